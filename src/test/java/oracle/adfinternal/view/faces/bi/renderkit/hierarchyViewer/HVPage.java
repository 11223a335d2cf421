/*
 * Backs the hierarchy viewer page with a staff tree built once and cached, a list of search
 * results and a running log. Each listener appends one entry ending in ';' to the log, so a page
 * showing getLog sees every call made on this bean instance, in order. The search listener
 * replaces the result list on each call, and getJson reads the viewer component with id "hv" from
 * the current view and asks HVJsonWriter for its HTML5 client data.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.io.IOException;
import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Search;
import oracle.adf.view.faces.bi.event.hierarchyViewer.NodeActionEvent;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The data of the hierarchy viewer test page (request bean "hvPage"): a small staff tree, the
 * people a search finds, the client data of the viewer; the listeners write what they got into
 * the page's log.
 */
public class HVPage implements Serializable
{
  /**
   * Later calls return the same model instance, so the tree is built at most once for each bean.
   */
  public TreeModel getStaff()
  {
    if (_staff != null)
      return _staff;
    // Ada Boss is the root, with Bob Lead (who has Cy Dev) and Di Sales below her; only Ada and
    // Bob carry a colour.
    Map<String, Object> ceo = _row("name", "Ada Boss", "colour", "#fff3a0", "children", new ArrayList<Object>(Arrays.asList(
      _row("name", "Bob Lead", "colour", "#a0d0ff", "children", new ArrayList<Object>(Arrays.asList(_row("name", "Cy Dev")))),
      _row("name", "Di Sales"))));
    // The root list holds one row, and "children" names the map key that holds each row's child
    // list.
    _staff = new ChildPropertyTreeModel(Arrays.asList(ceo), "children");
    return _staff;
  }

  public List<Map<String, Object>> getFound()
  {
    return _found;
  }

  public String getLog()
  {
    return _log.toString();
  }

  /** The client data (JSON) of the viewer, as the HTML5 client gets it. */
  public String getJson() throws IOException
  {
    // This needs a current FacesContext; the lookup starts at the view root.
    UIComponent viewer = FacesContext.getCurrentInstance().getViewRoot().findComponent("hv");
    return HVJsonWriter.getJsonObj(viewer, RichDVTRenderer.ImageFormat.HTML5).toString();
  }

  public void anchor(NodeActionEvent e)
  {
    // The row key is appended through its toString, which the page test expects as "anchor [0,
    // 0];".
    _log.append("anchor ").append(e.getRowKey()).append(';');
  }

  public void navigateUp(NodeActionEvent e)
  {
    _log.append("up ").append(e.getRowKey()).append(';');
  }

  public void select(SelectionEvent e)
  {
    // This becomes "select" plus each added key after a space, so an empty added set logs just
    // "select;".
    _log.append("select");
    for (Object key : e.getAddedSet())
      _log.append(' ').append(key);
    _log.append(';');
  }

  public void disclose(RowDisclosureEvent e)
  {
    _log.append("disclose");
    // A hide adds no keys, so it logs "disclose;", as the page test expects.
    for (Object key : e.getAddedSet())
      _log.append(' ').append(key);
    _log.append(';');
  }

  public void hello(ActionEvent e)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // #{e.name} is evaluated as a String at the moment the action fires, so the logged name
    // depends on what e resolves to in that context.
    _log.append("hello ").append(context.getApplication().evaluateExpressionGet(context, "#{e.name}", String.class)).append(';');
  }

  /** Finds the people whose name holds the search text. */
  public void search(ActionEvent e)
  {
    // A null search value becomes the text "null", which matches none of the names.
    String text = String.valueOf(((Search) e.getComponent()).getValue());
    _log.append("search ").append(text).append(';');
    // Each search replaces the earlier results instead of adding to them.
    _found = new ArrayList<Map<String, Object>>();
    // The match is case-sensitive and uses a fixed name list, not the tree, so the two must be
    // kept in step; "Lead" finds only Bob Lead, and empty text finds all four.
    for (String name : Arrays.asList("Ada Boss", "Bob Lead", "Cy Dev", "Di Sales"))
      if (name.contains(text))
        _found.add(_row("name", name));
  }

  /**
   * Arguments alternate key and value; an odd count fails on the last key, and a repeated key
   * keeps its later value.
   */
  private static Map<String, Object> _row(Object... keysAndValues)
  {
    Map<String, Object> row = new HashMap<String, Object>();
    for (int i = 0; i < keysAndValues.length; i += 2)
      row.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return row;
  }

  /**
   * This stays null until the first getStaff call.
   */
  private TreeModel _staff;
  private List<Map<String, Object>> _found = new ArrayList<Map<String, Object>>();
  /**
   * The log is never cleared, so it grows for the whole life of the bean.
   */
  private final StringBuilder _log = new StringBuilder();
  private static final long serialVersionUID = 1L;
}
