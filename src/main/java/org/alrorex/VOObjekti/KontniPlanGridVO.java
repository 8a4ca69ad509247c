/*
 * Carries two text properties and eight integer properties as an OpenSwing value object, with no
 * logic of its own: each getter returns exactly what its matching setter last stored.
 */
package org.alrorex.VOObjekti;

public class KontniPlanGridVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  public KontniPlanGridVO() {
  }
  /**
   * Both String properties start as null and stay null until their setters run.
   */
  private String kontoId;
  private String nazivKonta;
  /**
   * The eight int properties from here down are primitives, so any that was never set reads 0
   * rather than null, and a reader cannot tell an unset value from a stored 0.
   */
  private int aopBroj;
  private int kolonaPk1;
  private int aop2;
  private int aop3;
  private int aop4;
  private int aop9;
  private int indirektniTrosak;
  private int ispravka;

  public void setKontoId(String kontoId) {
    this.kontoId = kontoId;
  }
  public String getKontoId() {
    return kontoId;
  }
  public void setNazivKonta(String nazivKonta) {
    this.nazivKonta = nazivKonta;
  }
  public String getNazivKonta() {
    return nazivKonta;
  }
  public int getAopBroj() {
    return aopBroj;
  }
  public void setAopBroj(int aopBroj) {
    this.aopBroj = aopBroj;
  }
  public int getKolonaPk1() {
    return kolonaPk1;
  }
  public void setKolonaPk1(int kolonaPk1) {
    this.kolonaPk1 = kolonaPk1;
  }
  public int getAop2() {
    return aop2;
  }
  public void setAop2(int aop2) {
    this.aop2 = aop2;
  }
  public int getAop3() {
    return aop3;
  }
  public void setAop3(int aop3) {
    this.aop3 = aop3;
  }
  public int getAop4() {
    return aop4;
  }
  public void setAop4(int aop4) {
    this.aop4 = aop4;
  }
  public int getAop9() {
    return aop9;
  }
  public void setAop9(int aop9) {
    this.aop9 = aop9;
  }
  public int getIndirektniTrosak() {
    return indirektniTrosak;
  }
  public void setIndirektniTrosak(int indirektniTrosak) {
    this.indirektniTrosak = indirektniTrosak;
  }
  public int getIspravka() {
    return ispravka;
  }
  public void setIspravka(int ispravka) {
    this.ispravka = ispravka;
  }
}
