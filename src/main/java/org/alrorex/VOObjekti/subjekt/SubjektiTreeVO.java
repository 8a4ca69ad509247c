/*
 * Carries the data for one tree node: a numeric code, text, a BigDecimal amount, an icon name and
 * a hasChildren flag, as a value object on OpenSwing's ValueObjectImpl. Nothing here links nodes
 * to one another, so the caller builds the tree and keeps hasChildren in line with the nodes it
 * actually loads.
 */
package org.alrorex.VOObjekti.subjekt;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektiTreeVO extends ValueObjectImpl {
    /**
     * Under JavaBeans naming, the getiD and setiD pair exposes a property named iD, not id,
     * because the first letter is already lowercase and is kept as is.
     */
    private int iD;
    private int sifra;
    private String opis;
    /**
     * Starts null, unlike the int fields, so readers must check it before doing arithmetic.
     */
    private BigDecimal broj;
    private String iconName;
    private boolean hasChildren;
    private String vrsta;
    private int tabBroj;

    public SubjektiTreeVO() {
    }

    public BigDecimal getBroj() {
        return broj;
    }

    public void setBroj(BigDecimal broj) {
        this.broj = broj;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    /**
     * The is-prefixed getter of a boolean gives the bean property name hasChildren; the field
     * reads false until set.
     */
    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public int getSifra() {
        return sifra;
    }

    public void setSifra(int sifra) {
        this.sifra = sifra;
    }

    public int getiD() {
        return iD;
    }

    public void setiD(int iD) {
        this.iD = iD;
    }

    public String getVrsta() {
        return vrsta;
    }

    public void setVrsta(String vrsta) {
        this.vrsta = vrsta;
    }

    public int getTabBroj() {
        return tabBroj;
    }

    public void setTabBroj(int tabBroj) {
        this.tabBroj = tabBroj;
    }
}
