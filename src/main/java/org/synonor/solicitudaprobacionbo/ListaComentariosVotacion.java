/*
 * Holds one comment on a vote, keyed by the request and operation ids, with the comment's id,
 * text, author name and timestamp, for JAXB binding in propOrder sequence.
 */
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaComentariosVotacion", propOrder = { 
        "idSolicitudAprobacion",
        "idOperacion", 
        "fechaHora", 
        "idComentario",
        "comentario", 
        "nombreUsuario" 
     })
public class ListaComentariosVotacion {

    // Both ids are primitive longs: they are always written, and 0 when the element is missing on
    // read.
    protected long idSolicitudAprobacion;
    protected long idOperacion;
    // Kept as plain text rather than a calendar type, so whatever date format the sender uses
    // passes through unparsed and is never checked here.
    @XmlElement(required = true)
    protected String fechaHora;
    // A String id, unlike the numeric ids above, so leading zeros or non-digit characters survive
    // unchanged.
    @XmlElement(required = true)
    protected String idComentario;
    @XmlElement(required = true)
    protected String comentario;
    @XmlElement(required = true)
    protected String nombreUsuario;

    public long getIdSolicitudAprobacion() {
        return idSolicitudAprobacion;
    }

    public void setIdSolicitudAprobacion(long value) {
        this.idSolicitudAprobacion = value;
    }

    public long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    public String getFechaHora() {
        return fechaHora;
    }

    public void setFechaHora(String value) {
        this.fechaHora = value;
    }

    public String getIdComentario() {
        return idComentario;
    }

    public void setIdComentario(String value) {
        this.idComentario = value;
    }

    public String getComentario() {
        return comentario;
    }

    public void setComentario(String value) {
        this.comentario = value;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }

    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }

}
