/*
 * Holds one summary row keyed only by an int sifraMagacina, with four BigDecimal values that are
 * null until set and are not computed here; unlike PocetnoStanjeObjektiGridVO, it has no object
 * id.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/** vrednostni prikaz stanja za objekat. */
public class PocetnoStanjeObjektiRekapitulacijaGridVO extends ValueObjectImpl {

  private int sifraMagacina;
  /**
   * zaliha and prosecnaNabavna match the property names in PocetnoStanjeTransakcijeDetaljVO but
   * not cenaZaliha and prosecnaNabavnaCena in PocetnoStanjeObjektiGridVO.
   */
  private BigDecimal zaliha;
  private BigDecimal prosecnaNabavna;
  private BigDecimal cenaKostanja;
  private BigDecimal cenaDobavljaca;

  public PocetnoStanjeObjektiRekapitulacijaGridVO() {
  }

  public int getSifraMagacina() {
    return sifraMagacina;
  }

  public void setSifraMagacina(int sifraMagacina) {
    this.sifraMagacina = sifraMagacina;
  }

  public BigDecimal getZaliha() {
    return zaliha;
  }

  public void setZaliha(BigDecimal zaliha) {
    this.zaliha = zaliha;
  }

  public BigDecimal getProsecnaNabavna() {
    return prosecnaNabavna;
  }

  public void setProsecnaNabavna(BigDecimal prosecnaNabavna) {
    this.prosecnaNabavna = prosecnaNabavna;
  }

  public BigDecimal getCenaKostanja() {
    return cenaKostanja;
  }

  public void setCenaKostanja(BigDecimal cenaKostanja) {
    this.cenaKostanja = cenaKostanja;
  }

  public BigDecimal getCenaDobavljaca() {
    return cenaDobavljaca;
  }

  public void setCenaDobavljaca(BigDecimal cenaDobavljaca) {
    this.cenaDobavljaca = cenaDobavljaca;
  }
}
