/*
 * Constant skin selectors for the timeline and its parts, extending the shared DVT selector set.
 * Whole components are named "af|dvt-name", and parts of them add a "::part" suffix.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline.toolkit;

import oracle.adfinternal.view.faces.bi.renderkit.common.RichDvtSkinSelectors;

/**
 * Interface repository of CSS selectors and inline style property constants used
 * by the Timeline renderer.
 */
public interface TimelineSkinSelectors extends RichDvtSkinSelectors
{
  public static final String SELECTOR_TIMELINE =
    "af|dvt-timeline";

  public static final String SELECTOR_TIME_ITEM =
    "af|dvt-timeItem";

  /**
   * The title and description selectors below style separate text parts inside one time item.
   */
  public static final String SELECTOR_TIME_ITEM_TITLE =
    "af|dvt-timeItem::title";

  public static final String SELECTOR_TIME_ITEM_DESCRIPTION =
    "af|dvt-timeItem::description";

  /**
   * Major and minor axis selectors style the labels and separators of the two time scales
   * independently.
   */
  public static final String SELECTOR_TIMELINE_MAJOR_AXIS_LABEL =
    "af|dvt-timeline::major-axis-label";

  public static final String SELECTOR_TIMELINE_MAJOR_AXIS_SEPARATOR =
    "af|dvt-timeline::major-axis-separator";

  public static final String SELECTOR_TIMELINE_MINOR_AXIS =
    "af|dvt-timeline::minor-axis";

  public static final String SELECTOR_TIMELINE_MINOR_AXIS_LABEL =
    "af|dvt-timeline::minor-axis-label";

  public static final String SELECTOR_TIMELINE_MINOR_AXIS_SEPARATOR =
    "af|dvt-timeline::minor-axis-separator";

  /**
   * The overview is styled under its own component key rather than as a part of the timeline.
   */
  public static final String SELECTOR_TIMELINE_OVERVIEW =
    "af|dvt-timelineOverview";

  public static final String SELECTOR_TIMELINE_OVERVIEW_LABEL =
    "af|dvt-timelineOverview::label";

  public static final String SELECTOR_TIMELINE_OVERVIEW_WINDOW =
    "af|dvt-timelineOverview::window";

  public static final String SELECTOR_TIMELINE_REFERENCE_OBJECT =
    "af|dvt-timeline::reference-object";

  public static final String SELECTOR_TIME_SERIES =
    "af|dvt-timeSeries";

  public static final String SELECTOR_TIME_SERIES_LABEL =
    "af|dvt-timeSeries::label";

  public static final String SELECTOR_TIME_SERIES_EMPTY_TEXT =
    "af|dvt-timeSeries::empty-text";

  /**
   * The "{0}" placeholder is filled with a series index, so in MessageFormat style, index 1 gives
   * "af|dvt-series::index1".
   */
  public static final String SELECTOR_TIMESERIES_INDEX =
    "af|dvt-series::index{0}";
}
