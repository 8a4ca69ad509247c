/*
 * Holds one sale line for grid display: its own mpprodajaTranId, the fiskalRacId it refers to, the
 * artikal's id, sifra, naziv and jmer, and BigDecimal kolicina, cena, vrednost and stopa. Its
 * fields match LagerGridVO's without status and with the two extra ids, but the classes are
 * unrelated beyond ValueObjectImpl. vrednost is stored as set and not computed from kolicina and
 * cena.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MpProdajaTranGridVO extends ValueObjectImpl {
	/**
	 * The three ids are primitive int, so an unset one reads 0 rather than null.
	 */
	private int mpprodajaTranId;
	private int fiskalRacId;
	private BigDecimal kolicina;
	private BigDecimal cena;
	private BigDecimal vrednost;
	private int artikliId;
	private String sifraArtikla;
	private String nazivArtikla;
	private String jmer;
    /**
     * stopa is kept exactly as given; no scaling or rounding happens here.
     */
    private BigDecimal stopa;
	

    public int getArtikliId() {
        return artikliId;
    }
	public BigDecimal getCena() {
		return cena;
	}
	public void setCena(BigDecimal cena) {
		this.cena = cena;
	}
	public int getFiskalRacId() {
	    return fiskalRacId;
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
	public void setFiskalRacId(int fiskalRacId) {
	    this.fiskalRacId = fiskalRacId;
	}
	public int getMpprodajaTranId() {
	    return mpprodajaTranId;
	}
	public void setMpprodajaTranId(int mpprodajaTranId) {
	    this.mpprodajaTranId = mpprodajaTranId;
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
}
