/*
 * Holds one grid row as a mutable bean with no logic: each private field is read and written only
 * through its own getter and setter pair, and nothing checks or links the values.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ZatvorenoGridVO extends ValueObjectImpl
{

    /**
     * Primitive int, so it reads 0 until setIdRacun is called; a caller cannot tell an unset id
     * from a stored 0.
     */
    private int idRacun;
    private int idUplata;
    private String brojRacuna;
    /**
     * Stored as the same BigDecimal reference the caller passed and null until set; no scale or
     * sign is imposed.
     */
    private BigDecimal iznos;
    /**
     * Plain text with no set of allowed values checked here; it stays null until setRazvezi is
     * called.
     */
    private String razvezi;
    private int vezaRacuniUplateId;





    public int getIdRacun() {
        return this.idRacun;
    }
    public void setIdRacun(int idRacun) {
        this.idRacun = idRacun;
    }
    public int getIdUplata() {
        return this.idUplata;
    }
    public void setIdUplata(int idUplata) {
        this.idUplata = idUplata;
    }
    public BigDecimal getIznos() {
        return this.iznos;
    }
    public void setIznos(BigDecimal iznos) {
        this.iznos = iznos;
    }
    public String getBrojRacuna() {
        return this.brojRacuna;
    }
    public void setBrojRacuna(String brojRacuna) {
        this.brojRacuna = brojRacuna;
    }
    public String getRazvezi() {
        return razvezi;
    }
    public void setRazvezi(String razvezi) {
        this.razvezi = razvezi;
    }





	public int getVezaRacuniUplateId() {
		return vezaRacuniUplateId;
	}





	public void setVezaRacuniUplateId(int vezaRacuniUplateId) {
		this.vezaRacuniUplateId = vezaRacuniUplateId;
	}
}
