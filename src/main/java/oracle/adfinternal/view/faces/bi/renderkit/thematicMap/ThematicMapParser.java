package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;
import javax.xml.parsers.SAXParserFactory;

import oracle.dss.util.ErrorHandler;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the data of a basemap (see ThematicMapBasemapUtils): the order of its area layers, the
 * parent of each area, and the resource bundles that hold the labels of its areas and cities.
 */
public class ThematicMapParser
{
  public ThematicMapParser(ErrorHandler errorHandler)
  {
    // Every failure of parseFile goes to this handler, so parseFile itself does not throw.
    m_errorHandler = errorHandler;
  }

  /**
   * Parses the basemap data. A null stream or unreadable data leaves the parser empty and is
   * reported to the error handler.
   */
  public void parseFile(InputStream basemap)
  {
    if (basemap == null)
    {
      // A null stream is reported as an IllegalArgumentException and leaves whatever an earlier
      // parse read.
      m_errorHandler.error(new IllegalArgumentException("no basemap data"),
                           ThematicMapParser.class.getName(), "parseFile");
      return;
    }
    try
    {
      // A new SAX parser is made for each call. Parsing a second time adds to the layers, parents
      // and bundles already read rather than replacing them.
      SAXParserFactory.newInstance().newSAXParser().parse(basemap, new DefaultHandler()
        {
          @Override
          public void startElement(String uri, String localName, String qName, Attributes attrs)
          {
            // Element names are matched by qName, so an element written with a namespace prefix is
            // not recognised.
            if ("basemap".equals(qName))
            {
              m_name = attrs.getValue("name");
            }
            else if ("layer".equals(qName) || "cities".equals(qName))
            {
              // Each layer or cities element starts a new id list under its bundle name, and the
              // areas or cities that follow go into it. If a bundle name repeats, the later list
              // replaces the earlier one but keeps the earlier one's position in the
              // LinkedHashMap.
              m_currentIds = new ArrayList<String>();
              m_bundles.put(attrs.getValue("bundle"), m_currentIds);
              // Only area layers are listed, in document order, so the file must give them from
              // the top of the hierarchy down.
              if ("layer".equals(qName))
                m_layers.add(attrs.getValue("name"));
            }
            else if ("area".equals(qName) || "city".equals(qName))
            {
              String id = attrs.getValue("id");
              // An area or city that comes before any layer or cities element finds no list. The
              // resulting NullPointerException ends the parse and is reported.
              m_currentIds.add(id);
              String parent = attrs.getValue("parent");
              // An area or city without a parent attribute gets no entry, so getParentLocation
              // returns null for it. A repeated id keeps its last parent.
              if (parent != null)
                m_parents.put(id, parent);
            }
          }
        });
    }
    catch (Exception e)
    {
      // Anything read before the failure stays in the parser.
      m_errorHandler.error(e, ThematicMapParser.class.getName(), "parseFile");
    }
  }

  public String getBasemapName()
  {
    return m_name;
  }

  /**
   * Returns the names of the area layers, from the top of the hierarchy down.
   */
  public List<String> getLayerHierarchy()
  {
    // This is a read-only view of the live list, so it shows layers added by a later parse.
    return Collections.unmodifiableList(m_layers);
  }

  /**
   * Returns the id of the area that holds the given area or city on the layer above, or null.
   */
  public String getParentLocation(String location)
  {
    return m_parents.get(location);
  }

  /**
   * Returns the long labels (e.g. "California") of the basemap's areas and cities, by id, in the
   * locale of the current view.
   */
  public Map getLongLabelMap()
  {
    return _getLabels(_LONG_LABEL);
  }

  /**
   * Returns the short labels (e.g. "CA") of the basemap's areas and cities, by id, in the locale
   * of the current view.
   */
  public Map getShortLabelMap()
  {
    return _getLabels(_SHORT_LABEL);
  }

  private Map<String, String> _getLabels(String suffix)
  {
    Locale locale = _getLocale();
    // The cache key is the locale followed by the suffix. For example, en_US with _LONG_LABEL
    // gives "en_US_LONG_LABEL".
    String key = locale + suffix;
    Map<String, String> labels = m_labels.get(key);
    // Each locale and suffix is built once and then cached, even when it is empty. Two threads may
    // build the same map, in which case the last put wins.
    if (labels == null)
    {
      labels = new HashMap<String, String>();
      for (Map.Entry<String, List<String>> entry : m_bundles.entrySet())
      {
        ResourceBundle bundle;
        try
        {
          // For example, a bundle attribute "usa" loads
          // "oracle.adf.view.faces.bi.resource.thematicMap.usa" for the locale, or a fallback that
          // ResourceBundle finds.
          bundle = ResourceBundle.getBundle(_BUNDLE_PACKAGE + entry.getKey(), locale);
        }
        catch (MissingResourceException e)
        {
          // A missing bundle leaves all of its ids without a label, and no error is raised.
          continue;
        }
        for (String id : entry.getValue())
        {
          // The key is the id plus the suffix, such as "CA_LONG_LABEL". An id without that key
          // gets no entry, and a later bundle overwrites an id that repeats.
          if (bundle.containsKey(id + suffix))
            labels.put(id, bundle.getString(id + suffix));
        }
      }
      m_labels.put(key, labels);
    }
    return labels;
  }

  private static Locale _getLocale()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Outside a request, or when the view has no locale, the JVM default locale is used.
    if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null)
      return context.getViewRoot().getLocale();
    return Locale.getDefault();
  }

  private static final String _BUNDLE_PACKAGE = "oracle.adf.view.faces.bi.resource.thematicMap.";
  private static final String _LONG_LABEL = "_LONG_LABEL";
  private static final String _SHORT_LABEL = "_SHORT_LABEL";

  private final ErrorHandler m_errorHandler;
  private String m_name;
  private final List<String> m_layers = new ArrayList<String>();
  private final Map<String, String> m_parents = new HashMap<String, String>();
  private final Map<String, List<String>> m_bundles = new LinkedHashMap<String, List<String>>();
  private List<String> m_currentIds;
  private final Map<String, Map<String, String>> m_labels =
    new ConcurrentHashMap<String, Map<String, String>>();
}
