/*
 * Response object for getLrelLengthResponse whose one value is an int. It is therefore always
 * present after construction and reads 0 when the element is absent from input.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLrelLengthReturn" })
@XmlRootElement(name = "getLrelLengthResponse")
public class GetLrelLengthResponse {

	protected int getLrelLengthReturn;

	public int getGetLrelLengthReturn() {
		return getLrelLengthReturn;
	}

	public void setGetLrelLengthReturn(int value) {
		getLrelLengthReturn = value;
	}
}
