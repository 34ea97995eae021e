/*
 * Binds callServerMethodResponse, whose one child callServerMethodReturn is read into a String
 * field that is null when the element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "callServerMethodReturn" })
@XmlRootElement(name = "callServerMethodResponse")
public class CallServerMethodResponse {

	@XmlElement(required = true)
	protected String callServerMethodReturn;

	public String getCallServerMethodReturn() {
		return callServerMethodReturn;
	}

	public void setCallServerMethodReturn(String value) {
		callServerMethodReturn = value;
	}
}
