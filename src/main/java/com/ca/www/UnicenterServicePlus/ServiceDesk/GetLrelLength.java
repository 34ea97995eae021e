/*
 * Request object for getLrelLength with an int sid and two strings, contextObject and lrelName,
 * emitted in that order. The related element in this package, getLrelLengthResponse, carries an
 * int.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "contextObject", "lrelName" })
@XmlRootElement(name = "getLrelLength")
public class GetLrelLength {

	protected int sid;

	// This field and lrelName have the same shape as in GetLrelValues. A null value is omitted
	// from the XML despite the required flag.
	@XmlElement(required = true)
	protected String contextObject;

	@XmlElement(required = true)
	protected String lrelName;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getContextObject() {
		return contextObject;
	}

	public void setContextObject(String value) {
		contextObject = value;
	}

	public String getLrelName() {
		return lrelName;
	}

	public void setLrelName(String value) {
		lrelName = value;
	}
}
