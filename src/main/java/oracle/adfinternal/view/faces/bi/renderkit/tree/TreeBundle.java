package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.util.ListResourceBundle;

/**
 * The texts of the graphical tree renderers (treemap, sunburst) that no translated bundle holds:
 * the root of the breadcrumbs and the column headers of the screen reader output (read through
 * the skin's DvtSkinBundle). The continuous color header takes the column's label {0} and its
 * color range {1}; the full range pattern takes the minimum value {0} and label {1} and the
 * maximum value {2} and label {3}; the two range pattern the minimum {0} and maximum {1}.
 */
public class TreeBundle extends ListResourceBundle
{
  /**
   * Returns the shared array itself. ListResourceBundle reads it into its lookup table once, so
   * entries are not to be changed at run time.
   */
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * Each row pairs a key with its English text. Neither may be null, or ListResourceBundle fails
   * when it builds its table.
   */
  private static final Object[][] _CONTENTS =
  {
    { "DVT_BREADCRUMBS_ALL", "All" },
    { "af_dvt_tree.CONTENT_FACET_HEADER", "Content" },
    { "af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN", "{1} ({0}) - {3} ({2})" },
    { "af_dvt_tree.CONTINUOUS_COLOR_HEADER", "{0} ({1})" },
    { "af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN", "{0} - {1}" },
    { "af_dvt_tree.DRILL_HEADER", "Drill" },
    { "af_dvt_tree.DRILL_TEXT", "Drill" },
    { "af_dvt_tree.NODE_HEADER", "Node" },
    { "af_dvt_tree.NODE_LABEL_HEADER", "Label" },
    { "af_dvt_tree.UNLABELED_DATA_HEADER", "Value" },
  };
}
