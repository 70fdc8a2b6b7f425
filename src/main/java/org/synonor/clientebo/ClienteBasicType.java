/*
 * JAXB type bound by field access, but it declares no fields, so it carries no content.
 */
package org.synonor.clientebo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClienteBasicType")
public class ClienteBasicType {

}
