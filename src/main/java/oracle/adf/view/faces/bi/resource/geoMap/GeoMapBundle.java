/*
 * Holds the map's English error texts for ListResourceBundle: two category headings keyed by
 * words, and numbered messages keyed by their number as a string, with getContents returning the
 * static table that pairs them. Callers look a constant up and fill the message's positional slots
 * with MessageFormat, so the order of a caller's arguments must match the slots of its text.
 */
package oracle.adf.view.faces.bi.resource.geoMap;

import java.util.ListResourceBundle;

/**
 * Default English messages for the geographic map component, and the fallback of its locale
 * bundles. Numeric keys match the number after the "DVT-" prefix in each message.
 */
public class GeoMapBundle extends ListResourceBundle
{
  /**
   * The category texts are headings that end in a colon, one for map URL errors and one for theme
   * data errors.
   */
  public static final String ERR_MAP_CATEGORY1 = "ErrorCategory1";
  public static final String ERR_MAP_CATEGORY2 = "ErrorCategory2";
  /**
   * The numbered keys are not consecutive, e.g. 26002 is followed by 26004; a new message needs a
   * number of its own, since a repeated key leaves only the later row.
   */
  public static final String ERR_MAP_MAPCONFIG1 = "26000";
  /**
   * The double quotes around the theme name are plain text to MessageFormat; an apostrophe added
   * to any of these texts would open a quoted section and has to be written twice.
   */
  public static final String ERR_MAP_THEMEDATAMISSING = "26001";
  public static final String ERR_MAP_THEMEROWKEYMISSING = "26002";
  public static final String ERR_MAP_THEMEDATAITEMMISSING = "26004";
  public static final String ERR_MAP_THEMELOCATIONMISSING = "26005";
  public static final String ERR_MAP_THEMELOCATIONLABELMISSING = "26006";
  public static final String ERR_MAP_THEMEDATAEMPTY = "26008";
  /**
   * The slots here run in a different order from the other theme messages: {0} is the row, {1} the
   * theme, and {2} the text after the colon.
   */
  public static final String ERR_MAP_GEOCODEFAILURE = "26009";
  public static final String ERR_THEMEFOI_LEFTCLICKBEHAVIOR = "26010";
  public static final String ERR_THEMEFOI_RIGHTCLICKBEHAVIOR = "26011";
  /**
   * {0} takes the legend labels and {1} the buckets, in that order.
   */
  public static final String ERR_LEGEND_BUCKET_LABEL_UNMATCH = "26012";
  public static final String ERR_MAP_MAPCONFIG2 = "26013";
  public static final String ERR_MAP_THEMEDATAITEMLABELSDUPLICATED = "26014";
  public static final String ERR_MAP_THEMELONGITUDEMISSING = "26015";
  public static final String ERR_MAP_THEMELATITUDEMISSING = "26016";
  public static final String ERR_MAP_CONNECTION_INVALID = "26017";
  public static final String ERR_MAP_GEOCODERCONNECTION_INVALID = "26018";
  /**
   * {0} is the map ID that was looked for, {1} the toolbar.
   */
  public static final String ERR_MAP_MAPNOTFOUNDFORTOOLBAR = "26019";
  public static final String ERR_MAP_MULTIPLEOVERVIEWMAP = "26020";
  public static final String ERR_MAP_MULTIPLEMAPLEGEND = "26021";

  /**
   * Returns the table even though it is declared below, since static fields are set when the class
   * is initialized, before any instance exists.
   */
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Messages are MessageFormat patterns: {0}, {1}, {2} are positional arguments.
   */
  private static final Object[][] resources =
  {
    {ERR_MAP_CATEGORY1, "Map URL fatal error:"},
    {ERR_MAP_CATEGORY2, "Theme data error:"},
    {ERR_MAP_MAPCONFIG1, "DVT-26000: cannot find the connection in {0}"},
    {ERR_MAP_THEMEDATAMISSING, "DVT-26001: theme \"{0}\" cannot be displayed: the value property is missing"},
    {ERR_MAP_THEMEROWKEYMISSING, "DVT-26002: theme \"{0}\" cannot be displayed: invalid key for row {1}"},
    {ERR_MAP_THEMEDATAITEMMISSING, "DVT-26004: theme \"{0}\" cannot be displayed: row {1} with ID {2} has no data value"},
    {ERR_MAP_THEMELOCATIONMISSING, "DVT-26005: theme \"{0}\" cannot be displayed: row {1} with ID {2} has no location value"},
    {ERR_MAP_THEMELOCATIONLABELMISSING, "DVT-26006: the labels of at least one row of theme \"{0}\" are missing."},
    {ERR_MAP_THEMEDATAEMPTY, "DVT-26008: theme \"{0}\" has no data."},
    {ERR_MAP_GEOCODEFAILURE, "DVT-26009: cannot geocode row {0} of theme \"{1}\": {2}"},
    {ERR_THEMEFOI_LEFTCLICKBEHAVIOR, "DVT-26010: the left-click behavior of {0} shows a popup, but the map has no popup facet."},
    {ERR_THEMEFOI_RIGHTCLICKBEHAVIOR, "DVT-26011: the right-click behavior of {0} shows a popup, but the map has no popup facet."},
    {ERR_LEGEND_BUCKET_LABEL_UNMATCH, "DVT-26012: the number of labels given in legendLabels does not match the number of buckets. Legend labels: {0}; buckets: {1}"},
    {ERR_MAP_MAPCONFIG2, "DVT-26013: cannot geocode the theme data: no geocoder URL is specified in {0}"},
    {ERR_MAP_THEMEDATAITEMLABELSDUPLICATED, "DVT-26014: cannot display all data of theme \"{0}\": several data values are given for {1}, and only the first is displayed"},
    {ERR_MAP_THEMELONGITUDEMISSING, "DVT-26015: theme \"{0}\" cannot be displayed: no longitude data for row {1}"},
    {ERR_MAP_THEMELATITUDEMISSING, "DVT-26016: theme {0} cannot be displayed: no latitude data for row {1}"},
    {ERR_MAP_CONNECTION_INVALID, "DVT-26017: cannot connect to MapViewer at {0}"},
    {ERR_MAP_GEOCODERCONNECTION_INVALID, "DVT-26018: cannot connect to the geocoder at {0}"},
    {ERR_MAP_MAPNOTFOUNDFORTOOLBAR, "DVT-26019: cannot find a map with ID {0} for mapToolbar {1}"},
    {ERR_MAP_MULTIPLEOVERVIEWMAP, "DVT-26020: a map tag cannot hold more than one mapOverview tag."},
    {ERR_MAP_MULTIPLEMAPLEGEND, "DVT-26021: a map tag cannot hold more than one mapLegend tag."}
  };
}
