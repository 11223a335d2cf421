package oracle.adfinternal.view.faces.bi.renderkit.geoMap.activeData;

import java.io.Serializable;
import java.util.HashMap;

import oracle.adf.view.rich.activedata.ActiveDataEncoder;

/**
 * Base of the encoders of the active data of a map theme: they encode the changes of the theme's
 * data for the map's client, from the theme properties (the theme id "t_id", the model and style
 * providers ...) that the renderer gives them.
 */
public abstract class BaseGeoMapThemeEncoder extends ActiveDataEncoder implements Serializable
{
  /**
   * @param themeProperties the theme properties; kept, not copied
   */
  protected BaseGeoMapThemeEncoder(HashMap themeProperties)
  {
    // A null argument gives the encoder its own empty map, so getThemePropertyValue and
    // setThemePropertyValue never meet null.
    m_themeProperties = themeProperties != null ? themeProperties : new HashMap();
  }

  /**
   * Returns the theme property of the name, or null.
   */
  public Object getThemePropertyValue(String name)
  {
    return m_themeProperties.get(name);
  }

  @SuppressWarnings("unchecked")
  public void setThemePropertyValue(String name, Object value)
  {
    // The map is the caller's own, so the put is visible to the caller too.
    m_themeProperties.put(name, value);
  }

  /**
   * Serializing the encoder also serializes this map, so its values must be serializable.
   */
  private final HashMap m_themeProperties;
  private static final long serialVersionUID = 1L;
}
