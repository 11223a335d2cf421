/*
 * Supplies Danish (da) NBox strings as a ListResourceBundle with the same seven keys as
 * DvtNBoxBundle. The keys are taken from its constants, so renaming a key there carries over to
 * this table.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtNBoxBundle_da extends ListResourceBundle
{
  /**
   * Key strings are the prefix plus the entry name, for example "DvtNBoxBundle.SIZE", matching the
   * DvtNBoxBundle constants that the table uses.
   */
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
    // Returns the one static table, built once at class initialization; the base class turns these
    // pairs into its lookup.
    return _contents;
  }
  
  static private final Object[][] _contents =
  {
    {DvtNBoxBundle.HIGHLIGHTED_COUNT, "{0}/{1}"}, // 50% (3/6)
    {DvtNBoxBundle.COMMA_SEP_LIST, "{0}, {1}"},
    // ----- NBox list start ----- //
    {DvtNBoxBundle.OTHER, "Andet"},
    {DvtNBoxBundle.LEGEND, "Forklaring"},
    {DvtNBoxBundle.GROUP_NODE, "Gruppe"},
    {DvtNBoxBundle.ADDITIONAL_DATA, "Yderligere data"},
    {DvtNBoxBundle.SIZE, "St\u00F8rrelse"}
    // ----- NBox list end ----- //
  };
}
