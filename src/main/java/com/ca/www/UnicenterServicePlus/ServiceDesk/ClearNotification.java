/*
 * Maps to the root element clearNotification with children sid, lrObject and clearBy in that
 * order; JAXB reads and writes the three fields directly.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "lrObject", "clearBy" })
@XmlRootElement(name = "clearNotification")
public class ClearNotification {

	// Always marshalled, as 0 if never set.
	protected int sid;

	@XmlElement(required = true)
	protected String lrObject;

	@XmlElement(required = true)
	protected String clearBy;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getLrObject() {
		return lrObject;
	}

	public void setLrObject(String value) {
		lrObject = value;
	}

	public String getClearBy() {
		return clearBy;
	}

	public void setClearBy(String value) {
		clearBy = value;
	}
}
