package oracle.adf.view.faces.bi.component.geoMap;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.model.GeoMapDataModel;
import oracle.adf.view.faces.bi.model.GeoRowObject;

import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;

/**
 * Helpers of the map components.
 */
public class MapUtil
{
  /**
   * Converts a color string ("#rrggbb", "#rgb", a CSS color name or "rgb(r,g,b)") to a Color.
   * Null or a string that is not a color gives null.
   */
  public static Color convertToColor(String color)
  {
    if (color == null)
      return null;
    try
    {
      // Leading and trailing blanks are dropped before parsing. A parse failure gives null, not an
      // exception.
      return CSSStyleUtils.parseColor(color.trim());
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  /**
   * Returns the color as "#rrggbb" (the alpha is left out), or null for null.
   */
  public static String convertColorToString(Color color)
  {
    if (color == null)
      return null;
    return "#" + convertToHex(color.getRed()) + convertToHex(color.getGreen()) +
           convertToHex(color.getBlue());
  }

  /**
   * Returns a color channel (0 to 255) as two hex digits, e.g. 10 gives "0a".
   */
  public static String convertToHex(int value)
  {
    // Out-of-range channels are clamped: 300 gives "ff" and -5 gives "00".
    String hex = Integer.toHexString(Math.max(0, Math.min(255, value)));
    // A single digit is padded: 10 becomes "a", then "0a".
    return hex.length() == 1 ? "0" + hex : hex;
  }

  /**
   * The locale of the current view, else the formatting locale of the rendering, else the
   * default locale.
   */
  public static Locale getLocale()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // Each source is skipped when it or its locale is missing. The last fallback, the default
    // locale, makes the result non-null.
    if (context != null && context.getViewRoot() != null && context.getViewRoot().getLocale() != null)
      return context.getViewRoot().getLocale();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    if (rc != null && rc.getLocaleContext() != null &&
        rc.getLocaleContext().getFormattingLocale() != null)
      return rc.getLocaleContext().getFormattingLocale();
    return Locale.getDefault();
  }

  /**
   * The named resource bundle in the locale of the current view.
   */
  public static ResourceBundle getResourceBundle(String bundleName)
  {
    return ResourceBundle.getBundle(bundleName, getLocale());
  }

  /**
   * Splits the HTML that an info window callback gave into its title, the text of a
   * title element, and the rest: { title, content }. Null when the HTML has no title element.
   */
  public static Object[] getTitleFromInfoCallback(String html)
  {
    if (html == null)
      return null;
    // The lowercase copy is used only to find the tags. The title and content are cut from the
    // original text and keep its case.
    String lower = html.toLowerCase();
    int start = lower.indexOf("<title>");
    int end = lower.indexOf("</title>");
    // Only the first "<title>" and the first "</title>" count. A closing tag before the opening
    // one gives null.
    if (start < 0 || end < start)
      return null;
    // For "a<title>T</title>b" the title is "T" and the content is "ab".
    String title = html.substring(start + "<title>".length(), end);
    String content = html.substring(0, start) + html.substring(end + "</title>".length());
    return new Object[] { title, content };
  }

  /**
   * Puts the text on one line (line breaks and tabs become spaces), so that it can be put into a
   * script; null stays null.
   */
  public static String escape(String text)
  {
    if (text == null)
      return null;
    // CRLF is replaced first so that it becomes one space, not two.
    return text.replace("\r\n", " ").replace('\n', ' ').replace('\r', ' ').replace('\t', ' ');
  }

  /**
   * Returns the string of the first value that is not null, or null.
   */
  public static String assignValue(Object[] values)
  {
    // {null, 5, "x"} gives "5". An empty array or all nulls gives null.
    for (Object value : values)
    {
      if (value != null)
        return value.toString();
    }
    return null;
  }

  /**
   * Logs the bundle's message of the key, formatted with the parameters.
   *
   * @param category the category of the error, which leads the message
   */
  public static void logErrorMessage(ResourceBundle bundle, Level level, String key, ADFLogger logger,
                                     Object[] params, String category)
  {
    // With the text "{0} not found" and params {"x"} the message is "x not found". The category
    // "Map" makes it "Map: x not found".
    String message = MessageFormat.format(bundle.getString(key), params);
    logger.log(level, category == null ? message : category + ": " + message);
  }

  /**
   * Returns the URI of the image of the skin's icon; a blank placeholder image when the skin has
   * no such icon.
   */
  public static String getIconPath(FacesContext facesContext, RenderingContext renderingContext,
                                   String iconName)
  {
    Icon icon = renderingContext.getIcon(iconName);
    // An absent icon and a null-icon placeholder both fall back to the blank image.
    Object uri = (icon == null || icon.isNull()) ? null : icon.getImageURI(facesContext, renderingContext);
    return uri == null ? BLANK_ICON_PATH : uri.toString();
  }

  /** Trinidad's blank image, the placeholder of an icon that the skin does not give */
  public static final String BLANK_ICON_PATH = "/adf/images/t.gif";

  /**
   * Returns the class that the skin gives the style selector.
   */
  public static String getTranslatedSkinClass(RenderingContext renderingContext, String selector)
  {
    return renderingContext.getStyleClass(selector);
  }

  /**
   * Sets an attribute of the component that is sent to its client component too.
   */
  @SuppressWarnings("unchecked")
  public static void setClientAttribute(UIComponent component, FacesContext facesContext,
                                        String name, Object value)
  {
    Map<String, Object> attributes = component.getAttributes();
    attributes.put(name, value);
    // The names of the client attributes are kept as a set among the attributes themselves. The
    // set is created on first use, and a name added twice is listed once.
    Set<String> clientAttributes = (Set<String>) attributes.get(CLIENT_ATTRIBUTES);
    if (clientAttributes == null)
      clientAttributes = new HashSet<String>();
    clientAttributes.add(name);
    attributes.put(CLIENT_ATTRIBUTES, clientAttributes);
  }

  /**
   * Returns the map server's settings of the map: those set on the map, else those that its map
   * server configuration id names in the application's settings.
   */
  public static MapConfiguration getMapConfiguration(UIGeoMap map, FacesContext facesContext)
    throws NamingException
  {
    // A configuration looked up once is stored on the map, so later calls skip the lookup. A
    // NamingException from the lookup passes to the caller.
    MapConfiguration configuration = map.getMapConfig();
    if (configuration == null)
    {
      configuration = MapUtils.getMapConfiguration(map.getMapServerServerConfigId(),
                                                   facesContext.getExternalContext());
      map.setMapConfig(configuration);
    }
    return configuration;
  }

  /**
   * Returns the DataContent of the theme's rows that the client event's parameters name: the
   * row of "foiId" (a click), or the rows of "foiIds" (a selection: a list, an array, or a
   * comma separated string). A feature id is the theme id, the naming separator and the row id.
   */
  public static ArrayList convertParametersToDataContent(Map<String, Object> params, ThemeFOI theme)
  {
    ArrayList<DataContent> result = new ArrayList<DataContent>();
    // Without a theme nothing is looked up and the list is empty.
    if (theme == null)
      return result;
    List<String> ids = new ArrayList<String>();
    // A click's foiId is matched before the selection's ids. Both may be present.
    if (params.get("foiId") != null)
      ids.add(params.get("foiId").toString());
    Object foiIds = params.get("foiIds");
    if (foiIds instanceof Collection)
    {
      for (Object id : (Collection) foiIds)
        ids.add(String.valueOf(id));
    }
    else if (foiIds instanceof Object[])
    {
      for (Object id : (Object[]) foiIds)
        ids.add(String.valueOf(id));
    }
    else if (foiIds != null)
    {
      // Blank parts are skipped: "a, ,b" gives "a" and "b".
      for (String id : foiIds.toString().split(","))
      {
        if (id.trim().length() > 0)
          ids.add(id.trim());
      }
    }

    Object value = theme.getProperty(ThemeFOI.VALUE_KEY);
    // A theme whose value is not a GeoMapDataModel yields no rows.
    if (!(value instanceof GeoMapDataModel))
      return result;
    GeoMapDataModel model = (GeoMapDataModel) value;
    String prefix = theme.getId() + JsfUtils.NAMING_SEPARATOR;
    // The loop moves the model's current row, so the old index is restored afterwards, even when a
    // lookup fails.
    int oldIndex = model.getRowIndex();
    try
    {
      for (String id : ids)
      {
        // An id without the theme prefix is taken as the row id as it stands.
        String rowId = id.startsWith(prefix) ? id.substring(prefix.length()) : id;
        // Each id scans the rows and takes the first match. An id with no row adds nothing, and a
        // repeated id adds its row again.
        for (int i = 0; i < model.getRowCount(); i++)
        {
          model.setRowIndex(i);
          // Rows without a key or a row id never match.
          GeoRowObject row = (GeoRowObject) model.getRowData();
          if (row != null && row.getKey() != null && row.getKey().getRowId() != null &&
              rowId.equals(row.getKey().getRowId().toString()))
          {
            result.add(new DataContent(row, theme.getId()));
            break;
          }
        }
      }
    }
    finally
    {
      model.setRowIndex(oldIndex);
    }
    return result;
  }

  private static final String CLIENT_ATTRIBUTES = "clientAttributes";
}
