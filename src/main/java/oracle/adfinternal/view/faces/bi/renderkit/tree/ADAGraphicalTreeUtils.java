/*
 * Supports an accessible tree-table view of graphical hierarchy components such as treemaps and
 * sunbursts. Static helpers supply the translated column headers and fill one RenderData row per
 * node from the node wrapper and its color and pattern attribute groups. StampColumn and
 * StampColumnRenderer move the main hierarchy onto the current table row's node so that a named
 * node facet can be encoded inside the table. The listeners map table disclosure, drill,
 * breadcrumb and selection events back onto the main hierarchy through client row keys. Row
 * currency on both components is shared state, and every listener restores it in a finally block.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.render.Renderer;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNode;
import oracle.adf.view.faces.bi.component.treemap.UITreemapNodeHeader;
import oracle.adf.view.faces.bi.event.DrillReplaceEvent;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.sunburst.SunburstEventUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.ComponentDependentTreeModel;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderTreeModel;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.table.TableRenderingContext;
import oracle.adfinternal.view.faces.renderkit.screenReader.ColumnRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureListener;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SelectionListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Holds only static helpers and nested component, renderer and listener classes; the header
 * getters read RenderingContext.getCurrentInstance(), so they must be called while a rendering
 * context is current.
 */
public class ADAGraphicalTreeUtils
{
  
  /**
   * Row property key set to true by addScreenReaderRowContent when a node's drilling is "replace"
   * or "insertAndReplace".
   */
  public static final String DRILLABLE_KEY = "drillable";
  
  public static final String DRILL_COLUMN_ID = "drillColumn";
  
  public static final String SHORT_DESC_COLUMN_ID = "shortDescColumn";
  public static final String LABEL_COLUMN_ID = "labelColumn";
  
  /**
   * These ids are the keys passed to RenderData.addColumnText, so each row's cell text is looked
   * up by the same id the column uses.
   */
  public static final String SIZE_COLUMN_ID = "sizeColumn";
  
  public static final String COLOR_COLUMN_ID = "colorColumn";
  
  public static final String PATTERN_COLUMN_ID = "patternColumn";
  
  public static final String CONTENT_FACET_COLUMN_ID = "patternColumn";
  
  /**
   * MessageFormat turns the doubled single quotes into literal quotes, so formatting with
   * "color:red" and "Sales" yields <span style='color:red'>Sales</span>.
   */
  public static String LABEL_PATTERN = "<span style=''{0}''>{1}</span>";
  
  static public String getLabelColumnLabel()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    return rc.getTranslatedString("af_dvt_tree.NODE_LABEL_HEADER");
  }
  
  static public String getShortDescColumnLabel()
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    return rc.getTranslatedString("af_dvt_tree.NODE_HEADER");
  }
  
  /**
   * A null component label falls back to the translated unlabeled-data header; any other label is
   * returned unchanged.
   */
  static public String getSizeColumnLabel(String componentLabel)
  {
    if (componentLabel == null) {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      return rc.getTranslatedString("af_dvt_tree.UNLABELED_DATA_HEADER");
    } else {
      return componentLabel;
    }
  }
  
  /**
   * The label is resolved first, so a null label with a non-null range formats the
   * continuous-color header with the unlabeled header as argument 0 and the range as argument 1.
   */
  static public String getColorColumnLabel(String componentLabel, String colorRange)
  {
    if (componentLabel == null) {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      componentLabel = rc.getTranslatedString("af_dvt_tree.UNLABELED_DATA_HEADER");
    }
    
    if (colorRange == null) {
      return componentLabel;
    } else {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      return MessageFormat.format(rc.getTranslatedString("af_dvt_tree.CONTINUOUS_COLOR_HEADER"), componentLabel, colorRange);
    }
  }
  
  static public String getPatternColumnLabel(UIXHierarchy component)
  {
    String componentLabel = null;
    if (componentLabel == null) {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      return rc.getTranslatedString("af_dvt_tree.UNLABELED_DATA_HEADER");
    } else {
      return componentLabel;
    }
  }
  
  static public String getDrillColumnLabel()
  {
    String componentLabel = null;
    if (componentLabel == null) {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      return rc.getTranslatedString("af_dvt_tree.DRILL_HEADER");
    } else {
      return componentLabel;
    }
  }
  
  static public String getDrillText()
  {
    String componentLabel = null;
    if (componentLabel == null) {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      return rc.getTranslatedString("af_dvt_tree.DRILL_TEXT");
    } else {
      return componentLabel;
    }
  }
  
  static public String getContentColumnLabel()
  {
    String componentLabel = null;
    if (componentLabel == null) {
      RenderingContext rc = RenderingContext.getCurrentInstance();
      return rc.getTranslatedString("af_dvt_tree.CONTENT_FACET_HEADER");
    } else {
      return componentLabel;
    }
  }
  
  /**
   * Scans only direct children that have a graphical node wrapper and a "continuous" color
   * attribute group; each match overwrites the four bounds, so the last matching child decides the
   * range.
   */
  static public String getColorRangeString(UIXHierarchy hierarchy,
                                           AttributeGroupHandler agh)
  {
    String colorString = null;
    
    List<UIComponent> children = hierarchy.getChildren();
      
    Object minValue = null;
    Object minLabel = null;
    Object maxValue = null;
    Object maxLabel = null;
      
    for (UIComponent child : children)
    {
      GraphicalNodeWrapper nodeWrapper = GraphicalNodeWrapper.getInstance(child);
      if (nodeWrapper != null)
      {
        // get the continuous color range of the node
        UIAttributeGroups ag =agh.getAttributeGroup(child, "color");
        if (ag != null && "continuous".equals(ag.getAttributeType()))
        {
          minValue = ag.getMinValue();
          minLabel = ag.getMinLabel();
          maxValue = ag.getMaxValue();
          maxLabel = ag.getMaxLabel();
        }
      }
    }
    
    RenderingContext rc = RenderingContext.getCurrentInstance();
    // With all four bounds present, the full-range pattern receives them in the order min value,
    // min label, max value, max label.
    if (minValue != null && minLabel != null && maxValue != null && maxLabel != null)
    {
      // we have full range, so use that
      colorString = MessageFormat.format(rc.getTranslatedString("af_dvt_tree.CONTINUOUS_COLOR_FULL_RANGE_PATTERN"), 
                                         minValue, minLabel, maxValue, maxLabel);
    }
    else
    {
      // we don't have a full range, so use the labels or else the values
      if (minLabel != null && maxLabel != null)
      {
        // Labels take priority over values: with min label "Low", max label "High" and no values,
        // the two-range pattern gets "Low" and "High".
        colorString = MessageFormat.format(rc.getTranslatedString("af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN"), 
                                           minLabel, maxLabel);
      }
      else if (minValue != null && maxValue != null)
      {
        colorString = MessageFormat.format(rc.getTranslatedString("af_dvt_tree.CONTINUOUS_COLOR_TWO_RANGE_PATTERN"), 
                                           minValue, maxValue);
      }
    }
    
    // Null when no complete pair exists, for example when only a min value and a max label were
    // found.
    return colorString;
  }
  
  /**
   * Fills the row for one node. Column text is added only for non-null size, pattern, color and
   * short description, while labelDisplay and drilling are stored as properties even when null.
   */
  static public void addScreenReaderRowContent(GraphicalTreeScreenReaderNodeVisitor.RowContext rowContext,
                                               GraphicalNodeWrapper node,
                                               boolean renderContentFacet,
                                               boolean isSunburst)
  {
    RenderData adaRow = rowContext.getData();
    AttributeGroupHandler agh = rowContext.getAgh();
      
    if (renderContentFacet)
    {
      // A content facet only marks the row when it exists and is rendered, so an unrendered facet
      // leaves no containsContentFacet property.
      UIComponent facetUIComponent = JsfUtils.getSingleFacet(node.getComponent(), "content", null, false);
        
      // if the content facet contains anything, mark the row as containing a content facet
      if (facetUIComponent != null && facetUIComponent.isRendered())
        adaRow.addProperty("containsContentFacet", Boolean.TRUE);
    }
    
    // if we are rendering a sunburst, determine whether the root node contains a rootContent facet
    if (isSunburst &&
        adaRow instanceof GraphicalTreeScreenReaderNodeVisitor.GraphicalTreeRenderData &&
        ((GraphicalTreeScreenReaderNodeVisitor.GraphicalTreeRenderData) adaRow).isTopNode())
    {
      // Only the top row of a sunburst is checked for a rootContent facet; every other row and
      // every treemap row skips this lookup.
      UIComponent facetUIComponent = JsfUtils.getSingleFacet(node.getComponent(), "rootContent", null, false);
        
      // if the root content facet contains anything, mark the row as containing a content facet
      if (facetUIComponent != null && facetUIComponent.isRendered())
        adaRow.addProperty("containsRootContentFacet", Boolean.TRUE);
    }
    
    // add the size
    Object value = node.getValue();
    // The size text is String.valueOf of the node value, so a Double 12.5 appears as "12.5".
    if (value != null)
      adaRow.addColumnText(ADAGraphicalTreeUtils.SIZE_COLUMN_ID, String.valueOf(value));
          
    // add the pattern
    value = null;
    // For a pattern attribute group, the group's label is what the column shows.
    UIAttributeGroups patternAg = agh.getAttributeGroup(node.getComponent(), "pattern");
    if (patternAg != null)
      value = patternAg.getLabel();
    if (value != null)
      adaRow.addColumnText(ADAGraphicalTreeUtils.PATTERN_COLUMN_ID, String.valueOf(value));
    
    // add the color
    value = null;
    UIAttributeGroups colorAg = agh.getAttributeGroup(node.getComponent(), "color");
    if (colorAg != null)
    {
      // A continuous color shows the node's color value, while a discrete color shows the group
      // label.
      if ("continuous".equals(colorAg.getAttributeType()))
        value = colorAg.getValue();
      else
        value = colorAg.getLabel();
    }
    if (value != null)
      adaRow.addColumnText(ADAGraphicalTreeUtils.COLOR_COLUMN_ID, String.valueOf(value));
    
    // add the short description
    value = node.getShortDesc();
    if (value != null)
      adaRow.addColumnText(ADAGraphicalTreeUtils.SHORT_DESC_COLUMN_ID, String.valueOf(value));
    
    // add the label
    value = node.getLabel();
    if (value != null)
    {
      // When a label exists, its style is stored even if null, and the same label is stored under
      // both labelString and groupLabelString.
      String labelStyle = node.getLabelStyle();
      adaRow.addProperty("labelStyle", labelStyle);
      adaRow.addProperty("labelString", value);
      adaRow.addProperty("groupLabelString", value);
    }
    value = node.getLabelDisplay();
    adaRow.addProperty("labelDisplay", value);
    
    // add the drilling
    value = node.getDrilling();
    adaRow.addProperty("drilling", value);
    // Only these two drilling modes flag the row as drillable; "insert" rows are handled through
    // table disclosure by ADADisclosureListener instead.
    if ("replace".equals(value) || "insertAndReplace".equals(value))
    {
      adaRow.addProperty(ADAGraphicalTreeUtils.DRILLABLE_KEY, true);
    }
    
    // add the group label properties if in a treemap
    if (node.getComponent() instanceof UITreemapNode)
    {
      // Treemap nodes also carry group label settings; a sunburst node never reaches this branch.
      value = ((UITreemapNode) node.getComponent()).getGroupLabelDisplay();
      adaRow.addProperty("groupLabelDisplay", value);
      List<UIComponent> children = node.getComponent().getChildren();
      // Only the first UITreemapNodeHeader child supplies groupLabelStyle, and the loop stops once
      // it is found.
      for (UIComponent child : children)
      {
        if (child instanceof UITreemapNodeHeader)
        {
          UITreemapNodeHeader header = (UITreemapNodeHeader) child;
          adaRow.addProperty("groupLabelStyle", header.getLabelStyle());
          break;
        }
      }
    }
  }
  
  /**
   * Walks up from fromComponent, including itself, to the first component whose id matches and
   * caches it by id. A null id returns null. If nothing matches, nothing is cached and later calls
   * walk the parents again.
   */
  static public UIComponent getParentWithId(Map<String, UIComponent> storedComponents,
                                            UIComponent fromComponent,
                                            String id)
  {
    if (id == null)
      return null;
    if (storedComponents.get(id) == null)
    {
      for (UIComponent parent = fromComponent; parent != null; parent = parent.getParent())
      {
        if (id.equals(parent.getId()))
        {
          storedComponents.put(id, parent);
          break;
        }
      }
    }
    return storedComponents.get(id);
  }
  
  /**
   * Returns the nearest RichTreeTable, counting the component itself, or null when no ancestor is
   * one.
   */
  static public RichTreeTable getParentTreeTable(UIComponent component)
  {
    RichTreeTable treeTable = null;
    for (UIComponent parent = component; parent != null; parent = parent.getParent())
    {
      if (parent instanceof RichTreeTable)
      {
        treeTable = (RichTreeTable) parent;
        break;
      }
    }
    return treeTable;
  }
  
  /**
   * Column of the accessible tree table that, for each row it encodes, positions the main
   * hierarchy on the row's original key so that stamped facet content resolves against the
   * matching node.
   */
  static public class StampColumn extends RichColumn
  {
    
    /**
     * Transient, so it is not part of saved state; after restore it starts empty and is refilled
     * by the first getParentWithId lookups.
     */
    private transient Map<String, UIComponent> storedComponents = new HashMap<String, UIComponent>(); 
    
    private String adaTreeTableId = null;
    private String mainComponentId = null;
    private String facetName = null;
    private String limitProp = null;
    
    public StampColumn(String adaTreeTableId, String mainComponentId, String facetName, String limitProp)
    {
      this.adaTreeTableId = adaTreeTableId;
      this.mainComponentId = mainComponentId;
      this.facetName = facetName;
      this.limitProp = limitProp;
    }
    
    /**
     * For restoring the column with the view; restoreState sets its fields.
     */
    public StampColumn()
    {
    }
    
    /**
     * The state array holds the superclass state at index 0, then the four strings; restoreState
     * reads the same indexes, so both must change together.
     */
    @Override
    public Object saveState(FacesContext context)
    {
      return new Object[] { super.saveState(context), adaTreeTableId, mainComponentId, facetName, limitProp };
    }
    
    @Override
    public void restoreState(FacesContext context, Object state)
    {
      Object[] values = (Object[]) state;
      super.restoreState(context, values[0]);
      adaTreeTableId = (String) values[1];
      mainComponentId = (String) values[2];
      facetName = (String) values[3];
      limitProp = (String) values[4];
    }
    
    @Override
    public void encodeAll(FacesContext context) throws IOException 
    {
      // Both ids are resolved by walking up from this column, so the tree table and the main
      // component must be ancestors of it; otherwise encoding is silently skipped.
      RichTreeTable adaTreeTable = (RichTreeTable) getParentWithId(storedComponents, this, adaTreeTableId);
      UIXHierarchy mainComponent = (UIXHierarchy) getParentWithId(storedComponents, this, mainComponentId);
      
      if (adaTreeTable == null || mainComponent == null)
        return;
      
      // The cast requires the tree table's value to be a ComponentDependentTreeModel.
      ComponentDependentTreeModel renderModel = (ComponentDependentTreeModel) adaTreeTable.getValue();
      try 
      {
        Object originalKey = null;
        // With no current table row, originalKey stays null and the main hierarchy is left
        // unpositioned during encoding.
        if (renderModel.getRowKey() != null) {
          originalKey = renderModel.getRowRenderData().getOriginalKey();
        }
        mainComponent.setRowKey(originalKey);
        // Cached client ids are cleared before and after encoding, so the stamped children get ids
        // for this row rather than the previous one.
        mainComponent.clearCachedClientIds();
        super.encodeAll(context);
        mainComponent.clearCachedClientIds();
      } 
      finally 
      {
        // Runs even if encoding throws, leaving the main hierarchy with no current row by both key
        // and index.
        mainComponent.setRowKey(null);
        mainComponent.setRowIndex(-1);
      }
    }
    
    /**
     * Each call builds a new renderer carrying the same four settings, so the renderer keeps its
     * own lookup cache.
     */
    protected Renderer getRenderer (FacesContext context)
    {
      return new StampColumnRenderer(adaTreeTableId, mainComponentId, facetName, limitProp);
    }
    
  }
  
  /**
   * Renderer for StampColumn that, after the column's children, encodes one named facet of the
   * node matching the table's current row.
   */
  public static class StampColumnRenderer extends ColumnRenderer 
  {
    
    private transient Map<String, UIComponent> storedComponents = new HashMap<String, UIComponent>(); 
    
    private String adaTreeTableId = null;
    private String mainComponentId = null;
    private String facetName = null;
    private String limitProp = null;
    
    public StampColumnRenderer(String adaTreeTableId, String mainComponentId, String facetName, String limitProp)
    {
      this.adaTreeTableId = adaTreeTableId;
      this.mainComponentId = mainComponentId;
      this.facetName = facetName;
      this.limitProp = limitProp;
    }
    
    protected void postRenderChildren(FacesContext context, RenderingContext arc, UIComponent component, FacesBean bean, TableRenderingContext tContext) throws IOException
    {
      // error checking
      RichTreeTable adaTreeTable = (RichTreeTable) getParentWithId(storedComponents, component, adaTreeTableId);
      UIXHierarchy mainComponent = (UIXHierarchy) getParentWithId(storedComponents, component, mainComponentId);
      
      if (adaTreeTable == null || mainComponent == null)
        return;
      
      // Only a RenderTreeModel value is handled; any other value, or null, renders no facet.
      Object treeValue = adaTreeTable.getValue();
      if (treeValue == null || !(treeValue instanceof RenderTreeModel))
        return;
      
      // get the ADA component
      UIComponent comp = mainComponent;
      RenderData row = ((RenderTreeModel) treeValue).getRowRenderData();
      // The row's stamp id is resolved relative to the main component through findComponent.
      String stampId = row.getStampId();
      UIComponent stampComponent = mainComponent.findComponent(stampId);
      // A wrapped graphical node supplies its component and a switcher is used as is; otherwise
      // the facet is looked up on the main component itself.
      GraphicalNodeWrapper wrapper = GraphicalNodeWrapper.getInstance(stampComponent);
      if (wrapper != null)
        comp = wrapper.getComponent();
      else if (stampComponent instanceof UIXSwitcher)
        comp = stampComponent;
      
      // With limitProp set, rows whose property mapping lacks that key render nothing; for example
      // "containsContentFacet" limits output to rows flagged by addScreenReaderRowContent.
      if (limitProp != null && !row.getPropertyMapping().containsKey(limitProp))
        return;
      
      // render the desired facet
      UIComponent facetUIComponent = null;
      
      if (comp instanceof UIXSwitcher)
      {
        // get the current facet
        UIXSwitcher switcher = (UIXSwitcher) (Object) comp;
        // The switcher's named facet is used, or its default facet when that is missing, and the
        // requested facet is then taken from inside it.
        UIComponent currentFacet = switcher.getFacet(switcher.getFacetName());
        if (currentFacet == null)
          currentFacet = switcher.getFacet(switcher.getDefaultFacet());
        
        // get the desired facet of the current facet
        if (currentFacet != null)
          facetUIComponent = JsfUtils.getSingleFacet(currentFacet, facetName, null, false);
      }
      else
      {
        // get the desired facet of the component
        facetUIComponent = JsfUtils.getSingleFacet(comp, facetName, null, false);
      }
      // Nothing is written when the requested facet is absent.
      if (facetUIComponent != null)
        facetUIComponent.encodeAll(context);
    }
    
  }
  
  /**
   * Maps expand and collapse in the accessible table onto sunburst expand and collapse; for
   * non-sunburst hierarchies the event is ignored.
   */
  static public class ADADisclosureListener implements RowDisclosureListener 
  {
    public void processDisclosure(RowDisclosureEvent event) 
    {
      RichTreeTable treeTable = getParentTreeTable(event.getComponent());
      GraphicalTreeWrapper hierarchy = GraphicalTreeRenderer.getParentHierarchyWrapper(event.getComponent());
      FacesContext context = FacesContext.getCurrentInstance();
      // check to make sure hierarchy is a sunburst
      if (hierarchy.getComponent() instanceof UISunburst)
      {
        UISunburst sunburst = (UISunburst) hierarchy.getComponent();
        // Both row keys are saved so the finally block can restore the positions that the loops
        // change.
        Object oldSunburstRowKey = sunburst.getRowKey();
        Object oldTableKey = treeTable.getRowKey();
        try {
          RowKeySet added = event.getAddedSet();
          RowKeySet removed = event.getRemovedSet();
          // process added
          for (Object addKey : added)
          {
            treeTable.setRowKey(addKey);
            RenderData currentRow = (RenderData) treeTable.getRowData();
            // Only rows whose drilling is "insert" or "insertAndReplace" are forwarded;
            // setClientRowKey positions the sunburst on the row's node, and getRowKey then yields
            // that node's key.
            if ("insert".equals(currentRow.getProperty("drilling")) ||
                "insertAndReplace".equals(currentRow.getProperty("drilling")))
            {
              String mainClientKey = currentRow.getClientKey();
              sunburst.setClientRowKey(mainClientKey);
              SunburstEventUtils.processExpandCollapse(context, sunburst, sunburst.getRowKey(), true);
              // The sunburst is added as a partial target so that the change is redrawn in the
              // response.
              RequestContext.getCurrentInstance().addPartialTarget(sunburst);
            }
          }
        // process removed
          for (Object removeKey : removed)
          {
            // Collapsed rows take the same path as added ones, but pass false to
            // processExpandCollapse.
            treeTable.setRowKey(removeKey);
            RenderData currentRow = (RenderData) treeTable.getRowData();
            if ("insert".equals(currentRow.getProperty("drilling")) ||
                "insertAndReplace".equals(currentRow.getProperty("drilling")))
            {
              String mainClientKey = currentRow.getClientKey();
              sunburst.setClientRowKey(mainClientKey);
              SunburstEventUtils.processExpandCollapse(context, sunburst, sunburst.getRowKey(), false);
              RequestContext.getCurrentInstance().addPartialTarget(sunburst);
            }
          }
        } finally {
          // Restores both components even if processing throws.
          sunburst.setRowKey(oldSunburstRowKey);
          treeTable.setRowKey(oldTableKey);
        }
      }
    }
  }
  
  /**
   * Drill action for a table row. It reads the table's current row data, so it must run while the
   * table is positioned on the clicked row.
   */
  static public class ADADrillListener implements ActionListener
  {
    public void processAction(ActionEvent event)
    {
      RichTreeTable treeTable = getParentTreeTable(event.getComponent());
      GraphicalTreeWrapper hierarchy = GraphicalTreeRenderer.getParentHierarchyWrapper(treeTable);
      // The hierarchy's key is restored in finally, but the queued event has already captured the
      // drilled-to key as its new root.
      Object oldRowKey = hierarchy.getComponent().getRowKey();
      try
      {
        Object oldRootRowKey = hierarchy.getRootRowKey();
        RenderData currentRow = (RenderData) treeTable.getRowData();
        String mainClientKey = currentRow.getClientKey();
        hierarchy.getComponent().setClientRowKey(mainClientKey);
        new DrillReplaceEvent(hierarchy.getComponent(), oldRootRowKey, 
                              hierarchy.getComponent().getRowKey()).queue();
      }
      finally
      {
        hierarchy.getComponent().setRowKey(oldRowKey);
      }
      // The partial target is added after the row key has been restored, so the whole hierarchy is
      // redrawn.
      RequestContext.getCurrentInstance().addPartialTarget(hierarchy.getComponent());
    }
    
  }
  
  /**
   * Breadcrumb drill. The target node comes from the button's clientRowKey attribute rather than
   * from a table row.
   */
  static public class ADABreadcrumbDrillListener implements ActionListener 
  {
    public void processAction(ActionEvent event) 
    {
      RichCommandButton button = (RichCommandButton) event.getComponent();
      // resolveString turns the attribute into a String before it is used as a client row key.
      String clientRowKey = ComponentUtils.resolveString(button.getAttributes().get("clientRowKey"));
      GraphicalTreeWrapper hierarchy = GraphicalTreeRenderer.getParentHierarchyWrapper(button);
      Object oldRowKey = hierarchy.getComponent().getRowKey();
      try 
      {
        Object oldRootRowKey = hierarchy.getRootRowKey();
        hierarchy.getComponent().setClientRowKey(clientRowKey);
        new DrillReplaceEvent(hierarchy.getComponent(), oldRootRowKey, 
                              hierarchy.getComponent().getRowKey()).queue();
      } 
      finally 
      {
        hierarchy.getComponent().setRowKey(oldRowKey);
      }
      RequestContext.getCurrentInstance().addPartialTarget(hierarchy.getComponent());
    }
  }
  
  /**
   * Rebuilds the hierarchy's selection from the table by joining the client keys of all selected
   * rows.
   */
  static public class ADASelectionListener implements SelectionListener
  {
    public void processSelection(SelectionEvent event)
    {
      RichTreeTable treeTable = (RichTreeTable) event.getComponent();
      FacesContext context = FacesContext.getCurrentInstance();
      GraphicalTreeWrapper hierarchy = GraphicalTreeRenderer.getParentHierarchyWrapper(treeTable);
      
      Object oldRowKey = treeTable.getRowKey();
      boolean first = true;
      StringBuffer selectionStateString = new StringBuffer();
      try
      {
        // The table is taken off any current row before its selected set is read, and each key is
        // then visited to reach its row data.
        treeTable.setRowKey(null);
        RowKeySet selectedKeys = treeTable.getSelectedRowKeys();
        
        for (Object key : selectedKeys)
        {
          treeTable.setRowKey(key);
          RenderData currentRow = (RenderData) treeTable.getRowData();
          String mainClientKey = currentRow.getClientKey();
          // The separator goes only between keys: keys "a" and "b" give "a$afr$b", and an empty
          // selection gives "".
          if (!first)
            selectionStateString.append("$afr$");
          selectionStateString.append(mainClientKey);
          first = false;
        }
      }
      finally
      {
        treeTable.setRowKey(oldRowKey);
      }
      // Called after the table's row key is restored, with the joined string that may be empty.
      GraphicalTreeEventUtils.updateSelectionState(context, hierarchy, selectionStateString.toString());
    }
  }
  
}
