/*
 * Supplies Spanish text for the six "DvtAdfDiagramBundle." keys defined in DvtDiagramBundle, as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle_es extends ListResourceBundle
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
	 * These six rows match the base bundle's keys one for one. A key added there without a row
	 * here makes Spanish lookups return the English text from the parent.
	 */
	private static final Object[][] resources =
	{
     {STATE_STACKED, "Apilado"},
     {STATE_PREVIEW_MODE, "Modo de Vista Previa"},
     {STATE_HAS_ADDITIONAL_LINKS, "Tiene Enlaces Adicionales"},
     {STATE_DRILLED, "Detallado"},
     {SIZE, "Tama\u00F1o"},
     {PROMOTED_LINK_ARIA_DESC, "Indirecto"}
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
