package org.alrorex.VOObjekti.kamata;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Lookup item for a table. It has the same fields as KamSifraTabelaVO and is kept as a separate
 * type for the lookup binding.
 */
public class KamTabelaLookupVO extends ValueObjectImpl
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
