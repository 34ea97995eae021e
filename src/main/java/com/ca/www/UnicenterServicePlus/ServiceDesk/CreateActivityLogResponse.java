/*
 * Binds createActivityLogResponse and keeps its single child createActivityLogReturn as a String,
 * null when the element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createActivityLogReturn" })
@XmlRootElement(name = "createActivityLogResponse")
public class CreateActivityLogResponse {

	@XmlElement(required = true)
	protected String createActivityLogReturn;

	public String getCreateActivityLogReturn() {
		return createActivityLogReturn;
	}

	public void setCreateActivityLogReturn(String value) {
		createActivityLogReturn = value;
	}
}
