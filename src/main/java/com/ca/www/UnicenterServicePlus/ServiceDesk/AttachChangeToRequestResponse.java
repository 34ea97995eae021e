/*
 * Binds the root element attachChangeToRequestResponse, whose one child
 * attachChangeToRequestReturn is kept as a String; a missing element leaves it null.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachChangeToRequestReturn" })
@XmlRootElement(name = "attachChangeToRequestResponse")
public class AttachChangeToRequestResponse {

	@XmlElement(required = true)
	protected String attachChangeToRequestReturn;

	public String getAttachChangeToRequestReturn() {
		return attachChangeToRequestReturn;
	}

	public void setAttachChangeToRequestReturn(String value) {
		attachChangeToRequestReturn = value;
	}
}
