package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The texts of the translated bundles of resource/amx and resource/gantt, and of the parts' own
 * English base bundles, under the keys that the renderers ask the skin for, read in the
 * translation locale of the current request. A row maps the skin keys that start with its first
 * string to the keys of its bundle that start with its last string, the rest of the key kept (a
 * whole key maps one key); the first row whose bundle holds the key gives the text, so the
 * translated bundles come before the base bundles. The attribute groups' skin addition names it
 * as its bundle: Trinidad keeps one skin addition per style sheet name (the hierarchy viewer's is
 * the one without), so a part with no style sheet of its own adds its base bundle here as a row.
 */
public class DvtSkinBundle extends ResourceBundle
{
  /**
   * Rows are tried in order. A row applies when the key starts with its first string, and the
   * first bundle that holds the mapped key wins. For example, "af_dvt_graph.ADA_OPEN" first tries
   * "DvtChartBundle.ADA_OPEN" through the "af_dvt_graph." row. Only if that is missing does the
   * later row map it to "DvtChartBundle.LABEL_OPEN".
   */
  @Override
  protected Object handleGetObject(String key)
  {
    for (String[] _row : _ROWS)
    {
      if (!key.startsWith(_row[0]))
        continue;
      // Bundles are loaded in the request's translation locale, so a current RenderingContext is
      // required. A bundle that cannot be found throws MissingResourceException instead of
      // skipping the row.
      ResourceBundle _bundle = _getBundle(_row[1]);
      String _key = _row[2] + key.substring(_row[0].length());
      // containsKey also searches the parent bundles, so a translated bundle falls back to its own
      // base texts before the next row is tried.
      if (_bundle.containsKey(_key))
        return _bundle.getObject(_key);
    }
    // Null means the key is not held here, and ResourceBundle then tries this bundle's parent or
    // throws MissingResourceException.
    return null;
  }

  @Override
  public Enumeration<String> getKeys()
  {
    // This reverses the row mapping. Duplicates are kept, so one bundle key can be listed under
    // several skin keys. For example, "DvtChartBundle.LABEL_OPEN" is listed as
    // "af_dvt_chart.LABEL_OPEN", as "af_dvt_graph.LABEL_OPEN" and as "af_dvt_graph.ADA_OPEN".
    Vector<String> _keys = new Vector<String>();
    for (String[] _row : _ROWS)
      for (String _key : _getBundle(_row[1]).keySet())
        if (_key.startsWith(_row[2]))
          _keys.add(_row[0] + _key.substring(_row[2].length()));
    return _keys.elements();
  }

  private static ResourceBundle _getBundle(String name)
  {
    return ResourceBundle.getBundle(name,
      RenderingContext.getCurrentInstance().getLocaleContext().getTranslationLocale());
  }

  private static final String _AMX = "oracle.adf.view.faces.bi.resource.amx.";
  private static final String _KIT = "oracle.adfinternal.view.faces.bi.renderkit.";

  /**
   * Order matters here. A more specific row placed after a general row with the same prefix acts
   * only when the general mapping misses. The rows for this kit's own bundles come last and map
   * whole keys, so the translated texts come first.
   */
  private static final String[][] _ROWS =
  {
    { "", _AMX + "DvtUtilBundle", "DvtUtilBundle." },
    { "DVT_", _AMX + "DvtUtilBundle", "DvtUtilBundle." },
    { "DVT_", _AMX + "DvtAfComponentBundle", "DvtAfComponentBundle." },
    { "DVT_", _AMX + "DvtDiagramBundle", "DvtAdfDiagramBundle." },
    { "DVT_", _AMX + "DvtHierarchyViewerBundle", "DvtHierarchyViewerBundle." },
    { "af_dvt_util.", _AMX + "DvtUtilBundle", "DvtUtilBundle." },
    { "af_dvt_util.SCALE_", _AMX + "DvtUtilBundle", "DvtUtilBundle.SCALING_SUFFIX_" },
    { "af_dvt_chart.", _AMX + "DvtAmxBundle", "DvtChartBundle." },
    { "af_dvt_chart.LABEL_PERCENTAGE_VALUE", _AMX + "DvtAmxBundle", "DvtChartBundle.LABEL_PERCENTAGE" },
    { "af_dvt_graph.", _AMX + "DvtAmxBundle", "DvtChartBundle." },
    { "af_dvt_graph.ADA_OPEN", _AMX + "DvtAmxBundle", "DvtChartBundle.LABEL_OPEN" },
    { "af_dvt_graph.ADA_CLOSE", _AMX + "DvtAmxBundle", "DvtChartBundle.LABEL_CLOSE" },
    { "af_dvt_graph.ADA_VOLUME", _AMX + "DvtAmxBundle", "DvtChartBundle.LABEL_VOLUME" },
    { "af_dvt_graph.ADA_PERCENT", _AMX + "DvtAmxBundle", "DvtChartBundle.LABEL_PERCENTAGE" },
    { "af_dvt_graph.ADA_TARGET", _AMX + "DvtAmxBundle", "DvtChartBundle.LABEL_TARGET_VALUE" },
    { "af_dvt_nBox.", _AMX + "DvtNBoxBundle", "DvtNBoxBundle." },
    { "af_dvt_sunburst.", _AMX + "DvtSunburstBundle", "DvtSunburstBundle." },
    { "af_dvt_sunburst.LABEL_", _AMX + "DvtSunburstBundle", "DvtSunburstBundle." },
    { "af_dvt_treemap.", _AMX + "DvtTreemapBundle", "DvtTreemapBundle." },
    { "af_dvt_treemap.LABEL_", _AMX + "DvtTreemapBundle", "DvtTreemapBundle." },
    { "af_dvt_diagram.", _AMX + "DvtDiagramBundle", "DvtAdfDiagramBundle." },
    { "af_dvt_diagram.", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle." },
    { "af_dvt_controlPanel", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.CONTROL_PANEL_" },
    { "af_dvt_controlPanelCONTROL_PANEL", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.CONTROL_PANEL" },
    { "af_dvt_controlPanelRADIAL", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.CONTROL_PANEL_LAYOUT_RADIAL" },
    { "af_dvt_search", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle." },
    { "af_dvt_palette", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle." },
    { "af_dvt_overview", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle." },
    { "af_dvt_legend.", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle." },
    { "af_dvt_timeline.NO_DATA", _AMX + "DvtUtilBundle", "DvtUtilBundle.NO_DATA" },
    { "af_dvt_timeline.SERIES_SELECTOR_LABEL", _AMX + "DvtUtilBundle", "DvtUtilBundle.TIMELINE_SERIES" },
    { "af_dvt_timeline.TOOLTIP_", _AMX + "DvtUtilBundle", "DvtUtilBundle." },
    { "af_dvt_timeline.TOOLTIP_", "oracle.adf.view.faces.bi.resource.gantt.GanttBundle", "TIMEAXISDIALOG." },
    { "af_dvt_map.Legend_Title", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.LEGEND" },
    { "af_dvt_map.zoomInInfoTip", _AMX + "DvtUtilBundle", "DvtUtilBundle.ZOOM_IN" },
    { "af_dvt_map.zoomOutInfoTip", _AMX + "DvtUtilBundle", "DvtUtilBundle.ZOOM_OUT" },
    { "af_dvt_mapToolbar.LEGEND_TOOLTIP", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.LEGEND" },
    { "af_dvt_mapToolbar.PANTOOL_TOOLTIP", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.CONTROL_PANEL_PAN" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_LEGEND", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.LEGEND" },
    { "af_dvt_mapToolbar.ZOOMINTOOL_TOOLTIP", _AMX + "DvtUtilBundle", "DvtUtilBundle.ZOOM_IN" },
    { "af_dvt_mapToolbar.ZOOMOUTTOOL_TOOLTIP", _AMX + "DvtUtilBundle", "DvtUtilBundle.ZOOM_OUT" },
    { "af_dvt_tm.DRILL_", _AMX + "DvtSubcomponentBundle", "DvtSubcomponentBundle.CONTROL_PANEL_DRILL" },
    { "af_dvt_tm.WITH_DATA_SUMMARY", _AMX + "DvtUtilBundle", "DvtUtilBundle.THEMATIC_MAP" },
    { "", _KIT + "common.CommonBundle", "" },
    { "", _KIT + "diagram.DiagramBundle", "" },
    { "", _KIT + "legend.LegendBundle", "" },
    { "", _KIT + "timeline.TimelineBundle", "" },
    { "", _KIT + "geoMap.GeoMapSkinBundle", "" },
    { "", _KIT + "thematicMap.ThematicMapBundle", "" },
    { "", _KIT + "tree.TreeBundle", "" },
    { "", _KIT + "graph.GraphBundle", "" },
  };
}
