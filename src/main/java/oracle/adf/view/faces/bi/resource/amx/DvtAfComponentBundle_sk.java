/*
 * Supplies the Slovak text for one item-count label, keyed
 * "DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT", as a ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAfComponentBundle_sk extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

	
	/**
	 * The value takes two placeholders, so MessageFormat with arguments 3 and 10 gives "3 z 10".
	 */
	private static final Object[][] resources =
	{
	 {ARIA_LABEL_ITEM_COUNT, "{0} z {1}"},
	 	
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
