/*
 * Maps updateRatingResponse to one string result, even though the matching request fields are all
 * ints.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateRatingReturn" })
@XmlRootElement(name = "updateRatingResponse")
public class UpdateRatingResponse {

	// Required in the schema, but null until a reply is unmarshalled.
	@XmlElement(required = true)
	protected String updateRatingReturn;

	public String getUpdateRatingReturn() {
		return updateRatingReturn;
	}

	public void setUpdateRatingReturn(String value) {
		updateRatingReturn = value;
	}
}
