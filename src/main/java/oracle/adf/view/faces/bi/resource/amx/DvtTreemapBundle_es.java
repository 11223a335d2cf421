/*
 * Holds the es (Spanish) treemap strings for ListResourceBundle. getBundle loads it for an es
 * locale, and keys not found here continue to the parent chain.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for es locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_es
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
   * Here TOOLTIP_OTHER has no colon, and {0} falls between the two words, so a count of 3 yields
   * "Otros 3 Nodos". The placeholder's position is set per locale by each pattern.
   */
  private static final Object[][] resources =
  {
    {COLOR,"Color"},
    {ISOLATE,"Aislar"},
    {OTHER,"Otro"},
    {RESTORE,"Restaurar"},
    {SIZE,"Tama\u00F1o"},
    {TOOLTIP_OTHER,"Otros {0} Nodos"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
