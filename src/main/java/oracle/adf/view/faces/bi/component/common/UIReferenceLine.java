package oracle.adf.view.faces.bi.component.common;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Defines a ReferenceObject in a graph.  
 *
 * Parent tag to ReferenceLineItem. 
 *
 * @see UIReferenceObjectBase
 * 
 */
public class UIReferenceLine extends UIReferenceObjectBase
{



  /**
   * Specifies the value of the point FOR THE LINE
   */
  public final Object getValue()
  {
    // The value is untyped and no default is applied, so an unset value stays unset.
    return JsfUtils.convertObject(
             getProperty(VALUE_KEY));
  }


   public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

    
   /**
     * Specifies the style of the line formed for the referenceline. Valid values are the same values for the CSS border-style attribute.
     */

  public final String getLineStyle()
  {
    // An unset style falls back to "solid". Names are not checked against the CSS border-style
    // set.
    return (String)ComponentUtils.resolveString(
      getProperty(LINE_STYLE_KEY), "solid");
  }

  
  public final void setLineStyle(String lineStyle)
  {
    setProperty(LINE_STYLE_KEY, lineStyle);
  }

    /**
     * Specifies the type of the line for the referenceline. Valid values are: 'straight';'stepped'.
     */

  public final String getLineType()
  {
    // An unset line type gives "straight".
    return (String)ComponentUtils.resolveString(
      getProperty(LINE_TYPE_KEY), "straight");
  }

  public final void setLineType(String lineType)
  {
    setProperty(LINE_TYPE_KEY, lineType);
  }

    /**
     * Specifies the width of the line for the referenceline.
     */

  public final Number getLineWidth()
  {
    Object o = JsfUtils.convertObject(
                 getProperty(LINE_WIDTH_KEY));
    // No default is passed, so an unset width returns null.
    return (Number)ComponentUtils.resolveNumber(o);
  }

  
  public final void setLineWidth(Number lineWidth)
  {
    setProperty(LINE_WIDTH_KEY, lineWidth);
  }
    
  
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }
    @Override
    public String getRendererType()
    {
        // The renderer is looked up under the component type string.
        return COMPONENT_TYPE;
    }

  /**
   * Built on the base reference-object TYPE, so the color, legend, location, tooltip and text keys
   * apply to a reference line as well.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(
  oracle.adf.view.faces.bi.component.common.UIReferenceObjectBase.TYPE);
  public static final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle", String.class);
  public static final PropertyKey LINE_TYPE_KEY = TYPE.registerKey("lineType", String.class);
  public static final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth", Number.class);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Object.class);
    /**
      * The name of the UI_COMPONENT component family.
    */
  public static final String COMPONENT_FAMILY="oracle.dss.adf.common.ReferenceLine";
    /**
     * The name of the UI_COMPONENT component type.
     */
      public static final String COMPONENT_TYPE="oracle.dss.adf.common.ReferenceLine";

}
