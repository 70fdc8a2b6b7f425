/*
 * Maps the XML elements of one SolicitudAprobacionMO namespace to Java objects for JAXB. Each
 * element name is held once as a static QName. Each schema type has a creator that returns a fresh
 * empty instance, and each element has a method that wraps a filled instance in a JAXBElement
 * under its QName. A caller creates a Type object, fills it, wraps it and passes the wrapper to a
 * Marshaller; an Unmarshaller reading one of these elements hands back a JAXBElement whose
 * getValue() yields the Type. The factory keeps no instance state, so a single instance can serve
 * any number of calls.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.solicitudaprobacionmo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EliminarSolicitudAprobacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "EliminarSolicitudAprobacionResponse");
    /**
     * Private and static, so it is created once when the class is initialized and read only by
     * createCrearRegistroVotacionResponse. QName is immutable, so every wrapper built from it
     * carries the same name.
     */
    private final static QName _CrearRegistroVotacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearRegistroVotacionResponse");
    private final static QName _ActualizarUsuarioReunionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ActualizarUsuarioReunionResponse");
    private final static QName _ValidarVotacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ValidarVotacionResponse");
    /**
     * Request and response of one operation are separate constants, as here with
     * ConsultarDecisionAprobacionByIdAprobacionRequest and its Response partner further down;
     * renaming one side of the pair leaves the other untouched.
     */
    private final static QName _ConsultarDecisionAprobacionByIdAprobacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarDecisionAprobacionByIdAprobacionRequest");
    private final static QName _ActualizarSolicitudAprobacionByIdOperacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ActualizarSolicitudAprobacionByIdOperacionResponse");
    private final static QName _ConsultarVotacionesResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarVotacionesResponse");
    private final static QName _EliminarUsuarioAprobacionByIdSolicitudResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "EliminarUsuarioAprobacionByIdSolicitudResponse");
    /**
     * QName equality compares only the namespace URI and the local part, so the prefix a
     * marshaller picks for this namespace does not affect matching ConsultarVotosRequest on the
     * way back in.
     */
    private final static QName _ConsultarVotosRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarVotosRequest");
    private final static QName _EliminarSolicitudAprobacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "EliminarSolicitudAprobacionRequest");
    private final static QName _CrearRegistroVotacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearRegistroVotacionRequest");
    private final static QName _ConsultarAcumuladoVotacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarAcumuladoVotacionResponse");
    private final static QName _ConsultarVotacionUsuarioResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarVotacionUsuarioResponse");
    private final static QName _ConsultarSolicitudAprobacionByIdResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarSolicitudAprobacionByIdResponse");
    private final static QName _ConsultarVotacionesRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarVotacionesRequest");
    private final static QName _ConsultarSolicitudAprobacionByIdRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarSolicitudAprobacionByIdRequest");
    private final static QName _ConsultarSolicitudAprobacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarSolicitudAprobacionResponse");
    private final static QName _ConsultarVotacionUsuarioRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarVotacionUsuarioRequest");
    /**
     * Read only by createConsultarComentariosVotacionResponse; changing the local part here
     * changes the element name written for every comment-list reply built through this factory.
     */
    private final static QName _ConsultarComentariosVotacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarComentariosVotacionResponse");
    private final static QName _ConsultarMiembroReunionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarMiembroReunionResponse");
    private final static QName _ConsultarMiembroReunionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarMiembroReunionRequest");
    private final static QName _EliminarMiembroReunionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "EliminarMiembroReunionRequest");
    /**
     * Used by createConsultarTreComiteRolRequest; the local part is spelled exactly as in the
     * annotation of that method, including the capitalisation of Tre, and the two must keep
     * matching.
     */
    private final static QName _ConsultarTreComiteRolRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarTreComiteRolRequest");
    private final static QName _EliminarMiembroReunionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "EliminarMiembroReunionResponse");
    private final static QName _EliminarUsuarioAprobacionByIdSolicitudRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "EliminarUsuarioAprobacionByIdSolicitudRequest");
    private final static QName _ConsultarComentariosVotacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarComentariosVotacionRequest");
    private final static QName _CrearSolicitudAprobacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearSolicitudAprobacionResponse");
    private final static QName _ConsultarVotosResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarVotosResponse");
    /**
     * Read only by createActualizarConfiguracionSolicitudAprobacionRequest; the matching
     * Configurar and ActualizarConfiguracion pairs use distinct names, so each operation keeps its
     * own element.
     */
    private final static QName _ActualizarConfiguracionSolicitudAprobacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ActualizarConfiguracionSolicitudAprobacionRequest");
    private final static QName _CrearUsuarioReunionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearUsuarioReunionResponse");
    private final static QName _ConfigurarSolicitudAprobacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConfigurarSolicitudAprobacionRequest");
    private final static QName _ActualizarSolicitudAprobacionByIdOperacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ActualizarSolicitudAprobacionByIdOperacionRequest");
    private final static QName _CrearSolicitudAprobacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearSolicitudAprobacionRequest");
    private final static QName _ConsultarUsuarioReunionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarUsuarioReunionResponse");
    private final static QName _ConfigurarSolicitudAprobacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConfigurarSolicitudAprobacionResponse");
    private final static QName _CrearMiembroReunionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearMiembroReunionRequest");
    private final static QName _ActualizarUsuarioReunionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ActualizarUsuarioReunionRequest");
    /**
     * Partner of the ConsultarDecisionAprobacionByIdAprobacionRequest constant; only
     * createConsultarDecisionAprobacionByIdAprobacionResponse reads it.
     */
    private final static QName _ConsultarDecisionAprobacionByIdAprobacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarDecisionAprobacionByIdAprobacionResponse");
    private final static QName _CrearComentarioVotacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearComentarioVotacionResponse");
    private final static QName _ConsultarTreComiteRolResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarTreComiteRolResponse");
    private final static QName _ConsultarSolicitudAprobacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarSolicitudAprobacionRequest");
    private final static QName _ActualizarConfiguracionSolicitudAprobacionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ActualizarConfiguracionSolicitudAprobacionResponse");
    private final static QName _ConsultarAcumuladoVotacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarAcumuladoVotacionRequest");
    private final static QName _ValidarVotacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ValidarVotacionRequest");
    private final static QName _CrearMiembroReunionResponse_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearMiembroReunionResponse");
    private final static QName _CrearComentarioVotacionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearComentarioVotacionRequest");
    private final static QName _ConsultarUsuarioReunionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "ConsultarUsuarioReunionRequest");
    private final static QName _CrearUsuarioReunionRequest_QNAME = new QName("http://www.synonor.org/SolicitudAprobacionMO", "CrearUsuarioReunionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.solicitudaprobacionmo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrearUsuarioReunionResponseType }
     * 
     */
    public CrearUsuarioReunionResponseType createCrearUsuarioReunionResponseType() {
        // Builds a new object on each call with no caching, so the caller owns what comes back;
        // wrap it with createCrearUsuarioReunionResponse to give it an element name before
        // marshalling.
        return new CrearUsuarioReunionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarSolicitudAprobacionByIdOperacionRequestType }
     * 
     */
    public ActualizarSolicitudAprobacionByIdOperacionRequestType createActualizarSolicitudAprobacionByIdOperacionRequestType() {
        // Fields of the returned object hold whatever defaults its own no-argument constructor
        // sets until the caller fills them in.
        return new ActualizarSolicitudAprobacionByIdOperacionRequestType();
    }

    /**
     * Create an instance of {@link ConfigurarSolicitudAprobacionRequestType }
     * 
     */
    public ConfigurarSolicitudAprobacionRequestType createConfigurarSolicitudAprobacionRequestType() {
        // Returns a separate instance per call, so filling one request for
        // ConfigurarSolicitudAprobacion never changes another built earlier.
        return new ConfigurarSolicitudAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ConfigurarSolicitudAprobacionResponseType }
     * 
     */
    public ConfigurarSolicitudAprobacionResponseType createConfigurarSolicitudAprobacionResponseType() {
        // The same type arrives from unmarshalling as the value of the JAXBElement made under the
        // ConfigurarSolicitudAprobacionResponse name; this creator is for building one directly.
        return new ConfigurarSolicitudAprobacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarUsuarioReunionResponseType }
     * 
     */
    public ConsultarUsuarioReunionResponseType createConsultarUsuarioReunionResponseType() {
        // A fresh object per call; pass it to createConsultarUsuarioReunionResponse to place it
        // under its element name.
        return new ConsultarUsuarioReunionResponseType();
    }

    /**
     * Create an instance of {@link CrearSolicitudAprobacionRequestType }
     * 
     */
    public CrearSolicitudAprobacionRequestType createCrearSolicitudAprobacionRequestType() {
        // The request object starts empty; the caller fills it and then wraps it with
        // createCrearSolicitudAprobacionRequest, since the bare object carries no element name of
        // its own here.
        return new CrearSolicitudAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarTreComiteRolRequestType }
     * 
     */
    public ConsultarTreComiteRolRequestType createConsultarTreComiteRolRequestType() {
        // No argument and no shared state, so calls from several threads each get their own
        // ConsultarTreComiteRolRequestType.
        return new ConsultarTreComiteRolRequestType();
    }

    /**
     * Create an instance of {@link EliminarMiembroReunionResponseType }
     * 
     */
    public EliminarMiembroReunionResponseType createEliminarMiembroReunionResponseType() {
        // Creates the reply body for the EliminarMiembroReunion operation; its element wrapper is
        // createEliminarMiembroReunionResponse.
        return new EliminarMiembroReunionResponseType();
    }

    /**
     * Create an instance of {@link EliminarUsuarioAprobacionByIdSolicitudRequestType }
     * 
     */
    public EliminarUsuarioAprobacionByIdSolicitudRequestType createEliminarUsuarioAprobacionByIdSolicitudRequestType() {
        // New object per call; its request element name comes from the matching QName constant
        // once wrapped.
        return new EliminarUsuarioAprobacionByIdSolicitudRequestType();
    }

    /**
     * Create an instance of {@link ConsultarComentariosVotacionRequestType }
     * 
     */
    public ConsultarComentariosVotacionRequestType createConsultarComentariosVotacionRequestType() {
        // Starts with constructor defaults only; whatever the caller leaves unset is marshalled as
        // that default.
        return new ConsultarComentariosVotacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarVotosResponseType }
     * 
     */
    public ConsultarVotosResponseType createConsultarVotosResponseType() {
        // A new reply object for ConsultarVotos, owned by the caller and not kept by the factory.
        return new ConsultarVotosResponseType();
    }

    /**
     * Create an instance of {@link CrearSolicitudAprobacionResponseType }
     * 
     */
    public CrearSolicitudAprobacionResponseType createCrearSolicitudAprobacionResponseType() {
        // Each call yields an independent CrearSolicitudAprobacionResponseType; wrap it before
        // handing it to a marshaller.
        return new CrearSolicitudAprobacionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarConfiguracionSolicitudAprobacionRequestType }
     * 
     */
    public ActualizarConfiguracionSolicitudAprobacionRequestType createActualizarConfiguracionSolicitudAprobacionRequestType() {
        // Creates the request body for ActualizarConfiguracionSolicitudAprobacion; the wrapper for
        // it is createActualizarConfiguracionSolicitudAprobacionRequest.
        return new ActualizarConfiguracionSolicitudAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ActualizarConfiguracionSolicitudAprobacionResponseType }
     * 
     */
    public ActualizarConfiguracionSolicitudAprobacionResponseType createActualizarConfiguracionSolicitudAprobacionResponseType() {
        // Reply counterpart of the previous creator; the two types are distinct, so a request
        // object cannot be wrapped as this response.
        return new ActualizarConfiguracionSolicitudAprobacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarAcumuladoVotacionRequestType }
     * 
     */
    public ConsultarAcumuladoVotacionRequestType createConsultarAcumuladoVotacionRequestType() {
        // Fresh instance, not cached; the matching element wrapper is
        // createConsultarAcumuladoVotacionRequest.
        return new ConsultarAcumuladoVotacionRequestType();
    }

    /**
     * Create an instance of {@link ValidarVotacionRequestType }
     * 
     */
    public ValidarVotacionRequestType createValidarVotacionRequestType() {
        // New ValidarVotacionRequestType on every call; its fields keep constructor defaults until
        // set.
        return new ValidarVotacionRequestType();
    }

    /**
     * Create an instance of {@link CrearMiembroReunionResponseType }
     * 
     */
    public CrearMiembroReunionResponseType createCrearMiembroReunionResponseType() {
        // Builds the reply body for CrearMiembroReunion; the factory holds no reference to it
        // afterwards.
        return new CrearMiembroReunionResponseType();
    }

    /**
     * Create an instance of {@link CrearComentarioVotacionRequestType }
     * 
     */
    public CrearComentarioVotacionRequestType createCrearComentarioVotacionRequestType() {
        // A caller-owned request object for CrearComentarioVotacion, wrapped by
        // createCrearComentarioVotacionRequest before sending.
        return new CrearComentarioVotacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarUsuarioReunionRequestType }
     * 
     */
    public ConsultarUsuarioReunionRequestType createConsultarUsuarioReunionRequestType() {
        // Returns a separate instance per call, so requests built for different queries do not
        // share fields.
        return new ConsultarUsuarioReunionRequestType();
    }

    /**
     * Create an instance of {@link CrearUsuarioReunionRequestType }
     * 
     */
    public CrearUsuarioReunionRequestType createCrearUsuarioReunionRequestType() {
        // Request body for CrearUsuarioReunion; its reply type is made by
        // createCrearUsuarioReunionResponseType at the top of this list.
        return new CrearUsuarioReunionRequestType();
    }

    /**
     * Create an instance of {@link CrearMiembroReunionRequestType }
     * 
     */
    public CrearMiembroReunionRequestType createCrearMiembroReunionRequestType() {
        // Each call gives a new CrearMiembroReunionRequestType starting from its constructor
        // defaults.
        return new CrearMiembroReunionRequestType();
    }

    /**
     * Create an instance of {@link ActualizarUsuarioReunionRequestType }
     * 
     */
    public ActualizarUsuarioReunionRequestType createActualizarUsuarioReunionRequestType() {
        // Request body for ActualizarUsuarioReunion; the element name is added only when
        // createActualizarUsuarioReunionRequest wraps it.
        return new ActualizarUsuarioReunionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarDecisionAprobacionByIdAprobacionResponseType }
     * 
     */
    public ConsultarDecisionAprobacionByIdAprobacionResponseType createConsultarDecisionAprobacionByIdAprobacionResponseType() {
        // Reply body for ConsultarDecisionAprobacionByIdAprobacion; an unmarshalled reply yields
        // this same type from getValue().
        return new ConsultarDecisionAprobacionByIdAprobacionResponseType();
    }

    /**
     * Create an instance of {@link CrearComentarioVotacionResponseType }
     * 
     */
    public CrearComentarioVotacionResponseType createCrearComentarioVotacionResponseType() {
        // New reply object per call for CrearComentarioVotacion; the factory keeps nothing.
        return new CrearComentarioVotacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSolicitudAprobacionRequestType }
     * 
     */
    public ConsultarSolicitudAprobacionRequestType createConsultarSolicitudAprobacionRequestType() {
        // A fresh request for ConsultarSolicitudAprobacion; distinct from the ById request type
        // created further down.
        return new ConsultarSolicitudAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarTreComiteRolResponseType }
     * 
     */
    public ConsultarTreComiteRolResponseType createConsultarTreComiteRolResponseType() {
        // Reply body for ConsultarTreComiteRol, created empty and owned by the caller.
        return new ConsultarTreComiteRolResponseType();
    }

    /**
     * Create an instance of {@link ConsultarVotacionesResponseType }
     * 
     */
    public ConsultarVotacionesResponseType createConsultarVotacionesResponseType() {
        // Each call returns an independent ConsultarVotacionesResponseType whose fields start at
        // constructor defaults.
        return new ConsultarVotacionesResponseType();
    }

    /**
     * Create an instance of {@link EliminarUsuarioAprobacionByIdSolicitudResponseType }
     * 
     */
    public EliminarUsuarioAprobacionByIdSolicitudResponseType createEliminarUsuarioAprobacionByIdSolicitudResponseType() {
        // Reply body for EliminarUsuarioAprobacionByIdSolicitud; its wrapper is
        // createEliminarUsuarioAprobacionByIdSolicitudResponse.
        return new EliminarUsuarioAprobacionByIdSolicitudResponseType();
    }

    /**
     * Create an instance of {@link EliminarSolicitudAprobacionRequestType }
     * 
     */
    public EliminarSolicitudAprobacionRequestType createEliminarSolicitudAprobacionRequestType() {
        // New request object for EliminarSolicitudAprobacion; wrap it before marshalling so it
        // gets its element name.
        return new EliminarSolicitudAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarVotosRequestType }
     * 
     */
    public ConsultarVotosRequestType createConsultarVotosRequestType() {
        // Fresh ConsultarVotosRequestType per call, with no state shared between calls.
        return new ConsultarVotosRequestType();
    }

    /**
     * Create an instance of {@link EliminarSolicitudAprobacionResponseType }
     * 
     */
    public EliminarSolicitudAprobacionResponseType createEliminarSolicitudAprobacionResponseType() {
        // Reply body for EliminarSolicitudAprobacion, paired with the request type created just
        // above it in name.
        return new EliminarSolicitudAprobacionResponseType();
    }

    /**
     * Create an instance of {@link CrearRegistroVotacionResponseType }
     * 
     */
    public CrearRegistroVotacionResponseType createCrearRegistroVotacionResponseType() {
        // Creates the reply for CrearRegistroVotacion; the factory does not keep a reference to
        // it.
        return new CrearRegistroVotacionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarUsuarioReunionResponseType }
     * 
     */
    public ActualizarUsuarioReunionResponseType createActualizarUsuarioReunionResponseType() {
        // New ActualizarUsuarioReunionResponseType on every call, starting from constructor
        // defaults.
        return new ActualizarUsuarioReunionResponseType();
    }

    /**
     * Create an instance of {@link ValidarVotacionResponseType }
     * 
     */
    public ValidarVotacionResponseType createValidarVotacionResponseType() {
        // Reply body for ValidarVotacion; its request partner comes from
        // createValidarVotacionRequestType.
        return new ValidarVotacionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarSolicitudAprobacionByIdOperacionResponseType }
     * 
     */
    public ActualizarSolicitudAprobacionByIdOperacionResponseType createActualizarSolicitudAprobacionByIdOperacionResponseType() {
        // Reply body for ActualizarSolicitudAprobacionByIdOperacion, created empty and handed to
        // the caller.
        return new ActualizarSolicitudAprobacionByIdOperacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarDecisionAprobacionByIdAprobacionRequestType }
     * 
     */
    public ConsultarDecisionAprobacionByIdAprobacionRequestType createConsultarDecisionAprobacionByIdAprobacionRequestType() {
        // Request body for ConsultarDecisionAprobacionByIdAprobacion; wrapped by the creator of
        // the same name without the Type suffix.
        return new ConsultarDecisionAprobacionByIdAprobacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarMiembroReunionResponseType }
     * 
     */
    public ConsultarMiembroReunionResponseType createConsultarMiembroReunionResponseType() {
        // Fresh ConsultarMiembroReunionResponseType per call, owned by the caller.
        return new ConsultarMiembroReunionResponseType();
    }

    /**
     * Create an instance of {@link EliminarMiembroReunionRequestType }
     * 
     */
    public EliminarMiembroReunionRequestType createEliminarMiembroReunionRequestType() {
        // Request body for EliminarMiembroReunion; fields keep their defaults until the caller
        // sets them.
        return new EliminarMiembroReunionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarMiembroReunionRequestType }
     * 
     */
    public ConsultarMiembroReunionRequestType createConsultarMiembroReunionRequestType() {
        // New ConsultarMiembroReunionRequestType on each call, with no caching.
        return new ConsultarMiembroReunionRequestType();
    }

    /**
     * Create an instance of {@link CrearRegistroVotacionRequestType }
     * 
     */
    public CrearRegistroVotacionRequestType createCrearRegistroVotacionRequestType() {
        // Request body for CrearRegistroVotacion; its element wrapper is
        // createCrearRegistroVotacionRequest.
        return new CrearRegistroVotacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarVotacionUsuarioResponseType }
     * 
     */
    public ConsultarVotacionUsuarioResponseType createConsultarVotacionUsuarioResponseType() {
        // Reply body for ConsultarVotacionUsuario, created independently on each call.
        return new ConsultarVotacionUsuarioResponseType();
    }

    /**
     * Create an instance of {@link ConsultarAcumuladoVotacionResponseType }
     * 
     */
    public ConsultarAcumuladoVotacionResponseType createConsultarAcumuladoVotacionResponseType() {
        // Reply body for ConsultarAcumuladoVotacion; its request partner is built by
        // createConsultarAcumuladoVotacionRequestType.
        return new ConsultarAcumuladoVotacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSolicitudAprobacionByIdResponseType }
     * 
     */
    public ConsultarSolicitudAprobacionByIdResponseType createConsultarSolicitudAprobacionByIdResponseType() {
        // Reply body for ConsultarSolicitudAprobacionById, a separate type from the reply of the
        // plain ConsultarSolicitudAprobacion operation.
        return new ConsultarSolicitudAprobacionByIdResponseType();
    }

    /**
     * Create an instance of {@link ConsultarSolicitudAprobacionByIdRequestType }
     * 
     */
    public ConsultarSolicitudAprobacionByIdRequestType createConsultarSolicitudAprobacionByIdRequestType() {
        // Request body for ConsultarSolicitudAprobacionById, returned fresh with constructor
        // defaults.
        return new ConsultarSolicitudAprobacionByIdRequestType();
    }

    /**
     * Create an instance of {@link ConsultarVotacionesRequestType }
     * 
     */
    public ConsultarVotacionesRequestType createConsultarVotacionesRequestType() {
        // New ConsultarVotacionesRequestType per call; wrap it with
        // createConsultarVotacionesRequest.
        return new ConsultarVotacionesRequestType();
    }

    /**
     * Create an instance of {@link ConsultarComentariosVotacionResponseType }
     * 
     */
    public ConsultarComentariosVotacionResponseType createConsultarComentariosVotacionResponseType() {
        // Reply body for ConsultarComentariosVotacion, caller-owned and not retained here.
        return new ConsultarComentariosVotacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarVotacionUsuarioRequestType }
     * 
     */
    public ConsultarVotacionUsuarioRequestType createConsultarVotacionUsuarioRequestType() {
        // Request body for ConsultarVotacionUsuario; each call returns a separate object.
        return new ConsultarVotacionUsuarioRequestType();
    }

    /**
     * Create an instance of {@link ConsultarSolicitudAprobacionResponseType }
     * 
     */
    public ConsultarSolicitudAprobacionResponseType createConsultarSolicitudAprobacionResponseType() {
        // The last type creator; like the others it returns a new empty object and keeps no
        // reference to it.
        return new ConsultarSolicitudAprobacionResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarSolicitudAprobacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "EliminarSolicitudAprobacionResponse")
    public JAXBElement<EliminarSolicitudAprobacionResponseType> createEliminarSolicitudAprobacionResponse(EliminarSolicitudAprobacionResponseType value) {
        // Passes the shared name constant, the declared class, a null scope, which JAXBElement
        // treats as a global declaration, and the caller's value. A null value is accepted, and
        // the element then reports isNil() as true.
        return new JAXBElement<EliminarSolicitudAprobacionResponseType>(_EliminarSolicitudAprobacionResponse_QNAME, EliminarSolicitudAprobacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearRegistroVotacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearRegistroVotacionResponse")
    public JAXBElement<CrearRegistroVotacionResponseType> createCrearRegistroVotacionResponse(CrearRegistroVotacionResponseType value) {
        // The declared class fixes the type the marshaller writes against; if the value is a
        // subclass of CrearRegistroVotacionResponseType, JAXB can add an xsi:type attribute to say
        // so.
        return new JAXBElement<CrearRegistroVotacionResponseType>(_CrearRegistroVotacionResponse_QNAME, CrearRegistroVotacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarUsuarioReunionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ActualizarUsuarioReunionResponse")
    public JAXBElement<ActualizarUsuarioReunionResponseType> createActualizarUsuarioReunionResponse(ActualizarUsuarioReunionResponseType value) {
        // Name and declared class must not be null for the JAXBElement constructor; both come from
        // constants here, so only the value varies with the call.
        return new JAXBElement<ActualizarUsuarioReunionResponseType>(_ActualizarUsuarioReunionResponse_QNAME, ActualizarUsuarioReunionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarVotacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ValidarVotacionResponse")
    public JAXBElement<ValidarVotacionResponseType> createValidarVotacionResponse(ValidarVotacionResponseType value) {
        // Unmarshalling a ValidarVotacionResponse element produces a JAXBElement of this same
        // shape, so code reading replies should call getValue() rather than cast the result.
        return new JAXBElement<ValidarVotacionResponseType>(_ValidarVotacionResponse_QNAME, ValidarVotacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDecisionAprobacionByIdAprobacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarDecisionAprobacionByIdAprobacionRequest")
    public JAXBElement<ConsultarDecisionAprobacionByIdAprobacionRequestType> createConsultarDecisionAprobacionByIdAprobacionRequest(ConsultarDecisionAprobacionByIdAprobacionRequestType value) {
        // Wraps a filled request under ConsultarDecisionAprobacionByIdAprobacionRequest; the
        // annotation above and the constant must name the same element.
        return new JAXBElement<ConsultarDecisionAprobacionByIdAprobacionRequestType>(_ConsultarDecisionAprobacionByIdAprobacionRequest_QNAME, ConsultarDecisionAprobacionByIdAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarSolicitudAprobacionByIdOperacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ActualizarSolicitudAprobacionByIdOperacionResponse")
    public JAXBElement<ActualizarSolicitudAprobacionByIdOperacionResponseType> createActualizarSolicitudAprobacionByIdOperacionResponse(ActualizarSolicitudAprobacionByIdOperacionResponseType value) {
        // Builds a fresh wrapper on each call; the same value object can be wrapped more than
        // once, giving separate JAXBElement instances that refer to it.
        return new JAXBElement<ActualizarSolicitudAprobacionByIdOperacionResponseType>(_ActualizarSolicitudAprobacionByIdOperacionResponse_QNAME, ActualizarSolicitudAprobacionByIdOperacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarVotacionesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarVotacionesResponse")
    public JAXBElement<ConsultarVotacionesResponseType> createConsultarVotacionesResponse(ConsultarVotacionesResponseType value) {
        // Gives the ConsultarVotacionesResponseType a root element name, which a Marshaller needs
        // for a type that carries no root element annotation of its own.
        return new JAXBElement<ConsultarVotacionesResponseType>(_ConsultarVotacionesResponse_QNAME, ConsultarVotacionesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarUsuarioAprobacionByIdSolicitudResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "EliminarUsuarioAprobacionByIdSolicitudResponse")
    public JAXBElement<EliminarUsuarioAprobacionByIdSolicitudResponseType> createEliminarUsuarioAprobacionByIdSolicitudResponse(EliminarUsuarioAprobacionByIdSolicitudResponseType value) {
        // The global scope passed as null lets this element appear as a document root or wherever
        // the schema references it by name.
        return new JAXBElement<EliminarUsuarioAprobacionByIdSolicitudResponseType>(_EliminarUsuarioAprobacionByIdSolicitudResponse_QNAME, EliminarUsuarioAprobacionByIdSolicitudResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarVotosRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarVotosRequest")
    public JAXBElement<ConsultarVotosRequestType> createConsultarVotosRequest(ConsultarVotosRequestType value) {
        // Wraps a filled ConsultarVotosRequestType; passing null instead yields a nil
        // ConsultarVotosRequest element.
        return new JAXBElement<ConsultarVotosRequestType>(_ConsultarVotosRequest_QNAME, ConsultarVotosRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarSolicitudAprobacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "EliminarSolicitudAprobacionRequest")
    public JAXBElement<EliminarSolicitudAprobacionRequestType> createEliminarSolicitudAprobacionRequest(EliminarSolicitudAprobacionRequestType value) {
        // The generic parameter and the declared class both name
        // EliminarSolicitudAprobacionRequestType, so the wrapper accepts no other value type at
        // compile time.
        return new JAXBElement<EliminarSolicitudAprobacionRequestType>(_EliminarSolicitudAprobacionRequest_QNAME, EliminarSolicitudAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearRegistroVotacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearRegistroVotacionRequest")
    public JAXBElement<CrearRegistroVotacionRequestType> createCrearRegistroVotacionRequest(CrearRegistroVotacionRequestType value) {
        // Element name comes from the CrearRegistroVotacionRequest constant, not from the value,
        // so the same type could not be sent under another name through this method.
        return new JAXBElement<CrearRegistroVotacionRequestType>(_CrearRegistroVotacionRequest_QNAME, CrearRegistroVotacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAcumuladoVotacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarAcumuladoVotacionResponse")
    public JAXBElement<ConsultarAcumuladoVotacionResponseType> createConsultarAcumuladoVotacionResponse(ConsultarAcumuladoVotacionResponseType value) {
        // Wraps a reply for ConsultarAcumuladoVotacion; the matching Request wrapper appears later
        // in the class.
        return new JAXBElement<ConsultarAcumuladoVotacionResponseType>(_ConsultarAcumuladoVotacionResponse_QNAME, ConsultarAcumuladoVotacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarVotacionUsuarioResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarVotacionUsuarioResponse")
    public JAXBElement<ConsultarVotacionUsuarioResponseType> createConsultarVotacionUsuarioResponse(ConsultarVotacionUsuarioResponseType value) {
        // Each call creates a new JAXBElement, so changing the name or nil flag on one wrapper
        // leaves other wrappers untouched.
        return new JAXBElement<ConsultarVotacionUsuarioResponseType>(_ConsultarVotacionUsuarioResponse_QNAME, ConsultarVotacionUsuarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSolicitudAprobacionByIdResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarSolicitudAprobacionByIdResponse")
    public JAXBElement<ConsultarSolicitudAprobacionByIdResponseType> createConsultarSolicitudAprobacionByIdResponse(ConsultarSolicitudAprobacionByIdResponseType value) {
        // Reply wrapper for the ById lookup; kept apart from
        // createConsultarSolicitudAprobacionResponse because the two elements carry different
        // names and types.
        return new JAXBElement<ConsultarSolicitudAprobacionByIdResponseType>(_ConsultarSolicitudAprobacionByIdResponse_QNAME, ConsultarSolicitudAprobacionByIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarVotacionesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarVotacionesRequest")
    public JAXBElement<ConsultarVotacionesRequestType> createConsultarVotacionesRequest(ConsultarVotacionesRequestType value) {
        // Request wrapper for ConsultarVotaciones; null scope marks it as a global element as in
        // every wrapper here.
        return new JAXBElement<ConsultarVotacionesRequestType>(_ConsultarVotacionesRequest_QNAME, ConsultarVotacionesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSolicitudAprobacionByIdRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarSolicitudAprobacionByIdRequest")
    public JAXBElement<ConsultarSolicitudAprobacionByIdRequestType> createConsultarSolicitudAprobacionByIdRequest(ConsultarSolicitudAprobacionByIdRequestType value) {
        // Uses the ConsultarSolicitudAprobacionByIdRequest constant; its annotation name must keep
        // matching that constant's local part.
        return new JAXBElement<ConsultarSolicitudAprobacionByIdRequestType>(_ConsultarSolicitudAprobacionByIdRequest_QNAME, ConsultarSolicitudAprobacionByIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSolicitudAprobacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarSolicitudAprobacionResponse")
    public JAXBElement<ConsultarSolicitudAprobacionResponseType> createConsultarSolicitudAprobacionResponse(ConsultarSolicitudAprobacionResponseType value) {
        // Reply wrapper for the plain ConsultarSolicitudAprobacion lookup, distinct from the ById
        // form above.
        return new JAXBElement<ConsultarSolicitudAprobacionResponseType>(_ConsultarSolicitudAprobacionResponse_QNAME, ConsultarSolicitudAprobacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarVotacionUsuarioRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarVotacionUsuarioRequest")
    public JAXBElement<ConsultarVotacionUsuarioRequestType> createConsultarVotacionUsuarioRequest(ConsultarVotacionUsuarioRequestType value) {
        // Wraps a ConsultarVotacionUsuarioRequestType under its element name; a null value marks
        // the element nil.
        return new JAXBElement<ConsultarVotacionUsuarioRequestType>(_ConsultarVotacionUsuarioRequest_QNAME, ConsultarVotacionUsuarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarComentariosVotacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarComentariosVotacionResponse")
    public JAXBElement<ConsultarComentariosVotacionResponseType> createConsultarComentariosVotacionResponse(ConsultarComentariosVotacionResponseType value) {
        // Reply wrapper for ConsultarComentariosVotacion; the declared class tells the marshaller
        // which type to write the content as.
        return new JAXBElement<ConsultarComentariosVotacionResponseType>(_ConsultarComentariosVotacionResponse_QNAME, ConsultarComentariosVotacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMiembroReunionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarMiembroReunionResponse")
    public JAXBElement<ConsultarMiembroReunionResponseType> createConsultarMiembroReunionResponse(ConsultarMiembroReunionResponseType value) {
        // An unmarshalled ConsultarMiembroReunionResponse element comes back in this same wrapper
        // form with this declared class.
        return new JAXBElement<ConsultarMiembroReunionResponseType>(_ConsultarMiembroReunionResponse_QNAME, ConsultarMiembroReunionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarMiembroReunionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarMiembroReunionRequest")
    public JAXBElement<ConsultarMiembroReunionRequestType> createConsultarMiembroReunionRequest(ConsultarMiembroReunionRequestType value) {
        // Request wrapper for ConsultarMiembroReunion; the value is the object built by
        // createConsultarMiembroReunionRequestType and filled by the caller.
        return new JAXBElement<ConsultarMiembroReunionRequestType>(_ConsultarMiembroReunionRequest_QNAME, ConsultarMiembroReunionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarMiembroReunionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "EliminarMiembroReunionRequest")
    public JAXBElement<EliminarMiembroReunionRequestType> createEliminarMiembroReunionRequest(EliminarMiembroReunionRequestType value) {
        // Wraps the EliminarMiembroReunion request; the name constant and the annotation must stay
        // in step as with every wrapper here.
        return new JAXBElement<EliminarMiembroReunionRequestType>(_EliminarMiembroReunionRequest_QNAME, EliminarMiembroReunionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarTreComiteRolRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarTreComiteRolRequest")
    public JAXBElement<ConsultarTreComiteRolRequestType> createConsultarTreComiteRolRequest(ConsultarTreComiteRolRequestType value) {
        // Request wrapper for ConsultarTreComiteRol, built anew on each call from the shared
        // constant.
        return new JAXBElement<ConsultarTreComiteRolRequestType>(_ConsultarTreComiteRolRequest_QNAME, ConsultarTreComiteRolRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarMiembroReunionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "EliminarMiembroReunionResponse")
    public JAXBElement<EliminarMiembroReunionResponseType> createEliminarMiembroReunionResponse(EliminarMiembroReunionResponseType value) {
        // Reply wrapper for EliminarMiembroReunion; null scope gives it global scope.
        return new JAXBElement<EliminarMiembroReunionResponseType>(_EliminarMiembroReunionResponse_QNAME, EliminarMiembroReunionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarUsuarioAprobacionByIdSolicitudRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "EliminarUsuarioAprobacionByIdSolicitudRequest")
    public JAXBElement<EliminarUsuarioAprobacionByIdSolicitudRequestType> createEliminarUsuarioAprobacionByIdSolicitudRequest(EliminarUsuarioAprobacionByIdSolicitudRequestType value) {
        // Request wrapper for EliminarUsuarioAprobacionByIdSolicitud; its reply counterpart
        // appears near the top of the wrapper methods.
        return new JAXBElement<EliminarUsuarioAprobacionByIdSolicitudRequestType>(_EliminarUsuarioAprobacionByIdSolicitudRequest_QNAME, EliminarUsuarioAprobacionByIdSolicitudRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarComentariosVotacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarComentariosVotacionRequest")
    public JAXBElement<ConsultarComentariosVotacionRequestType> createConsultarComentariosVotacionRequest(ConsultarComentariosVotacionRequestType value) {
        // Wraps a ConsultarComentariosVotacionRequestType; a null argument produces a nil element
        // rather than an exception.
        return new JAXBElement<ConsultarComentariosVotacionRequestType>(_ConsultarComentariosVotacionRequest_QNAME, ConsultarComentariosVotacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearSolicitudAprobacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearSolicitudAprobacionResponse")
    public JAXBElement<CrearSolicitudAprobacionResponseType> createCrearSolicitudAprobacionResponse(CrearSolicitudAprobacionResponseType value) {
        // Reply wrapper for CrearSolicitudAprobacion, pairing with
        // createCrearSolicitudAprobacionRequest further down.
        return new JAXBElement<CrearSolicitudAprobacionResponseType>(_CrearSolicitudAprobacionResponse_QNAME, CrearSolicitudAprobacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarVotosResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarVotosResponse")
    public JAXBElement<ConsultarVotosResponseType> createConsultarVotosResponse(ConsultarVotosResponseType value) {
        // Reply wrapper for ConsultarVotos; the declared class here matches the generic parameter
        // so getDeclaredType() reports ConsultarVotosResponseType.
        return new JAXBElement<ConsultarVotosResponseType>(_ConsultarVotosResponse_QNAME, ConsultarVotosResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarConfiguracionSolicitudAprobacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ActualizarConfiguracionSolicitudAprobacionRequest")
    public JAXBElement<ActualizarConfiguracionSolicitudAprobacionRequestType> createActualizarConfiguracionSolicitudAprobacionRequest(ActualizarConfiguracionSolicitudAprobacionRequestType value) {
        // Request wrapper for ActualizarConfiguracionSolicitudAprobacion; the element name and
        // type both come from fixed values, not from the argument.
        return new JAXBElement<ActualizarConfiguracionSolicitudAprobacionRequestType>(_ActualizarConfiguracionSolicitudAprobacionRequest_QNAME, ActualizarConfiguracionSolicitudAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearUsuarioReunionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearUsuarioReunionResponse")
    public JAXBElement<CrearUsuarioReunionResponseType> createCrearUsuarioReunionResponse(CrearUsuarioReunionResponseType value) {
        // Reply wrapper for CrearUsuarioReunion; the unwrapped reply is obtained back with
        // getValue().
        return new JAXBElement<CrearUsuarioReunionResponseType>(_CrearUsuarioReunionResponse_QNAME, CrearUsuarioReunionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurarSolicitudAprobacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConfigurarSolicitudAprobacionRequest")
    public JAXBElement<ConfigurarSolicitudAprobacionRequestType> createConfigurarSolicitudAprobacionRequest(ConfigurarSolicitudAprobacionRequestType value) {
        // Request wrapper for ConfigurarSolicitudAprobacion, distinct in name from the
        // ActualizarConfiguracion request.
        return new JAXBElement<ConfigurarSolicitudAprobacionRequestType>(_ConfigurarSolicitudAprobacionRequest_QNAME, ConfigurarSolicitudAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarSolicitudAprobacionByIdOperacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ActualizarSolicitudAprobacionByIdOperacionRequest")
    public JAXBElement<ActualizarSolicitudAprobacionByIdOperacionRequestType> createActualizarSolicitudAprobacionByIdOperacionRequest(ActualizarSolicitudAprobacionByIdOperacionRequestType value) {
        // Request wrapper for ActualizarSolicitudAprobacionByIdOperacion; each call returns a
        // separate JAXBElement.
        return new JAXBElement<ActualizarSolicitudAprobacionByIdOperacionRequestType>(_ActualizarSolicitudAprobacionByIdOperacionRequest_QNAME, ActualizarSolicitudAprobacionByIdOperacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearSolicitudAprobacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearSolicitudAprobacionRequest")
    public JAXBElement<CrearSolicitudAprobacionRequestType> createCrearSolicitudAprobacionRequest(CrearSolicitudAprobacionRequestType value) {
        // Request wrapper for CrearSolicitudAprobacion; the caller fills the value first, since
        // the wrapper itself adds only the name, type and scope.
        return new JAXBElement<CrearSolicitudAprobacionRequestType>(_CrearSolicitudAprobacionRequest_QNAME, CrearSolicitudAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarUsuarioReunionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarUsuarioReunionResponse")
    public JAXBElement<ConsultarUsuarioReunionResponseType> createConsultarUsuarioReunionResponse(ConsultarUsuarioReunionResponseType value) {
        // Reply wrapper for ConsultarUsuarioReunion under its fixed global element name.
        return new JAXBElement<ConsultarUsuarioReunionResponseType>(_ConsultarUsuarioReunionResponse_QNAME, ConsultarUsuarioReunionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurarSolicitudAprobacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConfigurarSolicitudAprobacionResponse")
    public JAXBElement<ConfigurarSolicitudAprobacionResponseType> createConfigurarSolicitudAprobacionResponse(ConfigurarSolicitudAprobacionResponseType value) {
        // Reply wrapper for ConfigurarSolicitudAprobacion; a null value yields a nil element.
        return new JAXBElement<ConfigurarSolicitudAprobacionResponseType>(_ConfigurarSolicitudAprobacionResponse_QNAME, ConfigurarSolicitudAprobacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearMiembroReunionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearMiembroReunionRequest")
    public JAXBElement<CrearMiembroReunionRequestType> createCrearMiembroReunionRequest(CrearMiembroReunionRequestType value) {
        // Request wrapper for CrearMiembroReunion; the annotation name and the constant must agree
        // for a round trip to map the element back to this type.
        return new JAXBElement<CrearMiembroReunionRequestType>(_CrearMiembroReunionRequest_QNAME, CrearMiembroReunionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarUsuarioReunionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ActualizarUsuarioReunionRequest")
    public JAXBElement<ActualizarUsuarioReunionRequestType> createActualizarUsuarioReunionRequest(ActualizarUsuarioReunionRequestType value) {
        // Request wrapper for ActualizarUsuarioReunion, built from the shared constant and the
        // caller's value.
        return new JAXBElement<ActualizarUsuarioReunionRequestType>(_ActualizarUsuarioReunionRequest_QNAME, ActualizarUsuarioReunionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarDecisionAprobacionByIdAprobacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarDecisionAprobacionByIdAprobacionResponse")
    public JAXBElement<ConsultarDecisionAprobacionByIdAprobacionResponseType> createConsultarDecisionAprobacionByIdAprobacionResponse(ConsultarDecisionAprobacionByIdAprobacionResponseType value) {
        // Reply wrapper for ConsultarDecisionAprobacionByIdAprobacion, partner of the request
        // wrapper near the top of this group.
        return new JAXBElement<ConsultarDecisionAprobacionByIdAprobacionResponseType>(_ConsultarDecisionAprobacionByIdAprobacionResponse_QNAME, ConsultarDecisionAprobacionByIdAprobacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearComentarioVotacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearComentarioVotacionResponse")
    public JAXBElement<CrearComentarioVotacionResponseType> createCrearComentarioVotacionResponse(CrearComentarioVotacionResponseType value) {
        // Reply wrapper for CrearComentarioVotacion; the declared class limits the value to
        // CrearComentarioVotacionResponseType.
        return new JAXBElement<CrearComentarioVotacionResponseType>(_CrearComentarioVotacionResponse_QNAME, CrearComentarioVotacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarTreComiteRolResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarTreComiteRolResponse")
    public JAXBElement<ConsultarTreComiteRolResponseType> createConsultarTreComiteRolResponse(ConsultarTreComiteRolResponseType value) {
        // Reply wrapper for ConsultarTreComiteRol under its own global element name.
        return new JAXBElement<ConsultarTreComiteRolResponseType>(_ConsultarTreComiteRolResponse_QNAME, ConsultarTreComiteRolResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarSolicitudAprobacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarSolicitudAprobacionRequest")
    public JAXBElement<ConsultarSolicitudAprobacionRequestType> createConsultarSolicitudAprobacionRequest(ConsultarSolicitudAprobacionRequestType value) {
        // Request wrapper for the plain ConsultarSolicitudAprobacion lookup; the ById request has
        // its own wrapper.
        return new JAXBElement<ConsultarSolicitudAprobacionRequestType>(_ConsultarSolicitudAprobacionRequest_QNAME, ConsultarSolicitudAprobacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarConfiguracionSolicitudAprobacionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ActualizarConfiguracionSolicitudAprobacionResponse")
    public JAXBElement<ActualizarConfiguracionSolicitudAprobacionResponseType> createActualizarConfiguracionSolicitudAprobacionResponse(ActualizarConfiguracionSolicitudAprobacionResponseType value) {
        // Reply wrapper for ActualizarConfiguracionSolicitudAprobacion; null scope makes it global
        // as elsewhere.
        return new JAXBElement<ActualizarConfiguracionSolicitudAprobacionResponseType>(_ActualizarConfiguracionSolicitudAprobacionResponse_QNAME, ActualizarConfiguracionSolicitudAprobacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarAcumuladoVotacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarAcumuladoVotacionRequest")
    public JAXBElement<ConsultarAcumuladoVotacionRequestType> createConsultarAcumuladoVotacionRequest(ConsultarAcumuladoVotacionRequestType value) {
        // Request wrapper for ConsultarAcumuladoVotacion, pairing with the reply wrapper earlier
        // in the class.
        return new JAXBElement<ConsultarAcumuladoVotacionRequestType>(_ConsultarAcumuladoVotacionRequest_QNAME, ConsultarAcumuladoVotacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidarVotacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ValidarVotacionRequest")
    public JAXBElement<ValidarVotacionRequestType> createValidarVotacionRequest(ValidarVotacionRequestType value) {
        // Request wrapper for ValidarVotacion; its reply is wrapped by
        // createValidarVotacionResponse.
        return new JAXBElement<ValidarVotacionRequestType>(_ValidarVotacionRequest_QNAME, ValidarVotacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearMiembroReunionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearMiembroReunionResponse")
    public JAXBElement<CrearMiembroReunionResponseType> createCrearMiembroReunionResponse(CrearMiembroReunionResponseType value) {
        // Reply wrapper for CrearMiembroReunion, built anew on each call.
        return new JAXBElement<CrearMiembroReunionResponseType>(_CrearMiembroReunionResponse_QNAME, CrearMiembroReunionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearComentarioVotacionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearComentarioVotacionRequest")
    public JAXBElement<CrearComentarioVotacionRequestType> createCrearComentarioVotacionRequest(CrearComentarioVotacionRequestType value) {
        // Request wrapper for CrearComentarioVotacion; the element name comes from its fixed
        // constant.
        return new JAXBElement<CrearComentarioVotacionRequestType>(_CrearComentarioVotacionRequest_QNAME, CrearComentarioVotacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarUsuarioReunionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "ConsultarUsuarioReunionRequest")
    public JAXBElement<ConsultarUsuarioReunionRequestType> createConsultarUsuarioReunionRequest(ConsultarUsuarioReunionRequestType value) {
        // Request wrapper for ConsultarUsuarioReunion; a null value gives a nil element.
        return new JAXBElement<ConsultarUsuarioReunionRequestType>(_ConsultarUsuarioReunionRequest_QNAME, ConsultarUsuarioReunionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearUsuarioReunionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/SolicitudAprobacionMO", name = "CrearUsuarioReunionRequest")
    public JAXBElement<CrearUsuarioReunionRequestType> createCrearUsuarioReunionRequest(CrearUsuarioReunionRequestType value) {
        // Last wrapper; like every other one it combines its constant, its declared class, a null
        // scope and the caller's value into a new JAXBElement.
        return new JAXBElement<CrearUsuarioReunionRequestType>(_CrearUsuarioReunionRequest_QNAME, CrearUsuarioReunionRequestType.class, null, value);
    }

}
