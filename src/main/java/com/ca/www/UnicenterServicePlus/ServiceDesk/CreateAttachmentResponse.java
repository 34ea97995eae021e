/*
 * Binds createAttachmentResponse, holding its one child createAttachmentReturn as a String that is
 * null when absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createAttachmentReturn" })
@XmlRootElement(name = "createAttachmentResponse")
public class CreateAttachmentResponse {

	@XmlElement(required = true)
	protected String createAttachmentReturn;

	public String getCreateAttachmentReturn() {
		return createAttachmentReturn;
	}

	public void setCreateAttachmentReturn(String value) {
		createAttachmentReturn = value;
	}
}
