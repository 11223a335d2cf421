/*
 * Renders a dialog for choosing the major and minor time units of a Gantt time axis, with a
 * preview of sample labels for each choice. A full render writes a table with one row per axis,
 * each holding a label and a drop-down whose options are rebuilt from the Gantt's axis orders.
 * encodeSample then writes the preview rows, whose HTML comes from getSampleMajorScale and
 * getSampleMinorScale. The renderer registers itself as value change listener on both drop-downs.
 * processValueChange stores the new scale on the dialog, rebuilds the preview and both option
 * lists, and marks them as partial targets. The next encodeAll then takes its partial branch,
 * which re-encodes just one preview and the two selectors; m_isrtl carries the reading direction
 * from encodeAll into the preview builders.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gantt.CustomTimeScale;
import oracle.adf.view.faces.bi.component.gantt.GanttCalendar;
import oracle.adf.view.faces.bi.component.gantt.InvalidScaleException;
import oracle.adf.view.faces.bi.component.gantt.TimeAxis;
import oracle.adf.view.faces.bi.component.gantt.TimeAxisDateFormat;
import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public final class TimeAxisDialogRenderer extends RichRenderer
                                          implements ValueChangeListener

{
  /**
   * Ids of the two drop-downs; findComponent looks them up by these ids, and processValueChange
   * compares the event source's id against them to tell which axis changed.
   */
  static final String _MAJOR_TIMEUNIT_SELECTOR_ID = "majorTimeUnit";
  static final String _MINOR_TIMEUNIT_SELECTOR_ID = "minorTimeUnit";

  /**
   * Ids of the two preview panels; encodeAll matches partial target ids against these by suffix,
   * so a prefixed client id still matches.
   */
  private static final String _MAJOR_SAMPLE_ID = "majorSample";
  private static final String _MINOR_SAMPLE_ID = "minorSample";
  /**
   * Reading direction recorded by the most recent encodeAll; the preview builders read it to
   * anchor cells and padding on the right instead of the left, including when called from
   * processValueChange between renders.
   */
  private boolean m_isrtl = false;

  public TimeAxisDialogRenderer()
  {
    // Binds this renderer to the dialog component type.
    super(TimeAxisDialog.TYPE);
  }

  @SuppressWarnings("unused")
  protected TimeAxisDialogRenderer(FacesBean.Type type)
  {
    super(type);
  }
  
  
  @Override
  protected ClientComponent.Type getClientComponentType(
    FacesContext context, 
    UIComponent component, 
    FacesBean bean)
  {
    // Returns the same value for every dialog, whatever the arguments; getClientConstructor below
    // likewise returns null.
    return ClientComponent.Type.SKIP_ALWAYS;
  }
  
  protected String getClientConstructor()
  {
    return null;
  }


  @Override
  protected void encodeAll(FacesContext context,
                           RenderingContext renderingContext,
                           UIComponent component,
                           ClientComponent clientComponent,
                           FacesBean facesBean) throws IOException
  {
    // The component must be a TimeAxisDialog, or this cast throws ClassCastException.
    TimeAxisDialog _dialog = (TimeAxisDialog)component;

    // Recomputed on every render because the field outlives a single request; a null rendering
    // context counts as left-to-right.
    if ((renderingContext != null) 
        && (renderingContext.isRightToLeft()))
    {
      m_isrtl = true;
    }
    else
    {
      m_isrtl = false;
    }
    
    // does partial page render
    if ((renderingContext != null)
      && (renderingContext.getPartialPageContext() != null))
    {
      // Scans the partial targets and stops at the first id ending in majorSample or minorSample;
      // for a target such as "dlg:majorSample" only the major preview panel is encoded here.
      boolean _isPPR = false;
      Iterator<String> _iter = renderingContext.getPartialPageContext().getPartialTargets();
      while (_iter.hasNext())
      {
        String _id = _iter.next().toString();
        if ((_id.endsWith(_MAJOR_SAMPLE_ID)) 
            || (_id.endsWith(_MINOR_SAMPLE_ID)))
        {
          if (_id.endsWith(_MAJOR_SAMPLE_ID))
          {
            UIComponent _majorSample = _dialog.findComponent(_MAJOR_SAMPLE_ID);
            encodeChildInContext(context, renderingContext, component, _majorSample);
          }
          else
          {
            UIComponent _minorSample = _dialog.findComponent(_MINOR_SAMPLE_ID);
            encodeChildInContext(context, renderingContext, component, _minorSample);
          }
           
          _isPPR = true;
          break;
        }
      }

      // A matched preview means the request came from a selector change, so both selectors are
      // re-encoded too, because processValueChange rebuilt their option lists; the full table
      // below is skipped by the return.
      if (_isPPR)
      {
        UIComponent _majorTimeUnitSelector = 
          _dialog.findComponent(_MAJOR_TIMEUNIT_SELECTOR_ID);
        UIComponent _minorTimeUnitSelector = 
          _dialog.findComponent(_MINOR_TIMEUNIT_SELECTOR_ID);
        
        // Child encoding needs the dialog's encoding context set up first; the finally block tears
        // it down even if encoding a selector throws.
        _dialog.setupChildrenEncodingContext(context, renderingContext);

        try
        {
          encodeChild(context, _majorTimeUnitSelector);
          encodeChild(context, _minorTimeUnitSelector);
        }
        finally
        {
          _dialog.tearDownChildrenEncodingContext(context, renderingContext);

        }
        // When no target matched a preview id, control falls through to the full render even
        // during a partial request.
        return;
      }
    }

    // get resource bundle
    @SuppressWarnings("unused")
    ResourceBundle _bundle = GanttUtils.getResourceBundle();

    // get response writer
    ResponseWriter _writer = context.getResponseWriter();

    // Full render: a header row, then one row per axis pairing a translated label with its
    // drop-down.
    _writer.startElement("table", component);
    renderStyleClass(context, renderingContext,
      "af|dvt-gantt::time-scale-dialog-table");
    _writer.writeAttribute("cellpadding", "0", null);
    _writer.writeAttribute("cellspacing", "0", null);
    _writer.writeAttribute("style", "", null);

    _writer.startElement("th", component);
    // Header and cell alignment follow the reading direction, matching the start-side anchoring
    // used in the previews.
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }
    renderStyleClass(context, renderingContext, 
                     "af|column::column-header-cell");
    _writer.writeText(renderingContext.getTranslatedString(
                        "af_dvt_gantt.TIMEAXISDIALOG.POSITION"), 
                      null);
    _writer.endElement("th"); //th

    _writer.startElement("th", component);
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }
    renderStyleClass(context, renderingContext, 
                     "af|column::column-header-cell");
    // The time unit header drops its right border, unlike the position header.
    _writer.writeAttribute("style", 
                           "border-right-style:none;", null);
    _writer.writeText(renderingContext.getTranslatedString(
                        "af_dvt_gantt.TIMEAXISDIALOG.TIMEUNIT"), 
                      null);
    _writer.endElement("th"); //th

    // major row
    _writer.startElement("tr", component);
    _writer.startElement("td", component);
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }
    renderStyleClass(context, renderingContext, 
                     "af|dvt-gantt::time-scale-dialog-table-major-label");

    // The label component is created fresh and never added to the dialog's children, so it only
    // contributes markup for this render.
    RichOutputText _majorPosition = new RichOutputText();
    _majorPosition.setValue
      (renderingContext.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.MAJORAXIS"));
    encodeChildInContext(context, renderingContext, component, _majorPosition);
    _writer.endElement("td");

    _writer.startElement("td", component);
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }
    renderStyleClass(context, renderingContext, 
                     "af|dvt-gantt::time-scale-dialog-table-major-selector");

    // Any selector left from an earlier render is removed before the replacement is added, so the
    // dialog never holds two children with the same id and the new one reflects the dialog's
    // current major and minor scales.
    RichSelectOneChoice _majorTimeUnit =
      (RichSelectOneChoice)component.findComponent(_MAJOR_TIMEUNIT_SELECTOR_ID);
    if (_majorTimeUnit != null)
    {
      _dialog.getChildren().remove(_majorTimeUnit);
    }

    _majorTimeUnit = 
      getMajorTimeUnitSelector(component, 
                               _dialog.getMajorScale(), 
                               _dialog.getMinorScale());
    // The new selector is added to the dialog's children so that later findComponent lookups,
    // including those in processValueChange, reach it.
    _dialog.getChildren().add(_majorTimeUnit);
    encodeChildInContext(context, renderingContext, component, _majorTimeUnit);

    _writer.endElement("td");
    _writer.endElement("tr"); //tr
    // end major row

    // minor row
    _writer.startElement("tr", component);
    _writer.startElement("td", component);
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }
    renderStyleClass(context, renderingContext, 
                     "af|dvt-gantt::time-scale-dialog-table-minor-label");

    RichOutputText _minorPosition = new RichOutputText();
    _minorPosition.setValue
      (renderingContext.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.MINORAXIS"));
    encodeChildInContext(context, renderingContext, component, _minorPosition);
    _writer.endElement("td");//td

    _writer.startElement("td", component);
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }
    renderStyleClass(context, renderingContext, 
                     "af|dvt-gantt::time-scale-dialog-table-minor-selector");

    RichSelectOneChoice _minorTimeUnit = 
      (RichSelectOneChoice)component.findComponent(_MINOR_TIMEUNIT_SELECTOR_ID);
    if (_minorTimeUnit != null)
    {
      _dialog.getChildren().remove(_minorTimeUnit);
    }

    _minorTimeUnit = 
      getMinorTimeUnitSelector(component, _dialog.getMajorScale(), 
                               _dialog.getMinorScale());
    _dialog.getChildren().add(_minorTimeUnit);
    encodeChildInContext(context, renderingContext, component, _minorTimeUnit);
    _writer.endElement("td");//td

    _writer.endElement("tr");//tr
    // end minor row
    _writer.endElement("table"); //table

    // A 10-high spacer separates the selector table from the preview written by encodeSample.
    RichSpacer _spacer = new RichSpacer();
    _spacer.setHeight("10");
    encodeChildInContext(context, renderingContext, component, _spacer);

    // sample table
    encodeSample(context, renderingContext, component);
  }

  /**
   * Writes the preview: a translated caption and spacer, then a two-row table holding the major
   * and minor preview panels. Each panel is created once, kept as a dialog child with a single
   * unescaped output text at index 0, and on each render only that text's value is replaced with
   * fresh HTML. The style class passed to the builders is wrapped as a complete class="..."
   * attribute so processValueChange can cut it back out of the stored HTML.
   */
  private void encodeSample(FacesContext context,
                            RenderingContext renderingContext,
                            UIComponent component) throws IOException
  {
    // get resource bundle
    @SuppressWarnings("unused")
    ResourceBundle _bundle = GanttUtils.getResourceBundle();

    TimeAxisDialog _dialog = (TimeAxisDialog)component;

    // get response writer
    ResponseWriter _writer = context.getResponseWriter();

    RichOutputText _sample = new RichOutputText();
    _sample.setValue(renderingContext.getTranslatedString("af_dvt_gantt.TIMEAXISDIALOG.SAMPLE"));
    RichSpacer _spacer = new RichSpacer();
    _spacer.setHeight("10");

    // Caption and spacer are encoded inside the dialog's child encoding context, torn down in
    // finally as in encodeAll.
    _dialog.setupChildrenEncodingContext(context, renderingContext);

    try
    {
      encodeChild(context, _sample);
      encodeChild(context, _spacer);
    }
    finally
    {
      _dialog.tearDownChildrenEncodingContext(context, renderingContext);
    }

    _writer.startElement("table", component);
    renderStyleClass(context, renderingContext,
                     "af|dvt-gantt::time-scale-dialog-table");
    _writer.writeAttribute("cellpadding", "0", null);
    _writer.writeAttribute("cellspacing", "0", null);

    _writer.startElement("tr", component);
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }

    _writer.writeAttribute("padding", "0px 0px", null);

    renderStyleClass(context, renderingContext, 
                     "af|column::column-header-cell");
    RichPanelGroupLayout _major =
      (RichPanelGroupLayout)component.findComponent(_MAJOR_SAMPLE_ID);
    // Created only when absent; escaping is turned off so the HTML string from getSampleMajorScale
    // is written as markup rather than text.
    if (_major == null)
    {
      _major = new RichPanelGroupLayout();
      _major.setId(_MAJOR_SAMPLE_ID);
      RichOutputText _majorAxis = new RichOutputText();
      _majorAxis.setEscape(false);
      _major.getChildren().add(_majorAxis);
      _dialog.getChildren().add(_major);
    }

    // The Gantt is reached as the dialog's great-grandparent; a different nesting makes this cast
    // fail.
    UIGantt _gantt = 
      (UIGantt)component.getParent().getParent().getParent();
    // If getStyleClass returns "x1", this holds class="x1" including the quotes, ready to drop
    // into a div tag.
    String majorCellStyleClass = "class=\"" + 
                                 renderingContext.getStyleClass("af|dvt-gantt::timeaxis-horizontal-separator") + "\"";    
    
    ((RichOutputText)_major.getChildren().get(0)).
      setValue(getSampleMajorScale(_gantt, _dialog.getMajorScale(),
                                   majorCellStyleClass));

    _writer.startElement("td", component);
    encodeChildInContext(context, renderingContext, component, _major);
    _writer.endElement("td");//td

    _writer.endElement("tr");//tr

    _writer.startElement("tr", component);
    if (renderingContext.isRightToLeft())
    {
      _writer.writeAttribute("align", "right", null);
    }
    else
    {
      _writer.writeAttribute("align", "left", null);
    }
    renderStyleClass(context, renderingContext, 
                     "af|column::column-header-cell");
    RichPanelGroupLayout _minor =
      (RichPanelGroupLayout)component.findComponent(_MINOR_SAMPLE_ID);
    // Same lazy creation as the major panel; later code relies on the output text being child 0.
    if (_minor == null)
    {
      _minor = new RichPanelGroupLayout();
      _minor.setId(_MINOR_SAMPLE_ID);
      RichOutputText _minorAxis = new RichOutputText();
      _minorAxis.setEscape(false);
      _minor.getChildren().add(_minorAxis);
      _dialog.getChildren().add(_minor);
    }

    // The minor preview uses the axis text style, while the major one uses the separator style.
    String minorCellStyleClass = "class=\"" + 
                                 renderingContext.getStyleClass("af|dvt-gantt::timeaxis-text") + "\"";
    ((RichOutputText)_minor.getChildren().get(0)).
      setValue(getSampleMinorScale(_gantt, _dialog.getMinorScale(),
               minorCellStyleClass));

    _writer.startElement("td", component);
    encodeChildInContext(context, renderingContext, component, _minor);
    _writer.endElement("td");//td

    _writer.endElement("tr");//tr

    _writer.endElement("table"); //table
  }

  /**
   * Maps each built-in scale name to its resource key for the display label; any other name, such
   * as a custom scale's, gets null. Callers look the result up in the Gantt resource bundle.
   */
  private String getLabel(String scale)
  {
    if ("twoyears".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.TWOYEAR";
    }

    if ("years".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.YEAR";
    }

    if ("halfyears".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.HALFYEAR";
    }

    if ("quarters".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.QUARTER";
    }

    if ("twomonths".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.TWOMONTH";
    }

    if ("months".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.MONTH";
    }

    if ("twoweeks".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.TWOWEEK";
    }

    if ("weeks".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.WEEK";
    }

    if ("days".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.DAY";
    }

    if ("sixhours".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.SIXHOUR";
    }

    if ("threehours".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.THREEHOUR";
    }

    if ("hours".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.HOUR";
    }

    if ("halfhours".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.HALFHOUR";
    }

    if ("quarterhours".equals(scale))
    {
      return "af_dvt_gantt.TIMEAXISDIALOG.QUARTERHOUR";
    }
    
    return null;

  }

  /**
   * Builds a fresh major drop-down preset to the dialog's major scale. Auto-submit posts each
   * change back at once; with immediate off, the JSF value change event is raised in the normal
   * validation phase rather than during apply request values.
   */
  private RichSelectOneChoice getMajorTimeUnitSelector(UIComponent component, 
                                                       String majorScale, 
                                                       String minorScale)
  {
    RichSelectOneChoice _timeUnitChoice = new RichSelectOneChoice();
    _timeUnitChoice.setId(_MAJOR_TIMEUNIT_SELECTOR_ID);
    _timeUnitChoice.setValue(majorScale);
    _timeUnitChoice.setAutoSubmit(true);
    _timeUnitChoice.setImmediate(false);
    
    UIGantt _gantt = 
      (UIGantt)component.getParent().getParent().getParent();

    updateMajorTimeUnitSelector(_timeUnitChoice, _gantt, 
                                majorScale, minorScale);
      
    _timeUnitChoice.addValueChangeListener(this);
    return _timeUnitChoice;
  }

  /**
   * Clears and refills the options from the major axis's order. An entry is kept when
   * isHigher(entry, minorScale) holds, or else when isCustomScaleHigher does using the Gantt
   * calendar. With no major axis or no order, the list stays empty. Called both at creation and
   * from processValueChange, so it must not assume an empty list.
   */
  private void updateMajorTimeUnitSelector(RichSelectOneChoice timeUnitChoice, 
                                           UIGantt gantt, 
                                           String majorScale, String minorScale)
  {
    timeUnitChoice.getChildren().clear();

    ResourceBundle _bundle = GanttUtils.getResourceBundle();

    @SuppressWarnings("unused")
    RenderingContext _context = RenderingContext.getCurrentInstance();
    TimeAxis _timeAxis = RichGanttRenderer.getMajorAxis(gantt);
    if (_timeAxis == null)
      return;
    String[] _orders = _timeAxis.getOrder();
    Map<String, CustomTimeScale> _customTimescales = gantt.getCustomTimeScales();
    GanttCalendar _calendar = GanttUtils.getGanttCalendar(gantt);
    
    if (_orders != null)
    {
      for (int i = 0; i < _orders.length; i++)
      {
        if (GanttUtils.isHigher(_orders[i], minorScale))
        {
          RichSelectItem _item = new RichSelectItem();
          _item.setLabel(_bundle.getString(getLabel(_orders[i])));
          _item.setValue(_orders[i]);
          timeUnitChoice.getChildren().add(_item);
        }
        else
        {
          if (GanttUtils.isCustomScaleHigher(_orders[i], minorScale, 
                                             gantt, _calendar))
          {
            RichSelectItem _item = new RichSelectItem();
            // In the custom-scale branch a custom scale shows its own name; a built-in name that
            // passed only this test still takes its label from the bundle.
            if (_customTimescales.containsKey(_orders[i]))
            {
              _item.setLabel(_customTimescales.get(_orders[i]).getScaleName());
            }
            else
            {
              _item.setLabel(_bundle.getString(getLabel(_orders[i])));
            }
            _item.setValue(_orders[i]);
            timeUnitChoice.getChildren().add(_item);
          }
        }
      }
    }
  }

  /**
   * Builds a fresh minor drop-down preset to the dialog's minor scale, with the same auto-submit,
   * immediate and listener settings as the major one.
   */
  private RichSelectOneChoice 
    getMinorTimeUnitSelector(UIComponent component,
                             String majorScale, 
                             String minorScale)
  {
    RichSelectOneChoice _timeUnitChoice = new RichSelectOneChoice();
    _timeUnitChoice.setId(_MINOR_TIMEUNIT_SELECTOR_ID);
    _timeUnitChoice.setValue(minorScale);
    _timeUnitChoice.setAutoSubmit(true);
    _timeUnitChoice.setImmediate(false);
    

    UIGantt _gantt = (UIGantt)component.getParent().getParent().getParent();

    updateMinorTimeUnitSelector(_timeUnitChoice, _gantt, majorScale, minorScale);
      
    _timeUnitChoice.addValueChangeListener(this);
    return _timeUnitChoice;
  }

  /**
   * Mirrors updateMajorTimeUnitSelector for the minor axis's order, with the comparison reversed:
   * an entry is kept when the major scale ranks above it, by isHigher(majorScale, entry) or
   * isCustomScaleHigher with the same argument order.
   */
  private void updateMinorTimeUnitSelector(RichSelectOneChoice timeUnitChoice, 
                                           UIGantt gantt, String majorScale, 
                                           String minorScale)
  {
    timeUnitChoice.getChildren().clear();

    ResourceBundle _bundle = GanttUtils.getResourceBundle();

    @SuppressWarnings("unused")
    RenderingContext _context = RenderingContext.getCurrentInstance();
    TimeAxis _timeAxis = RichGanttRenderer.getMinorAxis(gantt);
    if (_timeAxis == null)
      return;
    String[] _orders = _timeAxis.getOrder();
    Map<String, CustomTimeScale> _customTimescales = gantt.getCustomTimeScales();
    GanttCalendar _calendar = GanttUtils.getGanttCalendar(gantt);

    if (_orders != null)
    {
      for (int i = 0; i < _orders.length; i++)
      {
        if (GanttUtils.isHigher(majorScale, _orders[i]))
        {
          RichSelectItem _item = new RichSelectItem();

          _item.setLabel(_bundle.getString(getLabel(_orders[i])));
          _item.setValue(_orders[i]);
          timeUnitChoice.getChildren().add(_item);
        }
        else
        {
          if (GanttUtils.isCustomScaleHigher(majorScale, _orders[i], gantt, _calendar))
          {
            RichSelectItem _item = new RichSelectItem();
            if (_customTimescales.containsKey(_orders[i]))
            {
              _item.setLabel(_customTimescales.get(_orders[i]).getScaleName());
            }
            else
            {
              _item.setLabel(_bundle.getString(getLabel(_orders[i])));
            }
            _item.setValue(_orders[i]);
            timeUnitChoice.getChildren().add(_item);
          }
        }
      }
    }
  }

  /**
   * Builds the major preview HTML for the current time with minutes zeroed; seconds and
   * milliseconds are left as they are. A custom scale labels the date itself; otherwise the major
   * axis date format renders it at index 0 for the given scale. Returns "N/A" when there is no
   * major axis or when the format throws InvalidScaleException, which is logged.
   */
  private String getSampleMajorScale(UIGantt gantt, String scale, String cellStyleClass)
  {
    Calendar _calendar = GregorianCalendar.getInstance();
    Date _currentDate = new Date(System.currentTimeMillis());
    _calendar.setTime(_currentDate);
    _calendar.set(Calendar.MINUTE, 0);

    Map<String, CustomTimeScale> _custScales = gantt.getCustomTimeScales();

    TimeAxis _majorAxis = RichGanttRenderer.getMajorAxis(gantt);
    if (_majorAxis == null)
    {
      return "N/A";
    }

    TimeAxisDateFormat _majorDateFormat = _majorAxis.getDateFormat();

    try
    {
      String _output = "";
      
      // A custom scale name takes precedence over the axis date format, so a custom scale needs no
      // entry in the formatter.
      if ((_custScales != null) 
          && (_custScales.containsKey(scale)))
      {
        _output = _custScales.get(scale).getLabel(_calendar.getTime());
      }
      else
      {
        _output = _majorDateFormat.format(_calendar.getTime(), 0, scale);
      }

      // Padding goes on the start side: 4px on the left for left-to-right, on the right for
      // right-to-left.
      String padding = "left";
      if (m_isrtl)
      {
        padding = "right";
      }

      // The label is inserted unescaped because the holding output text has escaping off.
      return "<div " + cellStyleClass + " style=\"overflow:hidden;" +
             "padding-" + padding + ":4px;" +
             "position:relative;" +
             "width:100%;" +
             "height:100%;\">" +
             _output + "</div>";
    }
    catch (InvalidScaleException ise)
    {
      s_logger.warning(ise);
    }

    return "N/A";
  }

  /**
   * Builds the minor preview HTML for the current time with minutes zeroed, as a 16px-high
   * container of cells offset by percentage from the start side. Years and custom scales give two
   * half-width cells for successive dates. Half-years give two cells for the same date at format
   * indexes 0 and 1. Quarters and days give four quarter-width cells for the same date at indexes
   * 0 to 3. Other built-in scales give four cells, advancing the calendar by one unit after each.
   */
  private String getSampleMinorScale(UIGantt gantt, String minor, String cellStyleClass)
  {
    Calendar _calendar = GregorianCalendar.getInstance();
    Date _currentDate = new Date(System.currentTimeMillis());
    _calendar.setTime(_currentDate);
    _calendar.set(Calendar.MINUTE, 0);

    TimeAxis _minorAxis = RichGanttRenderer.getMinorAxis(gantt);
    if (_minorAxis == null)
    {
      return "N/A";
    }
    
    TimeAxisDateFormat _minorDateFormat = _minorAxis.getDateFormat();
    Map<String, CustomTimeScale> _custScales = gantt.getCustomTimeScales();
          
    // An open fragment: it starts the div and its style attribute, and each use appends the offset
    // and width, then closes the attribute and tag.
    String _cellStyle = "<div " + cellStyleClass + " style=\"top:0px;" +
                        "height:100%;" +
                        "text-align:center;" +
                        "padding:0px;";

    // Outer container, closed after the try so it is closed even when a scale is rejected.
    StringBuffer _buffer = new StringBuffer("<div style=\"position:relative;width:100%px;height:16px;\">");

    try
    {
      if ("years".equals(minor))
      {
        _buffer.append(_cellStyle);

        if (m_isrtl)
        {
          _buffer.append("right:0px;width:50%;\">");
        }
        else
        {
          _buffer.append("left:0px;width:50%;\">");
        }

        _buffer.append(_minorDateFormat.format(_calendar.getTime(), 0, minor));
        _buffer.append("</div>");

        // The second year cell is one calendar year later, so a preview taken in any year shows
        // that year and the next.
        _calendar.add(Calendar.YEAR, 1);
        _buffer.append(_cellStyle);

        if (m_isrtl)
        {
          _buffer.append("right:50%;width:50%;\">");
        }
        else
        {
          _buffer.append("left:50%;width:50%;\">");
        }

        _buffer.append(_minorDateFormat.format(_calendar.getTime(), 0, minor));
        _buffer.append("</div>");
      }
      else if ("halfyears".equals(minor))
      {
        _buffer.append(_cellStyle);

        if (m_isrtl)
        {
          _buffer.append("right:0px;width:50%;\">");
        }
        else
        {
          _buffer.append("left:0px;width:50%;\">");
        }
        
        _buffer.append(_minorDateFormat.format(_calendar.getTime(), 0, minor));
        _buffer.append("</div>");

        _buffer.append(_cellStyle);

        if (m_isrtl)
        {
          _buffer.append("right:50%;width:50%;\">");
        }
        else
        {
          _buffer.append("left:50%;width:50%;\">");
        }
        // Both half-year cells format the same date; only the index argument, 1 instead of 0,
        // tells the formatter which half to show.
        _buffer.append(_minorDateFormat.format(_calendar.getTime(), 1, minor));
        _buffer.append("</div>");
      }
      else if ("quarters".equals(minor)
               || "days".equals(minor))
      {
        // Offsets are i * 25, giving cells at 0%, 25%, 50% and 75%; the calendar is not advanced,
        // so the index alone selects what each cell shows.
        for (int i = 0; i < 4; i++)
        {
          _buffer.append(_cellStyle);

          if (m_isrtl)
          {
            _buffer.append("right:");
          }
          else
          {
            _buffer.append("left:");
          }
          _buffer.append(i * 25);
          _buffer.append("%;width:25%;\">");
          _buffer.append(_minorDateFormat.format(_calendar.getTime(), i, minor));
          _buffer.append("</div>");
        }
      }
      else
      {
        // Custom scales take their second date from the scale's own getNextDate rather than from a
        // calendar step.
        if (_custScales!= null && _custScales.containsKey(minor))
        {
          CustomTimeScale _scale = _custScales.get(minor);
          String _label1 = _scale.getLabel(_calendar.getTime());
          String _label2 = _scale.getLabel(_scale.getNextDate(_calendar.getTime()));
          
          _buffer.append(_cellStyle);

          if (m_isrtl)
          {
            _buffer.append("right:0px;width:50%;\">");
          }
          else
          {
            _buffer.append("left:0px;width:50%;\">");
          }

          _buffer.append(_label1);
          _buffer.append("</div>");

          _buffer.append(_cellStyle);

          if (m_isrtl)
          {
            _buffer.append("right:50%;width:50%;\">");
          }
          else
          {
            _buffer.append("left:50%;width:50%;\">");
          }

          _buffer.append(_label2);
          _buffer.append("</div>");
        }
        else
        {
          // Each cell is formatted before the step, so the first shows the current date; for weeks
          // the four cells show now, +7, +14 and +21 days. A scale name not listed below is never
          // stepped, so all four cells show the same label.
          for (int i = 0; i < 4; i++)
          {
            _buffer.append(_cellStyle);

            if (m_isrtl)
            {
              _buffer.append("right: ");
            }
            else
            {
              _buffer.append("left: ");
            }

            _buffer.append(i * 25);
            _buffer.append("%;width:25%;\">");
            _buffer.append(_minorDateFormat.format(_calendar.getTime(), 0, minor));
            _buffer.append("</div>");

            if ("twomonths".equals(minor))
            {
              _calendar.add(Calendar.MONTH, 2);
            }
            else if ("months".equals(minor))
            {
              _calendar.add(Calendar.MONTH, 1);
            }
            else if ("twoweeks".equals(minor))
            {
              _calendar.add(Calendar.DAY_OF_YEAR, 14);
            }
            else if ("weeks".equals(minor))
            {
              _calendar.add(Calendar.DAY_OF_YEAR, 7);
            }
            else if ("sixhours".equals(minor))
            {
              _calendar.add(Calendar.HOUR_OF_DAY, 6);
            }
            else if ("threehours".equals(minor))
            {
              _calendar.add(Calendar.HOUR_OF_DAY, 3);
            }
            else if ("hours".equals(minor))
            {
              _calendar.add(Calendar.HOUR_OF_DAY, 1);
            }
            else if ("halfhours".equals(minor))
            {
              // Minutes were zeroed, so half-hour steps land on :00, :30, :00, :30.
              _calendar.add(Calendar.MINUTE, 30);
            }
            else if ("quarterhours".equals(minor))
            {
              _calendar.add(Calendar.MINUTE, 15);
            }
          }
        } 
      }
    }
    catch (InvalidScaleException ise)
    {
      // Cells appended before the exception stay in the output, followed by "N/A" inside the
      // container.
      _buffer.append("N/A");
    }

    _buffer.append("</div>");
    return _buffer.toString();
  }

  /**
   * Handles a change from either drop-down; the event source's parent must be the dialog, and any
   * other source id is ignored.
   */
  public void processValueChange(ValueChangeEvent evt)
  {
    TimeAxisDialog _dialog = (TimeAxisDialog)evt.getComponent().getParent();
    String _id = evt.getComponent().getId();
    if (_MAJOR_TIMEUNIT_SELECTOR_ID.equals(_id)
        || _MINOR_TIMEUNIT_SELECTOR_ID.equals(_id))
    {
      UIGantt _gantt = (UIGantt)_dialog.getParent().getParent().getParent();

      // The new scale is stored on the dialog before the options are rebuilt, so both updates
      // below see it.
      String _scale = toString(evt.getNewValue());
      RichPanelGroupLayout _sample = null;

      if (_MINOR_TIMEUNIT_SELECTOR_ID.equals(_id))
      {
        _dialog.setMinorScale(_scale);

        _sample =
          (RichPanelGroupLayout)_dialog.findComponent(_MINOR_SAMPLE_ID);
        // Reuses the class attribute from the previous preview HTML. For a value starting <div
        // class="x1", startIndex points at "class", the quote search after the 7-character class="
        // prefix finds 2, and substring(startIndex, startIndex + 10) is class="x1". With no class
        // attribute found, the new div gets none.
        String currentVal = (String)((RichOutputText)_sample.getChildren().get(0)).getValue();
        String cellStyleClass = "";
        int startIndex = currentVal.indexOf("class=\"");
        
        if (startIndex != -1)
        {
          int endIndex = currentVal.substring(startIndex+7).indexOf("\"");

          if (endIndex != -1)
          {
            cellStyleClass = currentVal.substring(startIndex, endIndex+startIndex+8);
          }
        }

        ((RichOutputText)_sample.getChildren().get(0)).
          setValue(getSampleMinorScale(_gantt, _scale, cellStyleClass));
      }
      else
      {
        // Major change: same steps as the minor branch, using the major panel and
        // getSampleMajorScale.
        _dialog.setMajorScale(_scale);

        _sample =
          (RichPanelGroupLayout)_dialog.findComponent(_MAJOR_SAMPLE_ID);

        String currentVal = (String)((RichOutputText)_sample.getChildren().get(0)).getValue();
        String cellStyleClass = "";
        int startIndex = currentVal.indexOf("class=\"");
        
        if (startIndex != -1)
        {
          int endIndex = currentVal.substring(startIndex+7).indexOf("\"");

          if (endIndex != -1)
          {
            cellStyleClass = currentVal.substring(startIndex, endIndex+startIndex+8);
          }
        }
        
        ((RichOutputText)_sample.getChildren().get(0)).
          setValue(getSampleMajorScale(_gantt, _scale, cellStyleClass));
      }

      // Adding the panel as a partial target makes the next encodeAll match its id and take the
      // partial branch.
      RequestContext rc = RequestContext.getCurrentInstance();
      rc.addPartialTarget(_sample);

      RichSelectOneChoice _major =
        (RichSelectOneChoice)_dialog.findComponent(_MAJOR_TIMEUNIT_SELECTOR_ID);
      RichSelectOneChoice _minor = 
        (RichSelectOneChoice)_dialog.findComponent(_MINOR_TIMEUNIT_SELECTOR_ID);

      // Both lists are rebuilt because each filters its options against the other axis's current
      // scale; changing one side can add or remove entries on the other.
      updateMajorTimeUnitSelector(_major, _gantt, _dialog.getMajorScale(),
                                  _dialog.getMinorScale());
      updateMinorTimeUnitSelector(_minor, _gantt, _dialog.getMajorScale(),
                                  _dialog.getMinorScale());

      // Both selectors are marked so their rebuilt options are re-encoded by the partial branch of
      // encodeAll.
      rc.addPartialTarget(_major);
      rc.addPartialTarget(_minor);
    }
  }


  /**
   * Records the InvalidScaleException from the major preview; the minor preview writes "N/A" into
   * its markup instead of logging.
   */
  private static final ADFLogger
    s_logger = ADFLogger.createADFLogger(TimeAxisDialogRenderer.class);
}
