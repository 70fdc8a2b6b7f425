/**
 * Binds this package's JAXB types to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/ResultBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
