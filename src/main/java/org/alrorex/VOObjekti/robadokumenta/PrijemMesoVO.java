/*
 * Holds one record as a flat mutable bean that combines header data with a single article line and
 * its inspection fields. The header data covers document number and date, partner identity and
 * address, and invoice and delivery note numbers and dates; the inspection fields include
 * quantity, temperature, several dates and free-text remarks. As an OpenSwing ValueObjectImpl, its
 * attributes are read and written by name through get/set pairs, so form attribute names must
 * match these property names. Nothing is validated or derived: each setter stores its argument as
 * given and each getter returns the stored reference.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;
import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemMesoVO extends ValueObjectImpl {
      /**
       * No-argument constructor for reflective creation; int fields start at 0 and all other
       * fields at null.
       */
      public PrijemMesoVO() {
      }
      /**
       * The int identifiers (this one, dokumentaId, partneriId, artikliId, objektiId) cannot hold
       * null, so 0 is what an unsaved or unlinked record carries.
       */
      private int prijemMesoId;
      private int dokumentaId;
      private int partneriId;
      /**
       * Partner text fields are kept beside partneriId as separate values; setting partneriId does
       * not refresh them, so a caller changing the partner must set these too.
       */
      private String sifraPartner;
      private String nazivPartner;
      private String mestoPartner;
      private String adresaPartner;
      private String pibPartner;
      /**
       * Attribute binding uses names exactly as spelled, so brojRcuna and datumotpemnice must be
       * referred to with this spelling in any bound column or form field.
       */
      private String brojRcuna;
      /**
       * java.sql.Date carries only a calendar date, which is why vremePrijema is held separately
       * as a String, with no format enforced.
       */
      private Date datumRacuna;
      private String brojOtpremnice;
      private Date datumotpemnice;
      private int artikliId;
      private String sifraArtikla;
      private String nazivArtikla;
      private String jmerArtikla;
      private String vremePrijema;
      /**
       * kolicina and temperatura are BigDecimal so decimal values keep exact precision; both stay
       * null until set.
       */
      private BigDecimal kolicina;
      private Date datumKlanja;
      private Date datumUpotrebe;
      private BigDecimal temperatura;
      private String vizuelniPregled;
      private String primioOdobrio;
      private String mestoSkladista;
      private String korektivnaMera;
      /**
       * varijanta and statusPrijema are ints with no range check: any value passed to the setter
       * is stored, and an unset one reads as 0.
       */
      private int varijanta;
      private int statusPrijema;
      private String rsBroj;
      private String zaklano;
      /**
       * No order among datumKlanja, datumPrerade, datumSusenja and datumUpotrebe is enforced; each
       * setter accepts any date, including null.
       */
      private Date datumPrerade;
      private Date datumSusenja;
      private int objektiId;
      private Date datumDokumenta;
      private String brojDokumenta;

      public int getPrijemMesoId() {
        return prijemMesoId;
      }

      public void setPrijemMesoId(int prijemMesoId) {
        this.prijemMesoId = prijemMesoId;
      }

      public int getDokumentaId() {
        return dokumentaId;
      }

      public void setDokumentaId(int dokumentaId) {
        this.dokumentaId = dokumentaId;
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

      public String getBrojRcuna() {
        return brojRcuna;
      }

      public void setBrojRcuna(String brojRcuna) {
        this.brojRcuna = brojRcuna;
      }

      public Date getDatumRacuna() {
        return datumRacuna;
      }

      /**
       * Stores the caller's Date reference without copying it; java.sql.Date is mutable, so
       * changing that instance afterwards also changes what getDatumRacuna returns. The same holds
       * for every Date setter in this class.
       */
      public void setDatumRacuna(Date datumRacuna) {
        this.datumRacuna = datumRacuna;
      }

      public String getBrojOtpremnice() {
        return brojOtpremnice;
      }

      public void setBrojOtpremnice(String brojOtpremnice) {
        this.brojOtpremnice = brojOtpremnice;
      }

      public Date getDatumotpemnice() {
        return datumotpemnice;
      }

      public void setDatumotpemnice(Date datumotpemnice) {
        this.datumotpemnice = datumotpemnice;
      }

      public int getArtikliId() {
        return artikliId;
      }

      public void setArtikliId(int artikliId) {
        this.artikliId = artikliId;
      }

      public String getSifraArtikla() {
        return sifraArtikla;
      }

      public void setSifraArtikla(String sifraArtikla) {
        this.sifraArtikla = sifraArtikla;
      }

      public String getNazivArtikla() {
        return nazivArtikla;
      }

      public void setNazivArtikla(String nazivArtikla) {
        this.nazivArtikla = nazivArtikla;
      }

      public String getJmerArtikla() {
        return jmerArtikla;
      }

      public void setJmerArtikla(String jmerArtikla) {
        this.jmerArtikla = jmerArtikla;
      }

      public String getVremePrijema() {
        return vremePrijema;
      }

      public void setVremePrijema(String vremePrijema) {
        this.vremePrijema = vremePrijema;
      }

      public BigDecimal getKolicina() {
        return kolicina;
      }

      public void setKolicina(BigDecimal kolicina) {
        this.kolicina = kolicina;
      }

      public Date getDatumKlanja() {
        return datumKlanja;
      }

      public void setDatumKlanja(Date datumKlanja) {
        this.datumKlanja = datumKlanja;
      }

      public Date getDatumUpotrebe() {
        return datumUpotrebe;
      }

      public void setDatumUpotrebe(Date datumUpotrebe) {
        this.datumUpotrebe = datumUpotrebe;
      }

      public BigDecimal getTemperatura() {
        return temperatura;
      }

      public void setTemperatura(BigDecimal temperatura) {
        this.temperatura = temperatura;
      }

      public String getVizuelniPregled() {
        return vizuelniPregled;
      }

      public void setVizuelniPregled(String vizuelniPregled) {
        this.vizuelniPregled = vizuelniPregled;
      }

      public String getPrimioOdobrio() {
        return primioOdobrio;
      }

      public void setPrimioOdobrio(String primioOdobrio) {
        this.primioOdobrio = primioOdobrio;
      }

      public String getMestoSkladista() {
        return mestoSkladista;
      }

      public void setMestoSkladista(String mestoSkladista) {
        this.mestoSkladista = mestoSkladista;
      }

      public String getKorektivnaMera() {
        return korektivnaMera;
      }

      public void setKorektivnaMera(String korektivnaMera) {
        this.korektivnaMera = korektivnaMera;
      }

      public int getObjektiId() {
        return objektiId;
      }

      public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
      }

      public Date getDatumDokumenta() {
        return datumDokumenta;
      }

      public void setDatumDokumenta(Date datumDokumenta) {
        this.datumDokumenta = datumDokumenta;
      }

      public String getBrojDokumenta() {
        return brojDokumenta;
      }

      public void setBrojDokumenta(String brojDokumenta) {
        this.brojDokumenta = brojDokumenta;
      }

      public int getVarijanta() {
        return varijanta;
      }

      public void setVarijanta(int varijanta) {
        this.varijanta = varijanta;
      }

      public int getStatusPrijema() {
        return statusPrijema;
      }

      public void setStatusPrijema(int statusPrijema) {
        this.statusPrijema = statusPrijema;
      }

      public String getRsBroj() {
        return rsBroj;
      }

      public void setRsBroj(String rsBroj) {
        this.rsBroj = rsBroj;
      }

      public String getZaklano() {
        return zaklano;
      }

      public void setZaklano(String zaklano) {
        this.zaklano = zaklano;
      }

      public Date getDatumPrerade() {
        return datumPrerade;
      }

      public void setDatumPrerade(Date datumPrerade) {
        this.datumPrerade = datumPrerade;
      }

      public Date getDatumSusenja() {
        return datumSusenja;
      }

      public void setDatumSusenja(Date datumSusenja) {
        this.datumSusenja = datumSusenja;
      }
}
