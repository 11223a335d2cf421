/*
 * Getters build fresh data on each call, while every listener appends a "kind detail;" entry to
 * one shared log that getLog returns as text. checkState runs before render and adds an entry for
 * each property of components "tm" and "sb" that locally holds an attribute group handler.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ComponentSystemEvent;

import oracle.adf.view.faces.bi.event.DrillReplaceEvent;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The data of the treemap, sunburst, nBox and tag cloud test pages (request bean "treePage"): a
 * small tree of regions, people placed in the nBox's cells and weighted tags; the listeners write
 * what they got into the page's log.
 */
public class TreePage implements Serializable
{
  public TreeModel getRegions()
  {
    // World (size 60) holds Europe (40) and Asia (20), and Europe holds France (25) and Norway
    // (15), so each parent's size is the sum of its children's.
    Map<String, Object> world = _row("name", "World", "size", 60, "children", new ArrayList<Object>(Arrays.asList(
      _row("name", "Europe", "size", 40, "children", new ArrayList<Object>(Arrays.asList(
        _row("name", "France", "size", 25), _row("name", "Norway", "size", 15)))),
      _row("name", "Asia", "size", 20))));
    // The model finds each node's children under its "children" key; France, Norway and Asia have
    // none and so are leaves.
    return new ChildPropertyTreeModel(Arrays.asList(world), "children");
  }

  public List<Map<String, Object>> getPeople()
  {
    // Carol's row value "nowhere" matches neither "high" nor "low", the only values the other
    // people use.
    return Arrays.asList(_row("name", "Alice", "row", "high", "col", "high"),
                         _row("name", "Bob", "row", "low", "col", "high"),
                         _row("name", "Carol", "row", "nowhere", "col", "low"));
  }

  public List<Map<String, Object>> getTags()
  {
    return Arrays.asList(_row("label", "java", "value", 30), _row("label", "faces", "value", 12));
  }

  public String getLog()
  {
    return _log.toString();
  }

  public void drill(DrillReplaceEvent e)
  {
    // The entry reads "drill old>new;", for example "drill null>[0, 0];" when no old key is given.
    _log.append("drill ").append(e.getOldKey()).append('>').append(e.getNewKey()).append(';');
  }

  public void select(SelectionEvent e)
  {
    _log.append("select ").append(e.getAddedSet()).append(';');
  }

  public void tagAction(ActionEvent e)
  {
    _log.append("action ").append(e.getComponent().getAttributes().get("label")).append(';');
  }

  /** Before the view renders: logs the treemap or sunburst whose state holds an attribute group handler. */
  public void checkState(ComponentSystemEvent e)
  {
    // Each id must resolve from the event's component to a UIXComponent, or the cast or
    // getFacesBean call fails.
    for (String id : new String[] { "tm", "sb" })
    {
      FacesBean bean = ((UIXComponent) e.getComponent().findComponent(id)).getFacesBean();
      // Only local properties are checked, and each key holding a handler adds its own entry.
      for (PropertyKey key : bean.keySet())
        if (bean.getLocalProperty(key) instanceof AttributeGroupHandler)
          _log.append("handler kept by ").append(id).append(';');
    }
  }

  private static Map<String, Object> _row(Object... keyValues)
  {
    Map<String, Object> row = new HashMap<String, Object>();
    // Arguments alternate String key and value, so _row("label", "java", "value", 30) gives
    // {label=java, value=30}; an odd count throws on the last key's missing value.
    for (int i = 0; i < keyValues.length; i += 2)
      row.put((String) keyValues[i], keyValues[i + 1]);
    return row;
  }

  private final StringBuilder _log = new StringBuilder();
}
