/*
 * Holds one grid row of konobari data as an OpenSwing value object, with ids and flags as
 * primitive ints and the name and pasos as strings. Each field is reached only through its getter
 * and setter pair, which OpenSwing matches to grid columns by attribute name, so renaming an
 * accessor detaches its column.
 */
package org.alrorex.VOObjekti.restoran;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KonobariGridVO extends ValueObjectImpl {
	/**
	 * The three ids are primitive int, so an unset id reads 0 and cannot be told apart from a real
	 * id of 0.
	 */
	private int konobariId;
	private int objektiId;
	private int subjektiId;
	private String imeKonobara;
	private String pasosKonobara;
	/**
	 * prikazSvihStolova and naplata are int, not boolean, so any value can be stored and an unset
	 * flag reads 0.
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
    public int getObjektiId() {
        return objektiId;
    }
    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

	public int getSubjektiId() {
		return subjektiId;
	}

	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}
	
}
