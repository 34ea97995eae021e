/*
 * Binds the createWorkFlowTask root element to an int sid, two ArrayOfString lists and seven
 * required strings, all reached through fields under FIELD access. Its last two fields,
 * createWorkFlowTaskResult and newHandle, are the same pair that makes up
 * CreateWorkFlowTaskResponse. Setters store the given values and list objects by reference.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "attrVals", "objectHandle", "creatorHandle", "selectedWorkFlow", "taskType", "attributes", "createWorkFlowTaskResult", "newHandle" })
@XmlRootElement(name = "createWorkFlowTask")
public class CreateWorkFlowTask {

	// sid is a primitive, so it is always present in the XML, 0 by default.
	protected int sid;

	// attrVals and attributes are separate fields in separate positions, so swapping them in
	// propOrder would change the XML without changing any Java call.
	@XmlElement(required = true)
	protected ArrayOfString attrVals;

	@XmlElement(required = true)
	protected String objectHandle;

	@XmlElement(required = true)
	protected String creatorHandle;

	@XmlElement(required = true)
	protected String selectedWorkFlow;

	@XmlElement(required = true)
	protected String taskType;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	@XmlElement(required = true)
	protected String createWorkFlowTaskResult;

	@XmlElement(required = true)
	protected String newHandle;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public ArrayOfString getAttrVals() {
		return attrVals;
	}

	public void setAttrVals(ArrayOfString value) {
		attrVals = value;
	}

	public String getObjectHandle() {
		return objectHandle;
	}

	public void setObjectHandle(String value) {
		objectHandle = value;
	}

	public String getCreatorHandle() {
		return creatorHandle;
	}

	public void setCreatorHandle(String value) {
		creatorHandle = value;
	}

	public String getSelectedWorkFlow() {
		return selectedWorkFlow;
	}

	public void setSelectedWorkFlow(String value) {
		selectedWorkFlow = value;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String value) {
		taskType = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}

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
