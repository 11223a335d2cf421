package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import oracle.adf.view.faces.bi.component.gantt.GanttConstants;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeyIndex;
import org.apache.myfaces.trinidad.render.ClientRowKeyManagerFactory;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

abstract class RichGanttRenderer extends RichRenderer 
  implements GanttConstants, ClientRowKeyManagerFactory, 
             LifecycleRenderer, AggregateTreeTableRenderer {

  private void encodeGanttPPRTargets(
    FacesContext      context,
    RenderingContext  arc,
    UIGantt           gantt,
    Set<Object>       rowKeys
    ) throws IOException
  {
    RequestContext _reqCtx = RequestContext.getCurrentInstance();
    RichTreeTable  _chartTreeTable = (RichTreeTable) gantt.findComponent("ctt");
    RichTreeTable  _dataTreeTable = (RichTreeTable) gantt.findComponent("dtt");
    Taskbars       _taskbar = (Taskbars) _chartTreeTable.findComponent("tsb");

    // Saved so that the finally block can put both tree tables back on this key. Later encoding
    // then sees the row currency it had before stamping.
    Object               _old = _chartTreeTable.getRowKey();
    FlattenedTreeModel   model = GanttUtils.wrapModel(_chartTreeTable);

    RowKeyIndex rowKeyIndex = GanttUtils.createRowKeyIndexObject(context, _chartTreeTable, model);

    int first = _chartTreeTable.getFirst();
    int rows  = model.getRowCount();

    try
    {
      Iterator _rowKeys = rowKeys.iterator();

      while (_rowKeys.hasNext())
      { 
        Object _rowKey = _rowKeys.next();  
        // Keys no longer in the model are skipped by the availability check rather than failing.
        rowKeyIndex.setRowKey(_rowKey);
        if (rowKeyIndex.isRowAvailable())
        {
      
          int rowIndex = rowKeyIndex.getRowIndex();
      
          // only rows within the currently displayed range are stamped
          if (rowIndex < first || rowIndex >= (first + rows))
            continue;
      
          // The key is read back from the index, so the stamp uses the model's own key object.
          Object _realRowKey = rowKeyIndex.getRowKey();
      
          // The row key must be set before adding the taskbar, so that the partial target resolves
          // to that row's stamp.
          GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _realRowKey);
          _reqCtx.addPartialTarget(_taskbar);

          GanttUtils.setRowKeyInComponentContext(context, _dataTreeTable, _realRowKey);

          List<UIComponent> _children = _dataTreeTable.getChildren();

          for (int i=0;i<_children.size();i++)
          {
            // Each child of the data tree table has its own children flattened, and every one is
            // queued as a partial target for the current row.
            UIXComponent.processFlattenedChildren
              (context, 
               new ComponentProcessorPprStamp(),
               _children.get(i).getChildren(), 
               null);
          }

          // now do the stamps of the column components 
          UIComponent _nodeStamp = _dataTreeTable.getNodeStamp();
          if (_nodeStamp instanceof RichColumn)
          {
            UIXComponent.processFlattenedChildren
              (context, 
               new ComponentProcessorPprStamp(),
               _nodeStamp.getChildren(), 
               null);
          }
        }
      }
      
    }
    finally
    {
      // This runs even when stamping throws, so a failed row never leaves the tables positioned on
      // it.
      GanttUtils.setRowKeyInComponentContext(context, _chartTreeTable, _old);
      GanttUtils.setRowKeyInComponentContext(context, _dataTreeTable, _old);
    }

    // The setup and teardown calls must stay paired, which is why teardown is in a finally.
    gantt.setupChildrenEncodingContext(context, arc);
    try
    {
      encodeChild(context, _chartTreeTable);
      encodeChild(context, _dataTreeTable);
    }
    finally
    {
      gantt.tearDownChildrenEncodingContext(context, arc);
    }
  }

  /**
   * Queues every processed component as a partial target; the callback argument is ignored.
   */
  private class ComponentProcessorPprStamp implements ComponentProcessor<Object>
  {
   public void processComponent(
        FacesContext context,
        ComponentProcessingContext cctx,
        UIComponent component,
        Object cb
        )throws IOException
   {
     RequestContext.getCurrentInstance().addPartialTarget(component);
   }
  }

  /**
   * True if the component or any ancestor below the enclosing UIGantt has id "tb". Ids above the
   * gantt are never matched.
   */
  private boolean isGanttToolbar(UIComponent component)
  {
    String _compId = component.getId();
    if ("tb".equals(_compId))
    {
      return true;
    }
  
    UIComponent _current = component.getParent();
    while (_current != null && !(_current instanceof UIGantt))
    {
      _compId = _current.getId();
      if ("tb".equals(_compId))
      {
        return true;
      }
      _current = _current.getParent();
    }
    return false;
  }

  private boolean isGanttMenuBar(UIComponent component)
  {
    String _compId = component.getId();
    if ("mb".equals(_compId))
    {
      return true;
    }

    UIComponent _current = component.getParent();
    while (_current != null && !(_current instanceof UIGantt))
    {
      _compId = _current.getId();
      if ("mb".equals(_compId))
      {
        return true;
      }
      _current = _current.getParent();
    }
    return false;
  }

  /**
   * Unlike the toolbar and menu bar checks, the component's own id is not tested, only its
   * ancestors up to the gantt.
   */
  private boolean isPropertiesDialog(UIComponent component)
  {
    UIComponent _current = component.getParent();
    while (_current != null && !(_current instanceof UIGantt))
    {
      if ("add".equals(_current.getId()))
      {
        return true;
      }
      _current = _current.getParent();
    }
    return false;
  }

  protected abstract boolean  encodeAllHandleEvents(
    ClientEvent        event,
    UIGantt            gantt,
    FacesContext       context,
    FacesBean          bean
    ) throws IOException;


  /**
   * Starts at the gantt's parent, not the gantt itself, and walks up to the root. It returns true
   * as soon as an ancestor's client id is already a partial target.
   */
  private static boolean isSubencodableRequest(
    FacesContext     context,
    RenderingContext rc,
    UIGantt     gantt)
  {
    UIComponent _curr = gantt.getParent();
    boolean _flag = isSubencodableRequest( context, rc, _curr);
    while((_curr != null) && !_flag)
    {
        _curr = _curr.getParent();  
        _flag = isSubencodableRequest( context, rc, _curr);
    }
    return _flag;
  }

  private static boolean isSubencodableRequest(
    FacesContext     context,
    RenderingContext rc,
    UIComponent     component)
  {
    // A null component ends the upward walk.
    if(component == null)
        return false;    
   
    PartialPageContext   ppc;
    ppc = rc.getPartialPageContext();
    // Without a partial page context there are no targets, so the result is false.
    if (ppc != null)
    {
      String _clientId = component.getClientId(context);
      for (Iterator<?> _iter = ppc.getPartialTargets(); _iter.hasNext();)
      {
        String _targetId = _iter.next().toString();
        if (_clientId.equals(_targetId))
          return true;
      }
    }
    
    return false;
  }

}
