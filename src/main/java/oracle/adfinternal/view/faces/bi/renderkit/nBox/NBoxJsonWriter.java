/*
 * Builds, for one nBox component, the nested maps and lists that describe it as JSON: its options,
 * columns, rows, cells, nodes, legend, grouping data, image resources and animations. Two instance
 * fields hold the shared state: map collects every top-level entry, and attributeGroupsMap records
 * which attribute groups nodes and markers used. addColumn, addRow and addCell append to lists in
 * map, and addNode checks each node against the row and column ids already stored there. The
 * legend and grouping entries are built from attributeGroupsMap, so they are only complete after
 * the node walk has run addNode for every node.
 */
package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeExceptionRule;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.nBox.UINBox;
import oracle.adf.view.faces.bi.component.nBox.UINBoxCell;
import oracle.adf.view.faces.bi.component.nBox.UINBoxColumn;
import oracle.adf.view.faces.bi.component.nBox.UINBoxNode;
import oracle.adf.view.faces.bi.component.nBox.UINBoxRow;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.util.FileUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Generates a JSON structure from a UINBox.
 *
 * getOptionsObj builds the JSON map for the nBox.
 * The addXXX methods add the data of the nBox children to the JSON map.
 * The getXXXMap methods are used for each piece of data that needed processing.
 */
public class NBoxJsonWriter
                    extends BaseJsonWriter
                    implements NBoxSkinSelectors
{
  /////////////////////////////////////////////////////////////////
  // JSON ATTRIBUTE KEYS                                         //
  /////////////////////////////////////////////////////////////////
  static private final Attr ATTR_ANIMATION_ON_DATA_CHANGE = new Attr("animationOnDataChange", "none");
  static private final Attr ATTR_ANIMATION_ON_DISPLAY = new Attr("animationOnDisplay", "none");
  static private final Attr ATTR_GROUP_BEHAVIOR = new Attr("groupBehavior", "withinCell");
  static private final Attr ATTR_LEGEND_DISPLAY = new Attr("legendDisplay", "auto");
  static private final Attr ATTR_LEGEND_DISCLOSURE = new Attr("legendDisclosure", "disclosed");
  static private final Attr ATTR_NODE_SELECTION = new Attr("selectionMode", "multiple");
  static private final Attr ATTR_CELL_MAXIMIZE = new Attr("cellMaximize", "on");
  static private final Attr ATTR_CELL_CONTENT = new Attr("cellContent", "auto");
  static private final Attr ATTR_LABEL_TRUNCATION = new Attr("labelTruncation", "on");

  /**
   * Each Attr pairs a JSON key with a second value of the same kind the attribute takes, and
   * addEntry is handed the Attr in place of a plain key; the nested classes only group those keys
   * by the element (cell, node, marker) they describe.
   */
  static private class ELEM_CELL
  {
    static private final Attr ATTR_SHOW_COUNT = new Attr("showCount", "auto");
  }

  static private class ELEM_NODE
  {
    static private final Attr ATTR_X_PERCENTAGE = new Attr("xPercentage", -1.0);
    static private final Attr ATTR_Y_PERCENTAGE = new Attr("yPercentage", -1.0);
  }

  static private class ELEM_MARKER
  {
    static private final Attr ATTR_SCALE_X = new Attr("scaleX", 1.0);
    static private final Attr ATTR_SCALE_Y = new Attr("scaleY", 1.0);
    static private final Attr ATTR_GRADIENT_EFFECTS = new Attr("gradientEffects", "auto");
    static private final Attr ATTR_FILL_PATTERN = new Attr("pattern", "none");
    static private final Attr ATTR_OPACITY = new Attr("opacity", -1.0);
    static private final Attr ATTR_WIDTH = new Attr("width", 0);
    static private final Attr ATTR_HEIGHT = new Attr("height", 0);
    static private final Attr ATTR_BORDER_RADIUS = new Attr("borderRadius", "0");  
    static private final Attr ATTR_BORDER_STYLE = new Attr("borderStyle", "none");
    static private final Attr ATTR_BORDER_WIDTH = new Attr("borderWidth", 1.0);  
  }

  // Map representation of the NBox JSON structure
  private final Map<String, Object> map = new HashMap<String, Object>();
  /**
   * Maps each node or marker component to the set of two-element lists [attribute type, JSON key]
   * it used, such as ["color", "iconColor"]; because List equality compares elements, the HashSet
   * keeps one entry per pair however many times it is added, so each pair yields one legend
   * section.
   */
  private final Map<UIComponent, Set<List<String>>> attributeGroupsMap = new HashMap<UIComponent, Set<List<String>>>();

  /**
   * Gets the UIComponent's JSON object as a map.
   */
  static public Map<String, Object> getJsonObj(UIComponent component)
    throws IOException
  {
    // A fresh writer is made per call because map and attributeGroupsMap are instance state that
    // every add method appends to; reusing a writer would mix two components' data.
    NBoxJsonWriter writer = new NBoxJsonWriter();
    return writer.getOptionsObj((UINBox)component);
  }

  /**
   * Gets the resource bundle map for the nBox.
   */
  static public Map<String, Object> getResourceBundleMap(RenderingContext rc)
    throws IOException
  {
    // Returns only translated strings: the shared utility bundle first, then one entry per nBox
    // message, each keyed with the DvtNBoxBundle prefix and read through the rendering context's
    // translation lookup.
    Map<String, Object> bundle = new HashMap<String, Object>();

    ResourceBundleUtils.addUtilBundle(bundle, rc);

    // Add bundle stuff (that's externalized) for nBox here
    bundle.put("DvtNBoxBundle.HIGHLIGHTED_COUNT", rc.getTranslatedString("af_dvt_nBox.HIGHLIGHTED_COUNT"));
    bundle.put("DvtNBoxBundle.COMMA_SEP_LIST", rc.getTranslatedString("af_dvt_nBox.COMMA_SEP_LIST"));
    bundle.put("DvtNBoxBundle.OTHER", rc.getTranslatedString("af_dvt_nBox.OTHER"));
    bundle.put("DvtNBoxBundle.LEGEND", rc.getTranslatedString("af_dvt_nBox.LEGEND"));
    bundle.put("DvtNBoxBundle.GROUP_NODE", rc.getTranslatedString("af_dvt_nBox.GROUP_NODE"));
    bundle.put("DvtNBoxBundle.ADDITIONAL_DATA", rc.getTranslatedString("af_dvt_nBox.ADDITIONAL_DATA"));
    bundle.put("DvtNBoxBundle.SIZE", rc.getTranslatedString("af_dvt_nBox.SIZE"));

    return bundle;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Map<String, Object> getOptionsObj(FacesContext context, UIComponent component)
    throws IOException
  {
    // Fills map in a fixed order: scalar attributes first, then resources and the renderer-stored
    // properties, then highlight and selection, then the node walk, and only after it the legend
    // and grouping objects that depend on what the walk recorded.
    UINBox nbox = (UINBox)component;

    // Add attributes not related to attribute groups
    addEntry(map, "emptyText", nbox.getEmptyText());
    addEntry(map, "columnsTitle", nbox.getColumnsTitle());
    addEntry(map, "rowsTitle", nbox.getRowsTitle());
    addEntry(map, "maximizedColumn", nbox.getMaximizedColumn());
    addEntry(map, "maximizedRow", nbox.getMaximizedRow());
    addEntry(map, ATTR_NODE_SELECTION, nbox.getNodeSelection());
    addEntry(map, ATTR_GROUP_BEHAVIOR, nbox.getGroupBehavior());
    addEntry(map, ATTR_CELL_MAXIMIZE, nbox.getCellMaximize());
    addEntry(map, ATTR_CELL_CONTENT, nbox.getCellContent());
    addEntry(map, ATTR_LABEL_TRUNCATION, nbox.getLabelTruncation());
    addEntry(map, "otherColor", nbox.getOtherColor());
    addEntry(map, "otherThreshold", nbox.getOtherThreshold());

    // Add resources
    addEntry(map, "_resources", getResources(context));

    // Add the drawer
    Object drawer = nbox.getFacesBean().getProperty(NBoxRenderer.DRAWER_KEY);
    // The drawer id is read from the faces bean under the renderer's key rather than from a
    // getter, and is written as a small map {"id": drawer}; when no id was stored the "_drawer"
    // entry is left out entirely.
    if (drawer != null)
      addEntry(map, "_drawer", createMap("id", drawer));

    Object legendDisclosure = nbox.getFacesBean().getProperty(NBoxRenderer.LEGEND_DISCLOSURE_KEY);
    if (legendDisclosure != null)
      addEntry(map, ATTR_LEGEND_DISCLOSURE, legendDisclosure);

    // Add hidden categories
    Object hiddenCategories = nbox.getFacesBean().getProperty(NBoxRenderer.HIDDEN_CATEGORIES_KEY);
    // The stored value must be a String array; it is wrapped as a List before it goes into map.
    if (hiddenCategories != null)
      addEntry(map, "hiddenCategories", Arrays.asList((String[])hiddenCategories));

    // Highlight match is 'any'
    addEntry(map, "highlightedCategories", getRowKeySetList(context, nbox, nbox.getHighlightedRowKeys()));
    // Highlighted row keys become client row keys, and "any" is written so a node counts as
    // highlighted when it matches at least one of them.
    addEntry(map, "highlightMatch", "any");

    // Add selection
    addEntry(map, "selection", getRowKeySetList(context, nbox, nbox.getSelectedRowKeys()));

    // The walker runs over the nBox's data model; the visitor it drives is given this writer, the
    // node template and the attribute group handler.
    NBoxCollectionWalker walker = new NBoxCollectionWalker(context, nbox);

    // Add nodes
    UINBoxNode node = (UINBoxNode)CompUtils.getChildComponentByClass(nbox, UINBoxNode.class);
    // The node template is looked up by class among the nBox children; with no such child, no walk
    // runs and neither legend nor grouping entries are written.
    if (node != null)
    {
      AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(context);
      NBoxNodeVisitor visitor = new NBoxNodeVisitor(this, node, agh);
      walker.walkModel(visitor);

      // Add legend (if it's not turned off)
      if (!"off".equals(nbox.getLegendDisplay()))
      {
        Map<String,Object> legend = new HashMap<String,Object>();
        addEntry(legend, "sections", getLegendList(agh));
        addEntry(map, "_legend", legend);
      }
      
      List<String> attributes = new ArrayList<String>();
      Map<String,Object> labels = new HashMap<String,Object>();
      // Both collections are filled in place by createGroupingObjects and then written, even when
      // they stay empty.
      createGroupingObjects(agh, nbox, attributes, labels);
      addEntry(map, "groupAttributes", attributes);
      addEntry(map, "_groupLabels", labels);
    }
    
    // Add animations
    TransitionInfo[] transitionsArray = nbox.getTransitions();
    if (transitionsArray != null)
    {
      // Only transitions whose trigger reads "dataChange" or "display" are written; any other
      // trigger type is passed over.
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
    
    return map;
  }

  ///////////////////////////////////////////////////////////////////
  // START PUBLIC METHODS                                          //
  ///////////////////////////////////////////////////////////////////

  /**
   * Adds a column to the nBox.
   */
  public void addColumn(UINBoxColumn column)
  {
    // The "columns" list is created lazily on the first column and stored in map, so later calls
    // append to the same list in document order.
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> columns = (List<Map<String, Object>>)map.get("columns");
    if (columns == null)
    {
      columns = new ArrayList<Map<String, Object>>();
      addEntry(map, "columns", columns);
    }

    Map<String, Object> columnMap = new HashMap<String, Object>();
    // The column's value becomes its "id"; addNode compares each node's column against these ids.
    addEntry(columnMap, "id", column.getValue());
    addEntry(columnMap, "label", column.getLabel());
    addEntry(columnMap, "labelStyle", column.getLabelStyle());
    columns.add(columnMap);
  }

  /**
   * Adds a row to the nBox.
   */
  public void addRow(UINBoxRow row)
  {
    // Built like the columns list; its "id" entries are the values addNode checks node rows
    // against.
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> rows = (List<Map<String, Object>>)map.get("rows");
    if (rows == null)
    {
      rows = new ArrayList<Map<String, Object>>();
      addEntry(map, "rows", rows);
    }

    Map<String, Object> rowMap = new HashMap<String, Object>();
    addEntry(rowMap, "id", row.getValue());
    addEntry(rowMap, "label", row.getLabel());
    addEntry(rowMap, "labelStyle", row.getLabelStyle());

    rows.add(rowMap);
  }

  /**
   * Adds a cell to the nBox.
   */
  public void addCell(UINBoxCell cell)
  {
    // Cells are kept as a flat list; each cell names its column and row by value rather than by
    // index.
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> cells = (List<Map<String, Object>>)map.get("cells");
    if (cells == null)
    {
      cells = new ArrayList<Map<String, Object>>();
      addEntry(map, "cells", cells);
    }

    Map<String, Object> cellMap = new HashMap<String, Object>();
    addEntry(cellMap, "column", cell.getColumn());
    addEntry(cellMap, "row", cell.getRow());
    addEntry(cellMap, "countLabel", cell.getCountLabel());
    addEntry(cellMap, ELEM_CELL.ATTR_SHOW_COUNT, cell.getShowCount());
    addEntry(cellMap, "label", cell.getLabel());
    addEntry(cellMap, "labelStyle", cell.getLabelStyle());
    addEntry(cellMap, "labelHalign", cell.getLabelHalign());
    addEntry(cellMap, "shortDesc", cell.getShortDesc());

    // A set background is copied into the normal, minimized and maximized style strings alike; a
    // background of "#ff0000" gives "background:#ff0000" in all three.
    if (cell.getBackground() != null)
    {
      addEntry(cellMap, "style", "background:"+cell.getBackground());
      addEntry(cellMap, "minimizedStyle", "background:"+cell.getBackground());
      addEntry(cellMap, "maximizedStyle", "background:"+cell.getBackground());      
    }
    
    cells.add(cellMap);
  }

  /**
   * Adds a node to the JSON structure.
   * @param facesContext the faces context
   * @param node UINBoxNode
   * @param clientRowKey the client row key of the node
   * @param agh AttributeGroupHandler
   */
  public void addNode(FacesContext facesContext, UINBoxNode node, String clientRowKey, AttributeGroupHandler agh)
  {
    /** validate the row/col values **/
    String rowValue = node.getRow();
    String columnValue = node.getColumn();
    // A node with no row or no column is dropped without any entry being written.
    if(rowValue == null || columnValue == null)
      return;
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> rows = 
      (List<Map<String, Object>>)map.get("rows");
    boolean validRow = false;
    // Linear scan over the declared rows; a node whose row value matches no row id is dropped.
    for(Map<String, Object> row: rows){
      if(rowValue.equals(row.get("id")))
      {
        validRow = true;
        break;
      }
    }
    if (!validRow)
      return;
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> columns = 
      (List<Map<String, Object>>)map.get("columns");
    boolean validColumn = false;
    // Same check for the column; a node is added only when both its row and column exist.
    for(Map<String, Object> column: columns){
      if(columnValue.equals(column.get("id")))
      {
        validColumn = true;
        break;
      }
    }
    if (!validColumn)
      return;
    
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> nodes = (List<Map<String, Object>>)map.get("nodes");
    if (nodes == null)
    {
      nodes = new ArrayList<Map<String, Object>>();
      addEntry(map, "nodes", nodes);
    }

   // Assumes the node's parent is the UINBox; its groupBy ids decide which of the node's
   // categories go into "_groupCategories".
   String[] groupBy = ((UINBox)node.getParent()).getGroupBy();
    // Collects one "groupId:value" string for each attribute group that gives this node or its
    // markers a value, in call order: node color, indicator color, then icon and indicator marker
    // groups.
    List<String> categories = new ArrayList<String>();
    
    Map<String, Object> nodeMap = new HashMap<String, Object>();
    addEntry(nodeMap, "id", clientRowKey);
    addEntry(nodeMap, "column", node.getColumn());
    addEntry(nodeMap, "row", node.getRow());
    addEntry(nodeMap, "label", node.getLabel());
    addEntry(nodeMap, "labelStyle", node.getLabelStyle());
    addEntry(nodeMap, "secondaryLabel", node.getSecondaryLabel());
    addEntry(nodeMap, "secondaryLabelStyle", node.getSecondaryLabelStyle());
    addEntry(nodeMap, "shortDesc", node.getShortDesc());
  
    addEntry(nodeMap, "color", node.getColor());
    addEntry(nodeMap, "indicatorColor", node.getIndicatorColor());
    // Runs after the plain color entries, so when the handler returns a group value it is written
    // under the same key as the node's own color.
    processAttributeGroup(agh, node, "color", "color", categories, nodeMap); 
    processAttributeGroup(agh, node, "indicatorColor", "indicatorColor", categories, nodeMap); 

    // Markers
    addEntry(nodeMap, "icon", getMarkerMap(facesContext, node, "icon", agh, categories));
    // The indicator facet is passed as "indicator"; getMarkerMap turns that into JSON keys such as
    // "indicatorIconColor".
    addEntry(nodeMap, "indicatorIcon", getMarkerMap(facesContext, node, "indicator", agh, categories));

    // Node position
    addEntry(nodeMap, ELEM_NODE.ATTR_X_PERCENTAGE, node.getXPercentage());
    addEntry(nodeMap, ELEM_NODE.ATTR_Y_PERCENTAGE, node.getYPercentage());
    
    // Show popup behaviors
    addEntry(nodeMap, "showPopupBehaviors", getShowPopupBehaviors(node));
      
    // Get the node groupings
    if (groupBy != null && groupBy.length > 0) {
      // Keeps a category when the part before its first colon is a groupBy id; with groupBy
      // ["risk"], "risk:high" is kept and "status:open" is not.
      List<String> groupCategories = new ArrayList<String>();
      for (int i = 0; i < categories.size(); i++) {
        String c = categories.get(i);
        // Every category at this point came from processAttributeGroup and so contains a colon;
        // the row key that has none is appended only after this loop.
        if (Arrays.asList(groupBy).contains(c.substring(0, c.indexOf(':')))) 
          groupCategories.add(c);
      }
      if (groupCategories.size() > 0)
        addEntry(nodeMap, "_groupCategories", groupCategories);  
    }
    
    // Add the node's own row key as a category
    categories.add(clientRowKey);
    addEntry(nodeMap, "categories", categories);

    nodes.add(nodeMap);
  }

  /**
   * Adds the attribute group values, if any, to a node.
   */
  private void processAttributeGroup(AttributeGroupHandler agh, UIComponent component, String type, String jsonType, List<String>categories, Map<String, Object> map) 
  {
    // Does nothing when the component has no attribute group of this type.
    UIAttributeGroups attrGroup = agh.getAttributeGroup(component, type);
    if (attrGroup != null)
    {
      // The group is recorded for the legend as soon as it exists, even when no value is returned
      // for this component.
      addAttributeGroup(component, type, jsonType);  
      Object group = agh.getGroupValue(attrGroup, type);
      if (group != null)
      { 
        // The group value is written under the attribute type, replacing any plain value of that
        // key set earlier.
        addEntry(map, type, group);  
        UIComponent ruleComp = agh.getChosenRuleComponent(component, type);
        // The category is "groupId:ruleId" when the chosen rule is an exception rule, otherwise
        // "groupId:value" with the group's value as a string; group "status" with value "high"
        // gives "status:high".
        categories.add(attrGroup.getId()+":"+(ruleComp instanceof UIAttributeExceptionRule ? ruleComp.getId() : attrGroup.getValue().toString()));
      }
    }
  }
  
  
  ///////////////////////////////////////////////////////////////////
  // START PRIVATE HELPER METHODS                                 //
  ///////////////////////////////////////////////////////////////////

  private Map<String, Object> getTextMap(String text)
  {
    // Shorter overloads pass null for the missing style and alignment, and null parts are left out
    // of the result.
    return getTextMap(text, null);
  }

  private Map<String, Object> getTextMap(String text, String style)
  {
    return getTextMap(text, style, null);
  }

  private Map<String, Object> getTextMap(String text, String style, String halign)
  {
    Map<String, Object> map = null;

    // Returns null for null or empty text, so there is no map with a blank "text" entry.
    if (text != null && text.length() > 0)
    {
      map = new HashMap<String, Object>();
      addEntry(map, "text", text);
      if (style != null)
        addEntry(map, "style", style);
      if (halign != null)
        addEntry(map, "halign", halign);
    }

    return map;
  }

  private Map<String, Object> getMarkerMap(FacesContext facesContext, UINBoxNode node, String strFacet, AttributeGroupHandler agh, List<String>categories)
  {
    Map<String, Object> markerMap = null;
    // Only a rendered UIMarker facet produces a map; a missing facet, another component type or an
    // unrendered marker gives null.
    UIComponent facet = node.getFacet(strFacet);
    
    if (facet instanceof UIMarker && facet.isRendered())
    {
      UIMarker marker = (UIMarker)facet;
      markerMap = new HashMap<String, Object>();
      
      addEntry(markerMap, "color", marker.getFillColor());
      addEntry(markerMap, ELEM_MARKER.ATTR_FILL_PATTERN, marker.getFillPattern());
      addEntry(markerMap, ELEM_MARKER.ATTR_GRADIENT_EFFECTS, marker.getGradientEffect());
      addEntry(markerMap, ELEM_MARKER.ATTR_OPACITY, marker.getOpacity());
      addEntry(markerMap, "shape", marker.getShape());
      
      String src = marker.getSource();
      if (src != null && src.length() > 0)
      {
        // A marker image source is turned into a resource URI and then passed through the external
        // context's resource URL encoding before it is written.
        String path = CoreRenderer.toResourceUri(facesContext, src);
        path = facesContext.getExternalContext().encodeResourceURL(path);
        addEntry(markerMap, "source", path);
      }
      
      // Width and height are pre-multiplied by the scale, and a scale of zero or below counts as
      // 1.0; width 10 with scaleX 2 gives 20, with scaleX 0 gives 10.
      addEntry(markerMap, ELEM_MARKER.ATTR_WIDTH, marker.getWidth()*(marker.getScaleX() > 0 ? marker.getScaleX() : 1.0));
      addEntry(markerMap, ELEM_MARKER.ATTR_HEIGHT, marker.getHeight()*(marker.getScaleY() > 0 ? marker.getScaleY() : 1.0));
      addEntry(markerMap, ELEM_MARKER.ATTR_BORDER_RADIUS, marker.getBorderRadius());
      addEntry(markerMap, ELEM_MARKER.ATTR_BORDER_STYLE, marker.getBorderStyle());
      addEntry(markerMap, ELEM_MARKER.ATTR_BORDER_WIDTH, marker.getBorderWidth());
      addEntry(markerMap, "borderColor", marker.getBorderColor());
      
      // "indicator" becomes "indicatorIcon" while "icon" stays as is, so the JSON keys are
      // "iconColor" or "indicatorIconColor", and likewise for shape and pattern.
      strFacet += strFacet.equals("indicator") ? "Icon" : "";
      // The marker itself, not the node, is passed, so its attribute groups are recorded under the
      // marker component in attributeGroupsMap.
      processAttributeGroup(agh, marker, "color", strFacet+"Color", categories, markerMap);  
      processAttributeGroup(agh, marker, "shape", strFacet+"Shape", categories, markerMap); 
      processAttributeGroup(agh, marker, "pattern", strFacet+"Pattern", categories, markerMap); 
            
    }
    
    return markerMap;
  }

  private List<String> getRowKeySetList(FacesContext facesContext, UINBox nbox, RowKeySet rowKeySet)
  {
    List<String> items = null;

    // Returns null for a null or empty set rather than an empty list.
    if (rowKeySet != null && rowKeySet.size() > 0)
    {
      ClientRowKeyManager crkm = nbox.getClientRowKeyManager();
      items = new ArrayList<String>();
      for (Object rowKey : rowKeySet)
      {
        // Each server row key is turned into the client row key by the nBox's client row key
        // manager, so these entries take the same form as node ids.
        String clientRowKey = crkm.getClientRowKey(facesContext, nbox, rowKey);
        items.add(clientRowKey);
      }
    }

    return items;
  }

  private List<Map<String, Object>> getLegendList(AttributeGroupHandler agh)
  {
    List<Map<String, Object>> legendList = null;
    // Null when no attribute group was recorded during the node walk.
    if (!attributeGroupsMap.isEmpty())
    {
      legendList = new ArrayList<Map<String, Object>>();
      // One section per recorded [type, key] pair; HashMap and HashSet iteration fixes no order,
      // so sections may come out in any order.
      for (UIComponent comp : attributeGroupsMap.keySet())
      {
        Set<List<String>> types = attributeGroupsMap.get(comp);
        for (List<String> type : types)
          legendList.add(getLegendSectionMap(agh, comp, type));
      }
    }

    return legendList;
  }

  private Map<String, Object> getLegendSectionMap(AttributeGroupHandler agh, UIComponent component, List<String> type)
  {
    // type.get(0) is the attribute type used to look up the group and bucket values; type.get(1)
    // is the JSON key written as the section's "type".
    UIAttributeGroups attrGroup = agh.getAttributeGroup(component, type.get(0));
    Map<String, Object> sectionMap = new HashMap<String, Object>();
    addEntry(sectionMap, "id", attrGroup.getId());
    addEntry(sectionMap, "title", attrGroup.getSectionLabel());
    addEntry(sectionMap, "type", type.get(1));
    List<Map<String, Object>> items = new ArrayList<Map<String, Object>>();
    List<AttributeGroupHandler.GroupBucket> bucketList = agh.getBuckets(attrGroup, type.get(0));
    for (AttributeGroupHandler.GroupBucket bucket : bucketList)
    {
      Map<String, Object> item = new HashMap<String, Object>();
      addEntry(item, "id", bucket.getGroup());
      addEntry(item, "text", bucket.getGroupLabel());
      // Each item's single category has the "groupId:group" form that processAttributeGroup gives
      // nodes, so an item can be matched against node categories.
      addEntry(item, "categories", Arrays.asList(new String[]{attrGroup.getId()+":"+bucket.getGroup()}));
      // The item carries the bucket's value for this attribute, for example its color under the
      // key "color".
      addEntry(item, type.get(0), bucket.getAttributeValue(type.get(0)));
      items.add(item);
    }

    addEntry(sectionMap, "items", items);

    return sectionMap;
  }

  private void createGroupingObjects(AttributeGroupHandler agh, UINBox nbox, List<String> attributes, Map<String, Object> labels)
  {
    if (!attributeGroupsMap.isEmpty())
    {
      for (UIComponent comp : attributeGroupsMap.keySet())
      {
        Set<List<String>> types = attributeGroupsMap.get(comp);
        for (List<String> type : types)
        {
          UIAttributeGroups attrGroup = agh.getAttributeGroup(comp, type.get(0));
          // A group's JSON key goes into attributes only when its id is listed in groupBy; with no
          // groupBy the list stays empty.
          String[] groupBy = nbox.getGroupBy();
          if (groupBy != null && attrGroup != null && Arrays.asList(groupBy).contains(attrGroup.getId()))
            attributes.add(type.get(1));
          // Labels are added for every recorded group, listed in groupBy or not.
          List<AttributeGroupHandler.GroupBucket> bucketList = agh.getBuckets(attrGroup, type.get(0));
          for (AttributeGroupHandler.GroupBucket bucket : bucketList)
          {
            String id = attrGroup.getId()+":"+bucket.getGroup();
            // Label form is "section label: group", or "id: group" when the section label is null;
            // id "risk" with no label and bucket "high" gives key "risk:high" and label "risk:
            // high".
            String label = (attrGroup.getSectionLabel() != null ? attrGroup.getSectionLabel() : attrGroup.getId())+": "+bucket.getGroup();
            addEntry(labels, id, label);
          }
        }
      }
    }
  }

  private void addAttributeGroup(UIComponent component, String type, String jsonType)
  {
    // Creates the component's set on first use so later pairs for the same component share it.
    Set<List<String>> types = attributeGroupsMap.get(component);
    if (types == null)
    {
      types = new HashSet<List<String>>();
      attributeGroupsMap.put(component, types);
    }

    List<String> groupType = new ArrayList<String>();
    groupType.add(type);
    groupType.add(jsonType);
    types.add(groupType);
  }

  private Map<String, Object> getResources(FacesContext facesContext) {
    // Fixed image set for the overflow, close and legend buttons, each with its pixel size; nBox
    // images and legend images sit in different subfolders.
    Map<String, Object> resources = new HashMap<String, Object>();
    
    addEntry(resources, "overflow_dwn", getImageMap(facesContext, "nBox/alta/overflow_dwn.png", 34, 9));
    addEntry(resources, "overflow_ena", getImageMap(facesContext, "nBox/alta/overflow_ena.png", 34, 9));
    addEntry(resources, "overflow_ovr", getImageMap(facesContext, "nBox/alta/overflow_ovr.png", 34, 9));
    addEntry(resources, "overflow_dis", getImageMap(facesContext, "nBox/alta/overflow_dis.png", 34, 9));
    addEntry(resources, "close_dwn", getImageMap(facesContext, "nBox/alta/close_dwn.png", 16, 16));
    addEntry(resources, "close_ena", getImageMap(facesContext, "nBox/alta/close_ena.png", 16, 16));
    addEntry(resources, "close_ovr", getImageMap(facesContext, "nBox/alta/close_ovr.png", 16, 16));
    addEntry(resources, "legend_dwn", getImageMap(facesContext, "subcomponents/legend/alta/legend-dwn.png", 24, 24));
    addEntry(resources, "legend_ena", getImageMap(facesContext, "subcomponents/legend/alta/legend-ena.png", 24, 24));
    addEntry(resources, "legend_ovr", getImageMap(facesContext, "subcomponents/legend/alta/legend-ovr.png", 24, 24));

    return resources;
  }

  private Map<String, Object> getImageMap(FacesContext facesContext, String src, int width, int height) {
    Map<String, Object> image = new HashMap<String, Object>();
    // The images directory is prefixed to the relative path, then converted to a resource URI and
    // encoded like marker sources.
    String path = CoreRenderer.toResourceUri(facesContext, FileUtils.getImagesDirectory(facesContext)+src);
    path = facesContext.getExternalContext().encodeResourceURL(path);
    addEntry(image, "src", path);
    addEntry(image, "width", width);
    addEntry(image, "height", height);
    return image;
  }

  private Map<String, Object> createMap(Object ... args) {
    Map<String, Object> map = new HashMap<String, Object>();
    // Arguments are read as key/value pairs, so the count must be even; an odd count makes
    // args[i+1] run past the array end.
    for (int i = 0; i < args.length; i+=2)
      addEntry(map, args[i].toString(), args[i+1]);
    return map;
  }

  private List<Map<String, Object>> getShowPopupBehaviors(UINBoxNode node)
  {
    List<Map<String, Object>> spbs = new ArrayList<Map<String, Object>>();

    // Read the show popup behaviors from the node's client listeners
    FacesBean bean = node.getFacesBean();
    // Behaviors are read only when the bean type declares a "clientListeners" key of
    // ClientListenerSet type; otherwise null is returned.
    PropertyKey key = bean.getType().findKey("clientListeners");
    if (key != null && key.getType() == ClientListenerSet.class)
    {
      ClientListenerSet cls = (ClientListenerSet)bean.getProperty(key);
      if (cls == null)
        return null;

      // The listener set is encoded to JSON first, then the show-popup behaviors are parsed from
      // that string into one map each.
      String behaviors = cls.encodeBehaviorsAsJson();
      if (behaviors != null)
      {
        List<PopupUtils.Behavior> list = PopupUtils.parseShowPopupBehavior(behaviors);
        for (PopupUtils.Behavior behavior : list)
        {
          Map<String, Object> spb = new HashMap<String, Object>();
          addEntry(spb, "popupId", behavior.getPopupId());
          addEntry(spb, "triggerType", behavior.getTriggerType());
          addEntry(spb, "align", behavior.getAlign());
          addEntry(spb, "alignId", behavior.getAlignId());
          spbs.add(spb);
        }
      }

      // Returns null rather than an empty list when no behavior was found.
      return spbs.isEmpty() ? null : spbs;
    }

    return null;
  }

  @Override
  protected void encodeChildren(FacesContext facesContext, UIComponent component) throws IOException
  {
    // The writer is stored in request scope under "jsonWriter" before any facet is encoded, so it
    // is already present during the whole facet pass.
    RichDVTRendererUtils.saveRequestScopeValue(facesContext, component, "jsonWriter", this);
    // Columns and rows are encoded before cells, keeping the declared columns and rows ahead of
    // the cell content in encoding order.
    encodeFacet(facesContext, component, "columns");
    encodeFacet(facesContext, component, "rows");
    encodeFacet(facesContext, component, "cells");
  }

  private void encodeFacet(FacesContext facesContext, UIComponent component, String facetName) throws IOException
  {
    UIComponent facet = component.getFacet(facetName);
    if (facet != null && facet.isRendered())
    {
      // For a UIXGroup facet each rendered child is encoded on its own and the group itself is
      // not; any other facet is encoded whole, and a missing or unrendered facet is skipped.
      if (facet instanceof UIXGroup)
      {
        List<UIComponent> children = facet.getChildren();
        for (UIComponent child : children)
        {
          if (child.isRendered())
            child.encodeAll(facesContext);
        }
      }
      else
        facet.encodeAll(facesContext);
    }
  }
}
