// An example of the library: it logs in to a Service Desk server (or the stand-in in stubs/), creates two
// requests, finds one of them, changes it, prints it and logs out. Arguments: URL, username, password.
import com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfString;
import com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

public class ServiceDeskExample {

	/**
	 * Fewer than three arguments end in ArrayIndexOutOfBoundsException before anything is sent:
	 * args[0] is read at addPort, and args[1] and args[2] are read at login.
	 */
	public static void main(String[] args) {
		String namespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";
		QName portName = new QName(namespace, "USD_WebServiceSoap");
		// The Service is built from a QName alone, with no WSDL, so the port must be added with
		// its SOAP 1.1 binding and endpoint before getPort is called, and the same portName must
		// be used in both calls.
		Service service = Service.create(new QName(namespace, "USD_WebService"));
		service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, args[0]);
		USDWebServiceSoap usd = service.getPort(portName, USDWebServiceSoap.class);

		// The session id from login is the first argument of every later call, and logout closes
		// it at the end.
		int sid = usd.login(args[1], args[2]);
		for (String summary : new String[] { "Printer broken", "Password reset" }) {
			ArrayOfString attrVals = new ArrayOfString();
			// Attribute values go as one flat list of name, value pairs: here the name summary
			// followed by its text.
			attrVals.getString().add("summary");
			attrVals.getString().add(summary);
			// Both holders start as empty strings and are filled by the output values of
			// createRequest; the third holder is created inline and its value is never read.
			Holder<String> handle = new Holder<>("");
			Holder<String> number = new Holder<>("");
			usd.createRequest(sid, "", attrVals, new ArrayOfString(), "", new ArrayOfString(), handle, number, new Holder<String>());
			System.out.println("created request " + handle.value + ", number " + number.value);
		}

		String selected = usd.doSelect(sid, "cr", "summary = 'Printer broken'", 0, new ArrayOfString());
		System.out.println("selected: " + selected);
		// Captures the quoted text after handle=, so a reply containing handle="abc" yields abc;
		// group(1) below reads the match that find() located.
		Matcher handle = Pattern.compile("handle=\"([^\"]+)\"").matcher(selected);
		handle.find();

		// The same name, value pairing as at creation: status is paired with Closed.
		ArrayOfString change = new ArrayOfString();
		change.getString().add("status");
		change.getString().add("Closed");
		usd.updateObject(sid, handle.group(1), change, new ArrayOfString());
		// Unlike the pairs sent to updateObject, this list holds attribute names only, the ones to
		// ask getObjectValues for.
		ArrayOfString attributes = new ArrayOfString();
		attributes.getString().add("summary");
		attributes.getString().add("status");
		System.out.println("changed: " + usd.getObjectValues(sid, handle.group(1), attributes));
		usd.logout(sid);
	}
}
