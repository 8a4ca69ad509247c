/*
 * Holds a POS location record as an OpenSwing value object: a nullable Integer id plus three
 * String properties, with no logic beyond getters and setters.
 */
package org.alrorex.VOObjekti;

public class LokacijaPosLookupVO extends org.openswing.swing.message.receive.java.ValueObjectImpl
{
    public LokacijaPosLookupVO() {}
    /**
     * Declared as Integer rather than int, so it reads null until set, and auto-unboxing it into
     * an int before a value is assigned throws NullPointerException.
     */
    private Integer lokPosId;
    private String nazivLokacijePos;
    private String domen;
    private String tcpip;
    
    public Integer getLokPosId() {
        return lokPosId;
    }
    public void setLokPosId(Integer lokPosId) {
        this.lokPosId = lokPosId;
    }
    public String getDomen () {
        return domen;
    }
    public void setDomen (String domen) {
        this.domen = domen;
    }
    public String getTcpip () {
        return tcpip;
    }
    public void setTcpip (String tcpip) {
        this.tcpip = tcpip;
    }
    public String getNazivLokacijePos () {
        return nazivLokacijePos;
    }
    public void setNazivLokacijePos (String nazivLokacijePos) {
        this.nazivLokacijePos = nazivLokacijePos;
    }
}
