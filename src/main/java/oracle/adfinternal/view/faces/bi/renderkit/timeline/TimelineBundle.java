package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.util.ListResourceBundle;

/**
 * The texts of the timeline that no translated bundle holds: its fetching status and the column
 * headers of its screen reader and email tables (read through the skin's DvtSkinBundle).
 */
public class TimelineBundle extends ListResourceBundle
{
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * Any key not listed here makes the lookup throw a MissingResourceException, so a renamed key
   * must change along with its readers.
   */
  private static final Object[][] _CONTENTS =
  {
    { "af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL", "Event" },
    { "af_dvt_timeline.FETCHING", "Fetching data..." },
    { "af_dvt_timeline.TIME_COLUMN_HEADER_LABEL", "Time" },
  };
}
