/*
 * Creates a client-layout component for a diagram from a JSP tag and passes three attribute
 * expressions, name, method and featureName, from the page into the component's FacesBean. The
 * container calls a setter for each attribute that appears on the tag. setProperties then copies
 * each value that is not null under its matching UIClientLayout key, and release clears the fields
 * so the handler can be used again.
 */
package oracle.adfinternal.view.faces.bi.taglib.diagram;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.diagram.UIClientLayout;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * ClientLayout JSF Tag.
 */
public class ClientLayoutTag
extends UIXComponentELTag
{

    public String getComponentType ()
    {
        return "oracle.dss.adf.diagram.ClientLayout";
    }

    public String getRendererType ()
    {
        return "oracle.dss.adf.diagram.ClientLayout";
    }

    public final void setName (
        ValueExpression val)
    {
        m_name = val;
    }

    public final void setMethod (
        ValueExpression val)
    {
        m_method = val;
    }

    public final void setFeatureName (
            ValueExpression val)
        {
            m_featureName = val;
        }
    
    /**
     * Calls super first so the inherited attributes are applied. An attribute left off the tag
     * stays null here and its key is never written, so the component keeps whatever value it
     * already had for it.
     */
    @Override
    protected void setProperties (
        FacesBean bean)
    {
        super.setProperties (bean);

        if (m_name != null)
        {
            setProperty (bean, UIClientLayout.NAME_KEY, m_name);
        }

        if (m_method != null)
        {
            setProperty (bean, UIClientLayout.METHOD_KEY, m_method);
        }
        if (m_featureName != null)
        {
            setProperty (bean, UIClientLayout.FEATURE_NAME_KEY, m_featureName);
        }
    }

    @Override
    public void release ()
    {
        // The superclass is released first, then every field is cleared so a pooled tag instance
        // starts empty.
        super.release ();
        m_name = null;
        m_method = null;
        m_featureName = null;
    }

    /**
     * Each field is null until its setter runs, and null again after release.
     */
    private ValueExpression m_name;
    private ValueExpression m_method;
    private ValueExpression m_featureName;
}
