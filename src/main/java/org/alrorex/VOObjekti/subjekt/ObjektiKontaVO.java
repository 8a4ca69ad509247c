/*
 * Holds one record of account codes tied to an objektiId, as a plain bean with no logic of its
 * own. Each code field, such as zaliha, has a companion field ending in Naziv. Every field is
 * reached only through a matching public getter and setter, which store and return the value
 * unchanged. The class extends OpenSwing's ValueObjectImpl, so it can go wherever that library
 * expects a value object. Callers fill it with the setters and read it with the getters in any
 * order, since no method depends on another or on shared state.
 */
package org.alrorex.VOObjekti.subjekt;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Carries no validation and no derived values. The getter and setter names follow JavaBeans
 * naming, so any binding by property name takes its names from them. For example, getPrRobaIzvoz
 * and setPrRobaIzvoz give the property prRobaIzvoz, and renaming either method changes or breaks
 * that property.
 */
public class ObjektiKontaVO  extends ValueObjectImpl{

    /**
     * Row key of the record. As an int it reads 0 until setObjektiKontaId is called, and there is
     * no separate marker for a key that has not been assigned.
     */
    private int objektiKontaId;
    /**
     * Links this record to its objektiId. Like the key, it defaults to 0 and is not checked
     * against any range.
     */
    private int objektiId;
    /**
     * Code fields hold strings. A freshly built instance has null in each, and the setters accept
     * null, empty or any other string without trimming or checking it.
     */
    private String zaliha;
    /**
     * Each Naziv field pairs with the code field declared just above it, for example zaliha with
     * zalihaNaziv. The two are set independently, so nothing keeps a code and its Naziv consistent
     * when only one of the pair is changed.
     */
    private String zalihaNaziv;
    private String razlikauceni;
    private String razlikauceniNaziv;
    private String prRobaDomace;
    private String prRobaDomaceNaziv;
    private String prRobaIzvoz;
    private String prRobaIzvozNaziv;
    private String prUpotrebRobe;
    private String prUpotrebRobeNaziv;
    private String prUslugeDomace;
    private String prUslugeDomaceNaziv;
    private String prUslugeIzvoz;
    private String prUslugeIzvozNaziv;
    private String nvDomace;
    private String nvDomaceNaziv;
    private String nvIzvoz;
    private String nvIzvozNaziv;
    private String nvUpotrebRobe;
    private String nvUpotrebRobeNaziv;
    private String kalo;
    private String kaloNaziv;
    private String manjak;
    private String manjakNaziv;
    private String poklon;
    private String poklonNaziv;
    private String reprezentacija;
    private String reprezentacijaNaziv;
    private String sopstPotrosnja;
    private String sopstPotrosnjaNaziv;
    private String dorada;
    private String doradaNaziv;
    private String gratis;
    private String gratisNaziv;

    /**
     * The matpl group and the povpl group below it repeat one pattern of four codes, Dt, Ino,
     * UslDt and UslIno, each with its own Naziv companion, which makes sixteen fields in all.
     */
    private String matplPrihodDt;
    private String matplPrihodDtNaziv;
    private String matplPrihodIno;
    private String matplPrihodInoNaziv;
    private String matplPrihodUslDt;
    private String matplPrihodUslDtNaziv;
    private String matplPrihodUslIno;
    private String matplPrihodUslInoNaziv;
    /**
     * Same four-code layout as the matpl fields above, with the povpl prefix. Each of these fields
     * has its own getter and setter pair further down.
     */
    private String povplPrihodDt;
    private String povplPrihodDtNaziv;
    private String povplPrihodIno;
    private String povplPrihodInoNaziv;
    private String povplPrihodUslDt;
    private String povplPrihodUslDtNaziv;
    private String povplPrihodUslIno;
    private String povplPrihodUslInoNaziv;



    /**
     * Public no-argument constructor, so the object can be created by reflection or by callers
     * that fill it through the setters afterwards. It assigns nothing, leaving every String null
     * and both ints 0.
     */
    public ObjektiKontaVO() {}



    /**
     * The accessor pairs are grouped differently from the field declarations, so match a getter to
     * its field by name rather than by position in the file.
     */
    public String getNvDomace(){
        return nvDomace;
    }
    public void setNvDomace(String nvDomace){
        this.nvDomace = nvDomace;
    }
    public String getNvIzvoz(){
        return nvIzvoz;
    }
    public void setNvIzvoz(String nvIzvoz){
        this.nvIzvoz = nvIzvoz;
    }
    public String getNvUpotrebRobe(){
        return nvUpotrebRobe;
    }
    public void setNvUpotrebRobe(String nvUpotrebRobe){
        this.nvUpotrebRobe = nvUpotrebRobe;
    }
    /**
     * Returns the int as stored, so a record that was never given an objektiId reports 0.
     */
    public int getObjektiId(){
        return objektiId;
    }
    public void setObjektiId(int objektiId){
        this.objektiId = objektiId;
    }
    public int getObjektiKontaId(){
        return objektiKontaId;
    }
    /**
     * Overwrites the key without any check. Nothing here stops two instances from holding the same
     * key value.
     */
    public void setObjektiKontaId(int objektiKontaId){
        this.objektiKontaId = objektiKontaId;
    }
    public String getPrRobaDomace(){
        return prRobaDomace;
    }
    public void setPrRobaDomace(String prRobaDomace){
        this.prRobaDomace = prRobaDomace;
    }
    public String getPrRobaIzvoz(){
        return prRobaIzvoz;
    }
    public void setPrRobaIzvoz(String prRobaIzvoz){
        this.prRobaIzvoz = prRobaIzvoz;
    }
    public String getPrUpotrebRobe(){
        return prUpotrebRobe;
    }
    public void setPrUpotrebRobe(String prUpotrebRobe){
        this.prUpotrebRobe = prUpotrebRobe;
    }
    public String getPrUslugeDomace(){
        return prUslugeDomace;
    }
    public void setPrUslugeDomace(String prUslugeDomace){
        this.prUslugeDomace = prUslugeDomace;
    }
    public String getPrUslugeIzvoz(){
        return prUslugeIzvoz;
    }
    public void setPrUslugeIzvoz(String prUslugeIzvoz){
        this.prUslugeIzvoz = prUslugeIzvoz;
    }
    public String getRazlikauceni(){
        return razlikauceni;
    }
    public void setRazlikauceni(String razlikauceni){
        this.razlikauceni = razlikauceni;
    }
    /**
     * Returns the stored reference itself, so a null set earlier comes back as null and callers
     * must be ready for it.
     */
    public String getZaliha(){
        return zaliha;
    }
    public void setZaliha(String zaliha){
        this.zaliha = zaliha;
    }
    /**
     * The Naziv getters and setters mirror the code accessors above. Setting a Naziv leaves its
     * paired code untouched, and the reverse holds too.
     */
    public String getNvDomaceNaziv(){
        return nvDomaceNaziv;
    }
    public void setNvDomaceNaziv(String nvDomaceNaziv){
        this.nvDomaceNaziv = nvDomaceNaziv;
    }
    public String getNvIzvozNaziv(){
        return nvIzvozNaziv;
    }
    public void setNvIzvozNaziv(String nvIzvozNaziv){
        this.nvIzvozNaziv = nvIzvozNaziv;
    }
    public String getNvUpotrebRobeNaziv(){
        return nvUpotrebRobeNaziv;
    }
    public void setNvUpotrebRobeNaziv(String nvUpotrebRobeNaziv){
        this.nvUpotrebRobeNaziv = nvUpotrebRobeNaziv;
    }
    public String getPrRobaDomaceNaziv(){
        return prRobaDomaceNaziv;
    }
    public void setPrRobaDomaceNaziv(String prRobaDomaceNaziv){
        this.prRobaDomaceNaziv = prRobaDomaceNaziv;
    }
    public String getPrRobaIzvozNaziv(){
        return prRobaIzvozNaziv;
    }
    public void setPrRobaIzvozNaziv(String prRobaIzvozNaziv){
        this.prRobaIzvozNaziv = prRobaIzvozNaziv;
    }
    public String getPrUpotrebRobeNaziv(){
        return prUpotrebRobeNaziv;
    }
    public void setPrUpotrebRobeNaziv(String prUpotrebRobeNaziv){
        this.prUpotrebRobeNaziv = prUpotrebRobeNaziv;
    }
    public String getPrUslugeDomaceNaziv(){
        return prUslugeDomaceNaziv;
    }
    public void setPrUslugeDomaceNaziv(String prUslugeDomaceNaziv){
        this.prUslugeDomaceNaziv = prUslugeDomaceNaziv;
    }
    public String getPrUslugeIzvozNaziv(){
        return prUslugeIzvozNaziv;
    }
    public void setPrUslugeIzvozNaziv(String prUslugeIzvozNaziv){
        this.prUslugeIzvozNaziv = prUslugeIzvozNaziv;
    }
    public String getRazlikauceniNaziv(){
        return razlikauceniNaziv;
    }
    public void setRazlikauceniNaziv(String razlikauceniNaziv){
        this.razlikauceniNaziv = razlikauceniNaziv;
    }
    public String getZalihaNaziv(){
        return zalihaNaziv;
    }
    public void setZalihaNaziv(String zalihaNaziv){
        this.zalihaNaziv = zalihaNaziv;
    }





    /**
     * kalo, manjak, poklon, reprezentacija and sopstPotrosnja follow the same pattern. Their codes
     * come first here, and their Naziv accessors follow as a separate block.
     */
    public String getKalo() {
        return kalo;
    }

    public void setKalo(String kalo) {
        this.kalo = kalo;
    }

    public String getManjak() {
        return manjak;
    }

    public void setManjak(String manjak) {
        this.manjak = manjak;
    }

    public String getPoklon() {
        return poklon;
    }

    public void setPoklon(String poklon) {
        this.poklon = poklon;
    }

    public String getReprezentacija() {
        return reprezentacija;
    }

    public void setReprezentacija(String reprezentacija) {
        this.reprezentacija = reprezentacija;
    }

    public String getSopstPotrosnja() {
        return sopstPotrosnja;
    }

    public void setSopstPotrosnja(String sopstPotrosnja) {
        this.sopstPotrosnja = sopstPotrosnja;
    }






    /**
     * Naziv accessors for the five codes just above, in the same order as those codes.
     */
    public String getKaloNaziv() {
        return kaloNaziv;
    }

    public void setKaloNaziv(String kaloNaziv) {
        this.kaloNaziv = kaloNaziv;
    }

    public String getManjakNaziv() {
        return manjakNaziv;
    }

    public void setManjakNaziv(String manjakNaziv) {
        this.manjakNaziv = manjakNaziv;
    }

    public String getPoklonNaziv() {
        return poklonNaziv;
    }

    public void setPoklonNaziv(String poklonNaziv) {
        this.poklonNaziv = poklonNaziv;
    }

    public String getReprezentacijaNaziv() {
        return reprezentacijaNaziv;
    }

    public void setReprezentacijaNaziv(String reprezentacijaNaziv) {
        this.reprezentacijaNaziv = reprezentacijaNaziv;
    }

    public String getSopstPotrosnjaNaziv() {
        return sopstPotrosnjaNaziv;
    }

    public void setSopstPotrosnjaNaziv(String sopstPotrosnjaNaziv) {
        this.sopstPotrosnjaNaziv = sopstPotrosnjaNaziv;
    }





    /**
     * dorada and gratis keep each code accessor next to its Naziv accessor, unlike the earlier
     * groups.
     */
    public String getDorada() {
        return dorada;
    }

    public void setDorada(String dorada) {
        this.dorada = dorada;
    }

    public String getDoradaNaziv() {
        return doradaNaziv;
    }

    public void setDoradaNaziv(String doradaNaziv) {
        this.doradaNaziv = doradaNaziv;
    }

    public String getGratis() {
        return gratis;
    }

    public void setGratis(String gratis) {
        this.gratis = gratis;
    }

    public String getGratisNaziv() {
        return gratisNaziv;
    }

    public void setGratisNaziv(String gratisNaziv) {
        this.gratisNaziv = gratisNaziv;
    }







    /**
     * Accessors for the four matpl codes. Their Naziv counterparts come later, starting with
     * getMatplPrihodDtNaziv.
     */
    public String getMatplPrihodDt() {
        return matplPrihodDt;
    }

    public void setMatplPrihodDt(String matplPrihodDt) {
        this.matplPrihodDt = matplPrihodDt;
    }

    public String getMatplPrihodIno() {
        return matplPrihodIno;
    }

    public void setMatplPrihodIno(String matplPrihodIno) {
        this.matplPrihodIno = matplPrihodIno;
    }

    public String getMatplPrihodUslDt() {
        return matplPrihodUslDt;
    }

    public void setMatplPrihodUslDt(String matplPrihodUslDt) {
        this.matplPrihodUslDt = matplPrihodUslDt;
    }

    public String getMatplPrihodUslIno() {
        return matplPrihodUslIno;
    }

    public void setMatplPrihodUslIno(String matplPrihodUslIno) {
        this.matplPrihodUslIno = matplPrihodUslIno;
    }

    /**
     * Accessors for the four povpl codes, in the same Dt, Ino, UslDt, UslIno order as the matpl
     * ones.
     */
    public String getPovplPrihodDt() {
        return povplPrihodDt;
    }

    public void setPovplPrihodDt(String povplPrihodDt) {
        this.povplPrihodDt = povplPrihodDt;
    }

    public String getPovplPrihodIno() {
        return povplPrihodIno;
    }

    public void setPovplPrihodIno(String povplPrihodIno) {
        this.povplPrihodIno = povplPrihodIno;
    }

    public String getPovplPrihodUslDt() {
        return povplPrihodUslDt;
    }

    public void setPovplPrihodUslDt(String povplPrihodUslDt) {
        this.povplPrihodUslDt = povplPrihodUslDt;
    }

    public String getPovplPrihodUslIno() {
        return povplPrihodUslIno;
    }

    public void setPovplPrihodUslIno(String povplPrihodUslIno) {
        this.povplPrihodUslIno = povplPrihodUslIno;
    }



    /**
     * Naziv accessors for the matpl codes, each a plain field read or write like the rest.
     */
    public String getMatplPrihodDtNaziv() {
        return matplPrihodDtNaziv;
    }

    public void setMatplPrihodDtNaziv(String matplPrihodDtNaziv) {
        this.matplPrihodDtNaziv = matplPrihodDtNaziv;
    }

    public String getMatplPrihodInoNaziv() {
        return matplPrihodInoNaziv;
    }

    public void setMatplPrihodInoNaziv(String matplPrihodInoNaziv) {
        this.matplPrihodInoNaziv = matplPrihodInoNaziv;
    }

    public String getMatplPrihodUslDtNaziv() {
        return matplPrihodUslDtNaziv;
    }

    public void setMatplPrihodUslDtNaziv(String matplPrihodUslDtNaziv) {
        this.matplPrihodUslDtNaziv = matplPrihodUslDtNaziv;
    }

    public String getMatplPrihodUslInoNaziv() {
        return matplPrihodUslInoNaziv;
    }

    public void setMatplPrihodUslInoNaziv(String matplPrihodUslInoNaziv) {
        this.matplPrihodUslInoNaziv = matplPrihodUslInoNaziv;
    }

    /**
     * Naziv accessors for the povpl codes. They are the last of the class's properties.
     */
    public String getPovplPrihodDtNaziv() {
        return povplPrihodDtNaziv;
    }

    public void setPovplPrihodDtNaziv(String povplPrihodDtNaziv) {
        this.povplPrihodDtNaziv = povplPrihodDtNaziv;
    }

    public String getPovplPrihodInoNaziv() {
        return povplPrihodInoNaziv;
    }

    public void setPovplPrihodInoNaziv(String povplPrihodInoNaziv) {
        this.povplPrihodInoNaziv = povplPrihodInoNaziv;
    }

    public String getPovplPrihodUslDtNaziv() {
        return povplPrihodUslDtNaziv;
    }

    public void setPovplPrihodUslDtNaziv(String povplPrihodUslDtNaziv) {
        this.povplPrihodUslDtNaziv = povplPrihodUslDtNaziv;
    }

    public String getPovplPrihodUslInoNaziv() {
        return povplPrihodUslInoNaziv;
    }

    /**
     * Stores the value as given, null included. No other field is touched.
     */
    public void setPovplPrihodUslInoNaziv(String povplPrihodUslInoNaziv) {
        this.povplPrihodUslInoNaziv = povplPrihodUslInoNaziv;
    }


    }
