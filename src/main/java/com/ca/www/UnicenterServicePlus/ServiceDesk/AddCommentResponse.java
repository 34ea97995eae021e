/*
 * Binds the root element addCommentResponse, holding its one child addCommentReturn as a String
 * that stays null when the element is absent from the reply.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addCommentReturn" })
@XmlRootElement(name = "addCommentResponse")
public class AddCommentResponse {

	@XmlElement(required = true)
	protected String addCommentReturn;

	public String getAddCommentReturn() {
		return addCommentReturn;
	}

	public void setAddCommentReturn(String value) {
		addCommentReturn = value;
	}
}
