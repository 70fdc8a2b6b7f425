/*
 * Response for the decision-by-approval-id query, returning the decision as a Catalogo entry
 * alongside the Resultado. Both are plain field-bound properties with setters, and either stays
 * null if it is not set before marshalling.
 */
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.resultbo.Resultado;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarDecisionAprobacionByIdAprobacionResponseType", propOrder = { "catalogoAprobacion",
		"resultado" })
public class ConsultarDecisionAprobacionByIdAprobacionResponseType {

	// Written as the CatalogoAprobacion element, capitalised unlike the field.
	@XmlElement(name = "CatalogoAprobacion")
	protected Catalogo catalogoAprobacion;
	@XmlElement(name = "Resultado")
	protected Resultado resultado;

	public Catalogo getCatalogoAprobacion() {
		return catalogoAprobacion;
	}

	public void setCatalogoAprobacion(Catalogo value) {
		this.catalogoAprobacion = value;
	}

	public Resultado getResultado() {
		return resultado;
	}

	public void setResultado(Resultado value) {
		this.resultado = value;
	}

}
