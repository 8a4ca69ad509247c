/*
 * Holds a small flat set of values as an OpenSwing value object: two int ids, three Strings and
 * one BigDecimal, each reached only through a plain get/set pair with no checks or derived values.
 */
package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaVpGpPregleStavkedGridVO extends ValueObjectImpl{

					private int porudzbinaTranId;
					private int artikliId;
					
					private String 			sifraArtikla;
					private String			nazivArtikla;
					private String			jmerArtikla;										
					
					/**
					 * kolicina is the only numeric amount and is null until set; an unset id, by
					 * contrast, reads as 0.
					 */
					private BigDecimal		kolicina;
					
					
					public int getPorudzbinaTranId() {
						return porudzbinaTranId;
					}
					public void setPorudzbinaTranId(int porudzbinaTranId) {
						this.porudzbinaTranId = porudzbinaTranId;
					}
					public int getArtikliId() {
						return artikliId;
					}
					public void setArtikliId(int artikliId) {
						this.artikliId = artikliId;
					}
					public String getSifraArtikla() {
						return sifraArtikla;
					}
					public void setSifraArtikla(String sifraArtikla) {
						this.sifraArtikla = sifraArtikla;
					}
					public String getNazivArtikla() {
						return nazivArtikla;
					}
					public void setNazivArtikla(String nazivArtikla) {
						this.nazivArtikla = nazivArtikla;
					}
					public String getJmerArtikla() {
						return jmerArtikla;
					}
					public void setJmerArtikla(String jmerArtikla) {
						this.jmerArtikla = jmerArtikla;
					}
					public BigDecimal getKolicina() {
						return kolicina;
					}
					public void setKolicina(BigDecimal kolicina) {
						this.kolicina = kolicina;
					}
				}
