package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

/**
 * This is the ui component class for the paging control sub-component
 * in the gantt chart.
 */
public class GanttPagingControl
  extends UIXComponentBase
{
  /**
   * Constructs default GanttPagingControl component.
   */
  public GanttPagingControl()
  {
    super();
  }

  /**
   * Returns the family of this component.
   */
  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returns the rendererType property of this component.
   */
  @Override
  public String getRendererType()
  {
    // The renderer type is the same string as the component type and family, so the renderer must
    // be registered under that string.
    return COMPONENT_TYPE;
  }

   @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

   /**
    * Get the value of the PartialTriggers property.
    */
   public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

   /**
    * Set the value of the PartialTriggers property.
    * @param partialTriggers new property value
    */
  public final void setPartialTriggers(String[] partialTriggers)
  {
      setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.GanttPagingControl";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  /**
   * TYPE is built on UIXComponentBase.TYPE, so the keys registered there are available here as
   * well.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  /**
   * This block must stay after the TYPE declaration. Referring to TYPE earlier is an illegal
   * forward reference, and the key has to be registered on the finished type.
   */
  static
  {
    // Registered with no default value, capability flags 0 and mutability RARELY.
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String.class, null,
                                            0,
                                            PropertyKey.Mutable.RARELY);
  }
}
