/*
 * Declares skin selector strings for LED, rating and status meter gauges, for shared metric and
 * tick labels, and for gauge thresholds, on top of the common DVT selector set it extends.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDvtSkinSelectors;

/**
 * Style selectors that can be used in the skins
 */
public interface GaugeSkinSelectors extends RichDvtSkinSelectors
{
  public static final String SELECTOR_LEDGAUGE_TITLE = "af|dvt-ledGauge::title";

  /**
   * These four selectors match the selected, unselected, hover and changed shape states that
   * RatingGaugeJsonWriter writes as nested state objects.
   */
  public static final String SELECTOR_RATINGGAUGE_SELECTED = "af|dvt-ratingGauge::selected-shape";
  public static final String SELECTOR_RATINGGAUGE_UNSELECTED = "af|dvt-ratingGauge::unselected-shape";
  public static final String SELECTOR_RATINGGAUGE_HOVER = "af|dvt-ratingGauge::hover-shape";
  public static final String SELECTOR_RATINGGAUGE_CHANGED = "af|dvt-ratingGauge::changed-shape";
  
  public static final String SELECTOR_STATUSMETERGAUGE_TITLE = "af|dvt-statusMeterGauge::title";
  public static final String SELECTOR_STATUSMETERGAUGE_PLOT_AREA = "af|dvt-statusMeterGauge::plot-area";

  public static final String SELECTOR_GAUGEMETRICLABEL = "af|dvt-gaugeMetricLabel";
  public static final String SELECTOR_GAUGETICKLABEL = "af|dvt-gaugeTickLabel";
  
  /**
   * Both threshold selectors contain a literal {0} token, which has to be replaced by an index
   * before they name a real selector. The second one uses the threshold name without the gauge
   * prefix.
   */
  public static final String SELECTOR_GAUGETHRESHOLD_INDEX = "af|dvtInternal-gaugeThreshold::index{0}";
  public static final String SELECTOR_GAUGETHRESHOLD_INDEX_LEGACY = "af|dvtInternal-threshold::index{0}";
}
