/*
 * Holds one row pairing a subjekti record (subjektiId, subjektiSifra, kratakNaziv) with a
 * vrstaDokumenta record (vrstaDokumentaId, nazivDokumenta) and an opis text, on OpenSwing's
 * ValueObjectImpl. It mirrors ObjektVdOpisGridVO, with subjekti fields in place of objekti ones.
 * Like that class, it lacks the opisIno property of its non-grid counterpart, SubjektVdOpisVO.
 * Every accessor is a plain field read or write.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektVdOpisGridVO extends ValueObjectImpl {
	/**
	 * This is a primitive int, so an unset id reads 0 rather than null.
	 */
	private int subjektvdopisId;
	private int subjektiId;
        private int subjektiSifra;
        private String kratakNaziv;
	private int vrstaDokumentaId;
        /**
         * This is set independently of vrstaDokumentaId, and nothing here keeps the name in step
         * with that id.
         */
        private String nazivDokumenta;
	private String opis;
	 
        

         public String getKratakNaziv() {
            return kratakNaziv;
        }

        public void setKratakNaziv(String kratakNaziv) {
            this.kratakNaziv = kratakNaziv;
        }
        
        
          public String getNazivDokumenta() {
              return nazivDokumenta;
          }

          public void setNazivDokumenta(String nazivDokumenta) {
              this.nazivDokumenta = nazivDokumenta;
          }
        
          public String getOpis() {
              return opis;
          }

          public void setOpis(String opis) {
              this.opis = opis;
          }
        
          public int getSubjektiId() {
              return subjektiId;
          }

          public void setSubjektiId(int subjektiId) {
              this.subjektiId = subjektiId;
          }
          
          public int getSubjektiSifra() {
              return subjektiSifra;
          }

          public void setSubjektiSifra(int subjektiSifra) {
              this.subjektiSifra = subjektiSifra;
          }
          
          public int getSubjektvdopisId() {
              return subjektvdopisId;
          }

          public void setSubjektvdopisId(int subjektvdopisId) {
              this.subjektvdopisId = subjektvdopisId;
          }

          public int getVrstaDokumentaId() {
              return vrstaDokumentaId;
          }

          public void setVrstaDokumentaId(int vrstaDokumentaId) {
              this.vrstaDokumentaId = vrstaDokumentaId;
          }
        
        
}
