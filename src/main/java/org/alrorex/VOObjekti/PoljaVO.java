/*
 * Wraps a single string, exposed both as a bean property and through toString.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PoljaVO extends ValueObjectImpl{

    public PoljaVO(){
        
    }
    
    private String polje;
    
    public void setPolje(String polje) {
        this.polje = polje;
    }
    public String getPolje() {
        return polje;
    }
    
    /**
     * Returns the field itself, so the result is null until setPolje is called.
     */
    public String toString() {
            return polje;
          }
    
}
