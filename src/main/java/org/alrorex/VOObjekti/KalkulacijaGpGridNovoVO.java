/*
 * Holds one row of an OpenSwing grid as a ValueObjectImpl bean: int keys for the row, the artikli
 * record, the varijanta and the sirovina, three String sirovina columns, and eight BigDecimal
 * amounts. Compared with KalkulacijaGpGridVO, it keys the variant as varijanta instead of
 * artikliVarijantaId and adds mpCena and mpVrednost. The bean computes nothing: no vrednost is
 * derived from kolicinaNormativ and a cena inside it, so each amount holds exactly what its setter
 * was given.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KalkulacijaGpGridNovoVO extends ValueObjectImpl {
	
	/**
	 * All four ids are primitive int and read 0 until set, so a row built without them carries 0
	 * keys rather than null.
	 */
	private int  kalkulacijaGpId;
	private int artikliId;
	private int varijanta;
	private int sirovinaId;
	private String sirovinaSifra;
	private String sirovinaNaziv;
	private String sirovinaJmer;
	/**
	 * The BigDecimal fields start null, so arithmetic on an unset amount, such as
	 * getVrednost().add(x), throws NullPointerException.
	 */
	private BigDecimal kolicinaNormativ;
	private BigDecimal rastur;
	private BigDecimal cenaKostanja;
	private BigDecimal vrednost;
	private BigDecimal unetaCena;
	private BigDecimal unetaVrednost;
	/**
	 * mpCena and mpVrednost are set independently; storing a new mpCena leaves mpVrednost
	 * unchanged.
	 */
	private BigDecimal mpCena;
	private BigDecimal mpVrednost;
	
	public int getArtikliId() {
		return artikliId;
	}
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	public BigDecimal getCenaKostanja() {
		return cenaKostanja;
	}
	public void setCenaKostanja(BigDecimal cenaKostanja) {
		this.cenaKostanja = cenaKostanja;
	}
	public int getKalkulacijaGpId() {
		return kalkulacijaGpId;
	}
	public void setKalkulacijaGpId(int kalkulacijaGpId) {
		this.kalkulacijaGpId = kalkulacijaGpId;
	}
	public BigDecimal getKolicinaNormativ() {
		return kolicinaNormativ;
	}
	public void setKolicinaNormativ(BigDecimal kolicinaNormativ) {
		this.kolicinaNormativ = kolicinaNormativ;
	}
	public int getSirovinaId() {
		return sirovinaId;
	}
	public void setSirovinaId(int sirovinaId) {
		this.sirovinaId = sirovinaId;
	}
	public BigDecimal getUnetaCena() {
		return unetaCena;
	}
	public void setUnetaCena(BigDecimal unetaCena) {
		this.unetaCena = unetaCena;
	}
	public String getSirovinaJmer() {
		return sirovinaJmer;
	}
	public void setSirovinaJmer(String sirovinaJmer) {
		this.sirovinaJmer = sirovinaJmer;
	}
	public String getSirovinaNaziv() {
		return sirovinaNaziv;
	}
	public void setSirovinaNaziv(String sirovinaNaziv) {
		this.sirovinaNaziv = sirovinaNaziv;
	}
	public String getSirovinaSifra() {
		return sirovinaSifra;
	}
	public void setSirovinaSifra(String sirovinaSifra) {
		this.sirovinaSifra = sirovinaSifra;
	}
	public int getVarijanta() {
		return varijanta;
	}
	public void setVarijanta(int varijanta) {
		this.varijanta = varijanta;
	}
	public BigDecimal getRastur() {
		return rastur;
	}
	public void setRastur(BigDecimal rastur) {
		this.rastur = rastur;
	}
	public BigDecimal getUnetaVrednost() {
		return unetaVrednost;
	}
	public void setUnetaVrednost(BigDecimal unetaVrednost) {
		this.unetaVrednost = unetaVrednost;
	}
	public BigDecimal getVrednost() {
		return vrednost;
	}
	public void setVrednost(BigDecimal vrednost) {
		this.vrednost = vrednost;
	}
	public BigDecimal getMpCena() {
		return mpCena;
	}
	public void setMpCena(BigDecimal mpCena) {
		this.mpCena = mpCena;
	}
	public BigDecimal getMpVrednost() {
		return mpVrednost;
	}
	public void setMpVrednost(BigDecimal mpVrednost) {
		this.mpVrednost = mpVrednost;
	}
	
	

}
