/*
 * Holds one table location with an Integer id, a naziv, an int redosled, and the linked fiskal
 * device id, its name and putanjaFiskalni. Values are only stored and returned, and nothing ties
 * nazivUredjaja or putanjaFiskalni to the device id.
 */
package org.alrorex.VOObjekti.restoran;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LokacijaStoloviVO extends ValueObjectImpl {
	private Integer lokStoloviId;
	private String naziv;
	/**
	 * redosled is a primitive int, so unlike the Integer id it reads 0 when unset, and two rows
	 * may hold the same value because nothing here enforces uniqueness.
	 */
	private int redosled;
    private Integer fiskalniUredjajiId;
    private String nazivUredjaja;
    /**
     * putanjaFiskalni is an unchecked String; nothing here tests whether it names an existing
     * path.
     */
    private String putanjaFiskalni;
	
    public Integer getLokStoloviId() {
        return lokStoloviId;
    }
    public void setLokStoloviId(Integer lokStoloviId) {
        this.lokStoloviId = lokStoloviId;
    }
    public String getNaziv() {
        return naziv;
    }
    public void setNaziv(String naziv) {
        this.naziv = naziv;
    }
    public int getRedosled() {
        return redosled;
    }
    public void setRedosled(int redosled) {
        this.redosled = redosled;
    }
    public Integer getFiskalniUredjajiId() {
        return fiskalniUredjajiId;
    }
    public void setFiskalniUredjajiId(Integer fiskalniUredjajiId) {
        this.fiskalniUredjajiId = fiskalniUredjajiId;
    }
    public String getNazivUredjaja() {
        return nazivUredjaja;
    }
    public void setNazivUredjaja(String nazivUredjaja) {
        this.nazivUredjaja = nazivUredjaja;
    }
    public String getPutanjaFiskalni() {
        return putanjaFiskalni;
    }
    public void setPutanjaFiskalni(String putanjaFiskalni) {
        this.putanjaFiskalni = putanjaFiskalni;
    }
	
	
}
