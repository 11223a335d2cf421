package oracle.adfinternal.view.faces.bi.renderkit.sunburst;

import java.awt.Color;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWrapper;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Wrapper for the sunburst.
 */
public class SunburstWrapper extends GraphicalTreeWrapper
{
    /**
     * Reference to the wrapped component.
     */
    private final UISunburst m_sunburst;

    /**
     * Thin delegate; each getter reads the sunburst on every call.
     */
    public SunburstWrapper(UISunburst sunburst)
    {
        m_sunburst = sunburst;
    }

    // -------------------------------------------------------------------------
    // GraphicalTreeWrapper implementation
    // -------------------------------------------------------------------------

    /**
     * Returns the wrapped component.
     */
    @Override
    public UIXHierarchy getComponent()
    {
        return m_sunburst;
    }

    // -------------------------------------------------------------------------
    // Global Sunburst attributes
    // -------------------------------------------------------------------------

    @Override
    public Object getValue()
    {
        return m_sunburst.getValue();
    }

    @Override
    public String getContentDelivery()
    {
        return m_sunburst.getContentDelivery();
    }

    @Override
    public String getLegendSource()
    {
        return m_sunburst.getLegendSource();
    }

    @Override
    public String getSizeLabel()
    {
        return m_sunburst.getSizeLabel();
    }

    @Override
    public String getColorLabel()
    {
        return m_sunburst.getColorLabel();
    }

    @Override
    public String getEmptyText()
    {
        return m_sunburst.getEmptyText();
    }

    @Override
    public String getNodeSelection()
    {
        return m_sunburst.getNodeSelection();
    }

    @Override
    public int getAnimationDuration(RenderingContext rc)
    {
    	// Precedence: 500 by default, replaced by a non-negative skin value, replaced in turn by
    	// an explicit attribute. Example: skin 300 and no attribute gives 300; attribute 800 gives
    	// 800.
    	int duration = 500;
    	
    	// get duration from skin
        int skinDuration = SunburstSkinningUtils.getAnimationDuration(rc);
        if (skinDuration != -1)
            duration = skinDuration;

        // an explicit animation duration attribute on the sunburst overrides the skin value
        Object propDuration =  m_sunburst.getFacesBean().getProperty(UISunburst.ANIMATION_DURATION_KEY);
        if( propDuration != null)
            duration = ComponentUtils.resolveInteger( propDuration, duration);
        
        return duration;
    }
    
    @Override
    public String getAnimationOnDataChange()
    {
        return m_sunburst.getAnimationOnDataChange();
    }
    
    @Override
    public String getAnimationOnDisplay()
    {
        return m_sunburst.getAnimationOnDisplay();
    }

    /**
     * Returns the client row key manager
     */
    @Override
    public ClientRowKeyManager getClientRowKeyManager()
    {
        return m_sunburst.getClientRowKeyManager();
    }

    /**
     * Returns the current displayed levels
     */
    @Override
    public int getDisplayLevelsChildren()
    {
        return m_sunburst.getDisplayLevelsChildren();
    }

    /**
     * Sets the popup context i.e. the current rowKeySet
     *
     * @param rowKeySet
     */
    @Override
    public void setPopupContext(RowKeySet rowKeySet)
    {
        m_sunburst.setPopupContext(rowKeySet);
    }

    /**
     * Returns the rootRowKey
     *
     * @return
     */
    @Override
    public Object getRootRowKey()
    {
        return m_sunburst.getRootRowKey();
    }

    /**
     * Sets the rootRowKey
     *
     * @param rowKey
     */
    @Override
    public void setRootRowKey(Object rowKey)
    {
        m_sunburst.setRootRowKey(rowKey);
    }

    /**
     * Returns SelectedRowKeys
     * @return see above
     */
    @Override
    public RowKeySet getSelectedRowKeys()
    {
        return m_sunburst.getSelectedRowKeys();
    }

    /**
     * Sets the selectedRowKeys attributes
     * @param selectedRowKeys
     */
    @Override
    public void setSelectedRowKeys(RowKeySet selectedRowKeys)
    {
        m_sunburst.setSelectedRowKeys(selectedRowKeys);
    }


    /**
     * Returns if this component has a selection listener
     * @return see above
     */
    @Override
    public boolean hasSelectionListener()
    {
    	// Only a configured selection listener counts; selected row keys alone do not.
    	return m_sunburst.getSelectionListener() != null;
    }
    
    /**
     * Returns Sorting attribute
     * @return see above
     */
    @Override
    public String getSorting()
    {
    	return m_sunburst.getSorting();
    }

    /**
     * Returns summary table attributes
     * @return
     */
    @Override
    public String getSummary()
    {
    	return m_sunburst.getSummary();
    }
    
    /**
     * Returns Inline Style attributes
     * @return
     */
    @Override
    public String getInlineStyle()
    {
    	return m_sunburst.getInlineStyle();
    }

    /**
     * Sets inline style attributes
     * @param inlineStyle 
     */
    @Override
    public void setInlineStyle(String inlineStyle)
    {
    	m_sunburst.setInlineStyle(inlineStyle);
    }
    
    @Override
    public double getOtherThreshold()
    {
    	Number value = m_sunburst.getOtherThreshold();
    	// A null threshold is reported as 0.0.
    	return value!=null ? value.doubleValue(): 0.0;
    }

	/**
	 * Evaluates the otherColor  attribute
	 * @param facesContext
	 * @param group
	 * @return see above
	 */
    @Override
    public Color getOtherColor(FacesContext facesContext, RowKeySet group)
    {
    	MethodExpression method = m_sunburst.getOtherColor();
		if(method != null)
		{
			// The expression is called with the group row key set as its only argument. A Color is
			// returned as is, a String is converted by MapUtil.convertToColor, and null or any
			// other type gives null.
			Object colorObj = method.invoke(facesContext.getELContext(), new Object[]{group});
			if(colorObj instanceof Color)
			{
				return (Color)colorObj;
			}
			else if(colorObj instanceof String)
			{
				return MapUtil.convertToColor((String)colorObj);
			}
		}

		return null;
    }

	/**
	 * Evaluates the otherPattern  attribute
	 * @param facesContext
	 * @param group
	 * @return see above
	 */
    @Override
    public String getOtherPattern(FacesContext facesContext, RowKeySet group)
    {
    	MethodExpression method = m_sunburst.getOtherPattern();
    	if(method != null)
		{
			// Only a String result is used; null or any other type makes the method return null.
			Object patternObj = method.invoke(facesContext.getELContext(), new Object[]{group});
			if(patternObj instanceof String)
			{
				return (String)patternObj;
			}
		}
    	
    	return null;
    }
    
}
