package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Component that renders a funnel chart, presenting one data series as stages.
 */
public class UIFunnelChart extends UIChartBase 
{
  /**
   * Family and renderer type share this string, so the renderer must be registered under it for
   * both.
   */
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.FunnelChart";
  
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.FunnelChart";

  /**
   * Constructor
   */
  public UIFunnelChart()
  {

  }
  @Override
  public String getFamily()

  {
    return COMPONENT_FAMILY; 
  }
  
  @Override
  public String  getRendererType()

  {
    return COMPONENT_TYPE;
  }
  
  
 
  /**
   * Method to get the bean type
   * @return Component bean type
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE exposes the orientation, slice gap and 3D effect keys registered below, in
    // addition to those inherited from UIChartBase.TYPE.
    return TYPE;
  }
  
  /**
   * Method used to the get the data label position.
   * @return value of Data Label Position attribute.
   */
  @Override
  public String getDataLabelPosition() {
    // This behaves exactly as the inherited method does.
    return super.getDataLabelPosition();
  }
  /**
   * Method used to the set the data label position of the FunnelChart Component.
   * 
   * @param position the value to set for data label position attribute.
   */
  @Override
  public void setDataLabelPosition(String position) {
    super.setDataLabelPosition(position);
  }

  /**
  * Method used to get the orientation attribute.
  *
  * @return value of orientation attribute. default value is "vertical"
  */
  public final String getOrientation()
  {
    return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), "vertical");
  }

  /**
  * Method used to set the orientation attribute.
  *
  * @param type the value to set for orientation attribute.
  */
  public final void setOrientation(String type)
  {
   setProperty(ORIENTATION_KEY, type);
  }

  /**
    * Method used to get the slice gaps value.
  *
    * @return value of SliceGaps. default value is 0
  */
  public final Number getSliceGaps()
  {
      Object obj = JsfUtils.convertObject(getProperty(SLICE_GAPS_KEY));
      // Unset slice gaps read as Integer 0, while the combo chart's splitter position defaults to
      // a Double.
      return ComponentUtils.resolveNumber(obj, Integer.valueOf(0));
  }

  /**
    * Method used to set the slice gaps value.
  *
  * @param gap The value to set for slice gaps.
  */
  public final void setSliceGaps(Number gap)
  {
   setProperty(SLICE_GAPS_KEY, gap);
  }

  /**
  * Method used to get the three D effect attribute.
  *
  * @return value of three D effect attribute. default value is "off"
  */
  public final String getThreeDEffect()
  {
    return ComponentUtils.resolveString(getProperty(THREE_D_EFFECT_KEY), "off");
  }

  /**
  * Method used to set the three D effect attribute.
  *
  * @param effect the value to set for three D effect attribute.
  */
  public final void setThreeDEffect(String effect)
  {
   setProperty(THREE_D_EFFECT_KEY, effect);
  }

/**
  * Component type of this component.
  */
 public static final FacesBean.Type TYPE= new FacesBean.Type(UIChartBase.TYPE);

  /**
   * property key related to this component
   */
  public static final PropertyKey ORIENTATION_KEY = TYPE.registerKey("orientation", String.class);
  /**
   * These keys belong to this class's own TYPE, so the orientation key here is a separate key from
   * the one in UIComboChartBase even though the name matches. Like TYPE itself, they must stay in
   * this order, with TYPE declared first.
   */
  public static final PropertyKey SLICE_GAPS_KEY = TYPE.registerKey("sliceGaps", Number.class);
  public static final PropertyKey THREE_D_EFFECT_KEY = TYPE.registerKey("threeDEffect", String.class);
}
