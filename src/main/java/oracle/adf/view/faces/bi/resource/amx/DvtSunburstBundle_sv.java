/*
 * Holds the sv (Swedish) text for the six sunburst keys as key/value pairs for ListResourceBundle.
 * A call to getBundle with an sv locale resolves to this class by its suffix. A key it cannot find
 * here is looked up next in the parent bundle that getBundle chained to it.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtSunburstBundle for sv locale
// ---------------------------------------------------------------------
public class DvtSunburstBundle_sv
  extends ListResourceBundle
{
  private static final String PREFIX = "DvtSunburstBundle.";

  public static final String COLLAPSE = PREFIX + "COLLAPSE";
  public static final String COLOR = PREFIX + "COLOR";
  public static final String EXPAND = PREFIX + "EXPAND";
  public static final String OTHER = PREFIX + "OTHER";
  public static final String SIZE = PREFIX + "SIZE";
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  /**
   * Each row is {key, value}. ListResourceBundle casts the key to String, throws
   * NullPointerException on a null key or value, and keeps the later row if a key is repeated, so
   * each constant should appear exactly once.
   */
  private static final Object[][] resources =
  {
    {COLLAPSE, "Komprimera"},
    {COLOR, "F\u00E4rg"},
    {EXPAND, "Expandera"},
    {OTHER, "Annat"},
    {SIZE, "Storlek"},
    {TOOLTIP_OTHER, "\u00D6vrigt: {0} noder"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
