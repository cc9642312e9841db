/**
 * Binds JAXB-mapped types in this package to the relay service's XML namespace.
 */
@XmlSchema(namespace = "http://webservice.bhie.med.DNS   /")
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlSchema;
