/*
 * Maps the getAssetExtensionInformation element to six fields that JAXB binds directly, in
 * propOrder order: the int sid, the string assetHandle, the ArrayOfString attributes, and three
 * strings that also appear in GetAssetExtensionInformationResponse.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "assetHandle", "attributes", "getAssetExtInfoResult", "extensionHandle", "extensionName" })
@XmlRootElement(name = "getAssetExtensionInformation")
public class GetAssetExtensionInformation {

	// sid is primitive, so it is always emitted. It defaults to 0 when never set, and an absent
	// element on input also leaves it 0.
	protected int sid;

	@XmlElement(required = true)
	protected String assetHandle;

	@XmlElement(required = true)
	protected ArrayOfString attributes;

	// Has the same element name as the response's first field. The required flag marks it
	// mandatory in a generated schema, but a null value is simply left out when marshalling.
	@XmlElement(required = true)
	protected String getAssetExtInfoResult;

	@XmlElement(required = true)
	protected String extensionHandle;

	@XmlElement(required = true)
	protected String extensionName;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getAssetHandle() {
		return assetHandle;
	}

	public void setAssetHandle(String value) {
		assetHandle = value;
	}

	public ArrayOfString getAttributes() {
		return attributes;
	}

	public void setAttributes(ArrayOfString value) {
		attributes = value;
	}

	public String getGetAssetExtInfoResult() {
		return getAssetExtInfoResult;
	}

	public void setGetAssetExtInfoResult(String value) {
		getAssetExtInfoResult = value;
	}

	public String getExtensionHandle() {
		return extensionHandle;
	}

	public void setExtensionHandle(String value) {
		extensionHandle = value;
	}

	public String getExtensionName() {
		return extensionName;
	}

	public void setExtensionName(String value) {
		extensionName = value;
	}
}
