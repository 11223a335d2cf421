package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Legend component. Its bean type derives directly from UIXComponentBase.TYPE rather than from a
 * chart base, so none of the chart properties are registered on it.
 */
public class UILegend extends UIXComponentBase
{
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE;
  static
  {
    // Keep this above the key fields. The registerKey calls below run during class initialization
    // and need TYPE to be assigned already.
    TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  }

  /**
   * PropertyKey for maximumSize
   */
  public static final PropertyKey MAXIMUM_SIZE_KEY = TYPE.registerKey("maximumSize");

  /**
   * PropertyKey for position
   */
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position", String.class);

  /**
   * PropertyKey for referenceObjectTitle
   */
  public static final PropertyKey REFERENCE_OBJECT_TITLE_KEY =
    TYPE.registerKey("referenceObjectTitle", String.class);

  /**
   * PropertyKey for scrolling
   */
  public static final PropertyKey SCROLLING_KEY = TYPE.registerKey("scrolling", String.class);

  /**
   * PropertyKey for size
   */
  public static final PropertyKey SIZE_KEY = TYPE.registerKey("size");

  /**
   * PropertyKey for symbolHeight
   */
  public static final PropertyKey SYMBOL_HEIGHT_KEY = TYPE.registerKey("symbolHeight", Number.class);

  /**
   * PropertyKey for symbolWidth
   */
  public static final PropertyKey SYMBOL_WIDTH_KEY = TYPE.registerKey("symbolWidth", Number.class);

  /**
   * PropertyKey for title
   */
  public static final PropertyKey TITLE_KEY = TYPE.registerKey("title", String.class);

  /**
   * PropertyKey for titleHalign
   */
  public static final PropertyKey TITLE_H_ALIGN_KEY = TYPE.registerKey("titleHalign", String.class);

  /**
   * @param maximumSize Maximum size of the legend.
   */
  public final void setMaximumSize(Object maximumSize)
  {
    setProperty(MAXIMUM_SIZE_KEY, maximumSize);
  }

  /**
   * @return Maximum size of the legend.
   */
  public final Object getMaximumSize()
  {
    // maximumSize is registered without a value class, so whatever object was set is returned as
    // is, with no conversion. Callers must handle each form that gets stored.
    return getProperty(MAXIMUM_SIZE_KEY);
  }

  /**
   * @param position Position. Position of legend.
   */
  public final void setPosition(String position)
  {
    setProperty(POSITION_KEY, position);
  }

  /**
   * @return Position. Position of legend.
   */
  public final String getPosition()
  {
    return ComponentUtils.resolveString(getProperty(POSITION_KEY), "auto");
  }

  /**
   * @param referenceObjectTitle Reference object title.
   */
  public final void setReferenceObjectTitle(String referenceObjectTitle)
  {
    setProperty(REFERENCE_OBJECT_TITLE_KEY, referenceObjectTitle);
  }

  /**
   * @return Reference object title.
   */
  public final String getReferenceObjectTitle()
  {
    // Returns null when unset, since no default is supplied.
    return ComponentUtils.resolveString(getProperty(REFERENCE_OBJECT_TITLE_KEY));
  }

  /**
   * @param scrolling Scrolling behavior of the legend.
   */
  public final void setScrolling(String scrolling)
  {
    setProperty(SCROLLING_KEY, scrolling);
  }

  /**
   * @return Scrolling behavior of the legend, "asNeeded" by default.
   */
  public final String getScrolling()
  {
    return ComponentUtils.resolveString(getProperty(SCROLLING_KEY), "asNeeded");
  }

  /**
   * @param size Size. Size of legend.
   */
  public final void setSize(Object size)
  {
    setProperty(SIZE_KEY, size);
  }

  /**
   * @return Size. Size of legend.
   */
  public final Object getSize()
  {
    // Like maximumSize, size has no declared class and is returned unresolved.
    return getProperty(SIZE_KEY);
  }

  /**
   * @param symbolWidth Symbol width. Width of symbol.
   */
  public final void setSymbolWidth(Number symbolWidth)
  {
    setProperty(SYMBOL_WIDTH_KEY, symbolWidth);
  }

  /**
   * @return Symbol width. Width of symbol.
   */
  public final Number getSymbolWidth()
  {
    Object value = JsfUtils.convertObject(getProperty(SYMBOL_WIDTH_KEY));
    // No default is given, so an unset symbol width resolves to null.
    return ComponentUtils.resolveNumber(value);
  }

  /**
   * @param symbolHeight Symbol height. Height of symbol.
   */
  public final void setSymbolHeight(Number symbolHeight)
  {
    setProperty(SYMBOL_HEIGHT_KEY, symbolHeight);
  }

  /**
   * @return Symbol height. Height of symbol.
   */
  public final Number getSymbolHeight()
  {
    Object value = JsfUtils.convertObject(getProperty(SYMBOL_HEIGHT_KEY));
    // No default is given, so an unset symbol height resolves to null.
    return ComponentUtils.resolveNumber(value);
  }

  /**
   * @param title Title. Title for legend.
   */
  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  /**
   * @return Title. Title for legend.
   */
  public final String getTitle()
  {
    // Returns null when no title is stored.
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }

  /**
   * @param titleHAlign Title horizontal alignment. Horizontal alignment of the title.
   */
  public final void setTitleHAlign(String titleHAlign)
  {
    setProperty(TITLE_H_ALIGN_KEY, titleHAlign);
  }

  /**
   * @return Title horizontal alignment. Horizontal alignment of the title.
   */
  public final String getTitleHAlign()
  {
    // Returns "start" when nothing is stored.
    return ComponentUtils.resolveString(getProperty(TITLE_H_ALIGN_KEY), "start");
  }

  /**
   * The component family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.Legend";

  /**
   * The component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.Legend";

}
