// Stand-in for the host console's framework interface, which no registry serves: the members DocKdpBundle calls.
package candle.kjr.util;

public interface Versioned {
	Object getVersion();

	int compareVersion(Object v);
}
