/*
 * Binds the createObjectResponse root element to two required strings bound by field:
 * createObjectResult, then newHandle. This is the same pair that closes the CreateObject element.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createObjectResult", "newHandle" })
@XmlRootElement(name = "createObjectResponse")
public class CreateObjectResponse {

	@XmlElement(required = true)
	protected String createObjectResult;

	@XmlElement(required = true)
	protected String newHandle;

	public String getCreateObjectResult() {
		return createObjectResult;
	}

	public void setCreateObjectResult(String value) {
		createObjectResult = value;
	}

	public String getNewHandle() {
		return newHandle;
	}

	public void setNewHandle(String value) {
		newHandle = value;
	}
}
