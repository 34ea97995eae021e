/*
 * Maps updateObjectResponse to a single string result, which JAXB reads and writes through the
 * field itself.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateObjectReturn" })
@XmlRootElement(name = "updateObjectResponse")
public class UpdateObjectResponse {

	// Null until it is unmarshalled or set, so callers should test it before use.
	@XmlElement(required = true)
	protected String updateObjectReturn;

	public String getUpdateObjectReturn() {
		return updateObjectReturn;
	}

	public void setUpdateObjectReturn(String value) {
		updateObjectReturn = value;
	}
}
