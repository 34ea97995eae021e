/*
 * Binds the XML element getWorkFlowTemplatesResponse to one string result. JAXB reads and writes
 * the field directly because access is FIELD, so the getter and setter serve only Java callers.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getWorkFlowTemplatesReturn" })
@XmlRootElement(name = "getWorkFlowTemplatesResponse")
public class GetWorkFlowTemplatesResponse {

	// The schema marks this element as mandatory, but the Java field can still be null until it is
	// set or unmarshalled.
	@XmlElement(required = true)
	protected String getWorkFlowTemplatesReturn;

	public String getGetWorkFlowTemplatesReturn() {
		return getWorkFlowTemplatesReturn;
	}

	public void setGetWorkFlowTemplatesReturn(String value) {
		getWorkFlowTemplatesReturn = value;
	}
}
