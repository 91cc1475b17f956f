// Stand-in for the host console's framework class, which no registry serves: the bundles registered by id.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager {
	private static final Map bundles = new HashMap();

	public static Locale getCurrentLocale() {
		return Locale.getDefault();
	}

	public static void addBundle(Bundle bundle) {
		bundles.put(bundle.getId(), bundle);
	}

	public static Bundle getBundle(String id) {
		return (Bundle) bundles.get(id);
	}
}
