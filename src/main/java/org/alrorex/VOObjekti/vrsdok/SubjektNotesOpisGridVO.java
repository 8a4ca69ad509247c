/*
 * Holds a subjekti record's subjektiId, subjektiSifra and kratakNaziv alongside a
 * subjektNotesTabletId and an opis text, as an OpenSwing ValueObjectImpl bean. Each accessor only
 * reads or writes its own field, so the values can be set in any order. It has the same five
 * properties as SubjektNotesOpisVO.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektNotesOpisGridVO extends ValueObjectImpl {
	/**
	 * Reads 0 until it is set, because Java int fields default to 0.
	 */
	private int subjektNotesTabletId;
	private int subjektiId;
        private int subjektiSifra;
        private String kratakNaziv;
	private String opis;
	

        
        public int getSubjektNotesTabletId() {
            return subjektNotesTabletId;
        }

        public void setSubjektNotesTabletId(int subjektNotesTabletId) {
            this.subjektNotesTabletId = subjektNotesTabletId;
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

       public String getKratakNaziv() {
             return kratakNaziv;
         }

         public void setKratakNaziv(String kratakNaziv) {
             this.kratakNaziv = kratakNaziv;
         }

 
        
       public String getOpis() {
             return opis;
         }

         public void setOpis(String opis) {
             this.opis = opis;
         }
         
          
        
}
