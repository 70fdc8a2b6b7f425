/*
 * Declares eight SOAP operations that a JAX-WS proxy from SolicitudAprobacion12BndQSService
 * implements; each method sends one request object as the message body and returns one response
 * object. With the BARE parameter style there is no wrapper element, so the WebParam and WebResult
 * names are the body's element names themselves, in the SolicitudAprobacionMO namespace. The
 * action strings go in the SOAPAction header. The XmlSeeAlso list makes JAXB also bind the types
 * of all the listed ObjectFactory classes, so nested types from the other packages can be
 * marshalled.
 */
package com.synonor.xmlns.solicitudaprobacionservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.desembolsobo.ObjectFactory;

/**
 * The unqualified ObjectFactory at the end of the list is the imported org.synonor.desembolsobo
 * one; removing a factory here can leave types reachable only through it unknown to the JAXB
 * context.
 */
@WebService(targetNamespace = "http://xmlns.synonor.com/SolicitudAprobacionService", name = "SolicitudAprobacionPT")
@XmlSeeAlso({org.synonor.herramientacebo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class, org.synonor.solicitudaprobacionmo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.solicitudaprobacionbo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SolicitudAprobacionPT {

    // A proxy call marshals the request as a CrearUsuarioReunionRequest element, sends action
    // CrearUsuarioReunion, and unmarshals the CrearUsuarioReunionResponse element into the
    // returned object; the partName values request and response must match the WSDL message parts.
    @WebMethod(action = "http://xmlns.synonor.com/SolicitudAprobacionService/CrearUsuarioReunion", operationName = "CrearUsuarioReunion")
    @WebResult(name = "CrearUsuarioReunionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.CrearUsuarioReunionResponseType crearUsuarioReunion(
        @WebParam(partName = "request", name = "CrearUsuarioReunionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO")
        org.synonor.solicitudaprobacionmo.CrearUsuarioReunionRequestType request
    );

    // The request and response types here are the same ones that consultarEquipoTrabajoReunion
    // uses below.
    @WebMethod(operationName = "ConsultarUsuarioReunion", action = "http://xmlns.synonor.com/SolicitudAprobacionService/ConsultarUsuarioReunion")
    @WebResult(name = "ConsultarUsuarioReunionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.ConsultarUsuarioReunionResponseType consultarUsuarioReunion(
        @WebParam(name = "ConsultarUsuarioReunionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "request")
        org.synonor.solicitudaprobacionmo.ConsultarUsuarioReunionRequestType request
    );

    // Reuses the ConsultarUsuarioReunion element names and types in both directions, so its
    // message body matches consultarUsuarioReunion exactly and only the SOAPAction header tells
    // the two operations apart.
    @WebMethod(operationName = "ConsultarEquipoTrabajoReunion", action = "http://xmlns.synonor.com/SolicitudAprobacionService/ConsultarEquipoTrabajoReunion")
    @WebResult(name = "ConsultarUsuarioReunionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.ConsultarUsuarioReunionResponseType consultarEquipoTrabajoReunion(
        @WebParam(name = "ConsultarUsuarioReunionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "request")
        org.synonor.solicitudaprobacionmo.ConsultarUsuarioReunionRequestType request
    );

    // Each operation from here on follows one pattern: a request element named after the operation
    // plus Request, a response element named after it plus Response, and an action made of the
    // service namespace followed by the operation name.
    @WebMethod(operationName = "ConsultarSolicitudAprobacion", action = "http://xmlns.synonor.com/SolicitudAprobacionService/ConsultarSolicitudAprobacion")
    @WebResult(name = "ConsultarSolicitudAprobacionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.ConsultarSolicitudAprobacionResponseType consultarSolicitudAprobacion(
        @WebParam(name = "ConsultarSolicitudAprobacionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "request")
        org.synonor.solicitudaprobacionmo.ConsultarSolicitudAprobacionRequestType request
    );

    // Its request and response types differ from those of
    // actualizarConfiguracionSolicitudAprobacion, so the configure and update operations carry
    // distinct message bodies.
    @WebMethod(operationName = "ConfigurarSolicitudAprobacion", action = "http://xmlns.synonor.com/SolicitudAprobacionService/ConfigurarSolicitudAprobacion")
    @WebResult(name = "ConfigurarSolicitudAprobacionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.ConfigurarSolicitudAprobacionResponseType configurarSolicitudAprobacion(
        @WebParam(name = "ConfigurarSolicitudAprobacionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "request")
        org.synonor.solicitudaprobacionmo.ConfigurarSolicitudAprobacionRequestType request
    );

    // The long element names here must match the schema exactly, since the body element is written
    // and read under exactly these names.
    @WebMethod(operationName = "ActualizarConfiguracionSolicitudAprobacion", action = "http://xmlns.synonor.com/SolicitudAprobacionService/ActualizarConfiguracionSolicitudAprobacion")
    @WebResult(name = "ActualizarConfiguracionSolicitudAprobacionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.ActualizarConfiguracionSolicitudAprobacionResponseType actualizarConfiguracionSolicitudAprobacion(
        @WebParam(name = "ActualizarConfiguracionSolicitudAprobacionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "request")
        org.synonor.solicitudaprobacionmo.ActualizarConfiguracionSolicitudAprobacionRequestType request
    );

    // Returns the CrearSolicitudAprobacionResponse body as a CrearSolicitudAprobacionResponseType;
    // a SOAP fault from the endpoint instead surfaces as a runtime exception from the proxy, as no
    // checked fault is declared.
    @WebMethod(operationName = "CrearSolicitudAprobacion", action = "http://xmlns.synonor.com/SolicitudAprobacionService/CrearSolicitudAprobacion")
    @WebResult(name = "CrearSolicitudAprobacionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.CrearSolicitudAprobacionResponseType crearSolicitudAprobacion(
        @WebParam(name = "CrearSolicitudAprobacionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "request")
        org.synonor.solicitudaprobacionmo.CrearSolicitudAprobacionRequestType request
    );

    // Like the other methods it is a synchronous call that returns once the response arrives, as
    // no asynchronous variant is declared.
    @WebMethod(operationName = "EliminarSolicitudAprobacion", action = "http://xmlns.synonor.com/SolicitudAprobacionService/EliminarSolicitudAprobacion")
    @WebResult(name = "EliminarSolicitudAprobacionResponse", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "response")
    public org.synonor.solicitudaprobacionmo.EliminarSolicitudAprobacionResponseType eliminarSolicitudAprobacion(
        @WebParam(name = "EliminarSolicitudAprobacionRequest", targetNamespace = "http://www.synonor.org/SolicitudAprobacionMO", partName = "request")
        org.synonor.solicitudaprobacionmo.EliminarSolicitudAprobacionRequestType request
    );
}
