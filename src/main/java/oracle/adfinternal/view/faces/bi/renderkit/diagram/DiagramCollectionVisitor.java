package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.diagram.UIDiagram;

/**
 *  Visitor for collecting nodes/links
 */
public class DiagramCollectionVisitor
  {
    /**
     * Obtains the DiagramEncodeContext
     * @param component DiagramNodes or DiagramLinks component
     * @return DiagramEncodeContext
     */
    static DiagramEncodeContext getDiagramEncodeContext(UIComponent component)
      {
        // The context is stored on the enclosing diagram's bean, so nodes and links under the same
        // diagram share one instance; a null result means nothing has stored one yet.
        UIDiagram diagram = DiagramRenderer.getParentDiagram(component);
        DiagramEncodeContext encodeContext = 
          (DiagramEncodeContext)diagram.getFacesBean().getProperty(DiagramRenderer.DIAGRAM_ENCODE_CONTEXT);
        return encodeContext;
      }
  }
