/*
 * Carries one UsurHlTezina entry: a nullable Integer id, a vrstaUsurHlTezina string and a
 * BigDecimal procenatUsurHlTezina, each behind a plain getter and setter. UsurPrijemnicaVO repeats
 * these three properties with the same names and types.
 */
package org.alrorex.VOObjekti.usur;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class UsurHlTezinaVO extends ValueObjectImpl {

  /**
   * An Integer rather than an int, so an unset id stays null instead of reading as 0.
   */
  private Integer usurHlTezinaId;
  private String vrstaUsurHlTezina;
  private BigDecimal procenatUsurHlTezina;

    public BigDecimal getProcenatUsurHlTezina() {
        return procenatUsurHlTezina;
    }

    public void setProcenatUsurHlTezina(BigDecimal procenatUsurHlTezina) {
        this.procenatUsurHlTezina = procenatUsurHlTezina;
    }

    public Integer getUsurHlTezinaId() {
        return usurHlTezinaId;
    }

    public void setUsurHlTezinaId(Integer usurHlTezinaId) {
        this.usurHlTezinaId = usurHlTezinaId;
    }

    public String getVrstaUsurHlTezina() {
        return vrstaUsurHlTezina;
    }

    public void setVrstaUsurHlTezina(String vrstaUsurHlTezina) {
        this.vrstaUsurHlTezina = vrstaUsurHlTezina;
    }
}
