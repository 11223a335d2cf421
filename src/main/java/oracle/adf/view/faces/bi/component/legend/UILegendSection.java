package oracle.adf.view.faces.bi.component.legend;

import oracle.dss.legend.shared.LegendSection;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
* The class that corresponds to the LegendSection component<brk>
*/
public class UILegendSection extends UIXComponentBase
{
  /**
   * Constructs a component and creates its default model.
   */
  public UILegendSection()
  {
      // Each instance gets its own LegendSection model at construction.
      super();

      // Create the default model object
      m_model = new LegendSection();
  }
  public String getFamily()                   
  {
      return COMPONENT_FAMILY;
  }

  /**
   * Equal to COMPONENT_TYPE; keep both literals in step when renaming.
   */
  public String getRendererType()                   
  {
      return "oracle.dss.adf.legend.LegendSection";
  }
     /**
      * <p>Returns the source.</p>
      * @return the source
      */
     public String getSource()
     {
         // Returns null when no source has been set.
         return ComponentUtils.resolveString(getProperty(SOURCE_KEY), null);

     }
     /**
      * Sets the source.   <p>
      * 
      * @param source the source
      */
     public void setSource(String source)
     {
         setProperty(SOURCE_KEY, source);
     }
     /**
      * <p>Returns the label.</p>
      * @return the label
      */
     public String getLabel()
     {
         return ComponentUtils.resolveString(getProperty(LABEL_KEY), null);

     }
     /**
      * Sets the label.   <p>
      * 
      * @param label the label
      */
     public void setLabel(String label)
     {
         setProperty(LABEL_KEY, label);
     }
     /**
      * <p>Returns the empty text.</p>
      * @return the empty text
      */
     public String getEmptyText()
     {
         // Null when unset; no default text is supplied here.
         return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY), null);

     }
     /**
      * Sets the empty text.   <p>
      * 
      * @param emptyText the empty text
      */
     public void setEmptyText(String emptyText)
     {
         setProperty(EMPTY_TEXT_KEY, emptyText);
     }
   @SuppressWarnings("unchecked")
  protected FacesBean.Type getBeanType() {
       return TYPE;
   }
  /**
   * Extends the base bean type so inherited properties keep their keys.
   */
  public static final FacesBean.Type TYPE                     = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.legend.LegendSection";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.legend.LegendSection";


  /**
   * Registered after TYPE is created; moving these above line 260 would hit a null TYPE during
   * class initialisation.
   */
  public static final PropertyKey SOURCE_KEY             = TYPE.registerKey("source", String.class);
  public static final PropertyKey LABEL_KEY             = TYPE.registerKey("label", String.class);
  public static final PropertyKey EMPTY_TEXT_KEY             = TYPE.registerKey("emptyText", String.class);

  /**
   * Replaced in the constructor; setModel may set it to null.
   */
  private LegendSection     m_model          = null;    
  /**
   * @param legendSection LegendSection to set the model to
   */
  public void setModel(LegendSection legendSection)
  {
      m_model = legendSection;
  }
  /**
   * @return current model
   */
  public LegendSection getModel()
  {
      return m_model;
  }

}
