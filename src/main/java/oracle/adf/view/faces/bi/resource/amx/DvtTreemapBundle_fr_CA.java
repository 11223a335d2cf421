/*
 * Supplies the treemap strings for the fr_CA locale. For that locale getBundle tries this class
 * before the fr one, so these values are the ones used there. The text currently matches the fr
 * class row for row.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for fr_CA locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_fr_CA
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
   * This array is a separate copy of the fr values. Editing it changes only fr_CA output, and
   * editing the fr class does not reach here.
   */
  private static final Object[][] resources =
  {
    {COLOR,"Couleur"},
    {ISOLATE,"Isoler"},
    {OTHER,"Autre"},
    {RESTORE,"Restaurer"},
    {SIZE,"Taille"},
    {TOOLTIP_OTHER,"Autre : noeuds {0}"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
