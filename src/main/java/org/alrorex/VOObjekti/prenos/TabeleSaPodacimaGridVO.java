/*
 * Carries one grid row as an OpenSwing value object: a shema name, a tabela name, a numRows count
 * and a velicina text. Each setter stores its value as given.
 */
package org.alrorex.VOObjekti.prenos;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class TabeleSaPodacimaGridVO extends ValueObjectImpl {

	private String shema;
	private String tabela;
	/**
	 * numRows is a BigDecimal, which holds exact counts of any size; velicina stays text and is
	 * never parsed here.
	 */
	private BigDecimal numRows;
	private String velicina;
	
	public String getShema() {
		return shema;
	}
	
	
	
	public void setShema(String shema) {
		this.shema = shema;
	}



	public String getTabela() {
		return tabela;
	}



	public void setTabela(String tabela) {
		this.tabela = tabela;
	}



	public BigDecimal getNumRows() {
		return numRows;
	}



	public void setNumRows(BigDecimal numRows) {
		this.numRows = numRows;
	}



	public String getVelicina() {
		return velicina;
	}



	public void setVelicina(String velicina) {
		this.velicina = velicina;
	}



	public TabeleSaPodacimaGridVO() {
		super();
	}
	
	
}
