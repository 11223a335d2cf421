package oracle.adf.share;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.config.ADFSettingsCallback;

/**
 * Stand-in for the shared ADF layer's settings, which no registry serves. It reads every
 * META-INF/adf-settings.xml of the application (see ADFContext for where they are looked up).
 * getConfigObject(namespace) hands each section in that namespace, in file order, to the
 * ADFSettingsCallback implementations listed in META-INF/services/
 * oracle.adf.share.config.ADFSettingsCallback, each call getting what the previous one returned,
 * and gives the last result; an empty map when no section or no callback gave one.
 */
public class ADFSettings
{
  public static final String SETTINGS_FILE = "META-INF/adf-settings.xml";

  public ADFSettings(List<URL> sources)
  {
    _sources = sources;
  }

  public synchronized Object getConfigObject(String namespace)
  {
    if (_configs.containsKey(namespace))
      return _configs.get(namespace);

    List<URL> urls = new ArrayList<URL>();
    List<Element> fragments = findFragments(_sources, namespace, urls);
    Map result = null;
    if (!fragments.isEmpty())
    {
      List<ADFSettingsCallback> callbacks = new ArrayList<ADFSettingsCallback>();
      Iterator<ADFSettingsCallback> it =
        ServiceLoader.load(ADFSettingsCallback.class, ADFContext.getClassLoader()).iterator();
      while (it.hasNext())
        callbacks.add(it.next());
      for (int i = 0; i < fragments.size(); i++)
      {
        ADFConfigParsingContext ctx = new ADFConfigParsingContext(urls.get(i), namespace);
        for (ADFSettingsCallback callback : callbacks)
          result = callback.parseADFSettings(fragments.get(i), result, ctx);
      }
    }
    if (result == null)
      result = new HashMap();
    _configs.put(namespace, result);
    return result;
  }

  /**
   * Parses each source and returns the outermost elements in the namespace, in order; the
   * source of each one is added to sourcesOut. A source that cannot be read or parsed is logged
   * and skipped.
   */
  public static List<Element> findFragments(List<URL> sources, String namespace, List<URL> sourcesOut)
  {
    List<Element> fragments = new ArrayList<Element>();
    for (URL url : sources)
    {
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        InputStream in = url.openStream();
        Document doc;
        try
        {
          doc = builder.parse(in);
        }
        finally
        {
          in.close();
        }
        _collect(doc.getDocumentElement(), namespace, url, fragments, sourcesOut);
      }
      catch (Exception e)
      {
        _LOG.log(Level.WARNING, "Cannot read " + url, e);
      }
    }
    return fragments;
  }

  private static void _collect(Element element, String namespace, URL url, List<Element> fragments,
                               List<URL> sourcesOut)
  {
    if (namespace.equals(element.getNamespaceURI()))
    {
      fragments.add(element);
      sourcesOut.add(url);
      return;
    }
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element)
        _collect((Element) n, namespace, url, fragments, sourcesOut);
    }
  }

  private final List<URL> _sources;
  private final Map<String, Object> _configs = new HashMap<String, Object>();

  private static final Logger _LOG = Logger.getLogger(ADFSettings.class.getName());
}
