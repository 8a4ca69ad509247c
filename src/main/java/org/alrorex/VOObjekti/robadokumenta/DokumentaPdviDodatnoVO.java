/*
 * Holds additional text attributes for one document: control, delivery, driver, vehicle and
 * carrier details, weights, package counts, origin, border crossing, contract, lot and producer
 * data. Apart from two int ids every field is a String, and the class only stores and returns
 * values through getter and setter pairs, with no parsing, validation or derived fields.
 */
package org.alrorex.VOObjekti.robadokumenta;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class DokumentaPdviDodatnoVO extends ValueObjectImpl {
  /**
   * Both ids are primitive int, so an unset id reads as 0 and cannot be null.
   */
  private int dokumentaPdviDodatnoId;
  private int dokumentaId;
  private String kontrolnik;
  private String isporuka;
  private String vozac;
  private String dokumentVozaca;
  private String vozilo;
  private String vozar;
  /**
   * bruto, neto and tara are stored as text, so nothing here checks that they are numeric or
   * consistent with one another; any such rule lives in the code that fills the bean.
   */
  private String bruto;
  private String neto;
  private String brojKoleta;
  private String paritet;
  private String mbrVozaca;
  private String izjPoreklo;
  private String zemPorekla;
  private String granPrelaz;
  private String tara;
  private String brojUgovora;
  private String delivery;
  private String deliveryCode;
  /**
   * oznakaArtikla, brojLota and brojKutija are plain strings with no format or length limit, so
   * empty strings and null pass through unchanged.
   */
  private String oznakaArtikla;
  private String brojLota;
  private String brojKutija;
  private String producer;
  
  /**
   * Every field starts at null except the two int ids, which start at 0.
   */
  public DokumentaPdviDodatnoVO() {
  }

  public String getBrojKoleta() {
    return brojKoleta;
  }

  /**
   * Like every setter here, assigns the argument directly, null included, with no trimming or
   * conversion.
   */
  public void setBrojKoleta(String brojKoleta) {
    this.brojKoleta = brojKoleta;
  }

  public String getBruto() {
    return bruto;
  }

  public void setBruto(String bruto) {
    this.bruto = bruto;
  }

  public String getDokumentVozaca() {
    return dokumentVozaca;
  }

  public void setDokumentVozaca(String dokumentVozaca) {
    this.dokumentVozaca = dokumentVozaca;
  }

  public int getDokumentaId() {
    return dokumentaId;
  }

  public void setDokumentaId(int dokumentaId) {
    this.dokumentaId = dokumentaId;
  }

  public int getDokumentaPdviDodatnoId() {
    return dokumentaPdviDodatnoId;
  }

  public void setDokumentaPdviDodatnoId(int dokumentaPdviDodatnoId) {
    this.dokumentaPdviDodatnoId = dokumentaPdviDodatnoId;
  }

  public String getIsporuka() {
    return isporuka;
  }

  public void setIsporuka(String isporuka) {
    this.isporuka = isporuka;
  }

  public String getKontrolnik() {
    return kontrolnik;
  }

  public void setKontrolnik(String kontrolnik) {
    this.kontrolnik = kontrolnik;
  }

  public String getMbrVozaca() {
    return mbrVozaca;
  }

  public void setMbrVozaca(String mbrVozaca) {
    this.mbrVozaca = mbrVozaca;
  }

  public String getNeto() {
    return neto;
  }

  public void setNeto(String neto) {
    this.neto = neto;
  }

  public String getParitet() {
    return paritet;
  }

  public void setParitet(String paritet) {
    this.paritet = paritet;
  }

  public String getVozac() {
    return vozac;
  }

  public void setVozac(String vozac) {
    this.vozac = vozac;
  }

  public String getVozar() {
    return vozar;
  }

  public void setVozar(String vozar) {
    this.vozar = vozar;
  }

  public String getVozilo() {
    return vozilo;
  }

  public void setVozilo(String vozilo) {
    this.vozilo = vozilo;
  }

  public String getIzjPoreklo() {
    return izjPoreklo;
  }

  public void setIzjPoreklo(String izjPoreklo) {
    this.izjPoreklo = izjPoreklo;
  }

  public String getZemPorekla() {
    return zemPorekla;
  }

  public void setZemPorekla(String zemPorekla) {
    this.zemPorekla = zemPorekla;
  }

  public String getGranPrelaz() {
    return granPrelaz;
  }

  public void setGranPrelaz(String granPrelaz) {
    this.granPrelaz = granPrelaz;
  }

  public String getTara() {
    return tara;
  }

  public void setTara(String tara) {
    this.tara = tara;
  }

  public String getBrojUgovora() {
    return brojUgovora;
  }

  public void setBrojUgovora(String brojUgovora) {
    this.brojUgovora = brojUgovora;
  }

  public String getDelivery() {
    return delivery;
  }

  public void setDelivery(String delivery) {
    this.delivery = delivery;
  }

  public String getDeliveryCode() {
    return deliveryCode;
  }

  public void setDeliveryCode(String deliveryCode) {
    this.deliveryCode = deliveryCode;
  }

  public String getOznakaArtikla() {
    return oznakaArtikla;
  }

  public void setOznakaArtikla(String oznakaArtikla) {
    this.oznakaArtikla = oznakaArtikla;
  }

  public String getBrojLota() {
    return brojLota;
  }

  public void setBrojLota(String brojLota) {
    this.brojLota = brojLota;
  }

  public String getBrojKutija() {
    return brojKutija;
  }

  public void setBrojKutija(String brojKutija) {
    this.brojKutija = brojKutija;
  }

  public String getProducer() {
    return producer;
  }

  public void setProducer(String producer) {
    this.producer = producer;
  }

}
