/*
 * Supplies fixed English texts for the graph as a Java ListResourceBundle whose getContents
 * returns one static table of key and text pairs. The af_dvt_util.NULL key also appears in the
 * map's bundle with a different text, so which text a lookup yields depends on the bundle it
 * reads.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.util.ListResourceBundle;

/**
 * The texts of the graph's renderer that no translated bundle holds: the items of the pie graph's
 * context menu and the screen-reader form's texts (read through the skin's DvtSkinBundle).
 */
public class GraphBundle extends ListResourceBundle
{
  /**
   * The static array itself is returned, not a copy, and every instance shares it, so callers must
   * not change it.
   */
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * Each row is {key, text}. LABEL_BETWEEN_THRESHOLD_TEXT takes two bounds, so 5 and 10 give
   * "Between 5 and 10". ADA_CALCULATED begins with a space to keep it apart from any text it
   * follows.
   */
  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_graph.PIE_EXPLODE_ALL", "Explode All Slices" },
    { "af_dvt_graph.PIE_UNITE_ALL", "Unite All Slices" },
    { "af_dvt_graph.ADA_ACTUAL", "Actual" },
    { "af_dvt_graph.ADA_ALERT", "Alerts" },
    { "af_dvt_graph.ADA_ANNOTATION", "Annotations" },
    { "af_dvt_graph.ADA_CALCULATED", " (calculated)" },
    { "af_dvt_graph.ADA_CLICK_HEADER", "Click" },
    { "af_dvt_graph.ADA_CLICK_LINK", "Click" },
    { "af_dvt_graph.ADA_CUMULATIVE_PERCENT", "Cumulative Percentage" },
    { "af_dvt_graph.ADA_CUMULATIVE_VALUE", "Cumulative Value" },
    { "af_dvt_graph.ADA_DATATYPE", "Data Type" },
    { "af_dvt_graph.ADA_HIGH", "High" },
    { "af_dvt_graph.ADA_LOW", "Low" },
    { "af_dvt_graph.ADA_MARKERTEXT", "Marker Text" },
    { "af_dvt_graph.ADA_REFERENCE_AREAS", "Reference Areas" },
    { "af_dvt_graph.ADA_REFERENCE_LINES", "Reference Lines" },
    { "af_dvt_graph.ADA_SELECTION_HEADER", "Selection" },
    { "af_dvt_graph.ADA_STAMPED_BUTTON_TEXT", "Details" },
    { "af_dvt_graph.ADA_SUMMARY", "Summary" },
    { "af_dvt_graph.ADA_THRESHOLD", "Threshold" },
    { "af_dvt_graph.ADA_TIME_SELECTOR_END", "End" },
    { "af_dvt_graph.ADA_TIME_SELECTOR_START", "Start" },
    { "af_dvt_graph.ADA_TOOLTIP", "Tooltip" },
    { "af_dvt_graph.ADA_TOTAL", "Total" },
    { "af_dvt_graph.ADA_VALUE", "Value" },
    { "af_dvt_graph.ADA_X", "X" },
    { "af_dvt_graph.ADA_Y", "Y" },
    { "af_dvt_graph.ADA_Z", "Z" },
    { "af_dvt_graph.GROUP", "Group" },
    { "af_dvt_graph.LABEL_BETWEEN_THRESHOLD_TEXT", "Between {0} and {1}" },
    { "af_dvt_graph.SERIES", "Series" },
    { "af_dvt_graph.X_AXIS", "X-Axis" },
    { "af_dvt_graph.Y2_AXIS", "Y2-Axis" },
    { "af_dvt_graph.Y_AXIS", "Y-Axis" },
    { "af_dvt_util.NULL", "No value" },
  };
}
