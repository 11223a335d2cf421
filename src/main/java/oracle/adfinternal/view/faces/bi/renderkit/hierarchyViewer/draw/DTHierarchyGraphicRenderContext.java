/*
 * Gives the DT hierarchy viewer a render context that adds no state or behavior to
 * GraphicRenderContext.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import javax.faces.component.UIComponent;

/**
 * Render context for DT hierarchy viewer.
 */
public class DTHierarchyGraphicRenderContext extends GraphicRenderContext {

    public DTHierarchyGraphicRenderContext(String domId, 
                                           String servletName, 
                                           UIComponent associatedComp) {
        // The base class keeps these values, and its getImageUri passes the servlet name on when
        // an image is saved.
        super(domId, servletName, associatedComp);
    }

}
