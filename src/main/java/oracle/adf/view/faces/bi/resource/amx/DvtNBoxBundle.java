/*
 * Holds the base NBox strings, in English, as a ListResourceBundle, and defines the public key
 * constants that every shown DvtNBoxBundle locale table uses for its rows. A lookup made for any
 * locale can therefore fall back here when a key is missing. getContents hands out the static
 * table below.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle extends ListResourceBundle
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
   * HIGHLIGHTED_COUNT joins two values with a slash, so 3 and 6 yield "3/6". COMMA_SEP_LIST joins
   * two values with a comma and a space, so "A" and "B" yield "A, B".
   */
  static private final Object[][] _contents =
  {
    {DvtNBoxBundle.HIGHLIGHTED_COUNT, "{0}/{1}"}, // 50% (3/6)
    {DvtNBoxBundle.COMMA_SEP_LIST, "{0}, {1}"},
    // ----- NBox list start ----- //
    {DvtNBoxBundle.OTHER, "Other"},
    {DvtNBoxBundle.LEGEND, "Legend"},
    {DvtNBoxBundle.GROUP_NODE, "Group"},
    {DvtNBoxBundle.ADDITIONAL_DATA, "Additional data"},
    {DvtNBoxBundle.SIZE, "Size"}
    // ----- NBox list end ----- //
  };
}
