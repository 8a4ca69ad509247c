/*
 * Holds one row pairing an objekti record (objektiId, objektiSifra, objektiNaziv) with a
 * vrstaDokumenta record (vrstaDokumentaId, nazivDokumenta) and an opis text, as a bean on
 * OpenSwing's ValueObjectImpl. Each setter stores its argument unchanged and each getter returns
 * the stored field, so the pairs are independent and can be filled in any order. Unlike
 * ObjektVdOpisVO, it has no opisIno property.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektVdOpisGridVO extends ValueObjectImpl {
	/**
	 * Java starts primitive ints at 0, so an id that was never set reads 0 and cannot be told
	 * apart from a stored 0.
	 */
	private int objektvdopisId;
	private int objektiId;
          private int objektiSifra;
          /**
           * The String properties here start as null, and their setters accept null, so any of
           * their getters may return null.
           */
          private String objektiNaziv;
	private int vrstaDokumentaId;
          private String nazivDokumenta;
	private String opis;
	 
        

          public String getNazivDokumenta() {
              return nazivDokumenta;
          }

          public void setNazivDokumenta(String nazivDokumenta) {
              this.nazivDokumenta = nazivDokumenta;
          }

           public int getObjektiId() {
               return objektiId;
          }

          public void setObjektiId(int objektiId) {
               this.objektiId = objektiId;
          }

          public String getObjektiNaziv() {
              return objektiNaziv;
          }

          public void setObjektiNaziv(String objektiNaziv) {
              this.objektiNaziv = objektiNaziv;
          }
        
          public int getObjektiSifra() {
              return objektiSifra;
          }

          public void setObjektiSifra(int objektiSifra) {
              this.objektiSifra = objektiSifra;
          }
        
          public int getObjektvdopisId() {
              return objektvdopisId;
          }

          public void setObjektvdopisId(int objektvdopisId) {
              this.objektvdopisId = objektvdopisId;
          }

          public String getOpis() {
              return opis;
          }

          public void setOpis(String opis) {
              this.opis = opis;
          }

          public int getVrstaDokumentaId() {
              return vrstaDokumentaId;
          }

          public void setVrstaDokumentaId(int vrstaDokumentaId) {
              this.vrstaDokumentaId = vrstaDokumentaId;
          }
        
        
}
