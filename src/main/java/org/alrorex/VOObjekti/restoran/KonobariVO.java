/*
 * Holds one konobari record together with the objekti and subjekti it is linked to, each as an int
 * id, an int sifra and a text name or place. It repeats the KonobariGridVO fields but does not
 * inherit from it, so the shared fields are declared twice and must be changed in both places to
 * stay alike. Values are only stored; nothing keeps objektiNaziv or kratakNaziv in step with their
 * ids.
 */
package org.alrorex.VOObjekti.restoran;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KonobariVO  extends ValueObjectImpl {
	/**
	 * Every id and sifra here is a primitive int, so an unset one reads 0 rather than null.
	 */
	private int konobariId;
	private String imeKonobara;
	private String pasosKonobara;
	private int objektiId;
	/**
	 * objektiSifra and subjektiSifra are int, unlike the String sifraArtikla used elsewhere in
	 * this package, so they cannot hold leading zeros or letters.
	 */
	private int objektiSifra;
	private String objektiNaziv;
	private int subjektiId;
	private String kratakNaziv;
	private int subjektiSifra;
	private String mesto;
	/**
	 * prikazSvihStolova and naplata are int flags, so any number can be stored and unset reads 0.
	 */
	private int prikazSvihStolova;
	private int naplata;
	
	
	
    public String getImeKonobara() {
        return imeKonobara;
    }
    public void setImeKonobara(String imeKonobara) {
        this.imeKonobara = imeKonobara;
    }
    public int getKonobariId() {
        return konobariId;
    }
    public void setKonobariId(int konobariId) {
        this.konobariId = konobariId;
    }
    public String getPasosKonobara() {
        return pasosKonobara;
    }
    public void setPasosKonobara(String pasosKonobara) {
        this.pasosKonobara = pasosKonobara;
    }
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public int getObjektiSifra() {
	    return objektiSifra;
	}
	public void setObjektiSifra(int objektiSifra) {
	    this.objektiSifra = objektiSifra;
	}
	public String getObjektiNaziv() {
	    return objektiNaziv;
	}
	public void setObjektiNaziv(String objektiNaziv) {
	    this.objektiNaziv = objektiNaziv;
	}
	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	public String getKratakNaziv() {
	    return kratakNaziv;
	}
	public void setKratakNaziv(String kratakNaziv) {
	    this.kratakNaziv = kratakNaziv;
	}
	public int getSubjektiSifra() {
	    return subjektiSifra;
	}
	public void setSubjektiSifra(int subjektiSifra) {
	    this.subjektiSifra = subjektiSifra;
	}
	public String getMesto() {
	    return mesto;
	}
	public void setMesto(String mesto) {
	    this.mesto = mesto;
	}
	
   
    public int getPrikazSvihStolova() {
        return prikazSvihStolova;
    }
    public void setPrikazSvihStolova(int prikazSvihStolova) {
        this.prikazSvihStolova = prikazSvihStolova;
    }
	public int getNaplata() {
		return naplata;
	}
	public void setNaplata(int naplata) {
		this.naplata = naplata;
	}
 	
	
}
