/*
 * Runs each SOAP operation of the approval service end to end. Before every test, a new
 * SolicitudAprobacionPTImpl is published with Endpoint on a free local port, and a client port is
 * built from the WSDL it serves; after the test, the endpoint is stopped. Each test gets its own
 * new instance, so the solicitud and member ids expected in the assertions count from 1 within
 * each test. The helpers build request objects, and usuarios turns members into
 * usuario#idUsuarioReunion@idSolicitudAprobacion strings, so a whole list can be compared, in
 * order, as one string.
 */
package com.synonor.xmlns.solicitudaprobacionservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.synonor.catalogobo.Catalogo;
import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.MiembroReunion;
import org.synonor.solicitudaprobacionbo.SolicitudAprobacion;
import org.synonor.solicitudaprobacionmo.ActualizarConfiguracionSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.ConfigurarSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.ConfigurarSolicitudAprobacionResponseType;
import org.synonor.solicitudaprobacionmo.ConsultarSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.ConsultarSolicitudAprobacionResponseType;
import org.synonor.solicitudaprobacionmo.ConsultarUsuarioReunionRequestType;
import org.synonor.solicitudaprobacionmo.CrearSolicitudAprobacionRequestType;
import org.synonor.solicitudaprobacionmo.CrearUsuarioReunionRequestType;
import org.synonor.solicitudaprobacionmo.EliminarSolicitudAprobacionRequestType;

public class SolicitudAprobacionServiceTest {

    /**
     * Kept so that detener can stop the publication that publicar made.
     */
    private Endpoint endpoint;
    /**
     * Base URL including the chosen port; the WSDL is read from it with ?wsdl appended.
     */
    private String address;
    /**
     * Client proxy that every helper and test calls.
     */
    private SolicitudAprobacionPT port;

    @Before
    public void publicar() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed at the end of the try so
        // that Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SolicitudAprobacionService";
        }
        // A new instance for each test, so the ids in the assertions start again at 1.
        endpoint = Endpoint.publish(address, new SolicitudAprobacionPTImpl());
        // Reads the WSDL from the endpoint just published, so this line must come after publish.
        port = new SolicitudAprobacion12BndQSService(new URL(address + "?wsdl")).getSolicitudAprobacion12BndQSPort();
    }

    @After
    public void detener() {
        // Stops serving this test's instance, so the next test talks only to its own.
        endpoint.stop();
    }

    private static MiembroReunion miembro(String usuario, Long idSolicitud, boolean emiteVoto, boolean conNotificacion) {
        MiembroReunion miembro = new MiembroReunion();
        miembro.setUsuario(usuario);
        miembro.setIdSolicitudAprobacion(idSolicitud);
        miembro.setEmiteVoto(emiteVoto);
        miembro.setConNotificacion(conNotificacion);
        return miembro;
    }

    /**
     * Only idOperacion and the level's catalog id are set; consultar and configurar later select
     * solicitudes by this pair.
     */
    private static SolicitudAprobacion solicitud(long idOperacion, long nivel) {
        SolicitudAprobacion solicitud = new SolicitudAprobacion();
        solicitud.setIdOperacion(idOperacion);
        Catalogo nivelAprobacion = new Catalogo();
        nivelAprobacion.setId(nivel);
        solicitud.setNivelAprobacion(nivelAprobacion);
        return solicitud;
    }

    /** Creates a solicitud with two voting members, one notified member and one in the work team. */
    private Resultado crear(long idOperacion, long nivel) {
        CrearSolicitudAprobacionRequestType request = new CrearSolicitudAprobacionRequestType();
        request.getSolicitudAprobacion().add(solicitud(idOperacion, nivel));
        request.getListadoEmitirVoto().add(miembro("vota1", null, true, false));
        request.getListadoEmitirVoto().add(miembro("vota2", null, true, false));
        request.getListadoConNotificacion().add(miembro("notificado", null, false, true));
        request.getListadoEquipoTrabajo().add(miembro("equipo", null, false, false));
        // Each call takes four member ids in a row, in the order vota1, vota2, notificado, equipo;
        // for example, the second crear in a test gives ids 5 to 8.
        return port.crearSolicitudAprobacion(request).getResultado();
    }

    /**
     * A null argument leaves that filter out; consultarUsuarios(null, null, null) in the first
     * test returns every member.
     */
    private List<MiembroReunion> consultarUsuarios(Long idOperacion, Long idUsuarioReunion, Long idSolicitud) {
        ConsultarUsuarioReunionRequestType request = new ConsultarUsuarioReunionRequestType();
        request.setIdOperacion(idOperacion);
        request.setIdUsuarioReunion(idUsuarioReunion);
        request.setIdSolicitudAprobacion(idSolicitud);
        return port.consultarUsuarioReunion(request).getListadoUsuariosReunion();
    }

    /**
     * Returns the whole response, because the tests read both the solicitudes and their member
     * listings.
     */
    private ConfigurarSolicitudAprobacionResponseType configurar(long idOperacion, long nivel) {
        ConfigurarSolicitudAprobacionRequestType request = new ConfigurarSolicitudAprobacionRequestType();
        request.setIdOperacion(idOperacion);
        request.setNivelAprobacion(nivel);
        return port.configurarSolicitudAprobacion(request);
    }

    /**
     * For example, vota1 with member id 1 in solicitud 1 becomes vota1#1@1.
     */
    private static List<String> usuarios(List<MiembroReunion> miembros) {
        List<String> usuarios = new ArrayList<String>();
        for (MiembroReunion miembro : miembros) {
            usuarios.add(miembro.getUsuario() + "#" + miembro.getIdUsuarioReunion() + "@" + miembro.getIdSolicitudAprobacion());
        }
        return usuarios;
    }

    @Test
    public void crearSolicitudAprobacionGuardaLaSolicitudYSusMiembros() {
        assertEquals("OK", crear(10, 2).getResult());

        // The single solicitud gets id 1, and its four members get ids 1 to 4, listed in the order
        // crear sent them.
        assertEquals("[vota1#1@1, vota2#2@1, notificado#3@1, equipo#4@1]", usuarios(consultarUsuarios(null, null, null)).toString());

        // A request without any SolicitudAprobacion is refused with ERROR and a non-empty message.
        Resultado sinSolicitud = port.crearSolicitudAprobacion(new CrearSolicitudAprobacionRequestType()).getResultado();
        assertEquals("ERROR", sinSolicitud.getResult());
        assertTrue(sinSolicitud.getMessage().length() > 0);
    }

    @Test
    public void crearSolicitudAprobacionDesdeVariosClientesALaVezNoPierdeNinguna() throws Exception {
        // Sends 200 crear calls over 8 threads, so many writes reach the service at the same time.
        ExecutorService clientes = Executors.newFixedThreadPool(8);
        List<Future<Resultado>> resultados = new ArrayList<Future<Resultado>>();
        for (int i = 0; i < 200; i++) {
            resultados.add(clientes.submit(() -> crear(10, 2)));
        }
        // shutdown still runs the queued calls; each get below waits for its call and fails the
        // test if that call threw.
        clientes.shutdown();
        for (Future<Resultado> resultado : resultados) {
            assertEquals("OK", resultado.get().getResult());
        }

        // All 200 solicitudes must be stored under operation 10, level 2.
        assertEquals(200, configurar(10, 2).getSolicitudAprobacion().size());
        // 200 solicitudes times 4 members gives 800; each string holds both ids, so a reused id
        // would merge two entries in the set and bring the count below 800.
        assertEquals(800, new HashSet<String>(usuarios(consultarUsuarios(10L, null, null))).size());
    }

    @Test
    public void consultarSolicitudAprobacionDevuelveLasDeLaOperacionYElNivel() {
        // Creates solicitudes 1 (level 2), 2 (level 3) and 3 (level 2), with members 1–4, 5–8 and
        // 9–12.
        crear(10, 2);
        crear(10, 3);
        crear(10, 2);
        ConsultarSolicitudAprobacionRequestType request = new ConsultarSolicitudAprobacionRequestType();
        request.setIdOperacion(10);
        request.setNivelAprobacion(2);

        ConsultarSolicitudAprobacionResponseType response = port.consultarSolicitudAprobacion(request);

        assertEquals("OK", response.getResultado().getResult());
        // Only level 2 matches, giving solicitudes 1 and 3 in creation order.
        assertEquals(Long.valueOf(1), response.getSolicitudAprobacion().get(0).getIdSolicitudAprobacion());
        assertEquals(Long.valueOf(3), response.getSolicitudAprobacion().get(1).getIdSolicitudAprobacion());
        // The listings run parallel to the solicitudes, so index 1 holds solicitud 3, whose voters
        // are members 9 and 10.
        assertEquals("[vota1#9@3, vota2#10@3]", usuarios(response.getListadoComiteCredito().get(1).getMiembroReunion()).toString());
        // Index 0 is solicitud 1, whose notified member is id 3.
        assertEquals("[notificado#3@1]", usuarios(response.getListadoConNotificacion().get(0).getMiembroReunion()).toString());
        assertEquals("[equipo#12@3]", usuarios(response.getListadoEquipoTrabajo().get(1).getMiembroReunion()).toString());

        // Same level, but an operation with no solicitudes.
        request.setIdOperacion(11);
        response = port.consultarSolicitudAprobacion(request);
        assertEquals("OK", response.getResultado().getResult());
        // No match still answers OK, with empty lists rather than an error.
        assertTrue(response.getSolicitudAprobacion().isEmpty() && response.getListadoComiteCredito().isEmpty());
    }

    @Test
    public void configurarSolicitudAprobacionDevuelveLosQueVotanEnListadoEmitirVoto() {
        // Creates solicitud 1 with members 1–4 for operation 10, then solicitud 2 with members 5–8
        // for operation 20.
        crear(10, 2);
        crear(20, 2);

        ConfigurarSolicitudAprobacionResponseType response = configurar(20, 2);

        assertEquals("OK", response.getResultado().getResult());
        assertEquals(1, response.getSolicitudAprobacion().size());
        // configurar returns the voters in getListadoEmitirVoto, here only those of solicitud 2.
        assertEquals("[vota1#5@2, vota2#6@2]", usuarios(response.getListadoEmitirVoto().get(0).getMiembroReunion()).toString());
        assertEquals("[equipo#8@2]", usuarios(response.getListadoEquipoTrabajo().get(0).getMiembroReunion()).toString());
    }

    @Test
    public void actualizarConfiguracionReemplazaLaSolicitudYSusMiembros() {
        // Solicitud 1 with members 1–4.
        crear(10, 2);
        ActualizarConfiguracionSolicitudAprobacionRequestType request = new ActualizarConfiguracionSolicitudAprobacionRequestType();
        SolicitudAprobacion cambiada = solicitud(10, 2);
        cambiada.setIdSolicitudAprobacion(1L);
        cambiada.setLugar("Sala 2");
        request.getSolicitudAprobacion().add(cambiada);
        // Sent with its existing member id 1, which it must keep after the update.
        MiembroReunion sigue = miembro("vota1", 1L, true, false);
        sigue.setIdUsuarioReunion(1L);
        request.getListadoComiteCredito().add(sigue);
        // A member without an id counts as new and takes the next free id, 5.
        request.getListadoComiteCredito().add(miembro("nuevo", null, true, false));

        assertEquals("OK", port.actualizarConfiguracionSolicitudAprobacion(request).getResultado().getResult());

        ConfigurarSolicitudAprobacionResponseType response = configurar(10, 2);
        assertEquals("Sala 2", response.getSolicitudAprobacion().get(0).getLugar());
        // The voters are replaced by exactly the two sent, so vota2 is gone.
        assertEquals("[vota1#1@1, nuevo#5@1]", usuarios(response.getListadoEmitirVoto().get(0).getMiembroReunion()).toString());
        // The request carried no team list, so the stored team becomes empty.
        assertTrue(response.getListadoEquipoTrabajo().get(0).getMiembroReunion().isEmpty());

        // The same request now names solicitud 7, which does not exist.
        cambiada.setIdSolicitudAprobacion(7L);
        cambiada.setLugar("Sala 9");
        assertEquals("ERROR", port.actualizarConfiguracionSolicitudAprobacion(request).getResultado().getResult());
        // The failed update leaves the earlier place in force.
        assertEquals("Sala 2", configurar(10, 2).getSolicitudAprobacion().get(0).getLugar());
    }

    @Test
    public void eliminarSolicitudAprobacionQuitaUnaOTodasLasDeLaOperacion() {
        // Solicitudes 1–3 belong to operation 10 and solicitud 4 to operation 20, each with four
        // members.
        crear(10, 2);
        crear(10, 3);
        crear(10, 4);
        crear(20, 2);
        EliminarSolicitudAprobacionRequestType request = new EliminarSolicitudAprobacionRequestType();
        request.setIdOperacion(10);
        request.setIdSolicitud(4L);
        // Solicitud 4 exists but under operation 20, so nothing matches and the result is ERROR.
        assertEquals("ERROR", port.eliminarSolicitudAprobacion(request).getResultado().getResult());

        request.setIdSolicitud(2L);
        assertEquals("OK", port.eliminarSolicitudAprobacion(request).getResultado().getResult());
        // Solicitudes 1 and 3 remain for operation 10: 2 × 4 members.
        assertEquals(8, consultarUsuarios(10L, null, null).size());

        // Without an id, every solicitud of operation 10 is removed.
        request.setIdSolicitud(null);
        assertEquals("OK", port.eliminarSolicitudAprobacion(request).getResultado().getResult());
        assertTrue(consultarUsuarios(10L, null, null).isEmpty());
        // Only solicitud 4 of operation 20 is left, with its four members.
        assertEquals(4, consultarUsuarios(null, null, null).size());
        // A second delete finds nothing left and reports ERROR.
        assertEquals("ERROR", port.eliminarSolicitudAprobacion(request).getResultado().getResult());
    }

    @Test
    public void crearUsuarioReunionAgregaCadaMiembroASuListado() {
        // Solicitud 1 with members 1–4, and solicitud 2 with members 5–8.
        crear(10, 2);
        crear(20, 2);
        CrearUsuarioReunionRequestType request = new CrearUsuarioReunionRequestType();
        // Both flags are set; emiteVoto wins, and votante lands among the voters, as the assertion
        // below shows.
        request.getListadoUsuariosReunion().add(miembro("votante", 2L, true, true));
        request.getListadoUsuariosReunion().add(miembro("avisado", 2L, false, true));
        request.getListadoUsuariosReunion().add(miembro("ayudante", 2L, false, false));
        // Solicitud 9 does not exist.
        request.getListadoUsuariosReunion().add(miembro("desconocido", 9L, true, false));
        assertEquals("ERROR", port.crearUsuarioReunion(request).getResultado().getResult());
        // The whole request is refused: solicitud 2 still has only its four original members, and
        // none of the three valid members was added.
        assertEquals(4, consultarUsuarios(null, null, 2L).size());

        // Drops the member that points at solicitud 9 and resends the other three.
        request.getListadoUsuariosReunion().remove(3);
        assertEquals("OK", port.crearUsuarioReunion(request).getResultado().getResult());

        ConfigurarSolicitudAprobacionResponseType response = configurar(20, 2);
        // The refused call used up no ids, so the three new members get ids 9, 10 and 11 and are
        // appended after the existing ones in each listing.
        assertEquals("[vota1#5@2, vota2#6@2, votante#9@2]", usuarios(response.getListadoEmitirVoto().get(0).getMiembroReunion()).toString());
        assertEquals("[notificado#7@2, avisado#10@2]", usuarios(response.getListadoConNotificacion().get(0).getMiembroReunion()).toString());
        assertEquals("[equipo#8@2, ayudante#11@2]", usuarios(response.getListadoEquipoTrabajo().get(0).getMiembroReunion()).toString());
    }

    @Test
    public void consultarUsuarioReunionFiltraPorCadaDatoQueSeDa() {
        // Solicitudes 1, 2 and 3 with members 1–4, 5–8 and 9–12; solicitudes 2 and 3 belong to
        // operation 20.
        crear(10, 2);
        crear(20, 2);
        crear(20, 3);

        // Operation 20 covers solicitudes 2 and 3: 2 × 4 members.
        assertEquals(8, consultarUsuarios(20L, null, null).size());
        // Member 6 is the second voter of solicitud 2.
        assertEquals("[vota2#6@2]", usuarios(consultarUsuarios(20L, 6L, null)).toString());
        // Member 11 is the third member of solicitud 3, notificado.
        assertEquals("[notificado#11@3]", usuarios(consultarUsuarios(null, 11L, 3L)).toString());
        // Filters combine: solicitud 3 is under operation 20, not 10, so nothing is returned.
        assertTrue(consultarUsuarios(10L, null, 3L).isEmpty());
    }

    @Test
    public void consultarEquipoTrabajoReunionDevuelveSoloElEquipoDeTrabajo() {
        // Solicitudes 1 and 2 under operation 10, whose team members are ids 4 and 8.
        crear(10, 2);
        crear(10, 3);
        ConsultarUsuarioReunionRequestType request = new ConsultarUsuarioReunionRequestType();
        request.setIdOperacion(10L);

        assertEquals("[equipo#4@1, equipo#8@2]", usuarios(port.consultarEquipoTrabajoReunion(request).getListadoUsuariosReunion()).toString());
        // The same request sent through consultarUsuarioReunion returns all eight members.
        assertEquals(8, port.consultarUsuarioReunion(request).getListadoUsuariosReunion().size());
    }

    @Test
    public void elClienteSeConectaConLaUrlDelWsdl() throws Exception {
        // Runs the client's main against this test's WSDL; the test passes if it throws nothing.
        SolicitudAprobacion12BndQSPortClient.main(new String[] { address + "?wsdl" });
    }
}
