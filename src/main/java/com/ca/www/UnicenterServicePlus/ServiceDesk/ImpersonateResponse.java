/*
 * Binds the impersonateResponse element to a single int result, which is read and written through
 * the field rather than through the accessors.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "impersonateReturn" })
@XmlRootElement(name = "impersonateResponse")
public class ImpersonateResponse {

	// If the element is absent, unmarshalling leaves this at 0, so a real 0 cannot be told apart
	// from a missing value.
	protected int impersonateReturn;

	public int getImpersonateReturn() {
		return impersonateReturn;
	}

	public void setImpersonateReturn(int value) {
		impersonateReturn = value;
	}
}
