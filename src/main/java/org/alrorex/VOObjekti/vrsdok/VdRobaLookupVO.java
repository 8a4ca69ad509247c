/*
 * Describes one vrstaDokumenta entry as a flat OpenSwing ValueObjectImpl bean. It holds
 * vrstaDokumentaId and nazivDokumenta, the ints vrsta and viseObjekata, and the Strings
 * klasaEkran, stampa, rekapitulacija, knjizenje, rasknjizenje and statusDokumenta. Each getter
 * returns its field and each setter assigns it with no parsing or checks, so the String values are
 * kept exactly as given. Compared with VdTipDokLookupVO, it adds viseObjekata and statusDokumenta
 * and lacks tipDokumenta.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class VdRobaLookupVO extends ValueObjectImpl {
   private int vrstaDokumentaId;
   private String nazivDokumenta;
   private int vrsta;
   private String klasaEkran;
   private String stampa;
   /**
    * Unlike the String properties beside it, this is an int, so it reads 0 when never set and can
    * never be null.
    */
   private int viseObjekata;
   private String rekapitulacija;
   private String knjizenje;
   private String rasknjizenje;
   /**
    * Like every String field here, this is null until its setter is called, and a later null
    * argument puts it back to null.
    */
   private String statusDokumenta;
    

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

    public int getVrsta() {
        return vrsta;
    }

    public void setVrsta(int vrsta) {
        this.vrsta = vrsta;
    }
    
    public int getViseObjekata() {
        return viseObjekata;
    }

    public void setViseObjekata(int viseObjekata) {
        this.viseObjekata = viseObjekata;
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
    
   public String getRekapitulacija() {
        return rekapitulacija;
    }

    public void setRekapitulacija(String rekapitulacija) {
        this.rekapitulacija = rekapitulacija;
    }
    public String getStatusDokumenta() {
        return statusDokumenta;
    }

    public void setStatusDokumenta(String statusDokumenta) {
        this.statusDokumenta = statusDokumenta;
    }
    
        
        
}
