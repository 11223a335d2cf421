package oracle.adf.share.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.adf.share.ADFSettings;

/**
 * Stand-in for the shared ADF layer's application configuration, which no registry serves. It
 * reads the application's META-INF/adf-config.xml (see ADFSettings.findFragments for where it is
 * looked up). getConfigObject(namespace) gives, for the section in that namespace, a map of each
 * child element's local name to its trimmed text, e.g. "flash-player-usage" to "downgrade"; null
 * when no section has that namespace.
 */
public class ADFConfig
{
  public static final String CONFIG_FILE = "META-INF/adf-config.xml";

  public ADFConfig(List<URL> sources)
  {
    _sources = sources;
  }

  public synchronized Map getConfigObject(String namespace)
  {
    if (_configs.containsKey(namespace))
      return _configs.get(namespace);

    Map<String, String> result = null;
    List<URL> urls = new ArrayList<URL>();
    for (Element fragment : ADFSettings.findFragments(_sources, namespace, urls))
    {
      if (result == null)
        result = new HashMap<String, String>();
      for (Node n = fragment.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n instanceof Element)
        {
          String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
          result.put(name, n.getTextContent().trim());
        }
      }
    }
    _configs.put(namespace, result);
    return result;
  }

  private final List<URL> _sources;
  private final Map<String, Map<String, String>> _configs = new HashMap<String, Map<String, String>>();
}
