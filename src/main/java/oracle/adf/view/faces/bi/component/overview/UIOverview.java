/*
 * Defines an overview component whose inline style, style class and partial-trigger ids are kept
 * in its FacesBean under keys registered on TYPE. Unlike the n-box classes, it takes its renderer
 * type from a constructor argument and falls back to COMPONENT_TYPE when built without one.
 */
package oracle.adf.view.faces.bi.component.overview;

import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

@CodeSharingSafe("StaticInitializer")
public class UIOverview extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.overview.Overview";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.overview.Overview";
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  /**
   * Typed as String[] with a null default and capability flags 0, and marked as rarely mutated.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class, null, 
                                  0, PropertyKey.Mutable.RARELY);
  
  public UIOverview(String rendererType)
  {
    // Passes the given renderer type to the base class; this class does not override
    // getRendererType, so that stored value is what it reports.
    super(rendererType);
  }

  public UIOverview()
  {
    super(COMPONENT_TYPE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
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
  
  public final String[] getPartialTriggers()
  {
    // The stored value is cast straight to String[] with no conversion, and the null default is
    // returned when nothing is set.
    return (String[] ) getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
}
