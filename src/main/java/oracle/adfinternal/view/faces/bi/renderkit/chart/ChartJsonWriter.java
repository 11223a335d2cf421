/*
 * Turns a chart component and its child components into the nested option map that a client-side
 * chart library reads, and supplies that library's translated strings. getOptionsObj builds the
 * map in a fixed order: skin defaults, type-specific attributes, icon resources and locale,
 * selection and saved hidden-category and zoom state, then the data. After the data come popups,
 * animations, titles, legend, axes and value formats, the overview facet, and finally design-time
 * sample data. Data flows through ChartDataModel, which a visitor fills while a walker drives it
 * over the chart's model. The model keeps series and groups in first-seen order and, when
 * serialized, lines up every series' items against the innermost groups. The trailing string
 * arguments of addEntry name the nested child objects, such as xAxis or styleDefaults, that a
 * value belongs to.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.chart.UIAreaChart;
import oracle.adf.view.faces.bi.component.chart.UIAxisBase;
import oracle.adf.view.faces.bi.component.chart.UIAxisLine;
import oracle.adf.view.faces.bi.component.chart.UIBarChart;
import oracle.adf.view.faces.bi.component.chart.UIBubbleChart;
import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.faces.bi.component.chart.UIChartGroup;
import oracle.adf.view.faces.bi.component.chart.UIChartValueFormat;
import oracle.adf.view.faces.bi.component.chart.UIComboChart;
import oracle.adf.view.faces.bi.component.chart.UIDataItem;
import oracle.adf.view.faces.bi.component.chart.UIFunnelChart;
import oracle.adf.view.faces.bi.component.chart.UIFunnelDataItem;
import oracle.adf.view.faces.bi.component.chart.UIHorizontalBarChart;
import oracle.adf.view.faces.bi.component.chart.UILegend;
import oracle.adf.view.faces.bi.component.chart.UILineChart;
import oracle.adf.view.faces.bi.component.chart.UIPieChart;
import oracle.adf.view.faces.bi.component.chart.UIPieDataItem;
import oracle.adf.view.faces.bi.component.chart.UIScatterChart;
import oracle.adf.view.faces.bi.component.chart.UISeriesStyle;
import oracle.adf.view.faces.bi.component.chart.UIStockChart;
import oracle.adf.view.faces.bi.component.chart.UIStockDataItem;
import oracle.adf.view.faces.bi.component.chart.UITickLabel;
import oracle.adf.view.faces.bi.component.chart.UIXAxis;
import oracle.adf.view.faces.bi.component.chart.UIY2Axis;
import oracle.adf.view.faces.bi.component.chart.UIYAxis;
import oracle.adf.view.faces.bi.component.common.UIMajorTick;
import oracle.adf.view.faces.bi.component.common.UIMinorTick;
import oracle.adf.view.faces.bi.component.legend.UILegendSection;
import oracle.adf.view.faces.bi.component.overview.UIOverview;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ReferenceObjectRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Class that is used to generate the JSON objects needed to render a chart.
 * 
 * @see BaseJsonWriter
 */
public class ChartJsonWriter
  extends BaseJsonWriter
  implements ChartSkinSelectors
{
  /**
   * Default color of a legend item, corresponding to gray.
   */
  private static final String DEFAULT_LEGEND_ITEM_COLOR = "#808080";

  /**
   * Default group for Pie charts.
   */
  private static final String DEFAULT_PIE_GROUP         = "";

  /**
   * Default group for Funnel charts.
   */
  private static final String DEFAULT_FUNNEL_GROUP      = " ";

  /**
   * Private static child element constants.
   */
  private static final String CHILD_AXIS_LINE           = "axisLine";
  /**
   * Names of nested child objects in the options map, passed as trailing path arguments to
   * addEntry; CHILD_OVERVIEW doubles as the facet name looked up on the chart.
   */
  private static final String CHILD_FOOTNOTE            = "footnote";
  private static final String CHILD_LEGEND              = "legend";
  private static final String CHILD_MAJOR_TICK          = "majorTick";
  private static final String CHILD_MINOR_TICK          = "minorTick";
  private static final String CHILD_OVERVIEW            = "overview";
  private static final String CHILD_PLOT_AREA           = "plotArea";
  private static final String CHILD_SUBTITLE            = "subtitle";
  private static final String CHILD_STYLE_DEFAULTS      = "styleDefaults";
  private static final String CHILD_PIE_CENTER_LABEL    = "pieCenterLabel";
  private static final String CHILD_TICK_LABEL          = "tickLabel";
  private static final String CHILD_TITLE               = "title";
  private static final String CHILD_XAXIS               = "xAxis";
  private static final String CHILD_YAXIS               = "yAxis";
  private static final String CHILD_Y2AXIS              = "y2Axis";

  /**
   * Get a map representation of a given UIComponent.
   * @return Map data object of a component, indexed by the JavaScript key.
   * @param component UIComponent object to process.
   * @throws IOException
   */
  public static Map<String, Object> getJsonObj(UIComponent component)
    throws IOException
  {
    // A new writer is made for every call, and the class keeps only static fields, so nothing
    // carries over from one chart to the next; the one-argument getOptionsObj comes from
    // BaseJsonWriter.
    ChartJsonWriter writer = new ChartJsonWriter();
    return writer.getOptionsObj(component);
  }

  /**
   * Builds a map of resource bundled labels and default strings for DvtChart.
   * @param rc Rendering context
   * @return map of added values
   * @throws IOException
   */
  public static Map<String, Object> getResourceBundleMap(
                                                  RenderingContext rc)
    throws IOException
  {
    // The shared utility strings go in first, and the chart keys below are put afterwards, so a
    // chart key with the same name as a utility key would replace it in this HashMap.
    Map<String,Object> bundle = new HashMap<String,Object>();
    ResourceBundleUtils.addUtilBundle(bundle, rc);

    // Each key the client reads under the DvtChartBundle prefix is filled from the request's
    // translated resource strings; most source keys use the af_dvt_chart prefix, while this one
    // and LABEL_OTHER are read from af_dvt_graph.
    bundle.put("DvtChartBundle.DEFAULT_GROUP_NAME",
                rc.getTranslatedString("af_dvt_graph.DEFAULT_GROUP_NAME"));
    bundle.put("DvtChartBundle.LABEL_SERIES",
                rc.getTranslatedString("af_dvt_chart.LABEL_SERIES"));
    bundle.put("DvtChartBundle.LABEL_GROUP",
                rc.getTranslatedString("af_dvt_chart.LABEL_GROUP"));
    bundle.put("DvtChartBundle.LABEL_VALUE",
                rc.getTranslatedString("af_dvt_chart.LABEL_VALUE"));
    bundle.put("DvtChartBundle.LABEL_TARGET_VALUE",
                rc.getTranslatedString("af_dvt_chart.LABEL_TARGET_VALUE"));
    bundle.put("DvtChartBundle.LABEL_X",
                rc.getTranslatedString("af_dvt_chart.LABEL_X"));
    bundle.put("DvtChartBundle.LABEL_Y",
                rc.getTranslatedString("af_dvt_chart.LABEL_Y"));
    bundle.put("DvtChartBundle.LABEL_Z",
                rc.getTranslatedString("af_dvt_chart.LABEL_Z"));
    bundle.put("DvtChartBundle.LABEL_MIN",
                rc.getTranslatedString("af_dvt_chart.LABEL_MIN"));
    bundle.put("DvtChartBundle.LABEL_MAX",
                rc.getTranslatedString("af_dvt_chart.LABEL_MAX"));
    // The client key LABEL_PERCENTAGE is fed from the resource key LABEL_PERCENTAGE_VALUE, so the
    // two names differ here on purpose of the mapping and must be kept in step if either side
    // changes.
    bundle.put("DvtChartBundle.LABEL_PERCENTAGE",
                rc.getTranslatedString("af_dvt_chart.LABEL_PERCENTAGE_VALUE"));
    bundle.put("DvtChartBundle.LABEL_LOW",
                rc.getTranslatedString("af_dvt_chart.LABEL_LOW"));
    bundle.put("DvtChartBundle.LABEL_HIGH",
                rc.getTranslatedString("af_dvt_chart.LABEL_HIGH"));
    bundle.put("DvtChartBundle.LABEL_OPEN",
                rc.getTranslatedString("af_dvt_chart.LABEL_OPEN"));
    bundle.put("DvtChartBundle.LABEL_CLOSE",
                rc.getTranslatedString("af_dvt_chart.LABEL_CLOSE"));
    bundle.put("DvtChartBundle.LABEL_VOLUME",
                rc.getTranslatedString("af_dvt_chart.LABEL_VOLUME"));
    bundle.put("DvtChartBundle.LABEL_OTHER",
                rc.getTranslatedString("af_dvt_graph.LABEL_OTHER"));
    // The last three strings label the pan, marquee-select and marquee-zoom interaction modes
    // whose icons are set up in getOptionsObj.
    bundle.put("DvtChartBundle.PAN",
                rc.getTranslatedString("af_dvt_chart.PAN"));
    bundle.put("DvtChartBundle.MARQUEE_SELECT",
                rc.getTranslatedString("af_dvt_chart.MARQUEE_SELECT"));
    bundle.put("DvtChartBundle.MARQUEE_ZOOM",
                rc.getTranslatedString("af_dvt_chart.MARQUEE_ZOOM"));
    return bundle;
  }

  @Override
  protected Map<String,Object> getOptionsObj(FacesContext context,
                                             UIComponent component)
    throws IOException
  {
    // The current rendering context supplies the skin used for defaults and icons and, further
    // down, the formatting locale.
    RenderingContext rc = RenderingContext.getCurrentInstance();
    Map<String, Object> map = new HashMap<String,Object>();
    // The cast is unchecked: any component that is not a UIChartBase fails here with a
    // ClassCastException before anything is written.
    UIChartBase chart = (UIChartBase)component;
    // Skin values go in first, so chart attributes written later for the same keys (seriesEffect
    // at the end of the option block) are added after the skin defaults.
    addSkinProperties(map, rc.getSkin());

    // Type-specific properties
    if (chart instanceof UIAreaChart)
    {
      // Exactly one branch runs, chosen by the runtime class; the cast picks the matching
      // addTypeSpecificAttributes overload at compile time. If no branch matches, no type is
      // written, and addDesignTimePlaceholders then falls back to the default of ATTR_TYPE.
      addEntry(map, ATTR_TYPE, "area");
      addTypeSpecificAttributes(map, (UIAreaChart)chart);
    }
    else if (chart instanceof UIBarChart)
    {
      addEntry(map, ATTR_TYPE, "bar");
      addTypeSpecificAttributes(map, (UIBarChart)chart);
    }
    else if (chart instanceof UIBubbleChart)
    {
      addEntry(map, ATTR_TYPE, "bubble");
      addTypeSpecificAttributes(map, (UIBubbleChart)chart);
    }
    else if (chart instanceof UIComboChart)
    {
      addEntry(map, ATTR_TYPE, "combo");
      addTypeSpecificAttributes(map, (UIComboChart)chart);
    }
    else if (chart instanceof UIHorizontalBarChart)
    {
      addEntry(map, ATTR_TYPE, "horizontalBar");
      addTypeSpecificAttributes(map, (UIHorizontalBarChart)chart);
    }
    else if (chart instanceof UILineChart)
    {
      addEntry(map, ATTR_TYPE, "line");
      addTypeSpecificAttributes(map, (UILineChart)chart);
    }
    else if (chart instanceof UIPieChart)
    {
      addEntry(map, ATTR_TYPE, "pie");
      addTypeSpecificAttributes(map, (UIPieChart)chart);
    }
    else if (chart instanceof UIScatterChart)
    {
      addEntry(map, ATTR_TYPE, "scatter");
      addTypeSpecificAttributes(map, (UIScatterChart)chart);
    }
    else if (chart instanceof UIFunnelChart)
    {
      addEntry(map, ATTR_TYPE, "funnel");
      addTypeSpecificAttributes(map, (UIFunnelChart)chart);
    }
    else if (chart instanceof UIStockChart)
    {
      addEntry(map, ATTR_TYPE, "stock");
      addTypeSpecificAttributes(map, (UIStockChart)chart);
    }

    // Options
    Map<String, Object> resources = new HashMap<String, Object>();
    // Toolbar icons come from skin selectors, with the :active variant used for the pressed state
    // of each pan, zoom and select button.
    resources.put("panUp", getSkinIconUri("af|dvt-chart::pan-icon"));
    resources.put("panDown", getSkinIconUri("af|dvt-chart::pan-icon:active"));
    resources.put("zoomUp", getSkinIconUri("af|dvt-chart::zoom-icon"));
    resources.put("zoomDown", getSkinIconUri("af|dvt-chart::zoom-icon:active"));
    resources.put("selectUp", getSkinIconUri("af|dvt-chart::select-icon"));
    resources.put("selectDown", getSkinIconUri("af|dvt-chart::select-icon:active"));
    resources.put("overviewGrippy", getSkinIconUri("af|dvt-chart::overviewGrippy-icon"));
    // The pan cursors are static resources, resolved to request-relative URIs through CoreRenderer
    // rather than through the skin.
    resources.put("panCursorUp",
      CoreRenderer.toResourceUri(context, "/bi/cursors/hand-open.cur"));
    resources.put("panCursorDown",
      CoreRenderer.toResourceUri(context, "/bi/cursors/hand-closed.cur"));
    // The icon and cursor URIs travel together as one nested object under the _resources key.
    map.put("_resources", resources);

    // The formatting locale is sent in lower case, so a locale string such as en-US arrives on the
    // client as en-us.
    map.put("_locale", RenderingContext.getCurrentInstance().getLocaleContext().
      getFormattingIANALocaleString().toLowerCase());
    // Written with a plain put rather than addEntry, so the emptyText key is present even when the
    // chart has no empty text.
    map.put("emptyText", chart.getEmptyText());
    addEntry(map, ATTR_DATA_SELECTION, chart.getDataSelection());
    addEntry(map, ATTR_DRILLING, chart.getDrilling());
    addEntry(map, ATTR_HIDE_AND_SHOW_BEHAVIOR, chart.getHideAndShowBehavior());
    addEntry(map, ATTR_HOVER_BEHAVIOR, chart.getHoverBehavior());

    // Selection is sent only when at least one row is selected. Each server row key is converted
    // to its client row key through the chart's ClientRowKeyManager and wrapped as an object with
    // a single id field, so two selected rows become a two-element list.
    RowKeySet selectedRowKeys = chart.getSelectedRowKeys();
    if (selectedRowKeys != null && selectedRowKeys.size() > 0)
    {
      ClientRowKeyManager crkm = chart.getClientRowKeyManager();
      List<Map<String,Object>> selectedItems = new ArrayList<Map<String, Object>>();
      for (Object rowKey : selectedRowKeys)
      {
        String clientRowKey = crkm.getClientRowKey(context, chart, rowKey);
        Map<String, Object> item = new HashMap<String, Object>();
        item.put("id", clientRowKey);
        selectedItems.add(item);
      }
      map.put("selection", selectedItems);
    }

    // Hidden categories are read back from a Faces bean property that AbstractChartRenderer uses
    // as its key; the value is one string joined by the $afr$ delimiter.
    String hiddenCategories = ComponentUtils.resolveString(
                      chart.getFacesBean().getProperty(AbstractChartRenderer.HIDDEN_CATEGORIES_KEY),
                      null);
    if (hiddenCategories != null)
    {
      // Splitting on the escaped delimiter turns a stored value of a$afr$b into the list a, b; the
      // list is the fixed-size view that Arrays.asList returns.
      List<String> hiddenCategoriesList = Arrays.asList(hiddenCategories.split("\\$afr\\$"));
      addEntry(map, "hiddenCategories", hiddenCategoriesList);
    }

    // Zoom extents use the same $afr$-joined form: the first two tokens are the x viewport minimum
    // and maximum, and the next two, when present, are the y viewport minimum and maximum. The
    // string is expected to hold two tokens, or four when y is included.
    String zoomExtents = ComponentUtils.resolveString(
                          chart.getFacesBean().getProperty(AbstractChartRenderer.ZOOM_EXTENTS_KEY),
                          null);
    if (zoomExtents != null)
    {
      Object[] extents = zoomExtents.split("\\$afr\\$");
      // Each token is turned back into a date or a number, so the text 10$afr$20 yields x viewport
      // bounds of 10 and 20.
      addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MINIMUM, DVTRendererUtils.resolveDateOrNumber(extents[0]), CHILD_XAXIS);
      addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MAXIMUM, DVTRendererUtils.resolveDateOrNumber(extents[1]), CHILD_XAXIS);
      if (extents.length > 2)
      {
        addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MINIMUM, DVTRendererUtils.resolveDateOrNumber(extents[2]), CHILD_YAXIS);
        addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MAXIMUM, DVTRendererUtils.resolveDateOrNumber(extents[3]), CHILD_YAXIS);
      }
    }
    // Chart-level series effect and data label position go into styleDefaults after the skin
    // values written by addSkinProperties.
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_SERIES_EFFECT, chart.getSeriesEffect(), CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_DATA_LABEL_POSITION, chart.getDataLabelPosition(), CHILD_STYLE_DEFAULTS);

    // The walker is handed the visitor and walks the chart's data; afterwards the visitor's
    // ChartDataModel holds every rendered series, group and data item.
    ChartItemVisitor visitor = new ChartItemVisitor();
    ChartCollectionWalker walker = new ChartCollectionWalker(context, chart);
    walker.walkModel(visitor);

    ChartDataModel model = visitor.getDataModel();
    // putAll merges in the model's top-level keys: groups is always present, and series only when
    // at least one series exists. Any earlier entry with the same key is replaced.
    map.putAll(model.getJsonObj());

    // Client-side popup behavior.
    List<UIComponent> popupItems = AbstractChartRenderer.getDataItems(chart);
    popupItems.addAll(AbstractChartRenderer.getSeriesStyles(chart));
    for (UIComponent popupItem : popupItems)
    {
      // Components with popup behaviors are recorded under _spb, keyed by component id, and
      // components without any are left out.
      List<ShowPopupBehavior> spbs = getShowPopupBehaviors(popupItem);
      if (!spbs.isEmpty())
        addEntry(map, popupItem.getId(), spbs, "_spb");
    }

    // Only the dataChange and display triggers are mapped, to animationOnDataChange and
    // animationOnDisplay; any other trigger is ignored. If two transitions share a trigger, the
    // later one is added last.
    TransitionInfo[] transitionsArray = chart.getTransitions();
    if (transitionsArray != null)
    {
      for (TransitionInfo ti : transitionsArray)
      {
        String transitionType = ti.getTransitionType(context).toString();
        String transitionTrigger = ti.getTriggerType(context).toString();

        if (transitionTrigger.equals("dataChange"))
          addEntry(map, ATTR_ANIMATION_ON_DATA_CHANGE, transitionType);
        else if (transitionTrigger.equals("display"))
          addEntry(map, ATTR_ANIMATION_ON_DISPLAY, transitionType);
      }
    }

    // Title, subtitle and footnote all use the same text attribute, kept apart only by the child
    // object they are written under.
    addEntry(map, ELEM_TITLE.ATTR_TEXT, chart.getTitle(), CHILD_TITLE);
    addEntry(map, ELEM_TITLE.ATTR_TEXT, chart.getSubtitle(), CHILD_SUBTITLE);
    addEntry(map, ELEM_TITLE.ATTR_TEXT, chart.getFootnote(), CHILD_FOOTNOTE);

    addEntry(map, ELEM_TITLE.ATTR_H_ALIGN, chart.getTitleHAlign(), CHILD_TITLE);
    addEntry(map, ELEM_TITLE.ATTR_H_ALIGN, chart.getFootnoteHAlign(), CHILD_FOOTNOTE);
    
    // Data formats that extract data-specific formatting data from the chart component tree.
    List<ValueFormat> valueFormats = new ArrayList<ValueFormat>();
    
    // Navigate the tree to look for subcomponents (legend, axes, etc.).
    List<UIComponent> children = chart.getChildren();
    // Only direct children are examined. The instanceof checks run in order, so a child matching
    // none of them is skipped, and each child is handled by the first type it matches.
    for (UIComponent child : children)
    {
      // Legend
      if (child instanceof UILegend)
      {
        // Every legend attribute goes under the legend child; the rendered flag becomes on or off
        // rather than a boolean.
        UILegend legend = (UILegend) child;
        addEntry(map, ELEM_LEGEND.ATTR_MAXIMUM_SIZE, legend.getMaximumSize(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_POSITION, legend.getPosition(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_REFERENCE_OBJECT_TITLE, legend.getReferenceObjectTitle(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_RENDERED, legend.isRendered() ? "on" : "off", CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_SCROLLING, legend.getScrolling(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_SIZE, legend.getSize(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_SYMBOL_HEIGHT, legend.getSymbolHeight(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_SYMBOL_WIDTH, legend.getSymbolWidth(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_TITLE, legend.getTitle(), CHILD_LEGEND);
        addEntry(map, ELEM_LEGEND.ATTR_TITLE_H_ALIGN, legend.getTitleHAlign(), CHILD_LEGEND);
        // Legend sections are built from attribute groups that the legend's section children point
        // to.
        addLegendSections(map, chart, legend);
      }
      // Axes
      else if (child instanceof UIXAxis)
        addXAxis(map, (UIXAxis)child);
      else if (child instanceof UIYAxis)
        addYAxis(map, (UIYAxis)child);
      else if (child instanceof UIY2Axis)
        addY2Axis(map, (UIY2Axis)child);
      // Value format
      else if (child instanceof UIChartValueFormat)
      {
        // A value format without a type is skipped entirely, since the client has nothing to
        // attach it to.
        UIChartValueFormat format = (UIChartValueFormat) child;
        if (format.getType() != null) 
        {
          Converter converter = format.getConverter();
          // The converter, if any, is reduced to a view-format string by the inherited
          // getViewFormat.
          String viewFormat = getViewFormat(context, format, converter);

          // Group formats are indiscriminately grouped and their tooltip labels saved in a list.
          boolean isInnerGroupInstance = false;
          // All group formats collapse into one entry. When an earlier ValueFormat already holds
          // the value group, this format's tooltip label is appended to that entry's label list
          // instead of creating a new entry. For example, two group formats labelled Region and
          // City give one entry whose tooltipLabel is the list Region, City.
          if ("group".equals(format.getType()))
          {
            for (ValueFormat vf : valueFormats)
            {
              if (vf.containsValue("group"))
              {
                // Append the current value's tooltip label to the group's list.
                ((ArrayList) vf.get("tooltipLabel")).add(format.getTooltipLabel());
                isInnerGroupInstance = true;
              }
            }
          }
          // Every non-group format, and the first group format, becomes its own entry; two formats
          // of the same non-group type both appear in the list.
          if (!isInnerGroupInstance)
          {
            // Other value formats are stored into individual value format objects.
            ValueFormat vf = new ValueFormat(format.getType(), viewFormat, format.getScaling(),
                                             format.getTooltipDisplay(), format.getTooltipLabel());
            valueFormats.add(vf);
          }
        }
      }
    }

    // The valueFormats key is written only when at least one usable format was found.
    if (!valueFormats.isEmpty())
      addEntry(map, ATTR_VALUE_FORMATS, valueFormats);

    // The overview is a facet, not a child, so it is missed by the child loop above and is read
    // here; anything in the facet other than a UIOverview is ignored.
    UIComponent facet = (UIComponent)chart.getFacet(CHILD_OVERVIEW);
    if (facet instanceof UIOverview)
    {
      UIOverview overview = (UIOverview)facet;
      addEntry(map, ELEM_OVERVIEW.ATTR_RENDERED, overview.isRendered() ? "on" : "off", CHILD_OVERVIEW);
      // Only the height property of the overview's inline style is forwarded; other inline style
      // properties are not sent.
      addEntry(map, ELEM_OVERVIEW.ATTR_HEIGHT, CSSStyleUtils.parseStyle(overview.getInlineStyle()).getProperty("height"), CHILD_OVERVIEW);
    }

    // At design time, a chart whose data model received no rendered items gets sample data so that
    // it still draws something.
    if (DVTRendererUtils.isDesignTime() && model.isEmpty())
      addDesignTimePlaceholders(map);

    return map;
  }

  /**
   * Add any skin selectors and their values to the component map.
   * @param map the component map
   * @param skin the skin for the component
   */
  private void addSkinProperties(
    Map<String, Object> map,
    Skin skin)
  {
    // The skin name tells the client which built-in styling set to use; any skin other than alta
    // is reported as skyros.
    if (RichDVTRendererUtils.isSkinAlta())
      addEntry(map, "skin", "alta");
    else
      addEntry(map, "skin", "skyros");

    // Each styleDefaults entry is read from a skin property; a skin that leaves one undefined
    // hands a null value to addEntry.
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_SERIES_EFFECT, skin.getProperty("af|dvt-chart-tr-series-effect"),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_HOVER_BEHAVIOR_DELAY, skin.getProperty("af|dvt-chart-tr-hover-behavior-delay"),
                     CHILD_STYLE_DEFAULTS);

    // The animation duration is resolved to an int, falling back to 1000 when the skin property is
    // missing or cannot be used.
    int animationDuration = DVTRendererUtils.resolveAnimationDuration(
                                skin.getProperty("af|dvt-chart-tr-animation-duration"), 1000);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_DURATION, animationDuration,
                     CHILD_STYLE_DEFAULTS);

    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_MARQUEE_COLOR, skin.getProperty(".AFDvtInternalMarquee:alias-tr-background-color"),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_MARQUEE_BORDER_COLOR, skin.getProperty(".AFDvtInternalMarquee:alias-tr-border-color"),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_BORDER_COLOR, skin.getProperty(".AFDvtChartSeries:alias-tr-border-color"),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_BORDER_WIDTH, skin.getProperty(".AFDvtChartSeries:alias-tr-border-width"),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_MARKER_COLOR, skin.getProperty(".AFDvtChartSeries:alias-tr-marker-color"),
                     CHILD_STYLE_DEFAULTS);

    // Series colors are collected for indexes 1, 2, 3 and so on until an index has no color under
    // either selector. If a skin defines indexes 1 and 2 but not 3, the list holds two colors; a
    // gap ends the scan, so later indexes are never read.
    List<String> defaultSeriesColors = new ArrayList<String>();

    int index = 1;
    while (true)
    {
      // First look for the new skin selector and fall back to the old skin selector.
      String selector = MessageFormat.format("af|dvt-chartSeriesStyle::index{0}-tr-background-color", index);
      // MessageFormat renders the index as a localized number, so index 3 yields the selector
      // ending in index3-tr-background-color. The skin value is cast to String, so a non-string
      // value fails here.
      String color = (String)skin.getProperty(selector);
      if (color == null)
      {
        selector = MessageFormat.format("af|dvtInternal-series::index{0}-tr-background-color", index);
        color = (String)skin.getProperty(selector);
      }
      if (color != null)
        defaultSeriesColors.add(color);
      else
        break;
      index++;
    }

    // The colors list is sent only when the skin defined at least the first index.
    if (!defaultSeriesColors.isEmpty())
      addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_COLORS, defaultSeriesColors,
                       CHILD_STYLE_DEFAULTS);
  }

  /**
   * Adds placeholder data to the component map.
   */
  protected void addDesignTimePlaceholders(Map<String, Object> map)
  {
    // Get the rows for the specified chart type.
    String type = (String)map.get(ATTR_TYPE.name);
    // When no chart-type branch set a type, the ATTR_TYPE default (bar) chooses which sample data
    // to add.
    if (type == null)
      type = (String)ATTR_TYPE.defaultValue;

    // ChartDefaultData fills the map with sample data for the type, and the timeAxisType entry is
    // then removed from the map.
    ChartDefaultData.addDefaultData(map, type);

    // Remove the timeAxisType attribute.
    map.remove(ATTR_TIME_AXIS_TYPE.name);
  }

  /**
   * Area charts send the cartesian/polar settings, data cursor, zoom and scroll, stacking, split
   * dual-y and time-axis options, plus animation indicators under styleDefaults.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map,
                                         UIAreaChart chart)
  {
    addEntry(map, ATTR_COORDINATE_SYSTEM, chart.getCoordinateSystem());
    addEntry(map, ATTR_DATA_CURSOR, chart.getDataCursor());
    addEntry(map, ATTR_DATA_CURSOR_BEHAVIOR, chart.getDataCursorBehavior());
    addEntry(map, ATTR_INITIAL_ZOOMING, chart.getInitialZooming());
    addEntry(map, ATTR_ORIENTATION, chart.getOrientation());
    addEntry(map, ATTR_POLAR_GRID_SHAPE, chart.getPolarGridShape());
    addEntry(map, ATTR_SPLIT_DUAL_Y, chart.getSplitDualY());
    addEntry(map, ATTR_SPLITTER_POSITION, chart.getSplitterPosition());
    addEntry(map, ATTR_STACK, chart.getStack());
    addEntry(map, ATTR_TIME_AXIS_TYPE, chart.getTimeAxisType());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_INDICATORS, chart.getAnimationIndicators(),
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Bar charts add sorting, bar gap ratio and maximum bar width to the options the area chart
   * sends, and have no polar grid shape.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map,
                                         UIBarChart chart)
  {
    addEntry(map, ATTR_COORDINATE_SYSTEM, chart.getCoordinateSystem());
    addEntry(map, ATTR_DATA_CURSOR, chart.getDataCursor());
    addEntry(map, ATTR_DATA_CURSOR_BEHAVIOR, chart.getDataCursorBehavior());
    addEntry(map, ATTR_INITIAL_ZOOMING, chart.getInitialZooming());
    addEntry(map, ATTR_ORIENTATION, chart.getOrientation());
    addEntry(map, ATTR_SORTING, chart.getSorting());
    addEntry(map, ATTR_SPLIT_DUAL_Y, chart.getSplitDualY());
    addEntry(map, ATTR_SPLITTER_POSITION, chart.getSplitterPosition());
    addEntry(map, ATTR_STACK, chart.getStack());
    addEntry(map, ATTR_TIME_AXIS_TYPE, chart.getTimeAxisType());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_INDICATORS, chart.getAnimationIndicators(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_BAR_GAP_RATIO, chart.getBarGapRatio(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_MAX_BAR_WIDTH, chart.getMaximumBarWidth(),
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Bubble charts send only the coordinate system and zoom-and-scroll settings.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map, 
                                         UIBubbleChart chart)
  {
    addEntry(map, ATTR_COORDINATE_SYSTEM, chart.getCoordinateSystem());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
  }

  /**
   * Combo charts send the union of the area and bar options: polar grid shape as well as bar gap
   * ratio and maximum bar width.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map,
                                         UIComboChart chart)
  {
    addEntry(map, ATTR_COORDINATE_SYSTEM, chart.getCoordinateSystem());
    addEntry(map, ATTR_DATA_CURSOR, chart.getDataCursor());
    addEntry(map, ATTR_DATA_CURSOR_BEHAVIOR, chart.getDataCursorBehavior());
    addEntry(map, ATTR_INITIAL_ZOOMING, chart.getInitialZooming());
    addEntry(map, ATTR_ORIENTATION, chart.getOrientation());
    addEntry(map, ATTR_POLAR_GRID_SHAPE, chart.getPolarGridShape());
    addEntry(map, ATTR_SPLIT_DUAL_Y, chart.getSplitDualY());
    addEntry(map, ATTR_SPLITTER_POSITION, chart.getSplitterPosition());
    addEntry(map, ATTR_STACK, chart.getStack());
    addEntry(map, ATTR_TIME_AXIS_TYPE, chart.getTimeAxisType());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_INDICATORS, chart.getAnimationIndicators(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_BAR_GAP_RATIO, chart.getBarGapRatio(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_MAX_BAR_WIDTH, chart.getMaximumBarWidth(),
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Horizontal bar charts send no coordinate system, orientation, initial zooming, splitter or
   * split dual-y settings.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map,
                                         UIHorizontalBarChart chart)
  {
    addEntry(map, ATTR_DATA_CURSOR, chart.getDataCursor());
    addEntry(map, ATTR_DATA_CURSOR_BEHAVIOR, chart.getDataCursorBehavior());
    addEntry(map, ATTR_STACK, chart.getStack());
    addEntry(map, ATTR_TIME_AXIS_TYPE, chart.getTimeAxisType());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_INDICATORS, chart.getAnimationIndicators(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_BAR_GAP_RATIO, chart.getBarGapRatio(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_MAX_BAR_WIDTH, chart.getMaximumBarWidth(),
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Line charts send the same set as area charts.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map,
                                         UILineChart chart)
  {
    addEntry(map, ATTR_COORDINATE_SYSTEM, chart.getCoordinateSystem());
    addEntry(map, ATTR_DATA_CURSOR, chart.getDataCursor());
    addEntry(map, ATTR_DATA_CURSOR_BEHAVIOR, chart.getDataCursorBehavior());
    addEntry(map, ATTR_INITIAL_ZOOMING, chart.getInitialZooming());
    addEntry(map, ATTR_ORIENTATION, chart.getOrientation());
    addEntry(map, ATTR_POLAR_GRID_SHAPE, chart.getPolarGridShape());
    addEntry(map, ATTR_SPLIT_DUAL_Y, chart.getSplitDualY());
    addEntry(map, ATTR_SPLITTER_POSITION, chart.getSplitterPosition());
    addEntry(map, ATTR_STACK, chart.getStack());
    addEntry(map, ATTR_TIME_AXIS_TYPE, chart.getTimeAxisType());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_INDICATORS, chart.getAnimationIndicators(),
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Pie charts send the Other-slice threshold, sorting and a center label child, plus slice
   * styling under styleDefaults.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map,
                                         UIPieChart chart)
  {
    addEntry(map, ATTR_OTHER_THRESHOLD, chart.getOtherThreshold());
    addEntry(map, ATTR_SORTING, chart.getSorting());
    addEntry(map, ELEM_PIE_CENTER_LABEL.ATTR_TEXT, chart.getCenterLabel(), CHILD_PIE_CENTER_LABEL);
    addEntry(map, ELEM_PIE_CENTER_LABEL.ATTR_STYLE, chart.getCenterLabelStyle(), CHILD_PIE_CENTER_LABEL);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_PIE_INNER_RADIUS, chart.getInnerRadius(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_OTHER_COLOR, chart.getOtherColor(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_THREE_D_EFFECT, chart.getThreeDEffect(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_SELECTION_EFFECT, chart.getSelectionEffect(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_SLICE_LABEL_POSITION, chart.getSliceLabelPosition(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_SLICE_LABEL_STYLE, chart.getSliceLabelStyle(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_SLICE_GAPS, chart.getSliceGaps(),
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Scatter charts send only the coordinate system and zoom-and-scroll settings, like bubble
   * charts.
   */
  private void addTypeSpecificAttributes(Map<String,Object> map,
                                         UIScatterChart chart)
  {
    addEntry(map, ATTR_COORDINATE_SYSTEM, chart.getCoordinateSystem());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
  }

  /**
   * Funnel charts send orientation and 3D effect, and turn the numeric slice gap into an on/off
   * switch.
   */
  private void addTypeSpecificAttributes(Map<String, Object> map,
                                         UIFunnelChart chart)
  {
    addEntry(map, ATTR_ORIENTATION, chart.getOrientation());
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_THREE_D_EFFECT, chart.getThreeDEffect(),
                     CHILD_STYLE_DEFAULTS);
    // Any gap above zero switches gaps on: a slice gap of 0.25 gives on, and 0 or a negative value
    // gives off.
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_FUNNEL_SLICE_GAPS,
                     chart.getSliceGaps().doubleValue() > 0d ? "on" : "off",
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Stock charts add candle colors (falling, rising, range and volume) and bar sizing to the zoom
   * and time-axis settings.
   */
  private void addTypeSpecificAttributes(Map<String, Object> map,
                                         UIStockChart chart)
  {
    addEntry(map, ATTR_DATA_CURSOR, chart.getDataCursor());
    addEntry(map, ATTR_DATA_CURSOR_BEHAVIOR, chart.getDataCursorBehavior());
    addEntry(map, ATTR_INITIAL_ZOOMING, chart.getInitialZooming());
    addEntry(map, ATTR_TIME_AXIS_TYPE, chart.getTimeAxisType());
    addEntry(map, ATTR_ZOOM_AND_SCROLL, chart.getZoomAndScroll());
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_ANIMATION_INDICATORS, chart.getAnimationIndicators(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_BAR_GAP_RATIO, chart.getBarGapRatio(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_FALLING_COLOR, chart.getFallingColor(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_MAX_BAR_WIDTH, chart.getMaximumBarWidth(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_RANGE_COLOR, chart.getRangeColor(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_RISING_COLOR, chart.getRisingColor(),
                     CHILD_STYLE_DEFAULTS);
    addEntry(map, ELEM_STYLE_DEFAULTS.ATTR_VOLUME_COLOR, chart.getVolumeColor(),
                     CHILD_STYLE_DEFAULTS);
  }

  /**
   * Add legend sections for attribute groups that each contain a color, marker shape, or hatch pattern.
   * @param map the component map
   * @param chart the chart that owns the legend
   * @param legend UILegend component
   */
  private void addLegendSections(Map<String, Object> map, UIChartBase chart,
                                 UILegend legend)
  {
    // Each legend section becomes one map in this list; a section whose source does not resolve to
    // an attribute groups component produces no map.
    List<Map<String, Object>> sectionList = new ArrayList<Map<String, Object>>();
    // The attribute group handler comes from the current request, because it holds the buckets
    // that were assigned while the data was rendered.
    AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(FacesContext.getCurrentInstance());
    List<UIComponent> children = legend.getChildren();
    for (UIComponent child : children)
    {
      if (child instanceof UILegendSection)
      {
        UILegendSection section = (UILegendSection) child;
        // The section's source is resolved relative to the chart with findComponent, so it is an
        // id as seen from the chart.
        UIComponent legendSource = chart.findComponent(section.getSource());
        if (legendSource instanceof UIAttributeGroups)
        {
          UIAttributeGroups ag = (UIAttributeGroups)legendSource;
          Map<String, Object> sectionMap = new HashMap<String, Object>();
          // The section map is added to the list before it is filled; the list keeps the same map
          // object, so the entries written next still appear in it.
          sectionList.add(sectionMap);

          addEntry(sectionMap, ELEM_LEGEND.ELEM_LEGEND_SECTION.ATTR_TITLE, section.getLabel());
          addEntry(sectionMap, ELEM_LEGEND.ELEM_LEGEND_SECTION.ATTR_ITEMS, getLegendItems(agh, ag));
        }
      }
    }

    // The sections key is written under the legend only when at least one section resolved.
    if (sectionList.size() > 0)
      addEntry(map, ELEM_LEGEND.ATTR_SECTIONS, sectionList, CHILD_LEGEND);
  }

  /**
   * Gets a list of legend item objects from an attribute group.
   * @param agh attribute group handler
   * @param ag attribute groups
   * @return JSON list of legend item objects
   */
  private static List<Map<String, Object>> getLegendItems(AttributeGroupHandler agh,
                                                          UIAttributeGroups ag)
  {
    // One legend item is made per bucket group. The color, shape and pattern passes share items
    // through bucketMap, so a group that has both a color and a shape ends up as a single item
    // carrying both values.
    List<Map<String, Object>> itemList = new ArrayList<Map<String, Object>>();
    String agType = ag.getType();

    // Legend items for each group and its bucket's attribute value.
    Map<String, Map<String, Object>> bucketMap = new HashMap<String, Map<String, Object>>();
    // The type is checked by substring, so a type naming several attributes, such as color shape,
    // runs several passes. Items are created in the order of the first pass that runs, and later
    // passes only add to them.
    if (agType.contains("color"))
    {
      List<AttributeGroupHandler.GroupBucket> bucketList = agh.getBuckets(ag, "color");
      for (AttributeGroupHandler.GroupBucket bucket : bucketList)
      {
        Map<String, Object> item = getLegendItem(bucket, itemList, bucketMap);
        addEntry(item, ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_LEGEND_SECTION_ITEM.ATTR_COLOR, bucket.getAttributeValue("color"));
      }
    }

    // In this pass an item already created by the color pass gets a marker shape added, and a
    // group the color pass never saw gets a new item that keeps the default gray color.
    if (agType.contains("shape"))
    {
      List<AttributeGroupHandler.GroupBucket> bucketList = agh.getBuckets(ag, "shape");
      for (AttributeGroupHandler.GroupBucket bucket : bucketList)
      {
        Map<String, Object> item = getLegendItem(bucket, itemList, bucketMap);
        addEntry(item, ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_LEGEND_SECTION_ITEM.ATTR_MARKER_SHAPE, bucket.getAttributeValue("shape"));
      }
    }

    // The pattern pass works the same way, adding each bucket's hatch pattern to its group's item.
    if (agType.contains("pattern"))
    {
      List<AttributeGroupHandler.GroupBucket> bucketList = agh.getBuckets(ag, "pattern");
      for (AttributeGroupHandler.GroupBucket bucket : bucketList)
      {
        Map<String, Object> item = getLegendItem(bucket, itemList, bucketMap);
        addEntry(item, ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_LEGEND_SECTION_ITEM.ATTR_PATTERN, bucket.getAttributeValue("pattern"));
      }
    }

    return itemList;
  }

  /**
   * Gets the legend item for the bucket's group, creating it if needed.
   * @param bucket GroupBucket
   * @param itemList legend item list
   * @param bucketMap map of legend item objects in list
   * @return JSON legend item
   */
  private static Map<String, Object> getLegendItem(AttributeGroupHandler.GroupBucket bucket,
                                                   List<Map<String, Object>> itemList,
                                                   Map<String, Map<String, Object>> bucketMap)
  {
    // Get the existing legend item object. If none exists, add it.
    String group = bucket.getGroup();
    // The group value is the lookup key, so all buckets for the same group, across every pass,
    // share one item.
    Map<String, Object> item = bucketMap.get(group);
    if (item == null)
    {
      item = new HashMap<String, Object>();
      // The item id is the group value itself, so the client can match legend items to data items
      // in the same group.
      addEntry(item, ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_LEGEND_SECTION_ITEM.ATTR_ID, group);

      // New items start with the default color, which a color attribute group may replace.
      addEntry(item, ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_LEGEND_SECTION_ITEM.ATTR_COLOR, DEFAULT_LEGEND_ITEM_COLOR);

      addEntry(item, ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_LEGEND_SECTION_ITEM.ATTR_TEXT, bucket.getGroupLabel());
      // New items are put both in the ordered list that is returned and in the lookup map, which
      // keeps the two in step.
      itemList.add(item);
      bucketMap.put(group, item);
    }

    return item;
  }

  /**
   * X-axis bounds and viewport bounds go through resolveDateOrNumber, so date-valued axes work.
   * These viewport keys are also written from the saved zoom extents earlier, and this call comes
   * after those. Only the x axis sends viewport start and end groups.
   */
  private void addXAxis(Map<String, Object> map, UIXAxis axis)
  {
    addEntry(map, ELEM_AXIS.ATTR_MINIMUM, DVTRendererUtils.resolveDateOrNumber(axis.getMinimum()), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAXIMUM, DVTRendererUtils.resolveDateOrNumber(axis.getMaximum()), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MINIMUM, DVTRendererUtils.resolveDateOrNumber(axis.getViewportMinimum()), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MAXIMUM, DVTRendererUtils.resolveDateOrNumber(axis.getViewportMaximum()), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_BASELINE_SCALING, axis.getBaselineScaling(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_DATA_MINIMUM, axis.getDataMinimum(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_DATA_MAXIMUM, axis.getDataMaximum(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAJOR_INCREMENT, axis.getMajorIncrement(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAXIMUM_SIZE, axis.getMaximumSize(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINIMUM_INCREMENT, axis.getMinimumIncrement(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINOR_INCREMENT, axis.getMinorIncrement(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_SCALE, axis.getScale(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_SIZE, axis.getSize(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_TITLE, axis.getTitle(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_START_GROUP, axis.getViewportStartGroup(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_END_GROUP, axis.getViewportEndGroup(), CHILD_XAXIS);
    addEntry(map, ELEM_AXIS.ATTR_RENDERED, axis.isRendered() ? "on" : "off", CHILD_XAXIS);
    addAxisChildren(map, CHILD_XAXIS, axis);
  }

  /**
   * Y-axis minimum, maximum and viewport values are passed as-is, without the date-or-number
   * resolution used for the x axis, and the y axis also sends a position.
   */
  private void addYAxis(Map<String, Object> map, UIYAxis axis)
  {
    addEntry(map, ELEM_AXIS.ATTR_BASELINE_SCALING, axis.getBaselineScaling(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINIMUM, axis.getMinimum(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAXIMUM, axis.getMaximum(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_DATA_MINIMUM, axis.getDataMinimum(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_DATA_MAXIMUM, axis.getDataMaximum(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAJOR_INCREMENT, axis.getMajorIncrement(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAXIMUM_SIZE, axis.getMaximumSize(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINIMUM_INCREMENT, axis.getMinimumIncrement(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINOR_INCREMENT, axis.getMinorIncrement(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_POSITION, axis.getPosition(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_SCALE, axis.getScale(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_SIZE, axis.getSize(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_TITLE, axis.getTitle(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MINIMUM, axis.getViewportMinimum(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_VIEWPORT_MAXIMUM, axis.getViewportMaximum(), CHILD_YAXIS);
    addEntry(map, ELEM_AXIS.ATTR_RENDERED, axis.isRendered() ? "on" : "off", CHILD_YAXIS);
    addAxisChildren(map, CHILD_YAXIS, axis);
  }

  /**
   * The y2 axis sends alignTickMarks as on or off and, unlike the y axis, no viewport bounds.
   */
  private void addY2Axis(Map<String, Object> map, UIY2Axis axis)
  {
    addEntry(map, ELEM_AXIS.ATTR_ALIGN_TICK_MARKS, axis.isAlignTickMarks() ? "on" : "off", CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_BASELINE_SCALING, axis.getBaselineScaling(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINIMUM, axis.getMinimum(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAXIMUM, axis.getMaximum(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_DATA_MINIMUM, axis.getDataMinimum(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_DATA_MAXIMUM, axis.getDataMaximum(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAJOR_INCREMENT, axis.getMajorIncrement(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_MAXIMUM_SIZE, axis.getMaximumSize(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINIMUM_INCREMENT, axis.getMinimumIncrement(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_MINOR_INCREMENT, axis.getMinorIncrement(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_POSITION, axis.getPosition(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_SCALE, axis.getScale(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_SIZE, axis.getSize(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_TITLE, axis.getTitle(), CHILD_Y2AXIS);
    addEntry(map, ELEM_AXIS.ATTR_RENDERED, axis.isRendered() ? "on" : "off", CHILD_Y2AXIS);
    addAxisChildren(map, CHILD_Y2AXIS, axis);
  }

  /**
   * Writes what the axis's children contribute under that axis's child object, using axisName as
   * the first path element.
   */
  private void addAxisChildren(Map<String, Object> map, String axisName, UIAxisBase axis)
  {
    // Reference objects are found through the request map under a key that ReferenceObjectRenderer
    // derives from this axis; when nothing was stored there, the lookup yields null and that null
    // is what gets passed on.
    FacesContext context = FacesContext.getCurrentInstance();

    // Find the reference object client ids on the request map.
    String requestMapKey = ReferenceObjectRenderer.getRequestMapKey(context, axis);
    List<Map<String, Object>> refObjList = 
      (List<Map<String, Object>>)context.getExternalContext().getRequestMap().get(requestMapKey);

    addEntry(map, ELEM_AXIS.ATTR_REFERENCE_OBJECTS, refObjList, axisName);

    List<UIComponent> children = axis.getChildren();
    // Only direct children of the axis are read; each recognized type writes under its own nested
    // child, such as axisLine or majorTick.
    for (UIComponent child : children)
    {
      if (child instanceof UIAxisLine)
      {
        UIAxisLine axisLine = (UIAxisLine) child;
        addEntry(map, ELEM_AXIS.ELEM_AXIS_LINE.ATTR_LINE_COLOR, axisLine.getLineColor(), axisName, CHILD_AXIS_LINE);
        addEntry(map, ELEM_AXIS.ELEM_AXIS_LINE.ATTR_LINE_WIDTH, axisLine.getLineWidth(), axisName, CHILD_AXIS_LINE);
        addEntry(map, ELEM_AXIS.ELEM_AXIS_LINE.ATTR_RENDERED, axisLine.isRendered() ? "on" : "off",
                 axisName, CHILD_AXIS_LINE);
      }
      else if (child instanceof UIMajorTick)
      {
        UIMajorTick tick = (UIMajorTick) child;
        addEntry(map, ELEM_AXIS.ELEM_MAJOR_TICK.ATTR_BASELINE_COLOR, tick.getBaselineColor(),
                 axisName, CHILD_MAJOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MAJOR_TICK.ATTR_BASELINE_WIDTH, tick.getBaselineWidth(),
                 axisName, CHILD_MAJOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MAJOR_TICK.ATTR_BASELINE_STYLE, tick.getBaselineStyle(),
                 axisName, CHILD_MAJOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MAJOR_TICK.ATTR_LINE_COLOR, tick.getLineColor(), axisName, CHILD_MAJOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MAJOR_TICK.ATTR_LINE_WIDTH, tick.getLineWidth(), axisName, CHILD_MAJOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MAJOR_TICK.ATTR_LINE_STYLE, tick.getLineStyle(), axisName, CHILD_MAJOR_TICK);
        // The major tick's rendered flag is sent only when it was set explicitly on the bean, so
        // an unset flag leaves the client default of auto in place; minor ticks always send
        // theirs.
        if (tick.getFacesBean().getProperty(UIMajorTick.RENDERED_KEY) != null)
          addEntry(map, ELEM_AXIS.ELEM_MAJOR_TICK.ATTR_RENDERED, tick.isRendered() ? "on" : "off",
                   axisName, CHILD_MAJOR_TICK);
      }
      else if (child instanceof UIMinorTick)
      {
        UIMinorTick tick = (UIMinorTick) child;
        addEntry(map, ELEM_AXIS.ELEM_MINOR_TICK.ATTR_LINE_COLOR, tick.getLineColor(), axisName, CHILD_MINOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MINOR_TICK.ATTR_LINE_WIDTH, tick.getLineWidth(), axisName, CHILD_MINOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MINOR_TICK.ATTR_LINE_STYLE, tick.getLineStyle(), axisName, CHILD_MINOR_TICK);
        addEntry(map, ELEM_AXIS.ELEM_MINOR_TICK.ATTR_RENDERED, tick.isRendered() ? "on" : "off",
                 axisName, CHILD_MINOR_TICK);
      }
      else if (child instanceof UITickLabel)
      {
        UITickLabel tickLabel = (UITickLabel) child;
        addEntry(map, ELEM_AXIS.ELEM_TICK_LABEL.ATTR_LABEL_STYLE, tickLabel.getLabelStyle(), axisName,
                 CHILD_TICK_LABEL);
        addEntry(map, ELEM_AXIS.ELEM_TICK_LABEL.ATTR_RENDERED, tickLabel.isRendered() ? "on" : "off",
                 axisName, CHILD_TICK_LABEL);
        addEntry(map, ELEM_AXIS.ELEM_TICK_LABEL.ATTR_POSITION, tickLabel.getPosition(),
                 axisName, CHILD_TICK_LABEL);
        addEntry(map, ELEM_AXIS.ELEM_TICK_LABEL.ATTR_ROTATION, tickLabel.getRotation(),
                 axisName, CHILD_TICK_LABEL);
        addEntry(map, ELEM_AXIS.ELEM_TICK_LABEL.ATTR_SCALING, tickLabel.getScaling(),
                 axisName, CHILD_TICK_LABEL);

        // A tick label converter is sent only when it reduces to a view-format string; otherwise
        // no converter key is written.
        Converter converter = tickLabel.getConverter();
        String viewFormat = getViewFormat(context, tickLabel, converter);
        if (viewFormat != null)
          addEntry(map, ELEM_AXIS.ELEM_TICK_LABEL.ATTR_CONVERTER, viewFormat,
                   axisName, CHILD_TICK_LABEL);
      }
    }
  }

  /**
   * Gathers the chart's rendered series, groups and data items during the model walk, and
   * serializes them into the series and groups lists of the options map.
   */
  protected static class ChartDataModel
  {
    /**
     * Series and groups in the order they were added. Each series maps its data items by group key;
     * groups may hold nested child groups.
     */
    private final Map<Object, SeriesModel>
                                     seriesModelMap = new HashMap<Object, SeriesModel>();
    /**
     * Series in the order they were first seen; this list, not seriesModelMap, decides the order
     * in the output. seriesModelMap records only the series that have already had a series style
     * applied.
     */
    private final List<SeriesModel>  seriesModelList = new ArrayList<SeriesModel>();
    private final Map<Object, GroupModel>
                                     groupModelMap = new HashMap<Object, GroupModel>();
    /**
     * groupModelMap is keyed by group id, or by group name when there is no id, and holds every
     * group, nested ones included; groupModelList holds only top-level groups, in first-seen
     * order.
     */
    private final List<GroupModel>   groupModelList = new ArrayList<GroupModel>();
    /**
     * Stays true until the first rendered data item is stored, which is what the design-time
     * placeholder check reads.
     */
    private boolean                  bEmpty = true;

    /**
     * Adds a data item to the JSON object's series tree structure, but only if it is rendered is true.
     * @param chart to which the data item is attached 
     * @param item data item whose data is extracted and added to the JSON object
     */
    public void addDataItem(UIChartBase chart, UIDataItem item, String clientRowKey)
    {
      // Unrendered items are dropped before anything is built, so they add neither a series nor a
      // group.
      if (!item.isRendered())
        return;

      // y falls back to value, so an item with no y and a value of 7 is sent with y equal to 7.
      Object yValue = (item.getY() != null) ? item.getY() : item.getValue();
      ChartDataItem dataItem = new ChartDataItem(item, clientRowKey, item.getX(),
                                                 yValue, item.getZ(),
                                                 item.getHigh(), item.getLow());

      // Attribute-group values are added first and the item's own color, marker shape and pattern
      // afterwards, under the same keys.
      AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(FacesContext.getCurrentInstance());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, agh.getGroupValue(item, "color"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_MARKER_SHAPE, agh.getGroupValue(item, "shape"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, agh.getGroupValue(item, "pattern"));

      // Categories gather the item's color, shape and pattern group values, and are sent only when
      // there is at least one.
      List<String> categoriesList = agh.getCategories(item, "color", "shape", "pattern");
      if (!categoriesList.isEmpty())
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_CATEGORIES, categoriesList);

      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_COLOR, item.getBorderColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_WIDTH, item.getBorderWidth());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, item.getColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_DRILLING, item.getDrilling());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL, item.getLabel());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL_POSITION, item.getLabelPosition());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL_STYLE, item.getLabelStyle());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_MARKER_SHAPE, item.getMarkerShape());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_MARKER_SIZE, item.getMarkerSize());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_SHORT_DESC, item.getShortDesc());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, item.getPattern());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ID, item.getId());
      // markerDisplayed is sent only when it was set explicitly on the bean, as on or off.
      if (item.getFacesBean().getProperty(UIDataItem.MARKER_DISPLAYED_KEY) != null)
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_MARKER_DISPLAYED, item.isMarkerDisplayed() ? "on" : "off");
      // An item with an action expression sends its own component id as the action, so the client
      // can name which item fired it.
      if (item.getActionExpression() != null)
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ACTION, item.getId());

      // Generic items are filed by series and group, and by group id when one is set.
      addDataItem(item.getSeries(), item.getGroup(), item.getGroupId(), dataItem);
    }

    /**
     * Adds a pie data item to the JSON object's series tree structure, but only if it is rendered is true.
     * @param item data item whose data is extracted and added to the JSON object
     */
    public void addDataItem(UIPieDataItem item, String clientRowKey)
    {
      // Pie slices that are not rendered are skipped, exactly like the other item kinds.
      if (!item.isRendered())
        return;

      // Store the client row key for client-side behavior.
      ChartDataItem dataItem = new ChartDataItem(item, clientRowKey, item.getValue());

      AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(FacesContext.getCurrentInstance());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, agh.getGroupValue(item, "color"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, agh.getGroupValue(item, "pattern"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_COLOR, item.getBorderColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_WIDTH, item.getBorderWidth());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, item.getColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_DISPLAY_IN_LEGEND, item.getDisplayInLegend());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_DRILLING, item.getDrilling());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_EXPLODE, item.getExplode());
      // The slice label is read straight from the bean property and converted with JsfUtils.
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL, getBeanProperty(item, UIPieDataItem.SLICE_LABEL_KEY));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL_POSITION, item.getSliceLabelPosition());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL_STYLE, item.getSliceLabelStyle());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, item.getPattern());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_SHORT_DESC, item.getShortDesc());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ID, item.getId());
      if (item.getActionExpression() != null)
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ACTION, item.getId());

      // Each slice's label becomes its series name, and every slice shares the same pie group
      // constant, so a pie with slices A and B gives two series, each holding one item in the
      // single group.
      addDataItem(item.getLabel(), DEFAULT_PIE_GROUP, dataItem);
    }

    /**
     * Adds a funnel data item to the JSON object's series tree structure, but only if it is rendered is true.
     * @param item data item whose data is extracted and added to the JSON object
     */
    public void addDataItem(UIFunnelDataItem item, String clientRowKey)
    {
      // The funnel item carries value and targetValue instead of x and y.
      if (!item.isRendered())
        return;

      // Store the client row key for client-side behavior.
      ChartDataItem dataItem = new ChartDataItem(item, clientRowKey, item.getValue(), item.getTargetValue());
      AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(FacesContext.getCurrentInstance());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, agh.getGroupValue(item, "color"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, agh.getGroupValue(item, "pattern"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_COLOR, item.getBorderColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_WIDTH, item.getBorderWidth());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, item.getColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_DRILLING, item.getDrilling());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL, getBeanProperty(item, UIFunnelDataItem.LABEL_KEY));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL_POSITION, item.getLabelPosition());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_LABEL_STYLE, item.getLabelStyle());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, item.getPattern());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_SHORT_DESC, item.getShortDesc());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ID, item.getId());
      if (item.getActionExpression() != null)
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ACTION, item.getId());

      // As with pie slices, each funnel item's label names its series, and all items share the
      // funnel group constant.
      addDataItem(item.getLabel(), DEFAULT_FUNNEL_GROUP, dataItem);
    }

    /**
     * Adds a stock data item to the JSON object's series tree structure, but only if it is rendered is true.
     * @param chart to which the data item is attached 
     * @param item data item whose data is extracted and added to the JSON object
     */
    public void addDataItem(UIChartBase chart, UIStockDataItem item, String clientRowKey)
    {
      if (!item.isRendered())
        return;

      // A stock item carries open, high, low, close and volume, with x resolved as a date or
      // number.
      ChartDataItem dataItem = new ChartDataItem(item, clientRowKey, item.getX(), item.getClose(), item.getHigh(),
                                                 item.getLow(), item.getOpen(), item.getVolume());

      AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(FacesContext.getCurrentInstance());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, agh.getGroupValue(item, "color"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, agh.getGroupValue(item, "pattern"));
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_COLOR, item.getBorderColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_BORDER_WIDTH, item.getBorderWidth());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_COLOR, item.getColor());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_DRILLING, item.getDrilling());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_MARKER_SHAPE, item.getMarkerShape());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_MARKER_SIZE, item.getMarkerSize());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_PATTERN, item.getPattern());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_SHORT_DESC, item.getShortDesc());
      addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ID, item.getId());
      if (item.getActionExpression() != null)
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_ACTION, item.getId());
      if (item.getFacesBean().getProperty(UIStockDataItem.MARKER_DISPLAYED_KEY) != null)
        addEntry(dataItem, ELEM_DATA_ITEM.ATTR_MARKER_DISPLAYED, item.isMarkerDisplayed() ? "on" : "off");

      // Stock items are filed by series and group only; stock charts have no group id.
      addDataItem(item.getSeries(), item.getGroup(), dataItem);

      // The chart's series styles are reapplied after every stock item; addSeriesStyle skips
      // styles whose series is already in seriesModelMap, so only the first application of each
      // style writes anything.
      List<UIComponent> seriesStyles = AbstractChartRenderer.getSeriesStyles(chart);
      for (UIComponent seriesStyle : seriesStyles)
        addSeriesStyle(seriesStyle);
    }

    /**
     * Adds a ChartDataItem to the series tree structure.
     * @param series series id of the data item
     * @param group group id of the data item
     * @param dataItem data item object
     */
    private void addDataItem(Object series, Object group, ChartDataItem dataItem)
    {
      // Same as the four-argument form, with no group id, so the group name is the group key.
      addDataItem(series, group, null, dataItem);
    }

    /**
     * Adds a ChartDataItem to the series tree structure.
     * @param series series id of the data item
     * @param group group id of the data item
     * @param groupId group id of the data item
     * @param dataItem data item object
     */
    private void addDataItem(Object series, Object group, Object groupId,
                             ChartDataItem dataItem)
    {
      // Series are found by a linear scan on name, with a null name matching only a null series; a
      // series name seen for the first time is appended, which fixes the output order.
      SeriesItems seriesItems = null;

      for (SeriesModel seriesModel : seriesModelList)
      {
        Object seriesModelName = seriesModel.get("name");
        if (series == null ? seriesModelName == null : series.equals(seriesModelName))
        {
          seriesItems = seriesModel.getSeriesItemMap();
          break;
        }
      }

      if (seriesItems == null)
      {
        SeriesModel seriesModel = new SeriesModel();
        seriesModel.put("name", series);
        seriesModelList.add(seriesModel);
        seriesItems = seriesModel.getSeriesItemMap();
      }

      // The group key is the group id when set, otherwise the group. A group seen for the first
      // time becomes a top-level group even when a chart group nests it elsewhere.
      Object groupKey = (groupId != null ? groupId : group);
      if (!groupModelMap.containsKey(groupKey))
      {
        GroupModel groupModel = new GroupModel(group, groupId);
        groupModelList.add(groupModel);
        groupModelMap.put(groupKey, groupModel);
      }

      // A second item for the same series and group key replaces the first, so each series has at
      // most one item per group.
      seriesItems.putDataItem(groupKey, dataItem);

      bEmpty = false;
    }

    /**
     * Converts Faces Bean properties to objects
     * @param key key of the Faces Bean property
     * @return object to store for the Faces Bean property
     */
    private Object getBeanProperty(UIXComponentBase component, PropertyKey key)
    {
      // Reads a raw bean property, bypassing the component's getter, and converts it with JsfUtils
      // before it is stored.
      Object value = component.getFacesBean().getProperty(key);
      return JsfUtils.convertObject(value);
    }

    /**
     * Adds series styles to the JSON model.
     * @param chart to which the series styles are attached 
     */
    public void addSeriesStyles(UIChartBase chart)
    {
      // Public entry for applying all of the chart's series styles in one call.
      List<UIComponent> seriesStyles = AbstractChartRenderer.getSeriesStyles(chart);
      for (UIComponent seriesStyle : seriesStyles)
        addSeriesStyle(seriesStyle);
    }

    private void addSeriesStyle(UIComponent component)
    {
      // Anything that is not a series style is ignored.
      if (!(component instanceof UISeriesStyle))
        return;

      UISeriesStyle seriesStyle = (UISeriesStyle) component;
      Object series = seriesStyle.getSeries();
      // A style is applied only if it is rendered and its series has not been styled yet, so when
      // two styles name the same series, only the first one counts.
      if (seriesStyle != null &&
          seriesStyle.isRendered() &&
          !seriesModelMap.containsKey(series))
      {
        SeriesModel seriesModel = null;
        // The style is attached to the series model already created by a data item when one
        // exists; otherwise a new series is appended, so a style for a series with no data still
        // yields an empty series.
        for(SeriesModel currentModel : seriesModelList)
        {
          if (series == null ? currentModel.get("name") == null : series.equals(currentModel.get("name")))
          {
            seriesModel = currentModel;
            break;
          }
        }
        if (seriesModel == null)
        {
          seriesModel = new SeriesModel();
          seriesModel.put("name", series);
          seriesModelList.add(seriesModel);
        }
        // Recording the series here is what makes later styles for the same series, and repeat
        // calls from stock items, skip it.
        seriesModelMap.put(series, seriesModel);

        // These puts go through addEntry with each attribute's descriptor; assignedToY2 is
        // converted to on or off.
        seriesModel.put(ELEM_SERIES.ATTR_ASSIGNED_TO_Y2, seriesStyle.isAssignedToY2() ? "on" : "off");
        seriesModel.put(ELEM_SERIES.ATTR_AREA_COLOR, seriesStyle.getAreaColor());
        seriesModel.put(ELEM_SERIES.ATTR_BORDER_COLOR, seriesStyle.getBorderColor());
        seriesModel.put(ELEM_SERIES.ATTR_BORDER_WIDTH, seriesStyle.getBorderWidth());
        seriesModel.put(ELEM_SERIES.ATTR_COLOR, seriesStyle.getColor());
        seriesModel.put(ELEM_SERIES.ATTR_DISPLAY_IN_LEGEND, seriesStyle.getDisplayInLegend());
        seriesModel.put(ELEM_SERIES.ATTR_DRILLING, seriesStyle.getDrilling());
        seriesModel.put(ELEM_SERIES.ATTR_LINE_STYLE, seriesStyle.getLineStyle());
        seriesModel.put(ELEM_SERIES.ATTR_LINE_TYPE, seriesStyle.getLineType());
        seriesModel.put(ELEM_SERIES.ATTR_LINE_WIDTH, seriesStyle.getLineWidth());
        seriesModel.put(ELEM_SERIES.ATTR_MARKER_COLOR, seriesStyle.getMarkerColor());
        seriesModel.put(ELEM_SERIES.ATTR_MARKER_SHAPE, seriesStyle.getMarkerShape());
        seriesModel.put(ELEM_SERIES.ATTR_MARKER_SIZE, seriesStyle.getMarkerSize());
        seriesModel.put(ELEM_SERIES.ATTR_PATTERN, seriesStyle.getPattern());
        seriesModel.put(ELEM_SERIES.ATTR_STACK_CATEGORY, seriesStyle.getStackCategory());
        seriesModel.put(ELEM_SERIES.ATTR_TYPE, seriesStyle.getType());
        seriesModel.put(ELEM_SERIES.ATTR_ID, seriesStyle.getId());
        if (seriesStyle.getFacesBean().getProperty(UISeriesStyle.MARKER_DISPLAYED_KEY) != null)
          seriesModel.put(ELEM_SERIES.ATTR_MARKER_DISPLAYED, seriesStyle.isMarkerDisplayed() ? "on" : "off");
        if (seriesStyle.getActionExpression() != null)
          seriesModel.put(ELEM_SERIES.ATTR_ACTION, seriesStyle.getId());
      }
    }

    /**
     * Adds chart groups to the JSON model.
     * @param chart to which the chart groups are attached 
     */
    public void addChartGroups(UIChartBase chart)
    {
      // Each chart group child is processed as a root, so it is added to the top-level group list.
      List<UIComponent> chartGroups = AbstractChartRenderer.getChartGroups(chart);
      for (UIComponent chartGroup : chartGroups)
        processChartGroup(chartGroup, true);
    }

    /**
     * Recursively processes the chart group and its children.
     * @param component UIComponent which could be a UIChartGroup instance
     * @param isRoot boolean that indicates if the component is a top-level UIChartGroup child
     */
    public GroupModel processChartGroup(UIComponent component, boolean isRoot)
    {
      // Non-group components, and groups that are not rendered, return null, which keeps them out
      // of their parent's child list.
      if (!(component instanceof UIChartGroup))
        return null;

      UIChartGroup chartGroup = (UIChartGroup) component;
      GroupModel groupModel = null;
      if (chartGroup != null && chartGroup.isRendered())
      {
        // The group key follows the same rule as for data items (the id, or the name when there is
        // no id), so a group may already exist because a data item created it.
        Object groupKey = (chartGroup.getGroupId() != null ? chartGroup.getGroupId() : chartGroup.getGroup());
        if (!groupModelMap.containsKey(groupKey))
        {
          groupModel = new GroupModel(chartGroup.getGroup(), chartGroup.getGroupId());
          groupModelMap.put(groupKey, groupModel);

          // Only roots enter the ordered top-level list; nested groups are reachable only through
          // their parent's groups entry.
          if (isRoot)
            groupModelList.add(groupModel);
        }
        else
        {
          // An existing group is looked up by scanning for a matching getId, which applies the
          // same id-or-name rule as the key.
          for (GroupModel currentModel : groupModelMap.values())
          {
            if (currentModel.getId().equals(groupKey))
            {
              groupModel = currentModel;
              break;
            }
          }
        }
      }

      if (groupModel != null)
      {
        // GroupModel.put drops null values, so unset drilling, label style or short description
        // leave no key.
        groupModel.put(ELEM_GROUP.ATTR_DRILLING, chartGroup.getDrilling());
        groupModel.put(ELEM_GROUP.ATTR_LABEL_STYLE, chartGroup.getLabelStyle());
        groupModel.put(ELEM_GROUP.ATTR_SHORT_DESC, chartGroup.getShortDesc());

        List<UIComponent> children = chartGroup.getChildren();
        if (children.size() > 0)
        {
          // Child lists are reused when the group was already processed, and the contains check
          // keeps a child from being listed twice.
          List<GroupModel> childList = (ArrayList<GroupModel>)groupModel.get("groups");
          if (childList == null)
            childList = new ArrayList<GroupModel>();

          for (UIComponent child : children)
          {
            GroupModel gm = processChartGroup(child, false);
            if (gm != null && !childList.contains(gm))
              childList.add(gm);
          }

          // The groups key holds GroupModel objects here; GroupModel.getJsonObj converts them when
          // the model is serialized.
          groupModel.put("groups", childList);
        }
      }
      return groupModel;
    }

    /**
     * Converts the data model into the hierarchical JSON map structure.
     */
    public Map<String, Object> getJsonObj()
    {
      // Series items are aligned by index to the innermost groups, so the client can pair the n-th
      // item of every series with the n-th leaf group.
      Map<String, Object> map = new HashMap<String, Object>();

      // Save the innermost groups (i.e. data item groups) used to order each series' items.
      List<GroupModel> groups = getInnermostGroupList(groupModelList);

      // Each series is serialized against the same leaf order, so all item lists have the same
      // length.
      List<Map<String,Object>> seriesMapList = new ArrayList<Map<String, Object>>();
      for (SeriesModel seriesModel : seriesModelList)
        seriesMapList.add(seriesModel.getJsonObj(groups));
      // series is left out when there are none, but groups is always written, even when empty.
      if (!seriesMapList.isEmpty())
        map.put("series", seriesMapList);

      List<Object> groupJsonList = new ArrayList<Object>();
      // Only top-level groups are listed; nested groups are emitted recursively inside their
      // parents.
      for (GroupModel gm : groupModelList)
        groupJsonList.add(gm.getJsonObj());
      map.put("groups", groupJsonList);

      return map;
    }

    /**
     * Collects leaf groups depth-first: top-level A with children A1 and A2, followed by leaf B,
     * yields A1, A2, B.
     */
    private List<GroupModel> getInnermostGroupList(List<GroupModel> groupModelList)
    {
      List<GroupModel>groupList = new ArrayList<GroupModel>();
      for (GroupModel gm : groupModelList)
      {
        if (gm.get("groups") != null)
          groupList.addAll(getInnermostGroupList((ArrayList) gm.get("groups")));
        else
          groupList.add(gm);
      }
      return groupList;
    }

    /**
     * Returns whether or not the json object does not contain chart data.
     * @return whether or not the JSON object does not contain chart data
     */
    public boolean isEmpty()
    {
      // True until a rendered data item has been filed.
      return bEmpty;
    }

    /**
     * A series and its data items.
     */
    private static class SeriesModel
    {
      /**
       * seriesMap holds the series-level attributes, including name, and seriesItemMap holds its
       * data items by group key.
       */
      private final Map<String, Object> seriesMap = new HashMap<String, Object>();
      private final SeriesItems seriesItemMap = new SeriesItems();

      /**
       * @return a map indexed on group of its data items
       */
      private SeriesItems getSeriesItemMap()
      {
        return seriesItemMap;
      }

      /**
       * Gets the value for the specified key.
       * @param key string key
       * @return the value for the specified key
       */
      private Object get(String key)
      {
        return seriesMap.get(key);
      }

      /**
       * Puts an attribute key-value pair of String type.
       * @param key string key
       * @param value object value
       */
      private void put(String key, Object value)
      {
        // Puts a raw value as-is, even null; used for the name key.
        seriesMap.put(key, value);
      }

      /**
       * Puts an attribute key-value pair.
       * @param key attribute key
       * @param value object value
       */
      private void put(Attr key, Object value)
      {
        // Puts through addEntry with the attribute descriptor, as the series-style fields do.
        addEntry(seriesMap, key, value);
      }

      /**
       * Generates the JSON representation of this collection of data items.
       * @return a Map reference representing the converted JSON object
       */
      private Map<String, Object> getJsonObj(List<GroupModel>groupList)
      {
        // Starts from a copy of the series attributes so that the items and any moved attributes
        // do not change seriesMap itself.
        Map<String, Object> map = new HashMap<String, Object>(seriesMap);

        List<Map<String, Object>> itemsList = new ArrayList<Map<String, Object>>();
        // One slot per leaf group, in leaf order; a missing item gives a null slot. With groups
        // G1, G2, G3 and items only in G1 and G3, items is item1, null, item3.
        for (GroupModel chartGroup : groupList) 
        {
          // getId gives the same id-or-name key that addDataItem used to file the item.
          Object group = chartGroup.getId();
                  
          ChartDataItem item =  seriesItemMap.getDataItem(group);

          if (item != null)
          {
            // Move attributes from data item to the series map
            if (item.getComponent() instanceof UIPieDataItem)
            {
              addEntry(map, ELEM_SERIES.ATTR_BORDER_COLOR, item.get(ELEM_DATA_ITEM.ATTR_BORDER_COLOR.name));
              addEntry(map, ELEM_SERIES.ATTR_BORDER_WIDTH, item.get(ELEM_DATA_ITEM.ATTR_BORDER_WIDTH.name));
              addEntry(map, ELEM_SERIES.ATTR_COLOR, item.get(ELEM_DATA_ITEM.ATTR_COLOR.name));
              addEntry(map, ELEM_SERIES.ATTR_DISPLAY_IN_LEGEND, item.get(ELEM_DATA_ITEM.ATTR_DISPLAY_IN_LEGEND.name));
              addEntry(map, ELEM_SERIES.ATTR_EXPLODE, item.get(ELEM_DATA_ITEM.ATTR_EXPLODE.name));
              addEntry(map, ELEM_SERIES.ATTR_PATTERN, item.get(ELEM_DATA_ITEM.ATTR_PATTERN.name));

              item.remove(ELEM_DATA_ITEM.ATTR_BORDER_COLOR.name);
              item.remove(ELEM_DATA_ITEM.ATTR_BORDER_WIDTH.name);
              item.remove(ELEM_DATA_ITEM.ATTR_COLOR.name);
              item.remove(ELEM_DATA_ITEM.ATTR_DISPLAY_IN_LEGEND.name);
              item.remove(ELEM_DATA_ITEM.ATTR_EXPLODE.name);
              item.remove(ELEM_DATA_ITEM.ATTR_PATTERN.name);
            }
            else if (item.getComponent() instanceof UIFunnelDataItem)
            {
              addEntry(map, ELEM_SERIES.ATTR_BORDER_COLOR, item.get(ELEM_DATA_ITEM.ATTR_BORDER_COLOR.name));
              addEntry(map, ELEM_SERIES.ATTR_BORDER_WIDTH, item.get(ELEM_DATA_ITEM.ATTR_BORDER_WIDTH.name));
              addEntry(map, ELEM_SERIES.ATTR_COLOR, item.get(ELEM_DATA_ITEM.ATTR_COLOR.name));
              addEntry(map, ELEM_SERIES.ATTR_PATTERN, item.get(ELEM_DATA_ITEM.ATTR_PATTERN.name));

              item.remove(ELEM_DATA_ITEM.ATTR_BORDER_COLOR.name);
              item.remove(ELEM_DATA_ITEM.ATTR_BORDER_WIDTH.name);
              item.remove(ELEM_DATA_ITEM.ATTR_COLOR.name);
              item.remove(ELEM_DATA_ITEM.ATTR_PATTERN.name);
            }
            itemsList.add(item.getJsonObj());
          }
          else 
          {
            itemsList.add(null);
          }
        }
        // With no leaf groups the items key is left out.
        if (!itemsList.isEmpty())
          map.put("items", itemsList);
        return map;
      } 
    }

    private static class SeriesItems
    {
      /**
       * Maps group key to data item; a second put for the same key replaces the first.
       */
      private Map<Object, ChartDataItem>     seriesItemMap = new HashMap<Object, ChartDataItem>();

      private ChartDataItem getDataItem(Object group)
      {
        return seriesItemMap.get(group);
      }

      private void putDataItem(Object group, ChartDataItem dataItem)
      {
        seriesItemMap.put(group, dataItem);
      }
    }

    /**
     * A group with group id or group values hierarchy.
     */
    private static class GroupModel
    {
      /**
       * Holds name and id plus optional drilling, label style, short description and a groups list
       * of child GroupModel objects.
       */
      private final Map<String, Object> groupMap = new HashMap<String, Object>();

      /**
       * A null group or id leaves no key, because both puts skip null values.
       */
      private GroupModel(Object group, Object groupId)
      {
        put(ELEM_GROUP.ATTR_NAME, group);
        put(ELEM_GROUP.ATTR_ID, groupId);
      }
      
      /**
       * Gets the value for the specified key.
       * @param key string key
       * @return the value for the specified key
       */
      private Object get(String key)
      {
        return groupMap.get(key);
      }

      /**
       * Puts an attribute key-value pair.
       * @param key attribute key
       * @param value object value
       */
      private void put(Attr key, Object value)
      {
        // Null values are dropped here, so a group only carries the attributes that were actually
        // set.
        if (value != null)
          addEntry(groupMap, key, value);
      }

      /**
       * Puts an attribute key-value pair of String type.
       * @param key string key
       * @param value object value
       */
      private void put(String key, Object value)
      {
        if (value != null)
          groupMap.put(key, value);
      }

      /**
       * Returns the id, or the name when no id is set, matching the key used in groupModelMap.
       */
      private Object getId()
      {
        Object id = get(ELEM_GROUP.ATTR_ID.name);
        if (id == null)
        {
          id = get(ELEM_GROUP.ATTR_NAME.name);
        }

        return id;
      }

      /**
       * Generates the JSON representation.
       * @return a Map reference representing the converted JSON object
       */
      private Object getJsonObj()
      {
        // A group holding only a name serializes as the bare name: GroupModel for Q1 with no id
        // and no other attributes gives the value Q1, not a map.
        if (groupMap.size() == 1 &&
            groupMap.containsKey(ELEM_GROUP.ATTR_NAME.name))
        {
          return get(ELEM_GROUP.ATTR_NAME.name);
        }

        // A copied map is returned; its groups entry is replaced by the serialized children, so
        // the stored GroupModel list is left untouched.
        Map<String, Object> ret = new HashMap<String, Object>(groupMap);
        List<GroupModel> childList = (ArrayList<GroupModel>)groupMap.get("groups");
        if (childList != null)
        {
          List<Object> jsonList = new ArrayList<Object>();
          for (GroupModel gm : childList)
            jsonList.add(gm.getJsonObj());
          ret.put("groups", jsonList);
        }

        return ret;
      }
    }
    /**
     * A data item is its own JSON map; it also keeps the source component so that serialization
     * can tell pie and funnel items apart.
     */
    private static class ChartDataItem
      extends HashMap<String, Object>
    {
      private static final long serialVersionUID = 1L;
      /**
       * The component is transient, so a serialized copy of the map loses it; it is only needed
       * while the options are built.
       */
      private final transient UIComponent component;

      private ChartDataItem(UIComponent component, String clientRowKey,
                            Object value)
      {
        // A single value is stored as y with a null x, which is how pie slices are sent.
        this(component, clientRowKey, null, value);
      }

      private ChartDataItem(UIComponent component, String clientRowKey,
                            Object x, Object y)
      {
        this(component, clientRowKey, x, y, null);
      }
      
      private ChartDataItem(UIComponent component, String clientRowKey,
                            Object x, Object y, Object z)
      {
        this.component = component;
        put("id", clientRowKey);
        // Only x is resolved as a date or number; y and z are stored as given, and null values are
        // stored as keys with null values.
        put("x", DVTRendererUtils.resolveDateOrNumber(x));
        put("y", y);
        put("z", z);
      }
      
      private ChartDataItem(UIComponent component, String clientRowKey,
                            Object x, Object y, Object z, 
                            Object high, Object low)
      {
        // Adds high and low on top of x, y and z for range items.
        this(component, clientRowKey, x, y, z);
        put("high", high);
        put("low", low);
      }

      private ChartDataItem(UIFunnelDataItem component, String clientRowKey,
                            Object value, Object targetValue)
      {
        // Funnel items carry only id, value and targetValue, with no x or y keys.
        this.component = component;
        put("id", clientRowKey);
        put("value", value);
        put("targetValue", targetValue);
      }

      private ChartDataItem(UIStockDataItem component, String clientRowKey,
                            Object x, Object close, Object high, 
                            Object low, Object open, Object volume)
      {
        // Stock items carry no y key; close plays that role next to open, high, low and volume.
        this.component = component;
        put("id", clientRowKey);
        put("close", close);
        put("high", high);
        put("low", low);
        put("open", open);
        put("volume", volume);
        put("x", DVTRendererUtils.resolveDateOrNumber(x));
      }

      private UIComponent getComponent()
      {
        return component;
      }

      private Map<String, Object> getJsonObj()
      {
        // Returns this map itself, so later changes to the item show up in the output.
        return this;
      }
    }
  }

  /**
   * An object that contains the necessary data for a model format.
   */
  private static class ValueFormat extends HashMap<String, Object>
  {
    /**
     * One entry of the valueFormats list; it is a map so that it serializes directly.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * @param type String that specifies the data source name to apply the format
     * @param converter String that defines the formatting rules
     * @param scaling Variable that specifies adjustments for value formatters
     * @param tooltipDisplay String that specifies what to show in the tooltip
     * @param tooltipLabel String that specifies tooltip label
     */
    private ValueFormat(String type,
                        String converter,
                        String scaling,
                        String tooltipDisplay,
                        String tooltipLabel)
    {
      put("type", type);
      put("converter", converter);
      put("scaling", scaling);
      put("tooltipDisplay", tooltipDisplay);
      
      // The type must be non-null, which getOptionsObj checks before constructing. A group format
      // stores its tooltip label as a one-element list that later group formats append to.
      if (type.equals("group"))
      {
        ArrayList<String> groupLabels = new ArrayList<String>();
        groupLabels.add(tooltipLabel);
        put("tooltipLabel", groupLabels);
      }
      else
      {
        put("tooltipLabel", tooltipLabel);
      }
    }
  }

  /**
   * Top-level option attributes: each pairs a client key with an optional default value, as
   * ATTR_TYPE.name and defaultValue show in addDesignTimePlaceholders.
   */
  private static final Attr ATTR_ANIMATION_ON_DATA_CHANGE = new Attr("animationOnDataChange", "none");
  private static final Attr ATTR_ANIMATION_ON_DISPLAY = new Attr("animationOnDisplay", "none");
  private static final Attr ATTR_COORDINATE_SYSTEM = new Attr("coordinateSystem", "cartesian");
  private static final Attr ATTR_DATA_CURSOR = new Attr("dataCursor", "auto");
  private static final Attr ATTR_DATA_CURSOR_BEHAVIOR = new Attr("dataCursorBehavior", "auto");
  private static final Attr ATTR_DATA_SELECTION = new Attr("selectionMode", "none");
  private static final Attr ATTR_DRILLING = new Attr("drilling", "off");
  private static final Attr ATTR_HIDE_AND_SHOW_BEHAVIOR = new Attr("hideAndShowBehavior", "none");
  private static final Attr ATTR_HOVER_BEHAVIOR = new Attr("hoverBehavior", "none");
  private static final Attr ATTR_INITIAL_ZOOMING = new Attr("initialZooming", "none");
  private static final Attr ATTR_OTHER_THRESHOLD = new Attr("otherThreshold", 0);
  private static final Attr ATTR_ORIENTATION = new Attr("orientation", "vertical");
  private static final Attr ATTR_POLAR_GRID_SHAPE = new Attr("polarGridShape", "circle");
  private static final Attr ATTR_SORTING = new Attr("sorting", "off");
  private static final Attr ATTR_SPLIT_DUAL_Y = new Attr("splitDualY", "off");
  private static final Attr ATTR_SPLITTER_POSITION = new Attr("splitterPosition", 0.5d);
  private static final Attr ATTR_STACK = new Attr("stack", "off");
  private static final Attr ATTR_TIME_AXIS_TYPE = new Attr("timeAxisType", "disabled");
  private static final Attr ATTR_TYPE = new Attr("type", "bar");
  private static final Attr ATTR_VALUE_FORMATS = new Attr("valueFormats");
  private static final Attr ATTR_ZOOM_AND_SCROLL = new Attr("zoomAndScroll", "off");

  /**
   * Axis attributes, shared by the xAxis, yAxis and y2Axis children; nested classes hold the
   * attributes of each axis sub-element.
   */
  private static class ELEM_AXIS
  {
    private static final Attr ATTR_ALIGN_TICK_MARKS = new Attr("alignTickMarks", "on");
    private static final Attr ATTR_BASELINE_SCALING = new Attr("baselineScaling", "zero");
    private static final Attr ATTR_DATA_MINIMUM = new Attr("dataMin");
    private static final Attr ATTR_DATA_MAXIMUM = new Attr("dataMax");
    private static final Attr ATTR_MINIMUM = new Attr("min");
    private static final Attr ATTR_MAXIMUM = new Attr("max");
    private static final Attr ATTR_MAJOR_INCREMENT = new Attr("step");
    private static final Attr ATTR_MAXIMUM_SIZE = new Attr("maxSize");
    private static final Attr ATTR_MINIMUM_INCREMENT = new Attr("minStep");
    private static final Attr ATTR_MINOR_INCREMENT = new Attr("minorStep");
    private static final Attr ATTR_POSITION = new Attr("position", "auto");
    private static final Attr ATTR_REFERENCE_OBJECTS = new Attr("referenceObjects");
    private static final Attr ATTR_RENDERED = new Attr("rendered", "on");
    private static final Attr ATTR_SCALE = new Attr("scale", "linear");
    private static final Attr ATTR_SIZE = new Attr("size");
    private static final Attr ATTR_TITLE = new Attr("title");
    private static final Attr ATTR_TITLE_STYLE = new Attr("titleStyle");
    private static final Attr ATTR_VIEWPORT_MINIMUM = new Attr("viewportMin");
    private static final Attr ATTR_VIEWPORT_MAXIMUM = new Attr("viewportMax");
    private static final Attr ATTR_VIEWPORT_START_GROUP = new Attr("viewportStartGroup");
    private static final Attr ATTR_VIEWPORT_END_GROUP = new Attr("viewportEndGroup");

    /**
     * Attributes written under each axis's axisLine child.
     */
    private static class ELEM_AXIS_LINE
    {
      private static final Attr ATTR_LINE_COLOR = new Attr("lineColor");
      private static final Attr ATTR_LINE_WIDTH = new Attr("lineWidth");
      private static final Attr ATTR_RENDERED = new Attr("rendered", "on");
    }

    /**
     * Major tick attributes; its rendered default is auto, whereas the minor tick's is off.
     */
    private static class ELEM_MAJOR_TICK
    {
      private static final Attr ATTR_BASELINE_COLOR = new Attr("baselineColor");
      private static final Attr ATTR_BASELINE_STYLE = new Attr("baselineStyle");
      private static final Attr ATTR_BASELINE_WIDTH = new Attr("baselineWidth");
      private static final Attr ATTR_LINE_COLOR = new Attr("lineColor");
      private static final Attr ATTR_LINE_STYLE = new Attr("lineStyle", "solid");
      private static final Attr ATTR_LINE_WIDTH = new Attr("lineWidth");
      private static final Attr ATTR_RENDERED = new Attr("rendered", "auto");
    }

    private static class ELEM_MINOR_TICK
    {
      private static final Attr ATTR_LINE_COLOR = new Attr("lineColor");
      private static final Attr ATTR_LINE_STYLE = new Attr("lineStyle", "solid");
      private static final Attr ATTR_LINE_WIDTH = new Attr("lineWidth");
      private static final Attr ATTR_RENDERED = new Attr("rendered", "off");
    }

    /**
     * Tick label attributes; the label style goes out under the client key style.
     */
    private static class ELEM_TICK_LABEL
    {
      private static final Attr ATTR_LABEL_STYLE = new Attr("style");
      private static final Attr ATTR_RENDERED = new Attr("rendered", "on");
      private static final Attr ATTR_POSITION = new Attr("position", "outside");
      private static final Attr ATTR_ROTATION = new Attr("rotation", "auto");
      private static final Attr ATTR_SCALING = new Attr("scaling", "auto");
      private static final Attr ATTR_CONVERTER= new Attr("converter");
    }
  }

  /**
   * Per-item attributes, shared by the generic, pie, funnel and stock data items; _id carries the
   * component id, apart from the client row key stored as id.
   */
  private static class ELEM_DATA_ITEM
  {
    private static final Attr ATTR_ACTION = new Attr("action");
    private static final Attr ATTR_BORDER_COLOR = new Attr("borderColor");
    private static final Attr ATTR_BORDER_WIDTH = new Attr("borderWidth");
    private static final Attr ATTR_CATEGORIES = new Attr("categories");
    private static final Attr ATTR_COLOR = new Attr("color");
    private static final Attr ATTR_DISPLAY_IN_LEGEND = new Attr("displayInLegend", "auto");
    private static final Attr ATTR_DRILLING = new Attr("drilling", "inherit");
    private static final Attr ATTR_EXPLODE = new Attr("pieSliceExplode", 0);
    private static final Attr ATTR_LABEL = new Attr("label");
    private static final Attr ATTR_LABEL_POSITION = new Attr("labelPosition", "auto");
    private static final Attr ATTR_LABEL_STYLE = new Attr("labelStyle");
    private static final Attr ATTR_MARKER_DISPLAYED = new Attr("markerDisplayed");
    private static final Attr ATTR_MARKER_SHAPE = new Attr("markerShape", "auto");
    private static final Attr ATTR_MARKER_SIZE = new Attr("markerSize");
    private static final Attr ATTR_PATTERN = new Attr("pattern", "auto");
    private static final Attr ATTR_SHORT_DESC = new Attr("shortDesc");
    private static final Attr ATTR_ID = new Attr("_id");
  }

  /**
   * Legend attributes written under the legend child, with the nested section and section item
   * attribute sets.
   */
  private static class ELEM_LEGEND
  {
    private static final Attr ATTR_BACKGROUND_COLOR = new Attr("backgroundColor");
    private static final Attr ATTR_BORDER_COLOR = new Attr("borderColor");
    private static final Attr ATTR_MAXIMUM_SIZE = new Attr("maxSize");
    private static final Attr ATTR_POSITION = new Attr("position", "auto");
    private static final Attr ATTR_REFERENCE_OBJECT_TITLE = new Attr("referenceObjectTitle");
    private static final Attr ATTR_RENDERED = new Attr("rendered", "on");
    private static final Attr ATTR_SCROLLING = new Attr("scrolling", "asNeeded");
    private static final Attr ATTR_SECTIONS = new Attr("sections");
    private static final Attr ATTR_SIZE = new Attr("size");
    private static final Attr ATTR_SYMBOL_HEIGHT = new Attr("symbolHeight");
    private static final Attr ATTR_SYMBOL_WIDTH = new Attr("symbolWidth");
    private static final Attr ATTR_TEXT_STYLE = new Attr("textStyle");
    private static final Attr ATTR_TITLE = new Attr("title");
    private static final Attr ATTR_TITLE_H_ALIGN = new Attr("titleHalign", "start");
    private static final Attr ATTR_TITLE_STYLE = new Attr("titleStyle");

    private static class ELEM_LEGEND_SECTION
    {
      private static final Attr ATTR_ITEMS = new Attr("items");
      private static final Attr ATTR_TITLE = new Attr("title");

      private static class ELEM_LEGEND_SECTION_ITEM
      {
        private static final Attr ATTR_COLOR = new Attr("color");
        private static final Attr ATTR_ID = new Attr("id");
        private static final Attr ATTR_MARKER_SHAPE = new Attr("markerShape", "auto");
        private static final Attr ATTR_PATTERN = new Attr("pattern", "auto");
        private static final Attr ATTR_TEXT = new Attr("text");
      }
    }
  }

  /**
   * Overview attributes, read from the overview facet.
   */
  private static class ELEM_OVERVIEW
  {
    private static final Attr ATTR_RENDERED = new Attr("rendered", "off");
    private static final Attr ATTR_HEIGHT = new Attr("height");
  }

  private static class ELEM_PLOT_AREA
  {
    private static final Attr ATTR_BACKGROUND_COLOR = new Attr("backgroundColor");
  }

  /**
   * Series-level attributes set from series styles, and from pie and funnel items when their
   * attributes are moved to the series.
   */
  private static class ELEM_SERIES
  {
    private static final Attr ATTR_ACTION = new Attr("action");
    private static final Attr ATTR_AREA_COLOR = new Attr("areaColor");
    private static final Attr ATTR_ASSIGNED_TO_Y2 = new Attr("assignedToY2", "off");
    private static final Attr ATTR_BORDER_COLOR = new Attr("borderColor");
    private static final Attr ATTR_BORDER_WIDTH = new Attr("borderWidth");
    private static final Attr ATTR_COLOR = new Attr("color");
    private static final Attr ATTR_DISPLAY_IN_LEGEND = new Attr("displayInLegend", "auto");
    private static final Attr ATTR_DRILLING = new Attr("drilling", "inherit");
    private static final Attr ATTR_EXPLODE = new Attr("pieSliceExplode", 0);
    private static final Attr ATTR_LINE_STYLE = new Attr("lineStyle", "solid");
    private static final Attr ATTR_LINE_TYPE = new Attr("lineType", "auto");
    private static final Attr ATTR_LINE_WIDTH = new Attr("lineWidth");
    private static final Attr ATTR_MARKER_COLOR = new Attr("markerColor");
    private static final Attr ATTR_MARKER_DISPLAYED = new Attr("markerDisplayed");
    private static final Attr ATTR_MARKER_SHAPE = new Attr("markerShape", "auto");
    private static final Attr ATTR_MARKER_SIZE = new Attr("markerSize");
    private static final Attr ATTR_PATTERN = new Attr("pattern", "auto");
    private static final Attr ATTR_STACK_CATEGORY = new Attr("stackCategory");
    private static final Attr ATTR_TYPE = new Attr("type", "auto");
    private static final Attr ATTR_ID = new Attr("_id");
  }

  /**
   * Group attributes; name and id are also what getId and the bare-name shortcut in GroupModel
   * read.
   */
  private static class ELEM_GROUP
  {
    private static final Attr ATTR_DRILLING = new Attr("drilling", "inherit");
    private static final Attr ATTR_LABEL_STYLE = new Attr("labelStyle");
    private static final Attr ATTR_NAME = new Attr("name");
    private static final Attr ATTR_SHORT_DESC = new Attr("shortDesc");
    private static final Attr ATTR_ID = new Attr("id");
  }

  /**
   * Attributes written under the styleDefaults child by the skin, by the chart, and by the
   * per-type methods.
   */
  private static class ELEM_STYLE_DEFAULTS
  {
    /**
     * addSkinProperties always passes a resolved duration, with a fallback of 1000, for this
     * attribute.
     */
    private static final Attr ATTR_ANIMATION_DURATION = new Attr("animationDuration", 500);
    private static final Attr ATTR_ANIMATION_INDICATORS = new Attr("animationIndicators", "all");
    private static final Attr ATTR_ANIMATION_DOWN_COLOR = new Attr("animationDownColor");
    private static final Attr ATTR_ANIMATION_UP_COLOR = new Attr("animationUpColor");
    private static final Attr ATTR_BAR_GAP_RATIO = new Attr("barGapRatio");
    private static final Attr ATTR_BORDER_COLOR = new Attr("borderColor");
    private static final Attr ATTR_BORDER_WIDTH = new Attr("borderWidth");
    private static final Attr ATTR_COLORS = new Attr("colors");
    private static final Attr ATTR_DATA_LABEL_POSITION = new Attr("dataLabelPosition", "auto");
    private static final Attr ATTR_DATA_LABEL_STYLE = new Attr("dataLabelStyle");
    private static final Attr ATTR_FALLING_COLOR = new Attr("stockFallingColor");
    private static final Attr ATTR_FUNNEL_SLICE_GAPS = new Attr("funnelSliceGaps", 0);
    private static final Attr ATTR_MARKER_COLOR = new Attr("markerColor");
    private static final Attr ATTR_MARQUEE_COLOR = new Attr("marqueeColor");
    private static final Attr ATTR_MARQUEE_BORDER_COLOR = new Attr("marqueeBorderColor");
    private static final Attr ATTR_MAX_BAR_WIDTH = new Attr("maxBarWidth");
    private static final Attr ATTR_OTHER_COLOR = new Attr("otherColor");
    private static final Attr ATTR_PIE_FEELER_COLOR = new Attr("pieFeelerColor");
    private static final Attr ATTR_PIE_INNER_RADIUS = new Attr("pieInnerRadius", 0);
    private static final Attr ATTR_RANGE_COLOR = new Attr("stockRangeColor");
    private static final Attr ATTR_RISING_COLOR = new Attr("stockRisingColor");
    private static final Attr ATTR_SELECTION_EFFECT = new Attr("selectionEffect", "highlight");
    private static final Attr ATTR_SERIES_EFFECT = new Attr("seriesEffect");
    private static final Attr ATTR_HOVER_BEHAVIOR_DELAY = new Attr("hoverBehaviorDelay");
    private static final Attr ATTR_SLICE_LABEL_POSITION = new Attr("sliceLabelPosition", "auto");
    private static final Attr ATTR_SLICE_LABEL_STYLE = new Attr("sliceLabelStyle");
    private static final Attr ATTR_SLICE_GAPS = new Attr("sliceGaps", 0);
    private static final Attr ATTR_THREE_D_EFFECT = new Attr("threeDEffect", "off");
    private static final Attr ATTR_VOLUME_COLOR = new Attr("stockVolumeColor");
  }

  /**
   * Shared by the title, subtitle and footnote children.
   */
  private static class ELEM_TITLE
  {
    private static final Attr ATTR_H_ALIGN = new Attr("hAlign", "start");
    private static final Attr ATTR_STYLE = new Attr("style");
    private static final Attr ATTR_TEXT = new Attr("text");
  }

  /**
   * Attributes of the pie center label child.
   */
  private static class ELEM_PIE_CENTER_LABEL
  {
    private static final Attr ATTR_STYLE = new Attr("style");
    private static final Attr ATTR_TEXT = new Attr("text");
  }
}
