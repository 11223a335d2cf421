/*
 * Holds how one series of a graph looks: its color, visibility, pie slice explode, marker shape
 * and type, line width, whether it is assigned to Y2, a description and special effects. SeriesSet
 * keeps these by index and creates them on demand. Each getter reads the keyed property and falls
 * back to a fixed value, or null, when it is unset.
 */
package oracle.adf.view.faces.bi.component.graph;

import java.awt.Color;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.dss.dataView.DataviewUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The look of one series of a graph.
 */
public class Series extends BIComplexAttributeBase
{
  public Series()
  {
    super();
  }

  /**
   * Returns the color: a Color as it is, a String (e.g. "#FF0000" from a JSP tag) converted.
   */
  public Color getColor()
  {
    // The stored value may be a Color or a String, so it is read untyped first. A String goes
    // through DataviewUtils.hexStringToColor, anything else is cast to Color, and null passes
    // through the cast as null.
    Object color = getProperty(COLOR_KEY);
    if (color instanceof String)
      return DataviewUtils.hexStringToColor((String)color);
    return (Color)color;
  }

  public void setColor(Color color)
  {
    setProperty(COLOR_KEY, color);
  }

  /**
   * Every int getter here falls back to 0, line width included, unlike ReferenceObject, whose line
   * width falls back to 1.
   */
  public int getVisibility()
  {
    return ComponentUtils.resolveInteger(getProperty(VISIBILITY_KEY), 0);
  }

  public void setVisibility(int visibility)
  {
    setProperty(VISIBILITY_KEY, Integer.valueOf(visibility));
  }

  public int getPieSliceExplode()
  {
    return ComponentUtils.resolveInteger(getProperty(PIE_SLICE_EXPLODE_KEY), 0);
  }

  public void setPieSliceExplode(int pieSliceExplode)
  {
    setProperty(PIE_SLICE_EXPLODE_KEY, Integer.valueOf(pieSliceExplode));
  }

  public int getMarkerShape()
  {
    return ComponentUtils.resolveInteger(getProperty(MARKER_SHAPE_KEY), 0);
  }

  public void setMarkerShape(int markerShape)
  {
    setProperty(MARKER_SHAPE_KEY, Integer.valueOf(markerShape));
  }

  public int getMarkerType()
  {
    return ComponentUtils.resolveInteger(getProperty(MARKER_TYPE_KEY), 0);
  }

  public void setMarkerType(int markerType)
  {
    setProperty(MARKER_TYPE_KEY, Integer.valueOf(markerType));
  }

  public int getLineWidth()
  {
    return ComponentUtils.resolveInteger(getProperty(LINE_WIDTH_KEY), 0);
  }

  public void setLineWidth(int lineWidth)
  {
    setProperty(LINE_WIDTH_KEY, Integer.valueOf(lineWidth));
  }

  /**
   * Unset, the flag resolves to false, so a series reads as not assigned to Y2 until
   * setAssignedToY2(true) is called.
   */
  public boolean isAssignedToY2()
  {
    return ComponentUtils.resolveBoolean(getProperty(ASSIGNED_TO_Y2_KEY), false);
  }

  public void setAssignedToY2(boolean assignedToY2)
  {
    setProperty(ASSIGNED_TO_Y2_KEY, Boolean.valueOf(assignedToY2));
  }

  public String getShortDesc()
  {
    return (String)getProperty(SHORT_DESC_KEY);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Lazily creates and stores a SpecialEffects on first access, so the result is never null and
   * later calls read it from the key.
   */
  public SpecialEffects getSpecialEffects()
  {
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

  /**
   * Only the pieSliceExplode and shortDesc keys carry a value class, plus the state-holder effects
   * key. The other keys take whatever is stored, which is why getColor handles a String as well as
   * a Color.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(BIComplexAttributeBase.TYPE);
  public static final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  public static final PropertyKey VISIBILITY_KEY = TYPE.registerKey("visibility");
  public static final PropertyKey PIE_SLICE_EXPLODE_KEY = TYPE.registerKey("pieSliceExplode", Integer.class);
  public static final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey("markerShape");
  public static final PropertyKey MARKER_TYPE_KEY = TYPE.registerKey("markerType");
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth");
  public static final PropertyKey ASSIGNED_TO_Y2_KEY = TYPE.registerKey("assignedToY2");
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey SPECIAL_EFFECTS_KEY = TYPE.registerKey("specialEffects", SpecialEffects.class, PropertyKey.CAP_STATE_HOLDER);
}
