/*
 * JAX-WS client-side service that hands out typed proxies for the SolicitudAprobacionPT port. A
 * static initializer parses a fixed WSDL location once, when the class loads. If parsing fails,
 * the error is kept and rethrown only by the constructors that rely on that default, so
 * constructors given an explicit URL still work. Both port getters build the same port QName and
 * ask the Service base class for a proxy.
 */
package com.synonor.xmlns.solicitudaprobacionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal parsed in the static block; keep the two strings
 * identical when changing either.
 */
@WebServiceClient(name = "SolicitudAprobacion12BndQSService", 
                  wsdlLocation = "http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FSolicitudAprobacionService%7DSolicitudAprobacion12BndQSService?wsdl",
                  targetNamespace = "http://xmlns.synonor.com/SolicitudAprobacionService") 
public class SolicitudAprobacion12BndQSService extends Service {

    /**
     * Null when the default literal failed to parse; in that case WSDL_EXCEPTION is set instead.
     */
    private final static URL WSDL_LOCATION;

    // Deferred until a constructor needs the default WSDL location
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://xmlns.synonor.com/SolicitudAprobacionService", "SolicitudAprobacion12BndQSService");
    static {
        // Catching the exception here, instead of letting it propagate, keeps a bad default URL
        // from failing class initialization, which would break every constructor.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.example.com#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FSolicitudAprobacionService%7DSolicitudAprobacion12BndQSService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public SolicitudAprobacion12BndQSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SolicitudAprobacion12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException, through __getWsdlLocation, if the default URL did not
     * parse.
     */
    public SolicitudAprobacion12BndQSService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public SolicitudAprobacion12BndQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SolicitudAprobacion12BndQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SolicitudAprobacion12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SolicitudAprobacionPT
     */
    @WebEndpoint(name = "SolicitudAprobacion12BndQSPort")
    public SolicitudAprobacionPT getSolicitudAprobacion12BndQSPort() {
        // The local part must match a port name the WSDL declares, otherwise getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://xmlns.synonor.com/SolicitudAprobacionService", "SolicitudAprobacion12BndQSPort"), SolicitudAprobacionPT.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SolicitudAprobacionPT
     */
    @WebEndpoint(name = "SolicitudAprobacion12BndQSPort")
    public SolicitudAprobacionPT getSolicitudAprobacion12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/SolicitudAprobacionService", "SolicitudAprobacion12BndQSPort"), SolicitudAprobacionPT.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
