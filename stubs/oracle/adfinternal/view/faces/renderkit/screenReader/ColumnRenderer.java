// Stand-in for the rich faces layer's screen reader ColumnRenderer, which no registry serves:
// renders a column of a table for screen readers as a cell with the column's children, then
// lets subclasses add content after them (postRenderChildren).
package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class ColumnRenderer extends RichRenderer
{
  public ColumnRenderer()
  {
    super(RichColumn.TYPE);
  }

  @Override
  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  @Override
  protected void encodeAll(FacesContext context, RenderingContext arc, UIComponent component,
                           ClientComponent client, FacesBean bean) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("td", component);
    encodeAllChildren(context, component);
    postRenderChildren(context, arc, component, bean, TableRenderingContext.getCurrentInstance());
    writer.endElement("td");
  }

  /** Renders what follows the column's children in its cell. The default renders nothing. */
  protected void postRenderChildren(FacesContext context, RenderingContext arc,
                                    UIComponent component, FacesBean bean,
                                    TableRenderingContext tContext) throws IOException
  {
  }
}
