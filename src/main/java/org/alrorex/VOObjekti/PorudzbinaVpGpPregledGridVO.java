/*
 * Holds one set of header-style values as an OpenSwing value object, reached through plain get/set
 * pairs. No method validates input or links fields; each setter just assigns, and unset ints read
 * 0, Strings and the Date null, and the boolean false.
 */
package org.alrorex.VOObjekti;

import java.sql.Date;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PorudzbinaVpGpPregledGridVO extends ValueObjectImpl{
    
	
				private int			porudzbinaDokId;
				private int 		brojPorudzbine;
				private Date 		datum;
				private int 		partneriId;
				private String	 	sifraPartnera;
				private String 		nazivPartnera;
				private String 		mestoPartnera;
				
				/**
				 * status and odaberi are plain ints with no range check here, so any int value,
				 * including negatives, is kept as given.
				 */
				private int 		status ;
				private int			odaberi;
				private boolean hasOrderRows;
				
				
				public int getPorudzbinaDokId() {
					return porudzbinaDokId;
				}
				public void setPorudzbinaDokId(int porudzbinaDokId) {
					this.porudzbinaDokId = porudzbinaDokId;
				}
				public int getBrojPorudzbine() {
					return brojPorudzbine;
				}
				public void setBrojPorudzbine(int brojPorudzbine) {
					this.brojPorudzbine = brojPorudzbine;
				}
				public Date getDatum() {
					return datum;
				}
				public void setDatum(Date datum) {
					this.datum = datum;
				}
				public int getPartneriId() {
					return partneriId;
				}
				public void setPartneriId(int partneriId) {
					this.partneriId = partneriId;
				}
				public String getSifraPartnera() {
					return sifraPartnera;
				}
				public void setSifraPartnera(String sifraPartnera) {
					this.sifraPartnera = sifraPartnera;
				}
				public String getNazivPartnera() {
					return nazivPartnera;
				}
				public void setNazivPartnera(String nazivPartnera) {
					this.nazivPartnera = nazivPartnera;
				}
				public String getMestoPartnera() {
					return mestoPartnera;
				}
				public void setMestoPartnera(String mestoPartnera) {
					this.mestoPartnera = mestoPartnera;
				}
				public int getStatus() {
					return status;
				}
				public void setStatus(int status) {
					this.status = status;
				}
				/**
				 * @return the odaberi
				 */
				public int getOdaberi() {
					return odaberi;
				}
				/**
				 * @param odaberi the odaberi to set
				 */
				public void setOdaberi(int odaberi) {
					this.odaberi = odaberi;
				}
				/**
				 * Because the getter uses the "is" prefix for a boolean, the JavaBeans property
				 * name is "hasOrderRows"; it reads false until set.
				 */
				public boolean isHasOrderRows() {
					return hasOrderRows;
				}
				public void setHasOrderRows(boolean hasOrderRows) {
					this.hasOrderRows = hasOrderRows;
				}
				
				
				
			}
