/*
 * Carries the same objekti, vrstaDokumenta and opis properties as ObjektVdOpisGridVO, plus one
 * more text, opisIno, as a bean on OpenSwing's ValueObjectImpl. Every getter only returns its
 * field and every setter only assigns it, with no checks. Nothing ties an id to the name stored
 * beside it, so whoever fills the object must set both consistently.
 */
package org.alrorex.VOObjekti.vrsdok;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektVdOpisVO extends ValueObjectImpl {
	/**
	 * Stays 0 until setObjektvdopisId is called; as a primitive int it has no null state to mark a
	 * record that has no id yet.
	 */
	private int objektvdopisId;
	private int objektiId;
        private int objektiSifra;
        private String objektiNaziv;
	private int vrstaDokumentaId;
        private String nazivDokumenta;
	private String opis;
        /**
         * Of these two objekti classes, only this one has this property; it is null until its
         * setter runs.
         */
        private String opisIno;
        
        
	  
        
        
        public int getObjektiId() {
            return objektiId;
        }

        public void setObjektiId(int objektiId) {
            this.objektiId = objektiId;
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
        
        public String getNazivDokumenta() {
            return nazivDokumenta;
        }

        public void setNazivDokumenta(String nazivDokumenta) {
            this.nazivDokumenta = nazivDokumenta;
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
