/*
 * Renders one timeline item as HTML: a root div that holds a bubble table with the item's
 * children, a connector div, a tip div and, for grouped items, a deck div. Outside design time the
 * item is placed by the pixel position of its date along the timeline, on the top edge when the
 * timeline is vertical and on the left or right edge otherwise. Grouping comes from the
 * "_afrRelItms" attribute: when it is present, the item also gets a count, the client row keys of
 * the related items, a counter and a deck. Selection is shown by adding SELECTED_STATE to the
 * style classes of each part.
 */
package oracle.adfinternal.view.faces.bi.renderkit.timeline;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.timeline.UITimeline;
import oracle.adf.view.faces.bi.component.timeline.UITimelineItem;
import oracle.adf.view.faces.bi.component.timeline.UITimelineSeries;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * This is the Timeline Item Renderer for DHTML platforms, implemented as a RichRenderer.
 */
public class RichTimelineItemRenderer extends RichRenderer {
  /**
   * Binds the renderer to the timeline item bean type; the other constructor lets a subclass pass
   * its own type.
   */
  public RichTimelineItemRenderer() {
    super(UITimelineItem.TYPE);
  }

  public RichTimelineItemRenderer(FacesBean.Type type) {
    super(type);
  }


  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext context, UIComponent component, FacesBean bean) {
    // Should always be ignored and not added to the client component tree for DHTML renderers
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  protected String getClientConstructor() {
    return null;
  }

  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean) {
    return "af|dvt-timelineItem";
  }
  
  /**
   * Detects whether the agent is Windows Internet Explorer 7 or 8.
   * @param renderingContext the current rendering context
   * @return true for Internet Explorer 7 or 8, false otherwise
   */
  private boolean isIE7Or8(RenderingContext renderingContext) {
    // Only the first character of the version is checked. "8.0" gives true, while "11.0" starts
    // with '1' and gives false.
    boolean result = false;
    Agent _agent = renderingContext.getAgent();
    if (Agent.AGENT_IE.equals(_agent.getAgentName())) {
      String _version = _agent.getAgentVersion();
      if (_version.charAt(0) == '7' || _version.charAt(0) == '8') {
        result = true;
      }
    }
        
    return result;
  }


  /**
   * This class is appended next to the normal class on the bubble, connector, tip and deck when
   * the item counts as selected.
   */
  private static final String SELECTED_STATE = "p_AFSelected";
  /**
   * At design time the bubble is placed this many pixels above the bottom of the databody.
   */
  private static final int DEFAULT_DT_ITEM_HEIGHT = 100;
  
  /**
   * Encodes each TimelineItem as a root div containing the bubble table with the item content
   * (and the group counter for grouped items), the connector div, the tip div and, for grouped
   * items, the deck div.
   *  
   * Selection display is done by CSS styling of the bubble, connector, tip and deck.
   */
  @Override
  protected void encodeAll(
    FacesContext context, 
    RenderingContext renderingContext, 
    UIComponent component, 
    ClientComponent clientComponent, 
    FacesBean facesBean)  
  throws IOException {
    
    // Every startElement below must be matched by an endElement on each path, including the
    // design-time early return.
    ResponseWriter _writer = context.getResponseWriter();
    
    // create the item div:
      
    _writer.startElement("div", component); 
    
    renderId(context, component, clientComponent);
    
    // add all root attributes:
    renderAllRootAttributes(context, renderingContext, clientComponent, facesBean, false);
   
    renderRootStyleAttributes(
        context, 
        renderingContext, 
        component, 
        clientComponent, 
        facesBean);
    
    // encode the item:
    UITimelineItem _item = (UITimelineItem)component;

    // Get the series:
    UITimelineSeries _timelineSeries = (UITimelineSeries)component.getParent();

    // find the timeline:
    UITimeline _timeline = TimelineRendererUtils.findTimeline(_timelineSeries);
    
    // determine the timeline orientation
    boolean _vertical = TimelineRendererUtils.isVertical(_timeline);
    
    // Add the serie index (rk) attribute:
    TimelineRendererUtils.renderRowKeyAttribute(_timelineSeries, _writer, "_rk");
    
    // At design time there is no real date position. With a databody height of 300 and no time
    // axis, the bubble goes at top:200px.
    if(renderingContext.isDesignTime()) {
      // at design time, render the bubble at a fixed position:
      
      if (TimelineRendererUtils.isTimeAxisRendered(_timelineSeries)) {
        _writer.writeAttribute("style", "left:40px;top:25px;width:0px", null);
      } else {
        _writer.writeAttribute(
            "style", 
            "left:40px;top:" 
            + (TimelineRendererUtils.getTimelineDatabodyHeightForDT(_timeline) - DEFAULT_DT_ITEM_HEIGHT) 
            + "px;width:0px;", 
            null);
      }
    } else {  
      // retrieve the item value:
      Date _value = TimelineRendererUtils.getValue(_item);
      
      // compute the x pos:
     
      int _pos = 
        TimelineRendererUtils.getDatePosition(
          _value, 
          TimelineRendererUtils.getAdjustedStartTime(_timeline),
          TimelineRendererUtils.getAdjustedEndTime(_timeline),
          TimelineRendererUtils.getWidth(renderingContext, _timeline));
    
      // The raw position is also written as the "x" attribute, separate from the style that places
      // the div.
      _writer.writeAttribute("x", _pos, null);
      
      // Set the position of this component:      
      if (_vertical) {
        _writer.writeAttribute("style", "top:" + _pos + "px", null);
      } else {
        // In right-to-left layouts the same offset is measured from the right edge.
        if (renderingContext.isRightToLeft()) {
          _writer.writeAttribute("style", "right:" + _pos + "px;width:0px;", null);
        } else {
          _writer.writeAttribute("style", "left:" + _pos + "px;", null);
        }
      }
    }
   
    // Check if we are part of a group, and encode related items:
    
    List _relatedItems = (List)component.getAttributes().get("_afrRelItms");
    
    // When the list is present, "sz" carries the group size and "rks" carries the client row keys
    // of the related items.
    if(_relatedItems != null) {
      _writer.writeAttribute("sz", _relatedItems.size(), null);
    
      StringBuilder _rowKeys = new StringBuilder();

      ClientRowKeyManager _rowKeyManager = _timelineSeries.getClientRowKeyManager();
      // Need a space between each key:
      for(int i=0; i < _relatedItems.size(); i++) {

        // The keys are joined with single spaces, so three related items give "a b c" with no
        // leading or trailing space.
        if(i != 0) {
          _rowKeys.append(' ');
        }

        Object _rowKey = _relatedItems.get(i);

        // Store the client row keys of the related items:
        
        String _strRowKey = _rowKeyManager.getClientRowKey(context, _timelineSeries, _rowKey);

        _rowKeys.append(_strRowKey);
      }
      
      _writer.writeAttribute("rks", _rowKeys.toString(), null);
    }
    
    // Style
    ArrayList<String> _styleClasses = new ArrayList<String>(3);
    
    // The bubble class is always first, so the list is never empty and get(0) below is safe to
    // call.
    _styleClasses.add("af|dvt-timelineItem::bubble");
    
    if (!_vertical) {
      _styleClasses.add("af|dvt-timelineItem::bubble-layout");
    }
    
    RowKeySet _selectionState = _timelineSeries.getSelectedRowKeys();
    
    // Selection depends on whether the series' current row key is contained in its selected set.
    // It also requires supportsScrolling for this rendering context.
    boolean _isSelected = 
      (_selectionState != null) 
      && 
      _selectionState.isContained()
      && 
      supportsScrolling(renderingContext);
    
    if(_isSelected) // add the client selection state class:
    {  
      _styleClasses.add(SELECTED_STATE);
    }
    
    _writer.startElement("table", component);
    
    // Only vertical right-to-left timelines get dir="rtl" on the bubble table; horizontal ones are
    // handled by the right: offset above.
    if(_vertical && renderingContext.isRightToLeft()) {
      _writer.writeAttribute("dir", "rtl", null);
    }
    
    // Several classes go through renderStyleClasses. When only the bubble class is present, it
    // goes through renderStyleClass.
    if(_styleClasses.size() > 1) {
      String _acStyles[] = new String[_styleClasses.size()];
      renderStyleClasses(context, renderingContext, _styleClasses.toArray(_acStyles));  
    } else {
      renderStyleClass(context, renderingContext,  _styleClasses.get(0));  
    }

    // include the item's inline style:
    if (_item.getInlineStyle() != null) {
      // The bubble table gets the full inline style, including any width. The tip and deck further
      // down get it with width removed.
      _writer.writeAttribute("style", _item.getInlineStyle(), null);
    }
    
    _writer.writeAttribute("cellpadding", "0", null);
    _writer.writeAttribute("cellspacing", "0", null);
    
    _writer.startElement("tr", component);
    _writer.startElement("td", component);
    
    _writer.startElement("div", component);
    _writer.writeAttribute("style", "position:relative;padding:6px;height:100%;width:100%", null);
    
    // Encode the item content:
    _encodeChildren(context, renderingContext, _item);
    
    // Encode group count if necessary:
    String _clientId = component.getClientId(context);
    
    // Grouped items show the group size in a small counter table inside the bubble, with the
    // sub-id "cnt".
    if (_relatedItems != null) {
      
      _writer.startElement("table", component);
      _writer.writeAttribute("cellspacing", "0", null);
      _writer.writeAttribute("cellpadding", "0", null);
      
      _writer.writeAttribute("id", createSubId(_clientId, "cnt"), null);
      
      renderStyleClass(context, renderingContext, "af|dvt-timelineItem::counter");  
       
      _writer.startElement("tr", component);
      _writer.startElement("td", component);
      
      _writer.writeText(_relatedItems.size(), null);
      
      _writer.endElement("td");
      _writer.endElement("tr");
      _writer.endElement("table");
    }
    
    _writer.endElement("div");
    
    _writer.endElement("td");
    _writer.endElement("tr");
    _writer.endElement("table");
   
    _writer.startElement("div", component);
    
    _writer.writeAttribute("id", createSubId(_clientId, "connector"), null);

    // Vertical timelines use the "-vertical" variant of the feeler class.
    String _feelerClass = "af|dvt-timelineItem::feeler";
    
    if (_vertical) {
      _feelerClass = _feelerClass + "-vertical";
    }
 
    if (_isSelected) {
      renderStyleClasses(context, renderingContext, new String[] {_feelerClass, SELECTED_STATE});
    } else {
      renderStyleClass(context, renderingContext, _feelerClass);  
    }
    // With a databody height of 300 and no time axis, the feeler is given top:-255px;height:255px,
    // so it reaches up from the bubble.
    if(renderingContext.isDesignTime()) {
      // size the feeler at design time
      int _height  = TimelineRendererUtils.getTimelineDatabodyHeightForDT(_timeline);
      if (TimelineRendererUtils.isTimeAxisRendered(_timelineSeries)) {
        _writer.writeAttribute("style", "height:" + (_height) + "px", null);
      } else {
        _writer.writeAttribute("style", "top:-" + (_height - 45) + "px;height:" + (_height - 45) + "px", null);
      }
    }
    _writer.endElement("div");

    // Design time stops here, so no tip or deck is written. The root div must be closed before
    // returning.
    if(renderingContext.isDesignTime()) {
      _writer.endElement("div");
      return;
    }
    
    // For Internet Explorer 7 or 8 the tip div is enclosed in an outer div.
    boolean _needOuterDiv = isIE7Or8(renderingContext);
    
     _writer.startElement("div", component); 
     
    _writer.writeAttribute("id", createSubId(_clientId, "tip"), null);
       
    // Do the styleclass content:
    if (_needOuterDiv) {
      renderStyleClass(context, renderingContext, "af|dvt-timelineItem::tip-outer");
      _writer.startElement("div", component);
    }
    
    // Set the tip style classes:
    if (_vertical) {
      renderStyleClass(context, renderingContext, "af|dvt-timelineItem::tip-vertical");
     } else if (_isSelected) {
        if (TimelineRendererUtils.isTimelineItemReverse(_timelineSeries)) {
          renderStyleClasses(context, renderingContext, new String[] {"af|dvt-timelineItem::tip-reverse", SELECTED_STATE});
        } else {
          renderStyleClasses(context, renderingContext, new String[] {"af|dvt-timelineItem::tip", SELECTED_STATE});
        }
    } else if (TimelineRendererUtils.isTimelineItemReverse(_timelineSeries)) {
      renderStyleClass(context, renderingContext, "af|dvt-timelineItem::tip-reverse");
    } else {
      renderStyleClass(context, renderingContext, "af|dvt-timelineItem::tip");
    }
    
    // Use the inline style without the width:
    String _style = _item.getInlineStyle();
    
    if(_style != null) {
      // Only the first "width" declaration is removed. "color:red;width:50px;top:0" becomes
      // "color:red;top:0", and a trailing "color:red;width:50px" with no closing semicolon becomes
      // "color:red;".
      int _index = _style.indexOf("width");
      
      if(_index != -1) {
        int _index2 = _style.indexOf(";", _index+1);
        if(_index2 == -1) {
          _style = _style.substring(0, _index);
        } else {
          _style = _style.substring(0, _index) + _style.substring(_index2 + 1);
        }
      }
      
      _writer.writeAttribute("style", _style, null);
    }
      
    if (_needOuterDiv) {
      _writer.endElement("div");  
     
      _writer.startElement("div", component);
      
      // Here the reverse check comes before the vertical one, the opposite of the order used for
      // the tip classes above.
      if (TimelineRendererUtils.isTimelineItemReverse(_timelineSeries)) {
        renderStyleClass(context, renderingContext, "af|dvt-timelineItem::tip-inner-reverse");
      } else if(_vertical){
        renderStyleClass(context, renderingContext, "af|dvt-timelineItem::tip-inner-vertical");
      } else {
        renderStyleClass(context, renderingContext, "af|dvt-timelineItem::tip-inner");
      }
       
      _writer.endElement("div");  
    }
    
   _writer.endElement("div");
        
    // The deck under a grouped item reuses the bubble class with the group class added. It takes
    // the width-stripped style.
    if (_relatedItems != null) {
      
      _writer.startElement("div", component);
      
      _writer.writeAttribute("id", createSubId(_clientId, "deck"), null);

      if(_isSelected) {
        renderStyleClasses(context, renderingContext, new String[] {"af|dvt-timelineItem::bubble", "af|dvt-timelineItem::group", SELECTED_STATE});
      } else {
        renderStyleClasses(context, renderingContext, new String[] {"af|dvt-timelineItem::bubble", "af|dvt-timelineItem::group"});
      }
      
      if (_style != null) {
        _writer.writeAttribute("style", _style, null);
      }
      
      _writer.endElement("div");
    }
       
    // close off the master div:
    _writer.endElement("div");  
  }
  
  private void _encodeChildren(
    FacesContext context, 
    RenderingContext rc, 
    UIXComponent component
    )
    throws IOException
  {
    // The children encoding context is set up before the children are encoded. The finally block
    // tears it down even when encoding a child throws.
    component.setupChildrenEncodingContext(context, rc);
    try
    {
      encodeAllChildren(context, component);
    }
    finally
    {
      component.tearDownChildrenEncodingContext(context, rc);
    }
  }
}
