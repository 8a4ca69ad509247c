package org.alrorex.VOObjekti.kamata;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Combo-box item for a table. The field names end in Combo so they bind to combo properties that
 * are separate from sifraTabele and nazivTabele on the edited object.
 */
public class KamSifraTabelaVO extends ValueObjectImpl
{
    /**
     * An int defaults to 0 when unset.
     */
    private int sifraTabeleCombo;
    /**
     * The name may be null.
     */
    private String nazivTabeleCombo;

    /**
     * @return the sifraTabeleCombo
     */
    public int getSifraTabeleCombo() {
        return sifraTabeleCombo;
    }

    /**
     * @param sifraTabeleCombo the sifraTabeleCombo to set
     */
    public void setSifraTabeleCombo(int sifraTabeleCombo) {
        this.sifraTabeleCombo = sifraTabeleCombo;
    }

    /**
     * @return the nazivTabeleCombo
     */
    public String getNazivTabeleCombo() {
        return nazivTabeleCombo;
    }

    /**
     * @param nazivTabeleCombo the nazivTabeleCombo to set
     */
    public void setNazivTabeleCombo(String nazivTabeleCombo) {
        this.nazivTabeleCombo = nazivTabeleCombo;
    }

    
}
