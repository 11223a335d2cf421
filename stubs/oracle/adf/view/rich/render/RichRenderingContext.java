// Stand-in for the rich faces layer's RichRenderingContext, which no registry serves: the
// per-request state that rich renderers share beside Trinidad's RenderingContext (client
// features and icons that the page needs, components whose content streams after the page, and
// the encoder for client data). RichRenderer.getRichRenderingContext keeps one per
// RenderingContext.
package oracle.adf.view.rich.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.datatransfer.ClientEncoder;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichRenderingContext
{
  public RichRenderingContext(RenderingContext arc)
  {
    _arc = arc;
  }

  public RenderingContext getRenderingContext()
  {
    return _arc;
  }

  /** Names a client feature (a script module) that the page needs. */
  public void addFeature(String feature)
  {
    if (feature != null)
      _features.add(feature);
  }

  public Set<String> getFeatures()
  {
    return Collections.unmodifiableSet(_features);
  }

  /** Names a skin icon that client code draws, with its descriptive text. */
  public void addClientIcon(String selector, String descriptiveText)
  {
    if (selector != null)
      _clientIcons.put(selector, descriptiveText);
  }

  public Map<String, String> getClientIcons()
  {
    return Collections.unmodifiableMap(_clientIcons);
  }

  /**
   * Registers a component whose content is delivered after the page (streamed), with the data
   * that the delivery needs and the client event that asks for it.
   */
  public void addStreamingComponent(UIComponent component, Object data, ClientEvent event)
  {
    _streaming.add(new Object[] { component, data, event });
  }

  public List<Object[]> getStreamingComponents()
  {
    return Collections.unmodifiableList(_streaming);
  }

  /** Whether the component's data may be fetched lazily, after the page has loaded. */
  public boolean getLazyDataFetchAllowed(UIComponent component)
  {
    return _lazyDataFetchAllowed;
  }

  public void setLazyDataFetchAllowed(boolean allowed)
  {
    _lazyDataFetchAllowed = allowed;
  }

  public ClientEncoder getClientEncoder()
  {
    return _encoder;
  }

  private final RenderingContext _arc;
  private final Set<String> _features = new LinkedHashSet<String>();
  private final Map<String, String> _clientIcons = new LinkedHashMap<String, String>();
  private final List<Object[]> _streaming = new ArrayList<Object[]>();
  private boolean _lazyDataFetchAllowed = false;
  private final ClientEncoder _encoder = new ClientEncoder();
}
