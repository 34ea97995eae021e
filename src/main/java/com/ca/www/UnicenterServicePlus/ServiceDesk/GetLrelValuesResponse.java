/*
 * Response object for getLrelValuesResponse carrying the string getLrelValuesReturn. JAXB accesses
 * the field directly, so the value is null if the element is missing, and any setter logic would
 * be skipped on unmarshal.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLrelValuesReturn" })
@XmlRootElement(name = "getLrelValuesResponse")
public class GetLrelValuesResponse {

	@XmlElement(required = true)
	protected String getLrelValuesReturn;

	public String getGetLrelValuesReturn() {
		return getLrelValuesReturn;
	}

	public void setGetLrelValuesReturn(String value) {
		getLrelValuesReturn = value;
	}
}
