// Stand-in for the host console's framework class, which no registry serves: a version that is one number.
package candle.kjr.util;

public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return Integer.valueOf(version);
	}

	public int compareVersion(Object v) {
		return Integer.compare(version, ((Number) v).intValue());
	}
}
