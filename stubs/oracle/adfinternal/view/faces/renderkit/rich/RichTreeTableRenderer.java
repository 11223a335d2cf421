// Stand-in for the rich faces layer's tree table renderer, which no registry serves. Trinidad's
// tree table renderer, which it extends, draws one top-level row at a time (the focus row, with
// the rows disclosed under it) under a range bar; a rich tree table lists its top-level rows, up
// to its fetch size. This one draws each of them in turn as the focus row (a table with no rows
// once, for its empty row), with no range bar or focus path above them.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidadinternal.renderkit.core.desktop.TreeTableRenderer;
import org.apache.myfaces.trinidadinternal.renderkit.core.xhtml.table.TableRenderingContext;

public class RichTreeTableRenderer extends TreeTableRenderer
{
  @Override
  protected void renderNavigationHeaderBars(FacesContext context, RenderingContext rc,
                                            TableRenderingContext tContext,
                                            UIComponent component, FacesBean bean)
  {
  }

  @Override
  protected void renderTableRows(FacesContext context, RenderingContext rc,
                                 TableRenderingContext tContext, UIComponent component,
                                 FacesBean bean) throws IOException
  {
    RichTreeTable table = (RichTreeTable) component;
    Object focus = table.getFocusRowKey();
    Object old = table.getRowKey();
    int stage = tContext.getRenderStage().getStage();
    try
    {
      for (int i = 0; i < table.getFetchSize(); i++)
      {
        table.setRowKey(null);
        table.setRowIndex(i);
        if (i > 0 && !table.isRowAvailable())
          break;
        table.setFocusRowKey(table.getRowKey());
        table.setRowKey(old);
        tContext.getRenderStage().setStage(stage);
        super.renderTableRows(context, rc, tContext, component, bean);
      }
    }
    finally
    {
      table.setFocusRowKey(focus);
      table.setRowKey(old);
    }
  }
}
