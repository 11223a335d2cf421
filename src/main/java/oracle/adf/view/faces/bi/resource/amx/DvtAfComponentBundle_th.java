/*
 * Supplies the Thai text for the "DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT" key as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAfComponentBundle_th extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

	
	/**
	 * The words are Unicode escapes so the source stays ASCII, while {0} and {1} stay literal
	 * placeholders.
	 */
	private static final Object[][] resources =
	{
	 {ARIA_LABEL_ITEM_COUNT, "{0} \u0E08\u0E32\u0E01 {1}"},
	 	
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
