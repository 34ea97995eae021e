/*
 * Binds clearNotificationResponse, whose only child is an int; an absent element leaves it at 0.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "clearNotificationReturn" })
@XmlRootElement(name = "clearNotificationResponse")
public class ClearNotificationResponse {

	protected int clearNotificationReturn;

	public int getClearNotificationReturn() {
		return clearNotificationReturn;
	}

	public void setClearNotificationReturn(int value) {
		clearNotificationReturn = value;
	}
}
