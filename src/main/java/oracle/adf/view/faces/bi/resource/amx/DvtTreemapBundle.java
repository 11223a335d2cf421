/*
 * Holds the root treemap strings that the suffixed locale classes in this package override.
 * getBundle tries the most specific class first. A key missing there can fall back along the
 * parent chain to this bundle. Keys take the form "DvtTreemapBundle.NAME".
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    DvtTreemapBundle
// ---------------------------------------------------------------------
public class DvtTreemapBundle
  extends ListResourceBundle
{
  private static final String PREFIX = "DvtTreemapBundle.";

  public static final String COLOR = PREFIX + "COLOR";
  public static final String ISOLATE = PREFIX + "ISOLATE";
  public static final String OTHER = PREFIX + "OTHER";
  public static final String RESTORE = PREFIX + "RESTORE";
  public static final String SIZE = PREFIX + "SIZE";
  /**
   * This is a MessageFormat pattern. Formatting it with the argument 7 yields "Other: 7 Nodes",
   * because {0} takes the first argument.
   */
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  private static final Object[][] resources =
  {
    {COLOR,"Color"},
    {ISOLATE,"Isolate"},
    {OTHER,"Other"},
    {RESTORE,"Restore"},
    {SIZE,"Size"},
    {TOOLTIP_OTHER,"Other: {0} Nodes"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
