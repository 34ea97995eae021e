/*
 * Response object for getDocumentResponse carrying one string, getDocumentReturn. The field is
 * bound directly, so unmarshalling leaves it null when the element is absent; the required flag
 * does not cause a failure unless a schema is set on the unmarshaller.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentReturn" })
@XmlRootElement(name = "getDocumentResponse")
public class GetDocumentResponse {

	@XmlElement(required = true)
	protected String getDocumentReturn;

	public String getGetDocumentReturn() {
		return getDocumentReturn;
	}

	public void setGetDocumentReturn(String value) {
		getDocumentReturn = value;
	}
}
