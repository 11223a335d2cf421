/*
 * Gives the el (Greek) treemap strings through ListResourceBundle. getBundle loads it for an el
 * locale. Its keys match the base treemap bundle, so the same key constant that a caller passes
 * for other locales also finds these values.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for el locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_el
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
   * In TOOLTIP_OTHER, {0} sits after the colon and before the last word. MessageFormat formats a
   * numeric argument with the number format of its own locale, so 1234 can come out as 1,234 or
   * 1.234 depending on how the caller built the formatter.
   */
  private static final Object[][] resources =
  {
    {COLOR,"\u03A7\u03C1\u03CE\u03BC\u03B1"},
    {ISOLATE,"\u0391\u03C0\u03BF\u03BC\u03CC\u03BD\u03C9\u03C3\u03B7"},
    {OTHER,"\u0386\u03BB\u03BB\u03BF"},
    {RESTORE,"\u0395\u03C0\u03B1\u03BD\u03B1\u03C6\u03BF\u03C1\u03AC"},
    {SIZE,"\u039C\u03AD\u03B3\u03B5\u03B8\u03BF\u03C2"},
    {TOOLTIP_OTHER,"\u0386\u03BB\u03BB\u03BF: {0} \u03BA\u03CC\u03BC\u03B2\u03BF\u03B9"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
