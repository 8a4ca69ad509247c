/*
 * Holds an id and a name as an OpenSwing value object, each through a plain get/set pair.
 */
package org.alrorex.VOObjekti;

import org.openswing.swing.message.receive.java.ValueObjectImpl;

public class PravciOtpremeLookupVO extends ValueObjectImpl{

                /**
                 * The id is an Integer, not an int, so it is null until set and can hold "no
                 * value" distinctly from 0.
                 */
                private Integer pravciOtpremeId;
                private String nazivPravca;

				public String getNazivPravca() {
					return nazivPravca;
				}

				public void setNazivPravca(String nazivPravca) {
					this.nazivPravca = nazivPravca;
				}

				public Integer getPravciOtpremeId() {
					return pravciOtpremeId;
				}

				public void setPravciOtpremeId(Integer pravciOtpremeId) {
					this.pravciOtpremeId = pravciOtpremeId;
				}
                
                
				
			}
