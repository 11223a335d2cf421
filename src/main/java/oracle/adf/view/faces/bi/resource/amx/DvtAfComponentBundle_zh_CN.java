/*
 * Supplies the Chinese (China) text for the "DvtAfComponentBundle.ARIA_LABEL_ITEM_COUNT" key as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAfComponentBundle_zh_CN extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

	
	/**
	 * MessageFormat fills placeholders by index, not by position, so {0} and {1} can sit anywhere
	 * among the escaped words.
	 */
	private static final Object[][] resources =
	{
	 {ARIA_LABEL_ITEM_COUNT, "\u7B2C {0} \u4E2A (\u5171 {1} \u4E2A)"},
	 	
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
