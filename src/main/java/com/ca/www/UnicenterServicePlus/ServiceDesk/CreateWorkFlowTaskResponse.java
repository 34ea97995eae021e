/*
 * Binds the createWorkFlowTaskResponse root element to two required strings bound by field:
 * createWorkFlowTaskResult, then newHandle. These match the last two elements of
 * CreateWorkFlowTask.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createWorkFlowTaskResult", "newHandle" })
@XmlRootElement(name = "createWorkFlowTaskResponse")
public class CreateWorkFlowTaskResponse {

	// A null value is left out of the marshalled XML instead of being written empty; required
	// matters only for schema generation.
	@XmlElement(required = true)
	protected String createWorkFlowTaskResult;

	@XmlElement(required = true)
	protected String newHandle;

	public String getCreateWorkFlowTaskResult() {
		return createWorkFlowTaskResult;
	}

	public void setCreateWorkFlowTaskResult(String value) {
		createWorkFlowTaskResult = value;
	}

	public String getNewHandle() {
		return newHandle;
	}

	public void setNewHandle(String value) {
		newHandle = value;
	}
}
