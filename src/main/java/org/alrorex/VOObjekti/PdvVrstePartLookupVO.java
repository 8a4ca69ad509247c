/*
 * Holds two strings as a lookup bean on OpenSwing's ValueObjectImpl; both start as null and are
 * stored and returned unchanged, with no validation.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PdvVrstePartLookupVO extends ValueObjectImpl
{
    private String vrstaPdv;
    private String opisVrstePdv;

    public String getOpisVrstePdv() {
        return opisVrstePdv;
    }

    public void setOpisVrstePdv(String opisVrstePdv) {
        this.opisVrstePdv = opisVrstePdv;
    }

    public String getVrstaPdv() {
        return vrstaPdv;
    }

    public void setVrstaPdv(String vrstaPdv) {
        this.vrstaPdv = vrstaPdv;
    }

    
    
}
