package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    Specialization of DvtTreemapBundle for ar locale
// ---------------------------------------------------------------------
public class DvtTreemapBundle_ar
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
   * Here TOOLTIP_OTHER puts {0} at the end, after the translated words. The text is stored in
   * logical order. Its right-to-left display comes from the Unicode bidirectional rules applied
   * when the text is shown, not from this array.
   */
  private static final Object[][] resources =
  {
    {COLOR,"\u0627\u0644\u0644\u0648\u0646"},
    {ISOLATE,"\u0639\u0632\u0644"},
    {OTHER,"\u0623\u062E\u0631\u0649"},
    {RESTORE,"\u0627\u0633\u062A\u0639\u0627\u062F\u0629"},
    {SIZE,"\u0627\u0644\u062D\u062C\u0645"},
    {TOOLTIP_OTHER,"\u0623\u062E\u0631\u0649: \u0646\u0642\u0627\u0637 \u062A\u0648\u0635\u064A\u0644 {0}"}
  };

  public Object[][] getContents()
  {
    return resources;
  }
}
