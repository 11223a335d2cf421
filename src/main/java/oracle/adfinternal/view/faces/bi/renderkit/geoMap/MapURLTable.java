package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.io.Serializable;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.faces.context.FacesContext;

/**
 * This class keeps a list of URLs that current session processes. The value
 * of this MapURLTable could be different depending on the current session.
 */
public class MapURLTable implements Serializable 
{

  private static final long serialVersionUID = 1L;

  private Vector m_urlList = new Vector();   // Store URLs used in this session
  public static final String __URLTABLEKEY = "____DVT_MAP_URLTABLE";  // Map Key to store MapURLTable object

  /**
   * Create the MapURLTable object for current session. One should use this method to
   * create MapURLTable object instead of use "new MapURLTable()"
   * Each session will have one instance of the MapURLTable object.
   */
  public static MapURLTable createMapURLTable(FacesContext faceContext, URL mapViewerURL, URL geocoderURL)
  {
    Map sessionMap = faceContext.getExternalContext().getSessionMap();
    Object tbl = sessionMap.get(__URLTABLEKEY);
    // Only the first call in a session records the URLs; later calls return the stored table and
    // ignore the URLs passed in.
    if (tbl == null)
    {
      MapURLTable urlTable = new MapURLTable();
      if (mapViewerURL != null)
        urlTable.addURL(mapViewerURL);
      if (geocoderURL != null)
        urlTable.addURL(geocoderURL);
      // The table is kept under a fixed session key, so all callers in one session share one
      // instance.
      sessionMap.put(__URLTABLEKEY, urlTable);
      return urlTable;
    }
    return (MapURLTable)tbl;
  }

  /**
   * Check if the url is existing in the URL list. 
   * 
   * @param forwardURL - The URL to be checked, which is the real URL destination of this 
   *                     HTTP request.
   * @return true if it is a URL from this session
   */
  public boolean isURLexist(String forwardURL)
  {
    if (forwardURL == null)
      return false;
    Iterator keyIterator = m_urlList.iterator();
    while (keyIterator.hasNext())
    {
      String keyURL = (String) keyIterator.next();
      if (forwardURL.startsWith(keyURL) &&
          (forwardURL.length() == keyURL.length() || keyURL.endsWith("/") ||
           "/?#".indexOf(forwardURL.charAt(keyURL.length())) >= 0))
        return true;
    }
    return false;
  }

  /**
   * Add a new URL in the url table.
   * @param url - The url to be added in the table.
   */
  public void addURL(URL url)
  {
    if (url != null)
      m_urlList.add(url.toString());
  }
}
