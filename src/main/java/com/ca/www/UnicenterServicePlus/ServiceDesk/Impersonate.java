/*
 * Carries the two inputs of an impersonate request, an int sid and a userid string. JAXB writes
 * them as child elements in that order under the root element impersonate.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "userid" })
@XmlRootElement(name = "impersonate")
public class Impersonate {

	// This is a primitive, so it is always written; if it is never set, it goes out as 0.
	protected int sid;

	@XmlElement(required = true)
	protected String userid;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String value) {
		userid = value;
	}
}
