/*
 * Supplies the Turkish text for the "DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT" key as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAfComponentBundle_tr extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

	
	private static final Object[][] resources =
	{
	 {ARIA_LABEL_ITEM_COUNT, "{0} / {1}"},
	 	
	};

	/**
	 * Hands back the same static array each time, and ListResourceBundle reads its pairs to build
	 * this locale's lookup.
	 */
	public Object[][] getContents()
	{
		return resources; 
	}	
}
