package oracle.adf.view.faces.bi.component.overviewWindow;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The class that corresponds to the UIOverviewWindow component <par>
 */
public class UIOverviewWindow extends UIXComponentBase
{
  /**
   * Constructs a component.
   */
  public UIOverviewWindow()
  {
      // No model object is created for this component, unlike the legend classes.
      super();
  }
  public String getFamily()                   
  {
      return COMPONENT_FAMILY;
  }

  public String getRendererType()                   
  {
      return "oracle.dss.adf.overviewWindow.OverviewWindow";
  }
      /**
       * <p>Returns whether or not the item is disclosed
       * @return whether or not the item is disclosed
       */
      public boolean isDisclosed()
      {
          // An unset disclosed property resolves to true, so the window starts expanded.
          return ComponentUtils.resolveBoolean(getProperty(DISCLOSED_KEY), true);
      }
      /**
       * <p>Sets the disclosed value.</p>
       * @param disclosed is whether or not the item is disclosed
       */
      public void setDisclosed(boolean disclosed)
      {
          setProperty(DISCLOSED_KEY, disclosed);
      }

   protected FacesBean.Type getBeanType() {
       return TYPE;
   }
  /**
   * Extends the base bean type so inherited properties keep their keys.
   */
  public static final FacesBean.Type TYPE                     = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.overviewWindow.OverviewWindow";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.overviewWindow.OverviewWindow";

  /**
   * Registered after TYPE is created; static field order matters.
   */
  public static final PropertyKey DISCLOSED_KEY             = TYPE.registerKey("disclosed", Boolean.class);
}
