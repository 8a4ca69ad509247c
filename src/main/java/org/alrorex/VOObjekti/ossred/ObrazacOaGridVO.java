/*
 * Holds one grid row keyed by obrazacOaId and porGrupeId, with the BigDecimal values
 * prethodnaGodina, nabavka, otudjenje, amortizacija, porStopa, neotpisanaVrednost and
 * neotpisanaVrednostKraj. No value is computed here. neotpisanaVrednostKraj is stored as given, so
 * any formula tying it to the other amounts lives in the code that fills the row.
 */
package org.alrorex.VOObjekti.ossred;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * No constructor is declared, so the implicit public no-argument constructor is used. Adding any
 * constructor would remove it unless a no-argument one is also written.
 */
public class ObrazacOaGridVO extends ValueObjectImpl {


    private int obrazacOaId;
    /**
     * porGrupeId uses a capital G, matching ObrazacOaVO but not the porgrupeId property of
     * LagerSredstavaGridVO.
     */
    private int porGrupeId;

    /**
     * All amounts default to null, so code that totals the rows has to treat an unset value
     * explicitly.
     */
    private BigDecimal prethodnaGodina;
    private BigDecimal nabavka;
    private BigDecimal otudjenje;
    private BigDecimal amortizacija;
    /**
     * porStopa is stored without any scale or range check.
     */
    private BigDecimal porStopa;

    private BigDecimal neotpisanaVrednost;
    private BigDecimal neotpisanaVrednostKraj;



    public int getObrazacOaId() {
        return obrazacOaId;
    }

    public void setObrazacOaId(int obrazacOaId) {
        this.obrazacOaId = obrazacOaId;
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
