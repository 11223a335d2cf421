/*
 * Supplies Canadian French text for 22 keys as a ListResourceBundle key/value table. The public
 * constants give callers the exact key strings, and the resources array pairs each one with its
 * text. getContents passes that array to ListResourceBundle, which looks values up by key, so the
 * order of the rows does not matter.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtAmxBundle_fr_CA extends ListResourceBundle
{
	/**
	 * Keys here start with "DvtChartBundle.", so LABEL_X resolves to "DvtChartBundle.LABEL_X", and
	 * a lookup that uses any other prefix finds nothing in this table.
	 */
	private static final String DVT_AMX_PREFIX = "DvtChartBundle.";
		      
	/* DO NOT CHANGE THESE CONSTANTS */
	public final static String DEFAULT_GROUP_NAME = DVT_AMX_PREFIX + "DEFAULT_GROUP_NAME";
	public final static String LABEL_SERIES = DVT_AMX_PREFIX + "LABEL_SERIES";
	public final static String LABEL_GROUP = DVT_AMX_PREFIX + "LABEL_GROUP";
	public final static String LABEL_VALUE = DVT_AMX_PREFIX + "LABEL_VALUE";
	public final static String LABEL_TARGET_VALUE = DVT_AMX_PREFIX + "LABEL_TARGET_VALUE";
	public final static String LABEL_X = DVT_AMX_PREFIX + "LABEL_X";
	public final static String LABEL_Y = DVT_AMX_PREFIX + "LABEL_Y";
	public final static String LABEL_Z = DVT_AMX_PREFIX + "LABEL_Z";
	public final static String LABEL_MIN = DVT_AMX_PREFIX + "LABEL_MIN";
	public final static String LABEL_MAX = DVT_AMX_PREFIX + "LABEL_MAX";
	public final static String LABEL_LOW = DVT_AMX_PREFIX + "LABEL_LOW";
	public final static String LABEL_HIGH = DVT_AMX_PREFIX + "LABEL_HIGH";
	public final static String LABEL_OPEN = DVT_AMX_PREFIX + "LABEL_OPEN";
	public final static String LABEL_CLOSE = DVT_AMX_PREFIX + "LABEL_CLOSE";
	public final static String LABEL_VOLUME = DVT_AMX_PREFIX + "LABEL_VOLUME";
	public final static String LABEL_PERCENTAGE = DVT_AMX_PREFIX + "LABEL_PERCENTAGE";
	public final static String LABEL_OTHER = DVT_AMX_PREFIX + "LABEL_OTHER";
	public final static String MARQUEE_SELECT = DVT_AMX_PREFIX + "MARQUEE_SELECT";
	public final static String MARQUEE_ZOOM = DVT_AMX_PREFIX + "MARQUEE_ZOOM";
	public final static String PAN = DVT_AMX_PREFIX + "PAN";
	/**
	 * The deprecated keys still have rows in the table, so lookups of EMPTY_TEXT and INVALID_DATA
	 * keep returning French text.
	 */
	@Deprecated
	public final static String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
	@Deprecated
	public final static String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
    
	
	/**
	 * Each constant above has exactly one row here, 22 in all. The DEFAULT_GROUP_NAME value takes
	 * one argument, so MessageFormat with 2 yields "Groupe 2".
	 */
	private static final Object[][] resources =
	{
	 {EMPTY_TEXT, "Aucune donn\u00E9e \u00E0 afficher"},
	 {DEFAULT_GROUP_NAME, "Groupe {0}"},
	 {LABEL_SERIES, "S\u00E9rie"},
	 {LABEL_GROUP, "Groupe"},
	 {LABEL_VALUE, "Valeur"},
	 {LABEL_TARGET_VALUE, "Cible"},
	 {LABEL_X, "X"},
	 {LABEL_Y, "Y"},
	 {LABEL_Z, "Z"},
	 {LABEL_MIN, "Min."},
	 {LABEL_MAX, "Max."},
	 {LABEL_LOW, "Faible"},
	 {LABEL_HIGH, "\u00C9lev\u00E9"},
	 {LABEL_OPEN, "Ouvrir"},
	 {LABEL_CLOSE, "Fermer"},
	 {LABEL_VOLUME, "Volume"},
	 {LABEL_PERCENTAGE, "Pourcentage"},
	 {LABEL_OTHER, "Autre"},
	 {PAN, "Panoramique"},
	 {MARQUEE_SELECT, "S\u00E9lection par rectangle de s\u00E9lection"},
	 {MARQUEE_ZOOM, "Zoom par rectangle de s\u00E9lection"},
	 {INVALID_DATA, "Donn\u00E9es non valides"},
	};

	public Object[][] getContents()
	{
		return resources; 
	}	
}
