/*
 * Request object for the getBopsid element, carrying an int sid and a string contact, marshalled
 * in that order. Because the type name is "", no separately named XML type exists for it.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "contact" })
@XmlRootElement(name = "getBopsid")
public class GetBopsid {

	protected int sid;

	@XmlElement(required = true)
	protected String contact;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String value) {
		contact = value;
	}
}
