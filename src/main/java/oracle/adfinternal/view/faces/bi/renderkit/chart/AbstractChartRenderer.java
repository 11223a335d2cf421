/*
 * Renders chart components on top of RichToolkitRenderer by overriding its decode and encode
 * hooks. On decode, selection, drill and action events go to ChartEventUtils, and partial-request
 * keys the base renderer does not know are either applied to the chart or handed back to the base
 * class. On encode, the options map and resource bundle come from ChartJsonWriter, the style table
 * is a fixed list of selector-to-option mappings, and a client flag is added when selection
 * listeners exist. A value that is an ActiveDataModel is registered with the data update manager,
 * with an encoder only under the ACTIVE policy, while the static helpers collect data items,
 * series styles and group elements from a chart's children or stamp facets.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.faces.bi.component.chart.UIDataItem;
import oracle.adf.view.faces.bi.component.chart.UIFunnelChart;
import oracle.adf.view.faces.bi.component.chart.UIFunnelDataItem;
import oracle.adf.view.faces.bi.component.chart.UIPieChart;
import oracle.adf.view.faces.bi.component.chart.UIPieDataItem;
import oracle.adf.view.faces.bi.component.chart.UISeriesStyle;
import oracle.adf.view.faces.bi.component.chart.UIStockChart;
import oracle.adf.view.faces.bi.component.chart.UIStockDataItem;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adfinternal.view.faces.bi.renderkit.chart.activedata.ChartActiveDataEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichToolkitRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.common.StyleClassInfo;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Abstract renderer for ADF Faces Charts.
 */
public abstract class AbstractChartRenderer extends RichToolkitRenderer 
{
  /**
   * Constructor for subclass with private type information.
   * @param type the private type to use for type mapping.
   */
  protected AbstractChartRenderer(FacesBean.Type type)
  {
    // The type goes straight to the base renderer and no chart state is set up here, so
    // _hasSelectionListener stays null until findTypeConstants runs.
    super(type);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected String getDefaultStyleClass(FacesContext facesContext,
                         RenderingContext arc,
                         FacesBean bean)
  {
    // Every chart shares this base skin selector; most selectors in getStyleClasses are
    // pseudo-elements of it or of the related legend and axis selectors.
    return "af|dvt-chart";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected List<String> getIfComponentPropertyNames()
  {
    // Arrays.asList wraps the static array in a fixed-size list backed by it, so callers cannot
    // add or remove names, and a set on the returned list would write into the shared array seen
    // by every renderer.
    return Arrays.asList(PROPERTY_KEY_NAMES);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void findTypeConstants(
    FacesBean.Type type,
    ClientMetadata     metadata
    )
  {
    // The base lookup runs first; the selection-listener key is then built from its name alone,
    // independent of the type passed in.
    super.findTypeConstants(type, metadata);

    // Each call replaces the key object held by this renderer instance; encodeClientProperties
    // passes whatever key is held here to client.addProperty, so this must have run before
    // encoding.
    _hasSelectionListener = PropertyKey.createPropertyKey("hasSelectionListener");
  }

  /**
   * {@inheritDoc}
   * Processes the request parameters associated with selection,
   * drill and action events.
   */
  @Override
  public void decodeInternal(
    FacesContext facesContext,
    UIComponent  component,
    String sourceId)
  {
    // Base decoding runs first, then selection, drill and action events are decoded in that order
    // from the same request, each ChartEventUtils call receiving the same sourceId.
    super.decodeInternal(facesContext, component, sourceId);
    ChartEventUtils.decodeSelectionEvent(facesContext, component, sourceId);
    ChartEventUtils.decodeDrillEvent(facesContext, component, sourceId);
    ChartEventUtils.decodeActionEvent(facesContext, component, sourceId);  
  }

  /**
   * {@inheritDoc}
   * @param facesContext
   * @param component
   * @param bean
   * @param name
   * @param value
   */
  @Override
  protected void decodeUnknownKey(
    FacesContext facesContext,
    UIComponent  component,
    FacesBean    bean,
    String       name,
    Object       value
    ) 
  {
    // Each matching branch calls value.toString(), so a known key arriving with a null value
    // throws NullPointerException, and each casts the component to UIChartBase. Series popup
    // context is set directly on the chart, while hide-and-show and zoom values are written to the
    // chart's own FacesBean under HIDDEN_CATEGORIES_KEY and ZOOM_EXTENTS_KEY, not to the bean
    // parameter.
    if (_PPR_KEY_SELECTION.equals(name))
    {
      // The selection string is handed to ChartEventUtils together with the chart rather than
      // stored as a property.
      ChartEventUtils.updateSelectionState(
          facesContext, (UIChartBase)component, value.toString());
    }
    else if (_PPR_KEY_POPUP_LAUNCH_CONTEXT.equals(name))
    {
      // The popup launch context is likewise applied through ChartEventUtils instead of being
      // written to the bean here.
      ChartEventUtils.updatePopupState(
          facesContext, (UIChartBase)component, value.toString());
    }

    // Store the seriesPopupContext on the chart
    else if (_PPR_KEY_SERIES_POPUP_LAUNCH_CONTEXT.equals(name))
    {
      ((UIChartBase)component).setSeriesPopupContext( value.toString() );
    }
    else if (_PPR_KEY_HIDE_SHOW.equals(name))
    {
      ((UIChartBase)component).getFacesBean().setProperty( HIDDEN_CATEGORIES_KEY
                                                               , value.toString() );
    }
    else if (_PPR_KEY_ZOOM_EXTENTS.equals(name))
    {
      ((UIChartBase)component).getFacesBean().setProperty( ZOOM_EXTENTS_KEY
                                                               , value.toString() );
    }
    else
    {
      // Reached only for names equal to none of the five partial-request keys; matching uses
      // String.equals, so a key differing only in case also lands here.
      super.decodeUnknownKey(facesContext, component, bean, name, value);
    }
  }

  /**
   * Adds nothing to the base encode; chart-specific output comes through the other overridden
   * hooks in this class.
   */
  @Override
  protected void encodeAll(
    FacesContext facesContext,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean)
    throws IOException
  {
    super.encodeAll(facesContext,arc,component,client,bean);
   }

  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void encodeClientProperties(
    UIComponent    component,
    ClientComponent  client
    ) throws IOException
  {
    // Need to render a client property stating that selection listeners are
    // registered.
    super.encodeClientProperties(component, client);

    // A listener counts whether it is bound through the single selectionListener attribute or
    // present in the listener array; a null or empty array on its own does not set the flag.
    UIChartBase chart = (UIChartBase)component;
    SelectionListener[] listeners = chart.getSelectionListeners();
    if (chart.getSelectionListener() != null ||
        (listeners != null && listeners.length > 0))
    {
      // Only TRUE is ever written; with no listeners the property is left out rather than sent as
      // false.
      client.addProperty(_hasSelectionListener, Boolean.TRUE);

    }
  }
  /**
   * {@inheritDoc}
   */
  @Override
  protected void registerADSComponentAndEncoder(FacesContext facesContext,
      UIComponent uiComp, String clientComponentId)
  {
    // Only a value that is an ActiveDataModel is registered; any other value, including null,
    // leaves the chart unregistered.
    Object model = ((UIChartBase)uiComp).getValue();
    ActiveDataModel activeModel = (model instanceof ActiveDataModel)
                                  ? (ActiveDataModel)model
                                  : null;
    if (activeModel != null)
    {
      // Under PPR the manager gets a null encoder, under ACTIVE it gets a ChartActiveDataEncoder,
      // and any other policy registers nothing.
      if (activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR)
      {
        AdfFacesContext.getCurrentInstance().getDataUpdateManager()
          .registerComponent(facesContext, 
                     uiComp, 
                     activeModel, 
                     null /* pprEncoder */);
      }
      else if (activeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.ACTIVE)
      {
        // The encoder is built at registration time from the chart's current row key manager.
        ActiveDataEncoder encoder = _createActiveDataEncoder(facesContext, uiComp);
        AdfFacesContext.getCurrentInstance().getDataUpdateManager()
          .registerComponent(facesContext, 
                     uiComp, 
                     activeModel, 
                     encoder);
      }
    }
  }

  /**
   * Factory method for creating the ActiveDataEncoder instance.
   */
  private ActiveDataEncoder _createActiveDataEncoder(FacesContext context, 
                                                     UIComponent component)
  {
    // The component must be a UIXCollection, otherwise the cast throws ClassCastException; this
    // path runs only under the ACTIVE policy.
    ClientRowKeyManager manager = 
      ((UIXCollection) component).getClientRowKeyManager();
    return new ChartActiveDataEncoder(context, 
                                      component,
                                      manager);
  }
  
  /**
   * {@inheritDoc}
   * Charts are not rendered as active components.
   */
  @Override
  protected boolean suppressActiveComponents()
  {
    // Returning true opts charts out of the base renderer's active-component handling; active data
    // for charts is set up in registerADSComponentAndEncoder.
    return true;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean isDataAvailable(
    UIComponent component) throws IOException
  {
    UIChartBase chart = (UIChartBase)component;
    // The chart's contentDelivery attribute is resolved by RichDVTRendererUtils, which also
    // receives the chart; the resolved value, not the raw attribute, picks the branch below.
    String contentDelivery = 
      RichDVTRendererUtils.getContentDelivery(chart.getContentDelivery(), chart);
    // immediate reports data available without inspecting it, lazy reports it unavailable, and any
    // other result, including null, falls through to walking the data.
    if("immediate".equals(contentDelivery))
    {
      return true;
    }
    if("lazy".equals(contentDelivery))
    {
      return false;
    }
    
    // auto: walk through the data to determine if it is available
    ChartCollectionWalker walker = new ChartCollectionWalker(FacesContext.getCurrentInstance(), chart);
    // The walker uses the current FacesContext rather than one passed in, and its answer comes
    // from the chart's actual data.
    return walker.isDataAvailable();
  }

  /**
   * Returns a map of chart options.
   * @param component
   * @return
   * @throws IOException
   */
  @Override
  protected Map<String, Object> getOptionsMap(UIComponent component) 
    throws IOException
  {
    // The options map comes wholly from ChartJsonWriter; this renderer adds no entries of its own.
    return ChartJsonWriter.getJsonObj(component);
  }

  /**
   * {@inheritDoc}
   * Uses ChartJsonWriter to get the resource bundle values.
   * @param rc
   * @return
   * @throws IOException
   */
  @Override
  protected Map<String, Object> getResourceBundleMap(RenderingContext rc) 
    throws IOException
  {
    // Only the rendering context is passed, so the bundle map does not depend on which chart is
    // being rendered.
    return ChartJsonWriter.getResourceBundleMap(rc);
  }

  /**
   * Provides style classes for properties defined by the tag
   * @param rc
   * @return list of StyleClassInfo
   * @throws IOException
   */
  @Override
  protected List<StyleClassInfo> getStyleClasses(RenderingContext rc)
    throws IOException
  {
    // Each entry ties a skin selector to an option path and either a CSS property name or the
    // CSS_TEXT_PROPERTIES marker; 32 entries are added, or 34 when this renderer is a
    // FunnelChartRenderer. Entries are appended in a fixed order.
    List<StyleClassInfo> styleClasses = new ArrayList<StyleClassInfo>();
    
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chart::data-label",
                    null,
                  "styleDefaults/dataLabelStyle",
                  "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chart::animation-down",
                    null,
                  "styleDefaults/animationDownColor",
                  "background-color" ));
    
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chart::animation-up",
                    null,
                  "styleDefaults/animationUpColor",
                  "background-color" ));
    
    // The legend selector is listed twice, once for background-color and once for border-color,
    // each feeding a different legend option path.
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chartLegend",
                    null,
                  "legend/backgroundColor",
                  "background-color" ));
    
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chartLegend",
                    null,
                  "legend/borderColor",
                  "border-color" ));
    
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chartLegend::text",
                    null,
                  "legend/textStyle",
                  "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chartLegend::title",
                    null,
                  "legend/titleStyle",
                  "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
       new StyleClassInfo(rc,
                   "af|dvt-chart::plot-area",
                    null,
                  "plotArea/backgroundColor",
                  "background-color" ));
    
    // Funnel entries depend on the concrete renderer class, so subclasses of FunnelChartRenderer
    // get them too; the pie and stock entries below are added for every chart type.
    if( this instanceof FunnelChartRenderer )
    {
      styleClasses.add(
         new StyleClassInfo(rc,
                     "af|dvt-chart::funnel-slice",
                      null,
                    "styleDefaults/funnelBackgroundColor",
                    "background-color" ));
      
      styleClasses.add(
         new StyleClassInfo(rc,
                     "af|dvt-chart::funnel-slice",
                      null,
                    "styleDefaults/borderColor",
                    "border-color" ));
    }
    
    // The pie and stock entries that follow are added for every renderer, not only pie or stock
    // charts.
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::feeler",
                     null,
                   "styleDefaults/pieFeelerColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::slice-label",
                     null,
                   "styleDefaults/sliceLabelStyle",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::pie-center-label",
                     null,
                   "pieCenterLabel/style",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::stock-falling",
                     null,
                   "styleDefaults/stockFallingColor",
                   "background-color"));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::stock-range",
                     null,
                   "styleDefaults/stockRangeColor",
                   "background-color"));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::stock-rising",
                     null,
                   "styleDefaults/stockRisingColor",
                   "background-color"));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::title",
                     null,
                   "title/style",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::subtitle",
                     null,
                   "subtitle/style",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chart::footnote",
                     null,
                   "footnote/style",
                   "CSS_TEXT_PROPERTIES" ));
    
    // Axis entries repeat in X, Y, Y2 order for titles, tick labels, axis lines, major ticks and
    // minor ticks.
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartXAxis::title",
                     null,
                   "xAxis/titleStyle",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartYAxis::title",
                     null,
                   "yAxis/titleStyle",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartY2Axis::title",
                     null,
                   "y2Axis/titleStyle",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartXAxis::tick-label",
                     null,
                   "xAxis/tickLabel/style",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartYAxis::tick-label",
                     null,
                   "yAxis/tickLabel/style",
                   "CSS_TEXT_PROPERTIES" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartY2Axis::tick-label",
                     null,
                   "y2Axis/tickLabel/style",
                   "CSS_TEXT_PROPERTIES" ));
    
    // Axis line, major tick and minor tick colors are read through the color property into the
    // matching lineColor option path.
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartXAxis",
                     null,
                   "xAxis/axisLine/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartYAxis",
                     null,
                   "yAxis/axisLine/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartY2Axis",
                     null,
                   "y2Axis/axisLine/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartXAxis::major-tick",
                     null,
                   "xAxis/majorTick/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartYAxis::major-tick",
                     null,
                   "yAxis/majorTick/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartY2Axis::major-tick",
                     null,
                   "y2Axis/majorTick/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartXAxis::minor-tick",
                     null,
                   "xAxis/minorTick/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartYAxis::minor-tick",
                     null,
                   "yAxis/minorTick/lineColor",
                   "color" ));
    
    styleClasses.add(
        new StyleClassInfo(rc,
                    "af|dvt-chartY2Axis::minor-tick",
                     null,
                   "y2Axis/minorTick/lineColor",
                   "color" ));
    
    return styleClasses;
  }

  /**
   * {@inheritDoc}
   * Charts provide no design time image.
   * @return null
   */
  @Override
  protected String getDesignTimeSvg()
  {
    return null;
  }
  
  /**
   * Retrieve the list of data items
   * @param chart
   * @return
   */
  @SuppressWarnings("unchecked")
  public static List<UIComponent> getDataItems(UIChartBase chart)
  {
    // A new list is built on each call, so callers may modify it without touching the chart's
    // children.
    List<UIComponent> dataItems = new ArrayList<UIComponent>();
    UIComponent dataStamp;
    
    // Pie, funnel and stock charts take only direct children of their own item type; every other
    // chart reads the dataStamp facet instead and ignores its children.
    if(chart instanceof UIPieChart)
    {
      List<UIComponent> children = chart.getChildren();
      // Children of any other type are skipped, and the result keeps the order of the children
      // list.
      for(UIComponent child : children)
      {
        if(child instanceof UIPieDataItem)
        {
          dataItems.add(child);
        }
      }
    }
    else if(chart instanceof UIFunnelChart)
    {
      List<UIComponent> children = chart.getChildren();
      for(UIComponent child : children)
      {
        if(child instanceof UIFunnelDataItem)
        {          
          dataItems.add(child);
        }
      }
    }
    else if(chart instanceof UIStockChart)
    {
      List<UIComponent> children = chart.getChildren();
      for(UIComponent child : children)
      {
        if(child instanceof UIStockDataItem)
        {          
          dataItems.add(child);
        }
      }
    }
    else
    {
      // Example: a dataStamp group holding two UIDataItem children and one other component yields
      // a list of two; an absent facet matches neither branch and yields an empty list.
      dataStamp = chart.getFacet("dataStamp");
      if( dataStamp instanceof UIXGroup )
      {
        List<UIComponent> children = dataStamp.getChildren();
        for(UIComponent child : children)
        {
          if(child instanceof UIDataItem)
          {
            dataItems.add(child);
          }
        }
      }      
      else if( dataStamp instanceof UIDataItem )
      {
        // A single UIDataItem facet is returned as a one-element list.
        dataItems.add(dataStamp);
      }
    }
    
    return dataItems;
  }
  
  /**
   * Retrieve a list of series style elements defined
   * by a chart
   * @param chart
   * @return
   */
  @SuppressWarnings("unchecked")
  public static List<UIComponent> getSeriesStyles(UIChartBase chart)
  {
    // A new list is built on each call; an absent facet or one of another type gives an empty
    // list.
    List<UIComponent> seriesStyles = new ArrayList<UIComponent>();
    UIComponent seriesStamp;
    seriesStamp = chart.getFacet("seriesStamp");
    
    // Unlike getDataItems, group children are added without a type check, so every child of the
    // group appears in the result.
    if( seriesStamp instanceof UIXGroup )
    {
      List<UIComponent> children = seriesStamp.getChildren();
      for(UIComponent child : children)
      {
        seriesStyles.add(child);
      }
    }      
    else if( seriesStamp instanceof UISeriesStyle )
    {
      // A lone facet is added only if it is a UISeriesStyle.
      seriesStyles.add(seriesStamp);
    }
    
    return seriesStyles;
  }

  
  /**
   * Retrieve a list of chart group elements defined
   * by a chart
   * @param chart
   * @return
   */
  @SuppressWarnings("unchecked")
  public static List<UIComponent> getChartGroups(UIChartBase chart)
  {
    // A new list is built on each call and filled from the groupStamp facet.
    List<UIComponent> chartGroups = new ArrayList<UIComponent>();
    UIComponent groupStamp;
    groupStamp = chart.getFacet("groupStamp");
    
    // A group contributes every child without a type check; an empty group gives an empty list.
    if( groupStamp instanceof UIXGroup )
    {
      List<UIComponent> children = groupStamp.getChildren();
      for(UIComponent child : children)
      {
        chartGroups.add(child);
      }
    }      
    else
    {
      // Any other facet value is added unchecked as the only element, so this branch always yields
      // a one-element list whatever the facet holds.
      chartGroups.add(groupStamp);
    }
    
    return chartGroups;
  }
  
  // property key names
  @CodeSharingSafe("StaticField")
  private static final String[] PROPERTY_KEY_NAMES = new String[]{"dataLabelPosition"
                                                              , "dataSelection"
                                                              , "emptyText"
                                                              , "footnote"
                                                              , "footnoteHalign"
                                                              , "hideAndShowBehavior"
                                                              , "hoverBehavior"
                                                              , "seriesEffect"
                                                              , "subtitle"
                                                              , "title"
                                                              , "titleHalign"
  };

  /**
   * HIDDEN_CATEGORIES_KEY and ZOOM_EXTENTS_KEY are written by decodeUnknownKey from
   * partial-request values and are public so other chart code can read the same properties.
   */
  public static final PropertyKey PROPERTY_KEY_POPUP_LAUNCH_CONTEXT = 
          PropertyKey.createPropertyKey("popupLaunchContext");
  public static final PropertyKey HIDDEN_CATEGORIES_KEY = 
          PropertyKey.createPropertyKey("hiddenCategories");
  public static final PropertyKey ZOOM_EXTENTS_KEY = 
          PropertyKey.createPropertyKey("zoomExtents");

  // keys of values read during a partial request
  private static final String _PPR_KEY_POPUP_LAUNCH_CONTEXT = "popupLaunchContext";
  /**
   * These names are matched in decodeUnknownKey; the hideAndShow value is stored under the
   * hiddenCategories bean key, while zoomExtents and popupLaunchContext share their names with the
   * bean keys above.
   */
  private static final String _PPR_KEY_SERIES_POPUP_LAUNCH_CONTEXT = "seriesPopupLaunchContext";
  private static final String _PPR_KEY_SELECTION = "selectionInfo";
  private static final String _PPR_KEY_HIDE_SHOW = "hideAndShow";
  private static final String _PPR_KEY_ZOOM_EXTENTS = "zoomExtents";

  /**
   * Instance field, unlike the static keys above: assigned in findTypeConstants and read in
   * encodeClientProperties, and null until findTypeConstants has run.
   */
  @Deprecated
  private PropertyKey _hasSelectionListener;
}
