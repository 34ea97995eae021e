/*
 * Binds the root element createAssetResponse, whose four String children createAssetResult,
 * newAssetHandle, newExtensionHandle and newExtensionName are read in that propOrder sequence.
 * JAXB fills the fields directly, and the accessors return them unchanged.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createAssetResult", "newAssetHandle", "newExtensionHandle", "newExtensionName" })
@XmlRootElement(name = "createAssetResponse")
public class CreateAssetResponse {

	// Each field is required in the schema, but an element missing from the reply still just
	// leaves its field null, and a null field is omitted on output.
	@XmlElement(required = true)
	protected String createAssetResult;

	@XmlElement(required = true)
	protected String newAssetHandle;

	@XmlElement(required = true)
	protected String newExtensionHandle;

	@XmlElement(required = true)
	protected String newExtensionName;

	public String getCreateAssetResult() {
		return createAssetResult;
	}

	public void setCreateAssetResult(String value) {
		createAssetResult = value;
	}

	public String getNewAssetHandle() {
		return newAssetHandle;
	}

	public void setNewAssetHandle(String value) {
		newAssetHandle = value;
	}

	public String getNewExtensionHandle() {
		return newExtensionHandle;
	}

	public void setNewExtensionHandle(String value) {
		newExtensionHandle = value;
	}

	public String getNewExtensionName() {
		return newExtensionName;
	}

	public void setNewExtensionName(String value) {
		newExtensionName = value;
	}
}
