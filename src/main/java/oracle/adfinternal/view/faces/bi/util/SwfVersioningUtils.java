package oracle.adfinternal.view.faces.bi.util;

/**
 * Names of the Flash movies of the DVT components, relative to FileUtils.getSwfDirectory. Each
 * name carries the release version, so that a browser does not keep a movie of another release.
 */
public class SwfVersioningUtils
{
  public static String getDmSwfName()
  {
    return _versioned("diagram");
  }

  public static String getHVSwfName()
  {
    return _versioned("hierarchyViewer");
  }

  public static String getTimelineOverviewSwfName()
  {
    return _versioned("timelineOverview");
  }

  public static String getTreemapSwfName()
  {
    return _versioned("treemap");
  }

  private static String _versioned(String name)
  {
    // Example: "treemap" gives "treemap_1.swf". Changing VERSION renames every movie, so the files
    // in the swf directory must carry the same suffix.
    return name + "_" + VERSION + ".swf";
  }

  /** The release version in the movie names. */
  public static final String VERSION = "1";
}
