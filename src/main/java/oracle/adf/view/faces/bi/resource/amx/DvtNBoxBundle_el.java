/*
 * Supplies Greek (el) NBox strings as a ListResourceBundle keyed by DvtNBoxBundle's constants. The
 * base format patterns are kept as they are, and the five labels are written entirely as Unicode
 * escapes.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle_el extends ListResourceBundle
{
  private static final String DVT_AMX_PREFIX = "DvtNBoxBundle.";
  public static final String HIGHLIGHTED_COUNT = DVT_AMX_PREFIX + "HIGHLIGHTED_COUNT";
  public static final String COMMA_SEP_LIST = DVT_AMX_PREFIX + "COMMA_SEP_LIST";
  public static final String OTHER = DVT_AMX_PREFIX + "OTHER";
  public static final String LEGEND = DVT_AMX_PREFIX + "LEGEND";
  public static final String GROUP_NODE = DVT_AMX_PREFIX + "GROUP_NODE";
  public static final String ADDITIONAL_DATA = DVT_AMX_PREFIX + "ADDITIONAL_DATA";
  public static final String SIZE = DVT_AMX_PREFIX + "SIZE";

  @Override
  public Object[][] getContents()
  {
    return _contents;
  }
  
  static private final Object[][] _contents =
  {
    {DvtNBoxBundle.HIGHLIGHTED_COUNT, "{0}/{1}"}, // 50% (3/6)
    {DvtNBoxBundle.COMMA_SEP_LIST, "{0}, {1}"},
    // ----- NBox list start ----- //
    {DvtNBoxBundle.OTHER, "\u0386\u03BB\u03BB\u03BF"},
    {DvtNBoxBundle.LEGEND, "\u03A5\u03C0\u03CC\u03BC\u03BD\u03B7\u03BC\u03B1"},
    {DvtNBoxBundle.GROUP_NODE, "\u039F\u03BC\u03AC\u03B4\u03B1"},
    {DvtNBoxBundle.ADDITIONAL_DATA, "\u03A0\u03C1\u03CC\u03C3\u03B8\u03B5\u03c4\u03B1 \u03B4\u03B5\u03B4\u03BF\u03bc\u03ad\u03BD\u03b1"},
    {DvtNBoxBundle.SIZE, "\u039C\u03AD\u03B3\u03B5\u03B8\u03BF\u03C2"}
    // ----- NBox list end ----- //
  };
}
