/*
 * Turns the state of a thematic map into a table that stands in for the map as an accessible
 * alternative, and handles the controls around that table. convertToADATreeModel walks the rows of
 * the data layer chosen in the per-component ADAThematicMapState. It writes one RenderData row per
 * location, with the stamp, label, legend and click values, then builds the column headers for the
 * columns that received content. The nested listeners read back what conversion stored on each row
 * (LOCATION_KEY, STAMP_ID_KEY and the original key) to drive drill up and drill down, layer
 * switching, click actions and selection on the data layer. The ADA state is created lazily and
 * stored on the component's FacesBean, so every listener works on the same state object. The table
 * and the controls panel are found by facet name under the ADA root component.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap.accessibility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.legend.UILegendSection;
import oracle.adf.view.faces.bi.component.legend.UIShowLegendGroup;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.faces.bi.event.thematicMap.ThematicMapActionEvent;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapLegendUtils;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapParser;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalSimpleColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.InternalStampColumn;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.column.StampColumnList;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.dss.legend.shared.LegendListItem;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.TableRowEvent;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * This class holds utility methods for that are shared or used by various sections of the ADA thematic map.
 * It also holds most of the logic for converting the state of the thematic map component into the translated
 * table render data for the ADA thematic map.
 *
 */
public class ADAThematicMapUtils 
{
  /**
   * FacesBean property key under which getAdaState stores the lazily created ADAThematicMapState
   * of each thematic map component.
   */
  public static PropertyKey _ADA_STATE_KEY = PropertyKey.createPropertyKey("adaObj");
  
  /**
   * Column ids are used both as RenderData column names when rows are filled and as header names
   * when columns are built, so a row value only shows when both sides use the same id.
   */
  public static final String COLUMN_LATITITUDE_ID                     = "latitude";
  public static final String COLUMN_LONGITUDE_ID                      = "longitude";
  public static final String COLUMN_LOCATION_ID                       = "location";
  public static final String COLUMN_MARKER_AT_LOCATION_ID             = "markerAtLocation";
  public static final String COLUMN_AREA_AT_LOCATION_ID               = "areaAtLocation";
  public static final String COLUMN_MARKER_AT_LOCATION_LABEL_ID       = "markerAtLocationLabel";
  public static final String COLUMN_AREA_AT_LOCATION_LABEL_ID         = "areaAtLocationLabel";
  public static final String COLUMN_AREA_AT_LOCATION_CLICK_ID         = "areaAtLocationClick";
  /**
   * The two button ids are set on the click column's command buttons and are also the keys of each
   * row's STAMP_ID_KEY map, so ClickActionListener can get from the clicked button back to the
   * stamp's own id.
   */
  public static final String COLUMN_AREA_AT_LOCATION_BTN_ID           = "areaAtLocationBtnId";
  public static final String COLUMN_MARKER_AT_LOCATION_BTN_ID         = "markerAtLocationBtnId";
  public static final String COLUMN_MARKER_AT_LOCATION_CLICK_ID       = "markerAtLocationClick";
  public static final String COLUMN_CLICK_ID                          = "clickCol";

  /**
   * Component ids of the ADA table and the layer switcher; isLayerSwitch matches LAYER_SWITCHER_ID
   * as a substring of event client ids.
   */
  public static final String THEMATIC_MAP_ADA_TABLE_ID = "thematicMapADATable";
  public static final String LAYER_SWITCHER_ID         = "layerSwitcher";
  public static final String CLICK_BUTTON_ID           = "clickBtnId";

  /**
   * Keys into each RenderData row's property mapping, written during conversion and read by the
   * drill, click and selection listeners and by the click column's rendered and destination
   * expressions.
   */
  public static final String LOCATION_KEY               = "locationKey";
  public static final String LINK_DESTINATION_KEY       = "linkDestination";
  public static final String STAMP_ID_KEY               = "stampId";
  public static final String ACTION_BTN_RENDERED        = "actionBtnRendered";
  public static final String DESTINATION_BTN_RENDERED   = "destinationBtnRendered";

  /**
   * Formats the translated data set pattern with the number as its first argument. The number is
   * turned into a String first, so MessageFormat adds no grouping: 1000 is inserted as "1000", not
   * "1,000".
   */
  public static String getNumberedDataSetString(int number) 
  {
    String[] replaceStrings = {(new Integer(number)).toString()};
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.DATA_SET");
    translated = MessageFormat.format(translated, replaceStrings);
    return translated;
  }

  /**
   * Each of these getters reads one key from the translations of the current RenderingContext, so
   * it gives the text in the current request's locale.
   */
  public static String getChooseDataSetText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.CHOOSE_DATA_SET");
    return translated;
  }

  public static String getLocationLabel() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.LOCATION");
    return translated;
  }
  
  public static String getDefaultSummary()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.NO_DATA_SUMMARY");
    return translated;
  }
  
  public static String getDefaultSummaryWithData(UIDataLayer dataLayer, RichSelectOneChoice choice, RenderTreeModel adaModel)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.WITH_DATA_SUMMARY");
    return translated;
  }

  public static String getAreaAtLocationLabel() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.AREA_LABEL");
    return translated;
  }

  public static String getMarkerAtLocationLabel() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.POINT_LABEL");
    return translated;
  }

  public static String getAreaAtLocationLabelLabel() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.AREA_LABEL_TITLE");
    return translated;
  }

  public static String getMarkerAtLocationLabelLabel() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.MARKER_LABEL_TITLE");
    return translated;
  }

  public static String getDescriptionLabel() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.DESCRIPTION");
    return translated;
  }

  public static String getNoDataText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_util.NO_DATA");
    return translated;
  }

  public static String getDrillUpText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.DRILL_UP");
    return translated;
  }

  public static String getDrillDownText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.DRILL_DOWN");
    return translated;
  }

  public static String getClickColumnLabel() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.CLICK_HEADER");
    return translated;
  }

  public static String getClickButtonText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.CLICK_ACTION");
    return translated;
  }

  public static String getLatitudeText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.LATITUDE");
    return translated;
  }

  public static String getLongitudeText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_map.LONGITUDE");
    return translated;
  }

  public static String getGroupingText() 
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.GROUP_LABEL");
    return translated;
  }

  /**
   * A null basemap is replaced by "usa" before formatting. The pattern receives the basemap as
   * argument 0 and the layer as argument 1, so (layer "states", basemap null) formats with "usa"
   * and "states".
   */
  public static String getCurrentLayerText(String currentLayer, String basemap) 
  {
    if (basemap == null)
    {
      basemap = "usa";
    }
    RenderingContext rc = RenderingContext.getCurrentInstance();
    String translated = rc.getTranslatedString("af_dvt_tm.CURRENT_LAYER");
    return MessageFormat.format(translated, basemap, currentLayer);
  }

  /**
   * Check if a afterSubmit of the provided clientId has a drilled up client event (if it was drilled up before submit).
   * @param context faces context
   * @param clientId the client id to check
   * @return boolean indication if the clientId was drilled up before form submit
   */
  public static boolean isDrillUp(FacesContext context, String clientId)
  {
    // check if the previous map was drilled up to view this one
    Set<String> clientIds = ClientEventUtils.getClientIdsWithEvents(context);
    // Scans every client id that has queued events and accepts ids that begin with the given
    // clientId, which covers child components as well. It returns true at the first event of type
    // "action".
    for (String id :  clientIds)
    {
      if (id.startsWith(clientId))
      {
        Map<String, ClientEvent> eventMap = ClientEventUtils.getEventMap(context, id);
        for (ClientEvent event : eventMap.values())
        {
          if (event.getType().equals("action"))
          {
            return true;
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Check if there is a new client table selection event for the provided ThematicMap component.
   * @param tm the component to check if a selection event is queued
   * @return boolean indication of whether the component has a client table selection event queued
   */
  public static boolean isSelect(UIThematicMap tm)
  {
    // Uses the ADA table's client id as the prefix, so only events from the table or its children
    // count, and the first event of type "selection" decides.
    FacesContext context = FacesContext.getCurrentInstance();
    RichTable table = ADAThematicMapUtils.getTable(tm);
    String clientId = table.getClientId(context);
    Set<String> clientIds = ClientEventUtils.getClientIdsWithEvents(context);
    for (String id :  clientIds)
    {
      if (id.startsWith(clientId))
      {
        Map<String, ClientEvent> eventMap = ClientEventUtils.getEventMap(context, id);
        for (ClientEvent event : eventMap.values())
        {
          if (event.getType().equals("selection"))
          {
            return true;
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Creates the state on first access and stores it on the bean, so later calls for the same
   * component return the same object while the bean keeps it.
   */
  public static ADAThematicMapState getAdaState(UIThematicMap component)
  {
    FacesBean facesBean = component.getFacesBean();
    Object adaStateObj = facesBean.getProperty(_ADA_STATE_KEY);
    if (adaStateObj == null)
    {
      adaStateObj = ADAThematicMapUtils.createADAState(component);
      facesBean.setProperty(_ADA_STATE_KEY, adaStateObj);
    }
    ADAThematicMapState adaState = (ADAThematicMapState)adaStateObj;
    return adaState;
  }
  
  public static Object createADAState(UIThematicMap component)
  {
    ADAThematicMapState adaState = new ADAThematicMapState();
    return adaState;
  }
  
  /**
   * Add a UIMarker, UIArea or RichImage stamp to the row of an area data layer.  For a UIMarker or UIArea
   * its description, label and click id are added to the row.
   */
  private static void addAreaDataLayerMarkerToRow(ADAThematicMapRenderContext tmRenderContext, 
                                                  RenderData row,
                                                  UIComponent stamp,
                                                  Set<String> columnsAdded) 
  {
    // Only area, marker and image stamps are handled; any other child component is ignored. A
    // RichImage adds no text but still marks the area column as present so its header gets built.
    // For every accepted stamp the column-to-stamp mapping is overwritten, so the last rendered
    // stamp in child order is the one recorded for the area column.
    if (stamp instanceof UIArea || stamp instanceof UIMarker || stamp instanceof RichImage)
    {
      if (stamp instanceof UIMarker)
      {
        addMarkerToRow(row, tmRenderContext, (UIMarker)stamp, columnsAdded);
      }
      else if (stamp instanceof UIArea)
      {
        addAreaToRow(row, tmRenderContext, (UIArea)stamp, columnsAdded);
      }
      else if (stamp instanceof RichImage)
      {
        columnsAdded.add(COLUMN_AREA_AT_LOCATION_ID);
      }
      
      Map<String, UIComponent> columnStampMapping = tmRenderContext.getColumnStampMapping();
      columnStampMapping.put(COLUMN_AREA_AT_LOCATION_ID, stamp);
    }
  }
  
  /**
   * Add a UIMarker or RichImage stamp to the row of a point data layer.  For a UIMarker its description,
   * label and click id are added to the row.
   */
  private static void addPointDataLayerMarkerToRow(ADAThematicMapRenderContext tmRenderContext, 
                                                   RenderData row,
                                                   UIComponent stamp,
                                                   Set<String> columnsAdded) 
  {
    // Same as the area variant, except that UIArea stamps are not accepted and everything is
    // recorded under the marker column.
    if (stamp instanceof UIMarker || stamp instanceof RichImage)
    {
      if (stamp instanceof UIMarker)
      {
        addMarkerToRow(row, tmRenderContext, (UIMarker)stamp, columnsAdded);
      }
      else if (stamp instanceof RichImage)
      {
        columnsAdded.add(COLUMN_MARKER_AT_LOCATION_ID);
      }
      Map<String, UIComponent> columnStampMapping = tmRenderContext.getColumnStampMapping();
      columnStampMapping.put(COLUMN_MARKER_AT_LOCATION_ID, stamp);
    }
  }
  
  /**
   * Fills the area cells of one row. The short description goes to the area column. The converted
   * value goes to the label column only when labelDisplay is exactly "on". An action or
   * destination turns on the click column and decides whether a link or a button shows. The caller
   * must have positioned the data layer on the row, because the stamp's properties are read for
   * the current row.
   */
  private static void addAreaToRow(RenderData row,
                                   ADAThematicMapRenderContext tmRenderContext,
                                   UIArea areaStamp, 
                                   Set<String> columnsAdded) 
  {
    FacesContext context = FacesContext.getCurrentInstance();
    Object areaStampValue = areaStamp.getShortDesc();
    if (areaStampValue != null)
    {
      row.addColumnText(COLUMN_AREA_AT_LOCATION_ID, ComponentUtils.resolveString(areaStampValue));
      columnsAdded.add(COLUMN_AREA_AT_LOCATION_ID);
    }

    if ("on".equals(areaStamp.getLabelDisplay()))
    {
      areaStampValue = ThematicMapUtils.getConvertedValue(context, areaStamp, areaStamp.getValue());
      if (areaStampValue != null)
      {
        row.addColumnText(COLUMN_AREA_AT_LOCATION_LABEL_ID, ComponentUtils.resolveString(areaStampValue));
        columnsAdded.add(COLUMN_AREA_AT_LOCATION_LABEL_ID);
      }
    }

    boolean stampHasAction = stampHasAction(areaStamp);
    
    if (stampHasAction)
    {
      columnsAdded.add(COLUMN_AREA_AT_LOCATION_CLICK_ID);
      
      Map<String, UIComponent> columnStampMapping = tmRenderContext.getColumnStampMapping();
      columnStampMapping.put(COLUMN_AREA_AT_LOCATION_CLICK_ID, areaStamp);
      
      // The stamp-id map is shared per row and created on first use, so an area stamp and a marker
      // stamp on the same row keep separate entries under their own button ids.
      Map<String,String> actionComponentToStampMapping = (Map<String,String>) row.getPropertyMapping().get(STAMP_ID_KEY);
      if (actionComponentToStampMapping == null)
      {
        actionComponentToStampMapping = new HashMap<>();
        row.getPropertyMapping().put(STAMP_ID_KEY, actionComponentToStampMapping);
      }
      actionComponentToStampMapping.put(COLUMN_AREA_AT_LOCATION_BTN_ID, areaStamp.getId());
      // if the stamp has a destination then render a link instead of a button.
      if (hasDestination(areaStamp))
      {
        // The two rendered flags are always written as opposite values here, so at most one of the
        // link and the button shows in the click column for this row.
        row.getPropertyMapping().put(LINK_DESTINATION_KEY, areaStamp.getDestination());
        row.getPropertyMapping().put(DESTINATION_BTN_RENDERED, true);
        row.getPropertyMapping().put(ACTION_BTN_RENDERED, false);
      }
      else
      {
        row.getPropertyMapping().put(DESTINATION_BTN_RENDERED, false);
        row.getPropertyMapping().put(ACTION_BTN_RENDERED, true);
      }
    }
    else
    {
      // Rows without an action still get both flags set to false, so neither click control shows
      // for them. Because the flags are per row, a later stamp in the same row overwrites the
      // flags written by an earlier one.
      row.getPropertyMapping().put(DESTINATION_BTN_RENDERED, false);
      row.getPropertyMapping().put(ACTION_BTN_RENDERED, false);
    }
 }
  
  /**
   * Marker counterpart of addAreaToRow: it fills the marker description, marker label and marker
   * click entries by the same rules, using the marker column and button ids.
   */
  private static void addMarkerToRow(RenderData row,
                                     ADAThematicMapRenderContext tmRenderContext,
                                     UIMarker markerStamp, 
                                     Set<String> columnsAdded) 
  {
    Object markerStampValue = markerStamp.getShortDesc();
    FacesContext context = FacesContext.getCurrentInstance();
    if (markerStampValue != null)
    {
      row.addColumnText(COLUMN_MARKER_AT_LOCATION_ID, ComponentUtils.resolveString(markerStampValue));
      columnsAdded.add(COLUMN_MARKER_AT_LOCATION_ID);
    }

    if ("on".equals(markerStamp.getLabelDisplay()))
    {
      markerStampValue = ThematicMapUtils.getConvertedValue(context, markerStamp, markerStamp.getValue());
      if (markerStampValue != null)
     {
        row.addColumnText(COLUMN_MARKER_AT_LOCATION_LABEL_ID,  ComponentUtils.resolveString(markerStampValue));
        columnsAdded.add(COLUMN_MARKER_AT_LOCATION_LABEL_ID);
      }
    }

    boolean stampHasAction = stampHasAction(markerStamp);
    if (stampHasAction)
    {
      columnsAdded.add(COLUMN_MARKER_AT_LOCATION_CLICK_ID);
      
      Map<String, UIComponent> columnStampMapping = tmRenderContext.getColumnStampMapping();
      columnStampMapping.put(COLUMN_MARKER_AT_LOCATION_CLICK_ID, markerStamp);
      
      Map<String,String> actionComponentToStampMapping = (Map<String,String>) row.getPropertyMapping().get(STAMP_ID_KEY);
      if (actionComponentToStampMapping == null)
      {
        actionComponentToStampMapping = new HashMap<>();
        row.getPropertyMapping().put(STAMP_ID_KEY, actionComponentToStampMapping);
      }
      actionComponentToStampMapping.put(COLUMN_MARKER_AT_LOCATION_BTN_ID, markerStamp.getId());

      if (hasDestination(markerStamp))
      {
        row.getPropertyMapping().put(LINK_DESTINATION_KEY, markerStamp.getDestination());
        row.getPropertyMapping().put(DESTINATION_BTN_RENDERED, true);
        row.getPropertyMapping().put(ACTION_BTN_RENDERED, false);
      }
      else
      {
        row.getPropertyMapping().put(DESTINATION_BTN_RENDERED, false);
        row.getPropertyMapping().put(ACTION_BTN_RENDERED, true);
      }
    }
    else
    {
      row.getPropertyMapping().put(DESTINATION_BTN_RENDERED, false);
      row.getPropertyMapping().put(ACTION_BTN_RENDERED, false);
    }
  }
  
  /**
   * Only UIArea and UIMarker can have a destination. For any other component, and for a null or
   * empty destination, the result is false.
   */
  public static boolean hasDestination(UIComponent component)
  {
    String destination = null;
    if (component instanceof UIArea)
    {
      destination = ((UIArea)component).getDestination();
    }
    else if (component instanceof UIMarker)
    {
      destination = ((UIMarker)component).getDestination();
    }
    return destination!=null && !"".equals(destination);
  }
  
  /**
   * For each rendered legend section, looks up the legend item by the data layer's current client
   * row key, so the layer must already be positioned on the row. A section is recorded in
   * legendSectionsAdded only when it yields a labelled item, which later limits the legend headers
   * to sections with at least one value.
   */
  private static void addLegendToRow(RenderData row,
                                     List<UILegendSection> uiLegendSections,
                                     UIDataLayer dataLayer,
                                     Set<UILegendSection> legendSectionsAdded) 
  {
    for (UILegendSection uiSection : uiLegendSections)
    {
      String clientKey = dataLayer.getClientRowKey();
      LegendListItem item = ThematicMapLegendUtils.getLegendSectionModel(uiSection).getItem(clientKey);
      if (item != null && item.getLabel() != null)
      {
        String label = item.getLabel().getText();
        legendSectionsAdded.add(uiSection);
        row.addColumnText(getLegendColumnId(uiSection), label);
      }
    }
  }
  
  /**
   * Collapses the parent area layer by replacing its disclosed keys with an empty set, re-renders
   * the map and clears the table's row key. When the state reports no parent layer, nothing
   * changes.
   */
  public static class DrillUpListener implements ActionListener
  {
    @Override
    public void processAction(ActionEvent event)
    {
      UIThematicMap component = ThematicMapUtils.getThematicMap(event.getComponent());
      RichTable table = getTable(component);
      ADAThematicMapState state = ADAThematicMapUtils.getAdaState(component);
      UIAreaDataLayer parentAreaDataLayer = state.getParentAreaDataLayer(component);
      if (parentAreaDataLayer != null)
      {
        RowKeySet disclosedKeys = parentAreaDataLayer.getDisclosedRowKeys();
        // The set is replaced only when the parent layer already had one; a layer without a
        // disclosed set is left as it is.
        if (disclosedKeys != null)
        {
          // collapse all disclosed rows of the parent layer
          parentAreaDataLayer.setDisclosedRowKeys(new RowKeySetImpl());
        }
        RequestContext.getCurrentInstance().addPartialTarget(component);
        // clear the table's current row key
        table.setRowKey(null);
      }
    }
  }
  
  /**
   * Discloses the map locations of the rows selected in the table. Each table row key is turned
   * into the data layer row key that conversion stored under LOCATION_KEY. For example, table rows
   * 0 and 2 holding keys k5 and k9 leave the disclosed set as exactly {k5, k9}. The set is emptied
   * first, so locations disclosed earlier do not stay open.
   */
  public static class DrillDownListener implements ActionListener
  {
    @Override
    public void processAction(ActionEvent event)
    {
      UIThematicMap component = ThematicMapUtils.getThematicMap(event.getComponent());
      RichTable table = getTable(component);
      ADAThematicMapState state = ADAThematicMapUtils.getAdaState(component);
      UIDataLayer areaDataLayer = state.getSelectedDataLayer(component);
      
      RowKeySet selectedKeys = table.getSelectedRowKeys();
      RowKeySet disclosedKeys = areaDataLayer.getDisclosedRowKeys();
      if (disclosedKeys == null)
      {
        // A missing disclosed set is created and bound to the data layer's value as a collection
        // model, so the row keys added below belong to that model.
        disclosedKeys = new RowKeySetImpl();
        disclosedKeys.setCollectionModel(ModelUtils.toCollectionModel(areaDataLayer.getValue()));
        areaDataLayer.setDisclosedRowKeys(disclosedKeys);
      }
      disclosedKeys.removeAll();
      // disclose the location of each selected table row
      for (Object key : selectedKeys)
      {
        // Positioning the table on the key makes getRowData return that row's RenderData, which
        // carries the LOCATION_KEY written during conversion.
        table.setRowKey(key);
        RenderData row = (RenderData)table.getRowData();
        Object locationKey = row.getPropertyMapping().get(LOCATION_KEY);
        disclosedKeys.add(locationKey);
      }
      
      // The map is re-rendered and the table selection is cleared only when something was
      // selected, so an empty selection causes no partial update.
      if (selectedKeys != null && selectedKeys.size() > 0)
      {
        RequestContext.getCurrentInstance().addPartialTarget(component);
        RowKeySet keys = table.getSelectedRowKeys();
        if (keys != null)
        {
          keys.clear();
        }
      }
      // clear the table's current row key
      table.setRowKey(null);
    }
  }
  
  /**
   * Each call returns a new listener instance; the listener keeps no state of its own and finds
   * everything through the event component.
   */
  public static ActionListener generateDrillUpListener()
  {
    return new DrillUpListener();
  }
  
  public static ActionListener generateDrillDownListener()
  {
    return new DrillDownListener();
  }
  
  /**
   * Returns the data layers mapped to the current basemap layer, followed by every child point
   * data layer of the map. When the mapping has a list for the layer, the point layers are
   * appended to that same list object, not to a copy. A layer without an entry starts from a new
   * empty list.
   */
  public static List<UIDataLayer> getCurrentDataLayers(UIThematicMap component,
                                                       String currentLayer,
                                                       LinkedHashMap<String, List<UIDataLayer>> mapping)
  {
    List<UIDataLayer> currentDataLayers = mapping.get(currentLayer);
    if (currentDataLayers == null)
    {
      currentDataLayers = new ArrayList<>();
    }
    List<UIPointDataLayer> pointDataLayers = ThematicMapUtils.getChildPointDataLayers(component);
    currentDataLayers.addAll(pointDataLayers);
    return currentDataLayers;
  }
  
  /**
   * Get the RichTable for the provided thematic map component.
   * @return RichTable
   */
  public static RichTable getTable(UIThematicMap tm)
  {
    // The ADA root is expected to be a RichPanelStretchLayout with the table in its "center"
    // facet; any other structure makes the casts throw ClassCastException.
    RichPanelStretchLayout adaRoot = (RichPanelStretchLayout) ADAUtils.getADAComponent(tm);
    RichTable table = (RichTable) adaRoot.getFacet("center");
    return table;
  }
  
  /**
   * Get the controls panel for the provided thematic map component.
   * @param tm the component that holds the table
   * @return the RichPanelGroupLayout in the top facet of the ADA root
   */
  public static RichPanelGroupLayout getControlsPanel(UIThematicMap tm)
  {
    RichPanelStretchLayout adaRoot = (RichPanelStretchLayout) ADAUtils.getADAComponent(tm);
    // The controls panel is the "top" facet of the same ADA root that holds the table.
    RichPanelGroupLayout controls = (RichPanelGroupLayout)adaRoot.getFacet("top");
    return controls;
  }

  /**
   * Get the drill up button for the provided thematic map component.
   * @param tm the component to get the drill up button from
   * @return the drill up button
   */
  public static RichCommandButton getDrillUpBtn(UIThematicMap tm)
  {
    RichPanelGroupLayout controls = getControlsPanel(tm);
    // The drill up button is taken by position, as child 3 of the controls panel, so the order in
    // which the controls are added to that panel must keep it there.
    RichCommandButton drillUpBtn = (RichCommandButton)controls.getChildren().get(3);
    return drillUpBtn;
  }

  /**
   * Update the state of the provided theme switcher select one choice with the provided data layers.
   * @param component the thematic map component
   * @param choice the RichSelectOneChoice theme switcher to update
   * @param currentDataLayers the data layers that can be chosen in the theme switcher
   */
  public static void updateThemeSwitcher(UIThematicMap component, 
                                         RichSelectOneChoice choice,
                                         List<UIDataLayer> currentDataLayers) 
  {
    // Rebuilds the switcher options from the given layers and preselects the layer held in the ADA
    // state. Unlabelled layers are numbered in order among the unlabelled ones only: for layers
    // [unlabelled, "Sales", unlabelled] the items are data set 1, "Sales", data set 2. Each item's
    // value is the layer id, which LayerSwitcherListener later looks up.
    ADAThematicMapState adaState = ADAThematicMapUtils.getAdaState(component);
    List<RichSelectItem> items = new ArrayList<>();
    
    int withoutLabelCount = 1;
    for (UIDataLayer dataLayer : currentDataLayers)
    {
      RichSelectItem item = new RichSelectItem();
      String label = dataLayer.getShortDesc();
      if (label == null || "".equals(label))
      {
        label = getNumberedDataSetString(withoutLabelCount);
        withoutLabelCount++;
      }
      item.setLabel(label);
      item.setValue(dataLayer.getId());
      items.add(item);
    }
    // The children are cleared and added again on every call, so options left from an earlier
    // layer set do not remain.
    choice.getChildren().clear();
    for (RichSelectItem item : items)
    {
      ((List<UIComponent>)choice.getChildren()).add(item);
    }
    UIDataLayer selectedLayer = adaState.getSelectedDataLayer(component);
    if (selectedLayer != null)
    {
      choice.setValue(selectedLayer.getId());
    }
    
    // With zero or one layer there is nothing to choose, so the switcher is hidden.
    if (items.size() <= 1)
    {
      choice.setRendered(false);
    }
    else
    {
      choice.setRendered(true);
      ValueChangeListener[] listeners = choice.getValueChangeListeners();
      // A listener is added only when the choice has none at all, which keeps repeated calls from
      // stacking listeners on the same component.
      if (listeners == null || listeners.length == 0)
      {
        choice.addValueChangeListener(generateThemeSwitcherListener());
      }
    }
  }
  
  /**
   * Listen for changes to the layer switcher and update the state to point to the selected layer.
   */
  public static class LayerSwitcherListener implements ValueChangeListener
  {
    /**
     * Resolves the chosen id back to a data layer and stores it as the selected layer. The table
     * selection is then cleared, because its row keys referred to rows of the previous layer. A
     * null new value leaves the state and the table unchanged.
     */
    public void processValueChange(ValueChangeEvent event)
    {   
      UIThematicMap component = ThematicMapUtils.getThematicMap(event.getComponent());
      RichTable table = getTable(component);
      String newValue = (String)event.getNewValue();
      if (newValue != null)
      { 
        UIDataLayer dataLayer = ThematicMapUtils.getDataLayerById(component, newValue);
        ADAThematicMapUtils.getAdaState(component).setSelectedDataLayerId(dataLayer);

        table.getSelectedRowKeys().clear();
        RequestContext.getCurrentInstance().addPartialTarget(component);
      }
    }
  }
  
  /**
   * Returns a new LayerSwitcherListener, which finds its map through the event component.
   */
  public static ValueChangeListener generateThemeSwitcherListener()
  {
    return new LayerSwitcherListener();
  }
  
  /**
   * Check if there is a client event queued on this form for the theme switcher of the provided thematic map.  If there is a change
   * layer event from a different thematic map on the form then this will return false.
   * @return boolean indication of whether the theme switcher was changed causing the re-render
   */
  public static boolean isLayerSwitch(UIThematicMap tm)
  {
    // An event counts only when it is a "valueChange", its client id begins with this map's client
    // id and it contains LAYER_SWITCHER_ID. This excludes switchers of other maps on the same form
    // and other value changes inside this map.
    FacesContext context = FacesContext.getCurrentInstance();
    Set<String> clientIds = ClientEventUtils.getClientIdsWithEvents(context);
    for (String clientId : clientIds)
    {
      Map<String, ClientEvent> eventMap = ClientEventUtils.getEventMap(context, clientId);
      for (String eventType : eventMap.keySet())
      {
        ClientEvent event = eventMap.get(eventType);
        if (event.getType().equals("valueChange") && 
            clientId.startsWith(tm.getClientId(context)) && clientId.contains(LAYER_SWITCHER_ID))
        {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Holds a list of location names and the label shown for them. convertToADATreeModel uses the
   * label as the first choice for an area's long label.
   */
  public static class CustomAreaLocation
  {
    public CustomAreaLocation(List<String> locations, String label)
    {
      this.locations = locations;
      this.label = label;
    }
    /**
     * These initial values are replaced by the constructor arguments, because field initializers
     * run before the constructor body.
     */
    private List<String> locations = new ArrayList<>();
    private String label = null;
    public void setLocations(List<String> locations)
    {
      this.locations = locations;
    }

    public List<String> getLocations()
    {
      return locations;
    }
    
    public void setLabel(String label)
    {
      this.label = label;
    }

    public String getLabel()
    {
      return label;
    }
  }
  
  /**
   * Map from area location name to its custom location entry; layerToCustomAreaMapping keys one of
   * these maps by extended layer.
   */
  public static class CustomAreaLocations extends HashMap<String, CustomAreaLocation>
  {
    private static final long serialVersionUID = 1L;
  }
  
  /**
   * Take the set of properties about the current state of the thematic map to populate the render data for the table 
   * which acts as the ADA alternative for a thematic map.
   * 
   * Each row of the render data is populated with the following properties 
   *   -click column or none if no click/navigation stamp on this row.  A link is rendered when a destination is
   *       provided on the row, otherwise the row shows a command button.
   *   -area or none if no area at the location  
   *   -area label or none if no area label at the location  
   *   -marker or none if no marker at the location  
   *   -marker label or none if no marker label at the location  
   *   -legend section values
   * Each row also takes the row key/locationKey value as a property so that the provided table selection event can be
   * adjusted to take the original model row value.
   * 
   * @param tm the component that renders the table
   * @param table the table holding the ADA version of the thematic map
   * @param adaState the state of the thematic map component
   * @param currentLocations the area locations to include in the table
   * @return the render model for the table
   */
  public static RenderTreeModel convertToADATreeModel(ADAThematicMapRenderContext tmRenderContext,
                                                      FacesContext context, 
                                                      RenderingContext rc,
                                                      UIThematicMap tm, 
                                                      RichTable table,
                                                      ADAThematicMapState adaState,
                                                      Set<String> currentLocations, 
                                                      ThematicMapParser mapParser,
                                                      Map<String, CustomAreaLocations> layerToCustomAreaMapping)
  {
    // Without a selected data layer the result is an empty model with no headers, so the table
    // renders no rows.
    UIDataLayer dataLayer = adaState.getSelectedDataLayer(tm);
    if (dataLayer == null)
    {
      List<RenderData> emptyList = new ArrayList<>();
      return new RenderTreeModel(emptyList);
    }
    // The legend is read before updateLegend is called, and its label is used later as the
    // optional parent header for all legend columns.
    UILegend legend = ThematicMapLegendUtils.getLegend(dataLayer);
    ThematicMapLegendUtils.updateLegend(dataLayer, null);
    Set<String> columnsAdded = new HashSet<>();
    StampColumnList headers = new StampColumnList();
    List<RenderData> adaRows = new ArrayList<>();

    RowKeySet disclosedRowKeySet = dataLayer.getDisclosedRowKeys();
    dataLayer.getModel();
    // The first child of the data layer is taken as the location component (point or area
    // location), and its children are the stamps evaluated for each row.
    UIComponent dataLocationComp = dataLayer.getChildren().get(0);
    List<UIComponent> childItems = dataLocationComp.getChildren();
    if (disclosedRowKeySet != null && disclosedRowKeySet.contains(dataLayer.getRowKey()))
    {
    }
    List<UILegendSection> uiLegendSections = ThematicMapLegendUtils.getRenderedDataLayerLegendSections(dataLayer);
    Set<UILegendSection> legendSectionsAdded = new HashSet<>();
    
    // A point layer's location type chooses the columns: "pointXY" gives latitude and longitude
    // sub-columns under the location header, and "pointName" gives one location column.
    if (dataLayer instanceof UIPointDataLayer)
    {
      UIPointLocation pointLocation = null;
      if (dataLocationComp != null && dataLocationComp instanceof UIPointLocation)
      {
        pointLocation = (UIPointLocation)dataLocationComp;
      }
      if ("pointXY".equals(pointLocation.getType()))
      {
        InternalStampColumn locationColumn = new InternalSimpleColumn(COLUMN_LOCATION_ID, getLocationLabel());
        headers.addColumn(locationColumn);
        locationColumn.setRowHeader(true);
        
        // x is the longitude and y the latitude
        InternalStampColumn pointYColumn = new InternalSimpleColumn(COLUMN_LATITITUDE_ID, getLatitudeText());
        locationColumn.addChildColumn(pointYColumn);
        InternalStampColumn pointXColumn = new InternalSimpleColumn(COLUMN_LONGITUDE_ID, getLongitudeText());
        locationColumn.addChildColumn(pointXColumn);

        UIPointDataLayer pointDataLayer = (UIPointDataLayer)dataLayer;
        // Each row index is set on the layer before reading, so the location and stamp components
        // return the values of that row. Resetting the index to -1 afterwards leaves the layer
        // unpositioned.
        for (int i = 0; i < dataLayer.getRowCount(); i++)
        {
          pointDataLayer.setRowIndex(i);
          RenderData row = new RenderData<>();
          // The point's X value fills the longitude column and its Y value fills the latitude
          // column.
          row.addColumnText(pointXColumn.getName(), pointLocation.getPointX());
          row.addColumnText(pointYColumn.getName(), pointLocation.getPointY());
          // The data layer row key is stored twice: LOCATION_KEY is what DrillDownListener
          // discloses, and the original key is what the selection and click listeners send back to
          // the data layer.
          row.getPropertyMapping().put(LOCATION_KEY, dataLayer.getRowKey());
          row.setOriginalData(dataLayer.getRowData());
          row.setOriginalKey(dataLayer.getRowKey());
          
          for (int j = 0; j < childItems.size(); j++)
          {
            UIComponent stamp = childItems.get(j);
            if (stamp.isRendered())
            {
              addPointDataLayerMarkerToRow(tmRenderContext, row, stamp, columnsAdded);  
            }
          }
          addLegendToRow(row, uiLegendSections, dataLayer, legendSectionsAdded);
          adaRows.add(row);
        } 
        pointDataLayer.setRowIndex(-1); 
      } 
      else if ("pointName".equals(pointLocation.getType()))
      {
        InternalStampColumn pointNameColumn = new InternalSimpleColumn(COLUMN_LOCATION_ID, getLocationLabel());
        headers.addColumn(pointNameColumn);
        pointNameColumn.setRowHeader(true);

        UIPointDataLayer pointDataLayer = (UIPointDataLayer)dataLayer;
        for (int i = 0; i < dataLayer.getRowCount(); i++)
        {
          pointDataLayer.setRowIndex(i);

          // The point name is replaced by the parser's long label when one exists; otherwise the
          // raw name is shown.
          String pointName = pointLocation.getPointName();
          String longLabel = (String)mapParser.getLongLabelMap().get(pointName);
          if (longLabel == null)
          {
            longLabel = pointName;
          }
          
          RenderData row = new RenderData<>();
          row.addColumnText(pointNameColumn.getName(), longLabel);
          row.getPropertyMapping().put(LOCATION_KEY, dataLayer.getRowKey());
          row.setOriginalData(dataLayer.getRowData());
          row.setOriginalKey(dataLayer.getRowKey());
          
          for (int j = 0; j < childItems.size(); j++)
          {
            UIComponent stamp = childItems.get(j);
            if (stamp.isRendered())
            {
              addPointDataLayerMarkerToRow(tmRenderContext, row, stamp, columnsAdded);  
            }
          }
          addLegendToRow(row, uiLegendSections, dataLayer, legendSectionsAdded);
          adaRows.add(row);
        }
        pointDataLayer.setRowIndex(-1); 
      }
    }
    else if (dataLayer instanceof UIAreaDataLayer)
    {
      // Area layers get one location column. Rows are written only for areas whose location name
      // is in currentLocations, so the table can have fewer rows than the layer.
      InternalStampColumn locationColumn = new InternalSimpleColumn(COLUMN_LOCATION_ID, getLocationLabel());
      headers.addColumn(locationColumn);
      locationColumn.setRowHeader(true);
      UIAreaDataLayer areaDataLayer = (UIAreaDataLayer)dataLayer;
      String extendedLayer = ThematicMapUtils.getExtendedLayer(areaDataLayer);

      UIAreaLocation areaLocation = null;
      if (dataLocationComp != null && dataLocationComp instanceof UIAreaLocation)
      {
        areaLocation = (UIAreaLocation)dataLocationComp;
      }
      for (int i = 0; i < dataLayer.getRowCount(); i++)
      {
        areaDataLayer.setRowIndex(i);

        String areaLocationName = areaLocation.getName();
        if (currentLocations.contains(areaLocationName))
        {
          String longLabel = null;
          // Label precedence: the custom area label for the extended layer comes first, then the
          // parser's long label, then the raw name. For a name "loc1" with no custom mapping and
          // no parser entry, the cell shows "loc1".
          if (layerToCustomAreaMapping.containsKey(extendedLayer))
          {
            longLabel = layerToCustomAreaMapping.get(extendedLayer).get(areaLocationName).getLabel();
          }
          if (longLabel == null)
          {
            longLabel = (String)mapParser.getLongLabelMap().get(areaLocationName);
          }
          if (longLabel == null)
          {
            longLabel = areaLocationName;
          }
          
          RenderData row = new RenderData<>();
          row.addColumnText(locationColumn.getName(), longLabel);
          row.setOriginalData(dataLayer.getRowData());
          row.setOriginalKey(dataLayer.getRowKey());
          row.getPropertyMapping().put(LOCATION_KEY, dataLayer.getRowKey());

          for (int j = 0; j < childItems.size(); j++)
          {
            UIComponent stamp = childItems.get(j);
            if (stamp.isRendered())
            {
              addAreaDataLayerMarkerToRow(tmRenderContext, row, stamp, columnsAdded);  
            }
          }
          addLegendToRow(row, uiLegendSections, dataLayer, legendSectionsAdded);
          adaRows.add(row);
        }
      }
      areaDataLayer.setRowIndex(-1); 
    }
    
    // Headers are built after all rows are converted, so a column appears only when at least one
    // row gave it content. The order is location, marker, area, area click, marker click, area
    // label, marker label, then legend.
    if (columnsAdded.contains(COLUMN_MARKER_AT_LOCATION_ID))
    {
      InternalStampColumn column = new InternalSimpleColumn(COLUMN_MARKER_AT_LOCATION_ID, getMarkerAtLocationLabel());
      headers.addColumn(column);
    }
    
    if (columnsAdded.contains(COLUMN_AREA_AT_LOCATION_ID))
    {
      InternalStampColumn column = new InternalSimpleColumn(COLUMN_AREA_AT_LOCATION_ID, getAreaAtLocationLabel());
      headers.addColumn(column);
    }

    if (columnsAdded.contains(COLUMN_AREA_AT_LOCATION_CLICK_ID))
    {
      addClickColumn(tm, tmRenderContext, COLUMN_AREA_AT_LOCATION_CLICK_ID, COLUMN_AREA_AT_LOCATION_BTN_ID, headers);
    }

    if (columnsAdded.contains(COLUMN_MARKER_AT_LOCATION_CLICK_ID))
    {
      addClickColumn(tm, tmRenderContext, COLUMN_MARKER_AT_LOCATION_CLICK_ID, COLUMN_MARKER_AT_LOCATION_BTN_ID, headers);
    }

    if (columnsAdded.contains(COLUMN_AREA_AT_LOCATION_LABEL_ID))
    {
      InternalStampColumn column = new InternalSimpleColumn(COLUMN_AREA_AT_LOCATION_LABEL_ID, getAreaAtLocationLabelLabel());
      headers.addColumn(column);
    }

    if (columnsAdded.contains(COLUMN_MARKER_AT_LOCATION_LABEL_ID))
    {
      InternalStampColumn column = new InternalSimpleColumn(COLUMN_MARKER_AT_LOCATION_LABEL_ID, getMarkerAtLocationLabelLabel());
      headers.addColumn(column);
    }

    // Legend headers are built only for sections that produced a label in some row. With a legend
    // title, all legend columns nest under one parent column; without one, they become top-level
    // columns.
    if (legendSectionsAdded.size() > 0)
    {
      String legendTitle = legend.getLabel();
      // topLevelHeaders and legendSectionsAdded are HashSets, so the order of these columns
      // follows hash iteration, not the order of the legend.
      Set<InternalStampColumn> topLevelHeaders = new HashSet<>();
      InternalStampColumn legendColumn = null;
      if (legendTitle != null)
      {
        legendColumn = new InternalSimpleColumn(getLegendColumnId(legend), legendTitle);
        topLevelHeaders.add(legendColumn);
      }
      
      Map<UIShowLegendGroup, InternalStampColumn> parentShowLegendGroups = new HashMap<>();
      for (UILegendSection uiSection : legendSectionsAdded)
      {
        // The header shows the section label, falling back to the translated grouping text when
        // the label is null.
        InternalStampColumn sectionColumn = 
          new InternalSimpleColumn(getLegendColumnId(uiSection), 
                                   (ComponentUtils.resolveString(uiSection.getLabel(), getGroupingText())));
        getLegendColumnId(uiSection);

        UIComponent parentComp = uiSection.getParent();
        InternalStampColumn columnToAdd = null;
        // Sections under a labelled show-legend group nest under one shared group column. The map
        // keeps the first column built for each group, so later sections of that group join it
        // rather than creating a duplicate.
        if (parentComp instanceof UIShowLegendGroup && ((UIShowLegendGroup)parentComp).getLabel()!=null)
        {
          UIShowLegendGroup showLegendGroup = (UIShowLegendGroup)parentComp;
          InternalStampColumn showLegendColumn = new InternalSimpleColumn(getLegendColumnId(showLegendGroup), showLegendGroup.getLabel());
          if (parentShowLegendGroups.containsKey(showLegendGroup))
          {
            showLegendColumn = parentShowLegendGroups.get(showLegendGroup);
          }
          else
          {
            parentShowLegendGroups.put(showLegendGroup, showLegendColumn);
            columnToAdd = showLegendColumn;
          }
          showLegendColumn.addChildColumn(sectionColumn);
        }
        else
        {
          columnToAdd = sectionColumn;
        }
        // A null value here means the section joined a group column that was already attached, so
        // nothing new is added at this level.
        if (columnToAdd != null)
        {
          if (legendColumn == null)
          {
            topLevelHeaders.add(columnToAdd);
          }
          else
          {
            legendColumn.addChildColumn(columnToAdd);
          }
        }
      }
      for (InternalStampColumn topLevelHeader : topLevelHeaders)
      {
        headers.addColumn(topLevelHeader);
      }
    }

    RenderTreeModel adaModel = new RenderTreeModel(adaRows);
    adaModel.setHeaders(headers);
    return adaModel;
  }

  /**
   * Builds the id by prefixing the component id with "legend_", so id "ls1" gives "legend_ls1".
   * The same id names both the row cell and its header, so the two must agree for legend values to
   * show.
   */
  public static String getLegendColumnId(UIComponent legendComp)
  {
    return "legend_" + legendComp.getId();
  }
  
  /**
   * A destination alone counts as an action. Otherwise an area or marker counts when it has an
   * action, a single action listener, or a non-empty listener array. Any other component type has
   * none.
   */
  public static boolean stampHasAction(UIComponent stamp)
  {
    if (hasDestination(stamp))
    {
      return true;
    }
    if (stamp instanceof UIArea)
    {
      UIArea area = (UIArea)stamp; 
      return area.getAction() != null ||
             area.getActionListener() != null ||
             (area.getActionListeners() != null && area.getActionListeners().length > 0);
    }
    else if (stamp instanceof UIMarker)
    {
      UIMarker marker = (UIMarker)stamp; 
      return marker.getAction() != null ||
             marker.getActionListener() != null ||
             (marker.getActionListeners() != null && marker.getActionListeners().length > 0);
    }
    return false;
  }
  
  /**
   * Builds one stamped click column that holds both a command button and a go link. Their rendered
   * state and the link destination come from expressions built from the "row" variable and the
   * keys that addAreaToRow and addMarkerToRow write on each row, so per row only the link, only
   * the button or neither shows.
   */
  public static void addClickColumn(UIThematicMap tm,
                                    ADAThematicMapRenderContext tmRenderContext,
                                    String columnId, 
                                    String btnId, 
                                    StampColumnList headers)
  {
    String clickButtonText = getClickButtonText();
    
    RichGoLink goLink = new RichGoLink();
    ValueExpression goLinkRendered = InternalColumn.getValueExpression("row", DESTINATION_BTN_RENDERED, Boolean.class);
    goLink.setValueExpression(UIXComponentBase.RENDERED_KEY.getName(), goLinkRendered);
    goLink.setText(clickButtonText);
    ValueExpression destinationValue = InternalColumn.getValueExpression("row", LINK_DESTINATION_KEY, String.class);
    goLink.setValueExpression(RichGoLink.DESTINATION_KEY.getName(), destinationValue);

    RichCommandButton button = new RichCommandButton();
    ValueExpression buttonRendered = InternalColumn.getValueExpression("row", ACTION_BTN_RENDERED, Boolean.class);
    button.setValueExpression(UIXComponentBase.RENDERED_KEY.getName(), buttonRendered);
    button.setText(clickButtonText);
    // The button id is the key into the row's STAMP_ID_KEY map, which is how ClickActionListener
    // finds the stamp behind the click.
    button.setId(btnId);
    button.setPartialSubmit(true);
    List<UIComponent> clickCol = new ArrayList<>();
    clickCol.add(button);
    clickCol.add(goLink);
    InternalStampColumn clickHeader = new InternalStampColumn(columnId, getClickColumnLabel(), clickCol);
    headers.addColumn(clickHeader);
    button.addActionListener(new ClickActionListener());
  }
  
  /**
   * Queues a ThematicMapActionEvent on the selected data layer for the clicked row. The table
   * model must be positioned on that row when this runs, because the original row key and the
   * stamp-id map are both read from its current row. The clicked button's id selects the stamp id,
   * so area and marker buttons raise events for their own stamps.
   */
  public static class ClickActionListener implements ActionListener
  {
    @Override
    public void processAction(ActionEvent event)
    {
      UIComponent eventComp = event.getComponent();
      UIThematicMap tm = ThematicMapUtils.getThematicMap(eventComp);
      UIDataLayer dataLayer = ADAThematicMapUtils.getAdaState(tm).getSelectedDataLayer(tm);
      RichTable table = getTable(tm);
      RenderTreeModel adaModel = (RenderTreeModel)table.getValue();
      Object rowKey = adaModel.getRowRenderData().getOriginalKey();
      Map<String,String> actionComponentToStampMapping = ((Map)adaModel.getRowRenderData().getPropertyMapping().get(STAMP_ID_KEY));
      String actionComponentId = actionComponentToStampMapping.get(eventComp.getId());

      new ThematicMapActionEvent(dataLayer, rowKey, actionComponentId).queue();
    }
  }

  /**
   * Turns a table selection change into a selection change on the selected data layer. Each added
   * or removed table key is mapped to the original data layer key stored on its RenderData. For
   * example, removing the table row for k3 and adding the row for k7 moves the layer's selection
   * from {k3} to {k7} and queues an event with removed {k3} and added {k7}.
   */
  public static class TableSelectionListener implements SelectionListener
  {
    @Override
    public void processSelection(SelectionEvent event)
    {
      UIThematicMap tm = ThematicMapUtils.getThematicMap(event.getComponent());
      UIDataLayer dataLayer = ADAThematicMapUtils.getAdaState(tm).getSelectedDataLayer(tm);
      RichTable table = getTable(tm);
      RichPanelGroupLayout controls = getControlsPanel(tm);

      RowKeySet added = event.getAddedSet();
      RowKeySet removed = event.getRemovedSet();
      RenderTreeModel adaModel = (RenderTreeModel)table.getValue();
      CollectionModel dataLayerModel = dataLayer.getModel();

      RowKeySet selected = new RowKeySetImpl();
      selected.setCollectionModel(dataLayerModel);
      RowKeySet unselected = new RowKeySetImpl();
      unselected.setCollectionModel(dataLayerModel);
      if (removed != null && removed.size() > 0)
      {
        Set<Object> removedKeys = new HashSet<>();
        // The model's current row key is saved and restored around the lookup, so moving through
        // the removed keys does not leave the model positioned elsewhere.
        Object oldRowKey = adaModel.getRowKey();
        for (Object key : removed)
        {
          adaModel.setRowKey(key);
          Object row = ((RenderData)adaModel.getRowRenderData()).getOriginalKey();
          removedKeys.add(row);
        }
        adaModel.setRowKey(oldRowKey);
        unselected.addAll(removedKeys);
      }
              
      if (added != null && added.size() > 0)
      {
        Set<Object> addedKeys = new HashSet<>();
        Object oldRowKey = adaModel.getRowKey();
        for (Object key : added)
        {
          adaModel.setRowKey(key);
          Object originalKey = ((RenderData)adaModel.getRowRenderData()).getOriginalKey();
          addedKeys.add(originalKey);
        }
        adaModel.setRowKey(oldRowKey);
        selected.addAll(addedKeys);
      }
      // A layer without a selection set takes the new set directly, and the remove and add calls
      // then act on that same set. Removal runs before addition, so a key in both sets ends up
      // selected.
      if (dataLayer.getSelectedRowKeys() == null)
      {
        dataLayer.setSelectedRowKeys(selected);
      }
      dataLayer.getSelectedRowKeys().removeAll(unselected);
      dataLayer.getSelectedRowKeys().addAll(selected);
      SelectionEvent selectEvent = new SelectionEvent(dataLayer, unselected, selected);
      // The selection event is wrapped in a TableRowEvent on the data layer and queued, so it is
      // delivered through the data layer component.
      TableRowEvent tableRowEvent = new TableRowEvent(dataLayer, selectEvent, null);
      tableRowEvent.queue();
      // Only the controls panel is refreshed, because a selection change can change what the
      // controls should offer.
      RequestContext.getCurrentInstance().addPartialTarget(controls);
    }
  }
  
  /**
   * Carries the per-render inputs for the conversion: the layer mapping, basemap layers, current
   * layer, visible locations, the parent area layer and the custom area labels. Its
   * columnStampMapping starts empty for each new context and is filled during conversion with the
   * last stamp seen for each column id.
   */
  public static class ADAThematicMapRenderContext
  {
    private LinkedHashMap<String, List<UIDataLayer>> mapping = null;
    private List<String> basemapLayers = null;
    private String currentLayer = "";
    private Set<String> currentLocations = new HashSet<>();
    private UIAreaDataLayer parentAreaDataLayer = null;
    private Map<String, CustomAreaLocations> layerToCustomAreaMapping = new HashMap<>();
    private Map<String, UIComponent> columnStampMapping = new HashMap<>();
    
    public ADAThematicMapRenderContext(LinkedHashMap<String, List<UIDataLayer>> mapping,
                                       List<String> basemapLayers,
                                       String currentLayer,
                                       Set<String> currentLocations,
                                       UIAreaDataLayer parentAreaDataLayer,
                                       Map<String, CustomAreaLocations> layerToCustomAreaMapping)
    {
      this.mapping = mapping;
      this.basemapLayers = basemapLayers;
      this.currentLayer = currentLayer;
      this.currentLocations = currentLocations;
      this.parentAreaDataLayer = parentAreaDataLayer;
      this.layerToCustomAreaMapping = layerToCustomAreaMapping;
    }
    
    public void setMapping(LinkedHashMap<String, List<UIDataLayer>> mapping)
    {
      this.mapping = mapping;
    }

    public LinkedHashMap<String, List<UIDataLayer>> getMapping()
    {
      return mapping;
    }

    public void setBasemapLayers(List<String> basemapLayers)
    {
      this.basemapLayers = basemapLayers;
    }

    public List<String> getBasemapLayers()
    {
      return basemapLayers;
    }

    public void setCurrentLayer(String currentLayer)
    {
      this.currentLayer = currentLayer;
    }

    public String getCurrentLayer()
    {
      return currentLayer;
    }

    public void setCurrentLocations(Set<String> currentLocations)
    {
      this.currentLocations = currentLocations;
    }

    public Set<String> getCurrentLocations()
    {
      return currentLocations;
    }

    public void setParentAreaDataLayer(UIAreaDataLayer parentAreaDataLayer)
    {
      this.parentAreaDataLayer = parentAreaDataLayer;
    }

    public UIAreaDataLayer getParentAreaDataLayer()
    {
      return parentAreaDataLayer;
    }

    public void setLayerToCustomAreaMapping(Map<String, CustomAreaLocations> layerToCustomAreaMapping)
    {
      this.layerToCustomAreaMapping = layerToCustomAreaMapping;
    }

    public Map<String, CustomAreaLocations> getLayerToCustomAreaMapping()
    {
      return layerToCustomAreaMapping;
    }

    public void setColumnStampMapping(Map<String, UIComponent> columnStampMapping)
    {
      this.columnStampMapping = columnStampMapping;
    }

    public Map<String, UIComponent> getColumnStampMapping()
    {
      return columnStampMapping;
    }
  }

  /**
   * Returns a new TableSelectionListener; like the other listeners, it reaches the map, the table
   * and the state only through the event component.
   */
  public static SelectionListener generateSelectionListener()
  {
    return new TableSelectionListener();
  }
}
