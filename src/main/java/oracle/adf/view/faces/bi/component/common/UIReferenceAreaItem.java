/*
 * Keeps one reference area item's minimum, maximum and x values in the component's FacesBean, each
 * under a key registered on TYPE below. Getters pass the stored value through
 * JsfUtils.convertObject before returning it, while setters store the raw object. Family and
 * renderer type are the same string.
 */
package oracle.adf.view.faces.bi.component.common;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * Defines an item in a referenceArea. 
 *
 *
 * Child tag to ReferenceArea. 
 * 
 */
public class UIReferenceAreaItem extends UIXComponentBase
{
 /**
   * The value this item starts at.
   */
  public final Object getMinimum()
  {
    // No default is supplied here, so the result depends only on what was stored and on the
    // conversion.
    return JsfUtils.convertObject( getProperty(MINIMUM_KEY));
  }

  public final void setMinimum(Object minimum)
  {
    setProperty(MINIMUM_KEY, minimum);
  }


  /**
   * Like the minimum, the maximum is stored as a plain Object and converted only when read.
   */
  public final Object getMaximum()
  {
    return JsfUtils.convertObject(getProperty(MAXIMUM_KEY));
  }

  public final void setMaximum(Object maximum)
  {
    setProperty(MAXIMUM_KEY, maximum);
  }


  /**
   * The x value of the point
   */
  public final Object getX()
  {
    return JsfUtils.convertObject(getProperty(X_KEY));
  }

  public final void setX(Object x)
  {
    setProperty(X_KEY, x);
  }



  /**
   * Returning TYPE makes getProperty and setProperty resolve the keys registered on it.
   */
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
        // The renderer type reuses COMPONENT_TYPE, so a renderer must be registered under that
        // string.
        return COMPONENT_TYPE;
    }

  /**
   * Deriving from UIXComponentBase.TYPE keeps the inherited base keys available alongside the
   * three below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey MINIMUM_KEY = TYPE.registerKey("minimum", Object.class);
  public static final PropertyKey MAXIMUM_KEY = TYPE.registerKey("maximum", Object.class);
  public static final PropertyKey X_KEY = TYPE.registerKey("x", Object.class);
  
  

    /**
     * The name of the UI_COMPONENT component family.
     */
  public static final String COMPONENT_FAMILY="oracle.dss.adf.common.ReferenceAreaItem";
    /**
     * The name of the UI_COMPONENT component type.
     */
  public static final String COMPONENT_TYPE="oracle.dss.adf.common.ReferenceAreaItem";

}
