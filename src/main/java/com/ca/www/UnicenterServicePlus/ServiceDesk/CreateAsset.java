/*
 * Maps to the root element createAsset with seven children in propOrder order: sid, two
 * ArrayOfString lists and four Strings. The last four field names are the same as, and in the same
 * order as, those of CreateAssetResponse. JAXB reads and writes the fields directly.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "attrVals", "attributes", "createAssetResult", "newAssetHandle", "newExtensionHandle", "newExtensionName" })
@XmlRootElement(name = "createAsset")
public class CreateAsset {

	protected int sid;

	// Neither list is created lazily, so both getters return null until set, and a null list is
	// omitted from the XML.
	@XmlElement(required = true)
	protected ArrayOfString attrVals;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	// These four Strings are marked required in the schema only; any left null is dropped when
	// marshalling.
	@XmlElement(required = true)
	protected String createAssetResult;

	@XmlElement(required = true)
	protected String newAssetHandle;

	@XmlElement(required = true)
	protected String newExtensionHandle;

	@XmlElement(required = true)
	protected String newExtensionName;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public ArrayOfString getAttrVals() {
		return attrVals;
	}

	public void setAttrVals(ArrayOfString value) {
		attrVals = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}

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
