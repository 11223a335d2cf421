// Stand-in for the rich faces layer's RichInputDate, which no registry serves: a date field. Built
// on Trinidad's CoreInputDate, whose renderer draws it.
package oracle.adf.view.rich.component.rich.input;

import java.util.Date;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.input.CoreInputDate;

/**
 * Adds minimum and maximum date properties, null when unset, to Trinidad's date field.
 */
public class RichInputDate extends CoreInputDate
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(CoreInputDate.TYPE);
  public static final PropertyKey MAX_VALUE_KEY =
    TYPE.registerKey("maxValue", Date.class);
  public static final PropertyKey MIN_VALUE_KEY =
    TYPE.registerKey("minValue", Date.class);

  public static final String COMPONENT_TYPE = "oracle.adf.RichInputDate";

  static
  {
    TYPE.lock();
  }

  public RichInputDate()
  {
    super();
  }

  public final Date getMaxValue()
  {
    return (Date)getProperty(MAX_VALUE_KEY);
  }

  public final void setMaxValue(Date maxValue)
  {
    setProperty(MAX_VALUE_KEY, maxValue);
  }

  public final Date getMinValue()
  {
    return (Date)getProperty(MIN_VALUE_KEY);
  }

  public final void setMinValue(Date minValue)
  {
    setProperty(MIN_VALUE_KEY, minValue);
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
