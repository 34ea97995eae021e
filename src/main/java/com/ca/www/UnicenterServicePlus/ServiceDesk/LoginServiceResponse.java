/*
 * Maps loginServiceResponse to a single int result, which JAXB fills in through the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginServiceReturn" })
@XmlRootElement(name = "loginServiceResponse")
public class LoginServiceResponse {

	// This is a primitive, so a missing element leaves 0 rather than null.
	protected int loginServiceReturn;

	public int getLoginServiceReturn() {
		return loginServiceReturn;
	}

	public void setLoginServiceReturn(int value) {
		loginServiceReturn = value;
	}
}
