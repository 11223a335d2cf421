/*
 * Hands the hierarchy viewer's English texts to the standard resource bundle lookup: the JDK's
 * ListResourceBundle calls getContents to fill its key map. A key not in the table fails with
 * MissingResourceException unless a parent bundle has it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.util.ListResourceBundle;

/**
 * The texts that the hierarchy viewer's renderers show: the tooltips of its buttons and control
 * panel, its empty and status texts, and the labels of its screen reader output (the translation
 * source of the library's skin addition). The lateral navigation tooltips take the first ({0})
 * and last ({1}) index of the nodes shown.
 */
public class HierarchyViewerBundle extends ListResourceBundle
{
  /**
   * Returns the one static array itself, not a copy, so a caller that changed its rows would
   * change the texts for every later load of this bundle.
   */
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * Each row is a key and its text. All keys share the af_dvt_hv. prefix except DVT_MAXIMIZE. The
   * {0} and {1} markers follow java.text.MessageFormat, so latNavFirstTooltip with 1 and 10 reads
   * "First (1 - 10)". The down and right Next tooltips share one text, as do the up and left
   * Previous ones, so their direction shows only in the key. The tooltip navigateUpTooltip and the
   * screen reader key NAVIGATE_UP also share "Show Parent".
   */
  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_hv.collapseTooltip", "Collapse" },
    { "af_dvt_hv.controlPanelCollapseTooltip", "Hide Control Panel" },
    { "af_dvt_hv.controlPanelExpandTooltip", "Show Control Panel" },
    { "af_dvt_hv.defaultSearchText", "Search" },
    { "af_dvt_hv.emptyText", "No data to display" },
    { "af_dvt_hv.expandTooltip", "Expand" },
    { "af_dvt_hv.fetchingData", "Fetching Data..." },
    { "af_dvt_hv.isolateTooltip", "Isolate" },
    { "af_dvt_hv.latNavFirstTooltip", "First ({0} - {1})" },
    { "af_dvt_hv.latNavLastTooltip", "Last ({0} - {1})" },
    { "af_dvt_hv.latNavNextDownTooltip", "Next ({0} - {1})" },
    { "af_dvt_hv.latNavNextRightTooltip", "Next ({0} - {1})" },
    { "af_dvt_hv.latNavPrevLeftTooltip", "Previous ({0} - {1})" },
    { "af_dvt_hv.latNavPrevUpTooltip", "Previous ({0} - {1})" },
    { "af_dvt_hv.layoutCircleTooltip", "Circle" },
    { "af_dvt_hv.layoutHierHorzLeftTooltip", "Horizontal, Left to Right" },
    { "af_dvt_hv.layoutHierHorzRightTooltip", "Horizontal, Right to Left" },
    { "af_dvt_hv.layoutHierVertBottomTooltip", "Vertical, Bottom to Top" },
    { "af_dvt_hv.layoutHierVertTopTooltip", "Vertical, Top to Bottom" },
    { "af_dvt_hv.layoutRadialTooltip", "Radial" },
    { "af_dvt_hv.layoutTooltip", "Layout" },
    { "af_dvt_hv.layoutTreeTooltip", "Tree" },
    { "af_dvt_hv.navigateUpTooltip", "Show Parent" },
    { "af_dvt_hv.panControlCenterTooltip", "Center" },
    { "af_dvt_hv.panControlTooltip", "Pan" },
    { "af_dvt_hv.panelCardSyncTooltip", "Synchronize Panel Cards" },
    { "af_dvt_hv.restoreTooltip", "Restore" },
    { "af_dvt_hv.searchCollapseTooltip", "Hide Search" },
    { "af_dvt_hv.searchExpandTooltip", "Show Search" },
    { "af_dvt_hv.searchResultsCloseTooltip", "Close" },
    { "af_dvt_hv.searchResultsNoData", "No results found" },
    { "af_dvt_hv.searchResultsTitle", "Search Results" },
    { "af_dvt_hv.zoomInTooltip", "Zoom In" },
    { "af_dvt_hv.zoomOutTooltip", "Zoom Out" },
    { "af_dvt_hv.zoomToFitTooltip", "Zoom to Fit" },
    // screen reader output
    { "af_dvt_hv.FACET_DETAIL_LABEL", "Detail" },
    { "af_dvt_hv.FACET_SWITCHER_LABEL", "Zoom Level" },
    { "af_dvt_hv.HV_NODE_DETAIL", "Node Detail" },
    { "af_dvt_hv.HV_NODE_LABEL", "Node" },
    { "af_dvt_hv.HV_NO_DATA_SUMMARY", "Hierarchy viewer with no data" },
    { "af_dvt_hv.HV_WITH_DATA_SUMMARY", "Hierarchy viewer" },
    { "af_dvt_hv.NAVIGATE_UP", "Show Parent" },
    { "af_dvt_hv.NODE", "Node" },
    { "af_dvt_hv.SET_ANCHOR", "Set as Anchor" },
    // the maximize button
    { "DVT_MAXIMIZE", "Maximize" },
  };
}
