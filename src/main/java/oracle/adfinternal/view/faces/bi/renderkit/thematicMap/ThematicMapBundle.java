package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.util.ListResourceBundle;

/**
 * The texts of the thematic map that no translated bundle holds: its screen reader output
 * (DATA_SET takes a number {0}, CURRENT_LAYER the basemap {0} and the layer {1}) and the warnings
 * it logs for invalid layers, locations (the layer's id {0}, or the row {0} and the location {1})
 * and legend widths {0} (read through the skin's DvtSkinBundle).
 */
public class ThematicMapBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    // ListResourceBundle throws a MissingResourceException for a key that is not listed, so
    // renaming a key here breaks every lookup of the old name.
    return _CONTENTS;
  }

  /**
   * The numbered placeholders are filled in MessageFormat style by whoever formats the text. A
   * text added with an apostrophe would need it doubled.
   */
  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_legend.INVALID_MAXWIDTH", "The maximum width {0} of the legend is not a number; a quarter of the map width is used." },
    { "af_dvt_tm.AREA_LABEL", "Area" },
    { "af_dvt_tm.AREA_LABEL_TITLE", "Area Label" },
    { "af_dvt_tm.CHOOSE_DATA_SET", "Choose Data Set" },
    { "af_dvt_tm.CLICK_ACTION", "Go" },
    { "af_dvt_tm.CLICK_HEADER", "Action" },
    { "af_dvt_tm.CURRENT_LAYER", "Map: {0}, Layer: {1}" },
    { "af_dvt_tm.DATA_SET", "Data Set {0}" },
    { "af_dvt_tm.DESCRIPTION", "Description" },
    { "af_dvt_tm.GROUP_LABEL", "Group" },
    { "af_dvt_tm.INVALID_AREA_LAYER", "Area layer {0} has no layer name and is skipped." },
    { "af_dvt_tm.INVALID_AREALOCATION_NAME", "Row {0} is skipped: its area location has no name ({1})." },
    { "af_dvt_tm.INVALID_POINTLOCATION_NAME", "Row {0} is skipped: its point location has no name ({1})." },
    { "af_dvt_tm.INVALID_POINTLOCATION_XY", "Row {0} is skipped: its point location {1} is not a pair of numbers." },
    { "af_dvt_tm.LOCATION", "Location" },
    { "af_dvt_tm.MARKER_LABEL_TITLE", "Marker Label" },
    { "af_dvt_tm.NO_DATA_SUMMARY", "Thematic map with no data" },
    { "af_dvt_tm.POINT_LABEL", "Marker" },
  };
}
