/*
 * Supplies Finnish text for the six "DvtAdfDiagramBundle." keys defined in DvtDiagramBundle, as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle_fi extends ListResourceBundle
{
	/**
	 * Keys are built from this prefix when the class initializes, giving for example
	 * "DvtAdfDiagramBundle.STATE_DRILLED", and other classes can read the public constants to get
	 * the exact key.
	 */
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
     {STATE_STACKED, "Pinottu"},
     {STATE_PREVIEW_MODE, "Esikatselutila"},
     {STATE_HAS_ADDITIONAL_LINKS, "Sis\u00E4lt\u00E4\u00E4 lis\u00E4linkkej\u00E4"},
     {STATE_DRILLED, "Tietoihin on siirrytty"},
     {SIZE, "Koko"},
     {PROMOTED_LINK_ARIA_DESC, "Ep\u00E4suora"}
	};

	/**
	 * Hands back the shared static array, which ListResourceBundle reads into its lookup table for
	 * Finnish.
	 */
	public Object[][] getContents()
	{
		return resources; 
	}	
}
