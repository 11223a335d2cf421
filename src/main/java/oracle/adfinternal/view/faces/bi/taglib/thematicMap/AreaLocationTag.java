/*
 * Binds the single name attribute of a thematic map area location tag to its UIAreaLocation
 * component. setName stores the expression, setProperties writes it under NAME_KEY only when it is
 * present, and release clears it so a reused handler starts without a name.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLocation;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/***********************************************************************
 **
 **  Oracle Data Visualization Components.
 **
 **  Tag for representation of an AreaLocationComponent
 **  object in a jsf page.
 **
 ***********************************************************************/
public class AreaLocationTag extends UIXComponentELTag
{
    @Override
    public String getComponentType()
    {
        return "oracle.dss.adf.thematicMap.AreaLocation";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.thematicMap.AreaLocation";
    }

    public void setName(ValueExpression name)
    {
        _name = name;
    }

    @Override
    protected void setProperties(FacesBean facesBean)
    {
        super.setProperties(facesBean);
        // With no name attribute, the key is left unset and the component's default stands.
        if (_name != null)
        {
            setProperty(facesBean, UIAreaLocation.NAME_KEY, _name);
        }
    }

    @Override
    public void release()
    {
        super.release();
        _name = null;
    }

    private ValueExpression _name;
}
