package org.alrorex.VOObjekti.izvoz;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Lookup row for a goods kind. It pairs an int id with its description text. Property names must
 * match the lookup column names used by OpenSwing.
 */
public class VrstaRobeIzvozLookupVO extends ValueObjectImpl
{
    /**
     * An int defaults to 0 when unset.
     */
    private int vrstaRobeIzvozId;

    private String vrstaRobeOpis;

    /**
     * @return the vrstaRobeIzvozId
     */
    public int getVrstaRobeIzvozId() {
        return vrstaRobeIzvozId;
    }

    /**
     * @param vrstaRobeIzvozId the vrstaRobeIzvozId to set
     */
    public void setVrstaRobeIzvozId(int vrstaRobeIzvozId) {
        this.vrstaRobeIzvozId = vrstaRobeIzvozId;
    }

    /**
     * @return the vrstaRobeOpis
     */
    public String getVrstaRobeOpis() {
        return vrstaRobeOpis;
    }

    /**
     * @param vrstaRobeOpis the vrstaRobeOpis to set
     */
    public void setVrstaRobeOpis(String vrstaRobeOpis) {
        this.vrstaRobeOpis = vrstaRobeOpis;
    }

}
