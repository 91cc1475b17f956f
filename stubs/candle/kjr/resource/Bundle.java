// Stand-in for the host console's framework class, which no registry serves: a resource bundle registered under an id.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
	private final String id;
	private final String name;
	private final Locale locale;

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	public String getId() {
		return id;
	}

	public String getString(String key) {
		return ResourceBundle.getBundle(name, locale).getString(key);
	}
}
