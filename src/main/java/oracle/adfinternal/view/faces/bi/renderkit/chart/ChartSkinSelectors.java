/*
 * Constant-only interface holding chart skinning keys: the skin property names that start with
 * -tr-, an alias, and the af| selectors for the chart, its legend, its three axes and its series.
 * Because it extends RichDvtSkinSelectors, any class that implements it sees both these constants
 * and the inherited ones without qualification. Holding the strings in one place keeps renderers
 * from repeating the literals. Each value is a plain string that is not checked here, so a typo
 * only shows up when skin styles fail to apply.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDvtSkinSelectors;

/**
 * Selectors used for styling components in the skin
 */
public interface ChartSkinSelectors extends RichDvtSkinSelectors
{ 
  // Chart properties     
  public static final String PROPERTY_TR_SERIES_EFFECT = "-tr-series-effect";
  /**
   * Like the series-effect entry above, this is a skin property name rather than a selector, which
   * is why it has the -tr- prefix and no af| prefix.
   */
  public static final String PROPERTY_TR_HOVER_BEHAVIOR_DELAY = "-tr-hover-behavior-delay";
  
  /**
   * The :alias suffix marks a Trinidad skin alias, a named style group that other rules can
   * include, rather than a selector matched against rendered markup.
   */
  public static final String ALIAS_CHART_SERIES = ".AFDvtChartSeries:alias";
  
  // Skin selectors
  public final static String SELECTOR_CHART_ANIMATION_DOWN = "af|dvt-chart::animation-down";
  /**
   * The animation-down and animation-up selectors come as a pair; they differ only in their
   * pseudo-element name.
   */
  public final static String SELECTOR_CHART_ANIMATION_UP = "af|dvt-chart::animation-up";
  public final static String SELECTOR_CHART_DATA_LABEL = "af|dvt-chart::data-label";
  public final static String SELECTOR_CHART_FEELER = "af|dvt-chart::feeler";
  public final static String SELECTOR_CHART_FOOTNOTE = "af|dvt-chart::footnote";
  public final static String SELECTOR_CHART_PLOT_AREA = "af|dvt-chart::plot-area";
  public final static String SELECTOR_CHART_SLICE_LABEL = "af|dvt-chart::slice-label";
  public final static String SELECTOR_CHART_PIE_CENTER_LABEL = "af|dvt-chart::pie-center-label";
  public final static String SELECTOR_CHART_FUNNEL_SLICE = "af|dvt-chart::funnel-slice";
  public final static String SELECTOR_CHART_STOCK_FALLING = "af|dvt-chart::stock-falling";
  public final static String SELECTOR_CHART_STOCK_RANGE = "af|dvt-chart::stock-range";
  public final static String SELECTOR_CHART_STOCK_RISING = "af|dvt-chart::stock-rising";
  public final static String SELECTOR_CHART_SUBTITLE = "af|dvt-chart::subtitle";
  public final static String SELECTOR_CHART_TITLE = "af|dvt-chart::title";
  /**
   * Legend selectors use their own dvt-chartLegend prefix instead of the af|dvt-chart
   * pseudo-elements used above.
   */
  public final static String SELECTOR_CHARTLEGEND = "af|dvt-chartLegend";
  public final static String SELECTOR_CHARTLEGEND_TEXT = "af|dvt-chartLegend::text";
  public final static String SELECTOR_CHARTLEGEND_TITLE = "af|dvt-chartLegend::title";
  /**
   * The literal {0} is left in the string, so a concrete index has to be put in its place before
   * this selector can match anything.
   */
  public final static String SELECTOR_CHARTSERIESSTYLE_INDEX = "af|dvt-chartSeriesStyle::index{0}";
  /**
   * Each axis has the same five entries: the base selector, major-tick, minor-tick, tick-label and
   * title.
   */
  public final static String SELECTOR_CHARTXAXIS = "af|dvt-chartXAxis";
  public final static String SELECTOR_CHARTXAXIS_MAJORTICK = "af|dvt-chartXAxis::major-tick";
  public final static String SELECTOR_CHARTXAXIS_MINORTICK = "af|dvt-chartXAxis::minor-tick";
  public final static String SELECTOR_CHARTXAXIS_TICKLABEL = "af|dvt-chartXAxis::tick-label";
  public final static String SELECTOR_CHARTXAXIS_TITLE = "af|dvt-chartXAxis::title";
  public final static String SELECTOR_CHARTYAXIS = "af|dvt-chartYAxis";
  public final static String SELECTOR_CHARTYAXIS_MAJORTICK = "af|dvt-chartYAxis::major-tick";
  public final static String SELECTOR_CHARTYAXIS_MINORTICK = "af|dvt-chartYAxis::minor-tick";
  public final static String SELECTOR_CHARTYAXIS_TICKLABEL = "af|dvt-chartYAxis::tick-label";
  public final static String SELECTOR_CHARTYAXIS_TITLE = "af|dvt-chartYAxis::title";
  /**
   * Y2 follows the X and Y pattern, so any new per-axis entry should be added to all three groups.
   */
  public final static String SELECTOR_CHARTY2AXIS = "af|dvt-chartY2Axis";
  public final static String SELECTOR_CHARTY2AXIS_MAJORTICK = "af|dvt-chartY2Axis::major-tick";
  public final static String SELECTOR_CHARTY2AXIS_MINORTICK = "af|dvt-chartY2Axis::minor-tick";
  public final static String SELECTOR_CHARTY2AXIS_TICKLABEL = "af|dvt-chartY2Axis::tick-label";
  public final static String SELECTOR_CHARTY2AXIS_TITLE = "af|dvt-chartY2Axis::title";
  /**
   * Like the series-style entry, this carries a {0} index placeholder, but under the internal
   * series prefix.
   */
  public final static String SELECTOR_GRAPH_SERIES_INDEX = "af|dvtInternal-series::index{0}";
}
