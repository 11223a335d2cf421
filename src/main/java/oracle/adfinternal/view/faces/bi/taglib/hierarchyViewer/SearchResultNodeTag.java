/*
 * Provides the tag that builds a SearchResultNode component and passes its width, height and
 * inline style expressions into the component's bean. The component type also serves as the
 * renderer type, matching what the component sets in its constructor.
 */
package oracle.adfinternal.view.faces.bi.taglib.hierarchyViewer;

import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.hierarchyViewer.SearchResultNode;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class SearchResultNodeTag extends UIXComponentELTag {
    // The attributes
    protected ValueExpression m_width;
    protected ValueExpression m_height;
    protected ValueExpression m_inlineStyle;

    public String getComponentType() {
      return SearchResultNode.COMPONENT_TYPE;
    }

    public String getRendererType() {
      return SearchResultNode.COMPONENT_TYPE;
    }

    public final void setWidth(ValueExpression width) {
        m_width = width;
    }

    public final void setHeight(ValueExpression height) {
        m_height = height;
    }

    public final void setInlineStyle(ValueExpression inlineStyle) {
        m_inlineStyle = inlineStyle;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Only attributes given on the tag are written. An omitted width or height leaves the
        // property unset, so the component's getter falls back to its default of 150.
        if (m_width != null) {
            setProperty(bean, SearchResultNode.WIDTH_KEY, m_width);
        }
        if (m_height != null) {
            setProperty(bean, SearchResultNode.HEIGHT_KEY, m_height);
        }
        if (m_inlineStyle != null) {
            setProperty(bean, SearchResultNode.INLINE_SYTLE_KEY, m_inlineStyle);
        }
    }

    @Override
    public void release() {
      super.release();
      // Clearing the expressions keeps a reused handler from carrying attributes over from an
      // earlier use.
      m_width = null;
      m_height = null;
      m_inlineStyle = null;
    }
}
