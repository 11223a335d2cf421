/*
 * Chart group component that keeps its drilling flag, group value, group id, label style and short
 * description in a FacesBean under the keys registered on TYPE. Group and group id are passed
 * through JsfUtils.convertObject when read, while the string properties resolve with no default,
 * so an unset one reads as null. Family and renderer type are the same string.
 */
package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIChartGroup 
                 extends UIXComponentBase {
  
 /**
  * Based on UIXComponentBase.TYPE, so the standard component keys remain valid here along with the
  * five group keys.
  */
 static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

 public static final PropertyKey DRILLING_KEY =
  TYPE.registerKey("drilling", String.class);
 /**
  * Registered as Object, so a group value of any type is accepted and stored as it is.
  */
 public static final PropertyKey GROUP_KEY =
  TYPE.registerKey("group",Object.class);
 public static final PropertyKey GROUP_ID_KEY =
  TYPE.registerKey("groupId",Object.class);
 public static final PropertyKey LABEL_STYLE_KEY =
  TYPE.registerKey("labelStyle", String.class);
 public static final PropertyKey SHORT_DESC_KEY =
  TYPE.registerKey("shortDesc", String.class);
  
 /**
  * The standard component family for this component.
  */
 public static final String COMPONENT_FAMILY = 
                               "oracle.dss.adf.chart.ChartGroup";

 /**
  * The standard component type for this component.
  */
 public static final String COMPONENT_TYPE = 
                               "oracle.dss.adf.chart.ChartGroup";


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
   // JSF finds the renderer by family and renderer type, and here both are the same string.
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

  public final String getDrilling() {
      return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
  }
  
  public final void setDrilling(String drilling){
      setProperty(DRILLING_KEY, drilling);
  }
  
  /**
   * The setter stores the raw value; conversion happens only on read, through
   * JsfUtils.convertObject.
   */
  public final Object getGroup() {
      return JsfUtils.convertObject(getProperty(GROUP_KEY));
  }
  
  public final void setGroup(Object group) {
      setProperty(GROUP_KEY, group);
  }
  
  public final Object getGroupId() {
      return JsfUtils.convertObject(getProperty(GROUP_ID_KEY));
  }
  
  /**
   * The argument is named group but is stored under GROUP_ID_KEY.
   */
  public final void setGroupId(Object group) {
      setProperty(GROUP_ID_KEY,group);
  }
  
  public final String getLabelStyle() {
    return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
   }
  
  public final void setLabelStyle(String style) {
      setProperty(LABEL_STYLE_KEY,style);
  }
  
  /**
   * Returns null when no short description is set, since no default is given.
   */
  public final String getShortDesc() {
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
  public final void setShortDesc(String shortDesc) {
      setProperty(SHORT_DESC_KEY,shortDesc);
  }
  
}
