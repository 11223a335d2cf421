/*
 * Base tag for DVT components that stores color attributes on a component's FacesBean. A
 * non-literal expression is kept deferred, while literal text is converted once into a color
 * through MapUtil.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class AbstractDvtTag extends UIXComponentELTag
{
  protected void setColorProperty(FacesBean bean, PropertyKey propertyKey, ValueExpression valueExpression)
  {    
    if(valueExpression != null)
    {
      // A literal is evaluated right away in the current EL context, and its text is converted. A
      // null expression leaves the property untouched.
      if (!valueExpression.isLiteralText())
        bean.setValueExpression(propertyKey, valueExpression);
      else
        bean.setProperty(propertyKey, MapUtil.convertToColor(valueExpression.getValue(getFacesContext().getELContext()).toString()));
    }
  }   
}
