// Example: does the host console's part. It registers the bundle, loads it, and prints the texts of the keys given.
package candle.kdp.example;

import candle.kdp.resources.DocKdpBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class HostExample {
	public static void main(String[] args) {
		// Must run before the loop, because it registers the bundle that
		// BundleManager.getBundle("dockdp") returns below.
		DocKdpBundle.getBundle();
		ResourceBundle texts = ResourceBundle.getBundle("candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
		System.out.println("version: " + ((Versioned) texts).getVersion());
		System.out.println("keys: " + texts.keySet().size());
		for (String key : args) {
			try {
				System.out.println(key + " = " + BundleManager.getBundle("dockdp").getString(key));
			} catch (MissingResourceException e) {
				// A key the bundle lacks is reported here instead of ending the run.
				System.out.println(key + ": no text");
			}
		}
	}
}
