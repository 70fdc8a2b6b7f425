/*
 * Response for the accumulated-voting query: a list of AcumuladoVotacion entries followed by the
 * Resultado, in that XML order.
 */
package org.synonor.solicitudaprobacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;
import org.synonor.solicitudaprobacionbo.AcumuladoVotacion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarAcumuladoVotacionResponseType", propOrder = { "acumuladoVotacion", "resultado" })
public class ConsultarAcumuladoVotacionResponseType {
	// No setter; the getter creates an empty list on first use, so callers add entries to the
	// returned list and do not receive null from it.
	protected List<AcumuladoVotacion> acumuladoVotacion;
	@XmlElement(name = "Resultado")
	protected Resultado resultado;

	public List<AcumuladoVotacion> getAcumuladoVotacion() {
		if (acumuladoVotacion == null) {
			acumuladoVotacion = new ArrayList<AcumuladoVotacion>();
		}
		return this.acumuladoVotacion;
	}

	public Resultado getResultado() {
		return resultado;
	}
	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
