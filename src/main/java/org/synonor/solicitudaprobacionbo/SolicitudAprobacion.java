/*
 * Describes an approval request for XML exchange: the operation it concerns, its request type and
 * approval level as catalogue entries, meeting arrangements, assignment and closing details,
 * status flags, the client and a process-tracking instance id. JAXB binds the fields directly and
 * writes them in propOrder; ConsultarVoto and Votacion embed it as their SolicitudAprobacion
 * element. Unlike ListaVotacionUsuario, dates here are XMLGregorianCalendar values, with date-only
 * and dateTime fields mixed.
 */
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;
import org.synonor.clientebo.ClienteBasicType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolicitudAprobacion", propOrder = { 
    "idSolicitudAprobacion",
    "idOperacion",
    "nombreOperacion",
    "tipoSolicitud",
    "nivelAprobacion",
    "esReunionVirtual",
    "fechaInicio",
    "fechaTermino",
    "horaReunion",
    "lugar",
    "loginUsuario",
    "fechaAsignacion",
    "fechaCierre",
    "loginUsuarioCierre",
    "fechaRegistro",
    "estado",
    "marcadoComoLeido",
    "cliente",
    "instanciaProcesoSeguimiento"
    })
public class SolicitudAprobacion {

    // Long wrappers: null ids are allowed and leave the element out on write, whereas a 0 would be
    // written.
    protected Long idSolicitudAprobacion;
    protected Long idOperacion;
    @XmlElement(required = true)
    protected String nombreOperacion;
    // Catalogo comes from the catalogue package; required = true only shapes the schema, so a null
    // value is not rejected on write unless the marshaller validates against one.
    @XmlElement(required = true)
    protected Catalogo tipoSolicitud;
    @XmlElement(required = true)
    protected Catalogo nivelAprobacion;
    // A primitive flag, always written and false when absent on read.
    protected boolean esReunionVirtual;
    // fechaInicio and fechaTermino are declared as xs:date, holding a calendar date only.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicio;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaTermino;
    // Declared as xs:dateTime although it holds the meeting hour, so a value written here carries
    // a date part as well as the time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar horaReunion;
    @XmlElement(required = true)
    protected String lugar;
    @XmlElement(required = true)
    protected String loginUsuario;
    // Declared as dateTime, so the assignment moment keeps its time of day, unlike the date-only
    // fechaCierre below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAsignacion;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCierre;
    @XmlElement(required = true)
    protected String loginUsuarioCierre;
    // Another date-only field, like fechaInicio.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRegistro;
    // Both flags are primitive booleans, so each is written on every marshal and is false when
    // absent on read.
    protected boolean estado;
    protected boolean marcadoComoLeido;
    // The nested client object stays null until set, and no element is written while it is null.
    @XmlElement(required = true)
    protected ClienteBasicType cliente;
    // Kept as a String, so the tracking instance id passes through unparsed.
    @XmlElement(required = true)
    protected String instanciaProcesoSeguimiento;

    public Long getIdSolicitudAprobacion() {
        return idSolicitudAprobacion;
    }

    public void setIdSolicitudAprobacion(Long value) {
        this.idSolicitudAprobacion = value;
    }

    public Long getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(Long value) {
        this.idOperacion = value;
    }

    public String getNombreOperacion() {
        return nombreOperacion;
    }

    public void setNombreOperacion(String value) {
        this.nombreOperacion = value;
    }

    public Catalogo getTipoSolicitud() {
        return tipoSolicitud;
    }

    public void setTipoSolicitud(Catalogo value) {
        this.tipoSolicitud = value;
    }

    public Catalogo getNivelAprobacion() {
        return nivelAprobacion;
    }

    public void setNivelAprobacion(Catalogo value) {
        this.nivelAprobacion = value;
    }

    public boolean isEsReunionVirtual() {
        return esReunionVirtual;
    }

    public void setEsReunionVirtual(boolean value) {
        this.esReunionVirtual = value;
    }

    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    public XMLGregorianCalendar getFechaTermino() {
        return fechaTermino;
    }

    public void setFechaTermino(XMLGregorianCalendar value) {
        this.fechaTermino = value;
    }

    public XMLGregorianCalendar getHoraReunion() {
        return horaReunion;
    }

    public void setHoraReunion(XMLGregorianCalendar value) {
        this.horaReunion = value;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String value) {
        this.lugar = value;
    }

    public String getLoginUsuario() {
        return loginUsuario;
    }

    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

    public XMLGregorianCalendar getFechaAsignacion() {
        return fechaAsignacion;
    }

    public void setFechaAsignacion(XMLGregorianCalendar value) {
        this.fechaAsignacion = value;
    }

    public XMLGregorianCalendar getFechaCierre() {
        return fechaCierre;
    }

    public void setFechaCierre(XMLGregorianCalendar value) {
        this.fechaCierre = value;
    }

    public String getLoginUsuarioCierre() {
        return loginUsuarioCierre;
    }

    public void setLoginUsuarioCierre(String value) {
        this.loginUsuarioCierre = value;
    }

    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean value) {
        this.estado = value;
    }

    public boolean isMarcadoComoLeido() {
        return marcadoComoLeido;
    }

    public void setMarcadoComoLeido(boolean value) {
        this.marcadoComoLeido = value;
    }

    public ClienteBasicType getCliente() {
        return cliente;
    }

    public void setCliente(ClienteBasicType value) {
        this.cliente = value;
    }

    public String getInstanciaProcesoSeguimiento() {
        return instanciaProcesoSeguimiento;
    }

    public void setInstanciaProcesoSeguimiento(String value) {
        this.instanciaProcesoSeguimiento = value;
    }

}
