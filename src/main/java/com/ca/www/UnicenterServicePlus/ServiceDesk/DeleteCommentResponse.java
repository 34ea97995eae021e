/*
 * Binds the deleteCommentResponse root element to a single int, deleteCommentReturn, which JAXB
 * accesses directly on the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteCommentReturn" })
@XmlRootElement(name = "deleteCommentResponse")
public class DeleteCommentResponse {

	// A primitive int cannot be null, so this element is always written, with 0 when never set.
	protected int deleteCommentReturn;

	public int getDeleteCommentReturn() {
		return deleteCommentReturn;
	}

	public void setDeleteCommentReturn(int value) {
		deleteCommentReturn = value;
	}
}
