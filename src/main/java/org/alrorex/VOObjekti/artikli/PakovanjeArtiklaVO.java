/*
 * Plain OpenSwing value object holding three int identifiers, three strings and three BigDecimal
 * amounts, each behind a getter/setter pair. There is no calculation or validation, so procenat,
 * kolicina and koeficijent are stored independently even where a caller may treat them as related.
 */
package org.alrorex.VOObjekti.artikli;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PakovanjeArtiklaVO extends ValueObjectImpl 
{
	
	private int pakovanjeId;
	private int artikliId;
	private int artikliPakovanjeId;
	private String sifraPakovanje;
	private String nazivPakovanje;
	private String jmerPakovanje;
	/**
	 * All three BigDecimal fields start as null and the setters accept null, so callers that
	 * compute with them must set or check them first.
	 */
	private BigDecimal procenat;
	private BigDecimal kolicina;
	private BigDecimal koeficijent;
	
	
	public int getPakovanjeId() {
		return pakovanjeId;
	}
	
	public void setPakovanjeId(int pakovanjeId) {
		this.pakovanjeId = pakovanjeId;
	}
	
	public int getArtikliId() {
		return artikliId;
	}
	
	public void setArtikliId(int artikliId) {
		this.artikliId = artikliId;
	}
	
	public int getArtikliPakovanjeId() {
		return artikliPakovanjeId;
	}
	
	public void setArtikliPakovanjeId(int artikliPakovanjeId) {
		this.artikliPakovanjeId = artikliPakovanjeId;
	}
	
	public String getSifraPakovanje() {
		return sifraPakovanje;
	}
	
	public void setSifraPakovanje(String sifraPakovanje) {
		this.sifraPakovanje = sifraPakovanje;
	}
	
	public String getNazivPakovanje() {
		return nazivPakovanje;
	}
	
	public void setNazivPakovanje(String nazivPakovanje) {
		this.nazivPakovanje = nazivPakovanje;
	}
	
	public String getJmerPakovanje() {
		return jmerPakovanje;
	}
	
	public void setJmerPakovanje(String jmerPakovanje) {
		this.jmerPakovanje = jmerPakovanje;
	}
	
	public BigDecimal getProcenat() {
		return procenat;
	}
	
	public void setProcenat(BigDecimal procenat) {
		this.procenat = procenat;
	}
	
	public BigDecimal getKolicina() {
		return kolicina;
	}
	
	public void setKolicina(BigDecimal kolicina) {
		this.kolicina = kolicina;
	}
	
	public BigDecimal getKoeficijent() {
		return koeficijent;
	}
	
	public void setKoeficijent(BigDecimal koeficijent) {
		this.koeficijent = koeficijent;
	}


}
