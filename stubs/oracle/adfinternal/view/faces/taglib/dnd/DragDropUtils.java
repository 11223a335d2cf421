// Stand-in for the rich faces layer's DragDropUtils, which no registry serves: writes drop
// actions as the client script values that the client drag and drop code takes.
package oracle.adfinternal.view.faces.taglib.dnd;

import java.util.Set;

import oracle.adf.view.rich.dnd.DnDAction;

public final class DragDropUtils
{
  private DragDropUtils()
  {
  }

  /** The client value of an action given by name (e.g. "MOVE" gives "AdfDnDContext.ACTION_MOVE"). */
  public static String clientValueOfDnDAction(String action)
  {
    return "AdfDnDContext.ACTION_" + action.toUpperCase();
  }

  /** The client value of a set of actions: the action values or'ed, or "AdfDnDContext.ACTION_NONE". */
  public static String clientValueOfDnDActionSet(Set<DnDAction> actions)
  {
    if (actions == null || actions.isEmpty())
      return "AdfDnDContext.ACTION_NONE";

    StringBuilder sb = new StringBuilder();
    for (DnDAction action : DnDAction.values())
    {
      if (!actions.contains(action))
        continue;
      if (sb.length() > 0)
        sb.append('|');
      sb.append(clientValueOfDnDAction(action.name()));
    }
    return sb.toString();
  }
}
