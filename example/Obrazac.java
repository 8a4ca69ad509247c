import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Does the host's part with one row, as an OpenSwing form does: creates the value object by class
 * name, sets each property=value by property name, then prints every readable property.
 *
 * java -cp target/classes example/Obrazac.java <value-object class> [property=value ...]
 *
 * The class is named in full or from org.alrorex.VOObjekti on, such as artikli.ArtikliVO.
 */
public class Obrazac {

  public static void main(String[] args) throws Exception {
    String ime = args[0].startsWith("org.") ? args[0] : "org.alrorex.VOObjekti." + args[0];
    Object vo = Class.forName(ime).getConstructor().newInstance();
    PropertyDescriptor[] svojstva = Introspector.getBeanInfo(vo.getClass(), ValueObjectImpl.class).getPropertyDescriptors();
    for (int i = 1; i < args.length; i++) {
      String[] par = args[i].split("=", 2);
      String naziv = par[0];
      PropertyDescriptor svojstvo = null;
      for (PropertyDescriptor d : svojstva) {
        if (d.getName().equals(naziv) && d.getWriteMethod() != null) {
          svojstvo = d;
        }
      }
      if (svojstvo == null) {
        System.err.println("no writable property " + naziv + " in " + ime + ": " + args[i]);
        System.exit(1);
      }
      svojstvo.getWriteMethod().invoke(vo, vrednost(svojstvo.getPropertyType(), par[1]));
    }
    for (PropertyDescriptor d : svojstva) {
      if (d.getReadMethod() != null) {
        System.out.println(d.getName() + "=" + d.getReadMethod().invoke(vo));
      }
    }
  }

  private static Object vrednost(Class<?> tip, String tekst) {
    if (tip == int.class || tip == Integer.class) return Integer.valueOf(tekst);
    if (tip == long.class || tip == Long.class) return Long.valueOf(tekst);
    if (tip == double.class || tip == Double.class) return Double.valueOf(tekst);
    if (tip == boolean.class || tip == Boolean.class) return Boolean.valueOf(tekst);
    if (tip == BigDecimal.class) return new BigDecimal(tekst);
    if (tip == java.sql.Date.class || tip == java.util.Date.class) return java.sql.Date.valueOf(tekst);
    if (tip == Timestamp.class) return Timestamp.valueOf(tekst);
    if (tip == Time.class) return Time.valueOf(tekst);
    return tekst;
  }
}
