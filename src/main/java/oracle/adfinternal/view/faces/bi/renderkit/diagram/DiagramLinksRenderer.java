/*
 * Renders the links container by handing a DiagramLinksCollectionWalker a DiagramLinkVisitor, so
 * that visiting link rows and writing link data both happen inside the walker, using state kept in
 * the DiagramEncodeContext.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.diagram.UIDiagramLinks;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for dvt:links.
 */
public class DiagramLinksRenderer
  extends RichRenderer
{
  public DiagramLinksRenderer(
    FacesBean.Type type)
  {
    super(type);
  }
  
  public DiagramLinksRenderer()
  {
    super(UIDiagramLinks.TYPE);
  }

  protected void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean)
      throws IOException
  {
    UIDiagramLinks               links  = (UIDiagramLinks)component;
      
    DiagramLinksCollectionWalker linksWalker = new DiagramLinksCollectionWalker(context, links);
    DiagramLinkVisitor linkVisitor = new DiagramLinkVisitor();
    // When no client event is recorded, walkModel visits every link row with this visitor before
    // writing; otherwise it only writes links the visitor had collected earlier.
    linksWalker.walkModel(linkVisitor);
  }
  
  protected String getClientConstructor()
  {
    return "AdfRichDiagramLinks";
  }
}
