/*
 * Holds the English text for six state and description keys, each prefixed "DvtAdfDiagramBundle.",
 * as a ListResourceBundle table. DvtDiagramBundle_en extends this class without adding rows, so
 * English lookups return these same strings. As the base-named bundle, ResourceBundle.getBundle
 * chains it behind the locale-suffixed DvtDiagramBundle classes as their fallback parent.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAdfDiagramBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String STATE_STACKED = DVT_AMX_PREFIX + "STATE_STACKED";
	public final static String STATE_PREVIEW_MODE = DVT_AMX_PREFIX + "STATE_PREVIEW_MODE";
	public final static String STATE_HAS_ADDITIONAL_LINKS = DVT_AMX_PREFIX + "STATE_HAS_ADDITIONAL_LINKS";
	public final static String STATE_DRILLED = DVT_AMX_PREFIX + "STATE_DRILLED";
	public final static String SIZE = DVT_AMX_PREFIX + "SIZE";
	public final static String PROMOTED_LINK_ARIA_DESC = DVT_AMX_PREFIX + "PROMOTED_LINK_ARIA_DESC";
	
	
	private static final Object[][] resources =
	{
     {STATE_STACKED, "Stacked"},
     {STATE_PREVIEW_MODE, "Preview Mode"},
     {STATE_HAS_ADDITIONAL_LINKS, "Has Additional Links"},
     {STATE_DRILLED, "Drilled"},
     {SIZE, "Size"},
     {PROMOTED_LINK_ARIA_DESC, "Indirect"}
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
