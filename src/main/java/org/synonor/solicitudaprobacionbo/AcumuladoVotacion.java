/*
 * Carries one tally line for XML: a vote count paired with a decision's numeric code and its
 * description, bound field by field by JAXB in propOrder sequence.
 */
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcumuladoVotacion", propOrder = { 
        "cantidadVotos",
        "descripcionDecision", 
        "tipoDecision" 
     })
public class AcumuladoVotacion {

    // Primitive int, so it is always written and reads as 0 when the element is absent from
    // incoming XML.
    protected int cantidadVotos;
    @XmlElement(required = true)
    protected String descripcionDecision;
    // A primitive long here, unlike the BigDecimal decision code in DetalleVotosEmitidos, so it
    // cannot be null and defaults to 0.
    protected long tipoDecision;

    public int getCantidadVotos() {
        return cantidadVotos;
    }

    public void setCantidadVotos(int value) {
        this.cantidadVotos = value;
    }

    public String getDescripcionDecision() {
        return descripcionDecision;
    }

    public void setDescripcionDecision(String value) {
        this.descripcionDecision = value;
    }

    public long getTipoDecision() {
        return tipoDecision;
    }

    public void setTipoDecision(long value) {
        this.tipoDecision = value;
    }

}
