/*
 * Supplies Arabic (ar) NBox strings as a ListResourceBundle keyed by DvtNBoxBundle's constants, so
 * a lookup with DvtNBoxBundle.LEGEND on an Arabic locale finds its row here. The two format
 * patterns are the same as in the base bundle; only the five labels differ.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle_ar extends ListResourceBundle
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
  
  /**
   * Labels are Unicode escapes so the text survives any source encoding. Keeping HIGHLIGHTED_COUNT
   * as {0}/{1} means 3 and 6 still give "3/6".
   */
  static private final Object[][] _contents =
  {
    {DvtNBoxBundle.HIGHLIGHTED_COUNT, "{0}/{1}"}, // 50% (3/6)
    {DvtNBoxBundle.COMMA_SEP_LIST, "{0}, {1}"},
    // ----- NBox list start ----- //
    {DvtNBoxBundle.OTHER, "\u0623\u062E\u0631\u0649"},
    {DvtNBoxBundle.LEGEND, "\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0631\u0633\u0645"},
    {DvtNBoxBundle.GROUP_NODE, "\u0645\u062C\u0645\u0648\u0639\u0629"},
    {DvtNBoxBundle.ADDITIONAL_DATA, "\u0628\u064A\u0627\u0646\u0627\u062A \u0625\u0636\u0627\u0641\u064A\u0629"},
    {DvtNBoxBundle.SIZE, "\u0627\u0644\u062D\u062C\u0645"}
    // ----- NBox list end ----- //
  };
}
