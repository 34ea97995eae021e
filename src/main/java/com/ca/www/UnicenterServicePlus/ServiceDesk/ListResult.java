/*
 * Named XML type ListResult that pairs a list handle with a list length. It is not a root element,
 * so it can appear only nested inside other messages.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListResult", propOrder = { "listHandle", "listLength" })
public class ListResult {

	// There are no setters, so values arrive only through JAXB field access during unmarshalling;
	// otherwise both fields stay 0.
	protected int listHandle;

	protected int listLength;

	public int getListHandle() {
		return listHandle;
	}

	public int getListLength() {
		return listLength;
	}
}
