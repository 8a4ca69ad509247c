/*
 * Holds one record of seven fields as a bean with no logic. The grid value object in this package
 * carries a subset of these fields and the tree value object carries all of them, each in its own
 * separate class.
 */
package org.alrorex.VOObjekti.grupapart;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class GrupePartVO extends ValueObjectImpl
{

    /**
     * JavaBeans introspection derives the property name grupePartneraId from the
     * getGrupePartneraId and setGrupePartneraId pair, so both method names must change together.
     */
    private int grupePartneraId;
    private int nadpart;
    private String naziv;
    private String opis;
    /**
     * pozicija is an int with no range check, so any value, negatives included, is stored; a
     * record that was never set returns 0.
     */
    private int pozicija;
    private String iconName;
    private String tooltip;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getGrupePartneraId() {
        return this.grupePartneraId;
    }
    public void setGrupePartneraId(int grupePartneraId) {
        this.grupePartneraId = grupePartneraId;
    }
    public int getNadpart() {
        return this.nadpart;
    }
    public void setNadpart(int nadpart) {
        this.nadpart = nadpart;
    }
    public String getNaziv() {
        return this.naziv;
    }
    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }
    public String getOpis() {
        return this.opis;
    }
    public void setOpis(String opis) {
        this.opis = opis;
    }
    public int getPozicija() {
        return this.pozicija;
    }
    public void setPozicija(int pozicija) {
        this.pozicija = pozicija;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }
}
