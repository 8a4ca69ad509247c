/*
 * Mutable bean whose only behaviour is storing and returning seven values through getter and
 * setter pairs. It shares no supertype with GrupePartVO other than ValueObjectImpl, so moving data
 * between the two means calling each setter with the matching getter.
 */
package org.alrorex.VOObjekti.grupapart;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Tree node for partner groups; it keeps the fields of GrupePartVO.
 */
public class GrupePartTreeVO extends ValueObjectImpl
{

    private int grupePartneraId;
    private int nadpart;
    private String naziv;
    private String opis;
    private int pozicija;
    /**
     * iconName and tooltip are plain strings that start as null; nothing here checks that they are
     * non-empty or that they name anything.
     */
    private String iconName;
    private String tooltip;

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getGrupePartneraId() {
        return grupePartneraId;
    }

    public void setGrupePartneraId(int grupePartneraId) {
        this.grupePartneraId = grupePartneraId;
    }

    public int getNadpart() {
        return nadpart;
    }

    public void setNadpart(int nadpart) {
        this.nadpart = nadpart;
    }

    public String getNaziv() {
        return naziv;
    }

    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        this.opis = opis;
    }

    public int getPozicija() {
        return pozicija;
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
