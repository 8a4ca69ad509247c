/*
 * Holds the full record behind the two OslobodjenjePdv lookup and grid classes: every field of
 * OslobodjenjePdvLookupVO plus textoslob, freeformnote, activefrom and activeto. It is a plain
 * bean whose setters assign and whose getters return, with no derived values and no checks between
 * fields. reasonId is a nullable Integer, grupa an int starting at 0, and each other field a
 * String starting at null.
 */
package org.alrorex.VOObjekti.uslprod;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OslobodjenjePdvVO extends ValueObjectImpl {

    /**
     * Nullable Integer; the grid and lookup classes declare the same field name and type.
     */
    private Integer reasonId;

    private String keyvarch;

    private String low;

    private String artikle;

    private String paragraf;

    private String textoslob;

    private String freeformnote;

    private String point;

    private String subpoint;

    /**
     * Kept as a String, so no parsing or format check happens here; whatever text is set is
     * returned unchanged by getActivefrom.
     */
    private String activefrom;

    /**
     * Also a String, and no method compares it with activefrom, so a value ordered before
     * activefrom is stored without complaint.
     */
    private String activeto;
    
    private String category;
    
    /**
     * Primitive int, starts at 0 until setGrupa is called.
     */
    private int grupa;
    
    private String popdv;

    /**
     * An empty no-argument constructor, so a new record has every String null, reasonId null and
     * grupa 0.
     */
    public OslobodjenjePdvVO() {
        
    }

    public String getActivefrom() {
        return activefrom;
    }

    public void setActivefrom(String activefrom) {
        this.activefrom = activefrom;
    }

    public String getActiveto() {
        return activeto;
    }

    public void setActiveto(String activeto) {
        this.activeto = activeto;
    }

    public String getArtikle() {
        return artikle;
    }

    public void setArtikle(String artikle) {
        this.artikle = artikle;
    }

    public String getFreeformnote() {
        return freeformnote;
    }

    public void setFreeformnote(String freeformnote) {
        this.freeformnote = freeformnote;
    }

    public String getKeyvarch() {
        return keyvarch;
    }

    public void setKeyvarch(String keyvarch) {
        this.keyvarch = keyvarch;
    }

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getParagraf() {
        return paragraf;
    }

    public void setParagraf(String paragraf) {
        this.paragraf = paragraf;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public Integer getReasonId() {
        return reasonId;
    }

    public void setReasonId(Integer reasonId) {
        this.reasonId = reasonId;
    }

    public String getSubpoint() {
        return subpoint;
    }

    public void setSubpoint(String subpoint) {
        this.subpoint = subpoint;
    }

    public String getTextoslob() {
        return textoslob;
    }

    public void setTextoslob(String textoslob) {
        this.textoslob = textoslob;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getGrupa() {
        return grupa;
    }

    public void setGrupa(int grupa) {
        this.grupa = grupa;
    }

    public String getPopdv() {
        return popdv;
    }

    public void setPopdv(String popdv) {
        this.popdv = popdv;
    }
}
