/*
 * A Faces component that keeps all of its state in a FacesBean, keyed by PropertyKeys that the
 * static initializer registers on a bean type built from UIXHierarchy.TYPE. Each getter and setter
 * reads or writes one key through getProperty and setProperty. getBeanType hands that type to the
 * base class so the bean accepts these keys. The renderer reads the value, model variable, facet
 * names and styles from this bean at render time.
 */
package oracle.adf.view.faces.bi.component.viewSwitcher;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIViewSwitcher extends UIXComponentBase
{
    public UIViewSwitcher()
    {
        // The static initializer has already built TYPE before any instance exists, so the base
        // class can create its bean here.
        super(COMPONENT_TYPE);
    }

    @Override
    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }

    @Override
    public String getRendererType() 
    {
        // Returns the component type string, so the renderer has to be registered under that same
        // name.
        return COMPONENT_TYPE;
    }

    @Override
    protected FacesBean.Type getBeanType()
    {
        return TYPE;
    }   
    
    /**
     * Returns the viewSwitcher's <code>value</code> property, which is
     * exposed to the facets under the <code>modelVar</code> name.
     * 
     * @return Object
     */
    public final Object getValue()
    {
        return getProperty(VALUE_KEY);
    }

    /**
     * Sets the viewSwitcher's <code>value</code> property.
     * 
     * @param value
     */
    public final void setValue(Object value)
    {
        setProperty(VALUE_KEY, value);
    }
    
    /**
     * Sets the partial triggers for the component.
     * 
     * @param partialTriggers an array of IDs for elements that trigger partial refreshes
     */
    public final void setPartialTriggers(String [] partialTriggers)
    {
       setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    /**
     * Gets the current value of partial triggers for the component.
     * 
     * @return an array of IDs for elements that trigger partial refreshes
     */
    public final String [] getPartialTriggers()
    {
       // The cast holds because the key is registered with String[].class, and a null bean value
       // comes back as null.
       return (String [])getProperty(PARTIAL_TRIGGERS_KEY);
    }    
    
    
    public final String getInlineStyle()
    {
      // The stored value goes through ComponentUtils.resolveString, so a non-String stored value
      // comes back in String form instead of failing a cast.
      return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle)
    {
      setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public final String getStyleClass()
    {
      return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass)
    {
      setProperty(STYLE_CLASS_KEY, styleClass);
    }
    
    
    public final String getDefaultFacet()
    {
      return ComponentUtils.resolveString(getProperty(DEFAULT_FACET_KEY));
    }

    public final void setDefaultFacet(String defaultFacet)
    {
      setProperty(DEFAULT_FACET_KEY, defaultFacet);
    }
    
    
    public final String getFacetName()
    {
      // The renderer shows the facet with this name when one exists, and otherwise falls back to
      // getDefaultFacet.
      return ComponentUtils.resolveString(getProperty(FACET_NAME_KEY));
    }

    public final void setFacetName(String facetName)
    {
      setProperty(FACET_NAME_KEY, facetName);
    }
    
    
    public final String getModelVar()
    {
      return ComponentUtils.resolveString(getProperty(MODEL_VAR_KEY));
    }

    public final void setModelVar(String modelVar)
    {
      setProperty(MODEL_VAR_KEY, modelVar);
    }


    /**
     * A single bean type serves every instance, and the renderer is built with it too, so the
     * component and the renderer agree on the keys.
     */
    static public final FacesBean.Type TYPE;
    static public final PropertyKey VALUE_KEY;
    static public final PropertyKey PARTIAL_TRIGGERS_KEY;
    static public final PropertyKey INLINE_STYLE_KEY;
    static public final PropertyKey STYLE_CLASS_KEY;
    static public final PropertyKey DEFAULT_FACET_KEY;
    static public final PropertyKey FACET_NAME_KEY;
    static public final PropertyKey MODEL_VAR_KEY;
    
    static public final String COMPONENT_FAMILY = "oracle.dss.adf.viewSwitcher.ViewSwitcher";
    static public final String COMPONENT_TYPE = "oracle.dss.adf.viewSwitcher.ViewSwitcher";
    static 
    {
        // TYPE has to exist before any key is registered on it, so this step comes first, and
        // building it from UIXHierarchy.TYPE also gives the bean that type's keys.
        TYPE = new FacesBean.Type(UIXHierarchy.TYPE);
        VALUE_KEY = TYPE.registerKey("value");
        PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
        DEFAULT_FACET_KEY = TYPE.registerKey("defaultFacet", String.class);
        FACET_NAME_KEY = TYPE.registerKey("facetName", String.class);
        // The tag writes this key as a literal String, not as a ValueExpression.
        MODEL_VAR_KEY = TYPE.registerKey("modelVar", String.class, 1);
        
    }     
}
