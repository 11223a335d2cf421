package oracle.adfinternal.view.faces.bi.renderkit.common.json;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.DvtNumberConverterUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Icon;

public abstract class BaseJsonWriter
{
  /**
   * Returns the options object of a component: the children first add what they hold through
   * encodeChildren, then getOptionsObj(context, component) builds the map, which may read what
   * the children added (the NBox's nodes are checked against its rows and columns).
   */
  public Map<String, Object> getOptionsObj(UIComponent component)
    throws IOException
  {
    encodeChildren(context, component);
    return getOptionsObj(context, component);
  }

  /**
   * Builds the options object of a component; a writer with nothing of its own gives an empty map.
   */
  protected Map<String, Object> getOptionsObj(FacesContext context, UIComponent component)
    throws IOException
  {
    return new HashMap<String, Object>();
  }

  /**
   * Encodes the children that add to the options object. Children are not encoded by default:
   * their properties are read by the writer itself.
   */
  protected void encodeChildren(FacesContext context, UIComponent component)
    throws IOException
  {
  }

  /**
   * Returns the URI of a skin icon, or null when the skin has no such icon.
   */
  protected static String getSkinIconUri(String selector)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Icon icon = (rc == null) ? null : rc.getIcon(selector);
    Object uri = (icon == null) ? null : icon.getImageURI(FacesContext.getCurrentInstance(), rc);
    return (uri == null) ? null : uri.toString();
  }

  /**
   * Returns the client number format of a component's converter, or null for a converter that has
   * no client format.
   */
  protected static String getViewFormat(FacesContext context, UIComponent component, Converter converter)
  {
    return DvtNumberConverterUtils.getViewFormat(context, component, converter);
  }

  /**
   * Returns the show popup behaviors among the client listeners of a component; never null.
   */
  protected static List<ShowPopupBehavior> getShowPopupBehaviors(UIComponent component)
  {
    List<ShowPopupBehavior> spbs = new ArrayList<ShowPopupBehavior>();
    if (!(component instanceof UIXComponent))
      return spbs;
    FacesBean bean = ((UIXComponent)component).getFacesBean();
    PropertyKey key = bean.getType().findKey("clientListeners");
    Object cls = (key == null) ? null : bean.getProperty(key);
    String behaviors = (cls instanceof ClientListenerSet) ? ((ClientListenerSet)cls).encodeBehaviorsAsJson() : null;
    if (behaviors != null)
    {
      for (PopupUtils.Behavior behavior : PopupUtils.parseShowPopupBehavior(behaviors))
        spbs.add(new ShowPopupBehavior(behavior));
    }
    return spbs;
  }

  /**
   * Adds an entry to the map if the value differs from the default.
   *
   * @param mapEntries map
   * @param attr name/default-value tuple
   * @param value value
   */
  @SuppressWarnings({"unchecked"})
  protected static void addEntry(Map<String, Object> mapEntries,
                          Attr attr,
                          Object value)
  {
    // only add value, if it's interesting/newer than the default
    if ((attr.defaultValue != null && !attr.defaultValue.equals(value)) ||
        (attr.defaultValue == null && value != null) )
      mapEntries.put(attr.name, value);
  }

  /**
   * Adds an entry to the map if the value is not null.
   *
   * @param mapEntries map
   * @param attr entry name
   * @param value value
   */
  protected static void addEntry(Map<String, Object> mapEntries,
                          String attr,
                          Object value)
  {
    addEntry(mapEntries, new Attr(attr), value);
  }

  /**
   * Adds an entry to a child map if the value differs from the default.
   * The child map is only added when it is not empty.
   *
   * @param mapEntries map
   * @param attr name/default-value tuple
   * @param value value
   * @param childMapName child map name
   */
  protected static void addEntry(Map<String, Object> mapEntries,
                          Attr attr,
                          Object value,
                          String childMapName)
  {
    // Tracks whether the child map is new, so an empty new child map is never attached to the
    // parent.
    boolean bCreated = false;
    Map<String, Object> childMap = (Map<String, Object>)mapEntries.get(childMapName);
    if (childMap == null)
    {
      childMap = new HashMap<String, Object>();
      bCreated = true;
    }

    addEntry(childMap, attr, value);

    // An existing child map is already in the parent and sees the new entry directly; a new one is
    // attached only if the default check kept the entry.
    if (bCreated && !childMap.isEmpty())
      mapEntries.put(childMapName, childMap);
  }

  /**
   * Adds an entry to a child map, creating the child map if needed.
   *
   * @param mapEntries map in which to place all the data we've written
   * @param attr entry name
   * @param value value
   * @param childMapName child map name
   */
  protected static void addEntry(Map<String, Object> mapEntries,
                          String attr,
                          Object value,
                          String childMapName)
  {
    // Unlike the Attr overload, this always writes the value and always creates the child map,
    // even when the value is null.
    Map<String, Object> childMap = (Map<String, Object>)mapEntries.get(childMapName);
    if (childMap == null)
    {
      childMap = new HashMap<String, Object>();
      mapEntries.put(childMapName, childMap);
    }

    childMap.put(attr, value);
  }

  /**
   * Adds an entry to a grandchild map (e.g. xAxis/axisLine) if the value differs from the default.
   * The child maps are only added when they are not empty.
   *
   * @param mapEntries map
   * @param attr name/default-value tuple
   * @param value value
   * @param childMapName child map name
   * @param grandChildMapName name of the map inside the child map
   */
  @SuppressWarnings({"unchecked"})
  protected static void addEntry(Map<String, Object> mapEntries,
                          Attr attr,
                          Object value,
                          String childMapName,
                          String grandChildMapName)
  {
    Map<String, Object> childMap = (Map<String, Object>)mapEntries.get(childMapName);
    boolean bCreated = (childMap == null);
    if (bCreated)
      childMap = new HashMap<String, Object>();

    addEntry(childMap, attr, value, grandChildMapName);

    if (bCreated && !childMap.isEmpty())
      mapEntries.put(childMapName, childMap);
  }

  /**
   * A show popup behavior of a component, as the client reads it: popupId, triggerType, align and
   * alignId.
   */
  public static class ShowPopupBehavior extends HashMap<String, Object>
  {
    public ShowPopupBehavior(PopupUtils.Behavior behavior)
    {
      addEntry(this, "popupId", behavior.getPopupId());
      addEntry(this, "triggerType", behavior.getTriggerType());
      addEntry(this, "align", behavior.getAlign());
      addEntry(this, "alignId", behavior.getAlignId());
    }

    private static final long serialVersionUID = 1L;
  }

  /**
   * Pairs an entry name with its default; a value equal to the default is left out of the output.
   */
  public static class Attr
  {
    public Attr(String name)
    {
      this(name, null);
    }

    public Attr(String name, Object defaultValue)
    {
      this.name = name;
      this.defaultValue = defaultValue;
    }
    
    public final String name;
    public final Object defaultValue;
  }

  /**
   * The faces context of the request in which the writer was made.
   */
  protected FacesContext context = FacesContext.getCurrentInstance();

  /**
   * The rendering context of the request in which the writer was made.
   */
  protected RenderingContext rc = RenderingContext.getCurrentInstance();
}
