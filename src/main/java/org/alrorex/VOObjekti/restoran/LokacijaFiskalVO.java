/*
 * Holds one fiskal location as an Integer id, a naziv and a domen. Because the id is an Integer
 * rather than an int, an unset id stays null instead of reading 0.
 */
package org.alrorex.VOObjekti.restoran;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LokacijaFiskalVO extends ValueObjectImpl {
	private Integer lokFiskId;
	private String naziv;
	private String domen;
	
	
	
    public Integer getLokFiskId() {
        return lokFiskId;
    }
    public void setLokFiskId(Integer lokFiskId) {
        this.lokFiskId = lokFiskId;
    }
    public String getNaziv() {
        return naziv;
    }
    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }

	public String getDomen(){
		return domen;
	}
	public void setDomen(String domen){
		this.domen = domen;
	}
	
	
	
}
