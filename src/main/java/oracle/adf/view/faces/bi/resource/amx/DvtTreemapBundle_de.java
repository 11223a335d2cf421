/*
 * Provides the de (German) treemap strings as a ListResourceBundle that getBundle loads for a de
 * locale. The keys follow the base bundle's "DvtTreemapBundle." naming, and callers format
 * TOOLTIP_OTHER with MessageFormat.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for de locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_de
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
   * ResourceBundle.getString casts each value to String, so every value here must stay a String.
   * Any other type would throw ClassCastException when it is fetched.
   */
  private static final Object[][] resources =
  {
    {COLOR,"Farbe"},
    {ISOLATE,"Isolieren"},
    {OTHER,"Weitere"},
    {RESTORE,"Wiederherstellen"},
    {SIZE,"Gr\u00F6\u00DFe"},
    {TOOLTIP_OTHER,"Sonstige: {0} Knoten"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
