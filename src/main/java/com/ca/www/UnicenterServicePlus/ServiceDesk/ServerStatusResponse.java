/*
 * Maps serverStatusResponse to one int status, which JAXB fills in through the field.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serverStatusReturn" })
@XmlRootElement(name = "serverStatusResponse")
public class ServerStatusResponse {

	// A missing element leaves 0, the same as a reported 0.
	protected int serverStatusReturn;

	public int getServerStatusReturn() {
		return serverStatusReturn;
	}

	public void setServerStatusReturn(int value) {
		serverStatusReturn = value;
	}
}
