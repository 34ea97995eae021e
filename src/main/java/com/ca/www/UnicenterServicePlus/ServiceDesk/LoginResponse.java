/*
 * Binds loginResponse to one int result, which JAXB fills straight into the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginReturn" })
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

	// Left at 0 if the element is missing from the reply.
	protected int loginReturn;

	public int getLoginReturn() {
		return loginReturn;
	}

	public void setLoginReturn(int value) {
		loginReturn = value;
	}
}
