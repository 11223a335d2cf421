/*
 * Holds the legend area's placement, border and fill settings, width limit, scrolling mode,
 * rendered flag and special effects as bean properties. Getters fall back to defaults when a
 * property is unset. The position may be stored either as an int or as a name that the engine
 * converts. The special effects object is created on first read and then shared by later reads.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The legend area of a graph.
 */
public class LegendArea extends BIComplexAttributeBase
{
  public LegendArea()
  {
    super();
  }

  /**
   * Returns the position: an Integer as it is, a String (e.g. "LAP_TOP") converted by the engine.
   */
  public int getPosition()
  {
    Object position = getProperty(POSITION_KEY);
    // POSITION_KEY is registered without a class, which is what lets a String sit in the bean
    // beside the Integers that setPosition writes. Any other value, including unset, goes through
    // resolveInteger and reads 0 when unset.
    if (position instanceof String)
      return oracle.dss.graph.LegendArea.convertLegendAreaPositionToInt((String)position);
    return ComponentUtils.resolveInteger(position, 0);
  }

  public void setPosition(int position)
  {
    setProperty(POSITION_KEY, Integer.valueOf(position));
  }

  public int getPositionHint()
  {
    // Unset hint and automatic placement both read as 0, indistinguishable from an explicit 0.
    return ComponentUtils.resolveInteger(getProperty(POSITION_HINT_KEY), 0);
  }

  public void setPositionHint(int positionHint)
  {
    setProperty(POSITION_HINT_KEY, Integer.valueOf(positionHint));
  }

  public int getAutomaticPlacement()
  {
    return ComponentUtils.resolveInteger(getProperty(AUTO_PLACEMENT_KEY), 0);
  }

  public void setAutomaticPlacement(int automaticPlacement)
  {
    setProperty(AUTO_PLACEMENT_KEY, Integer.valueOf(automaticPlacement));
  }

  public boolean isAlongGraphEdge()
  {
    // Unset reads as false.
    return ComponentUtils.resolveBoolean(getProperty(ALONG_EDGE_KEY), false);
  }

  public void setAlongGraphEdge(boolean alongGraphEdge)
  {
    setProperty(ALONG_EDGE_KEY, Boolean.valueOf(alongGraphEdge));
  }

  public Color getBorderColor()
  {
    // Both colors are null when unset; no default color is supplied here.
    return (Color)getProperty(BORDER_COLOR_KEY);
  }

  public void setBorderColor(Color borderColor)
  {
    setProperty(BORDER_COLOR_KEY, borderColor);
  }

  public Color getFillColor()
  {
    return (Color)getProperty(FILL_COLOR_KEY);
  }

  public void setFillColor(Color fillColor)
  {
    setProperty(FILL_COLOR_KEY, fillColor);
  }

  public boolean isBorderTransparent()
  {
    // Both transparency flags read false unless explicitly set to true.
    return ComponentUtils.resolveBoolean(getProperty(BORDER_TRANSPARENT_KEY), false);
  }

  public void setBorderTransparent(boolean borderTransparent)
  {
    setProperty(BORDER_TRANSPARENT_KEY, Boolean.valueOf(borderTransparent));
  }

  public boolean isFillTransparent()
  {
    return ComponentUtils.resolveBoolean(getProperty(FILL_TRANSPARENT_KEY), false);
  }

  public void setFillTransparent(boolean fillTransparent)
  {
    setProperty(FILL_TRANSPARENT_KEY, Boolean.valueOf(fillTransparent));
  }

  public String getMaxWidth()
  {
    // The width is kept as the given String with no parsing or validation here, and is null when
    // unset.
    return (String)getProperty(MAX_WIDTH_KEY);
  }

  public void setMaxWidth(String maxWidth)
  {
    setProperty(MAX_WIDTH_KEY, maxWidth);
  }

  public boolean isRendered()
  {
    // The legend is drawn by default; only an explicit false hides it.
    return ComponentUtils.resolveBoolean(getProperty(RENDERED_KEY), true);
  }

  public void setRendered(boolean rendered)
  {
    setProperty(RENDERED_KEY, Boolean.valueOf(rendered));
  }

  public String getScrolling()
  {
    // Scrolling is a free String, null when unset; nothing here checks its value.
    return (String)getProperty(SCROLLING_KEY);
  }

  public void setScrolling(String scrolling)
  {
    setProperty(SCROLLING_KEY, scrolling);
  }

  public SpecialEffects getSpecialEffects()
  {
    // The first call creates and stores a SpecialEffects, so later calls and edits made through
    // the returned object share one instance.
    SpecialEffects part = (SpecialEffects)getProperty(SPECIAL_EFFECTS_KEY);
    if (part == null)
    {
      part = new SpecialEffects();
      setProperty(SPECIAL_EFFECTS_KEY, part);
    }
    return part;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey POSITION_KEY = TYPE.registerKey("position");
  public static final PropertyKey POSITION_HINT_KEY = TYPE.registerKey("positionHint", Integer.class);
  public static final PropertyKey AUTO_PLACEMENT_KEY = TYPE.registerKey("automaticPlacement", Integer.class);
  public static final PropertyKey ALONG_EDGE_KEY = TYPE.registerKey("alongGraphEdge", Boolean.class);
  public static final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
  public static final PropertyKey BORDER_TRANSPARENT_KEY = TYPE.registerKey("borderTransparent", Boolean.class);
  public static final PropertyKey FILL_TRANSPARENT_KEY = TYPE.registerKey("fillTransparent", Boolean.class);
  public static final PropertyKey MAX_WIDTH_KEY = TYPE.registerKey("maxWidth", String.class);
  public static final PropertyKey RENDERED_KEY = TYPE.registerKey("rendered", Boolean.class);
  public static final PropertyKey SCROLLING_KEY = TYPE.registerKey("scrolling", String.class);
  /**
   * CAP_STATE_HOLDER saves and restores the special effects object's own state with this bean.
   */
  public static final PropertyKey SPECIAL_EFFECTS_KEY = TYPE.registerKey("specialEffects", SpecialEffects.class, PropertyKey.CAP_STATE_HOLDER);
}
