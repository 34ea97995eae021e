/*
 * Response object for getDecisionTreesResponse whose only content is the string
 * getDecisionTreesReturn. JAXB fills the field directly on unmarshal, so setGetDecisionTreesReturn
 * is not on that path, and the field stays null if the element is missing.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDecisionTreesReturn" })
@XmlRootElement(name = "getDecisionTreesResponse")
public class GetDecisionTreesResponse {

	@XmlElement(required = true)
	protected String getDecisionTreesReturn;

	public String getGetDecisionTreesReturn() {
		return getDecisionTreesReturn;
	}

	public void setGetDecisionTreesReturn(String value) {
		getDecisionTreesReturn = value;
	}
}
