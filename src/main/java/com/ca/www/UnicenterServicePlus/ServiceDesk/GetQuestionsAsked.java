/*
 * Request object for getQuestionsAsked with an int sid, an int resultSize and a boolean
 * descending, all primitives, emitted in that order.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "resultSize", "descending" })
@XmlRootElement(name = "getQuestionsAsked")
public class GetQuestionsAsked {

	protected int sid;

	// Sent exactly as set with no range check, so a request built without calling setResultSize
	// carries 0.
	protected int resultSize;

	protected boolean descending;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getResultSize() {
		return resultSize;
	}

	public void setResultSize(int value) {
		resultSize = value;
	}

	public boolean isDescending() {
		return descending;
	}

	public void setDescending(boolean value) {
		descending = value;
	}
}
