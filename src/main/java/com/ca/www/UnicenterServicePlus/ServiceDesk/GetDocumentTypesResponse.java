/*
 * Response object for getDocumentTypesResponse with one string field. The XmlElement required flag
 * shapes a generated schema, but it does not stop a null getDocumentTypesReturn from being
 * marshalled as an omitted element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentTypesReturn" })
@XmlRootElement(name = "getDocumentTypesResponse")
public class GetDocumentTypesResponse {

	@XmlElement(required = true)
	protected String getDocumentTypesReturn;

	public String getGetDocumentTypesReturn() {
		return getDocumentTypesReturn;
	}

	public void setGetDocumentTypesReturn(String value) {
		getDocumentTypesReturn = value;
	}
}
