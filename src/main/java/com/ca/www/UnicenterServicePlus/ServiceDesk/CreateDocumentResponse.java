/*
 * Binds the createDocumentResponse root element to one required string, createDocumentReturn.
 * Because access type is FIELD, JAXB reads and writes the field directly, so renaming the field
 * renames the XML element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createDocumentReturn" })
@XmlRootElement(name = "createDocumentResponse")
public class CreateDocumentResponse {

	// Required only in the schema sense: a null value is left out of the marshalled XML rather
	// than rejected.
	@XmlElement(required = true)
	protected String createDocumentReturn;

	public String getCreateDocumentReturn() {
		return createDocumentReturn;
	}

	public void setCreateDocumentReturn(String value) {
		createDocumentReturn = value;
	}
}
