/*
 * Holds one stock grid row for an artikal: BigDecimal kolicina, cena, vrednost and stopa, the
 * artikal's int id, its sifra, naziv and jmer, and a String status. Like the other grid rows in
 * this package it only stores values, and vrednost is not derived from kolicina and cena. All
 * BigDecimal and String fields start null.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LagerGridVO extends ValueObjectImpl {
	private BigDecimal kolicina;
	private BigDecimal cena;
	private BigDecimal vrednost;
	/**
	 * artikliId is a primitive int, so an unset id reads 0.
	 */
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmer;
    private BigDecimal stopa;
    /**
     * status is a free String, so no set of allowed values is enforced here.
     */
    private String status;
	

    public int getArtikliId() {
        return artikliId;
    }
	public BigDecimal getCena() {
		return cena;
	}
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}
	public void setArtikliId(int artikliId) {
	    this.artikliId = artikliId;
	}
	public String getJmer() {
		return jmer;
	}
	public void setJmer(String jmer) {
		this.jmer = jmer;
	}
	public BigDecimal getKolicina() {
		return kolicina;
	}
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	public String getNazivArtikla() {
		return nazivArtikla;
	}
	public void setNazivArtikla(String nazivArtikla) {
		this.nazivArtikla = nazivArtikla;
	}
    public String getSifraArtikla() {
        return sifraArtikla;
    }
    public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
    }
    public BigDecimal getStopa() {
        return stopa;
    }
    public void setStopa(BigDecimal stopa) {
        this.stopa = stopa;
    }
    public BigDecimal getVrednost() {
        return vrednost;
    }
    public void setVrednost(BigDecimal vrednost) {
        this.vrednost = vrednost;
    }
	public String getStatus() {
	    return status;
	}
	public void setStatus(String status) {
	    this.status = status;
	}
}
