/*
 * Stand-in for the SolicitudAprobacionService server, which cannot be had here.
 * It keeps the solicitudes and their meeting members in memory and is published
 * with javax.xml.ws.Endpoint, by default at http://localhost:8080/SolicitudAprobacionService.
 */
package com.synonor.xmlns.solicitudaprobacionservice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.ListadoMiembroReunion;
import org.synonor.solicitudaprobacionbo.MiembroReunion;
import org.synonor.solicitudaprobacionbo.SolicitudAprobacion;
import org.synonor.solicitudaprobacionmo.ActualizarConfiguracionSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.ActualizarConfiguracionSolicitudAprobacionResponseType;
import org.synonor.solicitudaprobacionmo.ConfigurarSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.ConfigurarSolicitudAprobacionResponseType;
import org.synonor.solicitudaprobacionmo.ConsultarSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.ConsultarSolicitudAprobacionResponseType;
import org.synonor.solicitudaprobacionmo.ConsultarUsuarioReunionRequestType;
import org.synonor.solicitudaprobacionmo.ConsultarUsuarioReunionResponseType;
import org.synonor.solicitudaprobacionmo.CrearSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.CrearSolicitudAprobacionResponseType;
import org.synonor.solicitudaprobacionmo.CrearUsuarioReunionRequestType;
import org.synonor.solicitudaprobacionmo.CrearUsuarioReunionResponseType;
import org.synonor.solicitudaprobacionmo.EliminarSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.EliminarSolicitudAprobacionResponseType;

@WebService(serviceName = "SolicitudAprobacion12BndQSService", portName = "SolicitudAprobacion12BndQSPort",
            targetNamespace = "http://xmlns.synonor.com/SolicitudAprobacionService",
            endpointInterface = "com.synonor.xmlns.solicitudaprobacionservice.SolicitudAprobacionPT")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class SolicitudAprobacionPTImpl implements SolicitudAprobacionPT {

    /** A stored solicitud with its voting members, notified members and work team. */
    private static class Reunion {
        SolicitudAprobacion solicitud;
        List<MiembroReunion> emitenVoto;
        List<MiembroReunion> conNotificacion;
        List<MiembroReunion> equipoTrabajo;
    }

    private final Map<Long, Reunion> reuniones = new LinkedHashMap<Long, Reunion>();
    private long siguienteIdSolicitud = 1;
    private long siguienteIdUsuarioReunion = 1;

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SolicitudAprobacionService";
        Endpoint.publish(address, new SolicitudAprobacionPTImpl());
        System.out.println("SolicitudAprobacionService stand-in published at " + address + "?wsdl");
    }

    public synchronized CrearSolicitudAprobacionResponseType crearSolicitudAprobacion(CrearSolicitudAprobacionRequestType request) {
        CrearSolicitudAprobacionResponseType response = new CrearSolicitudAprobacionResponseType();
        if (request.getSolicitudAprobacion().isEmpty()) {
            response.setResultado(resultado("La solicitud no trae SolicitudAprobacion"));
            return response;
        }
        Reunion reunion = new Reunion();
        reunion.solicitud = request.getSolicitudAprobacion().get(0);
        reunion.solicitud.setIdSolicitudAprobacion(siguienteIdSolicitud++);
        guardarMiembros(reunion, request.getListadoEmitirVoto(), request.getListadoConNotificacion(),
                request.getListadoEquipoTrabajo(), true);
        reuniones.put(reunion.solicitud.getIdSolicitudAprobacion(), reunion);
        response.setResultado(resultado(null));
        return response;
    }

    public ConsultarSolicitudAprobacionResponseType consultarSolicitudAprobacion(ConsultarSolicitudAprobacionRequestType request) {
        ConsultarSolicitudAprobacionResponseType response = new ConsultarSolicitudAprobacionResponseType();
        buscar(request.getIdOperacion(), request.getNivelAprobacion(), response.getSolicitudAprobacion(),
                response.getListadoComiteCredito(), response.getListadoConNotificacion(), response.getListadoEquipoTrabajo());
        response.setResultado(resultado(null));
        return response;
    }

    public ConfigurarSolicitudAprobacionResponseType configurarSolicitudAprobacion(ConfigurarSolicitudAprobacionRequestType request) {
        ConfigurarSolicitudAprobacionResponseType response = new ConfigurarSolicitudAprobacionResponseType();
        buscar(request.getIdOperacion(), request.getNivelAprobacion(), response.getSolicitudAprobacion(),
                response.getListadoEmitirVoto(), response.getListadoConNotificacion(), response.getListadoEquipoTrabajo());
        response.setResultado(resultado(null));
        return response;
    }

    public synchronized ActualizarConfiguracionSolicitudAprobacionResponseType actualizarConfiguracionSolicitudAprobacion(
            ActualizarConfiguracionSolicitudAprobacionRequestType request) {
        ActualizarConfiguracionSolicitudAprobacionResponseType response = new ActualizarConfiguracionSolicitudAprobacionResponseType();
        SolicitudAprobacion solicitud = request.getSolicitudAprobacion().isEmpty() ? null : request.getSolicitudAprobacion().get(0);
        Reunion reunion = solicitud == null ? null : reuniones.get(solicitud.getIdSolicitudAprobacion());
        if (reunion == null) {
            response.setResultado(resultado("No existe la solicitud de aprobación indicada"));
            return response;
        }
        reunion.solicitud = solicitud;
        guardarMiembros(reunion, request.getListadoComiteCredito(), request.getListadoConNotificacion(),
                request.getListadoEquipoTrabajo(), false);
        response.setResultado(resultado(null));
        return response;
    }

    public synchronized EliminarSolicitudAprobacionResponseType eliminarSolicitudAprobacion(EliminarSolicitudAprobacionRequestType request) {
        EliminarSolicitudAprobacionResponseType response = new EliminarSolicitudAprobacionResponseType();
        boolean eliminada = reuniones.values().removeIf(reunion -> delaOperacion(reunion, request.getIdOperacion())
                && (request.getIdSolicitud() == null || request.getIdSolicitud().equals(reunion.solicitud.getIdSolicitudAprobacion())));
        response.setResultado(resultado(eliminada ? null : "No hay solicitud de aprobación que eliminar"));
        return response;
    }

    public synchronized CrearUsuarioReunionResponseType crearUsuarioReunion(CrearUsuarioReunionRequestType request) {
        CrearUsuarioReunionResponseType response = new CrearUsuarioReunionResponseType();
        for (MiembroReunion miembro : request.getListadoUsuariosReunion()) {
            if (!reuniones.containsKey(miembro.getIdSolicitudAprobacion())) {
                response.setResultado(resultado("No existe la solicitud de aprobación " + miembro.getIdSolicitudAprobacion()));
                return response;
            }
        }
        for (MiembroReunion miembro : request.getListadoUsuariosReunion()) {
            Reunion reunion = reuniones.get(miembro.getIdSolicitudAprobacion());
            List<MiembroReunion> destino = miembro.isEmiteVoto() ? reunion.emitenVoto
                    : miembro.isConNotificacion() ? reunion.conNotificacion : reunion.equipoTrabajo;
            miembro.setIdUsuarioReunion(siguienteIdUsuarioReunion++);
            destino.add(miembro);
        }
        response.setResultado(resultado(null));
        return response;
    }

    public ConsultarUsuarioReunionResponseType consultarUsuarioReunion(ConsultarUsuarioReunionRequestType request) {
        return consultarMiembros(request, false);
    }

    public ConsultarUsuarioReunionResponseType consultarEquipoTrabajoReunion(ConsultarUsuarioReunionRequestType request) {
        return consultarMiembros(request, true);
    }

    private synchronized ConsultarUsuarioReunionResponseType consultarMiembros(ConsultarUsuarioReunionRequestType request, boolean soloEquipoTrabajo) {
        ConsultarUsuarioReunionResponseType response = new ConsultarUsuarioReunionResponseType();
        for (Reunion reunion : reuniones.values()) {
            if ((request.getIdOperacion() != null && !delaOperacion(reunion, request.getIdOperacion()))
                    || (request.getIdSolicitudAprobacion() != null
                            && !request.getIdSolicitudAprobacion().equals(reunion.solicitud.getIdSolicitudAprobacion()))) {
                continue;
            }
            List<MiembroReunion> miembros = new ArrayList<MiembroReunion>();
            if (!soloEquipoTrabajo) {
                miembros.addAll(reunion.emitenVoto);
                miembros.addAll(reunion.conNotificacion);
            }
            miembros.addAll(reunion.equipoTrabajo);
            for (MiembroReunion miembro : miembros) {
                if (request.getIdUsuarioReunion() == null || request.getIdUsuarioReunion().equals(miembro.getIdUsuarioReunion())) {
                    response.getListadoUsuariosReunion().add(miembro);
                }
            }
        }
        response.setResultado(resultado(null));
        return response;
    }

    private synchronized void buscar(long idOperacion, long nivelAprobacion, List<SolicitudAprobacion> solicitudes,
            List<ListadoMiembroReunion> emitenVoto, List<ListadoMiembroReunion> conNotificacion,
            List<ListadoMiembroReunion> equipoTrabajo) {
        for (Reunion reunion : reuniones.values()) {
            if (delaOperacion(reunion, idOperacion) && reunion.solicitud.getNivelAprobacion() != null
                    && Long.valueOf(nivelAprobacion).equals(reunion.solicitud.getNivelAprobacion().getId())) {
                solicitudes.add(reunion.solicitud);
                emitenVoto.add(listado(reunion.emitenVoto));
                conNotificacion.add(listado(reunion.conNotificacion));
                equipoTrabajo.add(listado(reunion.equipoTrabajo));
            }
        }
    }

    private void guardarMiembros(Reunion reunion, List<MiembroReunion> emitenVoto, List<MiembroReunion> conNotificacion,
            List<MiembroReunion> equipoTrabajo, boolean nuevos) {
        reunion.emitenVoto = numerar(emitenVoto, reunion, nuevos);
        reunion.conNotificacion = numerar(conNotificacion, reunion, nuevos);
        reunion.equipoTrabajo = numerar(equipoTrabajo, reunion, nuevos);
    }

    /** Ties the members to the solicitud and gives a new idUsuarioReunion to the new ones, or to those without one. */
    private List<MiembroReunion> numerar(List<MiembroReunion> miembros, Reunion reunion, boolean nuevos) {
        for (MiembroReunion miembro : miembros) {
            if (nuevos || miembro.getIdUsuarioReunion() == null) {
                miembro.setIdUsuarioReunion(siguienteIdUsuarioReunion++);
            }
            miembro.setIdSolicitudAprobacion(reunion.solicitud.getIdSolicitudAprobacion());
        }
        return new ArrayList<MiembroReunion>(miembros);
    }

    private static boolean delaOperacion(Reunion reunion, long idOperacion) {
        return Long.valueOf(idOperacion).equals(reunion.solicitud.getIdOperacion());
    }

    private static ListadoMiembroReunion listado(List<MiembroReunion> miembros) {
        ListadoMiembroReunion listado = new ListadoMiembroReunion();
        listado.getMiembroReunion().addAll(miembros);
        return listado;
    }

    /** OK with no message, or ERROR with the reason. */
    private static Resultado resultado(String errorMessage) {
        Resultado resultado = new Resultado();
        resultado.setResult(errorMessage == null ? "OK" : "ERROR");
        resultado.setMessage(errorMessage);
        return resultado;
    }
}
