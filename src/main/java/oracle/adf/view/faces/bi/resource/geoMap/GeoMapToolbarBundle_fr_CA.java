/*
 * Gives no fr_CA toolbar pairs, so each lookup falls through to parent bundles.
 */
package oracle.adf.view.faces.bi.resource.geoMap;

import java.util.ListResourceBundle;

public class GeoMapToolbarBundle_fr_CA extends ListResourceBundle
{
	@Override
	public Object[][] getContents()
	{
		return resources;
	}

	private static final Object[][] resources =
	{
	};
}
