/*
 * Describes one vrstaDokumenta entry as a flat OpenSwing ValueObjectImpl bean. It holds
 * vrstaDokumentaId and nazivDokumenta, the ints tipDokumenta and vrsta, and the Strings
 * klasaEkran, stampa, rekapitulacija, knjizenje and rasknjizenje. Accessors only read and write
 * fields, so values stay exactly as set. It shares most properties with VdRobaLookupVO, but has
 * tipDokumenta in place of viseObjekata and statusDokumenta.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VdTipDokLookupVO extends ValueObjectImpl {
   private int vrstaDokumentaId;
   private String nazivDokumenta;
   /**
    * This is the one property that this class has and VdRobaLookupVO lacks; it reads 0 until set.
    */
   private int tipDokumenta;
   private int vrsta;
   /**
    * Each String property is stored as given, and its getter returns null if it was never set.
    */
   private String klasaEkran;
   private String stampa;
   private String rekapitulacija;
   private String knjizenje;
   private String rasknjizenje;

    public String getNazivDokumenta() {
        return nazivDokumenta;
    }

    public void setNazivDokumenta(String nazivDokumenta) {
        this.nazivDokumenta = nazivDokumenta;
    }

    public int getVrstaDokumentaId() {
        return vrstaDokumentaId;
    }

    public void setVrstaDokumentaId(int vrstaDokumentaId) {
        this.vrstaDokumentaId = vrstaDokumentaId;
    }

    public int getTipDokumenta() {
        return tipDokumenta;
    }

    public void setTipDokumenta(int tipDokumenta) {
        this.tipDokumenta = tipDokumenta;
    }

    public int getVrsta() {
        return vrsta;
    }

    public void setVrsta(int vrsta) {
        this.vrsta = vrsta;
    }
    public String getKlasaEkran() {
        return klasaEkran;
    }

    public void setKlasaEkran(String klasaEkran) {
        this.klasaEkran = klasaEkran;
    }

    public String getStampa() {
        return stampa;
    }

    public void setStampa(String stampa) {
        this.stampa = stampa;
    }
    
   public String getRekapitulacija() {
        return rekapitulacija;
    }

    public void setRekapitulacija(String rekapitulacija) {
        this.rekapitulacija = rekapitulacija;
    }
    
    public String getKnjizenje() {
        return knjizenje;
    }

    public void setKnjizenje(String knjizenje) {
        this.knjizenje = knjizenje;
    }
    
    public String getRasknjizenje() {
        return rasknjizenje;
    }

    public void setRasknjizenje(String rasknjizenje) {
        this.rasknjizenje = rasknjizenje;
    }
    
        
        
}
