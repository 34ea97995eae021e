/*
 * Request body for loginServiceManaged, holding a policy string and an encrypted_policy string.
 * Both are required and are written in that order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "policy", "encrypted_policy" })
@XmlRootElement(name = "loginServiceManaged")
public class LoginServiceManaged {

	@XmlElement(required = true)
	protected String policy;

	// The underscore is part of the name, so the XML element is encrypted_policy and the accessors
	// keep it too. Renaming the field would change the element name unless an explicit name is
	// added.
	@XmlElement(required = true)
	protected String encrypted_policy;

	public String getPolicy() {
		return policy;
	}

	public void setPolicy(String value) {
		policy = value;
	}

	public String getEncrypted_policy() {
		return encrypted_policy;
	}

	public void setEncrypted_policy(String value) {
		encrypted_policy = value;
	}
}
