/*
 * Holds one detail line identified by article text rather than by an article id: name, unit, bar
 * code, seller code, four BigDecimal quantities and three free-form name/value pairs. As an
 * OpenSwing ValueObjectImpl, its attributes are bound by property name through the get/set pairs.
 * No field has a default value, and nothing is checked or derived.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrijemnicaStavkeDetaljNazivVO extends ValueObjectImpl {
    public PrijemnicaStavkeDetaljNazivVO() {
    }

    /**
     * The ids use Integer rather than int, so an unsaved line can carry null; callers that unbox
     * them into int must check for null first or get a NullPointerException.
     */
    private Integer eprijemnicaNazivId;
    private Integer dokumentaId;
    private String nazivArtikla;
    private String jedMere;
    /**
     * The four quantities start as null, unlike the zero defaults in PrijemnicaStavkeDetaljVO, so
     * any sum over them must handle null explicitly.
     */
    private BigDecimal otpremnica;
    private BigDecimal pristiglo;
    private BigDecimal primljeno;
    private String sifraProdavca;
    private String barKod;
    private BigDecimal vraceno;
    /**
     * name1/value1 to name3/value3 are three fixed pairs. Each name and value is set on its own,
     * so a name may be present without its value or the reverse, and there is no slot for a fourth
     * pair.
     */
    private String name1;
    private String value1;
    private String name2;
    private String value2;
    private String name3;
    private String value3;

    public Integer getEprijemnicaNazivId() {
      return eprijemnicaNazivId;
    }

    public void setEprijemnicaNazivId(Integer eprijemnicaNazivId) {
      this.eprijemnicaNazivId = eprijemnicaNazivId;
    }

    public Integer getDokumentaId() {
      return dokumentaId;
    }

    public void setDokumentaId(Integer dokumentaId) {
      this.dokumentaId = dokumentaId;
    }

    public String getNazivArtikla() {
      return nazivArtikla;
    }

    public void setNazivArtikla(String nazivArtikla) {
      this.nazivArtikla = nazivArtikla;
    }

    public String getJedMere() {
      return jedMere;
    }

    public void setJedMere(String jedMere) {
      this.jedMere = jedMere;
    }

    public BigDecimal getOtpremnica() {
      return otpremnica;
    }

    public void setOtpremnica(BigDecimal otpremnica) {
      this.otpremnica = otpremnica;
    }

    public BigDecimal getPristiglo() {
      return pristiglo;
    }

    public void setPristiglo(BigDecimal pristiglo) {
      this.pristiglo = pristiglo;
    }

    public BigDecimal getPrimljeno() {
      return primljeno;
    }

    public void setPrimljeno(BigDecimal primljeno) {
      this.primljeno = primljeno;
    }

    public String getSifraProdavca() {
      return sifraProdavca;
    }

    public void setSifraProdavca(String sifraProdavca) {
      this.sifraProdavca = sifraProdavca;
    }

    public String getBarKod() {
      return barKod;
    }

    public void setBarKod(String barKod) {
      this.barKod = barKod;
    }

    public BigDecimal getVraceno() {
      return vraceno;
    }

    public void setVraceno(BigDecimal vraceno) {
      this.vraceno = vraceno;
    }

    public String getName1() {
      return name1;
    }

    public void setName1(String name1) {
      this.name1 = name1;
    }

    public String getValue1() {
      return value1;
    }

    public void setValue1(String value1) {
      this.value1 = value1;
    }

    public String getName2() {
      return name2;
    }

    public void setName2(String name2) {
      this.name2 = name2;
    }

    public String getValue2() {
      return value2;
    }

    public void setValue2(String value2) {
      this.value2 = value2;
    }

    public String getName3() {
      return name3;
    }

    public void setName3(String name3) {
      this.name3 = name3;
    }

    public String getValue3() {
      return value3;
    }

    public void setValue3(String value3) {
      this.value3 = value3;
    }
 }
