/*
 * Fills one key column of three value objects and checks that toString returns exactly that value.
 */
package org.alrorex.VOObjekti;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Rows that lists and combos show by their bare name.
 */
public class ToStringTest {

  @Test
  public void rowsShowTheirBareName() {
    KontniPlanVO konto = new KontniPlanVO();
    konto.setKontoId("2040");
    konto.setNazivKonta("Kupci");
    TabeleVO tabela = new TabeleVO();
    tabela.setTabela("ARTIKLI");
    PoljaVO polje = new PoljaVO();
    polje.setPolje("NAZIV");
    // The account also has its name set, so this proves toString picks the id rather than the
    // name.
    assertEquals("2040", konto.toString());
    assertEquals("ARTIKLI", tabela.toString());
    assertEquals("NAZIV", polje.toString());
  }
}
