/*
 * Checks the DocKdpBundle texts through the standard ResourceBundle lookup for the host's current
 * locale, and checks the class's own registration with BundleManager. One field holds the loaded
 * bundle for the lookup, key and version tests. The registration test expects
 * DocKdpBundle.getBundle to make its bundle reachable under the id "dockdp".
 */
package candle.kdp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class DocKdpBundleTest {
	/**
	 * JUnit makes a new instance per test, but ResourceBundle.getBundle caches by name and locale,
	 * so each test usually reuses one loaded bundle.
	 */
	private final ResourceBundle texts = ResourceBundle.getBundle("candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());

	@Test
	public void looksUpTextsOfKeysFromSeveralTables() {
		assertEquals("DB2 Group Coupling Facility", texts.getString("TABLE.KDP_CFG.OBJECT"));
		assertEquals("Rebuild-Hold", texts.getString("KDP_CFG.STRUCTST.ENUM.REB-HOLD"));
		assertEquals("DB2 Thread Wait2", texts.getString("TABLE.THRDWAT2.OBJECT"));
		assertEquals("THREAD DB2 CONNECT OVERVIEW", texts.getString("TABLE.TCONOVER.OBJECT"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyHasNoText() {
		texts.getString("TABLE.NOSUCH.OBJECT");
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyIsRefused() {
		// The standard ResourceBundle.getString throws NullPointerException for a null key before
		// any lookup.
		texts.getString(null);
	}

	@Test
	public void listsEveryKeyOnce() {
		// Checking both counts catches a key enumerated twice: keySet drops duplicates, while the
		// add assertion below fails on a repeat.
		assertEquals(5226, texts.keySet().size());
		Set<String> listed = new HashSet<String>();
		for (Enumeration<String> keys = texts.getKeys(); keys.hasMoreElements();)
			assertTrue(listed.add(keys.nextElement()));
		assertEquals(5226, listed.size());
	}

	@Test
	public void reportsAndComparesItsVersion() {
		Versioned versioned = (Versioned) texts;
		assertEquals(100, versioned.getVersion());
		// Zero means the stored version equals the number given.
		assertEquals(0, versioned.compareVersion(100));
	}

	@Test
	public void registersOneBundleWithTheHost() {
		Bundle bundle = DocKdpBundle.getBundle();
		// A second call must yield the same instance, and lookup by id must find that instance
		// too.
		assertSame(bundle, DocKdpBundle.getBundle());
		assertSame(bundle, BundleManager.getBundle("dockdp"));
		assertEquals("Active", bundle.getString("KDP_CFG.STRUCTST.ENUM.ACTIVE"));
	}
}
