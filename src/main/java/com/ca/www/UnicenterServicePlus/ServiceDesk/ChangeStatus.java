/*
 * Maps to the root element changeStatus, with children sid, creator, objectHandle, description and
 * newStatusHandle in that propOrder sequence. The fields are bound directly, and the setters store
 * any value, null included, without checks.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "creator", "objectHandle", "description", "newStatusHandle" })
@XmlRootElement(name = "changeStatus")
public class ChangeStatus {

	// Primitive, so a ChangeStatus built without setSid still sends sid as 0.
	protected int sid;

	@XmlElement(required = true)
	protected String creator;

	@XmlElement(required = true)
	protected String objectHandle;

	@XmlElement(required = true)
	protected String description;

	// Like the other Strings, required only in the schema; if left null it is dropped from the
	// XML.
	@XmlElement(required = true)
	protected String newStatusHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		creator = value;
	}

	public String getObjectHandle() {
		return objectHandle;
	}

	public void setObjectHandle(String value) {
		objectHandle = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getNewStatusHandle() {
		return newStatusHandle;
	}

	public void setNewStatusHandle(String value) {
		newStatusHandle = value;
	}
}
