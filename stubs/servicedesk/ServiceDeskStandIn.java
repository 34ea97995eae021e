// A stand-in for the CA Service Desk server's USD web service, not the real server: the example and
// the tests run against it. It keeps an account, sessions, objects and lists in memory and answers the
// SOAP 1.1 calls of USDWebServiceSoap, reading each operation's shape from that interface's annotations
// and computing the results from what the caller sends. Arguments: port (0 = any free port), username, password.
package servicedesk;

import com.ca.www.UnicenterServicePlus.ServiceDesk.ListResult;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceDeskStandIn implements HttpHandler {

	public static final String PATH = "/axis/services/USD_R11_WebService";

	private static final String NAMESPACE = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

	private static final List<String> PAIR_LISTS = List.of("attrVals", "changeAttrVals", "propertyValues", "kdAttributes");

	private static final List<String> ROW_LIMITS = List.of("maxRows", "resultSize", "numToFetch");

	private static final Pattern CLAUSE = Pattern.compile("(\\w+)\\s*=\\s*'([^']*)'");

	private static final String[] OPERATIONS = {
		"login login",
		"loginService login",
		"loginServiceManaged session policy",
		"impersonate session userid",
		"logout logout",
		"serverStatus status",
		"createObject new =objectType",
		"updateObject set objectHandle",
		"getObjectValues get objectHandle",
		"doSelect find =objectType",
		"doQuery query =objectType",
		"getListValues values",
		"freeListHandles free",
		"getObjectTypeInformation find =factory",
		"callServerMethod new call",
		"createLrelRelationships new lrel",
		"removeLrelRelationships remove lrel contextObject lrelName",
		"getLrelLength find lrel contextObject lrelName",
		"getLrelValues find lrel contextObject lrelName",
		"getRelatedList query * objectHandle",
		"getRelatedListValues find * objectHandle",
		"createRequest new cr",
		"createIssue new iss",
		"createChangeOrder new chg",
		"createTicket new cr",
		"createQuickTicket new cr",
		"transfer set objectHandle",
		"escalate set objectHandle",
		"changeStatus set objectHandle",
		"closeTicket set ticketHandle",
		"logComment new alg",
		"createActivityLog new alg",
		"attachChangeToRequest set requestHandle",
		"detachChangeFromRequest set requestHandle",
		"getPropertyInfoForCategory get categoryHandle",
		"createWorkFlowTask new wf",
		"deleteWorkFlowTask del workFlowHandle",
		"getWorkFlowTemplates find wftpl",
		"getWorkflowTemplateList find wftpl",
		"getTaskListValues find wf objectHandle",
		"getValidTaskTransitions get taskHandle",
		"getPendingChangeTaskListForContact query wf contactHandle",
		"getPendingIssueTaskListForContact query wf contactHandle",
		"createAsset new nr",
		"addAssetLog new alg",
		"createAssetParentChildRelationship new hier",
		"getAssetExtensionInformation get assetHandle",
		"getContact get contactId",
		"findContacts find cnt userName lastName firstName email accessType",
		"getHandleForUserid find cnt userID",
		"getAccessTypeForContact get contactHandle",
		"addMemberToGroup new grpmem",
		"removeMemberFromGroup remove grpmem contactHandle groupHandle",
		"getGroupMemberListValues find grpmem",
		"getPermissionGroups get groupId",
		"getBopsid new bopsid",
		"notifyContacts new lr",
		"getNotificationsForContact query lr contactHandle",
		"clearNotification del lrObject",
		"createDocument new KD",
		"modifyDocument set docId",
		"deleteDocument del docId",
		"getDocument get docId",
		"getDocumentsByIDs get docIds",
		"search find KD problem",
		"faq find KD",
		"doSelectKD find KD",
		"rateDocument set docId",
		"updateRating set buId",
		"getQuestionsAsked find question",
		"getDecisionTrees find tree",
		"getCategory get catId",
		"getStatuses find crs",
		"getPriorities find pri",
		"getDocumentTypes find doc_type",
		"getTemplateList find template",
		"getPolicyInfo find policy",
		"getConfigurationMode find config",
		"addComment new comment",
		"getComments find comment docIds",
		"deleteComment del commentId",
		"addBookmark new bookmark",
		"getBookmarks find bookmark contactId",
		"deleteBookmark remove bookmark contactId docId",
		"createAttachment new attmnt",
		"createAttmnt new attmnt",
		"attachURLLink new attmnt",
		"removeAttachment del attHandle",
		"getAttmntList find attmnt folderId",
		"getAttmntInfo get attmntId",
		"getAttmntListPerKD find attmnt docId",
		"getKDListPerAttmnt get attmntId",
		"isAttmntLinkedKD get attmntId",
		"attmntFolderLinkCount find attmnt folderId",
		"createFolder new folder",
		"getFolderList find folder parentFolderId",
		"getFolderInfo get folderId",
		"getRepositoryInfo get repositoryId",
	};

	private final String username;
	private final String password;
	private final Map<String, Method> methods = new HashMap<>();
	private final Map<String, String[]> verbs = new HashMap<>();
	/**
	 * Sessions, objects and list handles live only in these in-memory maps, so all of them are
	 * lost when the process ends and are not shared between server instances, unlike the real
	 * service, which keeps its objects in a database.
	 */
	private final Set<Integer> sessions = new HashSet<>();
	private final Map<String, Map<String, String>> objects = new LinkedHashMap<>();
	private final Map<Integer, List<String>> lists = new HashMap<>();
	private int lastSid;
	private int lastId;
	private int lastList;

	public ServiceDeskStandIn(String username, String password) {
		this.username = username;
		this.password = password;
		for (Method method : USDWebServiceSoap.class.getMethods()) {
			methods.put(method.getAnnotation(RequestWrapper.class).localName(), method);
		}
		for (String line : OPERATIONS) {
			String[] words = line.split(" ");
			verbs.put(words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static HttpServer start(int port, String username, String password) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, new ServiceDeskStandIn(username, password));
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("Service Desk stand-in at http://localhost:" + server.getAddress().getPort() + PATH);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String answer;
		try {
			answer = answer(exchange.getRequestBody());
		} catch (Exception e) {
			status = 500;
			answer = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage())) + "</faultstring></soapenv:Fault>";
		}
		byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + answer + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private String answer(InputStream request) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element body = children(factory.newDocumentBuilder().parse(request).getDocumentElement()).stream()
				.filter(e -> e.getLocalName().equals("Body")).findFirst().orElseThrow(() -> fault("no SOAP Body"));
		Element call = children(body).get(0);
		Method method = methods.get(call.getLocalName());
		String[] verb = verbs.get(call.getLocalName());
		if (method == null || verb == null) {
			throw fault("unknown operation: " + call.getLocalName());
		}
		Map<String, Object> params = new LinkedHashMap<>();
		for (Element param : children(call)) {
			List<String> items = new ArrayList<>();
			children(param).forEach(item -> items.add(item.getTextContent()));
			params.put(param.getLocalName(), items.isEmpty() ? param.getTextContent() : items);
		}

		Annotation[][] annotations = method.getParameterAnnotations();
		WebParam[] webParams = new WebParam[annotations.length];
		for (int i = 0; i < webParams.length; i++) {
			webParams[i] = (WebParam) annotations[i][0];
		}
		if (Arrays.stream(webParams).anyMatch(p -> p.name().equals("sid")) && !sessions.contains(Integer.valueOf(text(params.get("sid"))))) {
			throw fault("invalid session");
		}

		boolean factoryVerb = List.of("new", "find", "remove", "query").contains(verb[0]);
		String factoryParam = factoryVerb && verb[1].startsWith("=") ? verb[1].substring(1) : "";
		String factoryName = !factoryVerb ? "" : factoryParam.isEmpty() ? verb[1] : text(params.get(factoryParam));
		List<String> named = new ArrayList<>(Arrays.asList(verb).subList(factoryVerb ? 2 : 1, verb.length));
		Set<String> skipped = new HashSet<>(named);
		skipped.addAll(List.of("sid", "attributes", "attributeNames", factoryParam));
		for (WebParam p : webParams) {
			if (p.mode() != WebParam.Mode.IN) {
				skipped.add(p.name());
			}
		}
		Map<String, String> values = new LinkedHashMap<>();
		params.forEach((name, value) -> {
			if (skipped.contains(name)) {
				return;
			}
			if (PAIR_LISTS.contains(name)) {
				List<String> pairs = items(value);
				for (int i = 0; i + 1 < pairs.size(); i += 2) {
					values.put(pairs.get(i), pairs.get(i + 1));
				}
			} else {
				values.put(name, text(value));
			}
		});

		int sid = 0;
		int list = 0;
		List<String> found = new ArrayList<>();
		switch (verb[0]) {
		case "login":
			if (!username.equals(text(params.get("username"))) || !password.equals(text(params.get("password")))) {
				throw fault("login failed");
			}
			sid = open();
			break;
		// Any non-empty value for the named argument opens a session here. The policy or user id
		// is never checked against configured access, unlike the real service.
		case "session":
			if (text(params.get(verb[1])).isEmpty()) {
				throw fault("login failed");
			}
			sid = open();
			break;
		case "logout":
			sessions.remove(Integer.valueOf(text(params.get("sid"))));
			break;
		case "new":
			// Any object type name is accepted and no attribute is validated, so creation never
			// fails here for an unknown type or attribute, unlike the real service.
			String handle = factoryName + ":" + ++lastId;
			objects.put(handle, values);
			found.add(handle);
			break;
		case "get":
		case "set":
		case "del":
			for (String name : text(params.get(verb[1])).split(",")) {
				found.add(objects.containsKey(name.trim()) ? name.trim() : objects.keySet().stream()
						.filter(h -> id(h).equals(name.trim())).findFirst().orElseThrow(() -> fault("no such object: " + name)));
			}
			if (verb[0].equals("set")) {
				found.forEach(h -> objects.get(h).putAll(values));
			}
			break;
		case "find":
		case "remove":
			found = find(factoryName, named, params);
			break;
		case "query":
			found = find(factoryName, named, params);
			list = ++lastList;
			lists.put(list, found);
			break;
		case "values":
			List<String> kept = lists.get(Integer.valueOf(text(params.get("listHandle"))));
			if (kept == null) {
				throw fault("no such list: " + text(params.get("listHandle")));
			}
			int start = Math.max(0, Integer.parseInt(text(params.get("startIndex"))));
			int end = Integer.parseInt(text(params.get("endIndex")));
			end = end < 0 || end >= kept.size() ? kept.size() - 1 : end;
			for (int i = start; i <= end; i++) {
				if (objects.containsKey(kept.get(i))) {
					found.add(kept.get(i));
				}
			}
			break;
		case "free":
			for (String listHandle : text(params.get("handles")).split(",")) {
				if (!listHandle.isBlank()) {
					lists.remove(Integer.valueOf(listHandle.trim()));
				}
			}
			break;
		}

		Object asked = params.containsKey("attributes") ? params.get("attributes") : params.get("attributeNames");
		List<String> only = items(asked);
		StringBuilder answer = new StringBuilder();
		WebResult result = method.getAnnotation(WebResult.class);
		if (result != null) {
			answer.append(output(result.name(), method.getReturnType(), verb[0], sid, list, found, only));
		}
		for (int i = 0; i < webParams.length; i++) {
			if (webParams[i].mode() != WebParam.Mode.IN) {
				Type type = ((ParameterizedType) method.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
				answer.append(output(webParams[i].name(), type, verb[0], sid, list, found, only));
			}
		}
		if (verb[0].equals("del") || verb[0].equals("remove")) {
			found.forEach(objects::remove);
		}
		String element = method.getAnnotation(ResponseWrapper.class).localName();
		return "<ns:" + element + " xmlns:ns=\"" + NAMESPACE + "\">" + answer + "</ns:" + element + ">";
	}

	private String output(String name, Type type, String verb, int sid, int list, List<String> found, List<String> only) {
		String first = found.isEmpty() ? "" : found.get(0);
		String value;
		if (type == ListResult.class) {
			value = "<listHandle>" + list + "</listHandle><listLength>" + found.size() + "</listLength>";
		} else if (verb.equals("login") || verb.equals("session")) {
			value = String.valueOf(sid);
		} else if (name.contains("Handle")) {
			value = escape(first);
		} else if (name.endsWith("Number")) {
			value = found.isEmpty() ? "" : id(first);
		} else if (name.endsWith("Name")) {
			value = found.isEmpty() ? "" : escape(first.substring(0, first.lastIndexOf(':')));
		} else if (type == int.class || type == Integer.class) {
			value = verb.equals("new") ? id(first) : List.of("get", "find", "remove").contains(verb) ? String.valueOf(found.size()) : "0";
		} else {
			StringBuilder xml = new StringBuilder();
			for (String handle : found) {
				xml.append("<object handle=\"").append(escape(handle)).append("\">");
				objects.get(handle).forEach((attribute, text) -> {
					if (only.isEmpty() || only.contains(attribute)) {
						xml.append("<attribute name=\"").append(escape(attribute)).append("\">").append(escape(text)).append("</attribute>");
					}
				});
				xml.append("</object>");
			}
			boolean one = verb.equals("new") || verb.equals("set") || verb.equals("get") && found.size() == 1;
			value = escape(one ? xml.toString() : "<objects>" + xml + "</objects>");
		}
		return "<" + name + ">" + value + "</" + name + ">";
	}

	private List<String> find(String factoryName, List<String> named, Map<String, Object> params) {
		int max = 0;
		for (String limit : ROW_LIMITS) {
			if (params.containsKey(limit)) {
				max = Integer.parseInt(text(params.get(limit)));
			}
		}
		String where = text(params.get("whereClause")).trim();
		List<String> found = new ArrayList<>();
		for (Map.Entry<String, Map<String, String>> object : objects.entrySet()) {
			Map<String, String> attributes = object.getValue();
			boolean match = factoryName.equals("*") || object.getKey().startsWith(factoryName + ":");
			for (String name : named) {
				String wanted = text(params.get(name));
				if (!wanted.isEmpty()) {
					List<String> items = Arrays.asList(wanted.split("\\s*,\\s*"));
					match &= attributes.values().stream().anyMatch(a -> Arrays.stream(a.split("\\s*,\\s*")).anyMatch(items::contains));
				}
			}
			// Only clauses of the form name = 'value' joined by AND are understood, and they
			// compare exact strings. Anything else is a fault here, while the real service accepts
			// a wider SQL-like where syntax, such as LIKE and OR.
			for (String clause : where.isEmpty() ? new String[0] : where.split("(?i)\\s+AND\\s+")) {
				Matcher m = CLAUSE.matcher(clause.trim());
				if (!m.matches()) {
					throw fault("bad whereClause: " + clause);
				}
				match &= m.group(2).equals(attributes.get(m.group(1)));
			}
			if (match && (max <= 0 || found.size() < max)) {
				found.add(object.getKey());
			}
		}
		return found;
	}

	private int open() {
		sessions.add(++lastSid);
		return lastSid;
	}

	private static String id(String handle) {
		return handle.substring(handle.lastIndexOf(':') + 1);
	}

	private static String text(Object value) {
		return value == null ? "" : value instanceof List ? String.join(",", items(value)) : value.toString();
	}

	@SuppressWarnings("unchecked")
	private static List<String> items(Object value) {
		return value instanceof List ? (List<String>) value : List.of();
	}

	private static List<Element> children(Node node) {
		List<Element> children = new ArrayList<>();
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				children.add((Element) child);
			}
		}
		return children;
	}

	private static IllegalArgumentException fault(String message) {
		return new IllegalArgumentException(message);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
