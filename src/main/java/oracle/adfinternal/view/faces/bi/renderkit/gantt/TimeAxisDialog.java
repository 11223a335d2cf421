/*
 * Keeps four string settings of a Trinidad component in its FacesBean, each under a PropertyKey
 * registered on the component's own bean type. That type extends the base component type, so
 * inherited properties stay available. getBeanType hands the type to the base class, and each
 * getter and setter reads or writes the bean through getProperty and setProperty.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The content of a gantt's time scale dialog: the major and minor scales the user picks, and the
 * label patterns for them (none unless set).
 */
public class TimeAxisDialog extends UIXComponentBase
{
  public TimeAxisDialog()
  {
    // The base constructor is given the component type string, the same string getFamily returns
    // as the family.
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public final String getMajorScale()
  {
    // resolveString turns whatever the bean holds into text, and null stays null, so a non-string
    // value stored under the key still reads back as a String.
    return ComponentUtils.resolveString(getProperty(MAJOR_SCALE_KEY));
  }

  public final void setMajorScale(String majorScale)
  {
    setProperty(MAJOR_SCALE_KEY, majorScale);
  }

  public final String getMinorScale()
  {
    return ComponentUtils.resolveString(getProperty(MINOR_SCALE_KEY));
  }

  public final void setMinorScale(String minorScale)
  {
    setProperty(MINOR_SCALE_KEY, minorScale);
  }

  public final String getMajorFormat()
  {
    return ComponentUtils.resolveString(getProperty(MAJOR_FORMAT_KEY));
  }

  public final void setMajorFormat(String majorFormat)
  {
    setProperty(MAJOR_FORMAT_KEY, majorFormat);
  }

  public final String getMinorFormat()
  {
    return ComponentUtils.resolveString(getProperty(MINOR_FORMAT_KEY));
  }

  public final void setMinorFormat(String minorFormat)
  {
    setProperty(MINOR_FORMAT_KEY, minorFormat);
  }

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.TimeAxisDialog";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  /**
   * Static fields are initialised in textual order, so TYPE has to be declared before the keys
   * that call registerKey on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey MAJOR_SCALE_KEY = TYPE.registerKey("majorScale");
  public static final PropertyKey MINOR_SCALE_KEY = TYPE.registerKey("minorScale");
  public static final PropertyKey MAJOR_FORMAT_KEY = TYPE.registerKey("majorFormat");
  public static final PropertyKey MINOR_FORMAT_KEY = TYPE.registerKey("minorFormat");
}
