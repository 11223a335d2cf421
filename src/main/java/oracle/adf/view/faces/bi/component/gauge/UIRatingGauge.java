package oracle.adf.view.faces.bi.component.gauge;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.faces.event.ValueChangeEvent;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * UIRatingGauge is a rating gauge component that allows users to be able to set
 * a value within a range.
 */
public class UIRatingGauge extends UIGaugeBase
{
  public UIRatingGauge()
  {
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Marks the gauge as changed when a ValueChangeEvent is broadcast.
   * @param event the event to broadcast
   */
  public void broadcast(FacesEvent event)
    throws AbortProcessingException
  {
    // On a value change the flag is set and recorded before super.broadcast, which records the
    // value and runs the value change listener. That listener therefore already sees isChanged()
    // as true.
    if (event instanceof ValueChangeEvent)
    {
      // Only setChanged clears this flag again; later value changes leave it true.
      this.setChanged(true);
      // The recorded value is read back through isChanged rather than given as a literal, so it
      // reflects what the property actually holds.
      addAttributeChange("changed", isChanged());
    }

    super.broadcast(event);
  }

  /**
   * Used to indicate whether the value of the component has been changed.
   */
  public final boolean isChanged()
  {
    return ComponentUtils.resolveBoolean(getProperty(CHANGED_KEY), false);
  }

  public final void setChanged(boolean changed)
  {
    setProperty(CHANGED_KEY, changed);
  }

  /**
   * Used to define the increments by which a user can select a value.
   */
  public final String getInputIncrement()
  {
    // When the property is unset this resolves to "full".
    return ComponentUtils.resolveString(getProperty(INPUT_INCREMENT_KEY), "full");
  }

  public final void setInputIncrement(String increment)
  {
    setProperty(INPUT_INCREMENT_KEY, increment);
  }

  /**
   * Used to set orientation for the rating gauge component.
   */
  public final String getOrientation()
  {
    // When the property is unset this resolves to "horizontal".
    return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), "horizontal");
  }

  public final void setOrientation(String orientation)
  {
    setProperty(ORIENTATION_KEY, orientation);
  }

  /**
   * If true, then the user is not allowed to interact with the component.
   * True by default.
   */
  public final boolean isReadOnly()
  {
    // When the property is unset this returns true, so a rating gauge rejects input until readOnly
    // is set to false.
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), true);
  }

  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly);
  }

  /**
   * Used to define the shape for the component. The default is star.
   */
  public final String getShape()
  {
    // When the property is unset this resolves to "star".
    return ComponentUtils.resolveString(getProperty(SHAPE_KEY), "star");
  }

  public final void setShape(String shape)
  {
    setProperty(SHAPE_KEY, shape);
  }

  /**
   * Gives the ability to define a different shape for the
   * unselected portion of the component.
   */
  public final String getUnselectedShape()
  {
    // When the property is unset this resolves to "auto".
    return ComponentUtils.resolveString(getProperty(UNSELECTED_SHAPE_KEY), "auto");
  }

  public final void setUnselectedShape(String shape)
  {
    setProperty(UNSELECTED_SHAPE_KEY, shape);
  }

  public void setChangedStyle(String changedStyle)
  {
    setProperty(CHANGED_STYLE_KEY, changedStyle);
  }

  public String getChangedStyle()
  {
    return ComponentUtils.resolveString(getProperty(CHANGED_STYLE_KEY));
  }

  public void setSelectedStyle(String selectedStyle)
  {
    setProperty(SELECTED_STYLE_KEY, selectedStyle);
  }

  public String getSelectedStyle()
  {
    return ComponentUtils.resolveString(getProperty(SELECTED_STYLE_KEY));
  }

  public void setUnselectedStyle(String unselectedStyle)
  {
    setProperty(UNSELECTED_STYLE_KEY, unselectedStyle);
  }

  public String getUnselectedStyle()
  {
    return ComponentUtils.resolveString(getProperty(UNSELECTED_STYLE_KEY));
  }

  public void setHoverStyle(String hoverStyle)
  {
    setProperty(HOVER_STYLE_KEY, hoverStyle);
  }

  public String getHoverStyle()
  {
    return ComponentUtils.resolveString(getProperty(HOVER_STYLE_KEY));
  }


  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gauge.RatingGauge";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gauge.RatingGauge";
  /**
   * Chains to UIGaugeBase.TYPE and must stay above the registerKey calls below. The readOnly key
   * registered here belongs to this type only, separate from the one in UIDialGauge.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIGaugeBase.TYPE);

  public static final PropertyKey CHANGED_KEY =
    TYPE.registerKey("changed", Boolean.class);
  public static final PropertyKey INPUT_INCREMENT_KEY =
    TYPE.registerKey("inputIncrement", String.class);
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class);
  public static final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class);
  public static final PropertyKey SHAPE_KEY =
    TYPE.registerKey("shape", String.class);
  public static final PropertyKey UNSELECTED_SHAPE_KEY =
    TYPE.registerKey("unselectedShape", String.class);
  public static final PropertyKey CHANGED_STYLE_KEY =
    TYPE.registerKey("changedStyle", String.class);
  public static final PropertyKey SELECTED_STYLE_KEY =
    TYPE.registerKey("selectedStyle",String.class);
  public static final PropertyKey UNSELECTED_STYLE_KEY =
    TYPE.registerKey("unselectedStyle",String.class);
  public static final PropertyKey HOVER_STYLE_KEY =
    TYPE.registerKey("hoverStyle",String.class);
}
