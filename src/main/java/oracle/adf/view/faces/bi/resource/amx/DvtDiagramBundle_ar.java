/*
 * Supplies Arabic text for the same six "DvtAdfDiagramBundle." keys as DvtDiagramBundle, through a
 * ListResourceBundle table. getBundle picks it ahead of the base class for Arabic locales.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtDiagramBundle_ar extends ListResourceBundle
{
	/**
	 * The prefix must match the base bundle's exactly, so SIZE becomes "DvtAdfDiagramBundle.SIZE"
	 * in both. If they differed, this row could not be reached and lookups would fall back to the
	 * English value.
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
	 {STATE_STACKED, "\u0645\u0643\u062F\u0633"},
     {STATE_PREVIEW_MODE, "\u0648\u0636\u0639 \u0627\u0644\u0645\u0639\u0627\u064A\u0646\u0629"},
     {STATE_HAS_ADDITIONAL_LINKS, "\u064A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0627\u0631\u062A\u0628\u0627\u0637\u0627\u062A \u0625\u0636\u0627\u0641\u064A\u0629"},
     {STATE_DRILLED, "\u062A\u0645 \u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644"},
     {SIZE, "\u0627\u0644\u062D\u062C\u0645"},
     {PROMOTED_LINK_ARIA_DESC, "\u063A\u064A\u0631 \u0645\u0628\u0627\u0634\u0631"}
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
