/*
 * Finds the map viewer and geocoder URLs for a map configuration id. A connection name is taken
 * first from the settings map that parseADFSettings builds, keyed by id plus a suffix. If that
 * entry is absent, the name comes from a context init parameter whose name MapConfig supplies.
 * getURLFromConfigId then looks the name up in the ADF connections context and reads its URL by
 * reflection. getMapConfiguration packs both URLs into a MapConfiguration, and getResourceURL
 * separately encodes an image path as a resource URL.
 */
package oracle.adfinternal.view.faces.bi.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFSettings;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;
import oracle.adf.view.faces.bi.component.geoMap.MapConfiguration;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.dss.util.map.MapConfig;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MapUtils implements ADFSettingsCallback
{
  /**
   * This is the namespace under which getConfigs reads the parsed settings map from ADFSettings.
   */
  public static final String DVT_FACES_ADFSETTINGS_NS = "http://xmlns.oracle.com/dss/adf/faces/settings";
  public static final String DVT_ROOT_NAME = "dvt-faces-settings";
  /**
   * Each geomap id gets two keys. For example, id "world" gives "world_mapviewer" and
   * "world_geocoder".
   */
  public static final String MAP_VIEWER_SUFFIX = "_mapviewer";
  public static final String GEOCODER_SUFFIX = "_geocoder";

  /**
   * The connection class is loaded by name at runtime and its methods are called reflectively.
   * Four reflection failures are each rethrown as a NamingException carrying the cause.
   */
  public static URL getURLFromConfigId (String connectionName) throws NamingException
  {
    try
    {
      Class cls = Class
          .forName("oracle.adf.model.connection.url.URLConnection");
      // A NamingException thrown by the lookup itself propagates unchanged.
      Object obj = ADFContext.getCurrent().getConnectionsContext().lookup(
          connectionName);
      if (obj == null || cls == null || !cls.isInstance(obj))
      {
        return null;
      }
      // A null argument array means the no-argument methods. release is called after getURL, so it
      // runs whenever a URLConnection was found and getURL returned.
      Method method = cls.getMethod("getURL", null);
      Object urlObject = method.invoke(obj, null);
      method = cls.getMethod("release", null);
      method.invoke(obj, null);

      // A null or non-URL result gives null instead of an exception.
      if (urlObject == null || !(urlObject instanceof URL))
      {
        return null;
      }
      return (URL) urlObject;

    }
    catch (ClassNotFoundException e)
    {
      NamingException nameException = new NamingException();
      nameException.setRootCause(e);
      throw nameException;
    }
    catch (IllegalAccessException e)
    {
      NamingException nameException = new NamingException();
      nameException.setRootCause(e);
      throw nameException;
    }
    catch (InvocationTargetException e)
    {
      NamingException nameException = new NamingException();
      nameException.setRootCause(e);
      throw nameException;
    }
    catch (NoSuchMethodException e)
    {
      NamingException nameException = new NamingException();
      nameException.setRootCause(e);
      throw nameException;
    }

  }

  /**
   * An entry in the settings map takes precedence over the init parameter. If neither exists, the
   * result is null.
   */
  public static String getMapViewUrlName (String mapConfigId, ExternalContext extContext, Map configs)
  {
    String mapurlConnectionName = (String) configs.get(mapConfigId
                                                      + MapUtils.MAP_VIEWER_SUFFIX);
    if (mapurlConnectionName == null)
    {
      String mapurlConnectionParaName = MapConfig
          .getMapViewerUrlPara(mapConfigId);
      mapurlConnectionName = extContext.getInitParameter(mapurlConnectionParaName);
    }
    return mapurlConnectionName;
  }
  
  public static String getMapViewUrlName (String mapConfigId, ExternalContext extContext)
  {
    return getMapViewUrlName(mapConfigId, extContext, getConfigs());
  }

  /**
   * The geocoder name is resolved with the same precedence as in getMapViewUrlName, but under the
   * geocoder suffix.
   */
  public static URL getGeoCoderUrl (String mapConfigId, ExternalContext extContext)
      throws NamingException
  {
    Map configs = getConfigs();
    String geocoderConnectionName = (String) configs.get(mapConfigId
                                                         + MapUtils.GEOCODER_SUFFIX);
    if (geocoderConnectionName == null)
    {
      String geocoderConnectionParaName = MapConfig
          .getGeocoderUrlPara(mapConfigId);
      geocoderConnectionName = extContext.getInitParameter(geocoderConnectionParaName);
    }
    URL result = getURLFromConfigId(geocoderConnectionName);

    return result;

  }

  public static URL getMapViewUrl (String mapConfigId, ExternalContext extContext)
      throws NamingException
  {
    URL result = getURLFromConfigId(MapUtils.getMapViewUrlName(mapConfigId, extContext));
    return result;
  }

  public static MapConfiguration getMapConfiguration (String mapConfigId, ExternalContext extContext)
      throws NamingException
  {

    URL mapViewerURL = null;
    URL geocoderURL = null;

    // A NamingException from the map viewer lookup propagates. A failure in the geocoder lookup is
    // swallowed just below, which leaves geocoderURL null.
    mapViewerURL = getMapViewUrl(mapConfigId, extContext);

    // GeoCoder is optional for some backgrounds
    try
    {
      geocoderURL = getGeoCoderUrl(mapConfigId, extContext);
    }
    catch (NamingException e)
    {
      // ignore
    }

    // Either URL may still be null when its lookup found no matching connection.
    MapConfiguration mapConfiguration = new MapConfiguration();
    mapConfiguration.setMapViewerURL(mapViewerURL);
    mapConfiguration.setGeocoderURL(geocoderURL);

    return mapConfiguration;
  }

  public static Object getResourceURL (FacesContext facesContext,
      String imgSource)
  {
    // A null source yields null. Otherwise the result is the encoded String.
    if (imgSource != null)
    {
      // translate the image source into an encoded resource URL
      String srcPath = RichRenderer.toResourceUri(facesContext, imgSource);
      srcPath = facesContext.getExternalContext().encodeResourceURL(srcPath);
      return srcPath;
    }
    return null;
  }

  /**
   * Returns the map stored by parseADFSettings under the DVT namespace, or an empty map if none.
   */
  private static Map getConfigs ()
  {
    ADFSettings settings = ADFContext.getCurrent().getADFSettings();

    // Retrieve the previously parsed object by the namespace
    Map result = (Map) settings.getConfigObject(MapUtils.DVT_FACES_ADFSETTINGS_NS);
    if (result == null)
    {
      // An empty map makes every lookup fall back to the init parameters.
      result = new HashMap();
    }

    return result;
  }

  /**
   * Entries are merged into storedResult when one is given, which mutates that map; otherwise a
   * new map is returned. If two geomap elements share an id, the later element in document order
   * overwrites the earlier one's entries.
   */
  @SuppressWarnings ("unchecked")
  public Map parseADFSettings (Element domFragment, Map storedResult,
      ADFConfigParsingContext currentCtx)
  {
    Map result = null;
    if (storedResult == null)
    {
      result = new HashMap();
    }
    else
    {
      result = storedResult;
    }

    // getElementsByTagName matches geomap elements at any depth below the fragment, not only its
    // direct children.
    NodeList geomaps = domFragment.getElementsByTagName("geomap");

    for (int i = 0; i < geomaps.getLength(); i++)
    {
      Element geomap = (Element) geomaps.item(i);
      String id = geomap.getAttribute("id");
      String mapViewerUrl = geomap.getAttribute("mapViewerUrl");
      String geocoderUrl = geomap.getAttribute("geocoderUrl");

      result.put(id + MAP_VIEWER_SUFFIX, mapViewerUrl);
      result.put(id + GEOCODER_SUFFIX, geocoderUrl);
    }

    return result;
  }
}
