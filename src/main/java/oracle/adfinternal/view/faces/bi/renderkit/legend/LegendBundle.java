package oracle.adfinternal.view.faces.bi.renderkit.legend;

import java.util.ListResourceBundle;

/**
 * The texts of the legend that no translated bundle holds: the tooltips that show and hide the
 * legend and its sections, and the text of an item without a label (read through the
 * skin's DvtSkinBundle).
 */
public class LegendBundle extends ListResourceBundle
{
  /**
   * Each entry is a key and its English text; keys must match what the legend looks up, and
   * neither may be null.
   */
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_legend.COLLAPSE", "Hide Legend" },
    { "af_dvt_legend.EXPAND", "Show Legend" },
    { "af_dvt_legend.NO_LABEL", "No Label" },
    { "af_dvt_legend.SECTION_COLLAPSE", "Collapse Section" },
    { "af_dvt_legend.SECTION_EXPAND", "Expand Section" },
  };
}
