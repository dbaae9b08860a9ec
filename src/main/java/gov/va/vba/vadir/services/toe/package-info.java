/**
 * Puts this package's XML elements, namespace-qualified, in the ToE services namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.vadir.vba.va.gov/services/ToE", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package gov.va.vba.vadir.services.toe;
