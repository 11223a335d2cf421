/*
 * Renders a timeline as an accessible table view inside a div, built once and cached in the
 * timeline's "_acc_" facet. The first render builds a stretch layout whose center facet holds the
 * first series' table; for a dual timeline, an auto-submitting selector listing each series also
 * goes in the top facet. Later renders reuse the cached layout, rebuild the center table for the
 * selected series when it is missing, and lend the series' context menu facets to the table during
 * encoding. ValueChangeListenerImpl removes the old table, returns its event column children to
 * the old series' node stamp, and queues the timeline for partial refresh.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline.screenReader;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.timeline.TimelineRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionListener;

public class RichTimelineRenderer extends RichRenderer
{
  public RichTimelineRenderer()
  {
    super(UITimeline.TYPE);
  }
  
  
  public RichTimelineRenderer(FacesBean.Type type)
  {
    super(type);
  }
  


  @Override
  protected ClientComponent.Type 
  getClientComponentType(
    FacesContext context, 
    UIComponent component, 
    FacesBean bean)
  {
    // The timeline never gets a client component here, which matches getClientConstructor
    // returning no constructor.
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  protected String 
  getClientConstructor()
  {
    return null;
  }

  protected void 
  encodeAll(
    FacesContext           context,
    RenderingContext       renderingContext,
    UIComponent            component,
    ClientComponent        clientComponent,
    FacesBean              facesBean) throws IOException
  {
    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);
    renderId(context, component, clientComponent);
    
    renderAllRootAttributes(context, renderingContext, clientComponent, 
                            facesBean, false);

    renderRootStyleAttributes(context, renderingContext, component, 
                              clientComponent, facesBean);
    
    UITimeline _timeline = (UITimeline)component;
    // A null facet means the layout has not been built for this component yet; otherwise the
    // cached layout and its tables are reused.
    RichPanelStretchLayout _root = 
                        (RichPanelStretchLayout)component.getFacet(_ACC_FACET);
    RichTable _table = null;
    UITimelineSeries _timelineSeries  = null;

    if (_root == null)
    {
      _root = new RichPanelStretchLayout();
      // The container gets a fixed id, the AFStretchWidth style class, and the inline stretch
      // style from ADAUtils.
      _root.setId(CONTAINER_ID);
      _root.setStyleClass("AFStretchWidth");
      CSSStyle _style = ADAUtils.getRootStretchStyle();
      _root.setInlineStyle(_style.toInlineString());
      
      // For a single timeline only the first series child is shown and later series are ignored;
      // with no series, no center table is set.
      if (!TimelineRendererUtils.isDualTimeline(_timeline))
      {
        List<UIComponent> _children = _timeline.getChildren();
        for (int i = 0; i < _children.size(); i++)
        {
          UIComponent _child = _children.get(i);
          if (_child instanceof UITimelineSeries)
          {
            _timelineSeries = (UITimelineSeries)_child;
            break;
          }
        }

        if (_timelineSeries != null)
          _table = createTable(renderingContext, _timelineSeries);
      }
      else
      {
        // in the case of dual timeline we construct a series selector
        // and a table in the center
        RichSelectOneChoice _selector = new RichSelectOneChoice();
        // Auto-submit makes a selection change post back, so the listener registered below runs.
        _selector.setId(SELECTOR_ID);
        _selector.setAutoSubmit(true);
        _selector.setLabel(
            renderingContext.getTranslatedString("af_dvt_timeline.SERIES_SELECTOR_LABEL"));

        List<UIComponent> _items = _selector.getChildren();
        List<UIComponent> _children = _timeline.getChildren();
        for (int i = 0; i < _children.size(); i++)
        {
          UIComponent _child = _children.get(i);
          if (_child instanceof UITimelineSeries)
          {
            UITimelineSeries _series = (UITimelineSeries)_child;
            // add item for selector
            String _label = _series.getShortDesc();
            // A null, empty or whitespace-only description falls back to the series id, so
            // shortDesc "  " on series "s2" gives the label "s2".
            if ((_label == null) || (_label.trim().length() == 0))
              _label = _series.getId();
            
            RichSelectItem _item = new RichSelectItem();
            _item.setId(ITEM_ID_PREFIX + _series.getId());
            _item.setLabel(_label);
            // The item value is the series id, which the partial branch later resolves with
            // findComponent.
            _item.setValue(_series.getId());
            _items.add(_item);

            // The first series found becomes both the default selection and the table shown in the
            // center.
            if (_timelineSeries == null)
              _timelineSeries = _series;
          }
        }
        
        if (_timelineSeries != null)
        {
          _selector.setValue(_timelineSeries.getId());
          _table = createTable(renderingContext, _timelineSeries);
        }

        // The listener is Serializable so it can be kept in the saved component state along with
        // the selector.
        _selector.addValueChangeListener(new ValueChangeListenerImpl());
        _root.getFacets().put("top", _selector);
      }
      
      if (_table != null)
        _root.getFacets().put("center", _table);

      // Caching the layout as a facet makes later renders take the else branch instead of
      // rebuilding everything.
      component.getFacets().put(_ACC_FACET, _root);
    }
    else
    {
      // we are in a partial state, we just have to figure out which
      // series should be rendered based on the selected series.
      // if the selected series has already been rendered we do nothing,
      // otherwise we change the center facet to be the table for 
      // the selected series
      _table = (RichTable)_root.getFacets().get("center");
      RichSelectOneChoice _selector = 
      (RichSelectOneChoice)_root.getFacets().get("top");
      // Without a selector the layout is a single timeline, so the first series is found again the
      // same way as on the first render.
      if (_selector == null)
      {
        List<UIComponent> _children = _timeline.getChildren();
        for (int i = 0; i < _children.size(); i++)
        {
          UIComponent _child = _children.get(i);
          if (_child instanceof UITimelineSeries)
          {
            _timelineSeries = (UITimelineSeries)_child;
            break;
          }
        }
      }
      else
      {
        // The selector value is a series id resolved from the timeline; an id that matches nothing
        // leaves no series and no new table.
        String _selectedId = (String)_selector.getValue();
        _timelineSeries = (UITimelineSeries)component.findComponent(
                                                                _selectedId);
      }

      // An existing table means the selected series is already rendered, so it is kept as is.
      if (_table == null && _timelineSeries != null)
      {
        _table = createTable(renderingContext, _timelineSeries);
        _root.getFacets().put("center", _table);
      }
      
      // update the context menu facets
      UIComponent _contextMenu = 
        (_timelineSeries != null) ? _timelineSeries.getFacet("contextMenu") : null;
      // Adding a facet to another component in JSF moves it, so these menus leave the series until
      // the finally block returns them.
      if (_contextMenu != null)
        _table.getFacets().put("contextMenu", _contextMenu);

      _contextMenu = 
        (_timelineSeries != null) ? _timelineSeries.getFacet("bodyContextMenu") : null;
      if (_contextMenu != null)
        _table.getFacets().put("bodyContextMenu", _contextMenu);


    }
    
    ((UIXComponent)component).setupChildrenEncodingContext(context, 
                                                           renderingContext);

    try
    {
      // The layout is a facet of the timeline, so it is encoded inside the children encoding
      // context set up just above.
      encodeChild(context, _root);
    }
    finally
    {
      ((UIXComponent)component).tearDownChildrenEncodingContext(context,
                                                              renderingContext);
      
      // if we did a swap of the context menu facet, we should put it
      // back
      if (_table != null)
      {
        // Each context menu moved to the table, here or in createTable, is put back on the series
        // so it stays owned there between renders.
        UIComponent _contextMenu = _table.getFacet("contextMenu");
        if (_contextMenu != null)
          _timelineSeries.getFacets().put("contextMenu", _contextMenu);

        _contextMenu = _table.getFacet("bodyContextMenu");
        if (_contextMenu != null)
          _timelineSeries.getFacets().put("bodyContextMenu", _contextMenu);
      }
    }
    
    // Closes the wrapper div opened at the start, after the layout has been encoded.
    _writer.endElement("div");
  }

  /**
   * create a table based on a timeline series.
   **/
  private static RichTable
  createTable(
    RenderingContext  renderingContext, 
    UITimelineSeries  timelineSeries)
  {
    // The series' parent is cast to UITimeline because row selection, its binding and the summary
    // come from the timeline, while data and selected keys come from the series.
    UITimeline _timeline = (UITimeline)timelineSeries.getParent();
    RichTable _table = new RichTable();

    // The id is the series id with the prefix "tbl_"; the listener strips it to find the old
    // series.
    _table.setId(TABLE_ID_PREFIX + timelineSeries.getId());
    _table.setVar(timelineSeries.getVar());
  
    _table.setValueExpression(RichTable.VALUE_KEY.getName(), 
      timelineSeries.getValueExpression(UITimelineSeries.VALUE_KEY.getName()));

    _table.setValueExpression(RichTable.CONTENT_DELIVERY_KEY.getName(), 
          timelineSeries.getValueExpression(UITimelineSeries.CONTENT_DELIVERY_KEY.getName()));

    _table.setValueExpression(RichTable.ROW_SELECTION_KEY.getName(), 
                              _timeline.getValueExpression(UITimeline.ITEM_SELECTION_KEY.getName()));
    
    _table.setValueExpression(RichTable.SELECTED_ROW_KEYS_KEY.getName(), 
      timelineSeries.getValueExpression(UITimelineSeries.SELECTED_ROW_KEYS_KEY.getName()));    

    // Literal values are copied in addition to the bindings set above.
    _table.setRowSelection(_timeline.getItemSelection());
    _table.setSelectedRowKeys(timelineSeries.getSelectedRowKeys());    
    _table.setSummary(_timeline.getSummary());
    _table.setSelectionListener(timelineSeries.getSelectionListener());
    // Each extra selection listener is copied onto the table; a null array adds none.
    SelectionListener[] _listeners = timelineSeries.getSelectionListeners();
    if (_listeners != null)
    {
      for (int i = 0; i < _listeners.length; i++)
        _table.addSelectionListener(_listeners[i]);
    }

    RichColumn _timeColumn = new RichColumn();
    _timeColumn.setHeaderText(
      renderingContext.getTranslatedString("af_dvt_timeline.TIME_COLUMN_HEADER_LABEL"));

    
    RichOutputText _outputText = new RichOutputText();
    UITimelineItem _nodeStamp = TimelineRendererUtils.getNodeStamp(
                                                                timelineSeries);
    ValueExpression _expr = TimelineRendererUtils.fixValueExpression(
      _nodeStamp.getValueExpression(UITimelineItem.VALUE_KEY.getName()));
    _outputText.setValueExpression(RichOutputText.VALUE_KEY.getName(), _expr);
    _timeColumn.getChildren().add(_outputText);

    
    RichColumn _eventColumn = new RichColumn();
    _eventColumn.setHeaderText(
      renderingContext.getTranslatedString("af_dvt_timeline.EVENT_COLUMN_HEADER_LABEL"));

    // moving the tag handler children
    while (_nodeStamp.getChildCount() > 0)
    {
      // This moves the node stamp's children into the event column in order; the listener moves
      // them back when the table is replaced.
      UIComponent _child = 
                   (UIComponent)_nodeStamp.getChildren().remove(0);
      _eventColumn.getChildren().add(_child);
    }
    
    _table.getChildren().add(_timeColumn);
    _table.getChildren().add(_eventColumn);

    // attach a context facet if one exist on the series
    UIComponent _contextMenu = timelineSeries.getFacet("contextMenu");
    // The menus are first attached here and are handed back to the series after encoding in
    // encodeAll.
    if (_contextMenu != null)
      _table.getFacets().put("contextMenu", _contextMenu);

    _contextMenu = timelineSeries.getFacet("bodyContextMenu");
    if (_contextMenu != null)
      _table.getFacets().put("bodyContextMenu", _contextMenu);
    
    return _table;
  }


  /**
   * Handles a series selection change by discarding the current table, so the next render of the
   * timeline builds the table for the newly selected series.
   */
  public static final class ValueChangeListenerImpl
                  implements ValueChangeListener, Serializable
  {
    public void 
    processValueChange(
      ValueChangeEvent event)
    {
      // setting the new value will trigger a refresh for the whole timeline
      // so that should trigger new changes to all items.

      UITimeline _timeline = (UITimeline)event.getComponent().getParent().getParent();
      // The selector's parent is the stretch layout and its parent is the timeline that owns the
      // "_acc_" facet.
      RichPanelStretchLayout _panel = 
                        (RichPanelStretchLayout)_timeline.getFacet(_ACC_FACET);
      // remove old table
      RichTable _oldTable = (RichTable)_panel.getFacets().remove("center");
      if (_oldTable != null)
      {
        // return the event column children to the node stamp of the old series
        UITimelineSeries _oldSeries = (UITimelineSeries)_timeline.findComponent(
                      _oldTable.getId().substring(TABLE_ID_PREFIX.length()));
        // The old series id comes from the table id, so "tbl_s1" resolves to "s1".
        if (_oldSeries != null)
        {
          // Index 1 is the event column, the second child added in createTable.
          UIComponent _eventColumn = (UIComponent)_oldTable.getChildren().get(1);
          UITimelineItem _nodeStamp = 
                                TimelineRendererUtils.getNodeStamp(_oldSeries);
          while (_eventColumn.getChildCount() > 0)
          {
            UIComponent _child = 
                         (UIComponent)_eventColumn.getChildren().remove(0);
            _nodeStamp.getChildren().add(_child);
          }
        }
      }
     
      // add new table
      RequestContext.getCurrentInstance().addPartialTarget(_timeline);
    }
    
    /**
     * Fixed serial version for this Serializable listener class.
     */
    private static final long serialVersionUID = 1L;
  }

  /**
   * Facet name under which the built layout is cached on the timeline.
   */
  private static final String _ACC_FACET = "_acc_";
  /**
   * Prefix for table ids; createTable adds it and the listener strips it.
   */
  private static final String TABLE_ID_PREFIX = "tbl_";
  private static final String ITEM_ID_PREFIX = "it_";
  private static final String CONTAINER_ID = "container";
  private static final String SELECTOR_ID = "series";
}
