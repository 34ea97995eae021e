/*
 * Binds the deleteBookmarkResponse root element to one int, deleteBookmarkReturn, which JAXB reads
 * and writes directly on the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteBookmarkReturn" })
@XmlRootElement(name = "deleteBookmarkResponse")
public class DeleteBookmarkResponse {

	// Because it is a primitive, it is always marshalled and stays 0 when never set.
	protected int deleteBookmarkReturn;

	public int getDeleteBookmarkReturn() {
		return deleteBookmarkReturn;
	}

	public void setDeleteBookmarkReturn(int value) {
		deleteBookmarkReturn = value;
	}
}
