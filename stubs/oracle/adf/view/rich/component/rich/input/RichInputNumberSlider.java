// Stand-in for the rich faces layer's RichInputNumberSlider, which no registry serves: a number
// field chosen on a slider between a minimum and a maximum. Built on Trinidad's
// CoreInputNumberSpinbox (value, minimum, maximum), with the slider's increments and orientation.
package oracle.adf.view.rich.component.rich.input;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreInputNumberSpinbox;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Adds client component, major and minimum increment and orientation properties to Trinidad's
 * number spinbox; unset, they read false, -1.0, 1.0 and "horizontal".
 */
public class RichInputNumberSlider extends CoreInputNumberSpinbox
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreInputNumberSpinbox.TYPE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class);
  public static final PropertyKey MAJOR_INCREMENT_KEY =
    TYPE.registerKey("majorIncrement", Double.class);
  public static final PropertyKey MINIMUM_INCREMENT_KEY =
    TYPE.registerKey("minimumIncrement", Double.class);
  public static final PropertyKey ORIENTATION_KEY =
    TYPE.registerKey("orientation", String.class);

  static
  {
    TYPE.lock();
  }

  public RichInputNumberSlider()
  {
    super();
  }

  public final boolean isClientComponent()
  {
    return ComponentUtils.resolveBoolean(getProperty(CLIENT_COMPONENT_KEY), false);
  }

  public final void setClientComponent(boolean clientComponent)
  {
    setProperty(CLIENT_COMPONENT_KEY, Boolean.valueOf(clientComponent));
  }

  public final double getMajorIncrement()
  {
    return ComponentUtils.resolveDouble(getProperty(MAJOR_INCREMENT_KEY), -1.0);
  }

  public final void setMajorIncrement(double majorIncrement)
  {
    setProperty(MAJOR_INCREMENT_KEY, Double.valueOf(majorIncrement));
  }

  public final double getMinimumIncrement()
  {
    return ComponentUtils.resolveDouble(getProperty(MINIMUM_INCREMENT_KEY), 1.0);
  }

  public final void setMinimumIncrement(double minimumIncrement)
  {
    setProperty(MINIMUM_INCREMENT_KEY, Double.valueOf(minimumIncrement));
  }

  public final String getOrientation()
  {
    return ComponentUtils.resolveString(getProperty(ORIENTATION_KEY), "horizontal");
  }

  public final void setOrientation(String orientation)
  {
    setProperty(ORIENTATION_KEY, orientation);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
