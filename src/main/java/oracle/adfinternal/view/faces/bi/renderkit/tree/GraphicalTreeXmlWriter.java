package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.awt.Color;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.xml.BaseXmlWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.xml.ComponentXmlWriter;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Outputs the layout XML for Graphical Tree.
 *
 */
public abstract class GraphicalTreeXmlWriter extends ComponentXmlWriter
{
  public enum Format
  {
    HTML5,
    
    IOS,

    FLASH,
    
    PNG
  }
  
  public GraphicalTreeXmlWriter(Writer writer, Format format)
  {
    super(writer);
    m_format = format;
    
    // This platform check is repeated in writeBaseComponentAttributes; only "iphone" and "android"
    // count as mobile.
    Agent agent = RenderingContext.getCurrentInstance().getAgent();
    String platform = agent.getPlatformName();
    boolean isMobile =
      "iphone".equals(platform) || "android".equals(platform);
    
    // Use client side context menus for every format other than HTML5,
    // and for HTML5 on mobile devices
    m_bClientMenu = m_format != Format.HTML5 || isMobile;
  }
  
  protected abstract UIXHierarchy getComponent();
  
  abstract protected GraphicalTreeWrapper getComponentWrapper();

  public abstract void startComponentElement() throws IOException;
  
  protected void writeBaseComponentAttributes(GraphicalTreeWrapper tree)
    throws IOException
  {
    // Node selection mode
    writeAttribute(ATTR_NODE_SELECTION, tree.getNodeSelection());
    
    // Sorting
    writeAttribute(ATTR_SORTING, tree.getSorting());
        
    // Legend
    String sourceId = tree.getLegendSource();
    UIComponent legendSource = (null != sourceId) ?
                               tree.getComponent().findComponent(sourceId) :
                               null;
    if (null != legendSource)
    {
      writeAttribute(ATTR_LEGEND_SOURCE, legendSource.getId());
    }
    writeAttribute(ATTR_LEGEND_SIZE_VALUE, tree.getSizeLabel());
    writeAttribute(ATTR_LEGEND_COLOR_VALUE, tree.getColorLabel());
    
    // Initial animation duration.  Don't let it be less than 700ms on mobile
    Agent agent = RenderingContext.getCurrentInstance().getAgent();
    String platform = agent.getPlatformName();
    boolean isMobile = "iphone".equals(platform) || "android".equals(platform);
    // Dont include the animation attributes in the layout XML if outputting PNG
    if (m_format != Format.PNG)
    {
      // On mobile an animation duration below 700 is raised to 700; other platforms use the
      // configured value as it is.
      if (isMobile &&
          tree.getAnimationDuration(RenderingContext.getCurrentInstance()) < 700)
      { 
        writeAttribute(ATTR_ANIMATION_DURATION, Integer.valueOf(700));
      }
      else
      {
        writeAttribute(ATTR_ANIMATION_DURATION,
          Integer.valueOf(tree.getAnimationDuration(RenderingContext.getCurrentInstance()))); 
      }
      writeAttribute(ATTR_ANIMATION_ON_DATA_CHANGE, tree.getAnimationOnDataChange());
      writeAttribute(ATTR_ANIMATION_ON_DISPLAY, tree.getAnimationOnDisplay());
     
    }
    // Selection
    RowKeySet selectedRowKeys = tree.getSelectedRowKeys();
    ClientRowKeyManager crkm = tree.getClientRowKeyManager();
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if (null != selectedRowKeys && selectedRowKeys.size() > 0)
    {
      final StringBuilder selection = new StringBuilder();
      
      for (Object rowKey : selectedRowKeys)
      {
        // Get the client row key to match the node id
        String clientRowKey = crkm.getClientRowKey(facesContext,
                                                   tree.getComponent(),
                                                   rowKey);

        selection.append(clientRowKey).append(',');
      }
      
      // delete the last comma
      selection.setLength(selection.length()-1);
      writeAttribute(ATTR_SELECTED_IDS, selection.toString());
    }
    
    // Empty Text
    String emptyText = tree.getEmptyText();
    
    // When no empty text is set, the translated no-data string is used.
    if (emptyText == null)
    {
      RenderingContext arc = RenderingContext.getCurrentInstance();
      emptyText = arc.getTranslatedString("af_dvt_util.NO_DATA");
    }
    
    writeAttribute(ATTR_EMPTY_TEXT, emptyText);
    
    // Setup the context menu
    final RichPopup popup = JsfUtils.getSingleFacet(getComponent(),
                                                    "contextMenu",
                                                    RichPopup.class,
                                                    true);
    
    if (null != popup)
    {
      m_contextMenuHandler = new ContextMenuHandler(popup, "contextMenu",
                                                    m_bClientMenu);
    }    
  }
  
  public void endComponentElement() throws IOException
  {
    // Resources are written first so they open the layout XML, ahead of styles, attribute groups,
    // templates and menus; endElement at the end closes the component element opened by
    // startComponentElement.
    writeResources();

    // Write skin styles
    writeSkinStyles();
    
    // Write attribute groups
    writeAttributeGroups(getComponent());
    
    // Write child templates
    writeChildTemplates(getComponent());
    
    // Handle context menu elements
    if (!m_bPNG)
    {
      writeContextMenuElements();
    }
       
    endElement(); 
  }

  public void startNode(Map<String, Object> nodeProperties)
    throws IOException
  {
    m_nodeProperties = nodeProperties;
    
    // There are two events for the same component - one for the node start and one for the end.
    // Mark the node as not yet processed so that it is only processed once.
    m_nodeProcessedStack.push(false);
  }
  
  protected boolean startNodeElement(final GraphicalNodeWrapper node)
    throws IOException
  {
    //this method may be called more than once
    //for the same node, so only process the node once
    if (m_nodeProcessedStack.peek())
    {
        //current node already processed so 
        //just ignore 
        return false;
    }
    
    //current node not processed so pop false processed stack and 
    //add a true value so that the node is not processed again
    m_nodeProcessedStack.pop();
    m_nodeProcessedStack.push(true);
    
    // This must run before this node's context is pushed, so processOtherNode compares the node
    // with its parent's context and not with its own.
    boolean bOtherNode = processOtherNode(node);
    Object rowKey = getComponent().getRowKey();
    double size = node.getValue();
    
    // Add a node entry for this node, including a push onto the stack
    NodeContext parentContext = m_nodeStack.peek();
    // A root-level node is 1.0 of the whole. The fraction of the whole is the parent's fraction
    // times the node's share of the parent; for example, a parent at 0.5 of size 200 with a child
    // of size 50 gives 0.5 * 50 / 200 = 0.125. A parent of size 0 gives Infinity or NaN.
    double sizePercentage = 1.0;
    if (null != parentContext)
    {
      sizePercentage = parentContext.sizePercentage *
                       size / parentContext.size;
    }
    // Other nodes are pushed too, so their descendants find them as parent and are folded in as
    // well. No element is opened for them, which is why the caller gets false.
    m_nodeStack.push(new NodeContext(rowKey, size, sizePercentage, bOtherNode));
    
    if (!bOtherNode)
    {
      startElement(ELEM_NODE);
      return true;
    }
    
    return false;
  }
  
  protected void endNode()
    throws IOException
  {
    //only nodes that were processed were pushed onto the node stack,
    //so check what was processed before popping
    boolean isProcessed = m_nodeProcessedStack.pop().booleanValue();
    if (!isProcessed) return;
    
    // Retreive the node context, which properly calculates other nodes
    NodeContext nodeContext = m_nodeStack.pop();
    // The combined other node for this node's small children is written inside this node's
    // element, just before it closes. For an other node, nothing was added to its own context, so
    // nothing is written.
    writeOtherNodes(nodeContext);
    if (!nodeContext.bOtherNode)
    {
      endElement();
    }
  }
  
  
  protected void writeRootLayerOtherNodeElement() throws IOException
  {
    // Small root-layer nodes were added to rootContext, not to a stacked context, so they are
    // written through this separate call.
    writeOtherNodes(rootContext);
  }
  
  private boolean processOtherNode(GraphicalNodeWrapper node)
    throws IOException
  {
    double otherThreshold = getComponentWrapper().getOtherThreshold();
    // A threshold of zero or less turns the grouping off.
    if (otherThreshold <= 0)
    {
      return false;
    }
    
    NodeContext parentContext = m_nodeStack.peek();
    // At root level the combined size of the root layer, built by addRootLayerValue, is the parent
    // size. This is only accurate if every root value was added before the first root node was
    // started.
    if (null == parentContext)
    {
      parentContext = rootContext;
    }
    if (null != parentContext)
    {
      // Every descendant of a node folded into other is also folded, and nothing is added to any
      // context for it.
      if (parentContext.bOtherNode)
      {
        // No nesting of other nodes allowed
        return true;
      }

      // This is a share of the direct parent's size, not of the whole. For example, a threshold of
      // 0.05 folds a child of size 4 under a parent of size 100, because 0.04 < 0.05. A parent of
      // size 0 gives Infinity or NaN, and neither is below the threshold, so that child is kept.
      double nodePercentage = node.getValue() / parentContext.size;
      if (nodePercentage < otherThreshold)
      {
        // Add a node to the other node for the parent
        Object rowKey = getComponent().getRowKey();
        // The template id is taken from the last node added, so the combined node uses the
        // template of the last small child.
        parentContext.addOtherNode(node, rowKey, node.getValue());
        return true;
      }
    }
    // Not an other node
    return false;
  }

  
  private void writeOtherNodes(NodeContext nodeContext) throws IOException
  {
    if (null != nodeContext && !nodeContext.otherNodes.isEmpty())
    {
      final FacesContext facesContext = FacesContext.getCurrentInstance();
      final GraphicalTreeWrapper treeWrapper = getComponentWrapper();

      final TreeModel treeModel =
        ModelUtils.toTreeModel(treeWrapper.getValue());

      // Initialize the row key set for other.  This is necessary to make sure
      // the accessors work the right way.
      RowKeySet rowKeySet = new RowKeySetTreeImpl();
      rowKeySet.setCollectionModel(treeModel);

      // Add the rows combined into the other node
      rowKeySet.addAll(nodeContext.otherNodes);
      double size = nodeContext.otherSize;

      Color color = treeWrapper.getOtherColor(facesContext, rowKeySet);
      String pattern = treeWrapper.getOtherPattern(facesContext, rowKeySet);

      startElement(ELEM_NODE);

      UIXHierarchy hierarchy = getComponent();
      ClientRowKeyManager crkm = hierarchy.getClientRowKeyManager();
 
      // The actual row keys for each node that was combined into the
      // other node.
      final StringBuilder otherIds = new StringBuilder();
      
      for (final Object rowKey : nodeContext.otherNodes)
      {
        // The client row keys are joined with "$afr$" as separator and no trailing separator; for
        // example, two keys a and b give "a$afr$b".
        if (otherIds.length() > 0)
        {
          otherIds.append("$afr$");
        }
        otherIds.append(crkm.getClientRowKey(facesContext, hierarchy, rowKey));
      }
      
      writeAttribute("id", otherIds.toString());
      
      writeAttribute(NODE_TEMPLATE_ID, nodeContext.otherTemplateId);
      writeAttribute(NODE_SIZE, Double.valueOf(size));
      writeAttribute(NODE_COLOR, color);
      writeAttribute(NODE_PATTERN, pattern);
      
      // Let subclass writes the label and tooltip
      writeOtherLabelAndTooltip(rowKeySet);

      endElement();
    }
  }
  
  /**
   * Subclass writes the label and tooltip for the other node.
   * 
   * @param rowKeySet Row key set that represents who are included in the other node.
   * 
   * @throws IOException
   */
  protected abstract void writeOtherLabelAndTooltip(RowKeySet rowKeySet) throws IOException;
  
  protected void writeBaseNodeAttributes(GraphicalNodeWrapper node)
    throws IOException
  {
    writeAttribute(NODE_TEMPLATE_ID, node.getComponent().getId());
    
    if (null != m_contextMenuHandler && m_contextMenuHandler.isClientMenu())
    {
        // Context Menu can act on current selection, switch to this node 
        // select it, create the menu text, and restore previous node selected
        // if necessary.
        GraphicalTreeWrapper comp = getComponentWrapper();
        RowKeySet oldSet = comp.getSelectedRowKeys();
        // The selected-row state is swapped only to build the menu id, and it is restored in
        // finally, so the node selection the tree reports stays the same even when writing fails.
        try
        {
          RowKeySet selectedRowKeys =  new RowKeySetImpl();
          selectedRowKeys.add(comp.getComponent().getRowKey());
          comp.setSelectedRowKeys(selectedRowKeys);
          writeAttribute(NODE_CONTEXT_MENU_ID, m_contextMenuHandler.getMenuId());
        }
        finally
        {
          comp.setSelectedRowKeys(oldSet);
        }
    }
    
    writeAttribute(NODE_SIZE, Double.valueOf(node.getValue()));
    writeAttribute(NODE_COLOR, _getColor(node));
    writeAttribute(NODE_PATTERN, _getPattern(node));
    writeAttribute(NODE_LABEL, node.getLabel());
    writeAttribute(NODE_TOOLTIP, node.getShortDesc());
    
    // Label style
    String labelStyle = node.getLabelStyle();
    writeAttribute(NODE_LABEL_STYLE, labelStyle);
    
    writeAttribute(NODE_DRILLING, node.getDrilling());
    
    // Index in parent, only for automation
    if ( RichRenderKit.isAutomationEnabled(FacesContext.getCurrentInstance())) 
    {
        // getIndexInParent resets the current row key to itself and reads its index, or returns ""
        // when there is no current row.
        writeAttribute(_COLLECTION_INDEX_IN_PARENT, getIndexInParent(this.getComponent()));  
    }
    
    // If property value is of type continuous, then write out the groups color and initial ramp.
    UIAttributeGroups ag = m_agh.getAttributeGroup(node.getComponent(), "color");
    if (null != ag && "continuous".equals(ag.getAttributeType()))
    {
      writeAttribute(NODE_ATTR_GROUPS_COLOR, ag.getValue());
    }
    
    // Node disclosed or not
    if (m_nodeProperties!=null && Boolean.TRUE.equals(m_nodeProperties.get("disclosed")))
        writeAttribute(NODE_DISCLOSED, "t");
  }
  
   // Return the color based on the attribute group color value,  default to STAMP value.
  private Color _getColor(GraphicalNodeWrapper node)
  { 
    Color color = (Color)m_agh.getGroupValue(node.getComponent(), 
                                             "color");
    // An attribute-group color, when there is one, takes priority over the node's own fill color.
    return (color != null ) ? color: node.getFillColor();
  }
  
   // Return the pattern based on the attribute group pattern value,  default to STAMP value.
  private String _getPattern(GraphicalNodeWrapper node)
  {
    String pattern = (String)m_agh.getGroupValue(node.getComponent(), 
                                             "pattern");
    return (pattern != null ) ? pattern: node.getFillPattern();
  }
  
  protected boolean isNodeProcessed()
  {
    return m_nodeProcessedStack.peek();
  }  

  public void writeBreadcrumbsElement(final GraphicalTreeWalker walker,
                                      final RenderNodeVisitor nodeVisitor) 
    throws IOException
  {
    startElement(ELEM_ANCESTORS);
    
    boolean hasMultipleRoots = 
      walker.walkModelAncestors(nodeVisitor);
    
    // If there are multiple roots then add "All" node to the breadcrumbs,
    // unless we are on root level - "All" node would be first node selected
    // again
    GraphicalTreeWrapper wrapper = getComponentWrapper();
    
    // "All" is only added when more than one root exists and the view is not already at the root,
    // because at the root it would select the same level again.
    if (hasMultipleRoots && wrapper.getRootRowKey() != null)
    {
      startElement(ELEM_NODE);
            
      RenderingContext rc = RenderingContext.getCurrentInstance();
      writeAttribute(NODE_LABEL, rc.getTranslatedString("DVT_BREADCRUMBS_ALL"));

      endElement();
    }

    endElement();
  }
  
  abstract protected GraphicalNodeWrapper getNodeWrapper(UIComponent node);
  
  /**
   * Write out the skin styles.
   * @throws IOException
   */
  abstract protected void writeSkinStyles() throws IOException;
  
  protected void writeStyleObject(String attrKey, CSSStyle cssStyle) throws IOException
  {
    String str = cssStyle.toInlineString();
    if (str != null && !"".equals(str))
    {
      writeAttribute(attrKey, str);
    }
  }
  
  protected static String getStyleKey(String key,
                                      TreeSkinningUtils.SelectableState state)
  {
    switch (state)
    {
    case HOVER_STATE:
      key += HOVER_SUFFIX;
      break;
    case SELECTED_STATE:
      key += SELECTED_SUFFIX;
      break;
    default:
      break;
    }

    return key;
  }

  /**
   * Write attribute groups.
   * @param parent - facet or UIXhierarchy 
   */
  protected void writeAttributeGroups(UIComponent parent) throws IOException
  {
    if (null == parent)
    {
      return;
    }
    // For a switcher, facets are searched as well as children, because the node stamps can sit in
    // facets. Non-node components are searched recursively.
    Iterator<UIComponent> iterator = parent instanceof UIXSwitcher ? parent.getFacetsAndChildren() : parent.getChildren().iterator(); 
    while (iterator.hasNext())
    {
      final UIComponent child = (UIComponent) iterator.next();
      GraphicalNodeWrapper node = getNodeWrapper(child);
      if (null != node)
      {
        UIAttributeGroups ag = m_agh.getAttributeGroup(node.getComponent(), "color");
        if(null != ag && "continuous".equals(ag.getAttributeType()))
        {
          _writeAttrGroupsContinuous(node, ag);
        }
        else
        {
          // Write out color or pattern attribute groups for the node
          UIAttributeGroups agColor = m_agh.getAttributeGroup(node.getComponent(), 
                                                               "color");
          UIAttributeGroups agPattern = m_agh.getAttributeGroup(node.getComponent(), 
                                                                "pattern");
          
          List<AttributeGroupHandler.AttributeMapping> colorResults = m_agh.getResults(node.getComponent(), 
                                                                               "color");
          List<AttributeGroupHandler.AttributeMapping> patternResults = m_agh.getResults(node.getComponent(), 
                                                                                   "pattern");
          
          // A single attribute group that drives both color and pattern is written as one element
          // with paired items. Otherwise each mapping gets its own element, and they share the
          // group's id.
          if (null != colorResults && null != patternResults && agColor == agPattern) 
          {
            // Color and pattern are mapped to the same nodes, write out as one group
            _writeAttrGroupsDiscrete(node, agColor, colorResults, patternResults);
          }
          else
          {
            // Write out each separately
            if (null != colorResults)
            {
              // Write groups for color
              _writeAttrGroupsDiscrete(node, agColor, colorResults, null);
            }
           
            if (null != patternResults)
            {
               // Write groups for pattern
              _writeAttrGroupsDiscrete(node, agPattern, null , patternResults);
            }
          }
        }
      }
      else
      {
        writeAttributeGroups(child);
      }
    }
  }
 
  private void _writeAttrGroupsContinuous(GraphicalNodeWrapper node, UIAttributeGroups ag) 
    throws IOException
  {
    if (ag != null )
    {
      // Start the ag element
      startElement(ELEM_ATTR_GROUPS);
      writeAttribute("id",ag.getId() );
      writeAttribute(NODE_TEMPLATE_ID, node.getComponent().getId());
      writeAttribute(ATTR_AG_TYPE, "continuous");
      writeAttribute(ATTR_AG_MIN_VALUE, ag.getMinValue());
      writeAttribute(ATTR_AG_MAX_VALUE, ag.getMaxValue());
      writeAttribute(ATTR_AG_MIN_LABEL, ag.getMinLabel());
      writeAttribute(ATTR_AG_MAX_LABEL, ag.getMaxLabel());
      final StringBuilder sb = new StringBuilder();
      final Object[] ramp = m_agh.getRamp(ag, "color");
      // The ramp entries are joined with ';', colors are written as hex, and null entries add
      // nothing except the separator that comes before them.
      for (Object obj : ramp)
      {
        if (sb.length() > 0) 
        {
          sb.append(';');
        }
        if(obj instanceof Color )
        {
          sb.append(BaseXmlWriter.colorToHex((Color)obj));
        } 
        else
        {
          if (obj != null)
          {
            sb.append(obj);
          }
        }  
       }
       writeAttribute(ATTR_AG_RAMP,sb.toString());
      endElement();
    }
   
  }
  /**
   * Write the attribute groups for discrete color and pattern mappings
   * for the node
   * @param node
   * @param ag
   * @param colorResults - the discrete color values
   * @param patternResults- the discrete pattern values
   * @throws IOException
   */
  private void _writeAttrGroupsDiscrete(GraphicalNodeWrapper node, 
                                        UIAttributeGroups ag,        
                                        final List<AttributeGroupHandler.AttributeMapping> colorResults,
                                        final List<AttributeGroupHandler.AttributeMapping> patternResults) 
    throws IOException
  { 
    List<AttributeGroupHandler.AttributeMapping> colorMap = new ArrayList<>();
    if (null != colorResults)
    {
       colorMap.addAll(colorResults);
    }
    List<AttributeGroupHandler.AttributeMapping> patternMap = new ArrayList<>();
    if (null != patternResults)
    {
       patternMap.addAll(patternResults);
    }
    if (colorMap.size() > 0 || patternMap.size() > 0)
    {
      // Start the ag element
      startElement(ELEM_ATTR_GROUPS);
      writeAttribute("id",ag.getId() );
      writeAttribute(NODE_TEMPLATE_ID, node.getComponent().getId());
      // Loop through each group mapping of color and/or pattern, and create XML
      // Assumes the separate color and pattern arraylists have discrete entries are sync'd correctly
      // since it is only discrete values at this level, no need to worry about min, max values and type
      int maxLength = Math.max(colorMap.size(), patternMap.size());  
      // The two lists are paired by index. When one is shorter, the missing side is null and the
      // group and label come from the other list. For example, 3 colors and 2 patterns give a
      // third item with color only.
      for ( int i = 0; i < maxLength; i++ )
      {
        final AttributeGroupHandler.AttributeMapping colorObj = i < colorMap.size() ? colorMap.get(i) : null;
        final AttributeGroupHandler.AttributeMapping patternObj = i < patternMap.size() ? patternMap.get(i) : null;
        
        String group = (null != colorObj) ? colorObj.getGroup() : patternObj.getGroup();
        String groupLabel = (null != colorObj) ? colorObj.getGroupLabel() : patternObj.getGroupLabel();
        Object color = (null != colorObj) ? colorObj.getValue() : null;
        Object pattern =  (null != patternObj) ? patternObj.getValue() : null;
        
        startElement(ELEM_ATTR_GROUPS_ITEM);
        writeAttribute(ATTR_AG_ITEM_GROUP,group);
        writeAttribute(ATTR_AG_ITEM_GROUP_LABEL, groupLabel  );
        writeAttribute(ATTR_AG_ITEM_COLOR, color);
        writeAttribute(ATTR_AG_ITEM_PATTERN, pattern);
        endElement();
      }
     
      endElement();
    }
  }
  
  /**
   * Write child node templates.
   * @param parent - facet or UIXhierarchy 
   */
  protected void writeChildTemplates(UIComponent parent) throws IOException
  {
    if (null == parent)
    {
      return;
    }
    Iterator<UIComponent> iterator = parent instanceof UIXSwitcher ? parent.getFacetsAndChildren() : parent.getChildren().iterator(); 
    while (iterator.hasNext())
    {
      
      final UIComponent child = (UIComponent) iterator.next();
      GraphicalNodeWrapper node = getNodeWrapper(child);
      if (null != node)
      {
        writeShowPopupBehaviorElement(node);
      }
      else
      {
        writeChildTemplates(child);
      }
    } 
  }
  
  /**
   * Write context menu elements.
   * @throws IOException
   */
  protected void writeContextMenuElements() throws IOException
  {
    // Setup up context menu handler    
    if (null != m_contextMenuHandler)
    {
      m_contextMenuHandler.writeXML(getUnderlyingWriter());
    }
    
    // Handle body context menu
    ContextMenuUtils.writeStaticMenuXML(getComponent(),
                                        "bodyContextMenu",
                                        getUnderlyingWriter(),
                                        m_bClientMenu);
    
    // Handle multi-select context menu
    ContextMenuUtils.writeStaticMenuXML(getComponent(),
                                        "multiSelectContextMenu",
                                        getUnderlyingWriter(),
                                        m_bClientMenu);
  }
  
  
  private void writeShowPopupBehaviorElement(GraphicalNodeWrapper node) throws IOException
  {
    UIComponent comp = node.getComponent();
    FacesBean fb = ((UIXComponentBase)comp)
                                                                        .getFacesBean();
    PropertyKey pk = fb.getType().findKey("clientListeners"); 
    // Only a property actually typed as ClientListenerSet is read. Components without one, or with
    // it unset, write no popup behavior.
    if ( null != pk  && pk.getType() == ClientListenerSet.class ) 
    {
        ClientListenerSet cls = (ClientListenerSet)fb.getProperty(pk);
        if ( null == cls )
        {
            return;
        }
        String behaviors = cls.encodeBehaviorsAsJson();
        if (null != behaviors)
        {
            List<PopupUtils.Behavior> list = PopupUtils.parseShowPopupBehavior(behaviors);
            for (PopupUtils.Behavior behavior : list)
            {
                startElement(ELEM_SHOW_POPUP_BEHAVIOR);
                writeAttribute(NODE_TEMPLATE_ID, node.getComponent()
                                                     .getId());
                writeAttribute(ATTR_SPB_POPUP_ID,
                               behavior.getPopupId());
                if (null != behavior.getAlign())
                    writeAttribute(ATTR_SPB_ALIGN,
                                   behavior.getAlign());
                if (null != behavior.getAlignId())
                    writeAttribute(ATTR_SPB_ALIGN_ID,
                                   behavior.getAlignId());
                if (null != behavior.getTriggerType())
                    writeAttribute(ATTR_SPB_TRIGGER_TYPE,
                                   behavior.getTriggerType());
                
                endElement();           
            }
        }
    }    
  }
  
  /**
   * Write the various resources to the start of the layout XML.
   */
  protected void writeResources() throws IOException
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    RenderingContext rc = RenderingContext.getCurrentInstance();
    
    startElement(ELEM_RESOURCES);

    Map<String, String> icons = getResourceIcons();
    for (Map.Entry<String, String> entry : icons.entrySet())
    {
      String selector = entry.getValue();
      // A skin selector with no icon writes a null URI for that key.
      String uri = rc.getIcon(selector) != null ? (String) rc.getIcon(selector).getImageURI(fc, rc) : null;
      writeAttribute(entry.getKey(), uri); 
    }

    Map<String, String> translations = getResourceTranslations();
    for (Map.Entry<String, String> entry : translations.entrySet())
    {
      writeAttribute(entry.getKey(), rc.getTranslatedString(entry.getValue())); 
    }
    // Rotation cursor resource used by tree
    writeAttribute(CURSOR_ROTATE,  CoreRenderer.toResourceUri(fc,
                                                              "/bi/cursors/rotate.cur"));
   
    endElement();
  }

  /**
   * Return the icons used in the layout XML (for nodes, annotations, etc.).  Map
   * key is the icon name, while the value is the selector in the skin.
   *
   * @return icons by name
   */
  protected Map<String, String> getResourceIcons()
  {
    return Collections.emptyMap();
  }

  /**
   * Return translations used in the layout XML.  Map key is the translation
   * name, while the value is translation key in the message bundle.
   *
   * @return message translations
   */
  protected Map<String, String> getResourceTranslations()
  {
    return Collections.emptyMap();
  }

  /**
   * getIndexInParent
   * @param tree
   * @return index of current row in parent collection model
   */
  public String getIndexInParent(UIXHierarchy tree)
  {
    Object rowKey = tree.getRowKey();
    if (rowKey != null)
    {
      final StringBuilder builder = new StringBuilder();
      int index = 0;
      tree.setRowKey(rowKey);
      index = tree.getRowIndex();
      builder.append(String.valueOf(index));
      return builder.toString();
    }
    return "";
  }

  /**
   * Adds the value of a root layer node to the size of the root context.
   * @param node root layer node
   */
  public void addRootLayerValue(GraphicalNodeWrapper node)
  {
    // The root context is rebuilt instead of changed, because size is final. Its collected other
    // nodes are dropped, so all root values must be added before any root node is processed.
    rootContext = new NodeContext(null, rootContext.size + node.getValue(), 1.0, false);
  }
  

  private static class DrillingConverter extends Converter
  {
    @Override
    public String convertValueToString(Object value)
    {
      // A value that does not match, including null, maps to "off", which is also the attribute's
      // default.
      if ("insert".equals(value))
      {
        return "i";
      }
      else if ("replace".equals(value))
      {
        return "r";
      }
      else if ("insertAndReplace".equals(value))
      {
        return "ir";
      }
      else
      {
        return "off";
      }
    }
  }
 
  /**
   * NodeContext records the size of the node to calculate "other", and the
   * other row keys are recorded so that the selection state can be updated
   * for the "other" node.
   */
  static private class NodeContext
  {
    private NodeContext(Object rowKey, double size, double sizePercentage, boolean bOtherNode)
    {
      this.rowKey = rowKey;
      this.size = size;
      this.sizePercentage = sizePercentage;
      this.bOtherNode = bOtherNode;
    }
    
    private void addOtherNode(GraphicalNodeWrapper node, Object rowKey, double size)
    {
      this.otherTemplateId = node.getComponent().getId();
      this.otherNodes.add(rowKey);
      this.otherSize += size;
    }
    
    private final Object rowKey;
    private final double size;
    private final double sizePercentage;
    private final boolean bOtherNode;
      
    /**
     * These are the row keys folded into this context's single other node, kept in visiting order
     * and later joined into its id.
     */
    private final List<Object> otherNodes = new ArrayList<Object>();
    private String otherTemplateId;
    private double otherSize = 0; 
  }
  
  
  private Deque<Boolean> m_nodeProcessedStack = new ArrayDeque<Boolean>();
  private Deque<NodeContext> m_nodeStack = new ArrayDeque<NodeContext>();
  private NodeContext rootContext = new NodeContext(null, 0.0, 1.0, false);
  protected Map<String, Object> m_nodeProperties;
  
  private final Format m_format;
  
  protected AttributeGroupHandler m_agh;
  
  private  ContextMenuHandler m_contextMenuHandler;
  
  // Determines whether to use the ContextMenu JSLibrary (instead of the
  // ContextMenuModel JSLibrary for the context menu
  private boolean m_bClientMenu = false;
  
  private boolean m_bPNG;
  protected static final ComponentXmlWriter.Converter CONVERTER_DRILLING = new DrillingConverter();
  
  private static final String ELEM_ANCESTORS      = "a";
  protected static final String ELEM_NODE          = "n";
  protected static final String ELEM_RESOURCES     = "resources";
  
  private static final Attr ATTR_NODE_SELECTION       = new Attr("sel", "multiple");
  private static final Attr ATTR_SORTING              = new Attr("sort", "off");
  private static final String ATTR_SELECTED_IDS         = "selIds";
  private static final String ATTR_EMPTY_TEXT           = "emptyText";
  private static final String ATTR_LEGEND_SIZE_VALUE    = "sv";
  private static final String ATTR_LEGEND_COLOR_VALUE   = "cv";
  private static final Attr ATTR_LEGEND_SOURCE        = new Attr("ls");
  private static final Attr ATTR_ANIMATION_DURATION   = 
                                  new Attr("adu", Integer.valueOf(500));
  private static final Attr ATTR_ANIMATION_ON_DATA_CHANGE = 
                                  new Attr("adc", "activeData");
  private static final Attr ATTR_ANIMATION_ON_DISPLAY     = 
                                  new Attr("adi", "none");
  
  protected static final String NODE_TEMPLATE_ID         = "T";
  private static final String NODE_CONTEXT_MENU_ID      = "M";
  private static final Attr NODE_COLOR       = 
                                  new Attr("c", CONVERTER_COLOR);
  private static final Attr NODE_PATTERN     = 
                                  new Attr("p", CONVERTER_PATTERN, "none");
  private static final Attr NODE_SIZE        = new Attr("s");
  protected static final Attr NODE_LABEL                = new Attr("l");
  protected static final Attr NODE_TOOLTIP              = new Attr("tt");
  private static final Attr NODE_LABEL_STYLE = new Attr("ls", "");
  private static final Attr NODE_ATTR_GROUPS_COLOR = new Attr("ag");
  private static final Attr NODE_DRILLING   = 
                                  new Attr("d", CONVERTER_DRILLING, "off");
  private static final Attr NODE_DISCLOSED   = 
                                  new Attr("di", "f");
  
  private static final String ELEM_ATTR_GROUPS = "ag";
  private static final Attr ATTR_AG_TYPE                = new Attr("t", "discrete");
 
  private static final String ELEM_ATTR_GROUPS_ITEM = "i";
  private static final Attr ATTR_AG_ITEM_GROUP        = new Attr("g");
  private static final Attr ATTR_AG_ITEM_GROUP_LABEL  = new Attr("l");
  private static final Attr ATTR_AG_ITEM_COLOR        = new Attr("c", CONVERTER_COLOR);
  private static final Attr ATTR_AG_ITEM_PATTERN      = new Attr("p", CONVERTER_PATTERN, "none");
  
  // Continuous ag type for the color attribute group
  private static final Attr ATTR_AG_MIN_VALUE = new Attr("minValue");
  private static final Attr ATTR_AG_MAX_VALUE = new Attr("maxValue");
  private static final Attr ATTR_AG_MIN_LABEL = new Attr("minLabel");
  private static final Attr ATTR_AG_MAX_LABEL = new Attr("maxLabel");
  private static final Attr ATTR_AG_RAMP = new Attr("ramp");
  
  private static final String ELEM_SHOW_POPUP_BEHAVIOR = "spb";
  private static final String ATTR_SPB_POPUP_ID         = "popupId";
  private static final String ATTR_SPB_ALIGN            = "align";
  private static final String ATTR_SPB_ALIGN_ID         = "alignId";
  private static final String ATTR_SPB_TRIGGER_TYPE     = "triggerType";
 
  protected static final String STYLES = "styles";
  protected static final String TOP_STYLE = "top";
  protected static final String NODE_STYLE = "node";
  protected static final String DRILL_TEXT_STYLE          = "drillText";
  protected static final String COLOR_LABEL_STYLE  = "colorLabelStyle";
  protected static final String SIZE_LABEL_STYLE  = "sizeLabelStyle";
  protected static final String ROOT_TEXT_STYLE = "rootText";
  protected static final String ATTR_DROP_SITE_BACKGROUND = "dsf";
  protected static final String ATTR_DROP_SITE_BORDER = "dsb";
  protected static final String ATTR_DROP_SITE_OPACITY = "dso";

  protected static final String TRANSLATION_LEGEND_SIZE = "legendSize";
  protected static final String TRANSLATION_LEGEND_COLOR = "legendColor";
  protected static final String CURSOR_ROTATE = "cursorRotate";



  private static final String _COLLECTION_INDEX_IN_PARENT = "iip";
  private static final String HOVER_SUFFIX = "-hover";
  private static final String SELECTED_SUFFIX = "-selected";
}
