/*
 * Finds every compiled class under the value-object package, loads each one, and requires it to
 * extend ValueObjectImpl. Each writable property gets a distinct sample from uzorak, and its
 * getter must return an equal value. Read-only properties must hold something other than null or
 * the primitive default. Failures are gathered into one list, so a single run reports every broken
 * property at once.
 */
package org.alrorex.VOObjekti;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Does with every value object of the main build what an OpenSwing grid or form does with a row:
 * creates it through its public no-argument constructor, then writes and reads each column by
 * property name.
 */
public class VOObjektiTest {

  private static final String PAKET = "org.alrorex.VOObjekti.";

  @Test
  public void everyValueObjectReadsBackEachPropertyByName() throws Exception {
    // Location the main classes were loaded from; walking it below assumes a classes directory
    // rather than a jar.
    Path klase = Paths.get(KontniPlanVO.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> imena;
    try (Stream<Path> putanje = Files.walk(klase.resolve("org/alrorex/VOObjekti"))) {
      // Turns each path into a class name: artikli/ArtikliVO.class becomes
      // org.alrorex.VOObjekti.artikli.ArtikliVO. Both separators are replaced so Windows paths
      // work, and sorting keeps the failure order stable.
      imena = putanje.map(p -> klase.relativize(p).toString())
          .filter(p -> p.endsWith(".class"))
          .map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.'))
          .sorted().collect(Collectors.toList());
    }
    List<String> greske = new ArrayList<>();
    for (String ime : imena) {
      Class<?> klasa = Class.forName(ime);
      String naziv = ime.substring(PAKET.length());
      if (!ValueObjectImpl.class.isAssignableFrom(klasa)) {
        greske.add(naziv + " is no ValueObjectImpl");
        continue;
      }
      Object vo = klasa.getConstructor().newInstance();
      // Stopping introspection at ValueObjectImpl leaves out it and Object, so only the value
      // object's own columns are checked.
      PropertyDescriptor[] svojstva = Introspector.getBeanInfo(klasa, ValueObjectImpl.class).getPropertyDescriptors();
      int n = 0;
      for (PropertyDescriptor d : svojstva) {
        if (d.getWriteMethod() == null) {
          continue;
        }
        if (d.getReadMethod() == null) {
          greske.add(naziv + "." + d.getName() + " (write-only)");
          continue;
        }
        // ++n gives each property its own sample, so a getter that reads another column's field
        // returns an unequal value.
        Object vrednost = uzorak(d.getPropertyType(), ++n);
        d.getWriteMethod().invoke(vo, vrednost);
        if (!vrednost.equals(d.getReadMethod().invoke(vo))) {
          greske.add(naziv + "." + d.getName());
        }
      }
      for (PropertyDescriptor d : svojstva) {
        if (d.getWriteMethod() == null && d.getReadMethod() != null) {
          Class<?> tip = d.getPropertyType();
          // Reading a fresh one-element array yields the primitive default, such as 0 for int or
          // false for boolean.
          Object prazno = tip.isPrimitive() ? Array.get(Array.newInstance(tip, 1), 0) : null;
          Object vrednost = d.getReadMethod().invoke(vo);
          // This runs after all writes, so a value derived from writable columns counts as filled.
          if (vrednost == null || vrednost.equals(prazno)) {
            greske.add(naziv + "." + d.getName() + " (read-only, never filled)");
          }
        }
      }
    }
    // Fixed class count, which must change whenever a value object is added or removed.
    assertEquals(580, imena.size(), "value-object classes in the main build");
    assertTrue(greske.isEmpty(), "broken properties: " + greske);
  }

  /**
   * For n=3 this gives "v3", 3, 3L, 3.5, 3.25 and the date 2024-01-04; booleans are always TRUE.
   * An unlisted type aborts the whole test instead of adding to the list.
   */
  private static Object uzorak(Class<?> tip, int n) {
    if (tip == String.class) return "v" + n;
    if (tip == int.class || tip == Integer.class) return n;
    if (tip == long.class || tip == Long.class) return (long) n;
    if (tip == double.class || tip == Double.class) return n + 0.5;
    if (tip == boolean.class || tip == Boolean.class) return Boolean.TRUE;
    if (tip == BigDecimal.class) return new BigDecimal(n + ".25");
    if (tip == java.sql.Date.class) return java.sql.Date.valueOf(LocalDate.of(2024, 1, 1).plusDays(n));
    if (tip == Timestamp.class) return new Timestamp(1700000000000L + n * 1000L);
    if (tip == Time.class) return new Time(n * 1000L);
    if (tip == java.util.Date.class) return new java.util.Date(1700000000000L + n);
    throw new IllegalArgumentException("no sample for " + tip);
  }
}
