/*
 * Combo chart component that adds a bar gap ratio, a maximum bar width and a polar grid shape to
 * the properties it inherits. The number getters pass the stored value through
 * JsfUtils.convertObject and then resolveNumber with a null default, so an unset number reads as
 * null, not zero. The grid shape reads as "circle" when unset.
 */
package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIComboChart 
                 extends UIComboChartBase {
  
 /**
  * Derived from UIComboChartBase.TYPE, so the inherited keys stay valid on the same bean.
  */
 static public final FacesBean.Type TYPE = new FacesBean.Type(UIComboChartBase.TYPE);

 public static final PropertyKey BAR_GAP_RATIO_KEY =
  TYPE.registerKey("barGapRatio", Number.class);
 public static final PropertyKey MAXIMUM_BAR_WIDTH_KEY =
  TYPE.registerKey("maximumBarWidth", Number.class);
 public static final PropertyKey POLAR_GRID_SHAPE_KEY =
  TYPE.registerKey("polarGridShape", String.class);
  
 /**
  * The standard component family for this component.
  */
 public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.ComboChart";

 /**
  * The standard component type for this component.
  */
 public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.ComboChart";


 /**
  * Returns the component family name.
  */
 public String getFamily() 
 { 
   return COMPONENT_FAMILY; 
 }
 
 /**
   * Returns the renderer type, which equals the component type.
   */
 public String getRendererType() 
 { 
   return COMPONENT_TYPE;
  }

 /**
   * Returns the bean type of this component.
   */
 @SuppressWarnings("cast")
 protected FacesBean.Type getBeanType()
 {
   return TYPE;
 }

public final Number getBarGapRatio()
{
  // The stored value is converted first, and only then resolved to a Number.
  Object value = JsfUtils.convertObject(getProperty(BAR_GAP_RATIO_KEY));
  return ComponentUtils.resolveNumber(value, null);
}

public final void setBarGapRatio(Number barGapRatio)
{
  setProperty(BAR_GAP_RATIO_KEY, barGapRatio);
}

public final Number getMaximumBarWidth()
{
  Object value = JsfUtils.convertObject(getProperty(MAXIMUM_BAR_WIDTH_KEY));
  // The same two steps as getBarGapRatio, so an unset width gives null.
  return ComponentUtils.resolveNumber(value, null);
}

public final void setMaximumBarWidth(Number maximumBarWidth)
{
  setProperty(MAXIMUM_BAR_WIDTH_KEY, maximumBarWidth);
}

public final String getPolarGridShape()
{
  // An unset grid shape reads as "circle".
  return ComponentUtils.resolveString(getProperty(POLAR_GRID_SHAPE_KEY), "circle");
}

public final void setPolarGridShape(String polarGridShape)
{
  setProperty(POLAR_GRID_SHAPE_KEY,polarGridShape);
}

}
