/*
 * Holds one set of price and stock figures as a plain value object: each member is a private field
 * with a getter and setter that store and return the value as passed, with no checks, derived
 * values or calls between members. The fourteen BigDecimal fields start at BigDecimal.ZERO, so a
 * reader gets zero rather than null until a setter is called with null. The two Integer, two
 * Boolean and two String fields start at null. Extending the OpenSwing ValueObjectImpl lets the
 * object go wherever that library expects a value object, with property names taken from the
 * getter and setter pairs.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * View Object (VO) za prikaz ulaznih cena
 */
public class PrikazCenaUlazVO extends ValueObjectImpl {

	/**
	 * Because each BigDecimal starts at ZERO, add or compareTo works on a field nobody has set. If
	 * a setter is passed null it replaces the zero, and the same call then throws
	 * NullPointerException.
	 */
	private BigDecimal 	zaliha = BigDecimal.ZERO;				//  zaliha
	private BigDecimal 	poruceno = BigDecimal.ZERO;			//  poruceno
	private BigDecimal 	stanje = BigDecimal.ZERO;				//  stanje
	/**
	 * Here valuta is a BigDecimal, while PrikazDokumentTransakcijeVO keeps valuta as an int, so
	 * copying between the two needs an explicit conversion such as intValue.
	 */
	private BigDecimal 	valuta = BigDecimal.ZERO;				//  vrsta valute
	private BigDecimal 	vpcena = BigDecimal.ZERO;				//  vpcena
	private BigDecimal 	vpcenaDev = BigDecimal.ZERO;			//  vpcenaDev
	private BigDecimal 	mpcena = BigDecimal.ZERO;				//  mpcena
	private BigDecimal 	mpcenaDev = BigDecimal.ZERO;		    //  mpcenaDev
	private BigDecimal 	fakturnaCena = BigDecimal.ZERO;		//  fakturnaCena
	private BigDecimal 	prosNabCen = BigDecimal.ZERO;			//  prosNabCen
	private BigDecimal 	cenaKostanja = BigDecimal.ZERO;		//  cenaKostanja
	private BigDecimal 	cenaZaliha = BigDecimal.ZERO;			//  cena zaliha
	private BigDecimal  prodCena = BigDecimal.ZERO;           //  prodCena
	private BigDecimal  marzaUslovi = BigDecimal.ZERO;        //  marza uslovi
	/**
	 * negZaliha and vrsta have no default and stay null until set, so unboxing either into an int
	 * before its setter runs throws NullPointerException.
	 */
	private Integer 	negZaliha;			//  negZaliha
	private Integer 	vrsta;				//  vrsta
	/**
	 * The two flags are Boolean, not boolean: null means never set, and testing one directly in an
	 * if condition unboxes it and throws NullPointerException while it is null.
	 * PrikazDokumentTransakcijeVO keeps the matching flags menjacenzal and menjaprodcen as ints.
	 */
	private Boolean     menjaCenZal;			//  menjaCenZal
	private Boolean     menjaProdCen;			//  menjaProdCen
	private String      rabats;             //  string svih vrsta rabata
	private String		stringKomerc;			// Komerc string

	//Getters and Setters
	public BigDecimal getFakturnaCena() {
		return fakturnaCena;
	}
	/**
	 * Each setter in this class assigns its argument directly, so null is accepted and overwrites
	 * the zero default. BigDecimal is immutable, so keeping the caller's instance does not let the
	 * caller change this object's value later.
	 */
	public void setFakturnaCena(BigDecimal fakturnaCena) {
		this.fakturnaCena = fakturnaCena;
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
	public BigDecimal getValuta() {
		return valuta;
	}
	public void setValuta(BigDecimal valuta) {
		this.valuta = valuta;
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
	public Boolean getMenjaCenZal() {
		return menjaCenZal;
	}
	public void setMenjaCenZal(Boolean menjaCenZal) {
		this.menjaCenZal = menjaCenZal;
	}
	public Boolean getMenjaProdCen() {
		return menjaProdCen;
	}
	public void setMenjaProdCen(Boolean menjaProdCen) {
		this.menjaProdCen = menjaProdCen;
	}
	public BigDecimal getProsNabCen() {
		return prosNabCen;
	}
	public void setProsNabCen(BigDecimal prosNabCen) {
		this.prosNabCen = prosNabCen;
	}
	public BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}
	public void setCenaKostanja(BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}
	public BigDecimal getCenaZaliha() {
		return cenaZaliha;
	}
	public void setCenaZaliha(BigDecimal cenaZaliha) {
		this.cenaZaliha = cenaZaliha;
	}
	public String getRabats() {
		return rabats;
	}
	public void setRabats(String rabats) {
		this.rabats = rabats;
	}

    public BigDecimal getMarzaUslovi() {
        return marzaUslovi;
    }

    public void setMarzaUslovi(BigDecimal marzaUslovi) {
        this.marzaUslovi = marzaUslovi;
    }

    public BigDecimal getProdCena() {
        return prodCena;
    }

    public void setProdCena(BigDecimal prodCena) {
        this.prodCena = prodCena;
    }

	public String getStringKomerc() {
		return stringKomerc;
	}
	public void setStringKomerc(String stringKomerc) {
		this.stringKomerc = stringKomerc;
	}
	
}
