/*
 * Holds one opis text attached to a tovarni list document through tovarniListDokId, with its own
 * tovarniListOpisId. Nothing here limits how many instances share one document id, and opis may be
 * null or any length.
 */
package org.alrorex.VOObjekti.tovarnilist;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

@SuppressWarnings("serial")
public class TovarniListOpisVO extends ValueObjectImpl {

	private int tovarniListOpisId;
	private int tovarniListDokId;
	private String opis;
	
	
	public int getTovarniListOpisId() {
		return tovarniListOpisId;
	}
	public void setTovarniListOpisId(int tovarniListOpisId) {
		this.tovarniListOpisId = tovarniListOpisId;
	}
	public int getTovarniListDokId() {
		return tovarniListDokId;
	}
	public void setTovarniListDokId(int tovarniListDokId) {
		this.tovarniListDokId = tovarniListDokId;
	}
	public String getOpis() {
		return opis;
	}
	public void setOpis(String opis) {
		this.opis = opis;
	}
	
	
}
