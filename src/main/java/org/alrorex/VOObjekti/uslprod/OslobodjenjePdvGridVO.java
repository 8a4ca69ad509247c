/*
 * Holds one grid row of nine fields: an Integer id, seven Strings and an int. Its accessors only
 * assign and return, so none of the text is trimmed, parsed or checked. It carries no low field,
 * which OslobodjenjePdvLookupVO and OslobodjenjePdvVO both add.
 */
package org.alrorex.VOObjekti.uslprod;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class OslobodjenjePdvGridVO extends ValueObjectImpl {

    /**
     * A boxed Integer, unlike the other ids in this package, so it can be null; an unboxing read
     * such as int x = getReasonId() on a fresh row throws NullPointerException.
     */
    private Integer reasonId;

    private String keyvarch;

    private String category;

    private String artikle;

    private String paragraf;

    private String point;

    private String subpoint;

    /**
     * A primitive int that defaults to 0, so an unset grupa cannot be distinguished from an
     * explicit 0, whereas reasonId can.
     */
    private int grupa;

    private String popdv;

    public OslobodjenjePdvGridVO() {
        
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
