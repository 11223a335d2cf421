/*
 * Legend is a Trinidad component that keeps its settings in a FacesBean under the property keys
 * registered below, and its getters resolve the stored values through ComponentUtils, with
 * defaults where the bean holds nothing. setValue does not keep the object it is given: it reads
 * one entry per configured key from that object and stores the resulting map, so keys must be set
 * before value. addAttributeChange briefly reparents the legend to the enclosing gantt while a
 * change is recorded, then restores the real parent.
 */
package oracle.adf.view.faces.bi.component.gantt;

import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class Legend extends UIXComponentBase
{
  /**
   * Built on UIXComponentBase.TYPE, so the keys registered below are added to the base component's
   * keys; getBeanType returns this type.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.gantt.Legend";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.Legend";
  
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey ICONS_KEY = TYPE.registerKey("icons");
  public static final PropertyKey ICON_LABELS_KEY = TYPE.registerKey("iconLabels");
  public static final PropertyKey KEYS_KEY = TYPE.registerKey("keys");
  public static final PropertyKey LABELS_KEY = TYPE.registerKey("labels");
  /**
   * Registered with a Boolean default of TRUE, and isVisible also falls back to true when the
   * property does not resolve.
   */
  public static final PropertyKey VISIBLE_KEY = TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);

  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle"); 
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass"); 
  
  public static final PropertyKey PERSIST_KEY = TYPE.registerKey("persist", String[].class);   
  public static final PropertyKey DONT_PERSIST_KEY = TYPE.registerKey("dontPersist", String[].class);   
  
  public static final PropertyKey CUSTOMIZATION_ID_KEY = TYPE.registerKey("customizationId", String.class);
  
  public static final PropertyKey ROWS_KEY = TYPE.registerKey("rows");

  /**
   * Keys equal to this token are skipped by setValue and get no entry in the value map.
   */
  public static final String TIMEZONE_TOKEN = "%timezone%";
  
  public Legend()
  {
    super(COMPONENT_FAMILY);
  }

  
  protected FacesBean.Type getBeanType() 
  {
    return TYPE;
  }

  
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }
  

  @Override
  public String getRendererType()
  {
    // The renderer type is the same string as the component type and family.
    return COMPONENT_TYPE;
  }
    
  public final String getInlineStyle()
  {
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
    
    public final String[] getPersist()
    {
      return (String[]) getProperty(PERSIST_KEY);
    }   

    public final void setPersist(String[] persist)
    {
        setProperty(PERSIST_KEY, persist);
    }   
  
    public final String[] getDontPersist()
    {
      return (String[]) getProperty(DONT_PERSIST_KEY);
    }   

    public final void setDontPersist(String[] dontPersist)
    {
        setProperty(DONT_PERSIST_KEY, dontPersist);
    }   
    
  @Deprecated
  public final String getCustomizationId()
  {
    return ComponentUtils.resolveString(getProperty(CUSTOMIZATION_ID_KEY));
  }
  /**
   * 
   * @param customizationId
   * @deprecated
   */
  @Deprecated
  public final void setCustomizationId(String customizationId)
  {
        setProperty(CUSTOMIZATION_ID_KEY, customizationId);
  }  
  
  public final Object getValue()
  {
    return getProperty(VALUE_KEY);
  }
  
  /**
   * The selectItem object must be specified if the keys attribute is specified.
   */
  public final void setValue(Object value)
  {
    // With no keys, or an empty keys array, the call stores nothing and VALUE_KEY keeps whatever
    // it held before.
    String[] _keys = getKeys();
    if (_keys != null && _keys.length > 0)
    {
      HashMap _map = new HashMap(_keys.length);
      FacesContext _context = FacesContext.getCurrentInstance();
      for (int i = 0; i < _keys.length; i++)
      {
        //check for the timezone or for EL expressions.  Timezone and
        //EL expressions will have already been resolved.
        if (!TIMEZONE_TOKEN.equals(_keys[i]) 
            && !isELExpression(_keys[i]))
        {
          // Asks the application's EL resolver for the property named by the key on the passed
          // object, as an expression like value.key would. A repeated key overwrites the same map
          // entry.
          Object _val = _context.getApplication().getELResolver().getValue(
              _context.getELContext(), value, _keys[i]);
          _map.put(_keys[i], _val);
        }
      }
      // Stores the map rather than the passed object, so getValue afterwards returns this
      // key-to-value map.
      setProperty(VALUE_KEY, _map);
    }
  }

  public final String[] getIcons()
  {
    return ComponentUtils.resolveStringArray(getProperty(ICONS_KEY));
  }
  
  public final void setIcons(String[] iconsList)
  {
    setProperty(ICONS_KEY, iconsList);
  }
  
  public final String[] getIconLabels()
  {
    return ComponentUtils.resolveStringArray(getProperty(ICON_LABELS_KEY));
  }
  
  public final void setIconLabels(String[] iconLabels)
  {
    setProperty(ICON_LABELS_KEY, iconLabels);
  }

  public final String[] getKeys()
  {
    return ComponentUtils.resolveStringArray(getProperty(KEYS_KEY));
  }

  
  public final void setKeys(String[] keysList)
  {
    setProperty(KEYS_KEY, keysList);
  }  
  

  public final String[] getLabels()
  {
    return ComponentUtils.resolveStringArray(getProperty(LABELS_KEY));
  }

  
  public final void setLabels(String[] labels)
  {
    setProperty(LABELS_KEY, labels);
  }  
  
  public final boolean isVisible()
  {
    return ComponentUtils.resolveBoolean(getProperty(VISIBLE_KEY), true);
  }
  
  public final void setVisible(boolean visible)
  {
    setProperty(VISIBLE_KEY, visible);
  }   
  
  public final int getRows()
  {
    // Falls back to 0 when no rows value is set.
    return ComponentUtils.resolveInteger(getProperty(ROWS_KEY), 0);
  }
  
  
  public final void setRows(int rows)
  {
    setProperty(ROWS_KEY, rows);
  }  
  

  @Override
  protected void addAttributeChange(String attributeName, Object attributeValue)
  {
    UIComponent _oldParent = getParent();
    // Without a parent, nothing is recorded.
    if (_oldParent != null)
    {
      try
      {
        // When the direct parent is not a UIGantt, the grandparent is cast to UIGantt; a
        // grandparent of another type throws ClassCastException before the change is recorded.
        if(!(_oldParent instanceof UIGantt))
        {
          UIGantt _gantt = (UIGantt)_oldParent.getParent();
          this.setParent(_gantt);
        }
        super.addAttributeChange(attributeName, attributeValue);
      }
      finally
      {
        // Runs even if recording throws, so the component is always returned to its original
        // parent.
        setParent(_oldParent);
      }
    }

  }
  
  private boolean isELExpression(String expr)
  {
    if (expr == null)
      return false;
    // True only for text that starts with "#{" or "${" and ends with "}": "#{row.name}" passes,
    // while "#{row" and "row}" do not.
    if (!(expr.startsWith("#{") || expr.startsWith("${")) || !expr.endsWith("}"))  
      return false;
    return true;
  }
    

}
