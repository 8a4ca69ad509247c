/*
 * Holds the lookup form of the same record as OslobodjenjePdvGridVO, adding a low field of type
 * String. All fields are private, with a plain getter and setter each, and nothing is computed or
 * validated. A new instance holds null for reasonId and every String, and 0 for grupa.
 */
package org.alrorex.VOObjekti.uslprod;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OslobodjenjePdvLookupVO extends ValueObjectImpl {

    /**
     * An Integer that stays null until set. Callers comparing it should use equals, because == on
     * two boxed values of 1000 compares references and can return false.
     */
    private Integer reasonId;

    private String keyvarch;

    /**
     * This String appears in the lookup and full classes but not in the grid row, so copying from
     * a grid row leaves it null.
     */
    private String low;

    private String artikle;

    private String paragraf;

    private String point;

    private String subpoint;

    private String category;

    /**
     * An int defaulting to 0, in contrast with the nullable reasonId above.
     */
    private int grupa;

    private String popdv;

    public OslobodjenjePdvLookupVO() {
        
    }

    public String getArtikle() {
        return artikle;
    }

    public void setArtikle(String artikle) {
        this.artikle = artikle;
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

    public String getPopdv() {
        return popdv;
    }

    public void setPopdv(String popdv) {
        this.popdv = popdv;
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
}
