package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.bi.renderkit.common.ValueHolderHelper;

/**
 * Extends AbstractDvtTag to provide support for components that require
 * a converter.
 */
public abstract class ConverterTag extends AbstractDvtTag
{
  /**
   * Returns a ValueHolderHelper wrapped around the component built by the superclass, not that
   * component itself.
   */
  public UIComponent getComponentInstance()
  {
    UIComponent component = super.getComponentInstance();
    ValueHolderHelper vhh = new ValueHolderHelper(component);   
    return vhh;
  }  
}
