/*
 * Maps notifyContactsResponse to a single string result, which JAXB binds through the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notifyContactsReturn" })
@XmlRootElement(name = "notifyContactsResponse")
public class NotifyContactsResponse {

	// Required in the schema, yet null until a reply is unmarshalled or a caller sets it.
	@XmlElement(required = true)
	protected String notifyContactsReturn;

	public String getNotifyContactsReturn() {
		return notifyContactsReturn;
	}

	public void setNotifyContactsReturn(String value) {
		notifyContactsReturn = value;
	}
}
