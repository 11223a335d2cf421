/*
 * Serves the fi (Finnish) treemap strings as a ListResourceBundle. getBundle picks it for an fi
 * locale, and lookups use the prefixed keys shared with the base treemap bundle.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for fi locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_fi
  extends ListResourceBundle
{
  private static final String PREFIX = "DvtTreemapBundle.";

  public static final String COLOR = PREFIX + "COLOR";
  public static final String ISOLATE = PREFIX + "ISOLATE";
  public static final String OTHER = PREFIX + "OTHER";
  public static final String RESTORE = PREFIX + "RESTORE";
  public static final String SIZE = PREFIX + "SIZE";
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  private static final Object[][] resources =
  {
    {COLOR,"V\u00E4ri"},
    {ISOLATE,"Erist\u00E4"},
    {OTHER,"Muu"},
    {RESTORE,"Palauta"},
    {SIZE,"Koko"},
    {TOOLTIP_OTHER,"Muu: {0} solmua"}
  };

  /**
   * Returns the shared static array. ListResourceBundle copies its pairs into a lookup map on
   * first use, so later lookups do not read this array again.
   */
  public Object[][] getContents()
  {
    return resources;
  }
}
