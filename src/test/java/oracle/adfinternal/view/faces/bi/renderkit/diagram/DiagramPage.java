/*
 * Test bean for a diagram page. The getters return fixed node, link and shape data, with each row
 * built as a map by _row. The edit and action listeners append one entry per event to a shared
 * log, which getLog returns as a string.
 */
package oracle.adfinternal.view.faces.bi.renderkit.diagram;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.view.faces.bi.event.diagram.DiagramChangeLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramCreateLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramCreateNodeEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteLinkEvent;
import oracle.adf.view.faces.bi.event.diagram.DiagramDeleteNodeEvent;

/**
 * The data of the diagram test page (request bean "diagramPage"): three nodes, two links between
 * them and the palette's shapes; the edit listeners write what they got into the page's log.
 */
public class DiagramPage implements Serializable
{
  public List<Map<String, Object>> getNodes()
  {
    // Each call builds a new list; every node row maps "id" and "name", e.g. {id=a, name=Alpha}.
    return Arrays.asList(_row("id", "a", "name", "Alpha"), _row("id", "b", "name", "Beta"),
                         _row("id", "c", "name", "Gamma"));
  }

  public List<Map<String, Object>> getLinks()
  {
    // Links refer to node ids through "from" and "to", so the data forms the chain a→b→c.
    return Arrays.asList(_row("from", "a", "to", "b", "name", "feeds"),
                         _row("from", "b", "to", "c", "name", "reports"));
  }

  public List<String> getShapes()
  {
    return Arrays.asList("Circle", "Square");
  }

  public String getLog()
  {
    return _log.toString();
  }

  public void createNode(DiagramCreateNodeEvent e)
  {
    // Every entry ends with ';', so entries run together in the log, e.g. "createNode sec:0:item
    // 1;".
    _log.append("createNode ").append(e.getPaletteId()).append(' ').append(e.getParentRowKey()).append(';');
  }

  public void deleteNode(DiagramDeleteNodeEvent e)
  {
    // Copying into an ArrayList makes the entry print in ArrayList's "[0, 2]" form.
    _log.append("deleteNode ").append(new ArrayList<Object>(e.getNodes())).append(';');
  }

  public void createLink(DiagramCreateLinkEvent e)
  {
    // '>' joins source and destination, e.g. "createLink 0>2;".
    _log.append("createLink ").append(e.getSourceRowKey()).append('>').append(e.getDestinationRowKey()).append(';');
  }

  public void changeLink(DiagramChangeLinkEvent e)
  {
    _log.append("changeLink ").append(e.getLinkRowKey()).append(' ').append(e.getOldEndpointRowKey())
        .append('>').append(e.getNewEndpointRowKey()).append(' ').append(e.getEndpointType()).append(';');
  }

  public void deleteLink(DiagramDeleteLinkEvent e)
  {
    _log.append("deleteLink ").append(new ArrayList<Object>(e.getLinks())).append(';');
  }

  public void nodeAction(ActionEvent e)
  {
    _log.append("action ").append(e.getComponent().getId()).append(';');
  }

  private static Map<String, Object> _row(Object... pairs)
  {
    Map<String, Object> row = new HashMap<String, Object>();
    // Arguments alternate key then value: an odd count fails on pairs[i + 1], and a non-String key
    // fails the cast.
    for (int i = 0; i < pairs.length; i += 2)
      row.put((String) pairs[i], pairs[i + 1]);
    return row;
  }

  /**
   * Entries accumulate for the bean's lifetime; nothing clears it.
   */
  private final StringBuilder _log = new StringBuilder();
  private static final long serialVersionUID = 1L;
}
