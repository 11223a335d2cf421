/*
 * Supplies the Chinese (Taiwan) text for the "DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT" key as a
 * ListResourceBundle table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAfComponentBundle_zh_TW extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

	
	/**
	 * With arguments 3 and 10, MessageFormat turns this value into "3/10", with no spaces.
	 */
	private static final Object[][] resources =
	{
	 {ARIA_LABEL_ITEM_COUNT, "{0}/{1}"},
	 	
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
