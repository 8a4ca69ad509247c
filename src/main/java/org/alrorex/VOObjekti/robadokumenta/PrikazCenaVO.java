/*
 * Carries a further set of price figures plus two int-valued markers, as private fields behind
 * plain getters and setters that neither validate nor compute anything. The ten BigDecimal fields
 * start at BigDecimal.ZERO and read as zero until explicitly set to something else, including
 * null. objCenaZaliha is an Integer and starts at null, while promenaMpcene is a primitive int
 * that starts at 0 and can never be null.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * View Object (VO) za prikaz cena
 */
public class PrikazCenaVO extends ValueObjectImpl {

	private BigDecimal zaliha = BigDecimal.ZERO;		// zaliha
	private BigDecimal vpcena = BigDecimal.ZERO;		// vpcena
	private BigDecimal mpcena = BigDecimal.ZERO;		// mpcena
	private BigDecimal fakturnaCena = BigDecimal.ZERO;	// fakturnaCena
	private BigDecimal prosNabCen = BigDecimal.ZERO;	// prosNabCen
	private BigDecimal cenaKostanja = BigDecimal.ZERO;	// cenaKostanja
	private BigDecimal cenaZaliha = BigDecimal.ZERO;	// cenaZaliha
	private BigDecimal cenaDobavljaca = BigDecimal.ZERO;	//cenaDobavljaca
	private BigDecimal planskaCena = BigDecimal.ZERO;	// planskaCena
	private BigDecimal deviznaCena = BigDecimal.ZERO; //devizna cena
	/**
	 * As an Integer, this field can tell "not set" (null) apart from 0. Calling intValue on it, or
	 * assigning it to an int, before its setter runs throws NullPointerException.
	 */
	private Integer    objCenaZaliha;
	/**
	 * As a primitive int, an object that never had this set reports 0, and a caller cannot tell
	 * that apart from an explicit 0.
	 */
	private int        promenaMpcene;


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
	public BigDecimal getFakturnaCena() {
		return fakturnaCena;
	}
	public void setFakturnaCena(BigDecimal fakturnaCena) {
		this.fakturnaCena = fakturnaCena;
	}
	public BigDecimal getMpcena() {
		return mpcena;
	}
	public void setMpcena(BigDecimal mpcena) {
		this.mpcena = mpcena;
	}
	public BigDecimal getProsNabCen() {
		return prosNabCen;
	}
	public void setProsNabCen(BigDecimal prosNabCen) {
		this.prosNabCen = prosNabCen;
	}
	public BigDecimal getVpcena() {
		return vpcena;
	}
	public void setVpcena(BigDecimal vpcena) {
		this.vpcena = vpcena;
	}
	public BigDecimal getZaliha() {
		return zaliha;
	}
	public void setZaliha(BigDecimal zaliha) {
		this.zaliha = zaliha;
	}
	public BigDecimal getCenaDobavljaca() {
		return cenaDobavljaca;
	}
	public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
		this.cenaDobavljaca = cenaDobavljaca;
	}
	public BigDecimal getPlanskaCena() {
		return planskaCena;
	}
	public void setPlanskaCena(BigDecimal planskaCena) {
		this.planskaCena = planskaCena;
	}
	public int getPromenaMpcene() {
		return promenaMpcene;
	}
	public void setPromenaMpcene(int promenaMpcene) {
		this.promenaMpcene = promenaMpcene;
	}
	public Integer getObjCenaZaliha() {
		return objCenaZaliha;
	}
	public void setObjCenaZaliha(Integer objCenaZaliha) {
		this.objCenaZaliha = objCenaZaliha;
	}
	public BigDecimal getDeviznaCena() {
		return deviznaCena;
	}
	public void setDeviznaCena(BigDecimal deviznaCena) {
		this.deviznaCena = deviznaCena;
	}
}
