package org.alrorex.VOObjekti.kamata;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one description row. kamDokId links it to its parent KamDokVO by that same id.
 */
public class KamDokOpisVO extends ValueObjectImpl
{
    /**
     * Both ids are primitives, so a new instance carries 0 until it is set.
     */
    private int kamDokOpisId;
    private int kamDokId;
    /**
     * The description may be null.
     */
    private String opis;
    /**
     * @return the kamDokOpisId
     */
    public int getKamDokOpisId() {
        return kamDokOpisId;
    }

    /**
     * @param kamDokOpisId the kamDokOpisId to set
     */
    public void setKamDokOpisId(int kamDokOpisId) {
        this.kamDokOpisId = kamDokOpisId;
    }

    /**
     * @return the kamDokId
     */
    public int getKamDokId() {
        return kamDokId;
    }

    /**
     * @param kamDokId the kamDokId to set
     */
    public void setKamDokId(int kamDokId) {
        this.kamDokId = kamDokId;
    }

    /**
     * @return the opis
     */
    public String getOpis() {
        return opis;
    }

    /**
     * @param opis the opis to set
     */
    public void setOpis(String opis) {
        this.opis = opis;
    }

    
    
   
}
