/*
 * Holds one link between an objektiId and a troskovnamestaId, plus that entry's sifra and naziv
 * strings. It is a plain OpenSwing value object with getters and setters that perform no checks.
 */
package org.alrorex.VOObjekti.subjekt;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class ObjektiTrMestaVO extends ValueObjectImpl {

    /**
     * Key of the link. Like the other ints it defaults to 0, so an unset key cannot be told apart
     * from 0.
     */
    private int objektiTrmestaId;
    private int objektiId;
    private int troskovnamestaId;
    /**
     * The sifra and naziv strings are set independently of troskovnamestaId, so nothing keeps them
     * in step with it.
     */
    private String troskovnamestaSifra;
    private String troskovnamestaNaziv;
    
    	// constructor
	public ObjektiTrMestaVO() {
	
	}

    public int getObjektiTrmestaId() {
        return objektiTrmestaId;
    }

    public void setObjektiTrmestaId(int objektiTrmestaId) {
        this.objektiTrmestaId = objektiTrmestaId;
    }

    public int getObjektiId() {
        return objektiId;
    }

    public void setObjektiId(int objektiId) {
        this.objektiId = objektiId;
    }

    public int getTroskovnamestaId() {
        return troskovnamestaId;
    }

    public void setTroskovnamestaId(int troskovnamestaId) {
        this.troskovnamestaId = troskovnamestaId;
    }

    public String getTroskovnamestaSifra(){
        return troskovnamestaSifra;
    }
    public void setTroskovnamestaSifra(String troskovnamestaSifra){
        this.troskovnamestaSifra = troskovnamestaSifra;
    }


    public String getTroskovnamestaNaziv(){
        return troskovnamestaNaziv;
    }
    public void setTroskovnamestaNaziv(String troskovnamestaNaziv){
        this.troskovnamestaNaziv = troskovnamestaNaziv;
    }
}
