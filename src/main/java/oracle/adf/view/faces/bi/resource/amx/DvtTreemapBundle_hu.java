/*
 * Holds the hu (Hungarian) treemap strings as a ListResourceBundle chosen by getBundle for an hu
 * locale. The key constants reuse the base bundle's "DvtTreemapBundle." prefix, so the same key
 * names resolve across all the treemap locale classes.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for hu locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_hu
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
   * In TOOLTIP_OTHER, {0} comes right after the colon and before the last word, so MessageFormat
   * puts the node count between them. The other values are plain labels without placeholders.
   */
  private static final Object[][] resources =
  {
    {COLOR,"Sz\u00EDn"},
    {ISOLATE,"Elk\u00FCl\u00F6n\u00EDt\u00E9s"},
    {OTHER,"Egy\u00E9b"},
    {RESTORE,"Vissza\u00E1ll\u00EDt\u00E1s"},
    {SIZE,"M\u00E9ret"},
    {TOOLTIP_OTHER,"Egy\u00E9b: {0} csom\u00F3pont"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
