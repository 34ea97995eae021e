/*
 * Binds createAttmntResponse, whose single child createAttmntReturn is kept as a String and is
 * null if missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createAttmntReturn" })
@XmlRootElement(name = "createAttmntResponse")
public class CreateAttmntResponse {

	@XmlElement(required = true)
	protected String createAttmntReturn;

	public String getCreateAttmntReturn() {
		return createAttmntReturn;
	}

	public void setCreateAttmntReturn(String value) {
		createAttmntReturn = value;
	}
}
