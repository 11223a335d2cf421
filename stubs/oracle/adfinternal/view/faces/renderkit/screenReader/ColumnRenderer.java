// Stand-in for the rich faces layer's screen reader ColumnRenderer, which no registry serves:
// Trinidad's column renderer, whose data cells hold the column's children and then what
// subclasses add after them (postRenderChildren).
package oracle.adfinternal.view.faces.renderkit.screenReader;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class ColumnRenderer
  extends org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.ColumnRenderer
{
  @Override
  protected void renderKids(FacesContext context, RenderingContext arc,
                            org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.table.TableRenderingContext trc,
                            UIComponent component) throws IOException
  {
    super.renderKids(context, arc, trc, component);
    postRenderChildren(context, arc, component, getFacesBean(component),
                       TableRenderingContext.getCurrentInstance());
  }

  /** Renders what follows the column's children in its cell. The default renders nothing. */
  protected void postRenderChildren(FacesContext context, RenderingContext arc,
                                    UIComponent component, FacesBean bean,
                                    TableRenderingContext tContext) throws IOException
  {
  }
}
