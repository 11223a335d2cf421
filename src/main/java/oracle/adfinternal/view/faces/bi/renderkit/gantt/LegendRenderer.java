/*
 * Renders the Gantt legend as HTML: an outer div carrying the component id and root styles, which
 * is closed at once when the legend is not visible. When the keys and labels are usable, the div
 * holds a one-row table with three cells: a pane with the selected task's label/value pairs, a
 * divider, and a pane of taskbar swatches and custom icons. Otherwise only the icon pane is
 * written, without a table cell around it. Both panes spread their items over a row count from the
 * two calculateRows overloads, dealing items round-robin. findGantt walks up to the enclosing
 * UIGantt, which supplies the taskbar formats, time zone, locale, date format and converters.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

import javax.el.ELResolver;
import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.Legend;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormat;
import oracle.adf.view.faces.bi.component.gantt.TaskbarFormatManager;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIProjectGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Gantt legend renderer for DHTML
 */
public final class LegendRenderer extends RichRenderer
{
  /**
   * Binds the renderer to the Legend component's bean type.
   */
  public LegendRenderer()
  {
    super(Legend.TYPE);
  }

  /**
   * Lets a caller supply a different bean type than Legend.TYPE.
   */
  protected LegendRenderer(FacesBean.Type type)
  {
    super(type);
  }

  /**
   * The legend never gets a client-side component; it is plain markup only.
   */
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext        context,
    UIComponent         component,
    FacesBean           bean)
  {
    return ClientComponent.Type.SKIP_ALWAYS;
  }

  /**
   * No client constructor is named, which matches the SKIP_ALWAYS client component type above.
   */
  protected String getClientConstructor()
  {
    return null;
  }

  /**
   * Walks the parent chain recursively and returns the nearest UIGantt ancestor, the component
   * itself if it is one, or null when the chain reaches the root without finding one.
   */
  private UIGantt findGantt(UIComponent component)
  {
    if (null == component)
    {
      return null;
    }
    if (component instanceof UIGantt)
    {
      return (UIGantt)component;
    }

    return findGantt(component.getParent());
  }

  /**
   * Skin selector used as the root style class of the outer div.
   */
  @Override
  protected String getDefaultStyleClass(
    FacesContext              context,
    RenderingContext          arc,
    FacesBean                 bean)
  {
    return "af|dvt-gantt::legend";
  }

  /**
   * Writes the outer div and chooses between the full two-pane table and the icon-only layout,
   * depending on whether keys and labels can be paired index by index.
   */
  protected void encodeAll(
    FacesContext        context,
    RenderingContext    renderingContext,
    UIComponent         component,
    ClientComponent     clientComponent,
    FacesBean           facesBean)
    throws IOException
  {
    Legend _legend = (Legend)component;
    ResponseWriter _writer = context.getResponseWriter();

    // The div, its id and root style attributes are written even when the legend is hidden, so the
    // element exists in the page in either case.
    _writer.startElement("div", component);
    renderId(context, component);
    renderRootStyleAttributes(context,
                              renderingContext,
                              clientComponent,
                              facesBean);

    // A hidden legend produces an empty div and nothing else.
    if (!_legend.isVisible())
    {
      _writer.endElement("div");
      return;
    }


    // Keys and labels are parallel arrays: label i is shown next to the value resolved from key i.
    String[] _keys   = _legend.getKeys();
    String[] _labels = _legend.getLabels();

    // The selected-task pane is rendered only when both arrays exist and have the same length;
    // otherwise a warning is logged and only the icons pane is drawn.
    if ((_keys == null) || (_labels == null) || (_keys.length != _labels.length))
    {
      // Both arrays present means their lengths differ, which gets its own message; a missing
      // array gets the other one.
      if ((_keys != null) && (_labels != null))
      {
        s_logger.warning(GanttUtils.getResourceBundle().getString("af_dvt_gantt.23007"));
      } else
      {
        s_logger.warning(GanttUtils.getResourceBundle().getString("af_dvt_gantt.23005"));
      }

      // render only icons part
      renderIconsLegend(context,renderingContext,_writer,
               (Legend)component, // component
               findGantt(component), // gantt with taskbar format manager
               false); // without table
    }
    else
    {
      // One table row holds three cells in order: selected-task pane, divider, icons pane.
      _writer.startElement("table",  _legend);
      _writer.writeAttribute("cellpadding", "0", null);
      _writer.writeAttribute("cellspacing", "0", null);

      _writer.startElement("tr", _legend);

      // ---------------------------------- first panel
      renderSelectedTaskPanel(context, renderingContext, _writer, _legend);

      // ---------------------------------- divider
      renderDivider(context, renderingContext, _writer, _legend);

      // ---------------------------------- second panel
      renderIconsLegend(context, renderingContext,_writer,
               (Legend)component, // component
               findGantt(component), // gantt with taskbar format manager
               true); // in table

      _writer.endElement("tr");
      _writer.endElement("table");
    }
    
    _writer.endElement("div");
  }


  /**
   * Renders the first panel with the selected taskbar
   * information
   */
  private void renderSelectedTaskPanel(
    FacesContext        context,
    RenderingContext    renderingContext,
    ResponseWriter      out,
    Legend              legend)
    throws IOException
  {
      out.startElement("td", legend);
      renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-first-pane");

      // The legend value is the data object whose properties the keys name; with no value, a
      // single placeholder line is drawn in place of the key rows.
      Object _data = legend.getValue();

      // when there is no value attribute defined,then draw the empty string
      if (_data == null)
      {
        out.startElement("div", legend);
        renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-selected-task-label");
        out.writeAttribute("style",
                            "overflow:auto;" +
                            "text-align:center;",
                            null);
        // The translated empty text is wrapped in angle brackets and written as text, so the
        // brackets are escaped rather than treated as markup.
        out.writeText(
                        "<"+ renderingContext.getTranslatedString("af_dvt_gantt.LEGEND.EMPTY")+">"
                        ,null);
        out.endElement("div");
      }
      else
      {
        // A fixed 79px box that clips, holding an absolutely positioned inner div that fills it
        // and scrolls; four 19px rows (76px) fit, so more rows than that scroll inside the box.
        out.startElement("div", legend);
        out.writeAttribute("style",
                           "overflow:hidden;"+
                           "position:relative;"+
                           "height:79px;",
                           null);

        out.startElement("div", legend);
        out.writeAttribute("style",
                           "overflow:auto;"+
                           "position:absolute;"+
                           "top:0px;"+
                           "left:0px;"+
                           "height:100%;"+
                           "width:100%",
                           null);

          out.startElement("table", legend);
          out.writeAttribute("cellpadding", "0", null);
          out.writeAttribute("cellspacing", "0", null);
          out.writeAttribute("style", "padding-left:5px;text-align:right;", null);

          // These arrays were checked in encodeAll to be non-null and of equal length before this
          // method is reached.
          String[]   _keys   = legend.getKeys();
          String[]   _labels = legend.getLabels();

          // how many rows needs to be displayed?
          int _nums = calculateRows(legend);

          // one list of key indexes per row
          ArrayList<Integer>[] _rows = (ArrayList<Integer>[]) new ArrayList[_nums];

          // initialize all ArrayLists
          for (int j = 0; j < _nums; ++j)
          {
            // Each row list is sized for the worst case of every key landing in one row.
            _rows[j] = new ArrayList<Integer>(_keys.length);
          }

          // distribute the keys over the rows
          int _counter = 0;

          // Keys are dealt round-robin; with 5 keys and 4 rows, row 0 gets keys 0 and 4, and rows
          // 1 to 3 get keys 1, 2 and 3, so keys are read across a row and then down.
          for (int i = 0; i < _keys.length; ++i)
          {
            if (_counter == _nums)
            {
              _counter = 0;
            }

            // put the index (i) into appropriative array
            _rows[_counter].add(new Integer(i));
            ++_counter;
          }

          // starting rendering
          for ( int k = 0; k  < _nums; ++k)
          {
             // Every row is emitted, including empty ones: with 2 keys and the default of 4 rows,
             // rows 2 and 3 become empty tr elements.
             renderSelectedTaskPanelRow(context, renderingContext, out, legend, _data, _rows[k], _keys, _labels);
          }

          out.endElement("table"); // table
          out.endElement("div");
        out.endElement("div");
      }
      out.endElement("td"); // td - first panel

  }


  /**
   * Renders the first panel with the selected taskbar
   * information - row
   */
  private void renderSelectedTaskPanelRow(
    FacesContext          context,
    RenderingContext      renderingContext,
    ResponseWriter        out,
    Legend                legend,
    Object                data,
    ArrayList<Integer>    row,
    String[]              keys,
    String[]              labels)
    throws IOException
  {
      // The gantt is needed for the time zone, locale, date format and attribute converters used
      // to format values.
      UIGantt _gantt = findGantt(legend);
      ELResolver _resolver = context.getApplication().getELResolver();
      out.startElement("tr", legend);
      out.writeAttribute("style", "height:19px;", null);

        for (int j = 0; j < row.size(); ++j)
        {
          // retrieve which key we need to show
          // retrieve index
          Object _val = null;

          int _index = row.get(j).intValue();

          // The reserved key %timezone% shows the gantt's time zone name in the gantt's locale
          // instead of reading a property.
          if ("%timezone%".equals(keys[_index]))
          {
            TimeZone timezone = _gantt.getTimeZone();
            _val = timezone.getDisplayName(_gantt.getLocale());
          }
          else if (isELExpression(keys[_index]))
          {
            // A key written as an EL expression is evaluated on its own, coerced to String, and
            // does not use the legend value.
            ValueExpression _expr = context.getApplication().getExpressionFactory().
                      createValueExpression(context.getELContext(), keys[_index], String.class);

            if (_expr != null)
            {
              _val = _expr.getValue(context.getELContext());
            }
            else
            {
              _val = "<"+GanttUtils.getResourceBundle().getString("af_dvt_gantt.LEGEND.RESOLVEFAILED")+">";
            }
          }
          else
          {          
            try 
            {
               // A plain key is looked up as a property of the legend value through the
               // application EL resolver, so map entries and bean properties both work.
               _val = _resolver.getValue(context.getELContext(), data, keys[_index]);
      
               // formatting for value (if we have converter it will call it
               Converter attributeConverter = GanttUtils.getAttributeConverter(_gantt, keys[_index]);
              // A converter registered on the gantt for this attribute wins; otherwise only Date
              // values are formatted, with the gantt's date format, and anything else is shown
              // through toString.
              if (attributeConverter != null) {
                _val = attributeConverter.getAsString(context, _gantt, _val);
              }
              else if (_val instanceof Date)
              {
                _val = _gantt.getDateFormat().format((Date)_val);
                }
            } 
            catch (PropertyNotFoundException pnfe) 
            {
               // An unknown property skips this key entirely, so neither its label cell nor its
               // value cell is written and the row ends up with fewer cells.
               s_logger.warning(GanttUtils.getResourceBundle().getString("af_dvt_gantt.23005"));
               continue;
            } 
          }       
          
          // Labels come from the same index as the key, relying on the equal-length check made in
          // encodeAll.
          String _label = labels[_index];          
          
          // here we start rendering
          out.startElement("td", legend);
          renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-selected-task-label");
          out.writeAttribute("style", "padding-right:8px;", null);
          out.writeAttribute("nowrap", "", null);
          out.writeText(_label, null);
          out.endElement("td");

          out.startElement("td", legend);
          renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-selected-task-data");
          out.writeAttribute("style", "text-align:left;padding-right:12px;", null);

            // A null value, whether the property was null or the converter returned null, is shown
            // as the missing-data text in its own styled span.
            if (_val != null)
            {
              out.writeText(_val.toString(), null);
            }
            else
            {
              // when we are unable to find value (valueAttribute),
              // we are going to put to (missing) label
              out.startElement("span", legend);
              renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-data-missing");
              out.writeText(GanttUtils.getResourceBundle().getString("af_dvt_gantt.LEGEND.MISSING"), null);
              out.endElement("span");
            }

          out.endElement("td");
        }

      out.endElement("tr");
  }

  /**
   * Tests for EL
   */
  private boolean isELExpression(String expr)
  {
    // Null is never an expression.
    if (expr == null)
    {
      return false;
    }
    // Because && binds tighter than ||, this returns false when neither prefix matches or when the
    // closing brace is missing; so "#{row.name}" and "${a}" pass, while "#{a" and "a}" fail.
    if ((!expr.startsWith("#{")) && (!expr.startsWith("${")) || (!expr.endsWith("}")))
    {
      return false;
    }
    return true;
  }

  /**
   * Renders the divider
   */
  private void renderDivider(FacesContext        context,
                             RenderingContext    renderingContext,
                             ResponseWriter      out,
                             Legend              legend)
    throws IOException
  {
    // divider
    out.startElement("td", legend);
      out.startElement("div", legend);
      renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-divider");
      out.endElement("div");
    out.endElement("td"); // end divider
  }




  /**
   * Renders the second panel (icons)
   */
  private void renderIconsLegend(
      FacesContext          context,
      RenderingContext      renderingContext,
      ResponseWriter        out,
      Legend                legend,
      UIGantt               gantt,
      boolean               inTable)
    throws IOException
  {

      // icon legend part
      TaskbarFormatManager _manager = gantt.getTaskbarFormatManager();

      // second panel
      if ( inTable)
      {
        // In the two-pane layout the icons sit in their own cell; in the icon-only layout the div
        // is written straight into the outer div.
        out.startElement("td", legend);
        renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-second-pane");
      }

      // Same clipping box and scrolling inner div as the selected-task pane, fixed at 79px tall.
      out.startElement("div", legend);
      out.writeAttribute("style",
                          "overflow:hidden;"+
                          "position:relative;"+
                          "height:79px;",
                          null);
      out.startElement("div", legend);
        // The two layouts differ only in the inner div's top offset, 0px inside the table and 4px
        // when drawn alone.
        if (inTable)
        {
          out.writeAttribute("style",
                            "overflow:auto;"+
                            "position:absolute;"+
                            "top:0px;"+
                            "left:0px;"+
                            "height:100%;"+
                            "width:100%;",
                            null);
        }
        else
        {
          out.writeAttribute("style",
                            "overflow:auto;"+
                            "position:absolute;"+
                            "top:4px;"+
                            "left:0px;"+
                            "height:100%;"+
                            "width:100%;",
                            null);
        }
          out.startElement("table", legend);
          out.writeAttribute("cellpadding", "0", null);
          out.writeAttribute("cellspacing", "0", null);
          out.writeAttribute("style", "padding-left:5px;padding-top:3px;", null);

          // calculate how many rows will be required
          int _num = calculateRows(_manager, legend);
          // one list of taskbar formats per row
          ArrayList<TaskbarFormat>[] _rows = (ArrayList<TaskbarFormat>[]) new ArrayList[_num]; // array with rows

          // initialize all ArrayLists
          for (int i = 0; i < _num; ++i)
          {
            // Taskbar formats and custom icons use two parallel arrays of row lists with the same
            // row count, so row j of each ends up in the same tr.
            _rows[i] = new ArrayList<TaskbarFormat>(5);
          }

          // starting with taskbar icons
          int _counter = 0;

          // Taskbar types are dealt round-robin over the rows, using the count from calculateRows,
          // which also counts the skipped default type.
          Iterator _iterator = _manager.getTaskbarTypes();

          while (_iterator.hasNext())
          {
            // evaluate if we reached needed number
            // of rows
            if (_counter == _num)
            {
              _counter = 0;
            }

            // we will skip default taskbar
            String _type = (String)_iterator.next();

            // The default type is skipped before the counter advances, so it takes no slot in any
            // row.
            if ("default".equals(_type))
            {
              continue;
            }

            TaskbarFormat _format = _manager.getTaskbarFormat(_type);
            _rows[_counter].add(_format);

            ++_counter;
          }

          // continue with custom icons
          String[] _icons =  legend.getIcons();
          String[] _iconLabels = legend.getIconLabels();

          // one list of icon indexes per row
          ArrayList<Integer>[] _iconRows = (ArrayList<Integer>[]) new ArrayList[_num];

          // initialize all ArrayLists
          for (int i = 0; i < _num; ++i)
          {
            _iconRows[i] = new ArrayList<Integer>(5);
          }

          // icons continue in the row after the last taskbar
          if ((_icons != null) && (_iconLabels != null) && (_icons.length == _iconLabels.length))
          {
            // The counter carries on from the taskbar loop, so the first custom icon goes into the
            // row after the last taskbar; with 3 rows and 2 taskbars, icons start in row 2 and
            // then wrap to row 0.
            for (int i = 0; i < _icons.length; ++i)
            {
              // wrap around to the first row
              if (_counter == _num)
              {
                _counter = 0;
              }

              // put the index (i) into appropriative array
              _iconRows[_counter].add(new Integer(i));
              ++_counter;
            }
          }

          // starting render
          for(int j = 0; j < _num; ++j)
          {
            // Each tr holds this row's taskbar cells first, then its custom icon cells.
            out.startElement("tr", legend);
              // started with taskbars
              renderIconsLegendRow(context, renderingContext, gantt, legend,out, _rows[j]);
              // continuing with custom icons
              renderIconsLegendRowCustom(context, renderingContext, legend,out, _iconRows[j], _icons, _iconLabels);
            out.endElement("tr");
          }


          out.endElement("table");
        out.endElement("div");
      out.endElement("div"); // end icons
      // Closes the cell opened only in the two-pane layout, keeping the markup balanced.
      if (inTable)
      {
        out.endElement("td");
      }
  }

  /**
   * dynamically figures out how to align taskbars and shapes
   * in gantt legend
   */
  private int getTop(RenderingContext renderingContext, String style)
  {
    // Reads the skin property named after the style class plus -tr-height and returns ceil((16 -
    // height) / 2), the top offset that centres a shape of that height in a 16px box. A missing
    // property or a value that does not parse as a plain number (for example "10px") gives 0.
    String _height = (String)renderingContext.getSkin().
              getProperty(style+"-tr-height");

    int retValue;
    try
    {
      if (_height == null)
      {
        return 0;
      }        
      // For a height of 10 this gives 3; for 7 it gives ceil(4.5) = 5; for a height above 16 the
      // result is negative.
      double _diff = ((double) ( 16 - Double.parseDouble(_height)))/((double)2);
      double _ciel = Math.ceil(_diff);
      retValue = (int)_ciel;
    }
    catch (Exception e)
    {
      retValue = 0;
    }
    return retValue;
  }

 


  /*****
  *
  * Renders one row with icons with labels
  */
  private void renderIconsLegendRow(
        FacesContext              context,
        RenderingContext          renderingContext,    
        UIGantt                   gantt,
        Legend                    legend,
        ResponseWriter            out,
        ArrayList<TaskbarFormat>  row)
    throws IOException
  {
      // Each taskbar format yields two cells: a 16px swatch built from nested divs styled from the
      // format, and a label cell. Every div opened here, including the ones closed and reopened in
      // between, is matched so that the last two endElement calls close the swatch divs.
      for (int i =0; i < row.size(); ++i)
      {
        TaskbarFormat _format = row.get(i);

        out.startElement("td", legend);
        StringBuffer _buffer = new StringBuffer();
        // The buffer accumulates the inline style of the innermost div; for non-project gantts it
        // already holds the top offset before the image or fill rules are appended.
        _buffer.setLength(0);

        out.startElement("div", legend);
        renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-row");
          out.startElement("div", legend);
          // ======================================================
          if (gantt instanceof UIProjectGantt) // Project Gantt!!!
          {
            // Project gantt formats may define left, right and middle shapes, each drawn in its
            // own div positioned by getTop from its style class.
            String leftStyleClass = _format.getLeftStyleClass();

            if (leftStyleClass != null)
              {
                // render class dynamically
                out.writeAttribute("style", "margin-top:0px;"+
                                           "top:"+getTop(renderingContext, leftStyleClass)+"px;"+
                                           "left:0px;",  null);
                renderStyleClasses(context,
                                   renderingContext,
                                   GanttUtils.getTaskbarStyleClasses(leftStyleClass));
                // Closes the left shape's div and opens a fresh one, so the right or middle shape
                // never shares an element with it.
                out.endElement("div");
                out.startElement("div", legend);
              }

              String rightStyleClass = _format.getRightStyleClass();

              // The right shape is placed at 16 minus its offset, but never left of 1px; an offset
              // of 5 gives left:11px and an offset of 20 gives left:1px.
              if (rightStyleClass != null)
              {
                // render class dynamically
                out.writeAttribute("style", "margin-top:0px;"+
                                            "top:"+getTop(renderingContext, rightStyleClass)+"px;"+
                                            "left:"+Math.max(1, 16 - _format.getRightShapeOffset())+"px;",  null);
                renderStyleClasses(context,
                                   renderingContext,
                                   GanttUtils.getTaskbarStyleClasses(rightStyleClass));

                out.endElement("div");
                out.startElement("div", legend);
              }

              String middleStyleClass = _format.getMiddleStyleClass();

              if (middleStyleClass != null)
              {
                // render class dynamically
                out.writeAttribute("style", "margin-top:0px;"+
                                            "top:"+getTop(renderingContext, middleStyleClass)+"px;"+
                                            "left:0px;"+
                                            "width:16px;",  null);
                renderStyleClasses(context,
                                   renderingContext,
                                   GanttUtils.getTaskbarStyleClasses(middleStyleClass));
              }
          } // then
          else { // not ProjectGantt

              // Other gantts use a single style class; resource utilization gantts get a fixed
              // 15px height, and the left and width rules are added only when a style class
              // exists.
              String styleClass = _format.getStyleClass();

              _buffer.append("margin-top:0px;top:");
              _buffer.append(getTop(renderingContext, styleClass));
              _buffer.append("px;");
              if (gantt instanceof UIResourceUtilizationGantt)
              {              
                _buffer.append("height:15px;");
              }
                   
              if (styleClass != null)
              {
                // render class dynamically
                _buffer.append("left:0px;");
                
                // Scheduling gantts draw the styled swatch 14px wide; all others use the full
                // 16px.
                if (gantt instanceof UISchedulingGantt)
                {                  
                  _buffer.append("width:14px;");                  
                } else {
                  _buffer.append("width:16px;");
                }
                 
                out.writeAttribute("style", _buffer.toString(),  null);
                
                renderStyleClasses(context,
                                   renderingContext,
                                   GanttUtils.getTaskbarStyleClasses(styleClass));
              }
          }

          // should we use image to render taskbar?
          if (_format.getImage() != null)
          {
            // An image taskbar fills the 16x16 box with the image, addressed relative to the
            // images directory URI by going up two levels and appending the format's image path.
            _buffer.append("top:0px;left:0px;width:16px;height:16px;background-image: url(");
            _buffer.append("'");
            _buffer.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
            _buffer.append("../../"+_format.getImage());
            _buffer.append("'");
            _buffer.append(");");
            _buffer.append("background-repeat:no-repeat;");
            out.writeAttribute("style", _buffer.toString(),  null);
          }
          else
          {
               _buffer.append("top:0px;");

               // here we have to distiguish if this is single image or
               // two images case!!!

               // simgle image case is treated as before
               // while two images case more sophisticated approach
               // is used with MiddleTaskbar DIV as a container and
               // then additional container for each shape - left or right
               
               if ((_format.getLeftImage() != null) && (_format.getRightImage() != null))
               {
                  
                  // With both a left and a right image, the current div shows the left image at a
                  // width of the left shape offset (at least 1px), then is closed.
                  _buffer.append("left:0px;"+                    
                              "width:"+Math.max(1, _format.getLeftShapeOffset())+"px;"+
                              "height:15px;");
                  _buffer.append(
                              "background-image:url(");
                  _buffer.append("'");
                  _buffer.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
                  _buffer.append("../../"+_format.getLeftImage());
                  _buffer.append("'");
                  _buffer.append(");");
                  _buffer.append("background-repeat:no-repeat;");
                  out.writeAttribute("style", _buffer.toString(),  null);
                  
                  // close this area!!!
                  out.endElement("div"); // middle div
                  
                  // Now render adjacent div for the right
                  _buffer.setLength(0);
                  // A sibling div at left:19px shows the right image at the right shape offset
                  // width (at least 1px), and is closed straight after.
                  out.startElement("div", legend);                  
                  _buffer.append("left:19px;"+ 
                              "width:"+Math.max(1, _format.getRightShapeOffset())+"px;"+
                              "height:15px;");
                  _buffer.append(
                              "background-image: url(");
                  _buffer.append("'");
                  _buffer.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
                  _buffer.append("../../"+_format.getRightImage());
                  _buffer.append("'");
                  _buffer.append(");");
                  
                  _buffer.append("background-repeat:no-repeat;");
                  out.writeAttribute("style", _buffer.toString(),  null);

                  // close adjacent area
                  out.endElement("div"); // right adjacent div
                 
                  // open middle area again
                  _buffer.setLength(0);
                  // A new div is opened to stand in for the middle area, so the closing endElement
                  // calls after this branch stay matched.
                  out.startElement("div", legend);
                  
                  _buffer.append("left:0px;width:16px;");
               }
               else
               {
                // With both a fill and a border colour the box is 14px wide, so the 1px border on
                // each side brings it back to 16px.
                if ((_format.getFillColor() != null) && (_format.getBorderColor() != null))
                {
                  _buffer.append("left:0px;width:14px;");
                } else {
                  _buffer.append("left:0px;width:16px;");
                }
              }
              // Inline fill styling applies only when no middle style class supplies it; height
              // comes from the format and a fill pattern is tiled horizontally.
              if (_format.getMiddleStyleClass() == null)
              {
                  String _fillPattern = _format.getFillImagePattern();
                  String _fillColor = _format.getFillColor();
                  int  _height = _format.getHeight();

                  _buffer.append("height:");
                  _buffer.append(_height);
                  _buffer.append("px;");

                  if (_fillPattern != null)
                  {

                    _buffer.append("background-image:url(");
                    _buffer.append("'");
                    _buffer.append(CoreRenderer.toUri(FileUtils.getImagesDirectory(context)));
                    _buffer.append("../../"+_fillPattern);
                    _buffer.append("'");
                    _buffer.append(");");
                    _buffer.append("background-repeat: repeat-x;");
                  } // fill image

                  if (_fillColor != null)
                  {
                    _buffer.append("background-color:");
                    _buffer.append(_fillColor);
                    _buffer.append(";");
                  } // fill color

                  if (_format.getBorderColor() != null)
                  {
                    _buffer.append("border-style:solid;"+
                                        "border-width:1px;"+
                                        "border-color:");
                    _buffer.append(_format.getBorderColor());
                  } // border color
                  
                  // Terminates the border-color declaration; when no border was set, this adds a
                  // harmless extra semicolon.
                  _buffer.append(";");
              }
              out.writeAttribute("style", _buffer.toString(),  null);
             
          }
          // Closes the innermost swatch div, whichever of the branches above opened it last.
          out.endElement("div");
        // ========================================================
        out.endElement("div");
        out.endElement("td");

        out.startElement("td", legend);
        out.writeAttribute("nowrap", "", null);
        renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-taskbar-label");
        // The format's label is written as text in its own no-wrap cell next to the swatch.
        out.writeText(_format.getLabel(),null);
        out.endElement("td");
      }
  }



  /*****
   *
   * Renders one row with custom icons with labels
   */
  private void renderIconsLegendRowCustom(
          FacesContext            context,
          RenderingContext      renderingContext,      
          Legend                  legend,
          ResponseWriter          out,
          ArrayList<Integer>      iconRow,
          String[]                icons,
          String[]                iconLabels)
      throws IOException
    {
      // Draws one cell per custom icon index in the row; the index points into the parallel icons
      // and iconLabels arrays, which were checked to be of equal length before any index was dealt
      // out.
      for (int j = 0; j < iconRow.size(); ++j)
      {
        int _index = iconRow.get(j).intValue();
        out.startElement("td", legend);

        // render a user defined
        out.startElement("div", legend);
        renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-row");

        out.startElement("img", legend);
          out.writeAttribute("style",
                      "position:absolute;"+
                      "top:2px;"+
                      "left:0px;",
                      null);
          // The icon path is converted with toUri and used as-is, unlike taskbar images, which are
          // resolved against the images directory.
          out.writeAttribute("src", CoreRenderer.toUri(icons[_index]), null);
        out.endElement("img");

          // The label cell is written inside the div that holds the icon, rather than as a sibling
          // of the icon's cell.
          out.startElement("td", legend);
          out.writeAttribute("nowrap", "", null);
          renderStyleClass(context, renderingContext, "af|dvt-gantt::legend-icon-label");
          out.writeText(iconLabels[_index], null);
          out.endElement("td");

        out.endElement("div");

        out.endElement("td");
      } // for with j
    }

  /**
   * calculates how many rows should be used for icons
   */
  private int calculateRows(TaskbarFormatManager   manager,
                            Legend                legend)
  {
    // Counts every taskbar type, including the default one that is not drawn, then adds the custom
    // icons when both icon arrays match in length.
    int _counter = 0;

    Iterator _iterator = manager.getTaskbarTypes();

    while (_iterator.hasNext())
    {
      // The iterator is only counted here; the values are read again in renderIconsLegend.
      _iterator.next();
      ++_counter;
    }
    // calculate additional part
    if ((legend.getIconLabels() != null) &&
        (legend.getIcons() != null) &&
        (legend.getIconLabels().length == legend.getIcons().length) )
    {
      // Mismatched or missing icon arrays add nothing here, and renderIconsLegend skips them in
      // the same way.
      _counter += legend.getIconLabels().length;
    }

    // no more rows than items
    if (legend.getRows() > _counter)
    {
      // An explicit row count larger than the item count is cut down: with rows=10 and 6 items, 6
      // rows are used.
      return _counter;
    }
    // rows defined by the user
     if (legend.getRows() > 0)  // 0 means default
    {
      // A positive row count up to the item count is used as given; zero or a negative value falls
      // through to the defaults.
      return legend.getRows();
    }
    // default is four rows!
    if (_counter < MAX_ITEMS_WITHOUT_SCROLLBAR)
    {
      // With no row count set, fewer than 17 items use DEFAULT_ROWS, even if that leaves some rows
      // empty.
      return DEFAULT_ROWS;
    } // default
     // 17 or more items with no row count set use three rows.
     return 3;
  }

  /**
   * calculates how many rows should be used for first panel (division)
   */
  private int calculateRows(Legend     legend)
  {
    // Counts the keys only when keys and labels are both present and of equal length, and then
    // applies the same row rules as the icon overload.
    int _counter = 0;

    // calculate additional part
    if ((legend.getLabels() != null) &&
        (legend.getKeys() != null) &&
        (legend.getLabels().length == legend.getKeys().length) )
    {
      _counter += legend.getKeys().length;
    }

    // no more rows than items
    if (legend.getRows() > _counter)
    {
      // With rows=6 and 4 keys this returns 4; with an empty keys array and a positive row count
      // it returns 0, and no rows are rendered.
      return _counter;
    }
    // rows defined by the user
     if (legend.getRows() > 0)  // 0 means default
    {
      return legend.getRows();
    }
    // default is four rows!
    if (_counter < MAX_ITEMS_WITHOUT_SCROLLBAR)
    {
      return DEFAULT_ROWS;
    } // default
     return 3;
  }

  /**
   * Shared by all instances, this logger takes the warnings for unusable keys and labels and for
   * key properties that cannot be found.
   */
  private static final ADFLogger s_logger =
  ADFLogger.createADFLogger(LegendRenderer.class);


  // default number of rows in legend
  private static final int DEFAULT_ROWS = 4;
  // max number of items to display in legen area without scrollbar
  private static final int MAX_ITEMS_WITHOUT_SCROLLBAR = 17;
}
