/*
 * Copies the attributes of a thematic map area data layer tag onto its UIAreaDataLayer component.
 * The container calls the setters, and each one only records the attribute's EL expression in a
 * field. When the component is created, setProperties copies every non-null field into the
 * component's FacesBean under the matching UIAreaDataLayer key. release then clears the fields so
 * a reused handler starts empty. Value expressions go through the inherited setProperty or
 * setStringArrayProperty helpers. The two listener method expressions are put on the bean
 * directly. Attributes that were never given leave their keys untouched, so the component's own
 * defaults apply.
 */
package oracle.adfinternal.view.faces.bi.taglib.thematicMap;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/***********************************************************************
 **
 **  Oracle Data Visualization Components.
 **
 **  Tag for representation of an AreaDataLayerComponent
 **  object in a jsf page.
 **
 ***********************************************************************/
public class AreaDataLayerTag extends UIXComponentELTag
{
    /**
     * The component type and the renderer type are the same string. JSF uses the first to create
     * the component through the application and the second to pick its renderer, so each must
     * match the name the component and renderer are registered under.
     */
    @Override
    public String getComponentType()
    {
        return "oracle.dss.adf.thematicMap.AreaDataLayer";
    }

    @Override
    public String getRendererType()
    {
        return "oracle.dss.adf.thematicMap.AreaDataLayer";
    }

    /**
     * Setters only store the expression and evaluate nothing, so the order in which the container
     * calls them has no effect on the result.
     */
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

    public void setSelectedRowKeys(ValueExpression selectedRowKeys)
    {
        _selectedRowKeys = selectedRowKeys;
    }

    /**
     * Listener attributes arrive as a MethodExpression rather than a ValueExpression, which is why
     * setProperties cannot pass them to the inherited setProperty helper.
     */
    public void setSelectionListener(MethodExpression selectionListener)
    {
        _selectionListener = selectionListener;
    }

    public void setSelectionMode(ValueExpression selectionMode)
    {
        _selectionMode = selectionMode;
    }

    public void setContentDelivery(ValueExpression contentDelivery)
    {
      _contentDelivery = contentDelivery;
    }

    public void setDisclosedRowKeys(ValueExpression disclosedRowKeys)
    {
        _disclosedRowKeys = disclosedRowKeys;
    }

    public void setRowDisclosureListener(MethodExpression rowDisclosureListener)
    {
        _rowDisclosureListener = rowDisclosureListener;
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
        // The superclass's own attributes are copied first, and this layer's keys are then added
        // to the same bean.
        super.setProperties(facesBean);
        //set all the attributes of this component
        if (_value != null)
        {
            // The inherited setProperty keeps a non-literal expression such as #{bindings.rows} on
            // the bean for later evaluation, and stores a literal attribute as its evaluated
            // value.
            setProperty(facesBean, UIAreaDataLayer.VALUE_KEY, _value);
        }
        if (_var != null)
        {
            setProperty(facesBean, UIAreaDataLayer.VAR_KEY, _var);
        }
        if (_varStatus != null)
        {
            setProperty(facesBean, UIAreaDataLayer.VAR_STATUS_KEY, _varStatus);
        }
        if (_partialTriggers != null)
        {
            // Partial triggers go through setStringArrayProperty so that a literal list of
            // component ids is stored as a string array instead of one string.
            setStringArrayProperty(facesBean, UIAreaDataLayer.PARTIAL_TRIGGERS_KEY, _partialTriggers);
        }
        if (_animationOnDataChange != null)
        {
            setProperty(facesBean, UIAreaDataLayer.ANIMATION_DATACHANGE_KEY, _animationOnDataChange);
        }
        if (_animationDuration != null)
        {
            setProperty(facesBean, UIAreaDataLayer.ANIMATION_DURATION_KEY, _animationDuration);
        }
        if (_selectionListener != null)
        {
            // The method expression is placed on the bean as is, because the inherited helper
            // accepts only value expressions.
            facesBean.setProperty(UIAreaDataLayer.SELECTION_LISTENER_KEY, _selectionListener);
        }
        if (_selectedRowKeys != null)
        {
            setProperty(facesBean, UIAreaDataLayer.SELECTED_ROW_KEYS_KEY, _selectedRowKeys);
        }
        if (_selectionMode != null)
        {
            setProperty(facesBean, UIAreaDataLayer.SELECTION_MODE_KEY, _selectionMode);
        }
        if (_contentDelivery != null)
        {
          setProperty(facesBean, UIAreaDataLayer.CONTENT_DELIVERY_KEY, _contentDelivery);
        }
        if (_disclosedRowKeys != null)
        {
            setProperty(facesBean, UIAreaDataLayer.DISCLOSED_ROW_KEYS_KEY, _disclosedRowKeys);
        }
        if (_rowDisclosureListener != null)
        {
            // Stored directly for the same reason as the selection listener.
            facesBean.setProperty(UIAreaDataLayer.ROW_DISCLOSURE_LISTENER_KEY, _rowDisclosureListener);
        }
        if (_emptyText != null)
        {
            setProperty(facesBean, UIAreaDataLayer.EMPTY_TEXT_KEY, _emptyText);
        }
        if (_shortDesc != null)
        {
            setProperty(facesBean, UIAreaDataLayer.SHORT_DESC_KEY, _shortDesc);
        }
    }

    @Override
    public void release()
    {
        // super.release runs first so the base tag clears its own state. The fields are then
        // nulled because a JSP container may reuse this handler for another occurrence of the tag,
        // and a stale expression would otherwise be copied onto the next component.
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
        _disclosedRowKeys = null;
        _rowDisclosureListener = null;
        _emptyText = null;
        _shortDesc = null;
    }

    /**
     * Each field holds the raw attribute expression from its setter until setProperties reads it.
     * Null means the attribute was absent from the page.
     */
    private ValueExpression _value;
    private ValueExpression _var;
    private ValueExpression _varStatus;
    private ValueExpression _partialTriggers;
    private ValueExpression _selectedRowKeys;
    private ValueExpression _animationOnDataChange;
    private ValueExpression _animationDuration;
    /**
     * The selection listener and the row disclosure listener are the two fields holding method
     * expressions; all the others hold value expressions.
     */
    private MethodExpression _selectionListener;
    private ValueExpression _selectionMode;
    private ValueExpression _contentDelivery;
    private ValueExpression _disclosedRowKeys;
    private MethodExpression _rowDisclosureListener;
    private ValueExpression _emptyText;
    private ValueExpression _shortDesc;
}
