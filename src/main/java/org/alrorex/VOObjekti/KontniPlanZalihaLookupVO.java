/*
 * Holds two String properties, an inventory value and its name, as an OpenSwing value object. Both
 * start as null and have no logic beyond get and set.
 */
package org.alrorex.VOObjekti;

public class KontniPlanZalihaLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl
{
    public KontniPlanZalihaLookupVO() {}
    
    /**
     * Neither setter checks or trims its input; whatever is passed, including null, is stored as
     * given.
     */
    private String zaliha;
    private String zalihaNaziv;

    public String getZalihaNaziv () {
        return zalihaNaziv;
    }
    public void setZalihaNaziv (String zalihaNaziv) {
        this.zalihaNaziv = zalihaNaziv;
    }
    
    public String getZaliha () {
        return zaliha;
    }
    public void setZaliha (String zaliha) {
        this.zaliha = zaliha;
    }
}
