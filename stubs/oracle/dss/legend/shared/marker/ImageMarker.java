package oracle.dss.legend.shared.marker;

/**
 * Stand-in for the legend engine's ImageMarker, which no registry serves: a legend marker shown as
 * an image, with the image's path as the page names it and the URL it is served under.
 */
public class ImageMarker extends LegendMarker
{
  public ImageMarker(String path, String url)
  {
    _path = path;
    _url = url;
  }

  public String getPath()
  {
    return _path;
  }

  public String getUrl()
  {
    return _url;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof ImageMarker) && String.valueOf(_path).equals(String.valueOf(((ImageMarker) o)._path));
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(_path).hashCode();
  }

  private final String _path;
  private final String _url;
}
