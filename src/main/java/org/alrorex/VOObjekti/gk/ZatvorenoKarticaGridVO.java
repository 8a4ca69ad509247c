/*
 * Holds one grid row as a plain bean. The three int ids, brojRacuna and iznos match
 * ZatvorenoGridVO, while two java.sql.Date fields take the place of its razvezi text. Values move
 * only through the paired getters and setters, with no checks between them.
 */
package org.alrorex.VOObjekti.gk;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ZatvorenoKarticaGridVO extends ValueObjectImpl
{

    private String brojRacuna;
    /**
     * Both dates are kept as the caller's own java.sql.Date object and handed back unchanged, so a
     * later setTime on that object changes the value this row reports.
     */
    private Date datumKnjizenja;
    private BigDecimal iznos;
    private Date valuta;
    private int idRacun;
    private int idUplata;
    private int vezaRacuniUplateId;




    public String getBrojRacuna() {
        return this.brojRacuna;
    }
    public void setBrojRacuna(String brojRacuna) {
        this.brojRacuna = brojRacuna;
    }
    public Date getDatumKnjizenja() {
        return this.datumKnjizenja;
    }
    public void setDatumKnjizenja(Date datumKnjizenja) {
        this.datumKnjizenja = datumKnjizenja;
    }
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
    public Date getValuta() {
        return this.valuta;
    }
    public void setValuta(Date valuta) {
        this.valuta = valuta;
    }




	public int getVezaRacuniUplateId() {
		return vezaRacuniUplateId;
	}




	public void setVezaRacuniUplateId(int vezaRacuniUplateId) {
		this.vezaRacuniUplateId = vezaRacuniUplateId;
	}
}
