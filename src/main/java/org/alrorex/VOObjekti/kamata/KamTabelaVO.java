package org.alrorex.VOObjekti.kamata;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Table record keyed by sifraTabele. KamDokVO and KamStopeVO refer to it by that same code.
 */
public class KamTabelaVO extends ValueObjectImpl
{
    /**
     * An int code, 0 when unset.
     */
    private int sifraTabele;
    /**
     * The name may be null.
     */
    private String nazivTabele;

    /**
     * @return the sifraTabele
     */
    public int getSifraTabele() {
        return sifraTabele;
    }

    /**
     * @param sifraTabele the sifraTabele to set
     */
    public void setSifraTabele(int sifraTabele) {
        this.sifraTabele = sifraTabele;
    }

    /**
     * @return the nazivTabele
     */
    public String getNazivTabele() {
        return nazivTabele;
    }

    /**
     * @param nazivTabele the nazivTabele to set
     */
    public void setNazivTabele(String nazivTabele) {
        this.nazivTabele = nazivTabele;
    }

    
}
