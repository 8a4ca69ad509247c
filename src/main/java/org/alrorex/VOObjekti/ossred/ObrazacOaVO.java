/*
 * Holds one record keyed by obrazacOaId for a subjektiId and porGrupeId, together with
 * porNazivGrupe, porStopa and the same BigDecimal amounts as ObrazacOaGridVO. It adds only
 * subjektiId and porNazivGrupe to the grid row's fields, and every shared field has the same name
 * and type, so values can move between the two classes by property name. Setters store values
 * unchanged, and nothing derives neotpisanaVrednostKraj from the other amounts.
 */
package org.alrorex.VOObjekti.ossred;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * There is no declared constructor, so Java's implicit public no-argument one applies, and it
 * disappears if any other constructor is declared without one.
 */
public class ObrazacOaVO extends ValueObjectImpl {


    /**
     * The three ids are ints and read 0 when never set.
     */
    private int obrazacOaId;
    private int subjektiId;
    private int porGrupeId;
    /**
     * porNazivGrupe and porStopa are not tied to porGrupeId here, so changing the id leaves the
     * name and rate as they were.
     */
    private String porNazivGrupe;
    private BigDecimal porStopa;

    /**
     * The amounts are null until set, and none of them is checked against the others.
     */
    private BigDecimal prethodnaGodina;
    private BigDecimal nabavka;
    private BigDecimal otudjenje;
    private BigDecimal amortizacija;

    private BigDecimal neotpisanaVrednost;
    private BigDecimal neotpisanaVrednostKraj;


    public int getObrazacOaId() {
        return obrazacOaId;
    }

    public void setObrazacOaId(int obrazacOaId) {
        this.obrazacOaId = obrazacOaId;
    }

    public int getSubjektiId() {
        return subjektiId;
    }

    public void setSubjektiId(int subjektiId) {
        this.subjektiId = subjektiId;
    }

    public int getPorGrupeId() {
        return porGrupeId;
    }

    public void setPorGrupeId(int porGrupeId) {
        this.porGrupeId = porGrupeId;
    }

    public BigDecimal getPrethodnaGodina() {
        return prethodnaGodina;
    }

    public void setPrethodnaGodina(BigDecimal prethodnaGodina) {
        this.prethodnaGodina = prethodnaGodina;
    }

    public BigDecimal getNabavka() {
        return nabavka;
    }

    public void setNabavka(BigDecimal nabavka) {
        this.nabavka = nabavka;
    }

    public BigDecimal getOtudjenje() {
        return otudjenje;
    }

    public void setOtudjenje(BigDecimal otudjenje) {
        this.otudjenje = otudjenje;
    }

    public BigDecimal getAmortizacija() {
        return amortizacija;
    }

    public void setAmortizacija(BigDecimal amortizacija) {
        this.amortizacija = amortizacija;
    }

    public String getPorNazivGrupe() {
        return porNazivGrupe;
    }

    public void setPorNazivGrupe(String porNazivGrupe) {
        this.porNazivGrupe = porNazivGrupe;
    }

    public BigDecimal getPorStopa() {
        return porStopa;
    }

    public void setPorStopa(BigDecimal porStopa) {
        this.porStopa = porStopa;
    }

    public BigDecimal getNeotpisanaVrednost() {
        return neotpisanaVrednost;
    }

    public void setNeotpisanaVrednost(BigDecimal neotpisanaVrednost) {
        this.neotpisanaVrednost = neotpisanaVrednost;
    }

    public BigDecimal getNeotpisanaVrednostKraj() {
        return neotpisanaVrednostKraj;
    }

    public void setNeotpisanaVrednostKraj(BigDecimal neotpisanaVrednostKraj) {
        this.neotpisanaVrednostKraj = neotpisanaVrednostKraj;
    }
}
