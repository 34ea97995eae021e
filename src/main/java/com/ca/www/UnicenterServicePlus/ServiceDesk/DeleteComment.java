/*
 * Binds the deleteComment root element to two ints, sid then commentId, bound through the fields.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "commentId" })
@XmlRootElement(name = "deleteComment")
public class DeleteComment {

	// Both fields are primitives, so each is always written, as 0 when left unset.
	protected int sid;

	protected int commentId;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getCommentId() {
		return commentId;
	}

	public void setCommentId(int value) {
		commentId = value;
	}
}
