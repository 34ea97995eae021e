/*
 * Binds getWorkflowTemplateListResponse to one string result through field access. XML names are
 * case sensitive, and this name differs in letter case from getWorkFlowTemplatesResponse, so the
 * two elements never match each other.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getWorkflowTemplateListReturn" })
@XmlRootElement(name = "getWorkflowTemplateListResponse")
public class GetWorkflowTemplateListResponse {

	// The schema requires this element, yet the field stays null until a reply is unmarshalled or
	// a caller sets it.
	@XmlElement(required = true)
	protected String getWorkflowTemplateListReturn;

	public String getGetWorkflowTemplateListReturn() {
		return getWorkflowTemplateListReturn;
	}

	public void setGetWorkflowTemplateListReturn(String value) {
		getWorkflowTemplateListReturn = value;
	}
}
