package oracle.adf.view.faces.bi.component.common;

import java.awt.Color;

import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Defines a abstract base from which a Reference Object extends.
 *
 * Provides a basic set of common attributes to all Reference Objects 
 * such as defining the "location" of the Reference Object (whether this 
 * Reference Object resides behind the graph or in front of the graph).
 * To use: "extend" the Reference Object from this base.
 *
 */
public abstract class UIReferenceObjectBase extends UIXComponentBase
{


  /**
    *  Specifies the line color.
    */
  public final Color getColor()
  {
        Object value = getProperty(COLOR_KEY);
        return DVTRendererUtils.resolveColor(value);
  }

  public final void setColor(Color color)
  {
      setProperty(COLOR_KEY, color);
  }

  
  
    /**
      *   Specifies whether an item should appear in the legend.  Valid values are 'on' and 'off'.
      */

  public final String getDisplayInLegend()
  {
    // This is a string, not a boolean. It reads "off" until set, and other strings are not
    // rejected here.
    return (String)ComponentUtils.resolveString(
      getProperty(DISPLAY_IN_LEGEND_KEY), "off");
  }

  public final void setDisplayInLegend(String displayInLegend)
  {
    setProperty(DISPLAY_IN_LEGEND_KEY, displayInLegend);
  }
  
  
   /**
     *   Specifies whether the Reference Object appears in the main area of 
     * the graph or behind the main area of the graph.  In some scenarios, 
     * ReferenceAreas should appear behind the graph so as not to obscure the 
     * graph data.  ReferenceTexts can also be placed behind the graph.   Valid 
     * values are 'front' and 'back' and the default value is 'back'.
     */
  public final String getLocation()
  {
    // Values other than 'front' and 'back' are passed through unchanged.
    return (String)ComponentUtils.resolveString(
      getProperty(LOCATION_KEY), "back");
  }

  public final void setLocation(String location)
  {
    setProperty(LOCATION_KEY, location);
  }
  

  /**
     * Specifies content to appear in a tooltip.
     */
  public final String getShortDesc()
  {
    // No default is passed, so an unset tooltip returns null.
    return (String)ComponentUtils.resolveString(
      getProperty(SHORT_DESC_KEY));
  }


  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

    /**
      *    Specifies text displayed to accompany a referenceline or referenceobject.
      */
  public final String getText()
  {
    // No default is passed, so unset text returns null.
    return (String)ComponentUtils.resolveString(
      getProperty(TEXT_KEY));
  }


  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  /**
   * Concrete subclasses override this with their own TYPE, which extends this one. The class
   * supplies no family or renderer type itself.
   */
  protected FacesBean.Type getBeanType()
  {
      return TYPE;
  }
  
  /**
   * Subclasses derive their own TYPE from this one, so every key here is visible in each reference
   * object. TYPE must stay above the keys, because static fields initialise in order.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(
  UIXComponentBase.TYPE);
  /**
   * The color key has no value class, so the bean stores any object and getColor resolves it.
   */
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey DISPLAY_IN_LEGEND_KEY = TYPE.registerKey("displayInLegend", String.class);
  public static final PropertyKey LOCATION_KEY = TYPE.registerKey("location", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
}
