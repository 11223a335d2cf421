/*
 * Copies the attributes of a thematic map point data layer tag onto its UIPointDataLayer
 * component. The setters store EL expressions, and when the component is created setProperties
 * writes each non-null one under the matching UIPointDataLayer key. Value expressions go through
 * the inherited helpers, with partial triggers converted to a string array, while the selection
 * listener method expression is put on the bean directly. release clears every field so a reused
 * handler starts fresh. Unlike the area data layer tag, it has no disclosure attributes.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/***********************************************************************
 **
 **  Oracle Data Visualization Components.
 **
 **  Tag for representation of a PointDataLayerComponent
 **  object in a jsf page.
 **
 ***********************************************************************/
public class PointDataLayerTag extends UIXComponentELTag
{
    @Override
    public String getComponentType()
    {
        // The component type and the renderer type are the same string, and each must match what
        // the component and renderer are registered under.
        return "oracle.dss.adf.thematicMap.PointDataLayer";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.thematicMap.PointDataLayer";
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

    public void setPartialTriggers(ValueExpression partialTriggers)
    {
        _partialTriggers = partialTriggers;
    }

    public void setAnimationOnDataChange(ValueExpression animationOnChange)
    {
        _animationOnDataChange = animationOnChange;
    }

    public void setAnimationDuration(ValueExpression animationDuration)
    {
        _animationDuration = animationDuration;
    }

    /**
     * The selection listener is the only attribute here that arrives as a MethodExpression, so it
     * bypasses the value expression helper in setProperties.
     */
    public void setSelectionListener(MethodExpression selectionListener)
    {
        _selectionListener = selectionListener;
    }

    public void setSelectedRowKeys(ValueExpression selectedRowKeys)
    {
        _selectedRowKeys = selectedRowKeys;
    }

    public void setSelectionMode(ValueExpression selectionMode)
    {
        _selectionMode = selectionMode;
    }

    public void setContentDelivery(ValueExpression contentDelivery)
    {
      _contentDelivery = contentDelivery;
    }

    public void setEmptyText(ValueExpression emptyText)
    {
        _emptyText = emptyText;
    }

    public void setShortDesc(ValueExpression shortDesc)
    {
        _shortDesc = shortDesc;
    }

    @Override
    protected void setProperties(FacesBean facesBean)
    {
        // The superclass's attributes are written first, and this layer's keys are added to the
        // same bean.
        super.setProperties(facesBean);
        //set all the attributes of this component
        if (_value != null)
        {
            // A non-literal expression such as #{bindings.points} is stored for later evaluation,
            // and a literal is stored as its evaluated value.
            setProperty(facesBean, UIPointDataLayer.VALUE_KEY, _value);
        }
        if (_var != null)
        {
            setProperty(facesBean, UIPointDataLayer.VAR_KEY, _var);
        }
        if (_varStatus != null)
        {
            setProperty(facesBean, UIPointDataLayer.VAR_STATUS_KEY, _varStatus);
        }
        if (_partialTriggers != null)
        {
            // setStringArrayProperty makes a literal list of trigger ids into a string array
            // rather than one string.
            setStringArrayProperty(facesBean, UIPointDataLayer.PARTIAL_TRIGGERS_KEY, _partialTriggers);
        }
        if (_animationOnDataChange != null)
        {
            setProperty(facesBean, UIPointDataLayer.ANIMATION_DATACHANGE_KEY, _animationOnDataChange);
        }
        if (_animationDuration != null)
        {
            setProperty(facesBean, UIPointDataLayer.ANIMATION_DURATION_KEY, _animationDuration);
        }
        if (_selectionListener != null)
        {
            // The method expression is stored as is, because the inherited setProperty accepts
            // only value expressions.
            facesBean.setProperty(UIPointDataLayer.SELECTION_LISTENER_KEY, _selectionListener);
        }
        if (_selectedRowKeys != null)
        {
            setProperty(facesBean, UIPointDataLayer.SELECTED_ROW_KEYS_KEY, _selectedRowKeys);
        }
        if (_selectionMode != null)
        {
            setProperty(facesBean, UIPointDataLayer.SELECTION_MODE_KEY, _selectionMode);
        }
        if (_contentDelivery != null)
        {
          setProperty(facesBean, UIPointDataLayer.CONTENT_DELIVERY_KEY, _contentDelivery);
        }
        // As with every attribute here, the key is skipped when the attribute is absent, so the
        // component's default applies.
        if (_emptyText != null)
        {
            setProperty(facesBean, UIPointDataLayer.EMPTY_TEXT_KEY, _emptyText);
        }
        if (_shortDesc != null)
        {
            setProperty(facesBean, UIPointDataLayer.SHORT_DESC_KEY, _shortDesc);
        }
    }

    @Override
    public void release()
    {
        // Base state is released first. All twelve fields are then nulled because a JSP container
        // may reuse the handler, and a leftover expression would be copied onto the next
        // component.
        super.release();
        _value = null;
        _var = null;
        _varStatus = null;
        _partialTriggers = null;
        _animationOnDataChange = null;
        _animationDuration = null;
        _selectionListener = null;
        _selectedRowKeys = null;
        _selectionMode = null;
        _contentDelivery = null;
        _emptyText = null;
        _shortDesc = null;
    }

    /**
     * Each field keeps its attribute's expression from the setter until setProperties runs, and
     * null means the attribute was absent.
     */
    private ValueExpression _value;
    private ValueExpression _var;
    private ValueExpression _varStatus;
    private ValueExpression _partialTriggers;
    private MethodExpression _selectionListener;
    private ValueExpression _selectedRowKeys;
    private ValueExpression _animationOnDataChange;
    private ValueExpression _animationDuration;
    private ValueExpression _selectionMode;
    private ValueExpression _contentDelivery;
    private ValueExpression _emptyText;
    private ValueExpression _shortDesc;
}
