/*
 * Maps removeAttachmentResponse to one int result, which JAXB writes into the field directly.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeAttachmentReturn" })
@XmlRootElement(name = "removeAttachmentResponse")
public class RemoveAttachmentResponse {

	// An absent element leaves 0, which cannot be told apart from an explicit 0.
	protected int removeAttachmentReturn;

	public int getRemoveAttachmentReturn() {
		return removeAttachmentReturn;
	}

	public void setRemoveAttachmentReturn(int value) {
		removeAttachmentReturn = value;
	}
}
