/*
 * Request body for search, with thirteen children whose order propOrder fixes, from sid through
 * maxDocIDs. Five strings are required in the schema: problem, properties, sortBy, categoryPath
 * and whereClause. The other eight fields are six ints and two booleans, and they are always
 * written. A caller who sets only the text fields therefore still sends 0 for every int and false
 * for both flags.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "problem", "resultSize", "properties", "sortBy", "descending", "relatedCategories", "searchType", "matchType", "searchField", "categoryPath", "whereClause", "maxDocIDs" })
@XmlRootElement(name = "search")
public class Search {

	protected int sid;

	@XmlElement(required = true)
	protected String problem;

	// Sent as given, and 0 if unset; nothing here compares it with maxDocIDs.
	protected int resultSize;

	@XmlElement(required = true)
	protected String properties;

	@XmlElement(required = true)
	protected String sortBy;

	protected boolean descending;

	protected boolean relatedCategories;

	// searchType, matchType and searchField are plain ints. This class defines no constants for
	// them and passes any value through.
	protected int searchType;

	protected int matchType;

	protected int searchField;

	@XmlElement(required = true)
	protected String categoryPath;

	// Carried as an opaque string, which this class neither parses nor alters beyond the standard
	// XML escaping JAXB applies when marshalling.
	@XmlElement(required = true)
	protected String whereClause;

	protected int maxDocIDs;

	public int getSid() {
		return sid;
	}

	public void setSid(int value) {
		sid = value;
	}

	public String getProblem() {
		return problem;
	}

	public void setProblem(String value) {
		problem = value;
	}

	public int getResultSize() {
		return resultSize;
	}

	public void setResultSize(int value) {
		resultSize = value;
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String value) {
		properties = value;
	}

	public String getSortBy() {
		return sortBy;
	}

	public void setSortBy(String value) {
		sortBy = value;
	}

	public boolean isDescending() {
		return descending;
	}

	public void setDescending(boolean value) {
		descending = value;
	}

	public boolean isRelatedCategories() {
		return relatedCategories;
	}

	public void setRelatedCategories(boolean value) {
		relatedCategories = value;
	}

	public int getSearchType() {
		return searchType;
	}

	public void setSearchType(int value) {
		searchType = value;
	}

	public int getMatchType() {
		return matchType;
	}

	public void setMatchType(int value) {
		matchType = value;
	}

	public int getSearchField() {
		return searchField;
	}

	public void setSearchField(int value) {
		searchField = value;
	}

	public String getCategoryPath() {
		return categoryPath;
	}

	public void setCategoryPath(String value) {
		categoryPath = value;
	}

	public String getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(String value) {
		whereClause = value;
	}

	public int getMaxDocIDs() {
		return maxDocIDs;
	}

	public void setMaxDocIDs(int value) {
		maxDocIDs = value;
	}
}
