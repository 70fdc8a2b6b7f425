/*
 * Response for the update-by-operation call, holding only its Resultado, which JAXB reads and
 * writes directly through the field.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarSolicitudAprobacionByIdOperacionResponseType", propOrder = { "resultado" })
public class ActualizarSolicitudAprobacionByIdOperacionResponseType {
	// Marshalled under the element name Resultado with a capital R, unlike the Java field name.
	@XmlElement(name = "Resultado")
	protected Resultado resultado;

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
