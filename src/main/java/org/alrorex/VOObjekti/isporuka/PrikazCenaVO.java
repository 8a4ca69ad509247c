/*
 * Plain mutable bean extending OpenSwing's ValueObjectImpl that carries several BigDecimal
 * amounts, three int values and two strings between callers. Each field is read and written only
 * through its own getter and setter, with no validation or calculation.
 */
package org.alrorex.VOObjekti.isporuka;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrikazCenaVO extends ValueObjectImpl {

    /**
     * zalihaDok, zaliha, poruceno and stanje are stored independently. Nothing in this class
     * computes stanje from the others, so whatever fills the object must keep them consistent, and
     * each stays null until set.
     */
    private BigDecimal zalihaDok;
    private BigDecimal zaliha;
    private BigDecimal poruceno;
    private BigDecimal stanje;
    /**
     * valuta, negZaliha and vrsta are ints that default to 0. This class stores them without
     * interpreting their values.
     */
    private int valuta;
    private BigDecimal cena;
    private BigDecimal cenaDev;
    private int negZaliha;
    private int vrsta;
    /**
     * rabatString is kept as text, and this class performs no numeric conversion on it.
     */
    private String rabatString;
    private String brojUlaza;

    public BigDecimal getZaliha() {
        return this.zaliha;
    }

    public void setZaliha(BigDecimal zaliha) {
        this.zaliha = zaliha;
    }

    public BigDecimal getPoruceno() {
        return this.poruceno;
    }

    public void setPoruceno(BigDecimal poruceno) {
        this.poruceno = poruceno;
    }

    public BigDecimal getStanje() {
        return this.stanje;
    }

    public void setStanje(BigDecimal stanje) {
        this.stanje = stanje;
    }

    public int getValuta() {
        return this.valuta;
    }

    public void setValuta(int valuta) {
        this.valuta = valuta;
    }

    public BigDecimal getCena() {
        return this.cena;
    }

    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }

    public BigDecimal getCenaDev() {
        return this.cenaDev;
    }

    public void setCenaDev(BigDecimal cenaDev) {
        this.cenaDev = cenaDev;
    }

    public int getNegZaliha() {
        return this.negZaliha;
    }

    public void setNegZaliha(int negZaliha) {
        this.negZaliha = negZaliha;
    }

    public int getVrsta() {
        return vrsta;
    }

    public void setVrsta(int vrsta) {
        this.vrsta = vrsta;
    }

    public String getRabatString() {
        return rabatString;
    }

    public void setRabatString(String rabatString) {
        this.rabatString = rabatString;
    }

    public String getBrojUlaza() {
        return brojUlaza;
    }

    public void setBrojUlaza(String brojUlaza) {
        this.brojUlaza = brojUlaza;
    }

	public BigDecimal getZalihaDok() {
		return zalihaDok;
	}

	public void setZalihaDok(BigDecimal zalihaDok) {
		this.zalihaDok = zalihaDok;
	}
}
