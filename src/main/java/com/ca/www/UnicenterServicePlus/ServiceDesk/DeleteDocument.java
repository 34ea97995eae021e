/*
 * Binds the deleteDocument root element to two ints, sid then docId, in propOrder order, using the
 * fields directly.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "docId" })
@XmlRootElement(name = "deleteDocument")
public class DeleteDocument {

	// Neither int can be null, so each is always marshalled, defaulting to 0.
	protected int sid;

	protected int docId;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public int getDocId() {
		return docId;
	}

	public void setDocId(int value) {
		docId = value;
	}
}
