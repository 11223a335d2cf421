package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.JsonUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.accessibility.ADAThematicMapRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders the thematic map: its options (basemap, area layers, the data layers' areas and
 * markers, legend, styles) go to the client as JSON, followed by the scripts of the basemap
 * layers it shows. In screen reader mode the map is rendered as a table by
 * ADAThematicMapRenderer.
 */
public class ThematicMapRenderer extends RichToolkitRenderer
{
  /**
   * The image format of the current rendering, kept on the map for its layers' renderers.
   */
  public static final PropertyKey IMAGE_FORMAT_KEY = PropertyKey.createPropertyKey("imageFormat");

  public ThematicMapRenderer()
  {
    this(UIThematicMap.TYPE);
  }

  protected ThematicMapRenderer(FacesBean.Type type)
  {
    super(type);
  }

  @Override
  protected String getClientConstructor()
  {
    return "AdfRichThematicMap";
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean)
  {
    return "af|dvt-thematicMap";
  }

  @Override
  protected String getStatusStyleClass()
  {
    return "af|dvt-thematicMap::status";
  }

  /**
   * Keeps the image format on the map for the layers, renders the map, then the basemap scripts
   * that the rendering asked for.
   */
  @Override
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                           ClientComponent client, FacesBean bean) throws IOException
  {
    UIThematicMap tm = (UIThematicMap) component;
    ImageFormat imageFormat = getImageFormat(component);
    // This is stored before the rendering, so the layers' renderers reached during super.encodeAll
    // see this rendering's format.
    tm.getFacesBean().setProperty(IMAGE_FORMAT_KEY, imageFormat);

    super.encodeAll(context, arc, component, client, bean);

    // This runs after the rendering, because it writes the scripts that the rendering asked for.
    ThematicMapUtils.writeFeatureScripts(context, tm);
    // This is stored only after the rendering, as a string, so during the rendering this key still
    // holds the previous rendering's format.
    tm.getFacesBean().setProperty(ThematicMapUtils.PREVIOUS_IMAGE_FORMAT_KEY, imageFormat.toString());
  }

  /**
   * The layers' data goes out with the map's options, so the layers are not rendered on their
   * own here.
   */
  @Override
  protected void encodeChildPropertyComponents(FacesContext context, UIComponent component)
  {
  }

  /**
   * The data layers fetch their own data when it is not available, so the map always renders.
   */
  @Override
  protected boolean isDataAvailable(UIComponent component)
  {
    return true;
  }

  @Override
  protected String getJsonString(UIComponent component) throws IOException
  {
    UIThematicMap tm = (UIThematicMap) component;
    FacesContext context = FacesContext.getCurrentInstance();
    boolean isPNG = ThematicMapUtils.getImageFormat(tm) == ImageFormat.PNG;

    Map<String, Object> options = ThematicMapJsonWriter.getJsonObj(component, isPNG, true);
    List<Map<String, Object>> features = ThematicMapUtils.getCustomFeatures(context, tm);
    // "_features" is present only when there are custom features, while "_bundles" is always sent.
    if (features != null)
      options.put("_features", features);
    options.put("_bundles",
                ThematicMapJsonWriter.getTranslationResources(RenderingContext.getCurrentInstance(), tm));
    return JsonUtils.stringify(options, true);
  }

  /**
   * Screen reader mode renders the map's data as a table.
   */
  @Override
  protected boolean encodeScreenReader(FacesContext fc, RenderingContext rc, UIComponent component)
    throws IOException
  {
    // Returning true reports the screen reader output as written by the delegate.
    delegateRenderer(fc, rc, component, getFacesBean(component), _ADA_RENDERER);
    return true;
  }

  /**
   * The client sends the map's pan and zoom back; they are kept so that the next rendering
   * restores them.
   */
  @Override
  protected void decodeUnknownKey(FacesContext context, UIComponent component, FacesBean bean,
                                  String name, Object value)
  {
    if ("panX".equals(name) || "panY".equals(name) || "zoom".equals(name))
    {
      // The value is kept as its string, a null value stays null, and each key holds its last
      // value until the next one arrives.
      getClientStateMap((UIThematicMap) component).put(name, value == null ? null : value.toString());
    }
    else
    {
      super.decodeUnknownKey(context, component, bean, name, value);
    }
  }

  /**
   * The client state (pan and zoom) of the map, kept on its faces bean.
   */
  @SuppressWarnings("unchecked")
  protected static Map getClientStateMap(UIThematicMap tm)
  {
    // Anything other than a Map stored under this key makes this cast throw a ClassCastException.
    Map<String, Object> clientStateMap = (Map<String, Object>) tm.getFacesBean().getProperty(_CLIENT_STATE_KEY);
    if (clientStateMap == null)
    {
      // The map is created on first use and stored on the bean, so later calls get the same
      // instance.
      clientStateMap = new HashMap<String, Object>();
      tm.getFacesBean().setProperty(_CLIENT_STATE_KEY, clientStateMap);
    }
    return clientStateMap;
  }

  private static final PropertyKey _CLIENT_STATE_KEY = PropertyKey.createPropertyKey("clientState");

  /**
   * One instance is shared by every thematic map, so it must not hold state of its own for any one
   * map.
   */
  private static final ADAThematicMapRenderer _ADA_RENDERER = new ADAThematicMapRenderer();
}
