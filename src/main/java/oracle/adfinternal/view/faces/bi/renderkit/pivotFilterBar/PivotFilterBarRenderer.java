/*
 * Renders a pivot filter bar as a single div. The div carries the component's id and root style
 * attributes, with af|dvt-pivotFilterBar as its default style class, and the bar's children are
 * encoded inside it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.pivotFilterBar;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.pivotFilterBar.UIPivotFilterBar;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer for UIPivotFilterBar: the bar's root element, around its PivotFilterBarCollection,
 * which renders the filters.
 */
public class PivotFilterBarRenderer extends RichRenderer
{
  public PivotFilterBarRenderer()
  {
    super(UIPivotFilterBar.TYPE);
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean)
  {
    return "af|dvt-pivotFilterBar";
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                           ClientComponent client, FacesBean bean) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("div", component);
    // The id and style attributes must be written right after startElement, before any child
    // writes content into the open element.
    renderId(context, component, client);
    renderRootStyleAttributes(context, arc, component, client, bean);
    // The children render in this renderer's context, between the div's start and end tags.
    encodeAllChildrenInContext(context, arc, component);
    rw.endElement("div");
  }
}
