/*
 * Request body for transfer, written in the order sid, creator, objectHandle, description. Three
 * pairs follow, each a boolean flag and then a handle string, for assignee, group and
 * organization. All six strings are required in the schema, so each handle element is expected
 * even when its flag is false. The class does not tie a flag to its handle, so setting one leaves
 * the other unchanged.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "creator", "objectHandle", "description", "setAssignee", "newAssigneeHandle", "setGroup", "newGroupHandle", "setOrganization", "newOrganizationHandle" })
@XmlRootElement(name = "transfer")
public class Transfer {

	protected int sid;

	@XmlElement(required = true)
	protected String creator;

	@XmlElement(required = true)
	protected String objectHandle;

	@XmlElement(required = true)
	protected String description;

	// Defaults to false. newAssigneeHandle is marshalled independently of this flag, and the same
	// holds for the other two pairs.
	protected boolean setAssignee;

	@XmlElement(required = true)
	protected String newAssigneeHandle;

	protected boolean setGroup;

	@XmlElement(required = true)
	protected String newGroupHandle;

	protected boolean setOrganization;

	@XmlElement(required = true)
	protected String newOrganizationHandle;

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

	// The field setAssignee starts with set, which gives the getter isSetAssignee and the setter
	// setSetAssignee; the XML element keeps the field name.
	public boolean isSetAssignee() {
		return setAssignee;
	}

	public void setSetAssignee(boolean value) {
		setAssignee = value;
	}

	public String getNewAssigneeHandle() {
		return newAssigneeHandle;
	}

	public void setNewAssigneeHandle(String value) {
		newAssigneeHandle = value;
	}

	public boolean isSetGroup() {
		return setGroup;
	}

	public void setSetGroup(boolean value) {
		setGroup = value;
	}

	public String getNewGroupHandle() {
		return newGroupHandle;
	}

	public void setNewGroupHandle(String value) {
		newGroupHandle = value;
	}

	public boolean isSetOrganization() {
		return setOrganization;
	}

	public void setSetOrganization(boolean value) {
		setOrganization = value;
	}

	public String getNewOrganizationHandle() {
		return newOrganizationHandle;
	}

	public void setNewOrganizationHandle(String value) {
		newOrganizationHandle = value;
	}
}
