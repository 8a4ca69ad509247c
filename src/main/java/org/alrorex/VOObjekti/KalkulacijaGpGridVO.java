/*
 * Holds one grid row as an OpenSwing ValueObjectImpl bean: four int keys, three String sirovina
 * columns and six BigDecimal amounts. It carries the same columns as KalkulacijaGpGridNovoVO,
 * except that the variant key is artikliVarijantaId and there is no mpCena or mpVrednost. Every
 * value is stored exactly as given to its setter, and no amount is recomputed when another one
 * changes.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class KalkulacijaGpGridVO extends ValueObjectImpl {
	
	private int  kalkulacijaGpId;
	private int artikliId;
	/**
	 * JavaBeans derives the property name artikliVarijantaId from getArtikliVarijantaId; as a
	 * primitive int it reads 0 until set.
	 */
	private int artikliVarijantaId;
	private int sirovinaId;
	private String sirovinaSifra;
	private String sirovinaNaziv;
	private String sirovinaJmer;
	/**
	 * Each BigDecimal is stored by reference with no rounding here, so its scale is whatever the
	 * caller supplied; for example, 2.50 keeps scale 2.
	 */
	private BigDecimal kolicinaNormativ;
	private BigDecimal rastur;
	private BigDecimal cenaKostanja;
	/**
	 * vrednost and unetaVrednost sit beside cenaKostanja and unetaCena but are not derived from
	 * them; changing a cena leaves both vrednost fields as they were.
	 */
	private BigDecimal vrednost;
	private BigDecimal unetaCena;
	private BigDecimal unetaVrednost;
	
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
	public int getArtikliVarijantaId() {
		return artikliVarijantaId;
	}
	public void setArtikliVarijantaId(int artikliVarijantaId) {
		this.artikliVarijantaId = artikliVarijantaId;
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
	
	

}
