/*
 * Copies the attributes of a thematic map custom area layer tag onto its UICustomAreaLayer
 * component. The setters keep the value, var, varStatus, extendsLayer and shortDesc expressions.
 * When the component is created, setProperties passes each non-null one to the inherited
 * setProperty, which stores a non-literal expression for later evaluation and a literal as its
 * value. release clears the fields so a pooled handler starts fresh.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UICustomAreaLayer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/***********************************************************************
 **
 **  Oracle Data Visualization Components.
 **
 **  Tag for the representation of a CustomAreaLayerComponent
 **  object in a jsf page.
 **
 ***********************************************************************/
public class CustomAreaLayerTag extends UIXComponentELTag
{
    @Override
    public String getComponentType()
    {
        // The renderer type repeats the component type, so both lookups use one registered name.
        return "oracle.dss.adf.thematicMap.CustomAreaLayer";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.thematicMap.CustomAreaLayer";
    }

    public void setValue(ValueExpression value)
    {
        _value = value;
    }

    public void setVar(ValueExpression var)
    {
        _var = var;
    }

    public void setVarStatus(ValueExpression varStatus)
    {
        _varStatus = varStatus;
    }

    /**
     * extendsLayer is stored like any other value expression, and this tag does not check the name
     * it holds.
     */
    public void setExtendsLayer(ValueExpression extendsLayer)
    {
      _extendsLayer = extendsLayer;
    }

    public void setShortDesc(ValueExpression shortDesc)
    {
        _shortDesc = shortDesc;
    }

    @Override
    protected void setProperties(FacesBean facesBean)
    {
        super.setProperties(facesBean);
        //set all the attributes of this component
        if (_value != null)
        {
            setProperty(facesBean, UICustomAreaLayer.VALUE_KEY, _value);
        }
        if (_var != null)
        {
            setProperty(facesBean, UICustomAreaLayer.VAR_KEY, _var);
        }
        if (_varStatus != null)
        {
            setProperty(facesBean, UICustomAreaLayer.VAR_STATUS_KEY, _varStatus);
        }
        // When this attribute is absent, the component's default for EXTENDS_LAYER_KEY is left in
        // place.
        if (_extendsLayer != null)
        {
          setProperty(facesBean, UICustomAreaLayer.EXTENDS_LAYER_KEY, _extendsLayer);
        }
        if (_shortDesc != null)
        {
            setProperty(facesBean, UICustomAreaLayer.SHORT_DESC_KEY, _shortDesc);
        }
    }

    @Override
    public void release()
    {
        // The base release runs first, and then all five fields are reset so no expression
        // outlives this use of the tag.
        super.release();
        _value = null;
        _var = null;
        _varStatus = null;
        _extendsLayer = null;
        _shortDesc = null;
    }

    /**
     * The fields hold the raw expressions between the setter calls and setProperties.
     */
    private ValueExpression _value;
    private ValueExpression _var;
    private ValueExpression _varStatus;
    private ValueExpression _extendsLayer;
    private ValueExpression _shortDesc;
}
