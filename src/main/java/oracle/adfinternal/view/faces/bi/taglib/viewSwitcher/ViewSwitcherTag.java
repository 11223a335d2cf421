/*
 * A JSP tag that stores each attribute as it is set, then copies them into the component's
 * FacesBean in setProperties under UIViewSwitcher's keys. Its component and renderer type strings
 * match UIViewSwitcher.COMPONENT_TYPE, which is how the tag reaches that component and renderer.
 * release clears every stored attribute.
 */
package oracle.adfinternal.view.faces.bi.taglib.viewSwitcher;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.viewSwitcher.UIViewSwitcher;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class ViewSwitcherTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.viewSwitcher.ViewSwitcher";
  }

  public String getRendererType()
  {
    return "oracle.dss.adf.viewSwitcher.ViewSwitcher";
  }
      
    
  public final void setValue(ValueExpression value)
  {
    _value = value;
  }

  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    _partialTriggers = partialTriggers;
  } 
  
  public final void setInlineStyle(ValueExpression value)
  {
    _inlineStyle = value;
  }

  public final void setStyleClass(ValueExpression value)
  {
    _styleClass = value;
  }
      
  public final void setDefaultFacet(ValueExpression value)
  {
    _defaultFacet = value;
  }
    
  public final void setFacetName(ValueExpression value)
  {
    _facetName = value;    
  }
    
  /**
   * This takes a plain String rather than a ValueExpression, so modelVar cannot be bound to an
   * expression.
   */
  public final void setModelVar(String value)
  {
    _modelVar = value;
  }

   
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);

    setProperty(bean, UIViewSwitcher.VALUE_KEY, _value);
    // partialTriggers goes through setStringArrayProperty so the stored value fits the key's
    // registered String[] class.
    setStringArrayProperty(bean, UIViewSwitcher.PARTIAL_TRIGGERS_KEY, _partialTriggers);
    setProperty(bean, UIViewSwitcher.INLINE_STYLE_KEY, _inlineStyle);
    setProperty(bean, UIViewSwitcher.STYLE_CLASS_KEY,  _styleClass); 
    setProperty(bean, UIViewSwitcher.DEFAULT_FACET_KEY,  _defaultFacet);
    setProperty(bean, UIViewSwitcher.FACET_NAME_KEY,  _facetName);
    // The value is written straight to the bean because _modelVar is a literal String and not an
    // expression.
    bean.setProperty(UIViewSwitcher.MODEL_VAR_KEY, _modelVar);
  }

  @Override
  public void release()
  {    
    // The base release runs first, then each field is nulled so a reused tag instance carries no
    // attributes from its last use.
    super.release();
    _value = null;
    _partialTriggers = null;
    _inlineStyle = null;
    _styleClass = null;
    _defaultFacet = null;
    _facetName = null;
    _modelVar = null;
    
  } 
        
  private ValueExpression _value;      
  private ValueExpression _partialTriggers;
  private ValueExpression _inlineStyle;      
  private ValueExpression _styleClass;     
  private ValueExpression _defaultFacet;     
  private ValueExpression _facetName;     
  private  String _modelVar;
      
}
