/*
 * Binds loginServiceManagedResponse, whose single result is a string, unlike loginServiceResponse,
 * whose result is an int.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loginServiceManagedReturn" })
@XmlRootElement(name = "loginServiceManagedResponse")
public class LoginServiceManagedResponse {

	// Stays null until it is unmarshalled or set, even though the schema marks it as required.
	@XmlElement(required = true)
	protected String loginServiceManagedReturn;

	public String getLoginServiceManagedReturn() {
		return loginServiceManagedReturn;
	}

	public void setLoginServiceManagedReturn(String value) {
		loginServiceManagedReturn = value;
	}
}
