/**
 * Puts every bound type in this package in one namespace, with child elements qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/SolicitudAprobacionBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.solicitudaprobacionbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
