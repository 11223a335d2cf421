package oracle.adf.view.faces.bi.component.legend;

import oracle.dss.legend.shared.Legend;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
  * The class that corresponds to the Legend component  <par>
  */
public class UILegend extends UIXComponentBase
{
  /**
   * Constructs a component and creates its default model.
   */
  public UILegend()
  {
      super();

      // Create the default model object
      m_model = new Legend();
  }
  /**
   * The family groups this component with renderers registered under the same string; it must
   * match COMPONENT_FAMILY users elsewhere.
   */
  public String getFamily()                   
  {
      return COMPONENT_FAMILY;
  }

  /**
   * The renderer type is a fixed literal equal to COMPONENT_TYPE, so a renamed type must change
   * both places.
   */
  public String getRendererType()                   
  {
      return "oracle.dss.adf.legend.Legend";
  }
      /**
       * <p>Returns whether or not the item is disclosed
       * @return whether or not the item is disclosed
       */
      public boolean isDisclosed()
      {
          // An unset disclosed property resolves to true, so the legend starts expanded.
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
       * <p>Returns the display value.</p>
       * <p>The valid values for this attribute are showHide and fixed. It is set to showHide by default.</p>
       * @return the display value
       */
      public String getDisplay()
      {
          // An unset display property falls back to showHide; any string is stored as given and
          // not checked against the two named values.
          return ComponentUtils.resolveString(getProperty(DISPLAY_KEY), DEFAULT_LEGEND_DISPLAY);
      }
      /**
       * Sets the display value.   <p>
       * 
       * @param display the display value
       */
     public void setDisplay(String display)
      {
          setProperty(DISPLAY_KEY, display);
      }

     /**
      * <p>Returns whether or not non-breaking strings are used.</p>
      * @return whether or not non-breaking strings are used.
      */
     public boolean isNoWrap()
     {
         // An unset noWrap property resolves to false, so wrapping is allowed by default.
         return ComponentUtils.resolveBoolean(getProperty(NO_WRAP_KEY), false);

     }
     /**
      * Sets whether or not non-breaking strings are used.<p>
      * 
      * @param noWrap whether or not non-breaking strings are used
      */
     public void setNoWrap(boolean noWrap)
     {
         setProperty(NO_WRAP_KEY, noWrap);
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
     /**
      * Returns the maximum width of the Legend.   <p>
      * 
      * @return the maximum width of the Legend
      */
    public String getMaxWidth()
    {
        // The width is kept as a string, so units or percentages pass through unchanged; null
        // means no limit was set.
        return ComponentUtils.resolveString(getProperty(MAX_WIDTH_KEY), null);
    }
    /**
     * Sets the maximum width of the Legend.   <p>
     * 
     * @param maxWidth the maximum width of the Legend
     */
   public void setMaxWidth(String maxWidth)
    {
        setProperty(MAX_WIDTH_KEY, maxWidth);
    }

   protected FacesBean.Type getBeanType() {
       return TYPE;
   }
  /**
   * The bean type extends the base type, so the inherited keys stay registered alongside the ones
   * below.
   */
  public static final FacesBean.Type TYPE                     = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.legend.Legend";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.legend.Legend";

  /**
   * The showHide display setting
   */
  public static final String SHOW_HIDE_DISPLAY = "showHide";

  /**
   * The fixed display setting
   */
  public static final String FIXED_DISPLAY     = "fixed";
  /**
   * The default legend display setting
   */
  protected static final String DEFAULT_LEGEND_DISPLAY = SHOW_HIDE_DISPLAY;

  /**
   * Keys must be registered on TYPE before any instance reads them; static field order keeps TYPE
   * initialised first.
   */
  public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
  public static final PropertyKey DISCLOSED_KEY             = TYPE.registerKey("disclosed", Boolean.class);
  public static final PropertyKey NO_WRAP_KEY             = TYPE.registerKey("noWrap", Boolean.class);
  /**
   * The key is declared Boolean although getDisplay and setDisplay carry strings.
   */
  public static final PropertyKey DISPLAY_KEY             = TYPE.registerKey("display", Boolean.class);
  public static final PropertyKey MAX_WIDTH_KEY             = TYPE.registerKey("maxWidth", String.class);
  /**
   * The constructor replaces this null with a new Legend; only setModel(null) can make it null
   * again.
   */
  private Legend     m_model          = null;  
  /**
   * @param legend Legend to set the model to
   */
  public void setModel(Legend legend)
  {
      m_model = legend;
  }
  /**
   * @return current Legend
   */
  public Legend getModel()
  {
      return m_model;
  }

}
