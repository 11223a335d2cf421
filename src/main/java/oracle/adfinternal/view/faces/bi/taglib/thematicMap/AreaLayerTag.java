/*
 * Carries the attributes of a thematic map area layer tag over to its UIAreaLayer component. The
 * setters record the layer, the label settings and the style class as EL expressions. When the
 * component is created, setProperties hands each non-null one to the inherited setProperty, and
 * release nulls them so a reused handler starts fresh.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLayer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/***********************************************************************
 **
 **  Oracle Data Visualization Components.
 **
 **  Tag for representation of an AreaLayerComponent
 **  object in a jsf page.
 **
 ***********************************************************************/
public class AreaLayerTag extends UIXComponentELTag
{
    public AreaLayerTag()
    {
    }

    @Override
    protected void setProperties(FacesBean facesBean)
    {
        super.setProperties(facesBean);
        // An absent attribute is skipped, so the component keeps its own default for that key
        // instead of being given null.
        if (_layer != null)
        {
            setProperty(facesBean, UIAreaLayer.LAYER_KEY, _layer);
        }
        if (_labelDisplay != null)
        {
            setProperty(facesBean, UIAreaLayer.LABEL_DISPLAY_KEY, _labelDisplay);
        }
        if (_labelType != null)
        {
            setProperty(facesBean, UIAreaLayer.LABEL_TYPE_KEY, _labelType);
        }
        if (_labelStyle != null)
        {
            setProperty(facesBean, UIAreaLayer.LABEL_STYLE_KEY, _labelStyle);
        }
        if (_styleClass != null)
        {
          setProperty(facesBean, UIAreaLayer.STYLE_CLASS_KEY, _styleClass);
        }
    }

    @Override
    public void release()
    {
        // Clearing each field after the base release stops a pooled handler from carrying this
        // page's layer or label settings into its next use.
        super.release();
        _layer = null;
        _labelDisplay = null;
        _labelType = null;
        _labelStyle = null;
        _styleClass = null;
    }

    @Override
    public String getComponentType()
    {
        // The component and the renderer share one name, which JSF uses to create the component
        // and to choose its renderer.
        return "oracle.dss.adf.thematicMap.AreaLayer";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.thematicMap.AreaLayer";
    }

    public void setLayer(ValueExpression layer)
    {
        _layer = layer;
    }

    public void setLabelDisplay(ValueExpression labelDisplay)
    {
        _labelDisplay = labelDisplay;
    }

    public void setLabelType(ValueExpression labelType)
    {
        _labelType = labelType;
    }

    public void setLabelStyle(ValueExpression labelStyle)
    {
      _labelStyle = labelStyle;
    }

    public void setStyleClass(ValueExpression styleClass)
    {
      _styleClass = styleClass;
    }

    /**
     * Each field stays null until its setter runs, and setProperties reads it when the component
     * is created.
     */
    private ValueExpression _layer;
    private ValueExpression _labelDisplay;
    private ValueExpression _labelType;
    private ValueExpression _labelStyle;
    private ValueExpression _styleClass;
}
