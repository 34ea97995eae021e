/*
 * Request body for isAttmntLinkedKD, holding two ints in the order propOrder fixes: sid, then
 * attmntId. Neither field is a reference type, so nothing in this class can be null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "attmntId" })
@XmlRootElement(name = "isAttmntLinkedKD")
public class IsAttmntLinkedKD {

	protected int sid;

	// Defaults to 0 when it is never set, and that 0 is sent as it is.
	protected int attmntId;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getAttmntId() {
		return attmntId;
	}

	public void setAttmntId(int value) {
		attmntId = value;
	}
}
