/*
 * Supplies Czech text for the six "DvtAdfDiagramBundle." keys defined in DvtDiagramBundle, as a
 * ListResourceBundle key/value table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle_cs extends ListResourceBundle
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
	 * Accented letters are Unicode escapes so the source stays ASCII. Each of the six keys has a
	 * row, so a Czech lookup of them never falls through to the base class.
	 */
	private static final Object[][] resources =
	{
     {STATE_STACKED, "V z\u00E1sobn\u00EDku"},
     {STATE_PREVIEW_MODE, "Re\u017Eim n\u00E1hledu"},
     {STATE_HAS_ADDITIONAL_LINKS, "Obsahuje dal\u0161\u00ED odkazy"},
     {STATE_DRILLED, "Proch\u00E1zen\u00FD"},
     {SIZE, "Velikost"},
     {PROMOTED_LINK_ARIA_DESC, "Nep\u0159\u00EDm\u00FD"}   
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
