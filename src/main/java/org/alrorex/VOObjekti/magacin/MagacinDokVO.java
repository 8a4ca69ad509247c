/*
 * Holds twenty-three properties as a JavaBean on OpenSwing's ValueObjectImpl, covering every
 * non-flag property of MagacinDokGridVO plus adresaPartner, pibPartner, lozinka and the referent
 * and troskovnamesta fields. Accessors only store and return values; nothing is looked up,
 * validated or derived, and no call order is needed. referentiId, troskovnamestaId and
 * troskovnamestaSifra are Integer and can be null, while the other ids are int and read 0 when
 * unset.
 */
package org.alrorex.VOObjekti.magacin;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class MagacinDokVO extends ValueObjectImpl {
	
	private int magacinDokId;
	private int dokumentaId;
	/**
	 * partneriId is a primitive int, so a record without a partner shows 0 rather than null,
	 * unlike referentiId below.
	 */
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String adresaPartner;
	private String pibPartner;
	private String brojNaloga;
	private Date datumNaloga;
	private String opis;
	private int status;
	/**
	 * lozinka is an ordinary String property: it is kept as set and returned by getLozinka like
	 * any other field.
	 */
	private String lozinka;
	/**
	 * referentiId is an Integer; referentNaziv, referentPrezime and referentIme are separate
	 * Strings that nothing here builds from one another or from the id, so they must be set
	 * alongside it to stay consistent.
	 */
	private Integer referentiId;
	private String referentNaziv;
	private String referentPrezime;
	private String referentIme;
	/**
	 * troskovnamestaId and troskovnamestaSifra are both Integer and may be null independently;
	 * nothing keeps them or troskovnamestaNaziv in step.
	 */
	private Integer troskovnamestaId;
	private Integer troskovnamestaSifra;
	private String troskovnamestaNaziv;
	/**
	 * objektiId here is an int, whereas LagerMagacinZaglavljeVO uses Integer for the same name, so
	 * moving a null from there into this setter by unboxing throws NullPointerException.
	 */
	private int objektiId;
	/**
	 * datumDokumenta and datumNaloga are separate java.sql.Date values, and no ordering between
	 * them is enforced.
	 */
	private Date datumDokumenta;	
	private String brojDokumenta;
	
	public String getBrojDokumenta() {
		return brojDokumenta;
	}
	public void setBrojDokumenta(String brojDokumenta) {
		this.brojDokumenta = brojDokumenta;
	}
	public String getBrojNaloga() {
		return brojNaloga;
	}
	public void setBrojNaloga(String brojNaloga) {
		this.brojNaloga = brojNaloga;
	}	
	public Date getDatumDokumenta() {
		return datumDokumenta;
	}
	public void setDatumDokumenta(Date datumDokumenta) {
		this.datumDokumenta = datumDokumenta;
	}
	public Date getDatumNaloga() {
		return datumNaloga;
	}
	public void setDatumNaloga(Date datumNaloga) {
		this.datumNaloga = datumNaloga;
	}
	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}
	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}
	public int getMagacinDokId() {
		return magacinDokId;
	}
	public void setMagacinDokId(int magacinDokId) {
		this.magacinDokId = magacinDokId;
	}
	public int getPartneriId() {
		return partneriId;
	}
	public void setPartneriId(int partneriId) {
		this.partneriId = partneriId;
	}
	public String getSifraPartner() {
		return sifraPartner;
	}
	public void setSifraPartner(String sifraPartner) {
		this.sifraPartner = sifraPartner;
	}
	public String getNazivPartner() {
		return nazivPartner;
	}
	public void setNazivPartner(String nazivPartner) {
		this.nazivPartner = nazivPartner;
	}
	public String getMestoPartner() {
		return mestoPartner;
	}
	public void setMestoPartner(String mestoPartner) {
		this.mestoPartner = mestoPartner;
	}
	public String getAdresaPartner() {
		return adresaPartner;
	}
	public void setAdresaPartner(String adresaPartner) {
		this.adresaPartner = adresaPartner;
	}
	public String getPibPartner() {
		return pibPartner;
	}
	public void setPibPartner(String pibPartner) {
		this.pibPartner = pibPartner;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getLozinka() {
		return lozinka;
	}
	public void setLozinka(String lozinka) {
		this.lozinka = lozinka;
	}
	public Integer getReferentiId() {
		return referentiId;
	}
	public void setReferentiId(Integer referentiId) {
		this.referentiId = referentiId;
	}
	public String getReferentNaziv() {
		return referentNaziv;
	}
	public void setReferentNaziv(String referentNaziv) {
		this.referentNaziv = referentNaziv;
	}
	public String getReferentPrezime() {
		return referentPrezime;
	}
	public void setReferentPrezime(String referentPrezime) {
		this.referentPrezime = referentPrezime;
	}
	public String getReferentIme() {
		return referentIme;
	}
	public void setReferentIme(String referentIme) {
		this.referentIme = referentIme;
	}
	public Integer getTroskovnamestaId() {
		return troskovnamestaId;
	}
	public void setTroskovnamestaId(Integer troskovnamestaId) {
		this.troskovnamestaId = troskovnamestaId;
	}
	public Integer getTroskovnamestaSifra() {
		return troskovnamestaSifra;
	}
	public void setTroskovnamestaSifra(Integer troskovnamestaSifra) {
		this.troskovnamestaSifra = troskovnamestaSifra;
	}
	public String getTroskovnamestaNaziv() {
		return troskovnamestaNaziv;
	}
	public void setTroskovnamestaNaziv(String troskovnamestaNaziv) {
		this.troskovnamestaNaziv = troskovnamestaNaziv;
	}
	
}
