package org.alrorex.VOObjekti.cm;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Value object for one document header. It extends the OpenSwing ValueObjectImpl, so forms and
 * grids reach each attribute through its get/set pair. The attribute name comes from the accessor
 * name, so renaming a getter or setter breaks every binding that uses the old name.
 */
public class DokumentaCmVO extends ValueObjectImpl {

	//atribute
	private int dokumentaCmId;
	/**
	 * The int ids and codes are primitives, so an unset one reads back as 0 and cannot be told
	 * from a real 0. The String, BigDecimal and date fields start as null instead.
	 */
	private int dokumentaId;
	private int partneriId;
	private String sifraPartner;
	private String nazivPartner;
	private String mestoPartner;
	private String adresaPartner;
	private String pibPartner;
	private String brojRcuna;
	/**
	 * The java.sql.Date fields are mutable. Setter and getter pass the same instance without
	 * copying, so changing a date taken from this object changes the object's own value.
	 */
	private java.sql.Date datumRacuna;
	private String brojOtpremnice;
	/**
	 * The accessors for this field are getDatumotpemnice and setDatumotpemnice, so any binding
	 * must spell the attribute name exactly that way.
	 */
	private java.sql.Date datumotpemnice;
	/**
	 * The BigDecimal fields keep whatever scale they are given, and nothing here rounds them.
	 * Compare them with compareTo, not equals, because 1.0 and 1.00 are not equal under equals.
	 */
	private java.math.BigDecimal devizniKurs;
	private java.math.BigDecimal devizniIznos;
	/**
	 * sifraValute, oznakaValute and valuta are stored independently. Setting one never updates the
	 * others, so the caller keeps them consistent.
	 */
	private int sifraValute;
	private String oznakaValute;
	private java.math.BigDecimal tezina;
	private String opisTezina;
	/**
	 * objektiId is a plain int with no reference to a loaded object. It stays 0 until set.
	 */
	private int objektiId;
	private java.sql.Date datumDokumenta;
	private String brojDokumenta;
	private int valuta;
	
	
	
	
	
	//kraj atributa
	

	//getter i setter metode
	/**
	  * @return the dokumentaCmId
	  */
	public int getDokumentaCmId() {
	    return dokumentaCmId;
	}
	
	/**
	  * @param dokumentaCmId the dokumentaCmId to set
	  */
	public void setDokumentaCmId(int dokumentaCmId) {
	    this.dokumentaCmId = dokumentaCmId;
	}
	/**
	  * @return the dokumentaId
	  */
	public int getDokumentaId() {
	    return dokumentaId;
	}
	
	/**
	  * @param dokumentaId the dokumentaId to set
	  */
	public void setDokumentaId(int dokumentaId) {
	    this.dokumentaId = dokumentaId;
	}
	/**
	  * @return the partneriId
	  */
	public int getPartneriId() {
	    return partneriId;
	}
	
	/**
	  * @param partneriId the partneriId to set
	  */
	public void setPartneriId(int partneriId) {
	    this.partneriId = partneriId;
	}
	/**
	  * @return the sifraPartner
	  */
	public String getSifraPartner() {
	    return sifraPartner;
	}
	
	/**
	  * @param sifraPartner the sifraPartner to set
	  */
	public void setSifraPartner(String sifraPartner) {
	    this.sifraPartner = sifraPartner;
	}
	/**
	  * @return the nazivPartner
	  */
	public String getNazivPartner() {
	    return nazivPartner;
	}
	
	/**
	  * @param nazivPartner the nazivPartner to set
	  */
	public void setNazivPartner(String nazivPartner) {
	    this.nazivPartner = nazivPartner;
	}
	/**
	  * @return the mestoPartner
	  */
	public String getMestoPartner() {
	    return mestoPartner;
	}
	
	/**
	  * @param mestoPartner the mestoPartner to set
	  */
	public void setMestoPartner(String mestoPartner) {
	    this.mestoPartner = mestoPartner;
	}
	/**
	  * @return the adresaPartner
	  */
	public String getAdresaPartner() {
	    return adresaPartner;
	}
	
	/**
	  * @param adresaPartner the adresaPartner to set
	  */
	public void setAdresaPartner(String adresaPartner) {
	    this.adresaPartner = adresaPartner;
	}
	/**
	  * @return the pibPartner
	  */
	public String getPibPartner() {
	    return pibPartner;
	}
	
	/**
	  * @param pibPartner the pibPartner to set
	  */
	public void setPibPartner(String pibPartner) {
	    this.pibPartner = pibPartner;
	}
	/**
	  * @return the brojRcuna
	  */
	public String getBrojRcuna() {
	    return brojRcuna;
	}
	
	/**
	  * @param brojRcuna the brojRcuna to set
	  */
	public void setBrojRcuna(String brojRcuna) {
	    this.brojRcuna = brojRcuna;
	}
	/**
	  * @return the datumRacuna
	  */
	public java.sql.Date getDatumRacuna() {
	    return datumRacuna;
	}
	
	/**
	  * @param datumRacuna the datumRacuna to set
	  */
	public void setDatumRacuna(java.sql.Date datumRacuna) {
	    this.datumRacuna = datumRacuna;
	}
	/**
	  * @return the brojOtpremnice
	  */
	public String getBrojOtpremnice() {
	    return brojOtpremnice;
	}
	
	/**
	  * @param brojOtpremnice the brojOtpremnice to set
	  */
	public void setBrojOtpremnice(String brojOtpremnice) {
	    this.brojOtpremnice = brojOtpremnice;
	}
	/**
	  * @return the datumotpemnice
	  */
	public java.sql.Date getDatumotpemnice() {
	    return datumotpemnice;
	}
	
	/**
	  * @param datumotpemnice the datumotpemnice to set
	  */
	public void setDatumotpemnice(java.sql.Date datumotpemnice) {
	    this.datumotpemnice = datumotpemnice;
	}
	/**
	  * @return the devizniKurs
	  */
	public java.math.BigDecimal getDevizniKurs() {
	    return devizniKurs;
	}
	
	/**
	  * @param devizniKurs the devizniKurs to set
	  */
	public void setDevizniKurs(java.math.BigDecimal devizniKurs) {
	    this.devizniKurs = devizniKurs;
	}
	/**
	  * @return the devizniIznos
	  */
	public java.math.BigDecimal getDevizniIznos() {
	    return devizniIznos;
	}
	
	/**
	  * @param devizniIznos the devizniIznos to set
	  */
	public void setDevizniIznos(java.math.BigDecimal devizniIznos) {
	    this.devizniIznos = devizniIznos;
	}
	/**
	  * @return the sifraValute
	  */
	public int getSifraValute() {
	    return sifraValute;
	}
	
	/**
	  * @param sifraValute the sifraValute to set
	  */
	public void setSifraValute(int sifraValute) {
	    this.sifraValute = sifraValute;
	}
	/**
	  * @return the oznakaValute
	  */
	public String getOznakaValute() {
	    return oznakaValute;
	}
	
	/**
	  * @param oznakaValute the oznakaValute to set
	  */
	public void setOznakaValute(String oznakaValute) {
	    this.oznakaValute = oznakaValute;
	}
	/**
	  * @return the tezina
	  */
	public java.math.BigDecimal getTezina() {
	    return tezina;
	}
	
	/**
	  * @param tezina the tezina to set
	  */
	public void setTezina(java.math.BigDecimal tezina) {
	    this.tezina = tezina;
	}
	/**
	  * @return the opisTezina
	  */
	public String getOpisTezina() {
	    return opisTezina;
	}
	
	/**
	  * @param opisTezina the opisTezina to set
	  */
	public void setOpisTezina(String opisTezina) {
	    this.opisTezina = opisTezina;
	}
	/**
	  * @return the objektiId
	  */
	public int getObjektiId() {
	    return objektiId;
	}
	
	/**
	  * @param objektiId the objektiId to set
	  */
	public void setObjektiId(int objektiId) {
	    this.objektiId = objektiId;
	}
	/**
	  * @return the datumDokumenta
	  */
	public java.sql.Date getDatumDokumenta() {
	    return datumDokumenta;
	}
	
	/**
	  * @param datumDokumenta the datumDokumenta to set
	  */
	public void setDatumDokumenta(java.sql.Date datumDokumenta) {
	    this.datumDokumenta = datumDokumenta;
	}
	/**
	  * @return the brojDokumenta
	  */
	public String getBrojDokumenta() {
	    return brojDokumenta;
	}
	
	/**
	  * @param brojDokumenta the brojDokumenta to set
	  */
	public void setBrojDokumenta(String brojDokumenta) {
	    this.brojDokumenta = brojDokumenta;
	}

	/**
	 * The accessors for valuta sit outside the commented block, but they bind the same way as the
	 * others.
	 */
	public int getValuta() {
		return valuta;
	}

	public void setValuta(int valuta) {
		this.valuta = valuta;
	}

	
	
	//kraj getter i setter metoda
}
