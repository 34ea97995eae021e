/*
 * Binds createAssetParentChildRelationshipResponse, whose single child is held as a String that
 * stays null if the element is missing from the reply.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createAssetParentChildRelationshipReturn" })
@XmlRootElement(name = "createAssetParentChildRelationshipResponse")
public class CreateAssetParentChildRelationshipResponse {

	@XmlElement(required = true)
	protected String createAssetParentChildRelationshipReturn;

	public String getCreateAssetParentChildRelationshipReturn() {
		return createAssetParentChildRelationshipReturn;
	}

	public void setCreateAssetParentChildRelationshipReturn(String value) {
		createAssetParentChildRelationshipReturn = value;
	}
}
