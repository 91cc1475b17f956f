// Stand-in for the host console's framework class, which no registry serves: keeps the objects added to it.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
	private static final List singletons = new ArrayList();

	public static void add(Object singleton) {
		singletons.add(singleton);
	}
}
