/*
 * Renders a timeline as a plain HTML table with one cell per series. Each cell holds a rich table
 * that is built fresh on every render from that series' data binding. encodeAll writes the outer
 * table and its single row. For every UITimelineSeries child it then encodes a table from
 * createTable, wrapped in a vertical group under a bold label when the series has a short
 * description. The children encoding context is set up before the loop and torn down in a finally
 * block, so it is released even if encoding throws.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline.email;

import java.io.IOException;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.timeline.TimelineRendererUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;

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
    // The timeline never gets a client component in this output, which matches
    // getClientConstructor returning no constructor.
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
    _writer.startElement("table", component);
    renderId(context, component, clientComponent);
    
    renderAllRootAttributes(context, renderingContext, clientComponent, 
                            facesBean, false);

    renderRootStyleAttributes(context, renderingContext, component, 
                              clientComponent, facesBean);
    
    // The component must be a UITimeline; any other type fails here with a ClassCastException.
    UITimeline _timeline = (UITimeline)component;
    _writer.startElement("tr", component);
    
    ((UIXComponent)component).setupChildrenEncodingContext(context, 
                                                           renderingContext);

    try
    {
      List<UIComponent> _children = _timeline.getChildren();
      for (int i = 0; i < _children.size(); i++)
      {
        UIComponent _child = _children.get(i);
        // Only series children produce a cell and other children are skipped, so a timeline
        // without series yields an empty row.
        if (_child instanceof UITimelineSeries)
        {
          _writer.startElement("td", component);
          UITimelineSeries _series = (UITimelineSeries)_child;
          
          String _label = _series.getShortDesc();
          // Only a null description drops the label; an empty string still produces an empty bold
          // text above the table.
          if (_label != null)
          {
            // create a container with label precending the table
            RichPanelGroupLayout _group = new RichPanelGroupLayout();
            _group.setLayout("vertical");
            RichOutputText _text = new RichOutputText();
            _text.setValue(_label);
            _text.setInlineStyle("font-weight:bold");
            _group.getChildren().add(_text);
            _group.getChildren().add(createTable(renderingContext, _series));
            encodeChild(context, _group);
         }
          else
            encodeChild(context, createTable(renderingContext, _series));
        
         _writer.endElement("td");
        }
      }
    }
    finally
    {
      ((UIXComponent)component).tearDownChildrenEncodingContext(context,
                                                              renderingContext);
    }
    
    _writer.endElement("tr");
    _writer.endElement("table");
  }

  
  /**
   * create a table based on a timeline series.
   **/
  private static RichTable 
  createTable(
    RenderingContext  renderingContext, 
    UITimelineSeries  timelineSeries)
  {
    RichTable _table = new RichTable();
    // setting id and var
    _table.setId(TABLE_ID_PREFIX + timelineSeries.getId());
    _table.setVar(timelineSeries.getVar());

    _table.setValueExpression(RichTable.VALUE_KEY.getName(), 
      timelineSeries.getValueExpression(UITimelineSeries.VALUE_KEY.getName()));
    
    // adding column for time
    RichColumn _timeColumn = new RichColumn();
    _timeColumn.setHeaderText(
      renderingContext.getTranslatedString("af_dvt_timeline.TIME_COLUMN_HEADER_LABEL"));

    RichOutputText _outputText = new RichOutputText();
    UITimelineItem _nodeStamp = TimelineRendererUtils.getNodeStamp(
                                                                timelineSeries);
    // The node stamp's value expression goes through TimelineRendererUtils.fixValueExpression
    // before it is bound to the time column's output text.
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
      // Removing index 0 each time moves the children in their original order and leaves the node
      // stamp with no children afterwards.
      UIComponent _child = 
                   (UIComponent)_nodeStamp.getChildren().remove(0);
      _eventColumn.getChildren().add(_child);
    }
    
    // The time column is added before the event column, which fixes their display order.
    _table.getChildren().add(_timeColumn);
    _table.getChildren().add(_eventColumn);

    return _table;
  }

  private static final String TABLE_ID_PREFIX            = "tbl_";
}
