package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.util.ListResourceBundle;

/**
 * The texts of the graph's renderer that no translated bundle holds: the items of the pie graph's
 * context menu (read through the skin's DvtSkinBundle).
 */
public class GraphBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_graph.PIE_EXPLODE_ALL", "Explode All Slices" },
    { "af_dvt_graph.PIE_UNITE_ALL", "Unite All Slices" },
  };
}
