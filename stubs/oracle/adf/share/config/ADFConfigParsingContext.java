package oracle.adf.share.config;

import java.net.URL;

/**
 * Stand-in for the shared ADF layer's parsing context, which no registry serves: it tells a
 * settings callback which file and namespace the fragment it parses comes from.
 */
public class ADFConfigParsingContext
{
  public ADFConfigParsingContext(URL source, String namespace)
  {
    _source = source;
    _namespace = namespace;
  }

  public URL getSource()
  {
    return _source;
  }

  public String getNamespace()
  {
    return _namespace;
  }

  private final URL _source;
  private final String _namespace;
}
