/*
 * Holds the header data of one document as plain fields with getters and setters and no logic
 * between them. The eleven int fields are primitives, so an object made with the no-argument
 * constructor reports 0 for each until set. broj, datum and the three Timestamp fields start at
 * null. The class keeps no rule tying the ids, the knjizen value or the three Timestamps to one
 * another; any combination can be stored.
 */
package org.alrorex.VOObjekti.robadokumenta;

import java.sql.Date;
import java.sql.Timestamp;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * View Object (VO) za Detalje dokumenta
 */
public class PrikazDokumentDetaljVO extends ValueObjectImpl {

	/**
	 * The ids are int rather than Integer, so an id such as vezniDokumentaId cannot be stored as
	 * null. An unset id reads as 0, and a caller cannot tell that apart from an explicit 0.
	 */
	private int  dokumentaId;
	private int objektiId;
	private int vrstadokumentaId;
	private String broj;
	/**
	 * java.sql.Date and Timestamp are mutable, and the setters keep the very instance passed in
	 * while the getters hand out the stored one. A change made to that Date object elsewhere
	 * therefore also shows through this object.
	 */
	private Date datum;
	/**
	 * knjizen and viseobjekata are plain ints with no range check in their setters, so any int
	 * value can be stored in them.
	 */
	private int knjizen;
	private int subjektiId;
	private int profitniCentriId;
	private int vezniDokumentaId;
	private int uradioReferentId;
	private int proknjizioReferentId;
	private int rasknjizioReferentId;
	/**
	 * The three Timestamp fields carry a time of day, whereas datum is a java.sql.Date, which by
	 * its JDBC contract carries the date only.
	 */
	private Timestamp datumIzrade;
	private Timestamp datumKnjizenja;
	private Timestamp datumRasknjizenja;
	private int viseobjekata;

	public String getBroj() {
		return broj;
	}
	public void setBroj(String broj) {
		this.broj = broj;
	}

	public Date getDatum() {
		return datum;
	}
	public void setDatum(Date datum) {
		this.datum = datum;
	}

	public Timestamp getDatumIzrade() {
		return datumIzrade;
	}
	public void setDatumIzrade(Timestamp datumIzrade) {
		this.datumIzrade = datumIzrade;
	}

	public Timestamp getDatumKnjizenja() {
		return datumKnjizenja;
	}
	public void setDatumKnjizenja(Timestamp datumKnjizenja) {
		this.datumKnjizenja = datumKnjizenja;
	}

	public Timestamp getDatumRasknjizenja() {
		return datumRasknjizenja;
	}
	public void setDatumRasknjizenja(Timestamp datumRasknjizenja) {
		this.datumRasknjizenja = datumRasknjizenja;
	}

	public int getDokumentaId() {
		return dokumentaId;
	}
	public void setDokumentaId(int dokumentaId) {
		this.dokumentaId = dokumentaId;
	}

	public int getKnjizen() {
		return knjizen;
	}
	public void setKnjizen(int knjizen) {
		this.knjizen = knjizen;
	}

	public int getObjektiId() {
		return objektiId;
	}
	public void setObjektiId(int objektiId) {
		this.objektiId = objektiId;
	}

	public int getProfitniCentriId() {
		return profitniCentriId;
	}
	public void setProfitniCentriId(int profitniCentriId) {
		this.profitniCentriId = profitniCentriId;
	}

	public int getProknjizioReferentId() {
		return proknjizioReferentId;
	}
	public void setProknjizioReferentId(int proknjizioReferentId) {
		this.proknjizioReferentId = proknjizioReferentId;
	}

	public int getRasknjizioReferentId() {
		return rasknjizioReferentId;
	}
	public void setRasknjizioReferentId(int rasknjizioReferentId) {
		this.rasknjizioReferentId = rasknjizioReferentId;
	}

	public int getSubjektiId() {
		return subjektiId;
	}
	public void setSubjektiId(int subjektiId) {
		this.subjektiId = subjektiId;
	}

	public int getUradioReferentId() {
		return uradioReferentId;
	}
	public void setUradioReferentId(int uradioReferentId) {
		this.uradioReferentId = uradioReferentId;
	}

	public int getVezniDokumentaId() {
		return vezniDokumentaId;
	}
	public void setVezniDokumentaId(int vezniDokumentaId) {
		this.vezniDokumentaId = vezniDokumentaId;
	}

	public int getViseobjekata() {
		return viseobjekata;
	}
	public void setViseobjekata(int viseobjekata) {
		this.viseobjekata = viseobjekata;
	}

	public int getVrstadokumentaId() {
		return vrstadokumentaId;
	}
	public void setVrstadokumentaId(int vrstadokumentaId) {
		this.vrstadokumentaId = vrstadokumentaId;
	}
}
