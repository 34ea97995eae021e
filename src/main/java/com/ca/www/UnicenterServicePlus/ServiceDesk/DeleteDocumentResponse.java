/*
 * Binds the deleteDocumentResponse root element to one int, deleteDocumentReturn, read and written
 * on the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteDocumentReturn" })
@XmlRootElement(name = "deleteDocumentResponse")
public class DeleteDocumentResponse {

	// It is always present in the marshalled element, since an int has no null, and it is 0 until
	// set.
	protected int deleteDocumentReturn;

	public int getDeleteDocumentReturn() {
		return deleteDocumentReturn;
	}

	public void setDeleteDocumentReturn(int value) {
		deleteDocumentReturn = value;
	}
}
