/**
 * Gives JAXB classes in this package a default XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/SolicitudAprobacionMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.solicitudaprobacionmo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
