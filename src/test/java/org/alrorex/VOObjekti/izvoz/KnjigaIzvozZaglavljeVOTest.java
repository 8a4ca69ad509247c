/*
 * Checks that an end date set as a LocalDate comes back, through toLocalDate on the getter's
 * result, as the same calendar day.
 */
package org.alrorex.VOObjekti.izvoz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

public class KnjigaIzvozZaglavljeVOTest {

  @Test
  public void endDateSetFromLocalDateReadsBackAsTheSameDay() {
    KnjigaIzvozZaglavljeVO zaglavlje = new KnjigaIzvozZaglavljeVO();
    zaglavlje.setKrajnjiDatum(LocalDate.of(2024, 12, 31));
    assertEquals(LocalDate.of(2024, 12, 31), zaglavlje.getKrajnjiDatum().toLocalDate());
  }
}
