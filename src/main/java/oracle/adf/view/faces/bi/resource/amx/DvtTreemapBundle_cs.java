/*
 * Supplies the cs (Czech) treemap strings via ListResourceBundle. getBundle returns this class for
 * a cs locale, and also for a cs_CZ locale when it finds no more specific class.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for cs locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_cs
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
   * The key constants on the left must match the prefixed key names that callers pass. If a row
   * uses a misspelled constant or omits one, that key is not answered here and the lookup moves on
   * to the parent bundle.
   */
  private static final Object[][] resources =
  {
    {COLOR,"Barva"},
    {ISOLATE,"Izolovat"},
    {OTHER,"Jin\u00E9"},
    {RESTORE,"Obnovit"},
    {SIZE,"Velikost"},
    {TOOLTIP_OTHER,"Jin\u00E9: {0} uzl\u016F"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
