package oracle.adf.view.faces.bi.component.common;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Defines an item in a ReferenceLine. 
 *
 *
 * Child tag to ReferenceLine. 
 * 
 * @see UIReferenceLine
 */
public class UIReferenceLineItem extends UIXComponentBase
{

  /**
   * The value of the point
   */

  public final Object getValue()
  {
    // No default is applied, so an unset value stays unset.
    return JsfUtils.convertObject(
             getProperty(VALUE_KEY));
  }

  public final void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }


  /**
   * The x value of the point
   */
  public final Object getX()
  {
    return JsfUtils.convertObject(
             getProperty(X_KEY));
  }

  public final void setX(Object x)
  {
    setProperty(X_KEY, x);
  }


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
        return COMPONENT_TYPE;
    }

  /**
   * This builds on UIXComponentBase.TYPE, so an item carries none of the reference-object keys.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Object.class);
  public static final PropertyKey X_KEY = TYPE.registerKey("x", Object.class);
  

    /**
     * The name of the UI_COMPONENT component family.
     */
  public static final String COMPONENT_FAMILY="oracle.dss.adf.common.ReferenceLineItem";
    /**
     * The name of the UI_COMPONENT component type.
     */
  public static final String COMPONENT_TYPE="oracle.dss.adf.common.ReferenceLineItem";

}
