/*
 * Mutable holder of seven values, each with plain getters and setters on OpenSwing's
 * ValueObjectImpl base. They are a row id, a name, two int ids each paired with a String name, and
 * a String notesRM.
 */
package org.alrorex.VOObjekti.oz.sifarnici;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** VO objekat za tabelu OZ_RADNA_MESTA
 *
 */
public class OzRadnaMestaVO extends ValueObjectImpl{
	
	private int ozRadnaMestaId;
	private String naziv;
	/**
	 * Each int id is stored apart from the name beside it: setOzZahtevanaId does not touch
	 * ozNazivZahtevana, and setOzRaspolozivaId does not touch ozNazivRaspoloziva. Whoever fills an
	 * instance must set both halves of a pair to keep them consistent. Unset ids read 0.
	 */
	private int ozZahtevanaId;
	private String ozNazivZahtevana;
	private int ozRaspolozivaId;
	private String ozNazivRaspoloziva;
	private String notesRM;
	
	
	public int getOzRadnaMestaId() {
		return ozRadnaMestaId;
	}
	public void setOzRadnaMestaId(int ozRadnaMestaId) {
		this.ozRadnaMestaId = ozRadnaMestaId;
	}
	public String getNaziv() {
		return naziv;
	}
	public void setNaziv(String naziv) {
		this.naziv = naziv;
	}
	public int getOzZahtevanaId() {
		return ozZahtevanaId;
	}
	public void setOzZahtevanaId(int ozZahtevanaId) {
		this.ozZahtevanaId = ozZahtevanaId;
	}
	public String getOzNazivZahtevana() {
		return ozNazivZahtevana;
	}
	public void setOzNazivZahtevana(String ozNazivZahtevana) {
		this.ozNazivZahtevana = ozNazivZahtevana;
	}
	public int getOzRaspolozivaId() {
		return ozRaspolozivaId;
	}
	public void setOzRaspolozivaId(int ozRaspolozivaId) {
		this.ozRaspolozivaId = ozRaspolozivaId;
	}
	public String getOzNazivRaspoloziva() {
		return ozNazivRaspoloziva;
	}
	public void setOzNazivRaspoloziva(String ozNazivRaspoloziva) {
		this.ozNazivRaspoloziva = ozNazivRaspoloziva;
	}
	public String getNotesRM() {
		return notesRM;
	}
	public void setNotesRM(String notesRM) {
		this.notesRM = notesRM;
	}
	
	
	
}
