package oracle.adf.view.faces.bi.component.chart;

import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base class for charts that combine multiple chart types.
 */

public abstract class UIComboChartBase
  extends UIChartBase 
  {
   
   /**
    * Constructor.
    */
  public UIComboChartBase() 
  { 
  }

   
  /**
   * Method used to get the compoennt bean type.
   * @return Component Bean type.
   */
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returning TYPE makes this component's bean use the keys registered at the bottom of this
    // class as well as those inherited from UIChartBase.TYPE, on which TYPE is built.
    return TYPE;
  }

  /**
  * Method used to get the animation indicators attribute.
  *
  * @return value of animationIndicators attribute. default value is "all"
  */
  public final String getAnimationIndicators()
  {
    // When the attribute was never set, this returns "all"; any other stored value comes back in
    // its string form. The other string getters in this class follow the same pattern, each with
    // its own default.
    return ComponentUtils.resolveString(getProperty(ANIMATION_INDICATORS_KEY), "all");
  }

  /**
  * Method used to set the animation indicators attribute.
  *
  * @param type the value to set for animation indicators attribute.
  */
  public final void setAnimationIndicators(String type)
  {
   // Storing null here makes the getter fall back to its default again.
   setProperty(ANIMATION_INDICATORS_KEY, type);
  }

  /**
  * Method used to get the coordinate system attribute.
  *
  * @return value of coordiante system attribute.  default value is "cartesian"
  */
  public final String getCoordinateSystem()
  {
    return ComponentUtils.resolveString(getProperty(COORDINATE_SYSTEM_KEY), "cartesian");
  }

  /**
  * Method used to set the coordinate system attribute.
  *
  * @param type the value to set for coordinate system attribute.
  */
  public final void setCoordinateSystem(String type)
  {
   setProperty(COORDINATE_SYSTEM_KEY, type);
  }

  /**
  * Method used to get the data cursor attribute.
  *
  * @return value of data cursor attribute. default value is "auto"
  */
  public final String getDataCursor()
  {
    return ComponentUtils.resolveString(getProperty(DATA_CURSOR_KEY), "auto");
  }

  /**
  * Method used to set the data cursor attribute.
  *
  * @param type the value to set for data cursor attribute.
  */
  public final void setDataCursor(String type)
  {
   setProperty(DATA_CURSOR_KEY, type);
  }

  /**
  * Method used to get the drill data cursor behavior.
  *
  * @return value of drill data cursor behavior. default value is "auto"
  */
  public final String getDataCursorBehavior()
  {
    return ComponentUtils.resolveString(getProperty(DATA_CURSOR_BEHAVIOR_KEY), "auto");
  }

  /**
  * Method used to set the drill data cursor behavior.
  *
  * @param type the value to set for drill data cursor behavior.
  */
  public final void setDataCursorBehavior(String type)
  {
   setProperty(DATA_CURSOR_BEHAVIOR_KEY, type);
  }

  /**
  * Method used to get the initial zooming attribute.
  *
  * @return value of inital zooming attribute. default value is "none"
  */
  public final String getInitialZooming()
  {
    return ComponentUtils.resolveString(getProperty(INITIAL_ZOOMING_KEY), "none");
  }

  /**
  * Method used to set the initial zooming attribute.
  *
  * @param type the value to set for initial zooming attribute.
  */
  public final void setInitialZooming(String type)
  {
   setProperty(INITIAL_ZOOMING_KEY, type);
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
  * Method used to get the stack attribute.
  *
  * @return value of stack attribute. default value is "off"
  */
  public final String getStack()
  {
    return ComponentUtils.resolveString(getProperty(STACK_KEY), "off");
  }

  /**
  * Method used to set the stack attribute.
  *
  * @param type the value to set for stack attribute.
  */
  public final void setStack(String type)
  {
   setProperty(STACK_KEY, type);
  }

  /**
  * Method used to get the split dual y attribute.
  *
  * @return value of split dual y attribute. default value is "off"
  */
  public final String getSplitDualY()
  {
    return ComponentUtils.resolveString(getProperty(SPLIT_DUAL_Y_KEY), "off");
  }

  /**
  * Method used to set the split dual y attribute.
  *
  * @param splitDualY the value to set for split dual y attribute.
  */
  public final void setSplitDualY(String splitDualY)
  {
   setProperty(SPLIT_DUAL_Y_KEY, splitDualY);
  }

  /**
  * Method used to get the splitter position attribute.
  *
  * @return value of splitter position attribute. default value is 0.5
  */
  public final Number getSplitterPosition()
  {
      // The setter stores the String it is given while the key is declared as Number, so the raw
      // value is first passed through JsfUtils.convertObject and only then resolved to a Number.
      Object obj = JsfUtils.convertObject(getProperty(SPLITTER_POSITION_KEY));
      // An unset splitter position reads as Double 0.5, so callers always get a Number back and
      // never null.
      return ComponentUtils.resolveNumber(obj, Double.valueOf(0.5));
  }

  /**
  * Method used to set the splitter position attribute.
  *
  * @param splitterPosition the value to set for splitter position attribute.
  */
  public final void setSplitterPosition(String splitterPosition)
  {
   // No parsing happens here; the String is stored as given and converted only when
   // getSplitterPosition reads it.
   setProperty(SPLITTER_POSITION_KEY, splitterPosition);
  }

  /**
  * Method used to get the time axis type attribute.
  *
  * @return value of time axis type attribute. default value is "disabled"
  */
  public final String getTimeAxisType()
  {
    return ComponentUtils.resolveString(getProperty(TIME_AXIS_TYPE_KEY), "disabled");
  }

  /**
  * Method used to set the time axis type attribute.
  *
  * @param type the value to set for time axis type attribute.
  */
  public final void setTimeAxisType(String type)
  {
   setProperty(TIME_AXIS_TYPE_KEY, type);
  }

  /**
  * Method used to get the zoom and scroll attribute.
  *
  * @return value of zoom and scroll attribute. default value is "off"
  */
  public final String getZoomAndScroll()
  {
    return ComponentUtils.resolveString(getProperty(ZOOM_AND_SCROLL_KEY), "off");
  }

  /**
  * Method used to set the zoom and scroll attribute.
  *
  * @param type the value to set for zoom and scroll attribute.
  */
  public final void setZoomAndScroll(String type)
  {
   setProperty(ZOOM_AND_SCROLL_KEY, type);
  }

  /**
  * The type of this component.
  */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIChartBase.TYPE);
  
  /**
  * The property keys related to this component.
  */
  public static final PropertyKey ANIMATION_INDICATORS_KEY = TYPE.registerKey("animationIndicators", String.class);
  /**
   * Every key here is registered on TYPE during class initialization. These declarations must stay
   * below TYPE, because static fields initialize in text order and TYPE would still be null above
   * it.
   */
  public static final PropertyKey COORDINATE_SYSTEM_KEY = TYPE.registerKey("coordinateSystem", String.class);
  public static final PropertyKey DATA_CURSOR_KEY = TYPE.registerKey("dataCursor", String.class);
  public static final PropertyKey DATA_CURSOR_BEHAVIOR_KEY = TYPE.registerKey("dataCursorBehavior", String.class);
  public static final PropertyKey INITIAL_ZOOMING_KEY = TYPE.registerKey("initialZooming", String.class);
  public static final PropertyKey ORIENTATION_KEY = TYPE.registerKey("orientation", String.class);
  public static final PropertyKey SPLIT_DUAL_Y_KEY = TYPE.registerKey("splitDualY", String.class);
  /**
   * This is the only numeric key in this class; its getter supplies the 0.5 default, not the key.
   */
  public static final PropertyKey SPLITTER_POSITION_KEY = TYPE.registerKey("splitterPosition", Number.class);
  public static final PropertyKey STACK_KEY = TYPE.registerKey("stack", String.class);
  public static final PropertyKey TIME_AXIS_TYPE_KEY = TYPE.registerKey("timeAxisType", String.class);
  public static final PropertyKey ZOOM_AND_SCROLL_KEY = TYPE.registerKey("zoomAndScroll", String.class);
  
}
