package org.alrorex.VOObjekti;

import java.math.BigDecimal;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

/**
 * Grid row that mixes a primitive key with boxed Integer ids. Every reference field stays null
 * until set.
 */
public class PrenosAmbalazaGridVO extends ValueObjectImpl{

				/**
				 * This key is a primitive int and reads 0 when unset. The other ids are Integer
				 * and may be null, and unboxing a null one into an int throws
				 * NullPointerException.
				 */
				private int			ambalazaPrenosId;

				private Integer		subjektiId;
				private Integer		objektiId;
				/**
				 * objektiSifra is an Integer, while partneriSifra and artikliSifra are Strings, so
				 * the three codes cannot be compared or sorted the same way.
				 */
				private Integer		objektiSifra;
				private String      objektiNaziv;
				private Integer		partneriId;
				private String      partneriSifra;
				private String      kratakNaziv;
				private String      mesto;
				private Integer     artikliId;
				private String      artikliSifra;
				private String		artikliNaziv;
				private String      artikliJmer;
				/**
				 * stanje is null until set, so code that adds these values across rows must skip
				 * or replace null.
				 */
				private BigDecimal  stanje;
				/**
				 * kupacDobavljac is a plain int that defaults to 0, and this class does not
				 * restrict its values.
				 */
				private int kupacDobavljac;
					
				
				
				/** @return the artikliId */
				public Integer getArtikliId() {
					return artikliId;
				}
				/** @param artikliId the artikliId to set */
				public void setArtikliId(Integer artikliId) {
					this.artikliId = artikliId;
				}
				/** @return the artikliJmer */
				public String getArtikliJmer() {
					return artikliJmer;
				}
				/** @param artikliJmer the artikliJmer to set */
				public void setArtikliJmer(String artikliJmer) {
					this.artikliJmer = artikliJmer;
				}
				/** @return the artikliNaziv */
				public String getArtikliNaziv() {
					return artikliNaziv;
				}
				/** @param artikliNaziv the artikliNaziv to set */
				public void setArtikliNaziv(String artikliNaziv) {
					this.artikliNaziv = artikliNaziv;
				}
				/** @return the artikliSifra */
				public String getArtikliSifra() {
					return artikliSifra;
				}
				/** @param artikliSifra the artikliSifra to set */
				public void setArtikliSifra(String artikliSifra) {
					this.artikliSifra = artikliSifra;
				}
				/** @return the kratakNaziv */
				public String getKratakNaziv() {
					return kratakNaziv;
				}
				/** @param kratakNaziv the kratakNaziv to set */
				public void setKratakNaziv(String kratakNaziv) {
					this.kratakNaziv = kratakNaziv;
				}
				/** @return the mesto */
				public String getMesto() {
					return mesto;
				}
				/** @param mesto the mesto to set */
				public void setMesto(String mesto) {
					this.mesto = mesto;
				}
				/** @return the objektiId */
				public Integer getObjektiId() {
					return objektiId;
				}
				/** @param objektiId the objektiId to set */
				public void setObjektiId(Integer objektiId) {
					this.objektiId = objektiId;
				}
				/** @return the objektiNaziv */
				public String getObjektiNaziv() {
					return objektiNaziv;
				}
				/** @param objektiNaziv the objektiNaziv to set */
				public void setObjektiNaziv(String objektiNaziv) {
					this.objektiNaziv = objektiNaziv;
				}
				/** @return the objektiSifra */
				public Integer getObjektiSifra() {
					return objektiSifra;
				}
				/** @param objektiSifra the objektiSifra to set */
				public void setObjektiSifra(Integer objektiSifra) {
					this.objektiSifra = objektiSifra;
				}
				/** @return the partneriId */
				public Integer getPartneriId() {
					return partneriId;
				}
				/** @param partneriId the partneriId to set */
				public void setPartneriId(Integer partneriId) {
					this.partneriId = partneriId;
				}
				/** @return the partneriSifra */
				public String getPartneriSifra() {
					return partneriSifra;
				}
				/** @param partneriSifra the partneriSifra to set */
				public void setPartneriSifra(String partneriSifra) {
					this.partneriSifra = partneriSifra;
				}
				/** @return the stanje */
				public BigDecimal getStanje() {
					return stanje;
				}
				/** @param stanje the stanje to set */
				public void setStanje(BigDecimal stanje) {
					this.stanje = stanje;
				}
				/** @return the subjektiId */
				public Integer getSubjektiId() {
					return subjektiId;
				}
				/** @param subjektiId the subjektiId to set */
				public void setSubjektiId(Integer subjektiId) {
					this.subjektiId = subjektiId;
				}
				/** @return the ambalazaPrenosId */
				public int getAmbalazaPrenosId() {
					return ambalazaPrenosId;
				}
				/** @param ambalazaPrenosId the ambalazaPrenosId to set */
				public void setAmbalazaPrenosId(int ambalazaPrenosId) {
					this.ambalazaPrenosId = ambalazaPrenosId;
				}
				public int getKupacDobavljac() {
					return kupacDobavljac;
				}
				public void setKupacDobavljac(int kupacDobavljac) {
					this.kupacDobavljac = kupacDobavljac;
				}
				
				
				
			}
