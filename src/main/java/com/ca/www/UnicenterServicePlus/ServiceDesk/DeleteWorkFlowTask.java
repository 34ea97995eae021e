/*
 * Binds the deleteWorkFlowTask root element to an int sid followed by two required strings,
 * workFlowHandle and objectHandle, exchanged directly through the fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "workFlowHandle", "objectHandle" })
@XmlRootElement(name = "deleteWorkFlowTask")
public class DeleteWorkFlowTask {

	protected int sid;

	// A null handle is omitted from the output rather than rejected.
	@XmlElement(required = true)
	protected String workFlowHandle;

	@XmlElement(required = true)
	protected String objectHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getWorkFlowHandle() {
		return workFlowHandle;
	}

	public void setWorkFlowHandle(String value) {
		workFlowHandle = value;
	}

	public String getObjectHandle() {
		return objectHandle;
	}

	public void setObjectHandle(String value) {
		objectHandle = value;
	}
}
