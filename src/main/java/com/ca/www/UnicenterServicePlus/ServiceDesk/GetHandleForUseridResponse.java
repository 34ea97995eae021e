/*
 * Response object for getHandleForUseridResponse with one string result, getHandleForUseridReturn,
 * bound by field. A missing element leaves it null, unless the unmarshaller validates against a
 * schema that marks it required.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getHandleForUseridReturn" })
@XmlRootElement(name = "getHandleForUseridResponse")
public class GetHandleForUseridResponse {

	@XmlElement(required = true)
	protected String getHandleForUseridReturn;

	public String getGetHandleForUseridReturn() {
		return getHandleForUseridReturn;
	}

	public void setGetHandleForUseridReturn(String value) {
		getHandleForUseridReturn = value;
	}
}
