package oracle.dss.graph.pfj;

/**
 * Stand-in for the charting engine's GraphEventParams, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphEventParams
{
  public static String[][] getZoomInRectParams(String id)
  {
    return _params(id, "bi_gdzir");
  }

  public static String[][] getZoomOutRectParams(String id)
  {
    return _params(id, "bi_gdzor");
  }

  public static String[][] getZoomInClickParams(String id)
  {
    return _params(id, "bi_gdzic");
  }

  public static String[][] getZoomOutClickParams(String id)
  {
    return _params(id, "bi_gdzoc");
  }

  public static String[][] getZoomInButtonParams(String id, String axis)
  {
    return new String[][] { { "event", "bi_gdzibe" }, { "source", id }, { "bi_gdzA", axis } };
  }

  public static String[][] getZoomOutButtonParams(String id, String axis)
  {
    return new String[][] { { "event", "bi_gdzobe" }, { "source", id }, { "bi_gdzA", axis } };
  }

  public static String[][] getScrollParams(String id, String axis)
  {
    return new String[][] { { "event", "bi_gdse" }, { "source", id }, { "bi_gdsA", axis } };
  }

  public static String[][] getHideShowParams(String id, String series, String style)
  {
    return new String[][] { { "event", "bi_hse" }, { "source", id }, { "bi_series", series }, { "bi_style", style } };
  }

  public static String[][] getDrillParams(String id, String edge, String layer, String slice, String flag)
  {
    return new String[][] { { "event", "bi_drill" }, { "source", id }, { "bi_edge", edge }, { "bi_layer", layer }, { "bi_slice", slice }, { "bi_flag", flag } };
  }

  public static String[][] getLineSelectPointParams(String id)
  {
    return _params(id, "bi_glspe");
  }

  public static String[][] getTimeSelectorParams(String id)
  {
    return _params(id, "bi_gtse");
  }

  public static String[][] getTimeAxisEventParams(String id, String startDate, String startPixel, String pixelMsRatio)
  {
    return new String[][] { { "event", "bi_gtae" }, { "source", id }, { "bi_gtasd", startDate }, { "bi_gtasp", startPixel }, { "bi_gtapms", pixelMsRatio } };
  }

  private static String[][] _params(String id, String event)
  {
    return new String[][] { { "event", event }, { "source", id } };
  }
}
