package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.util.ListResourceBundle;

/**
 * The texts of the diagram and its palette that no translated bundle holds: the tooltips of the
 * buttons on its nodes and of its own buttons, and the palette's default title (read through the
 * skin's DvtSkinBundle).
 */
public class DiagramBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * The keys are whole skin keys, because DvtSkinBundle maps this bundle with empty prefixes.
   * "af_dvt_palettePALETTE_TITLE" is first tried as "DvtSubcomponentBundle.PALETTE_TITLE" and
   * reaches this bundle only if that is missing.
   */
  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_diagram.ADDITIONAL_LINKS", "Additional Links" },
    { "af_dvt_diagram.DELETE", "Delete" },
    { "af_dvt_diagram.DISCLOSE_COLLAPSED", "Expand" },
    { "af_dvt_diagram.DISCLOSE_EXPANDED", "Collapse" },
    { "af_dvt_diagram.DRILL", "Drill" },
    { "af_dvt_diagram.DRILL_ROOT", "Return to Top" },
    { "af_dvt_diagram.ISOLATE", "Isolate" },
    { "af_dvt_diagram.PREVIEW_CLOSE", "Close Preview" },
    { "af_dvt_diagram.PREVIEW_STACK", "Preview Stack" },
    { "af_dvt_diagram.PROMOTED_LINK", "Indirect Link" },
    { "af_dvt_diagram.PROMOTED_LINKS", "Indirect Links" },
    { "af_dvt_diagram.RESTACK", "Restack" },
    { "af_dvt_diagram.RESTORE", "Restore" },
    { "af_dvt_diagram.STACK_INDICATOR", "Stacked Nodes" },
    { "af_dvt_diagram.UNSTACK", "Unstack" },
    { "af_dvt_palettePALETTE_TITLE", "Palette" },
  };
}
