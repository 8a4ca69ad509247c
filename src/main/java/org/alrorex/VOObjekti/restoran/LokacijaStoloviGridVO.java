/*
 * Holds one grid row that lays out up to five tables side by side. For each slot 0 to 4 there is
 * an Integer id, a String text and a BigDecimal value, tied together only by the shared digit in
 * their names. All fifteen fields are object types, so an unfilled slot reads null in each of its
 * three fields, and nothing here checks that a slot's three fields are set together.
 */
package org.alrorex.VOObjekti.restoran;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class LokacijaStoloviGridVO extends ValueObjectImpl {
	/**
	 * The five slots fix the column count; holding more tables per row needs a new id, text and
	 * value field plus their getter and setter for each added slot.
	 */
	private Integer idSto0;
	private Integer idSto1;
	private Integer idSto2;
	private Integer idSto3;
	private Integer idSto4;
	private String strKolona0;
	private String strKolona1;
	private String strKolona2;
	private String strKolona3;
	private String strKolona4;
	/**
	 * Each slot value is stored as given; no sum across the five slots is kept.
	 */
	private BigDecimal vrednostStola0;
	private BigDecimal vrednostStola1;
	private BigDecimal vrednostStola2;
	private BigDecimal vrednostStola3;
	private BigDecimal vrednostStola4;
    /**
     * The accessors follow the slot pattern exactly, so grid columns can bind by name to idSto0
     * through idSto4, strKolona0 through strKolona4 and vrednostStola0 through vrednostStola4.
     */
    public Integer getIdSto0() {
        return idSto0;
    }
    public void setIdSto0(Integer idSto0) {
        this.idSto0 = idSto0;
    }
    public Integer getIdSto1() {
        return idSto1;
    }
    public void setIdSto1(Integer idSto1) {
        this.idSto1 = idSto1;
    }
    public Integer getIdSto2() {
        return idSto2;
    }
    public void setIdSto2(Integer idSto2) {
        this.idSto2 = idSto2;
    }
    public Integer getIdSto3() {
        return idSto3;
    }
    public void setIdSto3(Integer idSto3) {
        this.idSto3 = idSto3;
    }
    public Integer getIdSto4() {
        return idSto4;
    }
    public void setIdSto4(Integer idSto4) {
        this.idSto4 = idSto4;
    }
    public String getStrKolona0() {
        return strKolona0;
    }
    public void setStrKolona0(String strKolona0) {
        this.strKolona0 = strKolona0;
    }
    public String getStrKolona1() {
        return strKolona1;
    }
    public void setStrKolona1(String strKolona1) {
        this.strKolona1 = strKolona1;
    }
    public String getStrKolona2() {
        return strKolona2;
    }
    public void setStrKolona2(String strKolona2) {
        this.strKolona2 = strKolona2;
    }
    public String getStrKolona3() {
        return strKolona3;
    }
    public void setStrKolona3(String strKolona3) {
        this.strKolona3 = strKolona3;
    }
    public String getStrKolona4() {
        return strKolona4;
    }
    public void setStrKolona4(String strKolona4) {
        this.strKolona4 = strKolona4;
    }
    public BigDecimal getVrednostStola0() {
        return vrednostStola0;
    }
    public void setVrednostStola0(BigDecimal vrednostStola0) {
        this.vrednostStola0 = vrednostStola0;
    }
    public BigDecimal getVrednostStola1() {
        return vrednostStola1;
    }
    public void setVrednostStola1(BigDecimal vrednostStola1) {
        this.vrednostStola1 = vrednostStola1;
    }
    public BigDecimal getVrednostStola2() {
        return vrednostStola2;
    }
    public void setVrednostStola2(BigDecimal vrednostStola2) {
        this.vrednostStola2 = vrednostStola2;
    }
    public BigDecimal getVrednostStola3() {
        return vrednostStola3;
    }
    public void setVrednostStola3(BigDecimal vrednostStola3) {
        this.vrednostStola3 = vrednostStola3;
    }
    public BigDecimal getVrednostStola4() {
        return vrednostStola4;
    }
    public void setVrednostStola4(BigDecimal vrednostStola4) {
        this.vrednostStola4 = vrednostStola4;
    }
    
}
