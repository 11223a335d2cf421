package oracle.adf.view.faces.bi.component.geoMap;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.util.NumberFormat;
import oracle.adf.view.faces.bi.resource.geoMap.GeoMapBundle;
import oracle.dss.util.xml.BIIOException;
import oracle.dss.util.xml.BIParseException;
import oracle.dss.util.xml.BISAXException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.LocaleContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Abstract super-class of FOI kind of Themes.
 */
abstract public class ThemeFOI extends BIComplexAttributeBase {
  /**
   * Create Faces bean static data
   */
  static final public FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.
    TYPE);

  public static final PropertyKey ID_KEY = TYPE.registerKey("id", String.class);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered");
  public static final PropertyKey SHORTLABEL_KEY =
    TYPE.registerKey("shortLabel");
  public static final PropertyKey MENULABEL_KEY = TYPE.registerKey("menuLabel");
  public static final PropertyKey MINZOOM_KEY = TYPE.registerKey("minZoom");
  public static final PropertyKey MAXZOOM_KEY = TYPE.registerKey("maxZoom");
  public static final PropertyKey SELECTIONLISTENER_KEY =
    TYPE.registerKey("selectionListener");
  public static final PropertyKey INFOWINDOWCALLBACK_KEY =
    TYPE.registerKey("infoWindowCallback");
  public static final PropertyKey CLICKLISTENER_KEY =
    TYPE.registerKey("clickListener");
  public static final PropertyKey CLICKACTION_KEY =
    TYPE.registerKey("clickAction");
  public static final PropertyKey LEFTCLICKBEHAVIOR_KEY =
    TYPE.registerKey("leftClickBehavior");
  public static final PropertyKey RIGHTCLICKBEHAVIOR_KEY =
    TYPE.registerKey("rightClickBehavior");

  public static final PropertyKey USEWINDOW_KEY = TYPE.registerKey("useWindow");
  public static final PropertyKey WINDOWWIDTH_KEY =
    TYPE.registerKey("windowWidth");
  public static final PropertyKey WINDOWHEIGHT_KEY =
    TYPE.registerKey("windowHeight");

  /**
   * Attribute key to hold the scaling for this complex property
   */
  public static final PropertyKey SCALING_KEY =
    TYPE.registerKey("scaling");

  /**
   * Attribute key to hold the value converter for this complex property
   */
  public static final PropertyKey CONVERTER_KEY =
    TYPE.registerKey("converter", Converter.class, 9);

  /**
   * Attribute key to hold the internal variable with toolbar visibility state
   * for this complex property
   */
  private final static PropertyKey TOOLBARVISIBLE_KEY =
    TYPE.registerKey("toolbarVisible");

  /**
   * Attribute key to hold the internal variable with map loaded state
   * for this complex property
   */
  private final static PropertyKey LOADED_KEY = TYPE.registerKey("loaded");
  
  /**
   * The key is registered under the capitalized name "NumberFormat", unlike the other keys.
   * Lookups must use this exact name.
   */
  private final static PropertyKey NUMBER_FORMAT_KEY = 
            TYPE.registerKey("NumberFormat",
                             NumberFormat.class,
                             9);
  
  /**
   * Create a new <code>ThemeFOI</code> object.
   */
  public ThemeFOI() {
  }

  /**
   * Subclasses inherit this type. Keys registered on TYPE above are shared by all FOI themes.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * The id of the theme, unique among the map's themes.
   */
  public String getId() {
    return (String)getProperty(ID_KEY);
  }

  public void setId(String id) {
    setProperty(ID_KEY, id);
  }

  public void setMenuLabel(String menuLabel) {
    setProperty(MENULABEL_KEY, menuLabel);
  }

  public String getMenuLabel() {
    return (String)getProperty(MENULABEL_KEY);
  }

  public void setShortLabel(String shortLabel) {
    setProperty(SHORTLABEL_KEY, shortLabel);
  }

  public String getShortLabel() {
    return (String)getProperty(SHORTLABEL_KEY);
  }

  public void setMinZoom(int minZoom) {
    setProperty(MINZOOM_KEY, new Integer(minZoom));
  }

  public int getMinZoom() {
    // An unset minimum zoom resolves to -1.
    return ComponentUtils.resolveInteger(getProperty(MINZOOM_KEY), -1);
  }

  public void setMaxZoom(int maxZoom) {
    setProperty(MAXZOOM_KEY, new Integer(maxZoom));
  }

  public int getMaxZoom() {
    // An unset maximum zoom resolves to -1.
    return ComponentUtils.resolveInteger(getProperty(MAXZOOM_KEY), -1);
  }

  public void setWindowWidth(int winWidth) {
    setProperty(WINDOWWIDTH_KEY, new Integer(winWidth));
  }

  public int getWindowWidth() {
    // An unset window width resolves to -1.
    return ComponentUtils.resolveInteger(getProperty(WINDOWWIDTH_KEY), -1);
  }

  public void setWindowHeight(int winHeight) {
    setProperty(WINDOWHEIGHT_KEY, new Integer(winHeight));
  }

  public int getWindowHeight() {
    // An unset window height resolves to -1.
    return ComponentUtils.resolveInteger(getProperty(WINDOWHEIGHT_KEY), -1);
  }

  public void setRendered(boolean bRendered) {
    setProperty(RENDERED_KEY, new Boolean(bRendered));
  }

  public boolean isRendered() {
    // Themes render unless this is explicitly set to false.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setUseWindow(boolean bUseWindow) {
    setProperty(USEWINDOW_KEY, new Boolean(bUseWindow));
  }

  public boolean isUseWindow() {
    return ComponentUtils.resolveBoolean(getProperty(USEWINDOW_KEY), false);
  }

  /**
   * Gets the MethodExpression to be executed when a theme is clicked
   * @return MethodExpression
   */
  public final MethodExpression getClickAction() {
    return (MethodExpression)getProperty(CLICKACTION_KEY);
  }

  /**
   * Sets the MethodExpression to be executed when a theme is clicked
   * @param clickAction - MethodExpression
   */
  public final void setClickAction(MethodExpression clickAction) {
    setProperty(CLICKACTION_KEY, clickAction);
  }

  /**
   * Gets the click listener MethodExpression of the theme
   * @return MethodExpression
   */
  public final MethodExpression getClickListener() {
    return (MethodExpression)getProperty(CLICKLISTENER_KEY);
  }

  /**
   * Sets the click listener MethodExpression of the theme
   * @param clickActionListener - MethodExpression
   */
  public final void setClickListener(MethodExpression clickActionListener) {
    setProperty(CLICKLISTENER_KEY, clickActionListener);
  }

  /**
   * Gets the MethodExpression to be executed when a theme is selected
   * @see setSelectionListener
   * @return MethodExpression
   */
  public final MethodExpression getSelectionListener() {
    return (MethodExpression)getProperty(SELECTIONLISTENER_KEY);
  }

  /**
   * Sets the MethodExpression to be executed when the theme is selected.
   * @param selectionListener - MethodExpression
   * @see getSelectionListener
   */
  public final void setSelectionListener(MethodExpression selectionListener) {
    setProperty(SELECTIONLISTENER_KEY, selectionListener);
  }

  /**
   * Gets the MethodExpression to be executed when the info window is filled.
   * @see setInfoWindowCallback
   * @return MethodExpression
   */
  public final MethodExpression getInfoWindowCallback() {
    return (MethodExpression)getProperty(INFOWINDOWCALLBACK_KEY);
  }

  /**
   * Sets the MethodExpression to be executed when info window callback is 
   * called.
   * @param callback - MethodExpression
   * @see getInfoWindowCallback
   */
  public final void setInfoWindowCallback(MethodExpression callback) {
    setProperty(INFOWINDOWCALLBACK_KEY, callback);
  }

  public void setLeftClickBehavior(int leftClickBehavior) {
    setProperty(LEFTCLICKBEHAVIOR_KEY, new Integer(leftClickBehavior));
  }

  public int getLeftClickBehavior() {
    // The default of 2 is InfoWindow in convertLeftClickBehavior's numbering.
    return ComponentUtils.resolveInteger(getProperty(LEFTCLICKBEHAVIOR_KEY),
                                         2);
  }

  public void setRightClickBehavior(int rightClickBehavior) {
    setProperty(RIGHTCLICKBEHAVIOR_KEY, new Integer(rightClickBehavior));
  }

  public int getRightClickBehavior() {
    // The default of 3 is None in convertRightClickBehavior's numbering.
    return ComponentUtils.resolveInteger(getProperty(RIGHTCLICKBEHAVIOR_KEY),
                                         3);
  }

  public String getScaling() {
    return (String)getProperty(SCALING_KEY);
  }

  public void setScaling(String scaling) {
    setProperty(SCALING_KEY, scaling);
  }

  public void setToolbarVisible(Boolean bVisible) {
    setProperty(TOOLBARVISIBLE_KEY, bVisible);
  }

  /**
   * Returns the stored Boolean as is, so it is null when unset and the caller must distinguish
   * that from false.
   */
  public Boolean isToolbarVisible() {
    return (Boolean)getProperty(TOOLBARVISIBLE_KEY);
  }

  public void setLoaded(Boolean loaded) {
    setProperty(LOADED_KEY, loaded);
  }

  /**
   * Returns null until the loaded state has been set.
   */
  public Boolean isLoaded() {
    return (Boolean)getProperty(LOADED_KEY);
  }
  
  /**
   * Get the number format spec
   * @return NumberFormat
   */
  @Deprecated
  public NumberFormat getNumberFormat() {
  
      // Creates the format lazily on first access and stores it. After that,
      // isNumberFormatSpecified reports true even if the caller never set one explicitly.
      NumberFormat numberFormat = (NumberFormat)getProperty(NUMBER_FORMAT_KEY);
      if (numberFormat == null) {
          numberFormat = new NumberFormat();
          // The new format is given this theme as its parent before it is stored.
          numberFormat.setParent(this);
          setProperty(NUMBER_FORMAT_KEY, numberFormat);
      }
      return numberFormat;
  }
  
  @Deprecated
  public boolean isNumberFormatSpecified() {
      // Checks the stored property directly, so it does not create a default format the way
      // getNumberFormat does.
      return (getProperty(NUMBER_FORMAT_KEY) != null);
  }
  
  @Deprecated
  public void setNumberFormat(NumberFormat numberformat) {
      setProperty(NUMBER_FORMAT_KEY, numberformat);
  }
  
  /**
   * Gets the value converter.
   *
   * @return the value converter
   */
  public Converter getConverter() {
      return (Converter)getProperty(CONVERTER_KEY);
  }

  /**
   * Sets the value converter.
   * @param newValue the value converter for this complex property
   */
  public void setConverter(Converter newValue) {
      setProperty(CONVERTER_KEY, newValue);
  }

  /**
   * Read color from style
   */
  public String[] getColorFromStyle(String defaultStyle) {
      // Colors come only from StyleThemeFOI instances. Any other subclass always gets null,
      // whatever defaultStyle is.
      if (this instanceof StyleThemeFOI) {
          StyleThemeFOI styleTheme = (StyleThemeFOI) this;

          String[] strColor = null;
          String[] strNonStyleColor = null;

          String styleName = styleTheme.getStyleName();
          if (styleTheme.getNonStyleColors() != null) {
              strNonStyleColor = styleTheme.getNonStyleColors();
          }
          // Style precedence is the theme's own style name, then the caller's defaultStyle, then
          // the theme's default style name.
          if (styleName == null) {
              if (defaultStyle == null) {
                  styleName = styleTheme.getDefaultStyleName();
              } else {
                  styleName = defaultStyle;
              }
          }

          // Every load failure is logged and turns into a null result rather than an exception.
          // Callers must handle a null color array.
          try {
              strColor = MapStyleReader.getSeriesColor(styleName);

          } catch (BIParseException e) {
              logger.logp(ADFLogger.ERROR, this.getClass().getName(),
                          "getColorFromStyle",
                          "Unable to load style: " + styleName, e);
              strColor = null;
          } catch (BIIOException e) {
              logger.logp(ADFLogger.ERROR, this.getClass().getName(),
                          "getColorFromStyle",
                          "Unable to load style: " + styleName, e);
              strColor = null;
          } catch (BISAXException e) {
              logger.logp(ADFLogger.ERROR, this.getClass().getName(),
                          "getColorFromStyle",
                          "Unable to load style: " + styleName, e);
              strColor = null;
          } catch (IOException e) {
              logger.logp(ADFLogger.ERROR, this.getClass().getName(),
                          "getColorFromStyle",
                          "Unable to load style: " + styleName, e);
              strColor = null;
          }

          // Explicit non-style colors override style colors position by position, and null entries
          // keep the style color. Only the overlap is used. For example, 3 overrides against 5
          // style colors replace at most indices 0 to 2, and extra overrides beyond the style's
          // length are dropped. The array from getSeriesColor is modified in place.
          if (strNonStyleColor != null && strColor != null) {
              for (int i = 0; i < strNonStyleColor.length &&
                                     i < strColor.length; ++i) {
                  if (strNonStyleColor[i] != null) {
                      strColor[i] = strNonStyleColor[i];
                  }
              }
          }
          return strColor;
      }
      return null;
  }

  private static Locale getLocale() {
    FacesContext context = FacesContext.getCurrentInstance();
    RenderingContext renderingContext = RenderingContext.getCurrentInstance();

    // Locale precedence is the view root's locale, then the rendering context's formatting locale,
    // then the JVM default. The result is never null.
    if (context != null && context.getViewRoot() != null) {
      return context.getViewRoot().getLocale();
    }
    if (renderingContext != null) {
      LocaleContext localeContext = renderingContext.getLocaleContext();

      if (localeContext != null &&
          localeContext.getFormattingLocale() != null) {
        return localeContext.getFormattingLocale();
      }
    }
    return Locale.getDefault();
  }

  /**
   * String constant returns client-side theme-level right click behavior
   * (FireEvent, LaunchPopup or None).
   * Warning is logged if a popup is requested but the map has none.
   *
   * @param map - map object
   * @return String
   */
  public String getThemeClientSideRightClickBehavior(UIGeoMap map) {

    // A click listener overrides the configured right-click behavior. Any theme with a listener
    // always reports "FireEvent", even when a popup was requested.
    if(this.getClickListener() != null) {
      return "FireEvent";
    }

    int rightClickBehavior = this.getRightClickBehavior();

    // Right-click codes follow convertRightClickBehavior: 1 is popup and 3 is none. Any value
    // other than 1, including the default 3, falls through to "None".
    if(rightClickBehavior == 1) {
      if(map.hasRightClickPopup()) {
        return "LaunchPopup";
      } else {
        // A popup was requested but the map has no right-click popup. The warning is logged and
        // the method falls through to "None" instead of returning early.
        MessageFormat msgFormat =
          new MessageFormat(MapUtil.getResourceBundle(GeoMapBundle.class.getName()).getString("26011"));

        String detailMessage =
          msgFormat.format(new String[] { this.getId() });
        logger.log(ADFLogger.WARNING, detailMessage);
      }
    }
    return "None";
  }


  /**
   * String constant returns client-side theme-level left click behavior
   * (FireEvent, LaunchPopup, LaunchInfoWindow or None).
   * Warning is logged if a popup is requested but the map has none.
   *
   * @param map - map object
   * @return String
   */
  public String getThemeClientSideLeftClickBehavior(UIGeoMap map) {

    // A click listener takes priority over every left-click setting, including InfoWindow and
    // Popup, so the behavior code is never read when a listener is set.
    if(this.getClickListener() != null) {
      return "FireEvent";
    }

    int leftClickBehavior = this.getLeftClickBehavior();

    // Left-click codes follow convertLeftClickBehavior: 0 action, 1 popup, 2 info window, 3 none.
    // An unmapped code such as 3 or 7 returns "None".
    if (leftClickBehavior == 1) {
      if(map.hasLeftClickPopup()) {
        return "LaunchPopup";
      } else {
        MessageFormat msgFormat =
          new MessageFormat(MapUtil.getResourceBundle(GeoMapBundle.class.getName()).getString("26010"));

        String detailMessage =
          msgFormat.format(new String[] { this.getId() });
        logger.log(ADFLogger.WARNING, detailMessage);
        return "None";
      }
    } else if (leftClickBehavior == 2) {
      return "LaunchInfoWindow";
    } else if(leftClickBehavior == 0) {

      // Code 0 (Action) only fires an event when a click action expression is set. Without one the
      // theme reports "None" and logs nothing.
      if(this.getClickAction() != null) {
        return "FireEvent";
      }

      return "None";
    }
    return "None";
  }
  /**
   * Return the client side theme type. This method must be implemented by
   * subclasses.
   * @return the client side theme type
   */
  public abstract String getInternalThemeType();


  public Object getProperty(PropertyKey key) {
    // Delegates unchanged to the base class. It is kept public so callers outside the bean can
    // read any key.
    Object property = super.getProperty(key);
    return property;
  }

  /**
   * Converts string to int types relating to click behavior property types
   *
   * @param clickBehavior - type of click behavior as a string
   */
  public static final int convertLeftClickBehavior(String clickBehavior) {

    if(clickBehavior.equalsIgnoreCase("Action")) {
      return 0;
    } else if(clickBehavior.equalsIgnoreCase("Popup")) {
      return 1;
    } else if(clickBehavior.equalsIgnoreCase("InfoWindow")) {
      return 2;
    } else if(clickBehavior.equalsIgnoreCase("None")) {
      return 3;
    } else {
      return 2;
    }

  }

  /**
   * Only "Popup" (any case) maps to 1. Every other string, including "None", maps to 3. A null
   * argument throws NullPointerException.
   */
  public static final int convertRightClickBehavior(String clickBehavior) {

    if(clickBehavior.equalsIgnoreCase("Popup")) {
      return 1;
    } else if(clickBehavior.equalsIgnoreCase("None")) {
      return 3;
    } else {
      return 3;
    }

  }

  protected static ADFLogger logger;
  protected static String LOGGERCLASS =
    "oracle.adf.view.faces.bi.component.geoMap.ThemeFOI";

  static {
    // The logger is created once when the class loads and is shared by every subclass through the
    // protected field.
    logger = ADFLogger.createADFLogger(LOGGERCLASS);
  }
}
