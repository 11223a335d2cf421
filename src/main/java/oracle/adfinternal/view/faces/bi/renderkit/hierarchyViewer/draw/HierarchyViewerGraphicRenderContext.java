package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLRenderContext;

/**
 * Render context for HV draw client.
 */
public class HierarchyViewerGraphicRenderContext extends GraphicRenderContext {
    
    /**
     * Keeps the HTML context so draw code can get to the HTML rendering state; it may be null if
     * none was given.
     */
    private HTMLRenderContext htmlContext = null;
    
    public HierarchyViewerGraphicRenderContext(String domId, 
                                               String servletName, 
                                               UIComponent associatedComp,
                                               HTMLRenderContext htmlContext) {
        super(domId, servletName, associatedComp);
        this.htmlContext = htmlContext;
    }
    
    /**
     * Returns the HTMLRenderContext of this hierarchy viewer.
     * 
     * @return the HTML render context
     */
    public HTMLRenderContext getHtmlContext() {
      return htmlContext;
    }
    
}
