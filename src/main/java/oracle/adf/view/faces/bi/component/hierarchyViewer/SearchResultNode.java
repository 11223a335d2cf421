package oracle.adf.view.faces.bi.component.hierarchyViewer;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This class is a container for document fragments that describe the topology search node.
 */
public class SearchResultNode extends UIXComponentBase {
  /**
   * The Type that describes this component's properties.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /**
* The key for the width attribute
*/
  public static final PropertyKey WIDTH_KEY = TYPE.registerKey("width", Integer.class);

  /**
* The key for the height attribute
*/
  public static final PropertyKey HEIGHT_KEY = TYPE.registerKey("height", Integer.class);

  /**
* The key for the inlineStyle attribute
*/
  public static final PropertyKey INLINE_SYTLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  /**
   * Component family constant.
   */
  public static final String COMPONENT_FAMILY =
    "oracle.dss.adf.hierarchyViewer.SearchResultNode";

  /**
   * Constant for the component type.
   */
  public static final String COMPONENT_TYPE =
    "oracle.dss.adf.hierarchyViewer.SearchResultNode";

  /**
   * Create a logger tied to the adf framework.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(SearchResultNode.class);

  /**
   * Creates a SearchResultNode component instance.
   */
  public SearchResultNode() {
    // The renderer type is set to the component type string, so the renderer must be registered
    // under that same name.
    setRendererType(COMPONENT_TYPE);
  }

  /**
   * Exposes the component bean for aliasing.
   *
   * @return The type describing this component's properties.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /** {@inheritDoc} */
  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /** {@inheritDoc} */
  @Override
  public String getRendererType() {
    return COMPONENT_TYPE;
  }

  /**
* Sets the width value of the search result node
* @param width non-negative integer
*/
  public void setWidth(int width) {
    // A negative width is logged at fine level and dropped, leaving any earlier value in place, so
    // the getter keeps returning the old width or 150.
    if (width < 0) {
      LOGGER.fine("Cannot set Topology Search Result Node's width property to " +
            width + ". Property must be non-negative.  Property not set.");
      return;
    }
    setProperty(WIDTH_KEY, new Integer(width));
  }

  /**
* Gets the width value of the search result node
* @return width The width of the search result node
*/
  public int getWidth() {
    // When no width has been stored, 150 is returned.
    return ComponentUtils.resolveInteger(getProperty(WIDTH_KEY), 150);
  }

  /**
* Sets the height value of the search result node
* @param height non-negative integer
*/
  public void setHeight(int height) {
    if (height < 0) {
      LOGGER.fine("Cannot set Topology Search Result Node's height property to " +
            height + ". Property must be non-negative.  Property not set.");
      return;
    }
    setProperty(HEIGHT_KEY, new Integer(height));
  }

  /**
* Gets the height value of the search result node
* @return Returns the height of the search result node
*/
  public int getHeight() {
    // When no height has been stored, 150 is returned, the same default as width.
    return ComponentUtils.resolveInteger(getProperty(HEIGHT_KEY), 150);
  }

  /**
* This property is used to apply CSS style to the search document fragment as a whole.
* @param inlineStyle The style to specify for the search result node.
*/
  public void setInlineStyle(String inlineStyle) {
    // Stored under the inlineStyle key; the getter reads it back as null when unset.
    setProperty(INLINE_SYTLE_KEY, inlineStyle);
  }

  /**
* Get the CSS style applied to the search document fragment as a whole.
*/
  public String getInLineStyle() {
    // Returns null rather than an empty string when no style has been set.
    return ComponentUtils.resolveString(getProperty(INLINE_SYTLE_KEY), null);
  }
}
