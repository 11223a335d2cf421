/*
 * Builds the JSON options map for a graphical tree (hierarchy) component as nested maps and lists.
 * getOptionsObj first writes component attributes and node templates. It then walks the tree model
 * with a visitor that calls startNode, writeNode and endNode; these keep two parallel stacks so
 * that each node map is nested inside its parent's list. After the walk it adds attribute-group
 * legends, breadcrumb ancestors, context menus, a merged "other" node for small values, popup
 * behaviors and resources. Subclasses supply the component, its wrappers, skin properties, icons
 * and the other node's label.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler.GroupBucket;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.HierarchyObjectContext;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.component.UIXSwitcher;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/** 
 *  Abstract base class for Json-based encoders for tree components.
 */
public abstract class GraphicalTreeJsonWriter extends BaseJsonWriter
{
  public GraphicalTreeJsonWriter() 
  {
    // The attribute group handler is looked up once, from the context field of the base writer,
    // and kept in agh. It serves both per-node color and pattern lookup and the attribute-group
    // legend output.
    agh = RichDVTRendererUtils.getAttributeGroupHandler(context);
  }


  /** 
   * Children are not encoded separately; they are part of the options object.
   */
  @Override
  protected void encodeChildren(FacesContext context, UIComponent component)
    throws IOException
  {
  }
  
  
  /**
   * Registers this as the current writer on the context and then 
   * calls super to in order to render the options object.
   * @throws IOException
   */
  @Override
  public Map<String, Object> getOptionsObj(UIComponent component)
    throws IOException
  {
    // The cast means a component that is not a UIXHierarchy fails with a ClassCastException before
    // anything is registered.
    UIXHierarchy hierarchy = (UIXHierarchy) component;
    try
    {
      // Registers this writer for the hierarchy for the duration of the super call, so code
      // reached during rendering can look it up.
      GraphicalTreeRendererUtils.putWriter(context, hierarchy, this);
      return super.getOptionsObj(component);
    }
    finally
    {
      // Clearing runs in finally, so the registration is removed even when rendering throws.
      GraphicalTreeRendererUtils.putWriter(context, hierarchy, null);
    }
  }


  /** 
   * Renders the JSON formatted options object by pushing the object to
   * an embedded json writer.
   */
  @Override
  protected Map<String, Object> getOptionsObj(FacesContext context, UIComponent component)
    throws IOException
  {
    Map<String, Object> map = new HashMap<String, Object>();

    GraphicalTreeWrapper tree = getComponentWrapper();

    // Order matters. renderNodeTemplates must run before the walk, because it builds nodeContexts,
    // and renderNodeContentFacets reads that list when each node is written.
    addSkinProperties(map);
    addComponentAttributes(map);
    renderNodeTemplates(map);

    // The options map is the bottom of parentStack. Top-level nodes written during the walk are
    // therefore added to its "nodes" list, and isNodeRoot treats a stack of size one as "at the
    // root".
    parentStack.push(map);

    // Tell the walker to render them. Probably need to push/pop or somehow create a new writer tree
    GraphicalTreeWalker walker = tree.getTreeWalker(context);
    GraphicalTreeXmlNodeVisitor visitor = new GraphicalTreeXmlNodeVisitor(this);
    walker.walkModel(visitor);

    // There should only be one list attributegroups if there are more - bad news
    addAttributeGroups(map, getComponent());

    // The breadcrumb walk reuses the same visitor. While it runs, bAncestorWalk sends written
    // nodes to "_ancestors" instead of "nodes".
    addBreadcrumbs(map, walker, visitor);

    addContextMenuElements(map);

    // The literal "nodes" must match CHILD_NODES, which is the key writeNode uses. The walk starts
    // at a root percentage of 1, meaning the whole flow. A null list, when no nodes were written,
    // makes addOtherNodes return at once.
    addOtherNodes((List<Map<String, Object>>) map.get("nodes"),1);

    List<UIComponent> popupItems = tree.getNodeStamps();
    for (UIComponent popupItem : popupItems)
    {

      List<ShowPopupBehavior> spbs = getShowPopupBehaviors(popupItem);

      if (!spbs.isEmpty())
      {
        // Behaviors are added with the same four-argument addEntry form used for templates and
        // resources, keyed by the stamp id, with "_spb" as the last argument. Stamps with no
        // behaviors add nothing.
        addEntry(map, popupItem.getId(), spbs, "_spb");
      }

    }

    addResources(map);

    if (DVTRendererUtils.isDesignTime())
    {
      // Placeholders are added only at design time, and addDesignTimePlaceholders itself skips
      // them when real nodes exist.
      addDesignTimePlaceholders(map);
    }

    return map;
  }

  protected abstract UIXHierarchy getComponent();

  protected abstract GraphicalTreeWrapper getComponentWrapper();

  protected abstract GraphicalNodeWrapper getNodeWrapper(UIComponent stamp);

  protected abstract void addSkinProperties(Map<String, Object> map);

  /**
   * Writes the top-level component settings. Each value comes from the tree wrapper except the
   * fixed _adf flag and the skin family.
   */
  protected void addComponentAttributes(Map<String, Object> map)
  {
    GraphicalTreeWrapper tree = getComponentWrapper();
    addEntry(map, ATTR_ADF, true);
    addEntry(map, ATTR_ANIMATION_DURATION, tree.getAnimationDuration(rc));
    addEntry(map, ATTR_ANIMATION_ON_DATA_CHANGE, tree.getAnimationOnDataChange());
    addEntry(map, ATTR_ANIMATION_ON_DISPLAY, tree.getAnimationOnDisplay());
    addEntry(map, ATTR_COLOR_LABEL, tree.getColorLabel());
    addEntry(map, ATTR_EMPTY_TEXT, tree.getEmptyText());
    addEntry(map, ATTR_SELECTION, tree.getSelectedClientRowKeys());
    addEntry(map, ATTR_SELECTION_MODE, tree.getNodeSelection());
    addEntry(map, ATTR_SIZE_LABEL, tree.getSizeLabel());
    addEntry(map, ATTR_SORTING, tree.getSorting());
    {
      // The legend source id is resolved with findComponent relative to the tree component. Only
      // the found component's own id is written; if the id is null or nothing is found, no entry
      // is added.
      String sourceId = tree.getLegendSource();
      UIComponent legendSource = (sourceId != null)? tree.getComponent().findComponent(sourceId): null;
      if (legendSource != null)
      {
        addEntry(map, ATTR_LEGEND_SOURCE, legendSource.getId());
      }
    }
    addEntry(map, ATTR_SKIN, RichDVTRendererUtils.getSkinFamily());;
  }


  // POJO state fields for node definition
  protected Map<String, Object> m_nodeProperties;

  // Used to determine if we are processing children
  protected Deque<Boolean> nodeProcessedStack = new ArrayDeque<Boolean>();

  // Used to keep a stack of parent nodes
  private final Deque<Map<String, Object>> parentStack = new ArrayDeque<Map<String, Object>>();

  /**
   * Save off the properties which are needed for the node 
   * since the children might not be visited and therefore
   * there is no way to properly render the node data that
   * would have to be read from them if they were visited.
   * 
   */
  protected void startNode(Map<String, Object> nodeProperties)
  {
    // Calls must follow the order startNode, then writeNode (optional, and effective only once),
    // then endNode. The pushed false flag is what lets endNode know whether a parent map must be
    // popped.
    m_nodeProperties = nodeProperties;
    nodeProcessedStack.push(false);
  }

  /**
   * Creates a JSON object representing the node defined by the stamp.
   * 
   */
  public void writeNode(UIComponent stamp)
    throws IOException
  {
    // peek on an empty deque returns null, and unboxing that throws. writeNode therefore requires
    // a prior startNode. A repeated call for a node already written returns without creating a
    // second map.
    if (nodeProcessedStack.peek())
    {
      return;
    }
    // Replaces the top flag with true, so endNode will pop the node map pushed below.
    nodeProcessedStack.pop();
    nodeProcessedStack.push(true);

    // Create actual Node
    Map<String, Object> nodeMap = createNode(stamp);
    renderNodeContentFacets(nodeMap,stamp);

    Map<String, Object> parentMap = parentStack.peek();
    // The node is appended to the current parent's list: "_ancestors" during the breadcrumb walk,
    // "nodes" otherwise.
    addListEntry(parentMap, bAncestorWalk?CHILD_ANCESTORS:CHILD_NODES, nodeMap);

    // Now make me the new parent
    parentStack.push(nodeMap);
  }

  /**
   * Builds the minimal node map with label, value and color. createNode uses it for real nodes and
   * the design-time placeholders use it directly.
   */
  private Map<String, Object> newNodeMap(String label, Object value, Object color)
  {
    Map<String, Object> nodeMap = new HashMap<String, Object>();
    addEntry(nodeMap, ELEM_NODE.LABEL, label);
    addEntry(nodeMap, ELEM_NODE.VALUE, value);
    addEntry(nodeMap, ELEM_NODE.COLOR, color);
    return nodeMap;
  }

  /**
   * Reads the node's properties through the subclass wrapper for the stamp. Color and pattern come
   * from attribute groups first, falling back to the node's own fill.
   */
  protected Map<String, Object> createNode(UIComponent stamp)
  {
    GraphicalNodeWrapper node = getNodeWrapper(stamp);

    Map<String, Object> nodeMap = newNodeMap(node.getLabel(), node.getValue(), getNodeColor(node));

    addEntry(nodeMap, ELEM_NODE.DRILLING, node.getDrilling());
    addEntry(nodeMap, ELEM_NODE.LABEL_STYLE, node.getLabelStyle());
    addEntry(nodeMap, ELEM_NODE.PATTERN, getNodePattern(node));
    addEntry(nodeMap, ELEM_NODE.SELECTABLE, node.getSelectable());
    addEntry(nodeMap, ELEM_NODE.SHORT_DESC, node.getShortDesc());
    // The id is the hierarchy's current client row key. createNode is therefore only correct while
    // the walker has the hierarchy positioned on this node's row.
    addEntry(nodeMap, ELEM_NODE.ID, getComponent().getClientRowKey());
    addEntry(nodeMap, ELEM_NODE.STAMP_ID, node.getComponent().getId());

    // The node is marked collapsed when no properties were saved or "disclosed" is explicitly
    // false. A missing "disclosed" key with non-null properties writes no expanded entry.
    if ((m_nodeProperties == null) || Boolean.FALSE.equals(m_nodeProperties.get("disclosed")))
    {
      addEntry(nodeMap, ELEM_NODE.EXPANDED, false);
    }

    // For a continuous color group, the node carries its raw group value under "_cv". The color
    // ramp itself is written once in the legend by writeAttrGroupsContinuous.
    UIAttributeGroups ag = agh.getAttributeGroup(node.getComponent(), "color");
    if ((ag != null) && "continuous".equals(ag.getAttributeType()))
    {
      // continuous attribute groups
      addEntry(nodeMap, ELEM_NODE.ATTR_GROUPS_COLOR_VALUE, ag.getValue());
    }

    return nodeMap;
  }

  private Color getNodeColor(GraphicalNodeWrapper node)
  {
    // A color assigned by an attribute group wins. The wrapper's fill color is used only when the
    // handler returns null.
    Color color = (Color) agh.getGroupValue(node.getComponent(), "color");
    return (color != null)? color: node.getFillColor();
  }

  private String getNodePattern(GraphicalNodeWrapper node)
  {
    // Same precedence as color: the group's pattern wins over the node's fill pattern.
    String pattern = (String) agh.getGroupValue(node.getComponent(), "pattern");
    return (pattern != null)? pattern: node.getFillPattern();
  }

  /**
   * Called when exiting a node definition.
   * 
   */
  protected void endNode()
    throws IOException
  {
    // Popping the flag tells whether writeNode ran for this node. Only then was a node map pushed,
    // so the two stacks stay aligned. For example, a node whose writeNode was never called pops
    // only its flag.
    boolean isProcessed = nodeProcessedStack.pop();
    if (!isProcessed)
    {
      return;
    }

    parentStack.pop();

  }

  protected boolean isNodeProcessed()
  {
    // Reports whether the innermost open node has been written. It requires at least one open
    // node, for the same unboxing reason as writeNode.
    return nodeProcessedStack.peek();
  }

  protected boolean isNodeRoot()
  {
    // A size of one means only the options map is on the stack, so the node being written is
    // top-level. This also holds during the breadcrumb walk.
    return (parentStack.size() == 1);
  }

  /** 
   * Renders resources used by all dvt:hierarchyViewer components
   * by pushing to the writer.
   */
  protected void addResources(Map<String, Object> map)
    throws IOException
  {
    // Each entry maps an output key to a skin selector. The selector is resolved to a URI and
    // stored under "_resources" under that key.
    Map<String, String> icons = getResourceIcons();

    // Ask the subclass for the icons that are needed.
    // Subclass should stash the icons that they need to render
    for (Map.Entry<String, String> entry : icons.entrySet())
    {
      String selector = entry.getValue();

      String uri = getSkinIconUri(selector);

      addEntry(map, entry.getKey(),uri, CHILD_RESOURCES);
    }

    // The rotate cursor resource is added for every tree, independent of the subclass icons.
    addEntry(map, ELEM_RESOURCES.CURSOR_ROTATE,
             CoreRenderer.toResourceUri(context, "/bi/cursors/rotate.cur"),
             CHILD_RESOURCES);
  }

  /**
   * Searches the component subtree for node stamps and writes one legend entry per attribute group
   * found on them. Children that are not nodes, meaning getNodeWrapper returns null, are searched
   * recursively.
   */
  private void addAttributeGroups(Map<String, Object> map, UIComponent parent)
    throws IOException
  {
    // this can have children or facets because the parent might be a switcher
    for (Iterator<UIComponent> iterator =  (parent instanceof UIXSwitcher)?
                                            parent.getFacetsAndChildren():
                                            parent.getChildren().iterator();
           iterator.hasNext();)
    {
      UIComponent child = iterator.next();
      GraphicalNodeWrapper node = getNodeWrapper(child);
      if (node != null)
      {
        UIAttributeGroups ag = agh.getAttributeGroup(node.getComponent(), "color");
        if ((ag != null) && "continuous".equals(ag.getAttributeType()))
        {
          writeAttrGroupsContinuous(map, node, ag);
        }
        else
        {
          // handle legacy and discrete attribute groups
          UIAttributeGroups agColor = agh.getAttributeGroup(node.getComponent(), "color");
          UIAttributeGroups agPattern = agh.getAttributeGroup(node.getComponent(), "pattern");
          List<GroupBucket>   colorResults = agh.getResults(node.getComponent(), "color");
          List<GroupBucket>   patternResults = agh.getResults(node.getComponent(), "pattern");

          // When color and pattern come from the same attribute group object, one legend entry is
          // written that pairs both. Otherwise each kind that has results gets its own entry.
          if ((colorResults != null) && (patternResults != null) && (agColor == agPattern))
          {
            // color and pattern on same node
            writeAttrGroupsDiscrete(map, node, agColor, colorResults, patternResults);
          }
          else
          {
            if (colorResults != null)
            {
              // color on node
              writeAttrGroupsDiscrete(map, node, agColor, colorResults, null);
            }
            if (patternResults != null)
            {
              // pattern on node
              writeAttrGroupsDiscrete(map, node, agPattern, null, patternResults);
            }
          }
        }
      }
      else // not a node component
      {
        addAttributeGroups(map, child);
      }
    }
  }

  /**
   * Writes the legend for a continuous color group: its id, the stamp id, the color ramp converted
   * to a list, and the min and max values with their labels.
   */
  private void writeAttrGroupsContinuous(Map<String, Object> map,
                                         GraphicalNodeWrapper node,
                                         UIAttributeGroups ag)
  {
    Map<String, Object> attrGroups = new HashMap<String, Object>();

    addEntry(attrGroups, ELEM_ATTR_GROUPS.ID, ag.getId());
    addEntry(attrGroups, ELEM_ATTR_GROUPS.STAMP_ID, node.getComponent().getId());
    addEntry(attrGroups, ELEM_ATTR_GROUPS.ATTRIBUTE_TYPE, "continuous");
    addEntry(attrGroups, ELEM_ATTR_GROUPS.COLOR_RAMP, Arrays.asList(agh.getRamp(ag, "color")));

    addEntry(attrGroups, ELEM_ATTR_GROUPS.MIN, ag.getMinValue());
    addEntry(attrGroups, ELEM_ATTR_GROUPS.MAX, ag.getMaxValue());
    addEntry(attrGroups, ELEM_ATTR_GROUPS.MIN_LABEL, ag.getMinLabel());
    addEntry(attrGroups, ELEM_ATTR_GROUPS.MAX_LABEL, ag.getMaxLabel());
    addListEntry(map, CHILD_ATTRIBUTE_GROUPS, attrGroups);
  }

  private void writeAttrGroupsDiscrete(Map<String, Object> map,
                                       GraphicalNodeWrapper node,
                                       UIAttributeGroups ag,
      List<GroupBucket> colorResults,
      List<GroupBucket> patternResults)
  {
    // The result lists are copied into fresh lists so a null argument can be treated as an empty
    // list below.
    List<GroupBucket> colorMap = new ArrayList<GroupBucket>();
    if (colorResults != null)
    {
      colorMap.addAll(colorResults);
    }

    List<GroupBucket> patternMap = new ArrayList<GroupBucket>();
    if (patternResults != null)
    {
      patternMap.addAll(patternResults);
    }

    // If neither kind has buckets, nothing is written and the group does not appear in the legend.
    if ((colorMap.size() <= 0) && (patternMap.size() <= 0))
    {
      return;
    }

    Map<String, Object> attrGroups = new HashMap<String, Object>();

    addEntry(attrGroups, ELEM_ATTR_GROUPS.ID, ag.getId());
    addEntry(attrGroups, ELEM_ATTR_GROUPS.STAMP_ID, node.getComponent().getId());

    // Buckets are paired by index up to the longer list. For example, with three color buckets and
    // two pattern buckets, index 2 has a color and no pattern.
    int maxLength = Math.max(colorMap.size(), patternMap.size());
    for (int i = 0; i < maxLength; i++)
    {
      GroupBucket colorObj = (i < colorMap.size())? colorMap.get(i): null;
      GroupBucket patternObj = (i < patternMap.size())? patternMap.get(i): null;

      // The group id and label come from the color bucket when there is one, otherwise from the
      // pattern bucket at the same index.
      String group = (colorObj != null) ? colorObj.getGroup() : patternObj.getGroup();
      String groupLabel = (colorObj != null) ? colorObj.getGroupLabel() : patternObj.getGroupLabel();

      Object color = (colorObj != null) ? colorObj.getAttributeValue("color") : null;
      Object pattern = (patternObj != null) ? patternObj.getAttributeValue("pattern") : null;

      Map<String, Object> bucket = new HashMap<String, Object>();
      addEntry(bucket, ELEM_ATTR_GROUPS.ID, group);
      addEntry(bucket, ELEM_ATTR_GROUPS.LABEL, groupLabel);
      addEntry(bucket, ELEM_ATTR_GROUPS.COLOR, color);
      addEntry(bucket, ELEM_ATTR_GROUPS.PATTERN, pattern);

      addListEntry(attrGroups, ELEM_ATTR_GROUPS.CHILD_GROUPS, bucket);
    }

    addListEntry(map, CHILD_ATTRIBUTE_GROUPS, attrGroups);
  }

  /**
   * True only while addBreadcrumbs walks the ancestors. writeNode then targets "_ancestors", and
   * renderNodeContentFacets writes no content facets.
   */
  private boolean bAncestorWalk = false;

  public void addBreadcrumbs(Map<String, Object> map,
                             GraphicalTreeWalker walker,
                             RenderNodeVisitor nodeVisitor)
    throws IOException
  {
    // The empty "_ancestors" list is added first, so the options map carries it even when the walk
    // finds no ancestors.
    List<Map<String, Object>> ancestors = new ArrayList<Map<String, Object>>();
    addEntry(map, CHILD_ANCESTORS, ancestors);

    bAncestorWalk = true;
    // When the walker reports multiple roots and a root row key is set, a label-only node with the
    // translated "All" text is appended after the ancestors written by the walk.
    boolean hasMultipleRoots = walker.walkModelAncestors(nodeVisitor);
    if (hasMultipleRoots && (getComponentWrapper().getRootRowKey() != null))
    {
      Map<String, Object> nodeMap = new HashMap<String, Object>();
      addEntry(nodeMap, ELEM_NODE.LABEL, rc.getTranslatedString("DVT_BREADCRUMBS_ALL"));
      addListEntry(map, CHILD_ANCESTORS, nodeMap);
    }
    // The flag is reset so that any later writeNode calls go back to the "nodes" list.
    bAncestorWalk = false;
  }

  /**
   * This method recursively walks the nodes lists searching for
   * nodes that are below the "other" threshold.
   * If it finds any, then it removes them and creates a new
   * list node which represents all of the removed nodes.
   */
  private void addOtherNodes(List<Map<String, Object>> nodeList, double parentRootPercentage)
  {
    // The cutoff is computed per sibling list. Nodes below the cutoff are removed and replaced by
    // one merged node placed at the end of the list. The remaining nodes are processed
    // recursively, each carrying its share of the root.
    UIXHierarchy hierarchy = getComponent();
    GraphicalTreeWrapper tree = getComponentWrapper();
    ClientRowKeyManager crkm = hierarchy.getClientRowKeyManager();

    // Check the threshold.
    double otherThreshold = getComponentWrapper().getOtherThreshold();
    // A threshold of zero or less disables merging completely, including in nested lists.
    if (otherThreshold <= 0)
    {
      return;
    }

    // A zero share would be a divisor in the root-percentage formula below, so such lists are left
    // as they are.
    if (parentRootPercentage == 0)
    {
      // avoid producing an infinite number,
      // so if it is a zero length flow then don't bother adding other nodes.
      return;
    }
    
    if ((nodeList == null) || nodeList.isEmpty())
    {
      return;
    }

    // Calculate the total of the positive node values
    double total = 0;
    // Only positive values count toward the total. Values of zero or below still fall under any
    // positive cutoff in the removal loop.
    for (Map<String, Object> node : nodeList)
    {
      double value = ((Number)node.get(ELEM_NODE.VALUE.name)).doubleValue();
      if (value > 0)
      {
        total += value;
      }
    }

    if (total == 0)
    {
      // avoid producing an infinite number,
      // so if it is a zero length flow then don't bother adding other nodes.
      return;
    }

    double otherThresholdValue;
    // Worked example with a threshold of 0.2 and siblings 60, 30 and 10. The total is 100, so with
    // a flow basis the cutoff is 20 and the 10 is merged. The 60 node's children then get a share
    // of 0.6. If those children total 60, a root basis gives 0.2 * 60 / 0.6 = 20, the same
    // absolute cutoff as at the root, while a flow basis gives 12.
    if ("rootPercentage".equals(tree.getOtherThresholdBasis()))
    {
      // other threshold is based percent of the root
      // so it needs to be adjusted for this particular set of flows
      // x = otherThreshold * otherThresholdValue/parentRootPercentage
      // therefore x * parentRootPercentage/total = otherThreshold
      otherThresholdValue = otherThreshold * total / parentRootPercentage;
    }
    else // flowPercentage is the default
    {
      otherThresholdValue = otherThreshold * total;
    }

    double otherTotal = 0;
    Object otherTemplateId = null;
    List<String> otherClientRowKeys = new ArrayList<String>();
    // The iterator's remove is used so nodes can be dropped while scanning. The stamp id of the
    // merged node ends up as that of the last removed node.
    for (Iterator<Map<String, Object>> iterator = nodeList.iterator();iterator.hasNext();)
    {
      Map<String, Object> node = iterator.next();
      double value = ((Number)node.get(ELEM_NODE.VALUE.name)).doubleValue();
      if (value < otherThresholdValue)
      {
        otherTotal += value;
        otherClientRowKeys.add((String)node.get(ELEM_NODE.ID.name));
        otherTemplateId = node.get(ELEM_NODE.STAMP_ID.name);
        iterator.remove();
      }
    }

    // Recursion runs only on the nodes that remain, and before the merged node is added. The
    // merged node therefore has no children and is never split again.
    for (Map<String, Object> node : nodeList)
    {
      List<Map<String, Object>> children = (List<Map<String, Object>>)node.get(CHILD_NODES);
      double value = ((Number)node.get(ELEM_NODE.VALUE.name)).doubleValue();
      addOtherNodes(children, value / total * parentRootPercentage);
    }

    if (!otherClientRowKeys.isEmpty())
    {
      Map<String, Object> otherNode = new HashMap<String, Object>();
      // The merged node is added to the list at once and filled in afterwards. Because it is the
      // same map object, the later entries still appear in the list.
      nodeList.add(otherNode);

      StringBuilder otherIds = new StringBuilder();

      for (String clientRowKey : otherClientRowKeys)
      {
        if (otherIds.length() > 0)
        {
          // Client row keys are joined with "$afr$". For example, keys a and b give "a$afr$b" as
          // the merged node's id.
          otherIds.append("$afr$");
        }
        otherIds.append(clientRowKey);
      }

      addEntry(otherNode, ELEM_NODE.ID, otherIds.toString());

      // The removed nodes' client keys are converted back to row keys over the tree model. The
      // tree wrapper then picks the merged node's color and pattern from that set.
      RowKeySet rowKeySet = new RowKeySetTreeImpl();
      rowKeySet.setCollectionModel(tree.getTreeModel());

      for (String clientRowKey : otherClientRowKeys)
      {
        rowKeySet.add(crkm.getRowKey(context, hierarchy, clientRowKey));
      }

      addEntry(otherNode, ELEM_NODE.COLOR, tree.getOtherColor(context, rowKeySet));
      addEntry(otherNode, ELEM_NODE.PATTERN, tree.getOtherPattern(context, rowKeySet));
      addEntry(otherNode, ELEM_NODE.STAMP_ID, otherTemplateId);
      addEntry(otherNode, ELEM_NODE.VALUE, otherTotal);

      // The subclass labels the merged node, given how many nodes it replaced.
      addOtherLabelAndTooltip(otherNode, otherClientRowKeys.size());
    }
  }
  
  protected abstract void addOtherLabelAndTooltip(Map<String, Object> otherNode, int nodeCount);


  /**
   * At design time, when the walk produced no nodes, two sample parents are added, each with three
   * children. Each parent's value equals the sum of its children's values: 100 + 60 + 40 = 200 and
   * 20 + 40 + 40 = 100.
   */
  private void addDesignTimePlaceholders(Map<String, Object> map)
  {
    List<Map<String, Object>> nodes = (List<Map<String, Object>>)map.get("nodes");
    if ((nodes != null) && !nodes.isEmpty())
    {
      return;
    }

    Map<String, Object> node = newNodeMap("Cloud", 200, "#AAAAAA");

    addListEntry(node, CHILD_NODES, newNodeMap("Database", 100, "#267db3"));
    addListEntry(node, CHILD_NODES, newNodeMap("Middleware", 60, "#68c182"));
    addListEntry(node, CHILD_NODES, newNodeMap("Applications", 40, "#fad55c"));
    addListEntry(map, CHILD_NODES, node);

    node = newNodeMap("On Premise", 100, "#AAAAAA");

    addListEntry(node, CHILD_NODES, newNodeMap("Database", 20, "#267db3"));
    addListEntry(node, CHILD_NODES, newNodeMap("Middleware", 40, "#68c182"));
    addListEntry(node, CHILD_NODES, newNodeMap("Applications", 40, "#fad55c"));
    addListEntry(map, CHILD_NODES, node);
  }

  /**
   * Writes up to three static menus, in this order: background, node and multi-selection. A menu
   * is added only when its JSON is non-null and non-empty.
   */
  private void addContextMenuElements(Map<String, Object> map)
    throws IOException
  {
    UIComponent component = getComponent();

    // On a background right click
    Map<String, Object> contextMenu = ContextMenuUtils.writeStaticMenuJSON(component, "contextMenu", false);
    if ((contextMenu != null) && !contextMenu.isEmpty())
    {
      addListEntry(map, CHILD_CONTEXT_MENUS, contextMenu);
    }

    // On a node right click
    Map<String, Object> bodyContextMenu = ContextMenuUtils.writeStaticMenuJSON(component, "bodyContextMenu", false);

    if ((bodyContextMenu != null) && !bodyContextMenu.isEmpty())
    {
      addListEntry(map, CHILD_CONTEXT_MENUS, bodyContextMenu);
    }

    // On a multi-selected node right click
    Map<String, Object> multiSelectContextMenu =
      ContextMenuUtils.writeStaticMenuJSON(component, "multiSelectContextMenu", false);
    if ((multiSelectContextMenu != null) && !multiSelectContextMenu.isEmpty())
    {
      addListEntry(map, CHILD_CONTEXT_MENUS, multiSelectContextMenu);
    }
  }

  /**
   * Needed by the subclasses and allows them to support their own
   * mapping of icon names to html: urls The subclass implements this by
   * returning the icons from the attributes on the component in an
   * appropriate manner. They then get added to the resources attribute
   * once for each name-uri pair returned.
   */
  protected abstract Map<String, String> getResourceIcons();

  /**
   * Keys of the top-level component settings written by addComponentAttributes. The second
   * argument, where given, is part of each Attr's definition in the base writer.
   */
  private static final BaseJsonWriter.Attr ATTR_ADF = new BaseJsonWriter.Attr("_adf");
  private static final BaseJsonWriter.Attr ATTR_ANIMATION_DURATION = new BaseJsonWriter.Attr("animationDuration", 500);
  private static final BaseJsonWriter.Attr ATTR_ANIMATION_ON_DATA_CHANGE = new BaseJsonWriter.Attr("animationOnDataChange", "activeData");
  private static final BaseJsonWriter.Attr ATTR_ANIMATION_ON_DISPLAY = new BaseJsonWriter.Attr("animationOnDisplay", "none");
  private static final BaseJsonWriter.Attr ATTR_COLOR_LABEL = new BaseJsonWriter.Attr("colorLabel");
  private static final BaseJsonWriter.Attr ATTR_EMPTY_TEXT = new BaseJsonWriter.Attr("emptyText");
  private static final BaseJsonWriter.Attr ATTR_LEGEND_SOURCE = new BaseJsonWriter.Attr("_legendSource");
  private static final BaseJsonWriter.Attr ATTR_SELECTION = new BaseJsonWriter.Attr("selection");
  private static final BaseJsonWriter.Attr ATTR_SELECTION_MODE = new BaseJsonWriter.Attr("selectionMode", "multiple");
  private static final BaseJsonWriter.Attr ATTR_SIZE_LABEL = new BaseJsonWriter.Attr("sizeLabel");
  private static final BaseJsonWriter.Attr ATTR_SKIN = new BaseJsonWriter.Attr("skin");
  private static final BaseJsonWriter.Attr ATTR_SORTING = new BaseJsonWriter.Attr("sorting", "off");

  /**
   * Protected so subclasses can write it alongside their own settings.
   */
  protected static final BaseJsonWriter.Attr ATTR_ANIMATION_UPDATE_COLOR = new BaseJsonWriter.Attr("animationUpdateColor");

  /**
   * Defines each of the possible properties for json elements that
   * represent node definitions.
   */
  protected static class ELEM_NODE
  {
    /**
     * Keys used inside each node map. ID and STAMP_ID are also read back by addOtherNodes when it
     * merges nodes.
     */
    public static final BaseJsonWriter.Attr LABEL = new BaseJsonWriter.Attr("label");
    public static final BaseJsonWriter.Attr SHORT_DESC = new BaseJsonWriter.Attr("shortDesc");

    private static final BaseJsonWriter.Attr ATTR_GROUPS_COLOR_VALUE =
      new BaseJsonWriter.Attr("_cv");

    private static final BaseJsonWriter.Attr COLOR = new BaseJsonWriter.Attr("color");
    private static final BaseJsonWriter.Attr DRILLING = new BaseJsonWriter.Attr("drilling", "off");
    private static final BaseJsonWriter.Attr EXPANDED = new BaseJsonWriter.Attr("_expanded", true);
    private static final BaseJsonWriter.Attr ID = new BaseJsonWriter.Attr("id");
    private static final BaseJsonWriter.Attr LABEL_STYLE = new BaseJsonWriter.Attr("labelStyle", "");
    private static final BaseJsonWriter.Attr PATTERN = new BaseJsonWriter.Attr("pattern", "none");
    private static final BaseJsonWriter.Attr SELECTABLE = new BaseJsonWriter.Attr("selectable", "auto");
    /**
     * "S" holds the stamp id, and the attribute-group legend uses the same key.
     */
    private static final BaseJsonWriter.Attr STAMP_ID = new BaseJsonWriter.Attr("S");
    private static final BaseJsonWriter.Attr VALUE = new BaseJsonWriter.Attr("value");
  };

  /**
   * Defines each of the possible properties supported for defining an attribute 
   * group and related objects.
   */
  private static class ELEM_ATTR_GROUPS
  {
    /**
     * Keys used in legend entries and in the bucket maps inside the "groups" list.
     */
    private static final BaseJsonWriter.Attr ATTRIBUTE_TYPE = new BaseJsonWriter.Attr("attributeType");
    private static final BaseJsonWriter.Attr COLOR = new BaseJsonWriter.Attr("color");
    private static final BaseJsonWriter.Attr COLOR_RAMP = new BaseJsonWriter.Attr("colors");
    private static final BaseJsonWriter.Attr ID = new BaseJsonWriter.Attr("id");
    private static final BaseJsonWriter.Attr LABEL = new BaseJsonWriter.Attr("label");
    private static final BaseJsonWriter.Attr MAX = new BaseJsonWriter.Attr("max");
    private static final BaseJsonWriter.Attr MAX_LABEL = new BaseJsonWriter.Attr("maxLabel");
    private static final BaseJsonWriter.Attr MIN = new BaseJsonWriter.Attr("min");
    private static final BaseJsonWriter.Attr MIN_LABEL = new BaseJsonWriter.Attr("minLabel");
    private static final BaseJsonWriter.Attr PATTERN = new BaseJsonWriter.Attr("pattern");
    private static final BaseJsonWriter.Attr STAMP_ID = new BaseJsonWriter.Attr("S");

    private static final String CHILD_GROUPS = "groups";
  };

  /**
   * Defines each of the properties that will be renderer as
   * resource within the options object.
   */
  private static class ELEM_RESOURCES
  {
    /**
     * Output key for the rotate cursor URI inside "_resources".
     */
    private static final String CURSOR_ROTATE = "rotateCursor";
  }


  /**
   * Defines each of the elements that will be rendered as a 
   * properties of the nodeDefaults element.
   */
  protected static class ELEM_NODE_DEFAULTS
  {
    /**
     * Public keys for subclasses that write the "nodeDefaults" child.
     */
    public static final BaseJsonWriter.Attr BORDER_COLOR =
      new BaseJsonWriter.Attr("borderColor");
    public static final BaseJsonWriter.Attr HOVER_COLOR =
      new BaseJsonWriter.Attr("hoverColor");
    public static final BaseJsonWriter.Attr LABEL_STYLE =
      new BaseJsonWriter.Attr("labelStyle");
    public static final BaseJsonWriter.Attr SELECTED_INNER_COLOR =
      new BaseJsonWriter.Attr("selectedInnerColor");
    public static final BaseJsonWriter.Attr SELECTED_OUTER_COLOR =
      new BaseJsonWriter.Attr("selectedOuterColor");
  }

  /**
   * Defines each of the node style elements.
   */
  protected static class ELEM_STYLE_DEFAULTS
  {
    /**
     * Public keys for subclasses that write the "styleDefaults" child.
     */
    public static final BaseJsonWriter.Attr ATTRIBUTE_TYPE_TEXT_STYLE =
      new BaseJsonWriter.Attr("_attributeTypeTextStyle");
    public static final BaseJsonWriter.Attr ATTRIBUTE_VALUE_TEXT_STYLE =
      new BaseJsonWriter.Attr("_attributeValueTextStyle");
    public static final BaseJsonWriter.Attr CURRENT_TEXT_STYLE =
      new BaseJsonWriter.Attr("_currentTextStyle");
    public static final BaseJsonWriter.Attr DRILL_TEXT_STYLE =
      new BaseJsonWriter.Attr("_drillTextStyle");
    public static final BaseJsonWriter.Attr DROP_SITE_BORDER_COLOR =
      new BaseJsonWriter.Attr("_dropSiteBorderColor");
    public static final BaseJsonWriter.Attr DROP_SITE_FILL_COLOR =
      new BaseJsonWriter.Attr("_dropSiteFillColor");
    public static final BaseJsonWriter.Attr DROP_SITE_OPACITY =
      new BaseJsonWriter.Attr("_dropSiteOpacity");
    public static final BaseJsonWriter.Attr LABEL_STYLE =
      new BaseJsonWriter.Attr("_labelStyle");
  }

  protected final AttributeGroupHandler agh;

  /**
   * One context per node stamp, in stamp order, built by renderNodeTemplates. It is null when
   * there are no stamps, and in that case no content facets are written.
   */
  private List<HierarchyObjectContext> nodeContexts;


  /**
   * Finds the context whose id matches the node component's id, taking the first match. When one
   * is found, it stores that node's encoded content under "_cf".
   */
  public void renderNodeContentFacets(Map<String, Object> nodeMap,
                                      UIComponent node)
    throws IOException
  {
    if (bAncestorWalk) // don't render child node facets in ancestor walk
    {
      return;
    }
    HierarchyObjectContext nodeContext = null;
    if (nodeContexts != null)
    {
      for (Iterator i = nodeContexts.iterator(); i.hasNext(); )
      {
        // Inside the loop this local variable shadows the writer's context field. The encodeJson
        // call below uses the field, which is the FacesContext.
        HierarchyObjectContext context = (HierarchyObjectContext) i.next();
        if (context.getId().equals(node.getId()))
        {
          nodeContext = context;
          break;
        }
      }
    }

    if (nodeContext != null)
    {
      Map<String, String> map = nodeContext.encodeJson(context, (org.apache.myfaces.trinidad.component.UIXComponentBase) node, null, null);
      addEntry(nodeMap, CHILD_CONTENT_FACET, map);
    }
  }

  /**
   * Child keys used in the options and node maps. CHILD_NODES must stay "nodes", because
   * getOptionsObj and addDesignTimePlaceholders read the list with that literal.
   */
  private static final String CHILD_ANCESTORS             = "_ancestors";
  private static final String CHILD_ATTRIBUTE_GROUPS      = "attributeGroups";
  private static final String CHILD_CONTENT_FACET         = "_cf";
  private static final String CHILD_CONTEXT_MENUS         = "_contextMenus";
  private static final String CHILD_NODE_CONTENT_TEMPLATES = "_templates";

  private static final String CHILD_NODES                 = "nodes";
  private static final String CHILD_RESOURCES             = "_resources";

  protected static final String CHILD_NODE_DEFAULTS       = "nodeDefaults";
  protected static final String CHILD_STYLE_DEFAULTS      = "styleDefaults";

  /**
   * Creates the content facet renderers for each node.
   */
  protected void renderNodeTemplates(Map<String, Object> map)
    throws IOException
  {
    // Builds one template per node stamp and records each stamp's context for the later content
    // facets. This must run before the model walk.
    UIXHierarchy hierarchy = getComponent();
    GraphicalTreeWrapper tree = getComponentWrapper();
    List<UIComponent> stamps = tree.getNodeStamps();
    if (stamps.isEmpty())
    {
      return; // nothing to do
    }

    nodeContexts = new ArrayList<HierarchyObjectContext>();
    for (int i = 0; i < stamps.size(); i++)
    {
      // Stamps are cast to UIXComponentBase, as HierarchyObjectContext and the template renderer
      // require.
      org.apache.myfaces.trinidad.component.UIXComponentBase stamp =
        (org.apache.myfaces.trinidad.component.UIXComponentBase) stamps.get(i);
      HierarchyObjectContext nodeContext = new HierarchyObjectContext(stamp);
      Map<String, Object> contentMap =
        GraphicalNodeTemplateRenderer.encodeContentFacet(context, hierarchy, stamp,
                                                         nodeContext);
      // A context is kept for every stamp, even one whose content is empty. Only non-empty content
      // maps are written under "_templates", keyed by the stamp id.
      nodeContexts.add(nodeContext);
      if (contentMap != null  && !contentMap.isEmpty())
      {
        addEntry(map, stamp.getId(), contentMap, CHILD_NODE_CONTENT_TEMPLATES);
      }
    }
  }

}
