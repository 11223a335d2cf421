/*
 * Supplies the Swedish text for the "DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT" key as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAfComponentBundle_sv extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

	
	/**
	 * The trailing comma is legal in a Java array initializer and adds no row, so the table holds
	 * one pair.
	 */
	private static final Object[][] resources =
	{
	 {ARIA_LABEL_ITEM_COUNT, "{0} av {1}"},
	 	
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
