package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned
{
	private static final IntegerVersion version = new IntegerVersion(100);

	private static Bundle bundle;
	private static HashMap map = new HashMap(43);

	public static final Bundle getBundle()
	{
		if (bundle == null)
		{
			bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() { return version.getVersion(); }
	public int compareVersion(Object v) { return version.compareVersion(v); }

	public Enumeration getKeys()
	{
		if (map.isEmpty())
			loadMap();

		return new Enumeration()
		{
			int count = 0;

			public boolean hasMoreElements() { return count != map.size(); }

			public Object nextElement()
			{
				return map.keySet().toArray()[count++];
			}
		};
	}

	public Object handleGetObject(String key)
	{
		if (key == null)
			throw new NullPointerException();
		if (map.isEmpty())
			loadMap();

		return map.get(key);
	}

	// Fills the map with the key/value pairs returned by every declared method whose name starts with "_oM".
	private void loadMap()
	{
		Method[] methods = this.getClass().getDeclaredMethods();
		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				if (methods[i].getName().startsWith("_oM"))
				{
					Object[][] data = (Object[][])methods[i].invoke(this, (Object[])null);
					for (int j = 0; j < data.length; j++)
					{
						map.put((String)data[j][0], data[j][1]);
					}
				}
			}
		}
		catch (Exception e) {e.printStackTrace();}
	}

}
