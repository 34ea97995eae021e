/*
 * Request object for getHandleForUserid carrying an int sid followed by a userID string. The field
 * name userID is also the XML element name, because no XmlElement name overrides it.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "userID" })
@XmlRootElement(name = "getHandleForUserid")
public class GetHandleForUserid {

	protected int sid;

	@XmlElement(required = true)
	protected String userID;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String value) {
		userID = value;
	}
}
