/*
 * Holds one POS location: an Integer id, naziv, domen, tcpip, two Integer counters brojRacuna and
 * brojStornoTreb, printerPhp, and the linked fiskalniUredjajiId with its nazivUredjaja. Every
 * numeric field is an Integer, so each may be null, and unboxing one into an int without a check
 * throws NullPointerException.
 */
package org.alrorex.VOObjekti.restoran;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LokacijaPosVO extends ValueObjectImpl {
	private Integer lokPosId;
	private String naziv;
	private String domen;
	/**
	 * tcpip is kept as an unchecked String; nothing here validates its form.
	 */
	private String tcpip;
	/**
	 * The class never changes brojRacuna or brojStornoTreb by itself; each holds whatever value
	 * was last set.
	 */
	private Integer brojRacuna;
	private Integer brojStornoTreb;
    private String printerPhp;
    /**
     * fiskalniUredjajiId and nazivUredjaja are set separately, so keeping the name in step with
     * the id is up to the caller.
     */
    private Integer fiskalniUredjajiId;
    private String nazivUredjaja;
	
	
	
    public Integer getLokPosId() {
        return lokPosId;
    }
    public void setLokPosId(Integer lokPosId) {
        this.lokPosId = lokPosId;
    }
    public String getNaziv() {
        return naziv;
    }
    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }
	public String getDomen() {
		return domen;
	}
	public void setDomen(String domen) {
		this.domen = domen;
	}
	public String getTcpip() {
		return tcpip;
	}
	public void setTcpip(String tcpip) {
		this.tcpip = tcpip;
	}
	
	public void setBrojRacuna(Integer brojRacuna) {
		this.brojRacuna = brojRacuna;
	}
	public Integer getBrojRacuna() {
		return brojRacuna;
	}
	public void setBrojStornoTreb(Integer brojStornoTreb) {
		this.brojStornoTreb = brojStornoTreb;
	}
	public Integer getBrojStornoTreb() {
		return brojStornoTreb;
	}
    public String getPrinterPhp() {
        return printerPhp;
    }
    public void setPrinterPhp(String printerPhp) {
        this.printerPhp = printerPhp;
    }
    public Integer getFiskalniUredjajiId() {
        return fiskalniUredjajiId;
    }
    public void setFiskalniUredjajiId(Integer fiskalniUredjajiId) {
        this.fiskalniUredjajiId = fiskalniUredjajiId;
    }
    public String getNazivUredjaja() {
        return nazivUredjaja;
    }
    public void setNazivUredjaja(String nazivUredjaja) {
        this.nazivUredjaja = nazivUredjaja;
    }
	
	
	
}
