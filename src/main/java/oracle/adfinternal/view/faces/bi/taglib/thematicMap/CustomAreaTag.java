/*
 * Moves the label, description, area id and area list attributes of a thematic map custom area tag
 * onto its UICustomArea component. Each setter only records an EL expression. setProperties writes
 * each non-null one through the inherited setProperty, and release clears them so a reused handler
 * starts empty.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UICustomArea;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/***********************************************************************
 **
 **  Oracle Data Visualization Components.
 **
 **  Tag for the representation of a CustomAreaComponent
 **  object in a jsf page.
 **
 ***********************************************************************/
public class CustomAreaTag extends UIXComponentELTag
{
    @Override
    public String getComponentType()
    {
        // The component type and the renderer type share this name, which JSF uses to create the
        // component and choose its renderer.
        return "oracle.dss.adf.thematicMap.CustomArea";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.thematicMap.CustomArea";
    }

    public void setLabel(ValueExpression label)
    {
        _label = label;
    }

    public void setDescription(ValueExpression description)
    {
      _description = description;
    }

    public void setAreaId(ValueExpression areaId)
    {
        _areaId = areaId;
    }

    public void setAreaList(ValueExpression areaList)
    {
        _areaList = areaList;
    }

    @Override
    protected void setProperties(FacesBean facesBean)
    {
        super.setProperties(facesBean);
        //set all the attributes of this component
        if (_label != null)
        {
            setProperty(facesBean, UICustomArea.LABEL_KEY, _label);
        }
        if (_description != null)
        {
          setProperty(facesBean, UICustomArea.DESCRIPTION_KEY, _description);
        }
        // Each key is written only when its attribute was given, so a missing attribute leaves the
        // component's default in place rather than null.
        if (_areaId != null)
        {
          setProperty(facesBean, UICustomArea.AREA_ID_KEY, _areaId);
        }
        if (_areaList != null)
        {
          setProperty(facesBean, UICustomArea.AREA_LIST_KEY, _areaList);
        }
    }

    @Override
    public void release()
    {
        // After the base release, every field is reset to null so the next use of the handler
        // cannot pick up this area's label, description, id or list.
        super.release();
        _description = null;
        _label = null;
        _areaId = null;
        _areaList = null;
    }

    /**
     * The fields are null until their setters run and are read once, when the component is
     * created.
     */
    private ValueExpression _description;
    private ValueExpression _label;
    private ValueExpression _areaId;
    private ValueExpression _areaList;
}
