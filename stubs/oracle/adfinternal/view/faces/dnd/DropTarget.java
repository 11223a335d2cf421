package oracle.adfinternal.view.faces.dnd;

import java.util.List;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.MarshallingService;
import oracle.adf.view.rich.datatransfer.SimpleTransferData;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DropEvent;

/**
 * Stand-in for the rich faces layer's DropTarget, which no registry serves: what a component
 * accepts as dropped, and the listener that a drop is handed to.
 */
public class DropTarget
{
  public DropTarget(MethodExpression dropListener)
  {
    _dropListener = dropListener;
  }

  /**
   * Returns the drop event of the drop parameters: "dropSite", "proposedAction",
   * "dropOrientation" and "transferable", a list of pairs of a client flavor name
   * ("flavor/discriminant") and its data.
   */
  public DropEvent createDropEvent(UIComponent dropComponent, UIComponent dragComponent,
                                   Map<String, Object> params)
  {
    Transferable transferable = new Transferable();
    List<Object> data = (List<Object>)params.get("transferable");
    MarshallingService marshaller =
      MarshallingService.getCurrentInstance(FacesContext.getCurrentInstance().getExternalContext());
    for (int i = 0; data != null && i + 1 < data.size(); i += 2)
    {
      String name = data.get(i).toString();
      int slash = name.lastIndexOf('/');
      String discriminant = (slash < 0) ? null : name.substring(slash + 1);
      DataFlavor<?> flavor = marshaller.getServerDataFlavor((slash < 0) ? name : name.substring(0, slash));
      Object value = data.get(i + 1);
      Class<?> type = (flavor != null) ? flavor.getRepresentationClass() : value.getClass();
      DataFlavor serverFlavor = DataFlavor.getDataFlavor((Class)type, discriminant);
      transferable.addTransferData(new SimpleTransferData(serverFlavor, value));
    }
    Object action = params.get("proposedAction");
    Object orientation = params.get("dropOrientation");
    return new DropEvent(dropComponent, dragComponent, params.get("dropSite"),
                         (action == null) ? null : DnDAction.valueOf(action.toString()),
                         (orientation == null) ? null : DropEvent.DropOrientation.valueOf(orientation.toString()),
                         transferable);
  }

  /**
   * Hands the drop to the listener; returns what it returns, the action done.
   */
  public Object drop(DropEvent event)
  {
    if (_dropListener == null)
      return null;
    FacesContext context = FacesContext.getCurrentInstance();
    return _dropListener.invoke(context.getELContext(), new Object[] { event });
  }

  private final MethodExpression _dropListener;
}
