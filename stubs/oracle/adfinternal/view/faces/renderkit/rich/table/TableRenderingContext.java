// Stand-in for the rich faces layer's TableRenderingContext, which no registry serves: the
// state of the table that is being rendered (the table component), for its column renderers.
package oracle.adfinternal.view.faces.renderkit.rich.table;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class TableRenderingContext
{
  public TableRenderingContext(UIComponent table)
  {
    _table = table;
  }

  /** The context of the table being rendered, or null. */
  public static TableRenderingContext getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return (context == null) ? null :
      (TableRenderingContext) context.getAttributes().get(_KEY);
  }

  /** Makes this the current context; returns the previous one, to restore after the table. */
  public TableRenderingContext install()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    TableRenderingContext previous = getCurrentInstance();
    context.getAttributes().put(_KEY, this);
    return previous;
  }

  public static void restore(TableRenderingContext previous)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (previous == null)
      context.getAttributes().remove(_KEY);
    else
      context.getAttributes().put(_KEY, previous);
  }

  public UIComponent getTable()
  {
    return _table;
  }

  private final UIComponent _table;
  private static final String _KEY = TableRenderingContext.class.getName();
}
