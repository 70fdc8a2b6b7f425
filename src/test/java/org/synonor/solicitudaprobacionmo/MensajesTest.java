/*
 * Checks that message types of this package keep their content after being written to XML and read
 * back with JAXB. idaYVuelta does the round trip in memory, with a context built from this
 * package's ObjectFactory. Each test fills a request or response, round-trips it and compares the
 * fields one by one.
 */
package org.synonor.solicitudaprobacionmo;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.synonor.catalogobo.Catalogo;
import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.MiembroReunion;
import org.synonor.solicitudaprobacionbo.SolicitudAprobacion;

public class MensajesTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static <T> T idaYVuelta(JAXBElement<T> element) throws Exception {
        // Built from ObjectFactory, so the message types and the classes they reference, such as
        // SolicitudAprobacion and Catalogo, are known to the context.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshals by the element's declared type, so the value comes back as that type without
        // a cast.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    @Test
    public void crearSolicitudAprobacionRequestSeEscribeYSeLeeIgual() throws Exception {
        CrearSolicitudAprobacionRequestType request = factory.createCrearSolicitudAprobacionRequestType();
        SolicitudAprobacion solicitud = new SolicitudAprobacion();
        solicitud.setIdOperacion(42L);
        // Accented text checks that characters outside ASCII survive the round trip.
        solicitud.setNombreOperacion("Línea de crédito");
        Catalogo nivel = new Catalogo();
        nivel.setId(3L);
        nivel.setDescripcion("Comité de crédito");
        solicitud.setNivelAprobacion(nivel);
        request.getSolicitudAprobacion().add(solicitud);
        for (String usuario : new String[] { "ana", "luis" }) {
            MiembroReunion miembro = new MiembroReunion();
            miembro.setUsuario(usuario);
            miembro.setEmiteVoto(true);
            request.getListadoEmitirVoto().add(miembro);
        }

        // The factory wraps the request in a JAXBElement, which gives the marshaller the root
        // element name.
        CrearSolicitudAprobacionRequestType leido = idaYVuelta(factory.createCrearSolicitudAprobacionRequest(request));

        SolicitudAprobacion solicitudLeida = leido.getSolicitudAprobacion().get(0);
        assertEquals(Long.valueOf(42), solicitudLeida.getIdOperacion());
        assertEquals("Línea de crédito", solicitudLeida.getNombreOperacion());
        assertEquals(Long.valueOf(3), solicitudLeida.getNivelAprobacion().getId());
        assertEquals("Comité de crédito", solicitudLeida.getNivelAprobacion().getDescripcion());
        assertEquals(2, leido.getListadoEmitirVoto().size());
        assertEquals("ana", leido.getListadoEmitirVoto().get(0).getUsuario());
        assertEquals("luis", leido.getListadoEmitirVoto().get(1).getUsuario());
        // The flag set before marshalling must read back as true.
        assertEquals(true, leido.getListadoEmitirVoto().get(1).isEmiteVoto());
    }

    @Test
    public void elResultadoDeUnaRespuestaSeLeeIgual() throws Exception {
        EliminarSolicitudAprobacionResponseType response = factory.createEliminarSolicitudAprobacionResponseType();
        Resultado resultado = new Resultado();
        resultado.setResult("ERROR");
        resultado.setMessage("No hay solicitud");
        response.setResultado(resultado);

        // Only the Resultado inside the response is compared.
        Resultado leido = idaYVuelta(factory.createEliminarSolicitudAprobacionResponse(response)).getResultado();

        assertEquals("ERROR", leido.getResult());
        assertEquals("No hay solicitud", leido.getMessage());
    }
}
