package oracle.adf.view.faces.bi.component.sunburst;

import java.awt.Color;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Stamp component of UISunburst. Its properties are evaluated once for each row the parent
 * renders.
 */
public class UISunburstNode extends 
    UIXComponentBase
{
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
     
    public static final PropertyKey VALUE_KEY = TYPE.registerKey("value", Number.class);
    
    public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    
    // Fill color and pattern
    public static final PropertyKey FILL_COLOR_KEY = TYPE.registerKey("fillColor");
    public static final PropertyKey FILL_PATTERN_KEY = TYPE.registerKey("fillPattern", String.class);
    
    // Label support
    public static final PropertyKey LABEL_KEY = TYPE.registerKey("label", String.class);
    public static final PropertyKey LABEL_DISPLAY_KEY = TYPE.registerKey("labelDisplay", String.class);
    public static final PropertyKey LABEL_STYLE_KEY = TYPE.registerKey("labelStyle", String.class);
      
    // Drilling state of the node
    public static final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);
    
    // Register client listeners
    public static final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);

    // Used to identify which template the user is using
    public static final PropertyKey _TEMPLATE_KEY = TYPE.registerKey("tn", String.class);
    
    public static final String COMPONENT_FAMILY = "oracle.dss.adf.sunburst.SunburstNode";  
    public static final String COMPONENT_TYPE   = "oracle.dss.adf.sunburst.SunburstNode";    
    
    @Override
    public String getFamily() { 
      return COMPONENT_FAMILY;  
    }
      
    @Override
    public String getRendererType() {
      return COMPONENT_TYPE;
    }

    protected FacesBean.Type getBeanType() 
    {
      return TYPE;
    }
    
    public UISunburstNode() 
    {
      super(COMPONENT_TYPE);
    }   
    
    // ---------------------------------------------------------------------
    
    /**
      * 
      * @return the node size
      */
    public final Number getValue()
    {
      // The raw value passes through JsfUtils.convertObject before resolving. If the result is
      // null or unset, the size is 0.
      Object value = JsfUtils.convertObject(getProperty(VALUE_KEY));
      return ComponentUtils.resolveNumber(value, 0);
    }

    /**
      * Sets the node's value
      * @param value a valid Number value
      */
    public final void setValue(Number value)
    {
        setProperty(VALUE_KEY, value);
    }
    
    /**
      * Retrieve the node's short description info
      * @return String containing the desc value
      */
    public final String getShortDesc()
    {
      return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    /**
      * Sets the nodes short description info
      * @param shortDesc a valid short description
      */
    public final void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    /**
      * @return the node Color
      */
    public final Color getFillColor()
    {
      return DVTRendererUtils.resolveColor(getProperty(FILL_COLOR_KEY));
    }

    /**
      * Sets the nodes Color
      * @param fillColor a valid awt color
      */
    public final void setFillColor(Color fillColor)
    {
        setProperty(FILL_COLOR_KEY, fillColor);
    }
    
    /**
      * @return the node Pattern
      */
    public final String getFillPattern()
    {
      // An unset pattern resolves to "none", an unset label display to "rotated" and an unset
      // drilling state to "off".
      return ComponentUtils.resolveString(getProperty(FILL_PATTERN_KEY), "none");
    }

    /**
      * Sets the nodes Pattern
      * @param pattern a valid pattern string
      */
    public final void setFillPattern(String pattern)
    {
        setProperty(FILL_PATTERN_KEY, pattern);
    } 
    
    // Label Support
    public final String getLabelDisplay()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_DISPLAY_KEY), "rotated");
    }

    /**
     * Sets the label display position 
     * @param labelDisplay the label display value
     */
    public final void setLabelDisplay(String labelDisplay)
    {
        setProperty(LABEL_DISPLAY_KEY, labelDisplay);
    } 
    
    public final String getLabelStyle()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_STYLE_KEY));
    }

    public final void setLabelStyle(String labelStyle)
    {
        setProperty(LABEL_STYLE_KEY, labelStyle);
    } 
    
    public final String getLabel()
    {
        return ComponentUtils.resolveString(getProperty(LABEL_KEY));
    }

    public final void setLabel(String text)
    {
        setProperty(LABEL_KEY, text);
    } 
    
    public final String getDrilling()
    {
        return ComponentUtils.resolveString(getProperty(DRILLING_KEY), "off");
    }

    public final void setDrilling(String drilling)
    {
        setProperty(DRILLING_KEY, drilling);
    } 
}
