/*
 * Request body for removeAttachment, carrying sid and an attachment handle string, written in that
 * order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "attHandle" })
@XmlRootElement(name = "removeAttachment")
public class RemoveAttachment {

	// An int that goes out as 0 if it is never set.
	protected int sid;

	// Required in the schema, but this class does not reject a null handle.
	@XmlElement(required = true)
	protected String attHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getAttHandle() {
		return attHandle;
	}

	public void setAttHandle(String value) {
		attHandle = value;
	}
}
