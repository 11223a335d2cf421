/*
 * Serves the da (Danish) treemap text through ListResourceBundle. The key names are built from the
 * same prefix as the base treemap bundle, so a caller's key finds the Danish value here first.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for da locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_da
  extends ListResourceBundle
{
  private static final String PREFIX = "DvtTreemapBundle.";

  public static final String COLOR = PREFIX + "COLOR";
  public static final String ISOLATE = PREFIX + "ISOLATE";
  public static final String OTHER = PREFIX + "OTHER";
  public static final String RESTORE = PREFIX + "RESTORE";
  public static final String SIZE = PREFIX + "SIZE";
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  /**
   * Row order does not affect lookups, because ListResourceBundle indexes the pairs by key in a
   * HashMap. A new entry can go anywhere, as long as its key is unique.
   */
  private static final Object[][] resources =
  {
    {COLOR,"Farve"},
    {ISOLATE,"Isoler"},
    {OTHER,"Andet"},
    {RESTORE,"Gendan"},
    {SIZE,"St\u00F8rrelse"},
    {TOOLTIP_OTHER,"Andet: {0} noder"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
