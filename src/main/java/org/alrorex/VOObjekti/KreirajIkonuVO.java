/*
 * Holds six String properties as one OpenSwing value object with plain getter and setter pairs.
 * The setters do no checking or conversion, so the object only carries values between whatever
 * fills it and whatever reads it.
 */
package org.alrorex.VOObjekti;

public class KreirajIkonuVO extends org.openswing.swing.message.receive.java.ValueObjectImpl
{
    public KreirajIkonuVO() {}

    /**
     * All six fields are Strings that start as null. Any setter stores its argument as given,
     * including an empty string or null, so readers must handle both.
     */
    private String staraGodina;
    private String novaGodina;
    private String stariPoziv;
    private String noviPoziv;
    private String dodatak;
    private String radniFolder;

    public String getStaraGodina () {
        return staraGodina;
    }

    public void setStaraGodina (String staraGodina) {
        this.staraGodina = staraGodina;
    }

    public String getNovaGodina () {
        return novaGodina;
    }

    public void setNovaGodina (String novaGodina) {
        this.novaGodina = novaGodina;
    }

    public String getStariPoziv () {
        return stariPoziv;
    }

    public void setStariPoziv (String stariPoziv) {
        this.stariPoziv = stariPoziv;
    }

    public String getNoviPoziv () {
        return noviPoziv;
    }

    public void setNoviPoziv (String noviPoziv) {
        this.noviPoziv = noviPoziv;
    }

    public String getDodatak () {
        return dodatak;
    }

    public void setDodatak (String dodatak) {
        this.dodatak = dodatak;
    }

    public String getRadniFolder () {
        return radniFolder;
    }

    public void setRadniFolder (String radniFolder) {
        this.radniFolder = radniFolder;
    }
}
