package oracle.adf.view.faces.bi.component.common;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Defines an object that parents ReferenceAreaItems in a graph.  
 *
 * Parent tag to ReferenceAreaItem.  A ReferenceArea is geometric area in the graph
 * which is used to compare model values to defined values. All ReferenceAreaItems 
 * make up the ReferenceArea.  ReferenceArea is used to highlight data or values 
 * that are of significance:  a Reference Area could span a range like : '50 to 95' 
 * and would enclose all items in the graph that fall within this range.  The
 * attribute <b>minimum</b> defines the lower bound of the range and the <b>maximum</b> 
 * attribute defines the upper bound.
 *
 * 
 */
public class UIReferenceArea extends UIReferenceObjectBase
{



  /***************** Attributes of this Class *************/

  /**
   * Specifies the type of the line for the reference area. Valid values are: 'straight';'stepped'.
   */

  public final String getLineType()
  {
    // An unset line type gives "straight". Values other than 'straight' and 'stepped' are not
    // rejected here.
    return (String)ComponentUtils.resolveString(
      getProperty(LINE_TYPE_KEY), "straight");
  }

  public final void setLineType(String lineType)
  {
    setProperty(LINE_TYPE_KEY, lineType);
  }

    
  /**
   * Specifies the value this Reference Area starts at.
   */
  public final Object getMinimum()
  {
    // Minimum and maximum are held as plain objects, and nothing in this class makes minimum lie
    // below maximum. For the range '50 to 95', both bounds must be set separately.
    return JsfUtils.convertObject(
             getProperty(MINIMUM_KEY));
  }

  public final void setMinimum(Object minimum)
  {
    setProperty(MINIMUM_KEY, minimum);
  }


    
  /**
   * Specifies the value this Reference Area ends at.
   */
  public final Object getMaximum()
  {
    return JsfUtils.convertObject(
             getProperty(MAXIMUM_KEY));
  }

  public final void setMaximum(Object maximum)
  {
    setProperty(MAXIMUM_KEY, maximum);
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
        return COMPONENT_TYPE;
    }

  /**
   * TYPE is built on the UIReferenceObjectBase type, so color, legend, location, tooltip and text
   * keys are inherited. The keys below add to that set.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(
  oracle.adf.view.faces.bi.component.common.UIReferenceObjectBase.TYPE);
  /**
   * These keys are separate from the same-named keys in UIReferenceAreaItem, since each is
   * registered on its own TYPE.
   */
  public static final PropertyKey MINIMUM_KEY = TYPE.registerKey("minimum", Object.class);
  public static final PropertyKey MAXIMUM_KEY = TYPE.registerKey("maximum", Object.class);
  public static final PropertyKey LINE_TYPE_KEY = TYPE.registerKey("lineType", String.class);
 
  /**
    * The name of the UI_COMPONENT component family.
    */
  
  public static final String COMPONENT_FAMILY="oracle.dss.adf.common.ReferenceArea";
    /**
     * The name of the UI_COMPONENT component type.
     */
  public static final String COMPONENT_TYPE="oracle.dss.adf.common.ReferenceArea";

}
