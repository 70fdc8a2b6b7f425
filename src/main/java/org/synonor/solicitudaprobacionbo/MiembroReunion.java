/*
 * Describes one participant of an approval meeting: ids linking it to a request and approval
 * level, a catalogue role, login and dependency text, several yes/no flags, a registration date, a
 * nested user list and a numeric user type. JAXB binds the fields directly and writes them in
 * propOrder, so renaming a field changes its XML element name and must be mirrored in propOrder.
 * Instances appear inside ListadoMiembroReunion and as the Usuario element of Votacion.
 */
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiembroReunion", propOrder = { 
        "idUsuarioReunion",
        "idSolicitudAprobacion",
        "idNivelAprobacion",
        "rol",
        "usuario",
        "dependecia",
        "emiteVoto",
        "notificar",
        "fechaRegistro",
        "otro",
        "excusado",
        "estado",
        "listadoUsuarios",
        "tipoUsuario",
        "conNotificacion"
     })
public class MiembroReunion {

    // Long wrappers: a null id leaves the element out on write, unlike the primitive flags below,
    // which are always written.
    protected Long idUsuarioReunion;
    protected Long idSolicitudAprobacion;
    protected Long idNivelAprobacion;
    @XmlElement(required = true)
    protected Catalogo rol;
    @XmlElement(required = true)
    protected String usuario;
    // The element name follows the field spelling dependecia exactly; changing the field name
    // changes the XML contract.
    @XmlElement(required = true)
    protected String dependecia;
    // Each boolean flag is a primitive, so it is always written and reads as false when its
    // element is absent.
    protected boolean emiteVoto;
    protected boolean notificar;
    // Declared as xs:date, so only a calendar date is expected, not a time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRegistro;
    protected boolean otro;
    protected boolean excusado;
    protected boolean estado;
    // A nested ListadoUsuariosReunion; unlike the list inside it, this reference is not created
    // lazily and stays null until set.
    @XmlElement(required = true)
    protected ListadoUsuariosReunion listadoUsuarios;
    // A plain int code with no range check here; 0 when absent on read.
    protected int tipoUsuario;
    protected boolean conNotificacion;

    public Long getIdUsuarioReunion() {
        return idUsuarioReunion;
    }

    public void setIdUsuarioReunion(Long value) {
        this.idUsuarioReunion = value;
    }

    public Long getIdSolicitudAprobacion() {
        return idSolicitudAprobacion;
    }

    public void setIdSolicitudAprobacion(Long value) {
        this.idSolicitudAprobacion = value;
    }

    public Long getIdNivelAprobacion() {
        return idNivelAprobacion;
    }

    public void setIdNivelAprobacion(Long value) {
        this.idNivelAprobacion = value;
    }

    public Catalogo getRol() {
        return rol;
    }

    public void setRol(Catalogo value) {
        this.rol = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getDependecia() {
        return dependecia;
    }

    public void setDependecia(String value) {
        this.dependecia = value;
    }

    public boolean isEmiteVoto() {
        return emiteVoto;
    }

    public void setEmiteVoto(boolean value) {
        this.emiteVoto = value;
    }

    public boolean isNotificar() {
        return notificar;
    }

    public void setNotificar(boolean value) {
        this.notificar = value;
    }

    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    public boolean isOtro() {
        return otro;
    }

    public void setOtro(boolean value) {
        this.otro = value;
    }

    public boolean isExcusado() {
        return excusado;
    }

    public void setExcusado(boolean value) {
        this.excusado = value;
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean value) {
        this.estado = value;
    }

    public ListadoUsuariosReunion getListadoUsuarios() {
        return listadoUsuarios;
    }

    public void setListadoUsuarios(ListadoUsuariosReunion value) {
        this.listadoUsuarios = value;
    }

    public int getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(int value) {
        this.tipoUsuario = value;
    }

    public boolean isConNotificacion() {
        return conNotificacion;
    }

    public void setConNotificacion(boolean value) {
        this.conNotificacion = value;
    }

}
