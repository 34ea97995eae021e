/*
 * Response object for getDocumentsByIDsResponse exposing one string, getDocumentsByIDsReturn. JAXB
 * sets it through the field, it stays null if the response lacks that element, and the getter
 * returns it unchanged.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentsByIDsReturn" })
@XmlRootElement(name = "getDocumentsByIDsResponse")
public class GetDocumentsByIDsResponse {

	@XmlElement(required = true)
	protected String getDocumentsByIDsReturn;

	public String getGetDocumentsByIDsReturn() {
		return getDocumentsByIDsReturn;
	}

	public void setGetDocumentsByIDsReturn(String value) {
		getDocumentsByIDsReturn = value;
	}
}
