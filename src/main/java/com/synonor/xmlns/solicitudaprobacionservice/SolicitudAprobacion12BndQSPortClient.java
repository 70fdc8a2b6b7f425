package com.synonor.xmlns.solicitudaprobacionservice;

/**
 * Client stub for the SolicitudAprobacion12BndQSPort service port.
 */
public class SolicitudAprobacion12BndQSPortClient {

    public static void main(String[] args) {
        SolicitudAprobacion12BndQSService solicitudAprobacion12BndQSService = new SolicitudAprobacion12BndQSService();
        solicitudAprobacion12BndQSService.getSolicitudAprobacion12BndQSPort();
    }

}
