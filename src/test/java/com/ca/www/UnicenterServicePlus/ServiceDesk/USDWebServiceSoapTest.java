/*
 * Exercises the USDWebServiceSoap interface over SOAP 1.1 against a local HTTP server that each
 * test starts fresh and stops afterwards. Setup builds a JAX-WS dynamic port bound to that
 * server's actual port and stores the session id that every call then passes. Each test method
 * walks one group of operations, feeding handles returned by earlier calls into later ones.
 * Expected replies are compared as exact XML text built by object and objects, so attribute order
 * matters. Handle numbers are expected to come from one counter shared by all object kinds and to
 * start at 1 in each test.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import servicedesk.ServiceDeskStandIn;

public class USDWebServiceSoapTest {

	/**
	 * Started anew before each test and stopped after it, so no objects or sessions carry over.
	 */
	private HttpServer server;
	private USDWebServiceSoap usd;
	/**
	 * Set by setup; every call passes it, and sessions invalidates it by logging out.
	 */
	private int sid;

	@Before
	public void login() throws IOException {
		// The login below uses the same credential pair; a wrong password is expected to fault.
		server = ServiceDeskStandIn.start(0, "tester", "pa55");
		String namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";
		QName portName = new QName(namespace, "USD_WebServiceSoap");
		Service service = Service.create(new QName(namespace, "USD_WebService"));
		// The endpoint URL uses the port the server actually bound, read from its address, plus
		// its fixed path.
		service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, "http://localhost:" + server.getAddress().getPort() + ServiceDeskStandIn.PATH);
		// Each method call on this proxy becomes a SOAP request to the endpoint added above.
		usd = service.getPort(portName, USDWebServiceSoap.class);
		sid = usd.login("tester", "pa55");
	}

	@After
	public void stop() {
		// A delay of 0 closes the server without waiting for open exchanges.
		server.stop(0);
	}

	@Test
	public void sessions() {
		// A live session reports status 0.
		assertEquals(0, usd.serverStatus(sid));
		int impersonated = usd.impersonate(sid, "jdoe");
		// This login returns its session id as a string, hence the parse.
		int managed = Integer.parseInt(usd.loginServiceManaged("policy-1", ""));
		int service = usd.loginService("tester", "pa55", "policy-1");
		// The three extra sessions must all be usable; their statuses are summed and expected to
		// total 0.
		assertEquals(0, usd.serverStatus(impersonated) + usd.serverStatus(managed) + usd.serverStatus(service));
		assertNotEquals(sid, impersonated);
		assertNotEquals(impersonated, managed);

		// After logout the same sid must fault with invalid session.
		usd.logout(sid);
		assertFault("invalid session", () -> usd.serverStatus(sid));
		assertFault("login failed", () -> usd.login("tester", "wrong"));
	}

	@Test
	public void objectsAndLists() {
		Holder<String> result = new Holder<>();
		Holder<String> handle = new Holder<>();
		// An empty attributes list returns every attribute; the new handle is the type plus the
		// first counter value, zz:1.
		usd.createObject(sid, "zz", strings("name", "alpha", "size", "1"), strings(), result, handle);
		assertEquals("zz:1", handle.value);
		assertEquals(object("zz:1", "name", "alpha", "size", "1"), result.value);
		// Naming only name in the attributes list trims the result to that attribute.
		usd.createObject(sid, "zz", strings("name", "beta", "size", "2"), strings("name"), result, handle);
		assertEquals(object("zz:2", "name", "beta"), result.value);

		assertEquals(objects(object("zz:2", "name", "beta", "size", "2")), usd.doSelect(sid, "zz", "name = 'beta' AND size = '2'", 0, strings()));
		// An empty where clause matches both objects, and a limit of 1 keeps only the first, zz:1.
		assertEquals(objects(object("zz:1", "name", "alpha")), usd.doSelect(sid, "zz", "", 1, strings("name")));
		// With an empty attributes list the updated object comes back whole.
		assertEquals(object("zz:2", "name", "beta", "size", "3"), usd.updateObject(sid, "zz:2", strings("size", "3"), strings()));
		assertEquals(object("zz:2", "size", "3"), usd.getObjectValues(sid, "zz:2", strings("size")));

		ListResult list = usd.doQuery(sid, "zz", "");
		assertEquals(2, list.getListLength());
		// Rows are indexed from 0: start 1 with an end of 5, past the last row, yields just zz:2.
		assertEquals(objects(object("zz:2", "name", "beta")), usd.getListValues(sid, list.getListHandle(), 1, 5, strings("name")));
		// An end of -1 reads to the last row.
		assertEquals(objects(object("zz:1", "name", "alpha"), object("zz:2", "name", "beta")), usd.getListValues(sid, list.getListHandle(), 0, -1, strings("name")));
		usd.freeListHandles(sid, ints(list.getListHandle()));
		// Once freed, the handle is unknown and reading it faults with its number in the message.
		assertFault("no such list: " + list.getListHandle(), () -> usd.getListValues(sid, list.getListHandle(), 0, -1, strings()));

		// The counter continues after zz:1 and zz:2, so this call is expected to yield one record,
		// lrel:3, for both handles.
		usd.createLrelRelationships(sid, "zz:1", "parts", strings("zz:2", "zz:7"));
		assertEquals(1, usd.getLrelLength(sid, "zz:1", "parts"));
		assertEquals(0, usd.getLrelLength(sid, "zz:1", "owners"));
		// The record stores the added handles as one comma-joined value.
		assertEquals(objects(object("lrel:3", "addObjectHandles", "zz:2,zz:7")), usd.getLrelValues(sid, "zz:1", "parts", 0, -1, strings("addObjectHandles")));
		usd.removeLrelRelationships(sid, "zz:1", "parts", strings("zz:2"));
		// Removing zz:2 alone is expected to bring the length of this relation to 0.
		assertEquals(0, usd.getLrelLength(sid, "zz:1", "parts"));

		assertFault("no such object: zz:9", () -> usd.getObjectValues(sid, "zz:9", strings()));
	}

	@Test
	public void tickets() {
		Holder<String> handle = new Holder<>();
		Holder<String> number = new Holder<>();
		Holder<String> result = new Holder<>();
		// The result merges creatorHandle, both value lists and the template; handle cr:1 and
		// number 1 come back through holders.
		usd.createRequest(sid, "cnt:9", strings("summary", "Printer broken"), strings("urgency", "2"), "tpl", strings(), handle, number, result);
		assertEquals("cr:1 1", handle.value + " " + number.value);
		assertEquals(object("cr:1", "creatorHandle", "cnt:9", "summary", "Printer broken", "urgency", "2", "template", "tpl"), result.value);
		usd.createIssue(sid, "cnt:9", strings("summary", "Disk full"), strings(), "", strings("summary"), handle, number, result);
		// Issues and change orders share the counter, so they get iss:2 and chg:3, each number
		// matching its handle.
		assertEquals("iss:2 2 " + object("iss:2", "summary", "Disk full"), handle.value + " " + number.value + " " + result.value);
		usd.createChangeOrder(sid, "cnt:9", strings("summary", "New disk"), strings(), "", strings("summary"), handle, number, result);
		assertEquals("chg:3 3 " + object("chg:3", "summary", "New disk"), handle.value + " " + number.value + " " + result.value);
		Holder<String> userData = new Holder<>();
		Holder<String> applicationData = new Holder<>();
		// createTicket fills userData, applicationData and result with the same object string for
		// cr:4.
		usd.createTicket(sid, "Screen flickers", "pcat:1", "jdoe", "nr:1", "dup", handle, number, userData, applicationData, result);
		String ticket = object("cr:4", "description", "Screen flickers", "problem_type", "pcat:1", "userid", "jdoe", "asset", "nr:1", "duplication_id", "dup");
		assertEquals("cr:4 4 " + ticket + ticket + ticket, handle.value + " " + number.value + " " + userData.value + applicationData.value + result.value);
		usd.createQuickTicket(sid, "cnt:9", "No network", handle, number, result);
		assertEquals("cr:5 5 " + object("cr:5", "customerHandle", "cnt:9", "description", "No network"), handle.value + " " + number.value + " " + result.value);

		// Only the priority flag is true; the unused handles are passed as empty strings.
		usd.escalate(sid, "cnt:9", "cr:1", "urgent", false, "", false, "", false, "", true, "pri:1");
		usd.transfer(sid, "cnt:9", "cr:1", "to group", true, "cnt:8", true, "grp:7", true, "org:6");
		usd.changeStatus(sid, "cnt:9", "cr:1", "resolved", "crs:RE");
		// Values from escalate, transfer and changeStatus are read back as attributes named after
		// the request fields.
		assertEquals(object("cr:1", "newAssigneeHandle", "cnt:8", "newGroupHandle", "grp:7", "newOrganizationHandle", "org:6", "newPriorityHandle", "pri:1", "newStatusHandle", "crs:RE"),
				usd.getObjectValues(sid, "cr:1", strings("newAssigneeHandle", "newGroupHandle", "newOrganizationHandle", "newPriorityHandle", "newStatusHandle")));
		// Closing returns the ticket with its description replaced by the closing text.
		assertEquals(ticket.replace("Screen flickers", "done"), usd.closeTicket(sid, "done", "cr:4"));

		usd.logComment(sid, "cr:1", "called the user", 1);
		usd.createActivityLog(sid, "cnt:9", "cr:1", "research", "RS", 30, true);
		Holder<Integer> rows = new Holder<>();
		// With a limit of 0 both log entries come back, and each row shows only the requested
		// attributes it has, so alg:6 lacks timeSpent.
		usd.getRelatedListValues(sid, "cr:1", "act_log", 0, strings("comment", "timeSpent"), result, rows);
		assertEquals(2, rows.value.intValue());
		assertEquals(objects(object("alg:6", "comment", "called the user"), object("alg:7", "timeSpent", "30")), result.value);
		assertEquals(2, usd.getRelatedList(sid, "cr:1", "act_log").getListLength());

		// The change handle and the extra name and value pair are stored on cr:1, and the
		// description becomes the given text.
		usd.attachChangeToRequest(sid, "cnt:9", "cr:1", "chg:3", strings("impact", "3"), "attach");
		// The expected attribute order differs from the requested order, and the exact string
		// comparison makes that order part of the check.
		assertEquals(object("cr:1", "description", "attach", "changeHandle", "chg:3", "impact", "3"), usd.getObjectValues(sid, "cr:1", strings("changeHandle", "impact", "description")));
		usd.detachChangeFromRequest(sid, "cnt:9", "cr:1", "detach");
		assertEquals(object("cr:1", "description", "detach"), usd.getObjectValues(sid, "cr:1", strings("description")));
	}

	@Test
	public void workflowTasks() {
		Holder<String> handle = new Holder<>();
		Holder<String> result = new Holder<>();
		// Creates chg:1 for the tasks to hang on; its three holders are discarded.
		usd.createChangeOrder(sid, "cnt:9", strings("summary", "New disk"), strings(), "", strings(), handle, new Holder<>(), new Holder<>());
		// The arguments after the value list become objectHandle, creatorHandle, selectedWorkFlow
		// and taskType attributes, as the full result of the next call shows.
		usd.createWorkFlowTask(sid, strings("assignee", "cnt:5", "task", "Approve"), "chg:1", "cnt:9", "wftpl:1", "APP", strings("task"), result, handle);
		assertEquals("wf:2 " + object("wf:2", "task", "Approve"), handle.value + " " + result.value);
		usd.createWorkFlowTask(sid, strings("assignee", "cnt:6", "task", "Install"), "chg:1", "cnt:9", "wftpl:1", "INS", strings(), result, handle);
		assertEquals(object("wf:3", "assignee", "cnt:6", "task", "Install", "objectHandle", "chg:1", "creatorHandle", "cnt:9", "selectedWorkFlow", "wftpl:1", "taskType", "INS"), result.value);

		assertEquals(objects(object("wf:2", "task", "Approve"), object("wf:3", "task", "Install")), usd.getTaskListValues(sid, "chg:1", strings("task")));
		// wf:2 is assigned to cnt:5, so that contact has one pending change task.
		assertEquals(1, usd.getPendingChangeTaskListForContact(sid, "cnt:5").getListLength());
		assertEquals(0, usd.getPendingIssueTaskListForContact(sid, "cnt:7").getListLength());
		assertEquals(object("wf:2", "taskType", "APP"), usd.getValidTaskTransitions(sid, "wf:2", strings("taskType")));
		// After deleting wf:2, only wf:3 remains in the task list of chg:1.
		usd.deleteWorkFlowTask(sid, "wf:2", "chg:1");
		assertEquals(objects(object("wf:3", "task", "Install")), usd.getTaskListValues(sid, "chg:1", strings("task")));
	}

	@Test
	public void assets() {
		Holder<String> result = new Holder<>();
		Holder<String> handle = new Holder<>();
		Holder<String> extensionHandle = new Holder<>();
		Holder<String> extensionName = new Holder<>();
		usd.createAsset(sid, strings("name", "laptop-7", "serial", "S7"), strings(), result, handle, extensionHandle, extensionName);
		// The extension handle equals the asset handle and the extension name is the type prefix
		// nr.
		assertEquals(object("nr:1", "name", "laptop-7", "serial", "S7") + " nr:1 nr:1 nr", result.value + " " + handle.value + " " + extensionHandle.value + " " + extensionName.value);
		usd.createAsset(sid, strings("name", "dock-2"), strings("name"), result, handle, extensionHandle, extensionName);
		assertEquals(object("nr:2", "name", "dock-2") + " nr:2", result.value + " " + handle.value);

		usd.addAssetLog(sid, "nr:1", "cnt:9", "repaired");
		// The log entry is an alg object, readable through doSelect, holding the asset, contact
		// and text.
		assertEquals(objects(object("alg:3", "assetHandle", "nr:1", "contactHandle", "cnt:9", "logText", "repaired")), usd.doSelect(sid, "alg", "", 0, strings()));
		// The relationship is its own object, hier:4, with parent and child handles.
		assertEquals(object("hier:4", "parentHandle", "nr:1", "childHandle", "nr:2"), usd.createAssetParentChildRelationship(sid, "nr:1", "nr:2"));

		// Returns the requested attribute plus the same extension handle and name as at creation.
		usd.getAssetExtensionInformation(sid, "nr:1", strings("serial"), result, extensionHandle, extensionName);
		assertEquals(object("nr:1", "serial", "S7") + " nr:1 nr", result.value + " " + extensionHandle.value + " " + extensionName.value);
	}

	@Test
	public void contactsGroupsAndNotifications() {
		Holder<String> handle = new Holder<>();
		// Contacts are created as plain cnt objects; the result holder is discarded.
		usd.createObject(sid, "cnt", strings("userid", "jdoe", "last_name", "Doe", "access_type", "acc:1"), strings(), new Holder<>(), handle);
		usd.createObject(sid, "cnt", strings("userid", "asmith", "last_name", "Smith", "access_type", "acc:2"), strings(), new Holder<>(), handle);
		String doe = object("cnt:1", "userid", "jdoe", "last_name", "Doe", "access_type", "acc:1");
		assertEquals(doe, usd.getContact(sid, "cnt:1"));
		// All given criteria match cnt:1; blank strings and 0 fill the unused parameters.
		assertEquals(objects(doe), usd.findContacts(sid, "jdoe", "Doe", "", "", "acc:1", 0));
		// The only contact with that last name has acc:1, so the result is an empty objects
		// element.
		assertEquals(objects(), usd.findContacts(sid, "", "Doe", "", "", "acc:2", 0));
		assertEquals("cnt:2", usd.getHandleForUserid(sid, "asmith"));
		// The access-type call is expected to return the whole contact object.
		assertEquals(doe, usd.getAccessTypeForContact(sid, "cnt:1"));

		// Each membership becomes a grpmem object, numbered 3 and 4 after the two contacts.
		usd.addMemberToGroup(sid, "cnt:1", "grp:9");
		usd.addMemberToGroup(sid, "cnt:2", "grp:9");
		assertEquals(objects(object("grpmem:3", "contactHandle", "cnt:1"), object("grpmem:4", "contactHandle", "cnt:2")),
				usd.getGroupMemberListValues(sid, "groupHandle = 'grp:9'", 0, strings("contactHandle")));
		usd.removeMemberFromGroup(sid, "cnt:1", "grp:9");
		// With an empty filter and no attribute names, the remaining membership comes back with
		// all its attributes.
		assertEquals(objects(object("grpmem:4", "contactHandle", "cnt:2", "groupHandle", "grp:9")), usd.getGroupMemberListValues(sid, "", 0, strings()));

		// Notifyees are joined with commas and the boolean is stored as the text false.
		assertEquals(object("lr:5", "creator", "cnt:9", "contextObject", "cr:1", "messageTitle", "Outage", "messageBody", "Mail is down", "notifyLevel", "1", "notifyees", "cnt:1,cnt:2", "internal", "false"),
				usd.notifyContacts(sid, "cnt:9", "cr:1", "Outage", "Mail is down", 1, strings("cnt:1", "cnt:2"), false));
		assertEquals(1, usd.getNotificationsForContact(sid, "cnt:2", 0).getListLength());
		// Clearing lr:5 with the creator's handle returns 0 and also removes the notification for
		// cnt:2.
		assertEquals(0, usd.clearNotification(sid, "lr:5", "cnt:9"));
		assertEquals(0, usd.getNotificationsForContact(sid, "cnt:2", 0).getListLength());
		assertEquals(object("bopsid:6", "contact", "cnt:1"), usd.getBopsid(sid, "cnt:1"));
	}

	@Test
	public void knowledgeDocuments() {
		// Documents get handles prefixed KD, numbered 1 and 2.
		String printer = object("KD:1", "TITLE", "Printer jams", "PROBLEM", "printer jam");
		assertEquals(printer, usd.createDocument(sid, strings("TITLE", "Printer jams", "PROBLEM", "printer jam")));
		String network = object("KD:2", "TITLE", "No network", "PROBLEM", "no network");
		assertEquals(network, usd.createDocument(sid, strings("TITLE", "No network", "PROBLEM", "no network")));
		// The search text matches only the second document; the remaining filters are blanks,
		// zeros and false.
		assertEquals(objects(network), usd.search(sid, "no network", 0, "", "", false, false, 0, 0, 0, "", "", 0));
		// getDocument takes the numeric id, not the KD handle.
		assertEquals(printer, usd.getDocument(sid, 1, "", false, false, false, false, false));
		// Ids go in one comma-separated string, and the documents come back as printer then
		// network.
		assertEquals(objects(printer, network), usd.getDocumentsByIDs(sid, "1,2", "", "", false));
		assertEquals(object("KD:1", "TITLE", "Printer paper jams", "PROBLEM", "printer jam"), usd.modifyDocument(sid, 1, strings("TITLE", "Printer paper jams")));
		// Only the rating fragment is checked, with contains, so other attributes in the reply do
		// not affect the result.
		assertTrue(usd.rateDocument(sid, 1, 5, 2, "cr:4", false, true, false).contains("<attribute name=\"rating\">5</attribute><attribute name=\"multiplier\">2</attribute><attribute name=\"ticketPerId\">cr:4</attribute>"));

		String worked = object("comment:3", "comment", "Worked", "docId", "1", "email", "jdoe@example.com", "username", "jdoe", "contactId", "cnt:1");
		assertEquals(worked, usd.addComment(sid, "Worked", 1, "jdoe@example.com", "jdoe", "cnt:1"));
		// This becomes comment:4 and is compared below without being spelled out.
		String notHelped = usd.addComment(sid, "Did not help", 2, "", "", "cnt:1");
		assertEquals(objects(worked, notHelped), usd.getComments(sid, "1,2"));
		// Deleting a comment returns 0, after which document 1 has none.
		assertEquals(0, usd.deleteComment(sid, 3));
		assertEquals(objects(), usd.getComments(sid, "1"));

		String first = object("bookmark:5", "contactId", "cnt:1", "docId", "1");
		// Bookmarks continue the counter after the two comments, so the first is bookmark:5.
		assertEquals(first, usd.addBookmark(sid, "cnt:1", 1));
		String second = usd.addBookmark(sid, "cnt:1", 2);
		assertEquals(objects(first, second), usd.getBookmarks(sid, "cnt:1"));
		// Unlike comment and document deletion, removing a bookmark returns 1.
		assertEquals(1, usd.deleteBookmark(sid, "cnt:1", 1));
		assertEquals(objects(second), usd.getBookmarks(sid, "cnt:1"));

		assertEquals(0, usd.deleteDocument(sid, 2));
		// The fault names the numeric id 2, not a KD handle.
		assertFault("no such object: 2", () -> usd.getDocument(sid, 2, "", false, false, false, false, false));
	}

	@Test
	public void attachmentsAndFolders() {
		// Parent 0 and folder type 0 give folder:1, with each int returned as attribute text.
		assertEquals(object("folder:1", "parentFolderId", "0", "repId", "5", "folderType", "0", "description", "Manuals", "folderName", "manuals"), usd.createFolder(sid, 0, 5, 0, "Manuals", "manuals"));
		String printers = usd.createFolder(sid, 1, 5, 0, "Printers", "printers");
		String screens = object("folder:3", "parentFolderId", "1", "repId", "5", "folderType", "0", "description", "Screens", "folderName", "screens");
		assertEquals(screens, usd.createFolder(sid, 1, 5, 0, "Screens", "screens"));
		// Listing parent 1 in repository 5 returns both child folders, printers then screens.
		assertEquals(objects(printers, screens), usd.getFolderList(sid, 1, 5));
		assertEquals(screens, usd.getFolderInfo(sid, 3));

		// This document becomes KD:4, so 4 is the id the attachments below point to.
		usd.createDocument(sid, strings("TITLE", "Printer jams"));
		String manual = object("attmnt:5", "repositoryHandle", "rep:1", "folderId", "2", "objectHandle", "4", "description", "Manual", "fileName", "manual.pdf");
		// The int object argument 4 is stored as text in objectHandle, next to folderId 2.
		assertEquals(manual, usd.createAttmnt(sid, "rep:1", 2, 4, "Manual", "manual.pdf"));
		assertEquals(object("attmnt:6", "repositoryHandle", "rep:1", "objectHandle", "cr:1", "description", "Log", "fileName", "log.txt"), usd.createAttachment(sid, "rep:1", "cr:1", "Log", "log.txt"));
		// attachURLLink returns the new attachment's number, 7, instead of an object.
		assertEquals(7, usd.attachURLLink(sid, 4, "http://kb.example.com/jams", "jams", "Vendor page"));
		// Only the folder-2 attachment appears; the URL link carries no folderId.
		assertEquals(objects(manual), usd.getAttmntList(sid, 2, 5));
		assertEquals(1, usd.attmntFolderLinkCount(sid, 2));
		// Both the file in folder 2 and the URL link point at document 4.
		assertEquals(objects(manual, object("attmnt:7", "docId", "4", "url", "http://kb.example.com/jams", "attmntName", "jams", "description", "Vendor page")), usd.getAttmntListPerKD(sid, 4));
		assertEquals(manual, usd.getAttmntInfo(sid, 5));
		assertEquals(1, usd.isAttmntLinkedKD(sid, 7));

		// Removal takes the handle string while lookups take the number; afterwards the folder
		// count is 0.
		assertEquals(0, usd.removeAttachment(sid, "attmnt:5"));
		assertFault("no such object: 5", () -> usd.getAttmntInfo(sid, 5));
		assertEquals(0, usd.attmntFolderLinkCount(sid, 2));
	}

	/**
	 * Fails unless the call throws SOAPFaultException whose message equals the given text exactly.
	 */
	private static void assertFault(String message, ThrowingRunnable call) {
		assertEquals(message, assertThrows(SOAPFaultException.class, call).getMessage());
	}

	/**
	 * Adds each item to the lazily created list; with no arguments it is empty, which the tests
	 * use to request all attributes.
	 */
	private static ArrayOfString strings(String... items) {
		ArrayOfString strings = new ArrayOfString();
		for (String item : items) {
			strings.getString().add(item);
		}
		return strings;
	}

	/**
	 * Same as strings for ArrayOfInt, adding each value through getInteger.
	 */
	private static ArrayOfInt ints(int... items) {
		ArrayOfInt ints = new ArrayOfInt();
		for (int item : items) {
			ints.getInteger().add(item);
		}
		return ints;
	}

	/**
	 * Builds the expected XML text for one object from alternating name and value arguments:
	 * object("zz:1", "name", "alpha") gives <object handle="zz:1"><attribute
	 * name="name">alpha</attribute></object>.
	 */
	private static String object(String handle, String... attributes) {
		StringBuilder object = new StringBuilder("<object handle=\"" + handle + "\">");
		// Steps two at a time; an odd number of arguments makes attributes[i + 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < attributes.length; i += 2) {
			object.append("<attribute name=\"" + attributes[i] + "\">" + attributes[i + 1] + "</attribute>");
		}
		return object.append("</object>").toString();
	}

	/**
	 * Concatenates object strings inside one objects element; with none it yields
	 * <objects></objects>.
	 */
	private static String objects(String... objects) {
		return "<objects>" + String.join("", objects) + "</objects>";
	}
}
