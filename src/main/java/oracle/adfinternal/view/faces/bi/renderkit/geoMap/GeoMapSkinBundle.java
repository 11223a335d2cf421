/*
 * Supplies fixed English texts for the geographic map as a Java ListResourceBundle. getContents
 * returns one static table of key and text pairs, from which ResourceBundle builds its lookup.
 * Keys carry the prefix of the part they belong to: af_dvt_map for the map itself,
 * af_dvt_mapToolbar for its toolbar, and af_dvt_util for the shared screen reader text. Texts
 * holding {0} or {1} are patterns whose placeholders are replaced by arguments when formatted.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.util.ListResourceBundle;

/**
 * The texts of the geographic map that no translated bundle holds: the map's client texts
 * (measures, units, views, navigation tooltips), its information panel and legend dialog, the
 * toolbar's tooltips and menus, the theme selection dialog and the screen reader output (read
 * through the skin's DvtSkinBundle). DATA_SET takes a number {0}, MAP_BUCKET_RANGE the minimum
 * {0} and maximum {1}.
 */
public class GeoMapSkinBundle extends ListResourceBundle
{
  /**
   * ResourceBundle reads this table when it builds its lookup, and a null key or a null text in
   * any row makes that load throw a NullPointerException.
   */
  protected Object[][] getContents()
  {
    // The static array itself is returned, not a copy, and the same table backs every instance of
    // the bundle, so callers must not change it.
    return _CONTENTS;
  }

  /**
   * Each row is {key, text}. NoThemes and ThemeHidden are each one message split over two keys, _1
   * and _2. Formatting MAP_BUCKET_RANGE with 10 and 20 gives "10 - 20", and DATA_SET with 2 gives
   * "Data Set 2". The pan tooltips cover the eight compass directions plus the center. MAP_VIEW
   * and MAP_WITH_DATA_SUMMARY share the text "Map". The comma after the last row is allowed in a
   * Java array initializer.
   */
  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_map.ACRES", "acres" },
    { "af_dvt_map.AREA", "Area" },
    { "af_dvt_map.CHOOSE_DATA_SET", "Choose Data Set" },
    { "af_dvt_map.COPYRIGHT_TEXT", "Map data \u00a9 its providers" },
    { "af_dvt_map.DATA_SET", "Data Set {0}" },
    { "af_dvt_map.DETAIL", "Detail" },
    { "af_dvt_map.DISTANCE", "Distance" },
    { "af_dvt_map.FEET", "feet" },
    { "af_dvt_map.GROUP", "Group" },
    { "af_dvt_map.INFO_WINDOW_HEADER", "Information" },
    { "af_dvt_map.KILOMETERS", "kilometers" },
    { "af_dvt_map.LATITUDE", "Latitude" },
    { "af_dvt_map.LOCATION_LABEL", "Location" },
    { "af_dvt_map.LONGITUDE", "Longitude" },
    { "af_dvt_map.MAP_BUCKET_RANGE", "{0} - {1}" },
    { "af_dvt_map.MAP_DATA", "Map Data" },
    { "af_dvt_map.MAP_NO_DATA_SUMMARY", "Map with no data" },
    { "af_dvt_map.MAP_VIEW", "Map" },
    { "af_dvt_map.MAP_WITH_DATA_SUMMARY", "Map" },
    { "af_dvt_map.MARKER_AT_POINT", "Marker" },
    { "af_dvt_map.METERS", "meters" },
    { "af_dvt_map.MILES", "miles" },
    { "af_dvt_map.MIXED_VIEW", "Hybrid" },
    { "af_dvt_map.NoThemes_1", "No theme is shown" },
    { "af_dvt_map.NoThemes_2", "at this zoom level." },
    { "af_dvt_map.PERCENT", "Percent" },
    { "af_dvt_map.POINT_IMAGE", "Point" },
    { "af_dvt_map.POINT_LOCATION", "Address" },
    { "af_dvt_map.Points", "Points" },
    { "af_dvt_map.RADIUS", "Radius" },
    { "af_dvt_map.SATELLITE_VIEW", "Satellite" },
    { "af_dvt_map.SQUARE_FEET", "square feet" },
    { "af_dvt_map.SQUARE_KILOMETERS", "square kilometers" },
    { "af_dvt_map.SQUARE_METERS", "square meters" },
    { "af_dvt_map.SQUARE_MILES", "square miles" },
    { "af_dvt_map.ThemeHidden_1", "The themes are hidden" },
    { "af_dvt_map.ThemeHidden_2", "at this zoom level." },
    { "af_dvt_map.Themes", "Themes" },
    { "af_dvt_map.VALUE", "Value" },
    { "af_dvt_map.X", "X" },
    { "af_dvt_map.Y", "Y" },
    { "af_dvt_map.panCenterInfoTip", "Center" },
    { "af_dvt_map.panEInfoTip", "Pan East" },
    { "af_dvt_map.panNEInfoTip", "Pan Northeast" },
    { "af_dvt_map.panNInfoTip", "Pan North" },
    { "af_dvt_map.panNWInfoTip", "Pan Northwest" },
    { "af_dvt_map.panSEInfoTip", "Pan Southeast" },
    { "af_dvt_map.panSInfoTip", "Pan South" },
    { "af_dvt_map.panSWInfoTip", "Pan Southwest" },
    { "af_dvt_map.panWInfoTip", "Pan West" },
    { "af_dvt_map.sliderBarInfoTip", "Zoom Level" },
    { "af_dvt_map.sliderInfoTip", "Drag to Zoom" },
    // toolbar
    { "af_dvt_mapToolbar.AREATOOL_TOOLTIP", "Measure Area" },
    { "af_dvt_mapToolbar.CIRCLETOOL_TOOLTIP", "Circle Selection" },
    { "af_dvt_mapToolbar.DISTANCETOOL_TOOLTIP", "Measure Distance" },
    { "af_dvt_mapToolbar.INFOAREA_TOOLTIP", "Information" },
    { "af_dvt_mapToolbar.POINTTOOL_TOOLTIP", "Point Selection" },
    { "af_dvt_mapToolbar.POLYGONTOOL_TOOLTIP", "Polygon Selection" },
    { "af_dvt_mapToolbar.RECTTOOL_TOOLTIP", "Rectangle Selection" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_INFOPANEL", "Information Panel" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_OVERVIEWMAP", "Overview Map" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_SELECTIONTHEMES", "Themes for Selection" },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_THEMES", "Themes..." },
    { "af_dvt_mapToolbar.VIEWMENU_MENUITEM_ZOOMCONTROL", "Zoom Control" },
    { "af_dvt_mapToolbar.VIEWMENU_VIEWBUTTON", "View" },
    // screen reader output: the row header of a location without a label
    { "af_dvt_util.NULL", "No Label" },
  };
}
