/*
 * Carries a wide set of values for one item as an OpenSwing ValueObjectImpl subclass: BigDecimal
 * amounts, Integer and Boolean fields and several Strings, each behind a plain getter and setter
 * without computation. Defaults differ by field: most BigDecimal fields start at BigDecimal.ZERO,
 * but prodajnaCena and valuta start at null, as do the Integer, Boolean and String fields. Fields
 * are not linked to one another, so for example setting valuta leaves vpcenaDev and mpcenaDev
 * unchanged.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PrikazCenaIzlazVO extends ValueObjectImpl
{

    /**
     * The ZERO defaults let a new instance be read as numbers at once; a setter called with null
     * still replaces them.
     */
    private BigDecimal zaliha = BigDecimal.ZERO;
    private BigDecimal poruceno = BigDecimal.ZERO;
    private BigDecimal zalihaTet = BigDecimal.ZERO;
    private BigDecimal stanje = BigDecimal.ZERO;
    private BigDecimal vpcena = BigDecimal.ZERO;
    private BigDecimal vpcenaDev = BigDecimal.ZERO;
    private BigDecimal mpcena = BigDecimal.ZERO;
    private BigDecimal mpcenaDev = BigDecimal.ZERO;
    private BigDecimal cenaDobavljaca = BigDecimal.ZERO;


    private BigDecimal prosNabCen = BigDecimal.ZERO;
    private BigDecimal cenaKostanja = BigDecimal.ZERO;
    private BigDecimal cenaZaliha = BigDecimal.ZERO;


    private BigDecimal cenaPartner= BigDecimal.ZERO;

    /**
     * Wrapper types start as null, so unboxing, as in int n = getNegZaliha(); on a new instance,
     * throws NullPointerException; test for null first.
     */
    private Integer negZaliha;
    private Integer vrsta;
    /**
     * Boolean rather than boolean gives three states, TRUE, FALSE and null before any set; if
     * (getMenjaCenZal()) throws NullPointerException in the null case.
     */
    private Boolean menjaCenZal;
    private Boolean menjaProdCen;

    /**
     * Unlike the amounts above, prodajnaCena and valuta have no initializer and read null until
     * set, so they need a null check before arithmetic.
     */
    private BigDecimal prodajnaCena;
    private BigDecimal valuta;
    /**
     * rabats, cassas and rabatPartner are stored as raw Strings; getRabats returns exactly what
     * setRabats stored, without parsing.
     */
    private String rabats;
    private String cassas;
    /**
     * Held as Integer, so it can be null as well as any int; the setter does not restrict it to
     * particular values.
     */
    private Integer cassaJeRabat;
    private String rabatPartner;

    private String stringKomerc;
    private BigDecimal oKolicinaRabat = BigDecimal.ZERO;
    private BigDecimal oProcenatRabat = BigDecimal.ZERO;
    private BigDecimal planskaCena = BigDecimal.ZERO;
    private Integer deliSe;



    public BigDecimal getCenaKostanja()
    {
        return cenaKostanja;
    }

    public void setCenaKostanja(BigDecimal cenaKostanja)
    {
        this.cenaKostanja = cenaKostanja;
    }

    public BigDecimal getCenaZaliha()
    {
        return cenaZaliha;
    }

    public void setCenaZaliha(BigDecimal cenaZaliha)
    {
        this.cenaZaliha = cenaZaliha;
    }

    public BigDecimal getProsNabCen() {
		return prosNabCen;
	}

	public void setProsNabCen(BigDecimal prosNabCen) {
		this.prosNabCen = prosNabCen;
	}

	public BigDecimal getMpcena() {
		return mpcena;
	}

	public void setMpcena(BigDecimal mpcena) {
		this.mpcena = mpcena;
	}

	public BigDecimal getMpcenaDev() {
		return mpcenaDev;
	}

	public void setMpcenaDev(BigDecimal mpcenaDev) {
		this.mpcenaDev = mpcenaDev;
	}

	public Integer getNegZaliha() {
		return negZaliha;
	}

	public void setNegZaliha(Integer negZaliha) {
		this.negZaliha = negZaliha;
	}

	public BigDecimal getPoruceno() {
        return poruceno;
    }

    public void setPoruceno(BigDecimal poruceno) {
        this.poruceno = poruceno;
    }

    public BigDecimal getStanje() {
        return stanje;
    }

    public void setStanje(BigDecimal stanje) {
        this.stanje = stanje;
    }

    public BigDecimal getVpcena() {
        return vpcena;
    }

    public void setVpcena(BigDecimal vpcena) {
        this.vpcena = vpcena;
    }

    public BigDecimal getVpcenaDev() {
        return vpcenaDev;
    }

    public void setVpcenaDev(BigDecimal vpcenaDev) {
        this.vpcenaDev = vpcenaDev;
    }

    public Integer getVrsta() {
        return vrsta;
    }

    public void setVrsta(Integer vrsta) {
        this.vrsta = vrsta;
    }

    public BigDecimal getZaliha() {
        return zaliha;
    }

    public void setZaliha(BigDecimal zaliha) {
        this.zaliha = zaliha;
    }

	public Boolean getMenjaCenZal()
    {
        return menjaCenZal;
    }

    public void setMenjaCenZal(Boolean menjaCenZal)
    {
        this.menjaCenZal = menjaCenZal;
    }
    public Boolean getMenjaProdCen()
    {
        return menjaProdCen;
    }

    public void setMenjaProdCen(Boolean menjaProdCen)
    {
        this.menjaProdCen = menjaProdCen;
    }

    public BigDecimal getCenaDobavljaca()
    {
        return cenaDobavljaca;
    }

    public void setCenaDobavljaca(BigDecimal cenaDobavljaca)
    {
        this.cenaDobavljaca = cenaDobavljaca;
    }

    public BigDecimal getProdajnaCena() {
        return prodajnaCena;
    }
    public void setProdajnaCena(BigDecimal prodajnaCena) {
        this.prodajnaCena = prodajnaCena;
    }

    public String getRabats() {
        return rabats;
    }

    public void setRabats(String rabats) {
        this.rabats = rabats;
    }

    public BigDecimal getValuta() {
        return valuta;
    }

    public void setValuta(BigDecimal valuta) {
        this.valuta = valuta;
    }

    public Integer getCassaJeRabat() {
        return cassaJeRabat;
    }

    public void setCassaJeRabat(Integer cassaJeRabat) {
        this.cassaJeRabat = cassaJeRabat;
    }

    public String getCassas() {
        return cassas;
    }

    public void setCassas(String cassas) {
        this.cassas = cassas;
    }

    public BigDecimal getZalihaTet() {
        return zalihaTet;
    }

    public void setZalihaTet(BigDecimal zalihaTet) {
        this.zalihaTet = zalihaTet;
    }

    public BigDecimal getCenaPartner() {
        return cenaPartner;
    }

    public void setCenaPartner(BigDecimal cenaPartner) {
        this.cenaPartner = cenaPartner;
    }

    public String getRabatPartner() {
        return rabatPartner;
    }

    public void setRabatPartner(String rabatPartner) {
        this.rabatPartner = rabatPartner;
    }

    public String getStringKomerc() {
        return stringKomerc;
    }

    public void setStringKomerc(String stringKomerc) {
        this.stringKomerc = stringKomerc;
    }

    /**
     * The lower-case o after get follows JavaBeans rules: introspection turns getoKolicinaRabat
     * into the property oKolicinaRabat, whereas getOKolicinaRabat would become OKolicinaRabat
     * because its first two letters are capitals, so renaming this pair changes the property name
     * that name-based lookups see.
     */
    public BigDecimal getoKolicinaRabat() {
        return oKolicinaRabat;
    }

    public void setoKolicinaRabat(BigDecimal oKolicinaRabat) {
        this.oKolicinaRabat = oKolicinaRabat;
    }

    /**
     * Same naming rule as getoKolicinaRabat: the property resolves to oProcenatRabat.
     */
    public BigDecimal getoProcenatRabat() {
        return oProcenatRabat;
    }

    public void setoProcenatRabat(BigDecimal oProcenatRabat) {
        this.oProcenatRabat = oProcenatRabat;
    }

    public BigDecimal getPlanskaCena() {
        return planskaCena;
    }

    public void setPlanskaCena(BigDecimal planskaCena) {
        this.planskaCena = planskaCena;
    }

    /**
     * deliSe is an Integer and starts as null, so compare it with equals or check for null rather
     * than unboxing it.
     */
    public Integer getDeliSe() {
        return deliSe;
    }

    public void setDeliSe(Integer deliSe) {
        this.deliSe = deliSe;
    }
}
