/*
 * Binds the root element addBookmarkResponse, whose single child addBookmarkReturn is read into
 * the String field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addBookmarkReturn" })
@XmlRootElement(name = "addBookmarkResponse")
public class AddBookmarkResponse {

	// required only marks the element as mandatory in the schema; a missing element leaves null,
	// and a null value is left out when marshalling.
	@XmlElement(required = true)
	protected String addBookmarkReturn;

	public String getAddBookmarkReturn() {
		return addBookmarkReturn;
	}

	public void setAddBookmarkReturn(String value) {
		addBookmarkReturn = value;
	}
}
