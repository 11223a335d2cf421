/*
 * Supplies German text for the six "DvtAdfDiagramBundle." keys defined in DvtDiagramBundle, as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle_de extends ListResourceBundle
{
	private static final String DVT_AMX_PREFIX = "DvtAdfDiagramBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String STATE_STACKED = DVT_AMX_PREFIX + "STATE_STACKED";
	public final static String STATE_PREVIEW_MODE = DVT_AMX_PREFIX + "STATE_PREVIEW_MODE";
	public final static String STATE_HAS_ADDITIONAL_LINKS = DVT_AMX_PREFIX + "STATE_HAS_ADDITIONAL_LINKS";
	public final static String STATE_DRILLED = DVT_AMX_PREFIX + "STATE_DRILLED";
	public final static String SIZE = DVT_AMX_PREFIX + "SIZE";
	public final static String PROMOTED_LINK_ARIA_DESC = DVT_AMX_PREFIX + "PROMOTED_LINK_ARIA_DESC";
	
	
	/**
	 * Row order is free because lookup goes by key, not by position in the array. None of these
	 * values has a {n} placeholder, so MessageFormat would return them unchanged.
	 */
	private static final Object[][] resources =
	{
     {STATE_STACKED, "Gestapelt"},
     {STATE_PREVIEW_MODE, "Vorschaumodus"},
     {STATE_HAS_ADDITIONAL_LINKS, "Hat zus\u00E4tzliche Links"},
     {STATE_DRILLED, "Aufgegliedert"},
     {SIZE, "Gr\u00F6\u00DFe"},
     {PROMOTED_LINK_ARIA_DESC, "Indirekt"}
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
