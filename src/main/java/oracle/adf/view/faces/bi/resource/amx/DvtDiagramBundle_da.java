/*
 * Supplies Danish text for the six "DvtAdfDiagramBundle." keys defined in DvtDiagramBundle, as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle_da extends ListResourceBundle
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
     {STATE_STACKED, "Stablet"},
     {STATE_PREVIEW_MODE, "Eksempeltilstand"},
     {STATE_HAS_ADDITIONAL_LINKS, "Har yderligere links"},
     {STATE_DRILLED, "Boret"},
     {SIZE, "St\u00F8rrelse"},
     {PROMOTED_LINK_ARIA_DESC, "Indirekte"}
	};

	/**
	 * Hands back the shared static array each time, and ListResourceBundle builds its key lookup
	 * from these pairs. A null key or value there makes lookups throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return resources; 
	}	
}
