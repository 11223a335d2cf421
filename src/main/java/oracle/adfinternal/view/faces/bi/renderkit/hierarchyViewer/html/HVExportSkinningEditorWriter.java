/*
 * Non-interactive writer for the skinning editor. It forces the lateral navigation buttons to
 * block display, hides the more image button and shows navigation buttons inline, so their styles
 * are visible in the editor. Each node is wrapped in an absolutely positioned, auto-sized div at
 * the origin, and a panel group layout in node content is flattened into plain stacked divs.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class HVExportSkinningEditorWriter 
       extends HVExportNonInteractiveWriter
{
  public HVExportSkinningEditorWriter(HTMLRenderContext htmlContext)
  {
    super(htmlContext);
  }

  @Override
  public CSSStyle getLatNavButtonDisplay()
  {
    CSSStyle style = new CSSStyle();
    HierarchyViewerStyleUtils.addBlockDisplayCSS(style);
    return style;
  }

  @Override
  public CSSStyle getMoreImageButtonDisplay()
  {
    CSSStyle style = new CSSStyle();
    HierarchyViewerStyleUtils.addHideDisplayCSS(style);
    return style;
  }

  @Override
  protected CSSStyle getNavButtonStyle()
  {
    CSSStyle style = new CSSStyle();
    HierarchyViewerStyleUtils.addInlineDisplayCSS(style);
    return style;
  }

  /**
   * Each call opens a div that encodeHTMLNodeWrapperEnd closes, so the two must be called in
   * pairs.
   */
  @Override
  protected void encodeHTMLNodeWrapperBegin() throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();
    rw.startElement("div", null);
    rw.writeAttribute("style", 
                      "position: absolute; top: 0px; left: 0px; height: auto; width: auto;", 
                      null);
  }

  @Override
  protected void encodeHTMLNodeWrapperEnd() throws IOException
  {
    ResponseWriter rw = htmlContext.getRw();
    rw.endElement("div");
  }

  /**
   * Only a RichPanelGroupLayout root is handled here: it becomes a centered, 150px wide div with
   * overflow hidden, and each child gets its own div, so the children stack vertically. Any other
   * root falls back to the inherited rendering.
   */
  @Override
  protected void encodeNodeComponentContent(UIComponent root) throws IOException
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIHierarchyViewer hv = htmlContext.getHv();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    ResponseWriter rw = context.getResponseWriter();

    if (root instanceof RichPanelGroupLayout)
    {
      RichPanelGroupLayout pgl = (RichPanelGroupLayout)root;

      rw.startElement("div", hv);
      rw.writeAttribute("style", "overflow: hidden; width: 150px;", null);
      rw.writeAttribute("align", "center", null);
      for (UIComponent comp: pgl.getChildren())
      {
        rw.startElement("div", hv);

        // A spacer is not passed to the renderer; it is replaced by an empty nested div with a
        // 10px top margin.
        if (comp instanceof RichSpacer)
        {
          rw.startElement("div", hv);
          rw.startElement("div", hv);

          rw.writeAttribute("style", "margin-top: 10px;", null);

          rw.endElement("div");
          rw.endElement("div");
        }
        else
        {
          renderer.encodeHTMLChildInContext(context, 
                                            rc, 
                                            hv, 
                                            comp);
        }
        
        rw.endElement("div");
      }

      rw.endElement("div");
    }
    else
    {
      super.encodeNodeComponentContent(root);
    }    
  }
}
