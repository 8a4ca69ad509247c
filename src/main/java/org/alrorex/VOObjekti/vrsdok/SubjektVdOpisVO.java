/*
 * Carries the properties of SubjektVdOpisGridVO plus opisIno, as an OpenSwing ValueObjectImpl bean
 * that links a subjekti record (subjektiId, subjektiSifra, kratakNaziv) to a vrstaDokumenta record
 * (vrstaDokumentaId, nazivDokumenta) with opis texts. Getters return fields as stored and setters
 * assign them without checks. The id and name fields therefore stay consistent only if whoever
 * fills them keeps them so.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class SubjektVdOpisVO extends ValueObjectImpl {
	/**
	 * Starts at 0; an int cannot hold null, so 0 is what an unset key looks like.
	 */
	private int subjektvdopisId;
	private int subjektiId;
        private int subjektiSifra;
        private String kratakNaziv;
	private int vrstaDokumentaId;
        private String nazivDokumenta;
	private String opis;
        /**
         * Among the classes here, only this one and ObjektVdOpisVO hold this extra text; it is
         * null until set.
         */
        private String opisIno;
        
        
	  
        
        
        public int getSubjektiId() {
            return subjektiId;
        }

        public void setSubjektiId(int subjektiId) {
            this.subjektiId = subjektiId;
        }
        
        public int getSubjektvdopisId() {
            return subjektvdopisId;
        }

        public void setSubjektvdopisId(int subjektvdopisId) {
            this.subjektvdopisId = subjektvdopisId;
        }
        

        public String getOpis() {
            return opis;
        }

        public void setOpis(String opis) {
            this.opis = opis;
        }
        
        public String getNazivDokumenta() {
            return nazivDokumenta;
        }

        public void setNazivDokumenta(String nazivDokumenta) {
            this.nazivDokumenta = nazivDokumenta;
        }

        public String getKratakNaziv() {
            return kratakNaziv;
        }

        public void setKratakNaziv(String kratakNaziv) {
            this.kratakNaziv = kratakNaziv;
        }
        public int getSubjektiSifra() {
            return subjektiSifra;
        }

        public void setSubjektiSifra(int subjektiSifra) {
            this.subjektiSifra = subjektiSifra;
        }

        public int getVrstaDokumentaId() {
            return vrstaDokumentaId;
        }

        public void setVrstaDokumentaId(int vrstaDokumentaId) {
            this.vrstaDokumentaId = vrstaDokumentaId;
        }
        
        public String getOpisIno() {
            return opisIno;
        }

        public void setOpisIno(String opisIno) {
            this.opisIno = opisIno;
        }
        

        
        
}
