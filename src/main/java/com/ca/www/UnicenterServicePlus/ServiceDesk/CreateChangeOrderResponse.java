/*
 * Binds the root element createChangeOrderResponse, whose three String children are read in the
 * propOrder sequence newChangeHandle, newChangeNumber, createChangeOrderReturn. The fields are
 * bound directly, so any of the three stays null when its element is absent.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "newChangeHandle", "newChangeNumber", "createChangeOrderReturn" })
@XmlRootElement(name = "createChangeOrderResponse")
public class CreateChangeOrderResponse {

	@XmlElement(required = true)
	protected String newChangeHandle;

	@XmlElement(required = true)
	protected String newChangeNumber;

	@XmlElement(required = true)
	protected String createChangeOrderReturn;

	public String getNewChangeHandle() {
		return newChangeHandle;
	}

	public void setNewChangeHandle(String value) {
		newChangeHandle = value;
	}

	public String getNewChangeNumber() {
		return newChangeNumber;
	}

	public void setNewChangeNumber(String value) {
		newChangeNumber = value;
	}

	public String getCreateChangeOrderReturn() {
		return createChangeOrderReturn;
	}

	public void setCreateChangeOrderReturn(String value) {
		createChangeOrderReturn = value;
	}
}
