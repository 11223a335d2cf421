/*
 * Supplies the chart's English fallback strings through ListResourceBundle: each public constant
 * is a lookup key made of the shared prefix and the constant's own name, and getContents hands
 * over the table that pairs those keys with their texts. Callers pass a constant to getString and,
 * where the text has a {0} slot, fill it through MessageFormat.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Default English resource bundle for the chart component.
 */
public class DvtAmxBundle extends ListResourceBundle
{
  /**
   * This base bundle is the last fallback, so every key in a locale bundle needs an entry here
   * as well. The prefix must equal the one in the locale bundles.
   */
  private static final String DVT_AMX_PREFIX = "DvtChartBundle.";

  /**
   * Each key is a compile-time constant, e.g. EMPTY_TEXT is "DvtChartBundle.EMPTY_TEXT"; Java
   * copies such values into the classes that use them, so a changed prefix reaches those callers
   * only once they are recompiled.
   */
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT";
  public static final String INVALID_DATA = DVT_AMX_PREFIX + "INVALID_DATA";
  public static final String DEFAULT_GROUP_NAME = DVT_AMX_PREFIX + "DEFAULT_GROUP_NAME";
  public static final String LABEL_SERIES = DVT_AMX_PREFIX + "LABEL_SERIES";
  public static final String LABEL_GROUP = DVT_AMX_PREFIX + "LABEL_GROUP";
  public static final String LABEL_VALUE = DVT_AMX_PREFIX + "LABEL_VALUE";
  /**
   * Unlike LABEL_VALUE, its text has no {0} slot, so MessageFormat drops any argument given with
   * it and shows the word alone.
   */
  public static final String LABEL_TARGET_VALUE = DVT_AMX_PREFIX + "LABEL_TARGET_VALUE";
  public static final String LABEL_X = DVT_AMX_PREFIX + "LABEL_X";
  public static final String LABEL_Y = DVT_AMX_PREFIX + "LABEL_Y";
  public static final String LABEL_Z = DVT_AMX_PREFIX + "LABEL_Z";
  public static final String LABEL_MIN = DVT_AMX_PREFIX + "LABEL_MIN";
  public static final String LABEL_MAX = DVT_AMX_PREFIX + "LABEL_MAX";
  public static final String LABEL_LOW = DVT_AMX_PREFIX + "LABEL_LOW";
  public static final String LABEL_HIGH = DVT_AMX_PREFIX + "LABEL_HIGH";
  public static final String LABEL_OPEN = DVT_AMX_PREFIX + "LABEL_OPEN";
  public static final String LABEL_CLOSE = DVT_AMX_PREFIX + "LABEL_CLOSE";
  public static final String LABEL_VOLUME = DVT_AMX_PREFIX + "LABEL_VOLUME";
  public static final String LABEL_PERCENTAGE = DVT_AMX_PREFIX + "LABEL_PERCENTAGE";
  public static final String LABEL_OTHER = DVT_AMX_PREFIX + "LABEL_OTHER";
  public static final String MARQUEE_SELECT = DVT_AMX_PREFIX + "MARQUEE_SELECT";
  public static final String MARQUEE_ZOOM = DVT_AMX_PREFIX + "MARQUEE_ZOOM";
  public static final String PAN = DVT_AMX_PREFIX + "PAN";
  /**
   * Each suffix names a step of 1,000 over the one before it; with these texts a value expressed
   * in millions carries "M", e.g. 2.5M.
   */
  public static final String SCALING_SUFFIX_THOUSAND = DVT_AMX_PREFIX + "SCALING_SUFFIX_THOUSAND";
  public static final String SCALING_SUFFIX_MILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_MILLION";
  public static final String SCALING_SUFFIX_BILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_BILLION";
  public static final String SCALING_SUFFIX_TRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_TRILLION";
  public static final String SCALING_SUFFIX_QUADRILLION = DVT_AMX_PREFIX + "SCALING_SUFFIX_QUADRILLION";

  /**
   * "{0}" is the MessageFormat argument slot. The scaling suffixes follow the short scale.
   */
  private static final Object[][] resources = {
    {EMPTY_TEXT, "No data to display"},
    {INVALID_DATA, "Invalid data"},
    {DEFAULT_GROUP_NAME, "Group {0}"},
    {LABEL_SERIES, "Series: {0}"},
    {LABEL_GROUP, "Group: {0}"},
    {LABEL_VALUE, "Value: {0}"},
    {LABEL_TARGET_VALUE, "Target"},
    {LABEL_X, "X: {0}"},
    {LABEL_Y, "Y: {0}"},
    {LABEL_Z, "Z: {0}"},
    {LABEL_MIN, "Min"},
    {LABEL_MAX, "Max"},
    {LABEL_LOW, "Low: {0}"},
    {LABEL_HIGH, "High: {0}"},
    {LABEL_OPEN, "Open"},
    {LABEL_CLOSE, "Close"},
    {LABEL_VOLUME, "Volume"},
    {LABEL_PERCENTAGE, "Percentage"},
    {LABEL_OTHER, "Other"},
    {MARQUEE_SELECT, "Marquee select"},
    {MARQUEE_ZOOM, "Marquee zoom"},
    {PAN, "Pan"},
    {SCALING_SUFFIX_THOUSAND, "K"},
    {SCALING_SUFFIX_MILLION, "M"},
    {SCALING_SUFFIX_BILLION, "B"},
    {SCALING_SUFFIX_TRILLION, "T"},
    {SCALING_SUFFIX_QUADRILLION, "Q"},
  };

  /**
   * ListResourceBundle calls this once, on the first lookup, to fill its key map; a repeated key
   * keeps only its later row, and a null key or text throws NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy.
    return resources;
  }
}
