/*
 * Request body for removeMemberFromGroup, written as sid, contactHandle, groupHandle in that
 * order. The two handles are required strings in the schema.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "contactHandle", "groupHandle" })
@XmlRootElement(name = "removeMemberFromGroup")
public class RemoveMemberFromGroup {

	protected int sid;

	// Both handles are plain strings, so swapping contactHandle and groupHandle would still
	// marshal without error; callers must keep them straight.
	@XmlElement(required = true)
	protected String contactHandle;

	@XmlElement(required = true)
	protected String groupHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getContactHandle() {
		return contactHandle;
	}

	public void setContactHandle(String value) {
		contactHandle = value;
	}

	public String getGroupHandle() {
		return groupHandle;
	}

	public void setGroupHandle(String value) {
		groupHandle = value;
	}
}
