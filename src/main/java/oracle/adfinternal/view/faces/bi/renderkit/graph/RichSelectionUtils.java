package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.adf.view.faces.bi.component.graph.DataSelection;
import oracle.adf.view.faces.bi.component.graph.GraphSelection;
import oracle.adf.view.faces.bi.component.graph.GraphSelectionSet;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.dataView.CommonDataview;
import oracle.dss.util.DataAccess;

/**
 * Converts a graph's selection between the component (GraphSelection objects), the engine
 * (the ids of the selected data items) and the client (the selection state string: the
 * ids "series|group" of the selected items, separated by ";").
 */
public class RichSelectionUtils
{
  private RichSelectionUtils()
  {
  }

  /**
   * Returns the selection of the data item of the series and the group of the graph's
   * slice ids, with the keys of the series and the group in the graph's data.
   */
  public static GraphSelection newGraphSelection(UIGraph graph, String seriesId, String groupId)
  {
    Object seriesKey = seriesId;
    List<Object> groupKeys = new ArrayList<Object>();
    // The cast requires the graph's image view to be a CommonDataview.
    DataAccess da = ((CommonDataview)graph.getImageView()).getDataAccess();
    if (da == null)
    {
      // before the graph is rendered, the engine gets the data from the component first
      graph.transferProperties();
      da = ((CommonDataview)graph.getImageView()).getDataAccess();
    }
    try
    {
      if (da != null && seriesId != null && groupId != null)
      {
        // The series is looked up on edge 1 and the group on edge 0, each by its slice index. The
        // metadata "label" becomes the key.
        seriesKey = da.getMemberMetadata(1, 0, Integer.parseInt(seriesId), "label");
        groupKeys.add(da.getMemberMetadata(0, 0, Integer.parseInt(groupId), "label"));
      }
    }
    catch (Exception e)
    {
      // not slice indexes: the ids are the keys
      seriesKey = seriesId;
      // Both keys are reset here, even when the series lookup had already succeeded.
      groupKeys = new ArrayList<Object>(Collections.singletonList((Object)groupId));
    }
    // Without data or with a null id, the group id itself is the key, so the list is never empty.
    if (groupKeys.isEmpty())
      groupKeys.add(groupId);
    return new DataSelection(seriesId, groupId, seriesKey, groupKeys);
  }

  /**
   * Returns the selection of the client's selection state; an empty set for no state.
   */
  public static GraphSelectionSet parseSelectionState(UIGraph graph, String state)
  {
    GraphSelectionSet selection = new GraphSelectionSet();
    if (state == null)
      return selection;
    // For example, "0|1;2|3" gives two selections. An item with no '|', including the single "" of
    // an empty state, is skipped. Only the first '|' splits an item, so a group id may contain
    // '|'.
    for (String item : state.split(";"))
    {
      int sep = item.indexOf('|');
      if (sep < 0)
        continue;
      selection.add(newGraphSelection(graph, item.substring(0, sep), item.substring(sep + 1)));
    }
    return selection;
  }

  /**
   * Returns the engine's selection of the component's selection, or null without one.
   */
  public static oracle.dss.graph.GraphSelectionSet convertSelection(Set<? extends GraphSelection> selection)
  {
    if (selection == null)
      return null;
    oracle.dss.graph.GraphSelectionSet ids = new oracle.dss.graph.GraphSelectionSet();
    for (GraphSelection item : selection)
    {
      // Only DataSelection items are kept. Their toString ids are read back as "series|group" by
      // parseSelectionState.
      if (item instanceof DataSelection)
        ids.add(item.toString());
    }
    return ids;
  }

  /**
   * Returns the component's selection of the engine's selection, or null without one.
   */
  public static GraphSelectionSet convertSelection(UIGraph graph,
                                                   oracle.dss.graph.GraphSelectionSet selection)
  {
    if (selection == null)
      return null;
    // The engine's ids are joined into a selection state and parsed again, so the keys are looked
    // up afresh in the graph's data.
    return parseSelectionState(graph, _join(selection));
  }

  /**
   * An empty set gives "", which parses to an empty selection.
   */
  private static String _join(Set<String> ids)
  {
    StringBuilder sb = new StringBuilder();
    for (String id : ids)
    {
      if (sb.length() > 0)
        sb.append(';');
      sb.append(id);
    }
    return sb.toString();
  }
}
