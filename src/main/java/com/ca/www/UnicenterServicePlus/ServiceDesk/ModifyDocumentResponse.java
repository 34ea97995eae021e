/*
 * Maps modifyDocumentResponse to one string result, which JAXB reads and writes through the field
 * with no custom conversion.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyDocumentReturn" })
@XmlRootElement(name = "modifyDocumentResponse")
public class ModifyDocumentResponse {

	// Null until it is set or unmarshalled, so callers should check it before use.
	@XmlElement(required = true)
	protected String modifyDocumentReturn;

	public String getModifyDocumentReturn() {
		return modifyDocumentReturn;
	}

	public void setModifyDocumentReturn(String value) {
		modifyDocumentReturn = value;
	}
}
