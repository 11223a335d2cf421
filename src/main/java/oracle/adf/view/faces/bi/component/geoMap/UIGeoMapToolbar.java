/*
 * Describes a map toolbar as a Trinidad component whose settings live in a FacesBean. Every
 * boolean show flag defaults to true and the selected tool defaults to "hand", so a toolbar with
 * no attributes set shows every tool. One string serves as its component type, its family and its
 * renderer type. It refers to its map by an id held in a string property and does not hold the map
 * component itself.
 */
package oracle.adf.view.faces.bi.component.geoMap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The toolbar of a geographic map: the map it controls (by id), and which of its tools (zoom,
 * selection, distance, theme selection, view menu) it shows.
 */
public class UIGeoMapToolbar extends UIXComponentBase
{
  /**
   * The type extends the base component type, so the toolbar keeps the standard component keys. It
   * is declared before the keys that register on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /** The names of the attributes the renderer reads through the attribute map */
  public static final String MAPID_KEY = "mapId";
  /**
   * Each of these strings is also the name its key is registered under below, so renaming one
   * changes both the attribute and the property at once.
   */
  public static final String CLICK_BUTTON = "clickButton";
  public static final String SHOWSELECTIONTOOLS_KEY = "showSelectionTools";

  public static final PropertyKey MAPID_PROPERTY = TYPE.registerKey(MAPID_KEY, String.class);
  public static final PropertyKey CLICK_BUTTON_PROPERTY = TYPE.registerKey(CLICK_BUTTON, String.class);
  public static final PropertyKey SHOWSELECTIONTOOLS_PROPERTY =
    TYPE.registerKey(SHOWSELECTIONTOOLS_KEY, Boolean.class);
  public static final PropertyKey SHOWZOOMTOOLS_PROPERTY = TYPE.registerKey("showZoomTools", Boolean.class);
  public static final PropertyKey SHOWDISTANCETOOLS_PROPERTY =
    TYPE.registerKey("showDistanceTools", Boolean.class);
  public static final PropertyKey SHOWSELECTTHEMEDIALOG_PROPERTY =
    TYPE.registerKey("showSelectThemeDialog", Boolean.class);
  public static final PropertyKey SHOWSELECTTHEMEMENUITEM_PROPERTY =
    TYPE.registerKey("showSelectThemeMenuItem", Boolean.class);
  public static final PropertyKey SHOWVIEWMENU_PROPERTY = TYPE.registerKey("showViewMenu", Boolean.class);
  public static final PropertyKey STYLECLASS_PROPERTY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey INLINESTYLE_PROPERTY = TYPE.registerKey("inlineStyle", String.class);

  public UIGeoMapToolbar()
  {
    // The type string is passed in as the renderer type. getRendererType below returns that same
    // constant whatever renderer type is stored.
    super(COMPONENT_TYPE);
  }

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

  public String getMapId()
  {
    // Returns null when no map id is set.
    return ComponentUtils.resolveString(getProperty(MAPID_PROPERTY));
  }

  public void setMapId(String mapId)
  {
    setProperty(MAPID_PROPERTY, mapId);
  }

  /**
   * The tool selected when the page opens: "hand" (the default), "zoomIn", "zoomOut",
   * "rectSelection", "circleSelection", "polygonSelection", "pointSelection" or "ruler".
   */
  public String getClickButton()
  {
    // Never returns null: a value that is unset or stored as null resolves to "hand".
    return ComponentUtils.resolveString(getProperty(CLICK_BUTTON_PROPERTY), "hand");
  }

  public void setClickButton(String clickButton)
  {
    setProperty(CLICK_BUTTON_PROPERTY, clickButton);
  }

  public boolean isButtonSelected(String button)
  {
    // A null argument gives false rather than an exception, because getClickButton never returns
    // null. For example, with nothing set, isButtonSelected("hand") is true and
    // isButtonSelected("ruler") is false.
    return getClickButton().equals(button);
  }

  public boolean isShowSelectionTools()
  {
    // Like every show flag here, this reads true when unset.
    return ComponentUtils.resolveBoolean(getProperty(SHOWSELECTIONTOOLS_PROPERTY), true);
  }

  public void setShowSelectionTools(boolean show)
  {
    setProperty(SHOWSELECTIONTOOLS_PROPERTY, show);
  }

  public boolean isShowZoomTools()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOWZOOMTOOLS_PROPERTY), true);
  }

  public void setShowZoomTools(boolean show)
  {
    setProperty(SHOWZOOMTOOLS_PROPERTY, show);
  }

  public boolean isShowDistanceTools()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOWDISTANCETOOLS_PROPERTY), true);
  }

  public void setShowDistanceTools(boolean show)
  {
    setProperty(SHOWDISTANCETOOLS_PROPERTY, show);
  }

  public boolean isShowSelectThemeDialog()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOWSELECTTHEMEDIALOG_PROPERTY), true);
  }

  public void setShowSelectThemeDialog(boolean show)
  {
    setProperty(SHOWSELECTTHEMEDIALOG_PROPERTY, show);
  }

  public boolean isShowSelectThemeMenuItem()
  {
    // This flag is kept on its own key, apart from isShowSelectThemeDialog, so the dialog and the
    // menu item are switched independently; both read true by default.
    return ComponentUtils.resolveBoolean(getProperty(SHOWSELECTTHEMEMENUITEM_PROPERTY), true);
  }

  public void setShowSelectThemeMenuItem(boolean show)
  {
    setProperty(SHOWSELECTTHEMEMENUITEM_PROPERTY, show);
  }

  public boolean isShowViewMenu()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOWVIEWMENU_PROPERTY), true);
  }

  public void setShowViewMenu(boolean show)
  {
    setProperty(SHOWVIEWMENU_PROPERTY, show);
  }

  public String getStyleClass()
  {
    // Returns null when unset, and so does getInlineStyle.
    return ComponentUtils.resolveString(getProperty(STYLECLASS_PROPERTY));
  }

  public void setStyleClass(String styleClass)
  {
    setProperty(STYLECLASS_PROPERTY, styleClass);
  }

  public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINESTYLE_PROPERTY));
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINESTYLE_PROPERTY, inlineStyle);
  }

  /**
   * The family and the component type are the same string.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.geoMap.GeoMapToolbar";

  public static final String COMPONENT_TYPE = "oracle.dss.adf.geoMap.GeoMapToolbar";
}
