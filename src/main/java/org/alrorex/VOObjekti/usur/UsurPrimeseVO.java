/*
 * Carries one UsurPrimese entry as a nullable Integer id, a vrstaUsurPrimese string and a
 * BigDecimal procenatUsurPrimese, matching the primese group of UsurPrijemnicaVO by name and type.
 * The setters store values without checks, so a null or negative procenat is kept as given.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurPrimeseVO extends ValueObjectImpl {

  private Integer usurPrimeseId;
  private String vrstaUsurPrimese;
  private BigDecimal procenatUsurPrimese;

    public BigDecimal getProcenatUsurPrimese() {
        return procenatUsurPrimese;
    }

    public void setProcenatUsurPrimese(BigDecimal procenatUsurPrimese) {
        this.procenatUsurPrimese = procenatUsurPrimese;
    }

    public Integer getUsurPrimeseId() {
        return usurPrimeseId;
    }

    public void setUsurPrimeseId(Integer usurPrimeseId) {
        this.usurPrimeseId = usurPrimeseId;
    }

    public String getVrstaUsurPrimese() {
        return vrstaUsurPrimese;
    }

    public void setVrstaUsurPrimese(String vrstaUsurPrimese) {
        this.vrstaUsurPrimese = vrstaUsurPrimese;
    }
}
