/*
 * Holds a full menu entry as an OpenSwing value object: ids, names, level, table and form names,
 * flags, position, icon name and tooltip. Every accessor only reads or writes its own field, so no
 * property is derived from another.
 */
package org.alrorex.VOObjekti;

public class MeniVO extends org.openswing.swing.message.receive.java.ValueObjectImpl {
  public MeniVO() {
  }
  private int    meniId;
  private String nazivMeni;
  private String opisMeni;
  private String nivoMeni;
  /**
   * aktivan and the boolean aktivanBol below are separate fields, and neither setter updates the
   * other. Code that sets one must set the other itself, or the two can disagree, for example
   * aktivan 1 with aktivanBol false.
   */
  private int    aktivan;
  private boolean aktivanBol;
  /**
   * Like the other int fields here, podmeni, nadmeniId and pozicija read 0 until set.
   */
  private int    podmeni;
  private String meniTabela;
  private String meniForma;
  private int    nadmeniId;
  private int    pozicija;
  private String iconName;
  private String tooltip;


  public void setMeniId(int meniId) {
    this.meniId = meniId;
  }
  public int getMeniId() {
    return meniId;
  }
  public void setNazivMeni(String nazivMeni) {
    this.nazivMeni = nazivMeni;
  }
  public String getNazivMeni() {
    return nazivMeni;
  }
  public void setOpisMeni(String opisMeni) {
    this.opisMeni = opisMeni;
  }
  public String getOpisMeni() {
    return opisMeni;
  }
  public void setNivoMeni(String nivoMeni) {
    this.nivoMeni = nivoMeni;
  }
  public String getNivoMeni() {
    return nivoMeni;
  }
  public void setMeniTabela(String meniTabela) {
    this.meniTabela = meniTabela;
  }
  public String getMeniTabela() {
    return meniTabela;
  }
  public void setMeniForma(String meniForma) {
    this.meniForma = meniForma;
  }
  public String getMeniForma() {
    return meniForma;
  }
  public int getAktivan() {
    return aktivan;
  }
  public void setAktivan(int aktivan) {
    this.aktivan = aktivan;
  }
  /**
   * The accessor names use a capital M, so the bean property they expose is podMeni even though
   * the field is podmeni; name-based bindings must use podMeni.
   */
  public int getPodMeni() {
    return podmeni;
  }
  public void setPodMeni(int podmeni) {
    this.podmeni = podmeni;
  }
  public int getNadmeniId() {
    return nadmeniId;
  }
  public void setNadmeniId(int nadmeniId) {
    this.nadmeniId = nadmeniId;
  }
  public String getIconName() {
    return iconName;
  }
  public void setIconName(String iconName) {
    this.iconName = iconName;
  }
  public String getTooltip() {
    return tooltip;
  }
  public void setTooltip(String tooltip) {
    this.tooltip = tooltip;
  }
  public int getPozicija() {
    return pozicija;
  }
  public void setPozicija(int pozicija) {
    this.pozicija = pozicija;
  }
  /**
   * Uses the boolean "is" getter form, so the bean property is aktivanBol and reads false until
   * set.
   */
  public boolean isAktivanBol() {
    return aktivanBol;
  }
  public void setAktivanBol(boolean aktivanBol) {
    this.aktivanBol = aktivanBol;
  }
}
