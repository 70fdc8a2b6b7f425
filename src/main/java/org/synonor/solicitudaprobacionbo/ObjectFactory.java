/*
 * Registers this package's bound types with JAXB through @XmlRegistry, so a JAXBContext built on
 * the package can find and instantiate them. Each create method returns a new, empty instance with
 * no field set; list-holding types still start with null lists that their getters create on
 * demand.
 */
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB instantiate the registry itself.
     */
    public ObjectFactory() {
    }

    public ListadoUsuariosReunion createListadoUsuariosReunion() {
        return new ListadoUsuariosReunion();
    }

    public Votaciones createVotaciones() {
        return new Votaciones();
    }

    public UsuarioReunion createUsuarioReunion() {
        return new UsuarioReunion();
    }

    public ListaVotacionUsuario createListaVotacionUsuario() {
        return new ListaVotacionUsuario();
    }

    public DetalleVotosEmitidos createDetalleVotosEmitidos() {
        return new DetalleVotosEmitidos();
    }

    public ConsultarVoto createConsultarVoto() {
        return new ConsultarVoto();
    }

    public Votacion createVotacion() {
        return new Votacion();
    }

    public SolicitudAprobacion createSolicitudAprobacion() {
        return new SolicitudAprobacion();
    }

    public ListadoMiembroReunion createListadoMiembroReunion() {
        return new ListadoMiembroReunion();
    }

    public AcumuladoVotacion createAcumuladoVotacion() {
        return new AcumuladoVotacion();
    }

    public ListaComentariosVotacion createListaComentariosVotacion() {
        return new ListaComentariosVotacion();
    }

    public MiembroReunion createMiembroReunion() {
        return new MiembroReunion();
    }

}
