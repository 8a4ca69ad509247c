/*
 * Holds the same five properties as SubjektNotesOpisGridVO (subjektNotesTabletId, subjektiId,
 * subjektiSifra, kratakNaziv and opis) as plain getter and setter pairs on OpenSwing's
 * ValueObjectImpl. No accessor validates or converts, so a null opis or a 0 id passes through
 * unchanged.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektNotesOpisVO extends ValueObjectImpl {
	private int subjektNotesTabletId;
        private int subjektiId;
        private int subjektiSifra;
        /**
         * OpenSwing controls find bean properties by reflection on getter and setter names, so
         * renaming one half of a pair changes or breaks that property.
         */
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
