/*
 * Fills a caller-supplied map with localized strings and locale-dependent number formatting data
 * under "DvtUtilBundle." keys, all read during the current render. addUtilBundle looks up each
 * translation through the given RenderingContext, then calls _getLocaleHelpers for the
 * formatting-locale separators, grouping size and five percent patterns. _getLocaleHelpers reads
 * the current RenderingContext and FacesContext instances, so both must be set on the calling
 * thread. Values go in with Map.put, so any earlier entries under the same keys are overwritten.
 */
package oracle.adfinternal.view.faces.bi.renderkit.common;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.util.DvtNumberConverterUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.convert.NumberConverter;

/**
 * Utility class for loading translations needed by DVTUtil
 */
public class ResourceBundleUtils
{
  /**
   * Bundle keys for the three separator and grouping entries. Both methods share these names, but
   * the helper map that feeds them uses its own shorter keys.
   */
  private static final String NUMBER_FORMAT_DECIMAL_SEPARATOR = "DvtUtilBundle.NUMBER_FORMAT_DECIMAL_SEPARATOR";
  private static final String NUMBER_FORMAT_GROUPING_SEPARATOR = "DvtUtilBundle.NUMBER_FORMAT_GROUPING_SEPARATOR";
  private static final String NUMBER_FORMAT_GROUPING_SIZE = "DvtUtilBundle.NUMBER_FORMAT_GROUPING_SIZE";

  /**
   * Adds cross-component utility keys to the translation map
   */
  public static void addUtilBundle(Map<String, Object> bundle, RenderingContext rc)
  {
    // The outgoing keys use the "DvtUtilBundle." prefix, while lookup keys in this first group use
    // "af_dvt_util."; whatever getTranslatedString returns, including null for a missing key, is
    // stored unchanged.
    bundle.put("DvtUtilBundle.SCALING_SUFFIX_THOUSAND", rc.getTranslatedString("af_dvt_util.SCALE_THOUSAND"));
    bundle.put("DvtUtilBundle.SCALING_SUFFIX_MILLION", rc.getTranslatedString("af_dvt_util.SCALE_MILLION"));
    bundle.put("DvtUtilBundle.SCALING_SUFFIX_BILLION", rc.getTranslatedString("af_dvt_util.SCALE_BILLION"));
    bundle.put("DvtUtilBundle.SCALING_SUFFIX_TRILLION", rc.getTranslatedString("af_dvt_util.SCALE_TRILLION"));
    bundle.put("DvtUtilBundle.SCALING_SUFFIX_QUADRILLION", rc.getTranslatedString("af_dvt_util.SCALE_QUADRILLION"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_JANUARY", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_JANUARY"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_FEBRUARY", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_FEBRUARY"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_MARCH", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_MARCH"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_APRIL", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_APRIL"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_MAY", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_MAY"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_JUNE", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_JUNE"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_JULY", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_JULY"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_AUGUST", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_AUGUST"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_SEPTEMBER", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_SEPTEMBER"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_OCTOBER", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_OCTOBER"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_NOVEMBER", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_NOVEMBER"));
    bundle.put("DvtUtilBundle.MONTH_SHORT_DECEMBER", rc.getTranslatedString("af_dvt_util.MONTH_SHORT_DECEMBER"));
    bundle.put("DvtUtilBundle.TIME_AM", rc.getTranslatedString("af_dvt_util.TIME_AM"));
    bundle.put("DvtUtilBundle.TIME_PM", rc.getTranslatedString("af_dvt_util.TIME_PM"));
    bundle.put("DvtUtilBundle.INVALID_DATA", rc.getTranslatedString("af_dvt_util.INVALID_DATA"));
    bundle.put("DvtUtilBundle.NO_DATA", rc.getTranslatedString("af_dvt_util.NO_DATA"));
    bundle.put("DvtUtilBundle.CLEAR_SELECTION", rc.getTranslatedString("af_dvt_util.CLEAR_SELECTION"));
    bundle.put("DvtUtilBundle.EXPAND", rc.getTranslatedString("af_dvt_util.EXPAND"));
    bundle.put("DvtUtilBundle.COLLAPSE", rc.getTranslatedString("af_dvt_util.COLLAPSE"));

    // State descriptors
    bundle.put("DvtUtilBundle.STATE_DRILLABLE", rc.getTranslatedString("DVT_STATE_DRILLABLE"));
    // Unlike the group above, these lookup keys carry a "DVT_" prefix and no "af_dvt_util."
    // namespace, so the two groups resolve against differently named resource entries.
    bundle.put("DvtUtilBundle.STATE_SELECTED", rc.getTranslatedString("DVT_STATE_SELECTED"));
    bundle.put("DvtUtilBundle.STATE_UNSELECTED", rc.getTranslatedString("DVT_STATE_UNSELECTED"));
    bundle.put("DvtUtilBundle.STATE_MAXIMIZED", rc.getTranslatedString("DVT_STATE_MAXIMIZED"));
    bundle.put("DvtUtilBundle.STATE_MINIMIZED", rc.getTranslatedString("DVT_STATE_MINIMIZED"));
    bundle.put("DvtUtilBundle.STATE_EXPANDED", rc.getTranslatedString("DVT_STATE_EXPANDED"));
    bundle.put("DvtUtilBundle.STATE_COLLAPSED", rc.getTranslatedString("DVT_STATE_COLLAPSED"));
    bundle.put("DvtUtilBundle.STATE_ISOLATED", rc.getTranslatedString("DVT_STATE_ISOLATED"));
    bundle.put("DvtUtilBundle.STATE_HIDDEN", rc.getTranslatedString("DVT_STATE_HIDDEN"));
    bundle.put("DvtUtilBundle.STATE_VISIBLE", rc.getTranslatedString("DVT_STATE_VISIBLE"));

    // ARIA delimiters
    bundle.put("DvtUtilBundle.ARIA_LABEL_STATE_DELIMITER", rc.getTranslatedString("DVT_ARIA_LABEL_STATE_DELIMITER"));
    bundle.put("DvtUtilBundle.ARIA_LABEL_DESC_DELIMITER", rc.getTranslatedString("DVT_ARIA_LABEL_DESC_DELIMITER"));

    // List separator and root component names
    bundle.put("DvtUtilBundle.COLON_SEP_LIST", rc.getTranslatedString("COLON_SEP_LIST"));
    // Component-name lookups use bare keys with no prefix at all.
    bundle.put("DvtUtilBundle.CHART", rc.getTranslatedString("CHART"));
    bundle.put("DvtUtilBundle.PICTO_CHART", rc.getTranslatedString("PICTO_CHART"));
    bundle.put("DvtUtilBundle.GAUGE", rc.getTranslatedString("GAUGE"));
    bundle.put("DvtUtilBundle.LEGEND", rc.getTranslatedString("LEGEND"));
    bundle.put("DvtUtilBundle.TREEMAP", rc.getTranslatedString("TREEMAP"));
    bundle.put("DvtUtilBundle.SUNBURST", rc.getTranslatedString("SUNBURST"));
    bundle.put("DvtUtilBundle.NBOX", rc.getTranslatedString("NBOX"));
    bundle.put("DvtUtilBundle.DIAGRAM", rc.getTranslatedString("DIAGRAM"));
    bundle.put("DvtUtilBundle.HIERARCHY_VIEWER", rc.getTranslatedString("HIERARCHY_VIEWER"));
    bundle.put("DvtUtilBundle.THEMATIC_MAP", rc.getTranslatedString("THEMATIC_MAP"));
    bundle.put("DvtUtilBundle.TAG_CLOUD", rc.getTranslatedString("TAG_CLOUD"));

    // Label format
    bundle.put("DvtUtilBundle.COUNT_WITH_TOTAL", rc.getTranslatedString("COUNT_WITH_TOTAL"));
    
    // The helper map is built once per call, and its entries are read back by the exact names
    // _getLocaleHelpers writes. A misspelled name here would store null rather than fail.
    Map<String, Object> localeHelpers = _getLocaleHelpers();
    bundle.put(NUMBER_FORMAT_DECIMAL_SEPARATOR, localeHelpers.get("decimalSeparator"));
    bundle.put(NUMBER_FORMAT_GROUPING_SEPARATOR, localeHelpers.get("groupingSeparator"));
    bundle.put(NUMBER_FORMAT_GROUPING_SIZE, localeHelpers.get("groupingSize"));
    bundle.put("DvtUtilBundle.PERCENT_CONVERTER_0", localeHelpers.get("percentConverter0"));
    bundle.put("DvtUtilBundle.PERCENT_CONVERTER_1", localeHelpers.get("percentConverter1"));
    bundle.put("DvtUtilBundle.PERCENT_CONVERTER_2", localeHelpers.get("percentConverter2"));
    bundle.put("DvtUtilBundle.PERCENT_CONVERTER_3", localeHelpers.get("percentConverter3"));
    bundle.put("DvtUtilBundle.PERCENT_CONVERTER_4", localeHelpers.get("percentConverter4"));

  }

  /**
   * Builds a fresh map of formatting data for the current formatting locale: separators as
   * Character, grouping size as Integer, and five percent view-format strings from getViewFormat
   * for zero to four fixed fraction digits.
   */
  private static Map<String, Object> _getLocaleHelpers()
  {  
    // This uses the thread's current RenderingContext, not the rc passed to addUtilBundle, so the
    // locale comes from whichever context is active when this runs.
    Locale locale = RenderingContext.getCurrentInstance().getLocaleContext().getFormattingLocale();

    // The cast relies on getNumberInstance returning a DecimalFormat for this locale; any other
    // NumberFormat subclass would throw ClassCastException here.
    DecimalFormat df = (DecimalFormat)NumberFormat.getNumberInstance(locale);
    DecimalFormatSymbols dfs = df.getDecimalFormatSymbols();
    char decimalSeparator = dfs.getDecimalSeparator();
    char groupingSeparator =  dfs.getGroupingSeparator();
    // Reports 0 instead of the configured size when grouping is turned off. For example, a locale
    // that groups by thousands yields 3, and a format with grouping disabled yields 0.
    int groupingSize = df.isGroupingUsed() ? df.getGroupingSize() : 0;
    Map<String, Object> localeHelpers = new HashMap<String, Object>();
    localeHelpers.put("decimalSeparator", decimalSeparator);
    localeHelpers.put("groupingSeparator", groupingSeparator);
    localeHelpers.put("groupingSize", groupingSize);
    // One converter is reused for all five patterns. Each getViewFormat call reads its settings at
    // that moment, so the order of the setter calls below decides which fraction-digit count each
    // key gets.
    NumberConverter converter= new NumberConverter();
    converter.setType("percent");
    // The first pattern is taken before any fraction-digit setter runs, so percentConverter0
    // reflects the converter's default percent settings.
    String viewFormat = DvtNumberConverterUtils.getViewFormat(FacesContext.getCurrentInstance(), null, converter);
    localeHelpers.put("percentConverter0", viewFormat);
    // Setting min and max to the same value fixes the digit count; with 1, a percent pattern shows
    // exactly one decimal place, as in 12.5%.
    converter.setMinFractionDigits(1);
    converter.setMaxFractionDigits(1);
    viewFormat = DvtNumberConverterUtils.getViewFormat(FacesContext.getCurrentInstance(), null, converter);
    localeHelpers.put("percentConverter1", viewFormat);
    // Both bounds are raised together each step, so min never ends above max once the pair is set:
    // 1/1, then 2/2, 3/3, 4/4.
    converter.setMinFractionDigits(2);
    converter.setMaxFractionDigits(2);
    viewFormat = DvtNumberConverterUtils.getViewFormat(FacesContext.getCurrentInstance(), null, converter);
    localeHelpers.put("percentConverter2", viewFormat);
    converter.setMinFractionDigits(3);
    converter.setMaxFractionDigits(3);
    viewFormat = DvtNumberConverterUtils.getViewFormat(FacesContext.getCurrentInstance(), null, converter);
    localeHelpers.put("percentConverter3", viewFormat);
    converter.setMinFractionDigits(4);
    converter.setMaxFractionDigits(4);
    viewFormat = DvtNumberConverterUtils.getViewFormat(FacesContext.getCurrentInstance(), null, converter);
    localeHelpers.put("percentConverter4", viewFormat);

    // The map is new on every call and not cached, so each addUtilBundle call recomputes the
    // locale data.
    return localeHelpers;
  }
  
}
