package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import oracle.adfinternal.view.faces.bi.renderkit.common.SkinTextBundle;

/**
 * The texts that the timeline's renderers show: its status and empty texts, the zoom panel's
 * tooltips and scale names (the gantt's names of the same time scales) and the column headers of
 * its screen reader and email tables.
 */
public class TimelineSkinBundle extends SkinTextBundle
{
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final String _UTIL = "oracle.adf.view.faces.bi.resource.amx.DvtUtilBundle";
  private static final String _GANTT = "oracle.adf.view.faces.bi.resource.gantt.GanttBundle";

  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Event" },
    { "af_dvt_timeline.FETCHING", "Fetching data..." },
    { "af_dvt_timeline.NO_DATA", _UTIL, "DvtUtilBundle.NO_DATA" },
    { "af_dvt_timeline.SERIES_SELECTOR_LABEL", _UTIL, "DvtUtilBundle.TIMELINE_SERIES" },
    { "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Time" },
    { "af_dvt_timeline.TOOLTIP_ZOOM_IN", _UTIL, "DvtUtilBundle.ZOOM_IN" },
    { "af_dvt_timeline.TOOLTIP_ZOOM_OUT", _UTIL, "DvtUtilBundle.ZOOM_OUT" },
    { "af_dvt_timeline.TOOLTIP_QUARTERHOUR", _GANTT, "TIMEAXISDIALOG.QUARTERHOUR" },
    { "af_dvt_timeline.TOOLTIP_HALFHOUR", _GANTT, "TIMEAXISDIALOG.HALFHOUR" },
    { "af_dvt_timeline.TOOLTIP_HOUR", _GANTT, "TIMEAXISDIALOG.HOUR" },
    { "af_dvt_timeline.TOOLTIP_THREEHOUR", _GANTT, "TIMEAXISDIALOG.THREEHOUR" },
    { "af_dvt_timeline.TOOLTIP_SIXHOUR", _GANTT, "TIMEAXISDIALOG.SIXHOUR" },
    { "af_dvt_timeline.TOOLTIP_DAY", _GANTT, "TIMEAXISDIALOG.DAY" },
    { "af_dvt_timeline.TOOLTIP_WEEK", _GANTT, "TIMEAXISDIALOG.WEEK" },
    { "af_dvt_timeline.TOOLTIP_TWOWEEK", _GANTT, "TIMEAXISDIALOG.TWOWEEK" },
    { "af_dvt_timeline.TOOLTIP_MONTH", _GANTT, "TIMEAXISDIALOG.MONTH" },
    { "af_dvt_timeline.TOOLTIP_TWOMONTH", _GANTT, "TIMEAXISDIALOG.TWOMONTH" },
    { "af_dvt_timeline.TOOLTIP_QUARTER", _GANTT, "TIMEAXISDIALOG.QUARTER" },
    { "af_dvt_timeline.TOOLTIP_HALFYEAR", _GANTT, "TIMEAXISDIALOG.HALFYEAR" },
    { "af_dvt_timeline.TOOLTIP_YEAR", _GANTT, "TIMEAXISDIALOG.YEAR" },
    { "af_dvt_timeline.TOOLTIP_TWOYEAR", _GANTT, "TIMEAXISDIALOG.TWOYEAR" },
  };
}
