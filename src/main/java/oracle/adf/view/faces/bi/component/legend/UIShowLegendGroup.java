package oracle.adf.view.faces.bi.component.legend;

import oracle.dss.legend.shared.LegendSectionGroup;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
* The class that corresponds to the showLegendGroup component <brk>
*/
public class UIShowLegendGroup extends UIXComponentBase 
{
  /**
   * Constructs a component and creates its default model.
   */
  public UIShowLegendGroup()
  {
      // Each instance gets its own LegendSectionGroup model at construction.
      super();

      // Create the default model object
      m_model = new LegendSectionGroup();
  }
  public String getFamily()                   
  {
      return COMPONENT_FAMILY;
  }

  public String getRendererType()                   
  {
      return "oracle.dss.adf.legend.ShowLegendGroup";
  }
      /**
       * <p>Returns whether or not the item is disclosed
       * @return whether or not the item is disclosed
       */
      public boolean isDisclosed()
      {
          // An unset disclosed property resolves to true, so the group starts expanded.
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

     /**
      * Returns the label.   <p>
      * 
      * @return the label
      */
     public String getLabel()
     {
         // Returns null when no label has been set.
         return ComponentUtils.resolveString(getProperty(LABEL_KEY), null);
     }
     /**
      * Sets the label value.   <p>
      * 
      * @param label the label value
      */
    public void setLabel(String label)
     {
         setProperty(LABEL_KEY, label);
     }

    @SuppressWarnings("unchecked")
   protected FacesBean.Type getBeanType() {
        return TYPE;
    }
  /**
   * Extends the base bean type so inherited properties keep their keys.
   */
  public static final FacesBean.Type TYPE                     = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.legend.ShowLegendGroup";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.legend.ShowLegendGroup";


  /**
   * Registered after TYPE is created; static field order matters.
   */
  public static final PropertyKey LABEL_KEY             = TYPE.registerKey("label", String.class);
  public static final PropertyKey DISCLOSED_KEY             = TYPE.registerKey("disclosed", Boolean.class);
  /**
   * Set in the constructor; setModel may replace it, including with null.
   */
  private LegendSectionGroup     m_model          = null;    
  /**
   * @param legendSectionGroup LegendSectionGroup to set the model to
   */
  public void setModel(final LegendSectionGroup legendSectionGroup)
  {
      m_model = legendSectionGroup;
  }
  /**
   * @return current object model
   */
  public LegendSectionGroup getModel()
  {
      return m_model;
  }

  
}
