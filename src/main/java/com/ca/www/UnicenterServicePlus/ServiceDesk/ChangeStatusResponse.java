/*
 * Binds changeStatusResponse and keeps its single child changeStatusReturn as a String, null when
 * the element is not present.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeStatusReturn" })
@XmlRootElement(name = "changeStatusResponse")
public class ChangeStatusResponse {

	@XmlElement(required = true)
	protected String changeStatusReturn;

	public String getChangeStatusReturn() {
		return changeStatusReturn;
	}

	public void setChangeStatusReturn(String value) {
		changeStatusReturn = value;
	}
}
