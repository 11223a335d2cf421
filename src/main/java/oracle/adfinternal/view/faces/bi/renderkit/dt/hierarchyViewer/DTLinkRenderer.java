/*
 * Renders a hierarchy viewer link at design time as an 80-pixel spacer filled and bordered with
 * the link color. A direction of "v" uses the computed thickness as the spacer width; any other
 * direction uses it as the height.
 */
package oracle.adfinternal.view.faces.bi.renderkit.dt.hierarchyViewer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Link;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 *  A renderer for Link components
 *
 */
public class DTLinkRenderer extends CoreRenderer
{
  protected void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent uiComponent,
    FacesBean facesBean) throws IOException
  {
    Link link = (Link)uiComponent;
    String direction = link.getDirection();
    RichSpacer spacer = new RichSpacer();
    // the link is drawn as a spacer with a background color
    // use the link color if it's set
    String color = HierarchyViewerStyleUtils.getLinkColor(link);
    String linkWidth = link.getLinkWidth();
    // The same color is used for background and border, so the spacer appears as a solid bar.
    String inlineStyle = "background-color:" + color + ";border-color:" + color + ";border-style:solid;border-width:thin;margin:3px";
    spacer.setInlineStyle(inlineStyle);
    spacer.setId(link.getId());
    // Thickness is one less than linkWidth but at least 1; for example "3" gives 2, and "1" gives
    // 0, which is raised to 1.
    int iLinkWidth = Integer.parseInt(linkWidth) - 1;
    if ( iLinkWidth <= 0)
      iLinkWidth = 1;
    linkWidth = Integer.toString(iLinkWidth);
    if ("v".equals(direction)) {
      spacer.setHeight("80");
      spacer.setWidth(linkWidth);
    } else {
      spacer.setHeight(linkWidth);
      spacer.setWidth("80");
    }
    
    spacer.encodeAll(context);
    return;
  }

  @Override
  public boolean getRendersChildren()
  {
    // Returning true tells JSF not to encode the link's children separately; only the spacer is
    // written.
    return true;
  }
}
