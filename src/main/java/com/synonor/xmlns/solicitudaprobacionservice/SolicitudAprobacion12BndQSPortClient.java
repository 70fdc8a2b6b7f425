/*
 * Creates the service from a WSDL URL given as the first argument, or from the class default when
 * none is given, and obtains the port proxy without calling any operation.
 */
package com.synonor.xmlns.solicitudaprobacionservice;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Client stub for the SolicitudAprobacion12BndQSPort service port.
 */
public class SolicitudAprobacion12BndQSPortClient {

    public static void main(String[] args) throws MalformedURLException {
        // An unparsable argument makes new URL throw MalformedURLException, which main lets
        // escape.
        SolicitudAprobacion12BndQSService solicitudAprobacion12BndQSService = args.length > 0
                ? new SolicitudAprobacion12BndQSService(new URL(args[0])) : new SolicitudAprobacion12BndQSService();
        solicitudAprobacion12BndQSService.getSolicitudAprobacion12BndQSPort();
    }

}
