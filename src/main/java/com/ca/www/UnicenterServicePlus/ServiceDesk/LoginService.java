/*
 * Request body for loginService, with three required strings written in the order username,
 * password, policy. Each maps to a child element of the same name because no element name is
 * overridden.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "policy" })
@XmlRootElement(name = "loginService")
public class LoginService {

	// Required sets the schema's minOccurs but is not checked by this class, so callers must set
	// all three fields before sending.
	@XmlElement(required = true)
	protected String username;

	@XmlElement(required = true)
	protected String password;

	@XmlElement(required = true)
	protected String policy;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		username = value;
	}

	// The value is held as a plain String and goes into the XML unchanged.
	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		password = value;
	}

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String value) {
		policy = value;
	}
}
