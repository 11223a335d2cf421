/*
 * Supplies Greek text for the six "DvtAdfDiagramBundle." keys defined in DvtDiagramBundle, as a
 * ListResourceBundle key/value table, chosen by getBundle for Greek locales.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle_el extends ListResourceBundle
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
	 * The compiler turns these Unicode escapes into characters. Keeping them escaped keeps the
	 * file independent of the encoding the build uses to read source.
	 */
	private static final Object[][] resources =
	{
     {STATE_STACKED, "\u03A3\u03C9\u03C1\u03B5\u03C5\u03BC\u03AD\u03BD\u03BF"},
     {STATE_PREVIEW_MODE, "\u039B\u03B5\u03B9\u03C4\u03BF\u03C5\u03C1\u03B3\u03AF\u03B1 \u03C0\u03C1\u03BF\u03B5\u03C0\u03B9\u03C3\u03BA\u03CC\u03C0\u03B7\u03C3\u03B7\u03C2"},
     {STATE_HAS_ADDITIONAL_LINKS, "\u0388\u03C7\u03B5\u03B9 \u03C0\u03C1\u03CC\u03C3\u03B8\u03B5\u03C4\u03BF\u03C5\u03C2 \u03B4\u03B5\u03C3\u03BC\u03BF\u03CD\u03C2"},
     {STATE_DRILLED, "\u03A3\u03B5 \u03B1\u03BD\u03AC\u03C0\u03C4\u03C5\u03BE\u03B7"},
     {SIZE, "\u039C\u03AD\u03B3\u03B5\u03B8\u03BF\u03C2"},
     {PROMOTED_LINK_ARIA_DESC, "\u0388\u03BC\u03BC\u03B5\u03C3\u03B1"}
	};

	/**
	 * Returns the table as it stands, and because all six keys have rows here, none of them needs
	 * the base class.
	 */
	public Object[][] getContents()
	{
		return resources; 
	}	
}
