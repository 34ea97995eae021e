/*
 * Binds the createRequestResponse root element to three required strings, newRequestHandle,
 * newRequestNumber and createRequestReturn. JAXB reads and writes them directly on the fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newRequestHandle", "newRequestNumber", "createRequestReturn" })
@XmlRootElement(name = "createRequestResponse")
public class CreateRequestResponse {

	// A null value is simply omitted from the marshalled element.
	@XmlElement(required = true)
	protected String newRequestHandle;

	@XmlElement(required = true)
	protected String newRequestNumber;

	@XmlElement(required = true)
	protected String createRequestReturn;

	public String getNewRequestHandle() {
		return newRequestHandle;
	}

	public void setNewRequestHandle(String value) {
		newRequestHandle = value;
	}

	public String getNewRequestNumber() {
		return newRequestNumber;
	}

	public void setNewRequestNumber(String value) {
		newRequestNumber = value;
	}

	public String getCreateRequestReturn() {
		return createRequestReturn;
	}

	public void setCreateRequestReturn(String value) {
		createRequestReturn = value;
	}
}
