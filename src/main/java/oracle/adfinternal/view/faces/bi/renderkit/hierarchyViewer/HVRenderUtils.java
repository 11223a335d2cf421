package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.el.PropertyNotFoundException;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitHint;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;

import oracle.adf.view.faces.bi.component.hierarchyViewer.Link;
import oracle.adf.view.faces.bi.component.hierarchyViewer.Node;
import oracle.adf.view.faces.bi.component.hierarchyViewer.PanelCard;
import oracle.adf.view.faces.bi.component.hierarchyViewer.UIHierarchyViewer;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.flash.FlashUsageUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.accessibility.HVRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.NodeBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.PanelCardBackground;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLRenderContext;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLRenderSettings;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.LinkObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.PanelCardObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.style.HierarchyViewerStyleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.Agent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class HVRenderUtils
{

  protected final static String _ALLOW_SET_ROW_STRING = "forceAllowSetRow";
  public static PropertyKey _ALLOW_SET_ROW_KEY = PropertyKey.createPropertyKey(_ALLOW_SET_ROW_STRING);
  public final static String FETCH_TEXT = "_fetchText";

  public final static String INIT_COLLAPSED = "initCollapsed";
  public final static String INIT_EXPANDED = "initExpanded";
  public final static String HIDDEN = "hidden";

  // Layout types

  public final static String LAYOUT_RADIAL = "radial";
  public final static String LAYOUT_CIRCLE = "circle";
  public final static String LAYOUT_HIER_VERT_TOP = "hier_vert_top";
  public final static String LAYOUT_HIER_VERT_BOTTOM = "hier_vert_bottom";
  public final static String LAYOUT_HIER_HORZ_LEFT = "hier_horz_left";
  public final static String LAYOUT_HIER_HORZ_RIGHT = "hier_horz_right";
  public final static String LAYOUT_TREE = "tree";

  
  public final static String HIER_HORZ_START = "hier_horz_start";
  public final static String HIER_HORZ_END = "hier_horz_end";

  public final static String NODE_SELECTION_NONE = "none";

  // Zoom facets, ordered from the largest to the smallest zoom
  public final static List<String> facets = new ArrayList<String>();
  static
  {
    facets.add("zoom100");
    facets.add("zoom75");
    facets.add("zoom50");
    facets.add("zoom25");
  }

  public final static Selector NODE_CLASS_SELECTOR = Selector.createSelector("af|dvt-node");

  /**
   * The render modes used in the hierarchy viewer
   */
  public static final String HTML = "HTML";
  public static final String FLASH = "FLASH";
  public static final String SCREEN_READER = "SCREEN_READER";
  public static final String DESIGN_TIME = "DESIGN_TIME";
  public static final String HTML5 = "HTML5";

  public enum HVRenderMode {
    HTML, SCREEN_READER, FLASH, DESIGN_TIME, HTML5
  }

  public static final String UNKNOWN = "UNKNOWN";

  /**
   * Convert HVRenderMode to String.
   *
   * @return a string corresponding to the specified render mode.
   */
  public static String getRenderModeString(HVRenderMode renderMode)
  {
    switch (renderMode) {
      case HTML:
        return (HTML);
      case FLASH:
        return (FLASH);
      case SCREEN_READER:
        return (SCREEN_READER);
      case DESIGN_TIME:
        return (DESIGN_TIME);
      case HTML5:
        return (HTML5);
    }

    return (UNKNOWN);
  }

  /**
   * Get the rendring mode by the specified rendering mode string.
   * @param renderMode The rendering mode string.
   * @return The rendering mode.
   */
  public static HVRenderMode getRenderModeType(String renderMode) {
    if (HTML.equals(renderMode)) {
      return HVRenderMode.HTML;
    } else if (FLASH.equals(renderMode)) {
      return HVRenderMode.FLASH;
    } else if (SCREEN_READER.equals(renderMode)) {
      return HVRenderMode.SCREEN_READER;
    } else if (DESIGN_TIME.equals(renderMode)) {
      return HVRenderMode.DESIGN_TIME;
    } else if (HTML5.equals(renderMode)) {
      return HVRenderMode.HTML5;
    } else {
      // An unknown or null mode string falls back to FLASH.
      return HVRenderMode.FLASH;
    }
  }

  //
  // Sample node used to build a sample tree model
  //

  public static class SampleNode
  {
    @SuppressWarnings("unchecked")
    private List<SampleNode> children = null;

    @SuppressWarnings("unchecked")
    public void setChildren(List<SampleNode> children)
    {
      this.children = children;
    }

    @SuppressWarnings("unchecked")
    public List getChildren()
    {
      return children;
    }
  }

  //
  // Create a sample model
  //

  @SuppressWarnings("unchecked")
  public static TreeModel getSampleModel()
  {
    TreeModel sampleModel;
    List<SampleNode> topRows;
    SampleNode topRow, childRow1, childRow2, childRow3, childRow4, childRow5;

    topRows = new ArrayList<SampleNode>();

    topRow = new SampleNode();
    topRows.add(topRow);

    childRow1 = new SampleNode();
    childRow2 = new SampleNode();
    childRow3 = new SampleNode();
    childRow4 = new SampleNode();
    childRow5 = new SampleNode();

    List<SampleNode> children = new ArrayList<SampleNode>();
    children.add(childRow1);
    children.add(childRow2);
    children.add(childRow3);
    children.add(childRow4);
    children.add(childRow5);

    topRow.setChildren(children);

    sampleModel = new ChildPropertyTreeModel(topRows, "children");
    return sampleModel;
  }

  //
  // Get the stamp information for a node
  //
  public static StampedRoot getStampInfo(String currentFacet,
      Node node)
  {
    UIComponent componentRoot = null;

    // Get the current visual zoom facet
    String chosenFacet = "zoom100";
    int selectedFacetIndex = facets.indexOf(currentFacet);

    // Look through the facets from the current selected facet index and search
    // for the actual facet.
    for (int i = selectedFacetIndex; i >= 0; i--)
    {
      String facet = facets.get(i);
      if (node.getFacets().containsKey(facet))
      {
        chosenFacet = facet;
        // Found the facet to use
        break;
      }
    }
    componentRoot = node.getFacet(chosenFacet);

    // If the facet is null, set the component root to be an empty group layout.
    if (componentRoot == null)
    {
      // A node with no usable facet still gets an empty layout as its stamp, so the stamp root is
      // never null.
      componentRoot = new RichPanelGroupLayout();
    }

    // Here is the actual node stamp
    StampedRoot item = new StampedRoot(chosenFacet, componentRoot, node);

    return item;
  }

  //
  // Helper class for building of the model
  //

  public static class CreateHVModelVisitor implements RenderVisitor
  {

    private HierarchyObject _hvObject = null;
    private HVRenderContext _hvContext = null;
    private List<Node> nodeDefs;
    private RowKeySet _disclosedRowKeys = null;
    private Set<Object> _skippedKeys = new HashSet<Object>();

    public CreateHVModelVisitor(HVRenderContext hvContext,
        HierarchyObject hvObject)
    {
      this._hvObject = hvObject;
      this._hvContext = hvContext;
      
      nodeDefs = new ArrayList<Node>(hvContext.getNodeDefs().values());
      UIHierarchyViewer hv = hvContext.getHv();
      _disclosedRowKeys = hv.getDisclosedRowKeys();
    }

    @Override
    public boolean visitNode(FacesContext context,
        UIHierarchyViewer hv,
        TreeModel treeModel,
        boolean bIsRootNode,
        HashMap<String, Object> nodeProperties,
        String strParentClientRowKey,
        String strChildClientRowKey)
    {

      double zoom = this._hvObject.getZoom();

      // getRowData is called only for its side effect of loading the current row; its result is
      // not used.
      treeModel.getRowData();
      Object rowKey = treeModel.getRowKey();
      
      Object parentRowKey = toServerRowKey(hv, strParentClientRowKey);
      
      // Find a node returning false if a node that fits criteria is not found
      // Create and save current node
      NodeObject row = new NodeObject();
      row.setOriginalKey(rowKey);
      row.setClientKey(strChildClientRowKey);
      row.setParent(strParentClientRowKey);


      // Find matching node stamp
      Node foundNode = getMatchingNodeStamp(hv, nodeDefs, rowKey);
      // Rows with no matching node stamp are not added; returning false reports this to the
      // walker.
      if (foundNode == null)
      {
        return false;
      }

      // Get the style of the node
      BackgroundGraphic.BackgroundStyle nodeBackgroundStyle =       
      HierarchyViewerStyleUtils.getNodeStyle(foundNode);      
      
      // Add the node style
      row.setBackgroundStyle(nodeBackgroundStyle);
      
      // Set node information info
      // Determine if this is a real root node

      boolean isRealRoot = false;
            
      // Get the name that is closes to what was given in the selection map.
      // If this is found then it is the real root
      HierarchyOutputXmlNameProvider nameProvider = RichHierarchyViewerRenderer.getNameProvider(hv);

      // The node-info property decides whether this is the real root, and the real root is never
      // set-anchorable.
      if ("realRoot".
          equalsIgnoreCase((String)nodeProperties.get
          (RichHierarchyViewerRenderer.getNodeInfoKey(nameProvider))))
      {

        isRealRoot = true;
      }

      row.setStampId(foundNode.getId());
      String shortDesc = foundNode.getShortDesc();
      row.setNodeDescription(ComponentUtils.resolveString(shortDesc,
                                                          getNodeString()));
      row.setSetAnchorable(isSetAnchorable(foundNode, isRealRoot));
      row.setSelectable(isSelectable(hv, foundNode));
      row.setFocusable(isFocusable(foundNode));
      row.setClickBehavior(ComponentUtils.resolveString(foundNode.getClickBehavior(),
                                   "focus"));

      boolean isRoot = strParentClientRowKey == null;
      
      // The navigate up button is only shown on a root node
      
      boolean showNavigateUp = ComponentUtils.
      resolveBoolean(foundNode.isShowNavigateUp(), true);

      boolean hasNavigateUpListener = hv.getNavigateUpListener() != null;

      // Non-short-circuit '&' is used, but all operands are already-computed booleans, so the
      // result is the same as with '&&'.
      boolean showNavigateUpButton = isRoot & showNavigateUp & hasNavigateUpListener;
      
      row.setShowNavigateUp(showNavigateUpButton);
      
      // Compute row count
      boolean isMultiRootTree = false;
      int rowCount = HVWalkerBase.computeRowCount(treeModel, false);
            
      // More than one row at root level means the tree has several roots.
      if (isRoot &&  rowCount > 1)
      {
        isMultiRootTree = true;
      }
      
      // Only show isolate for multi-root nodes that are roots or non-root nodes
      // Default show        
      boolean showIsolate = ComponentUtils.resolveBoolean(foundNode.isShowIsolate(), true) &&
      (isRoot && isMultiRootTree || ! isRoot);

      // Whether to show +/- expand/collapse.  This is based on the node def.
      boolean showExpandChildren = foundNode.isShowExpandChildren();
      
      row.setShowExpandCollapse(showExpandChildren);
            
      row.setShowIsolate(showIsolate);
      
      row.setNodeId(foundNode.getId());
      
      //
      // Set next, previous, first, last bounds (1- based, like javascript)
      // 

      int numRows = hv.getLevelFetchSize();
      // A negative fetch size means to get everything
      if (numRows < 0)
        numRows = rowCount;
      
      // Get current row
      int i =  treeModel.getRowIndex();
      // Start of the last page, 1-based: with 23 rows and a fetch size of 10 it is 14, so the last
      // page shows rows 14 to 23. Clamped to 1 when the fetch size exceeds the row count.
      int last0 = rowCount - numRows + 1;
      if (last0 < 1)
      last0 = 1;
      
      // The row index is 0-based and the bounds are 1-based, so the row after index i is i + 2.
      // Example: i = 9, 10 per page gives next 11 to 20.
      int next0 = i + 2;
      int next1 = next0 + numRows - 1;

      // Adjust for last bounds, just show last set
      if (next1 > rowCount)
      {
        // If the next page runs past the end, the last full page is shown instead; with 23 rows
        // that is 14 to 23.
        next0 = rowCount - numRows + 1;
        next1 = rowCount;
      }

      // Previous page ends at 1-based row i (the row before the current one) and starts numRows -
      // 1 earlier; when that falls below 1 the first page 1..numRows is used.
      int prev0 = i - numRows + 1;
      int prev1 = i;
      // Adjust for first bounds, just show first set
      if (prev0 < 1)
      {
        prev0 = 1;
        prev1 = numRows;
      }
      
      row.setFirstBounds(new int[]{1, 1 + numRows -1});
      row.setLastBounds(new int[]{last0, rowCount});
      row.setNextBounds(new int[]{next0, next1});
      row.setPreviousBounds(new int[]{prev0, prev1});
      
      // Set previous next
      Map navRowKeys = RichHierarchyViewerRenderer.getNavigationRowKeyMap(hv);
      Object startKey = navRowKeys.get(parentRowKey);
      
      // Get the first row relative to whole model
      int startRow = 0;
      // Save initial index
      int oldIndex = treeModel.getRowIndex();
      // Repositioning the model by row key moves its current row, so the index is restored
      // afterwards; later calls in this visit still read the current row.
      if (startKey != null)
      {
        treeModel.setRowKey(startKey);
        startRow = treeModel.getRowIndex();

        // Restore original index
        treeModel.setRowIndex(oldIndex);
      }
      
      // Next is shown only on the last row of the current page (relative to the page start taken
      // from the navigation key map) and not on the model's final row; previous is shown only on
      // the page's first row when it is not row 0.
      boolean showNext = (i == ((startRow + numRows) - 1) && (i != (rowCount - 1)));
      boolean showPrevious = (i == startRow && i > 0);
      
      row.setShowPrevious(showPrevious);
      row.setShowNext(showNext);

      // Save id of the node stamp shown
      this._hvContext.getNodeStampsShown().add(foundNode.getId());

      // Get facet and component of current stamp
      StampedRoot stampRoot = getStampInfo(_hvObject.getCurrentFacet(), 
                                          foundNode);

      stampRoot.getFacet();

      double rawWidth = new Integer(foundNode.getWidth()).doubleValue();
      double rawHeight = new Integer(foundNode.getHeight()).doubleValue();
     
      double[] shapeSize = getShapeSize(foundNode.getShape(), rawWidth, rawHeight);
     
      // add a size dimension
      row.setRawSize(new HVLayout.HVDimension(rawWidth, rawHeight));
     

      double stampWidth =  shapeSize[0];
      double stampHeight =  shapeSize[1];
      
      row.setStampHeight(stampHeight);
      row.setStampWidth(stampWidth);
      row.setShapeType(foundNode.getShape());

      //
      // Look for padding and border.
      // Look for it first in style classes and then an inline style.  The 
      // draw context size includes padding and border.
      //
      
      int padding = 0;
      int border = 0;
      
      // The skin's af|dvt-node style is applied first and an inline style overrides it, property
      // by property, for padding and border width.
      RenderingContext rc = RenderingContext.getCurrentInstance();
      Style nodeStyleSkin = (Style)rc.getStyles().getSelectorStyleMap().get(NODE_CLASS_SELECTOR);
      if (nodeStyleSkin != null)    
      {
        Map<String, String> styleClassProperties = nodeStyleSkin.getProperties();
                
        if (styleClassProperties.containsKey("padding"))
        {
          padding = parseSize(styleClassProperties.get("padding"));
        }

        if (styleClassProperties.containsKey("border-width"))
        {
          border = parseSize(styleClassProperties.get("border-width"));
        }

      }

      CSSStyle nodeStyle  = CSSStyleUtils.parseStyle(foundNode.getInlineStyle());

      if (nodeStyle != null && nodeStyle.getProperty("padding") != null)          
      {
      padding = parseSize(nodeStyle.getProperty("padding")); 
      }

      if (nodeStyle != null && nodeStyle.getProperty("border-width")  != null)          
      {
        border = parseSize(nodeStyle.getProperty("border-width"));
      }
      
      row.setPadding(padding);
      row.setBorder(border);
      
      // Determine whether to skip the child

      boolean skipped = false;

      // Skip propagation depends on walk order: a parent must be visited before its children so
      // that its key is already in the skipped set when the children arrive.
      if (parentRowKey != null)
      {
        // Determine whether child needs to be skipped
        if (this._skippedKeys.contains(parentRowKey))
        {
          // Parent was skipped mark the child key as skipped
          this._skippedKeys.add(rowKey);
          skipped = true;
        }

        // Children of a parent that is not disclosed are kept out of the visible tree; the parent
        // key is recorded so that descendants are skipped as well.
        if (_disclosedRowKeys != null && !_disclosedRowKeys.contains(parentRowKey))
        {
          // Parent is not disclosed, it will be filtered out
          this._skippedKeys.add(parentRowKey);
          skipped = true;
        }
      } 
  
      // Skip the child, but add the node to the node tree for isolate and 
      // previous step.
      if (skipped)
      {

        // Add the node to the tree (needed for isolating)
        _hvObject.getNodeTree().addNodeDef(strChildClientRowKey, row);

      }
      else
      {
        // Get the parent node of the current node
        NodeObject parentRow = _hvObject.getNodeTree().getNode(strParentClientRowKey);
        
        // Add the link for edge between parent and child
        if (strParentClientRowKey != null)
        {
          // Get the Link UI Component
          
          Link link = getRenderedLink(hv);
          
          // Save link corresponding to the current link
          if (link != null)
          {
            Color linkColor = CSSStyleUtils.parseColor(
                HierarchyViewerStyleUtils.getLinkColor(link));
            String linkType = link.getLinkType();
            // Integer.parseInt throws on a null or non-numeric link width before the default of 1
            // can apply.
            Integer linkWidth = ComponentUtils.
             resolveInteger(Integer.parseInt(link.getLinkWidth()), 1);
            
            Integer zoomedWidth =  HTMLHierarchyViewerUtils.getScaledValue(zoom, linkWidth);
            // Zooming can scale a thin link down to 0 pixels, so the width is clamped to at least
            // 1.
            if (zoomedWidth <= 0)
              zoomedWidth = 1;
                              
            String linkStyle = link.getLinkStyle();
            LinkObject linkObj = new LinkObject(linkColor, linkType, linkStyle, zoomedWidth);
            _hvObject.getLinks().
            add(strParentClientRowKey, strChildClientRowKey, linkObj);            
          }
        }

        if (isRoot)
        {
          _hvObject.getNodeTree().addRootNode(row);
        }      
        else 
        {
          // Add the child to the parent if parent exists
          
          if (parentRow != null)
          {
              // Add the node to the children of the parent
              parentRow.addChild(row);

          }
        }      

          // Add to the master list
          _hvObject.getNodeTree().addNodeToMapping(strChildClientRowKey, row);

      }
          
      return true;
    }

  }

  /**
   * Returns an integer value for a size parameter in pixels.
   * @param str a size parameter in format "120 px" or just "120"
   */
  public static int parseSize(String str)
  {
    // Returns 0 for null or for a value that cannot be parsed either as given or with "px"
    // appended.
    int fontSize = 0;
    if (str == null)
      return fontSize;

    try {
      fontSize = CSSStyleUtils.parseFontSize(str);
    } catch (Exception e) {
      // No units specified, try adding pixel units
      String newStr = str + "px";
      try {
        fontSize = CSSStyleUtils.parseFontSize(newStr);
      } catch (Exception e2) {
        // Invalid string specified (not pixels or unitless)
      }
    }

    return fontSize;
  }
  
  //
  // Get the image
  //

  
  public static void addBackgroundImage(String currentFacet, 
      NodeObject nodeObject)
  {
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();

    String foundNodeId = nodeObject.getNodeId();
    
    // Get the node definition
    Node foundNode = (Node)htmlContext.getNodeDefs().get(foundNodeId);

    // Get facet and component of current stamp
    StampedRoot stampInfo = getStampInfo(currentFacet, foundNode);
    String facet = stampInfo.getFacet();
    
        
    // Get the style of the node

    BackgroundGraphic.BackgroundStyle nodeStyle = nodeObject.getBackgroundStyle();
              
    // Generate the image
    double width = nodeObject.getSize(facet).getWidth();
    double height = nodeObject.getSize(facet).getHeight();
    
    // The width and height are the size of the node for its facet
    
    NodeBackground backgroundImage = new NodeBackground(new Double(width).intValue(), 
                                                        new Double(height).intValue(), 
                                                        nodeStyle);
    
    
    // Save the image information for later use for the div id

    String clientKey = nodeObject.getClientKey();   
    htmlContext.addUniqueGraphic(clientKey, backgroundImage);

  }

  public static void addBackgroundImage(PanelCardObject panelCardObject)
  {
    
    HTMLRenderContext htmlContext = HTMLHierarchyViewerUtils.getHTMLContext();


    // Get the style of the panel card
    BackgroundGraphic.BackgroundStyle pcStyle = panelCardObject.getBackgroundStyle();
    
    if (pcStyle != null)
    {

      // Fill the background
      PanelCardBackground backgroundImage = new PanelCardBackground(1.0, 100.0, pcStyle);    
  
      // Save the image information for later use for the div id
  
      String clientKey = panelCardObject.getId();
      htmlContext.addUniqueGraphic(clientKey, backgroundImage);
    }
  }

  /**
   * The hv model object is being created.
   *       
   *      Note:ignore isolation is used for the selection button process so
   *      that the whole tree can be rendered into the image or selection 
   *      scripts.
   *      
   * @param hvContext The hierarchy viewer render context
   * @param hv The hierarchy viewer
   * @param treeModel The tree model
   * @param ignoreIsolate whether to ignore the isolate facet to render the Tree.
   */
  public static HierarchyObject createModel(HVRenderContext hvContext,
      UIHierarchyViewer hv, TreeModel treeModel,
  boolean ignoreIsolate)
  {
    // The model's current row is saved and restored in finally, because walking the tree moves it.
    Object oldRowKey = treeModel.getRowKey();

    try
    {

      treeModel.setRowKey(null); // set row to root
      
      // Create a new hierarchy object
      HierarchyObject hvObject = new HierarchyObject(hv);
      
      // Model creation and element creation behavior
      CreateHVModelVisitor modelVisitor = new HVRenderUtils.CreateHVModelVisitor(hvContext, hvObject);

      HVTreeWalker _treeWalker = getHVTreeWalker(hv, treeModel);         
      
      try 
      {
        // An IOException from the walk is swallowed, so the model built up to that point is
        // returned. The disclosed keys are saved to the change manager even if the walk fails.
        _treeWalker.walkTree(modelVisitor);
        hv.setDisclosedRowKeys(_treeWalker.getDisclosedRowKeys());
      } 
      catch (IOException e) {
      }
      finally
      {
        hv.saveToSessionChangeManager(UIHierarchyViewer.DISCLOSED_ROW_KEYS_KEY.getName(), 
        hv.getDisclosedRowKeys());
      }

      // Determine whether to show an isolated tree.  When rendering for
      // previous or render for selection this should be ignored to ensure
      // links are rendered that lead from child to isolate node.

      // Use client key for all modifications and look ups of the data

      NodeObject isolateNode = null;
      if (! ignoreIsolate)
      {
        Object isolateKey = RichHierarchyViewerRenderer.getIsolateRowKey(hv);
        String isolateClientKey = getClientRowKey(hv, isolateKey); 
        
        // Isolation applies only if the isolated row was visited; otherwise all model roots stay
        // viewable. The isolated node hides its next and previous buttons.
        if (isolateClientKey != null && hvObject.getNodeTree().containsNode(isolateClientKey))
        {
          isolateNode = hvObject.getNodeTree().getNode(isolateClientKey);
          isolateNode.setShowNext(false);
          isolateNode.setShowPrevious(false);
        }
      }

      List<NodeObject> viewableRoots = new ArrayList<NodeObject>();
      
      // Return isolate node or model roots
      if (isolateNode != null)
      {      
        // Nodes to render
        viewableRoots.add(isolateNode);          
      }
      else
      {
        viewableRoots.addAll(hvObject.getNodeTree().getRootNodes());    
      }

      // Update the model with the viewable roots, the roots of the
      // tree that the layout and renderer will use to render the model
      
      hvObject.setViewableRoots(viewableRoots);

      return hvObject;

    } 
    finally
    {
      treeModel.setRowKey(oldRowKey);
    }
  }

  /**
   * Returns node resource bundle string
   *
   */
  public static String getNodeString()
  {
    RenderingContext rc =
      RenderingContext.getCurrentInstance();
    String translated =
      rc.getTranslatedString("af_dvt_hv.NODE");
    return translated;
  }

  /**
   * Return the zoom value based on the facet string.
   */
  public static double convertFacetToZoom(String facetValue)
  {
    double scale = 1;
    if ("zoom75".equals(facetValue))
      scale = 0.75;
    else if ("zoom50".equals(facetValue))
      scale = 0.5;
    else if ("zoom25".equals(facetValue))
      scale = 0.25;
    
    return scale;
  }

  /**
   * Return the the closest facet above a zoom value
   */  
  public static double getFacetAboveZoom(Double zoom) 
  {
    // Example: a zoom of 0.6 maps to zoom75 and back to 0.75.
    return convertFacetToZoom(convertZoomToFacet(zoom));
  }

  /**
   * Return the facet string based on the zoom value.
   */
  public static String convertZoomToFacet(Double intValue)
  {
    String result = "zoom100";
    if (intValue == null)
      return result;

    // Each facet covers the zoom range just above the next facet's value: above 0.75 gives
    // zoom100, (0.5, 0.75] gives zoom75, (0.25, 0.5] gives zoom50, and anything else, including 0
    // and negatives, gives zoom25.
    if (intValue > 0.75)
    {
      result = "zoom100";
    }
    else if (intValue <= 0.75 && intValue > 0.5)
    {
      result = "zoom75";
    }
    else if (intValue <= 0.5 && intValue > 0.25)
    {
      result = "zoom50";
    }
    else
    {
      result = "zoom25";
    }

    return result;
  }

  /**
   * Gets the current zoom facet.
   * @param hv The hierarchy viewer
   */
  public static String getCurrentZoomFacet(UIHierarchyViewer hv)
  {
    return convertZoomToFacet(RichHierarchyViewerRenderer.getZoomValue(hv));
  }
  
  /**
   * Returns a zoom string which gets applied as a style on the node.
   * @param zoomValue zoom value (for which the string is to be generated)
   * @param facet zoom facet (which will be used by the node)
   */
  public static String getNodeZoomString(double zoomValue, String facet)
  {
    double scaleRatio = getNodeZoomValue(zoomValue, facet);
    RenderingContext rc = RenderingContext.getCurrentInstance();

    String zoomString = "";
    if (CoreRenderer.isIE(rc))
    {
      // IE uses the zoom property as a percentage; other engines use a scale transform.
      zoomString = "zoom: " + (scaleRatio * 100) + "%;";
    }
    else if (CoreRenderer.isGecko(rc))
    {
      zoomString = "-moz-transform: scale(" + scaleRatio + ");";
    }
    else if (CoreRenderer.isWebKit(rc))
    {
      zoomString = "-webkit-transform: scale(" + scaleRatio + ");";
    }
    else
    {
      // Apply to both
      zoomString = "-moz-transform: scale(" + scaleRatio + ");" +
                   " -webkit-transform: scale(" + scaleRatio + ");";
    }
    
    return zoomString;
  }

  /**
   * Gets the current zoom facet delta. This is ratio of the current zoom
   * to the zoom facet applied.
   * @param zoomValue zoom value (for which the string is to be generated)
   * @param baseZoom zoom facet (which will be used by the node)
   */
  public static double getNodeZoomValue(double zoomValue, String baseZoom)
  {
    double facetZoomValue = convertFacetToZoom(baseZoom);
    // Ratio of the actual zoom to the facet's design zoom. Example: 0.6 with zoom75 gives a CSS
    // scale of 0.8.
    double scaleRatio = zoomValue/facetZoomValue;
    return scaleRatio;    
  }

  /**
   * Returns the current list of node stamps as a Node objects, in a list
   */
  public static List<Node> getNodeStamps(UIHierarchyViewer hv)
  {

    return new ArrayList<Node>(getNodeStampMap(hv).values());
  }
  
  /**
    @return a map of stamp id and node
   */
  public static LinkedHashMap<String, Node> getNodeStampMap(UIHierarchyViewer hv)
  {

    LinkedHashMap<String, Node> nodeDefs = new LinkedHashMap<String, Node>();
    // Get the immediate children which either be nodes, links and panelCards
    List<UIComponent> tvChildren = hv.getChildren();

    //Look for the matching node definitions
    for (int i = 0; i < (tvChildren != null ? tvChildren.size() : 0); i++)
    {
      UIComponent curChild = (UIComponent)tvChildren.get(i);
      if ((null != curChild) &&
          Node.class.isAssignableFrom(curChild.getClass()))
      {
        Node node = (Node)curChild;
        nodeDefs.put(node.getId(), node);        
      }
    }
    return nodeDefs;
  }

  /**
   * Gets the rowKey from the component with the specified client row key.
   */
  public static Object toServerRowKey(UIXCollection collection, String strClientRowKey)
  {
    FacesContext context = FacesContext.getCurrentInstance();

    Object rowKey = null;
    if (strClientRowKey != null)
    {
      ClientRowKeyManager crkm = collection.getClientRowKeyManager();
      rowKey = (crkm != null) ? crkm.getRowKey(context, collection, strClientRowKey):null;
    }
    return rowKey;
  }

  /**
   * Converts a row key in server form to client form using the client
   * row key manager of the collection, falling back to the string form
   * of the row key.
   * @param collection The collection component
   * @param key     Rowkey in server form
   */
  public static String getClientRowKey(
             UIXCollection collection,
             Object        key) 
  {

    FacesContext fc = FacesContext.getCurrentInstance();
    String strClientRowKey = 
      collection.getClientRowKeyManager().getClientRowKey(fc, 
                                                          collection, 
                                                          key);

    // Backup, just in case
    if (null == strClientRowKey)
    {
      strClientRowKey = getRowKeyAsString(key);
    }
    return strClientRowKey;
  }
  
  protected static String getRowKeyAsString(Object key)
  {
    return key != null ? key.toString() : "";
  }

  /**
   * Render the current fetch text
   */
  public static void renderFetchText(ResponseWriter rw, RenderingContext rc) 
    throws IOException
  {
      rw.writeAttribute(FETCH_TEXT, getFetchString(rc), null);
  }

  /**
   * Gets the current fetching data string for hv
   */
  public static String getFetchString(RenderingContext rc)
  {
    return rc.getTranslatedString("af_dvt_hv.fetchingData");
  }


  /**
   * Gets the node stamp matching the row.
   * @param hv The hierarchy viewer
   * @param rowKey The rowkey that is used for the match
   */
  public static Node getMatchingNodeStamp(final UIHierarchyViewer hv, Object rowKey)
  {
    List<Node> nodeDefs = getNodeStamps(hv);
   
    return getMatchingNodeStamp(hv, nodeDefs, rowKey);
  }
  
  /**
   * Gets the node stamp matching the row from the given node stamps.
   * @param hv The hierarchy viewer
   * @param nodeDefs A list of node stamps
   * @param rowKey The rowkey that is used for the match
   */
  public static Node getMatchingNodeStamp(final UIHierarchyViewer hv, 
                    List<Node> nodeDefs, Object rowKey)
  {
    // The rowkey is used to position the model instead of setRowIndex.
  
    // Set rowkey with old value
    Object oldRowKey = hv.getRowKey();
    try
    {
      hv.setRowKey(rowKey);

      Node foundNode = null;

      // Attempt to get an exact matching Node type to map the node with
      FacesContext facesContext = FacesContext.getCurrentInstance();

      // The node type comes from the row's structure definition name, read through EL on the
      // current row, so the row key must be set first.
      String nodeTypeValue = getNodeTypeValue(facesContext, hv);

      // If a node type is defined, search for a node with a matching type
      if (nodeTypeValue != null)
      {
        for (int k = 0; k < (nodeDefs != null ? nodeDefs.size() : 0); k++)
        {
          Node nodeStamp = (Node)nodeDefs.get(k);
          if (nodeStamp.isRendered())
          {
            String nodeType = nodeStamp.getType();
            if (nodeType != null && nodeType.trim().length() > 0)
            {
              StringTokenizer token = new StringTokenizer(nodeType);
              // Each stamp's type is a whitespace-separated list. The loop does not break, so when
              // several rendered stamps match, the last one in the list wins.
              while (token.hasMoreTokens())
              {
                if (nodeTypeValue != null && nodeTypeValue.equals(token.nextToken()))
                  foundNode = nodeStamp;
              }
            }
          }
        }
      }

      // A matching node definition cannot be found based on the node type,
      // therefore find the first node definition which first matches
      // the rendered node attribute
      if (foundNode == null)
      {
        for (int k = 0; k < (nodeDefs != null ? nodeDefs.size() : 0); k++)
        {
          Node nodeStamp = (Node)nodeDefs.get(k);
          if (nodeStamp.isRendered())
          {
            foundNode = nodeStamp;
            break;
          }
        }

        // If still nothing was found, use the only node definition if there is exactly one
        if (foundNode == null)
        {
          // When no stamp is rendered, a lone stamp is still used as a fallback.
          foundNode = (nodeDefs != null && 1 == nodeDefs.size()) ? nodeDefs.get(0): null;
        }
        return foundNode;
      }

      return foundNode;
    }
    finally
    {
      // The component's row key is restored even if EL evaluation throws.
      hv.setRowKey(oldRowKey);
    }
  }

  //
  // Get the EL expression for node type
  //
  protected final static String NODE_TYPE_VALUE_EL1 = "#{";
  protected final static String NODE_TYPE_VALUE_EL2 =
    ".hierTypeBinding.structureDefName}";

  /**
   * Get the EL expression for node type.
   * @param facesContext The faces context
   * @param hv The hierarchy viewer
   */
  public static ValueExpression getNodeTypeValueElExpression(FacesContext facesContext,
                                                         UIHierarchyViewer hv)
  {
    // Builds an expression of the form #{<var>.hierTypeBinding.structureDefName}.
    StringBuffer strElExpression  =  new StringBuffer(NODE_TYPE_VALUE_EL1);
    // ex. #{var.hierTypeBinding.structureDefName}
    strElExpression = strElExpression.append(hv.getVar());
    strElExpression = strElExpression.append(NODE_TYPE_VALUE_EL2);

    return facesContext.getApplication().getExpressionFactory().
         createValueExpression(facesContext.getELContext(), strElExpression.toString(),
                   String.class);
  }

  /**
   * Get the node type value
   * @param facesContext The faces context
   * @param hv The hierarchy viewer
   */
  public static String getNodeTypeValue(FacesContext facesContext, 
                          UIHierarchyViewer hv)
  {
    // Get expression
    ValueExpression nodeTypeValueExpression  = 
      getNodeTypeValueElExpression(facesContext, hv);

    if (null == nodeTypeValueExpression)
      return null;

    Object nodeTypeValue = null;
    // A row without that property gives null, so matching falls back to the first rendered stamp.
    try
    {
      nodeTypeValue =  nodeTypeValueExpression.getValue(facesContext.getELContext());
    } 
    catch (PropertyNotFoundException e)
    {
      //Do nothing, let nodeTypeValue remain null
    }
    // Return string representation if not null
    return (nodeTypeValue != null ? nodeTypeValue.toString(): null);
  }

  /**
   * Gets the rendering settings for the image rendering.
   */
  public static HTMLRenderSettings getRenderSettings(RenderingContext rc)
  {

    HTMLRenderSettings settings = new HTMLRenderSettings();

    if (isSkinningEditor())
    {
      settings.setAnimated(false);
      settings.setPositionInlined(true);
      settings.setButtonAnimationEnabled(false);      
    }
    else if (RichRenderUtils.isPrintableOrEmailablePage(rc))
    {
      // Check if it is a print mode
      settings.setAnimated(false);
      settings.setPositionInlined(true);
      settings.setButtonAnimationEnabled(false);
    }
    else
    {
      // Right-to-left rendering turns off animation and inlines positions.
      if (rc.isRightToLeft())
      {
        settings.setAnimated(false);
        settings.setPositionInlined(true);      
      }
      else
      {
        // Animation enabled in none-rtl mode
        settings.setAnimated(rc.isAnimationEnabled());
        settings.setPositionInlined(!rc.isAnimationEnabled());
      }
      
      // Enable/disable buttons if animation is enabled
      settings.setButtonAnimationEnabled(rc.isAnimationEnabled());
    }
    
    RequestContext requestContext = RequestContext.getCurrentInstance();
    settings.setBidi(requestContext.isRightToLeft());
    
    return settings;
  
  }

  /**
   * Checks if it is an interactive mode of hierarchy viewer.
   */
  public static boolean isInteractive()
  {
  
    return !RenderingContext.getCurrentInstance().isDesignTime() &&
           !isSkinningEditor();
  }
  
  /**
   * Checks whether the node is set anchorable.
   */
  public static boolean isSetAnchorable(Node node, boolean isRealRoot)
  {
      boolean setAnchorable = true;
      if (null == node.getSetAnchorListener() ||
          isRealRoot  ||
          !isFocusable(node))
      {
        setAnchorable = false;
      }
      return setAnchorable;
  }

  /**
   * Checks whether the node is focusable.
   */
  public static boolean isFocusable(Node node)
  {      
       // Every node is treated as focusable, so anchorability depends only on the listener and on
       // the real-root check.
       return true;
  }


  /**
   * Checks whether the node is selectable.
   * Selection is disaled if "none" is specified by the developer.
   * @param hv The hierarchy viewer
   */
  public static boolean isSelectable(UIHierarchyViewer hv, Node node)
  {
      boolean bSelectable = true;

      if (NODE_SELECTION_NONE.equals(hv.getNodeSelection()))
         bSelectable = false;
      return bSelectable;
  }


  /**
   * Check if the hierarchy viewer is being rendered through a skinning 
   * editor. 
   */
  public static boolean isSkinningEditor()
  {
      final FacesContext context = FacesContext.getCurrentInstance();
      final String strSkinPreviewUsed = (String)
        context.getExternalContext().getRequestMap().get("oracle.adf.view.rich.editor.skin.preview");
  
      return "true".equals(strSkinPreviewUsed);      
  }

  /**
   * Check if the hierarchy viewer is in HTML mode.
   * 
   * @param hv The hierarchy viewer tree component.
   * @return true if it is HTML mode.
   */
  public static boolean isHTMLMode(UIHierarchyViewer hv) {
    FacesBean facesBean = hv.getFacesBean();
    Object renderMode = facesBean.getProperty(RENDER_MODE_KEY);
    return HVRenderUtils.HTML.equals(renderMode);
  }
  
  /**
   * Check if the hierarchy viewer is in HTML5 mode.
   * 
   * @param hv The hierarchy viewer tree component.
   * @return true if it is HTML5 mode.
   */
  public static boolean isHTML5Mode(UIHierarchyViewer hv) {
    FacesBean facesBean = hv.getFacesBean();
    Object renderMode = facesBean.getProperty(RENDER_MODE_KEY);
    return HVRenderUtils.HTML5.equals(renderMode);
  }

  /**
   * Get the rendering mode for the image rendering.
   * @param context The faces context.
   * @param rc The rendering context
   * @param hv The hierarchy viewer tree component.
   * @return rendering mode.
   */
  public static HVRenderMode getRenderMode(FacesContext context, 
                                     RenderingContext rc, 
                                     UIHierarchyViewer hv) {
    HVRenderMode mode =  null;
    if (HVRenderUtils.isSkinningEditor()) {
      mode = HVRenderMode.HTML;
    } else if (rc.isDesignTime()) {
      mode = HVRenderMode.DESIGN_TIME;
    } else if (ADAUtils.isADA(rc)) {
      mode = HVRenderMode.SCREEN_READER;
    } else if (RichRenderUtils.isPrintableOrEmailablePage(rc)) {
      mode = HVRenderMode.HTML;
    } else {
      // The html5 mode is checked before the Flash and html modes.
      boolean isHTMLForced = false;
      boolean isFlashForced = false;
      boolean isHTML5Forced = false;
      // Precedence: skinning editor, design time, screen reader, and printable page come first.
      // After that, a URL switcher can override; an HTML5 component setting or forced HTML5 beats
      // HTML; and Flash is used only when nothing forces HTML or the platform lacks Flash.
      if (FlashUsageUtils.isFlashDisabled()) {
         isHTMLForced = true;
      }        

      // If flash unavailable, decide based on downgrade property what to use
      boolean isFlashUnavailable = 
        Boolean.FALSE.equals(FlashUsageUtils.getFlashPlayerAvailable()); 

      if (isFlashUnavailable && FlashUsageUtils.isFlashDowngrade()) {
         isHTMLForced = true;
      }
      
      // Check to see if it is running on iPhone/Android. If it is, there is no Flash.
      Agent agent = RenderingContext.getCurrentInstance().getAgent();
      String platformName = agent.getPlatformName();
      // iPhone and Android are treated as unable to show Flash.
      boolean isPhone = ("iphone".equals(platformName) || "android".equals(platformName));
      boolean flashUnsupported = isPhone;
      
      Map requestParamMap =  FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        
      // The render mode can be forced with a switcher in the url.
      if (requestParamMap.containsKey("hv.rendermode.html")) { // The url's switcher
        // If hv.rendermode.html is present it wins over hv.rendermode.html5; a false value forces
        // Flash.
        isHTMLForced = Boolean.parseBoolean((String)requestParamMap.get("hv.rendermode.html"));
        isFlashForced = !isHTMLForced;
      } else if (requestParamMap.containsKey("hv.rendermode.html5")) { // The url's switcher
        // An hv.rendermode.html5 value of false forces Flash, not HTML.
        isHTMLForced = false;
        isHTML5Forced = Boolean.parseBoolean((String)requestParamMap.get("hv.rendermode.html5"));
        isFlashForced = !isHTML5Forced;
      } 

      if (isFlashForced) {
        mode = HVRenderMode.FLASH;
      } else if (isHTML5Mode(hv)||isHTML5Forced) {
        mode = HVRenderMode.HTML5;
      } else {
        if(isHTMLMode(hv)||isHTMLForced||flashUnsupported){
          mode = HVRenderMode.HTML;
        }else{
          mode = HVRenderMode.FLASH;
        }
      } 
    }
    return mode;    
  }

  /**
   * @return the previous render format at client side
   */
  public static HVRenderMode getPreviousRenderFormat(UIComponent component) {

    UIHierarchyViewer hv = (UIHierarchyViewer)component;
    FacesBean facesBean = hv.getFacesBean();
    HVRenderMode renderMode = 
        getRenderModeType((String)facesBean.getProperty(PREVIOUS_IMAGE_FORMAT_KEY));

    return renderMode;
  }
    
  /**
   * Determines if the image format of the hierarchy viewer has changed between
   * what it was previously rendered and what the new format should be.
   * @param hv The hierarchy viewer component.
   * @param componentRenderingContext The current render context of the component
   * @return true if the image format has changed.
   */
  public static boolean isImageFormatChanged(UIHierarchyViewer hv, 
                                RenderingContext componentRenderingContext)
  {
    FacesContext context = FacesContext.getCurrentInstance();          
    HVRenderMode imageFormat = getRenderMode(context, componentRenderingContext, hv);

    return isImageFormatChanged(hv, imageFormat);
  }

  /**
   * Determines if the image format of the hierarchy viewer has changed between
   * what it was previously rendered and what the new format should be.
   * @param component The hierarchy viewer component.
   * @param imageFormat The current render format of the component
   * @return true if the image format has changed.
   */
  public static boolean isImageFormatChanged ( UIComponent component, 
                                     HVRenderMode imageFormat ) {
    HVRenderMode previousImageFormat = getPreviousRenderFormat( component );
    Object storedImageFormat =
      ((UIHierarchyViewer)component).getFacesBean().getProperty(PREVIOUS_IMAGE_FORMAT_KEY);

    // A change is reported only when a previous format is stored. Because unknown strings are read
    // back as FLASH, the stored value itself is checked for presence.
    if( storedImageFormat != null && 
        !previousImageFormat.equals( imageFormat ))
      return true;
    
    return false;
  }
  
  protected static final PropertyKey RENDER_MODE_KEY = 
    PropertyKey.createPropertyKey( "renderMode" );
  
  protected static final PropertyKey PREVIOUS_IMAGE_FORMAT_KEY = 
    PropertyKey.createPropertyKey( "previousImageFormat" );
  
  /**
   * Get the hv rendering tree walker
   * 
   * @param hv The hierarchy viewer
   * @param model The model tree
   */
  static public HVTreeWalker getHVTreeWalker(UIHierarchyViewer hv, TreeModel model)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    // One walker is cached per component per request, so later calls reuse the model and disclosed
    // keys passed on the first call.
    HVTreeWalker treeWalker = (HVTreeWalker)RichDVTRendererUtils.getRequestScopeValue(context, hv, "hvTreeWalker");
    if (treeWalker == null)
    {
      treeWalker = new HVTreeWalker(context, hv,  model, hv.getDisclosedRowKeys());
      RichDVTRendererUtils.saveRequestScopeValue(context, hv, "hvTreeWalker", treeWalker);          
    }
     
    return treeWalker;
  }
  
  /**
   * Get the closest ancestor hierarchy viewer in the component tree
   * 
   * @param comp UIComponent
   * @return the parent UIHierarchyViewer if it exists, else null.
   */
  public static UIHierarchyViewer getParentHierarchyViewer(UIComponent comp) {
    UIComponent curComp;
    // Walks up the parent chain, starting with the component itself.
    for (curComp = comp; (curComp != null && !(curComp instanceof UIHierarchyViewer)); curComp = curComp.getParent());
    if (curComp != null && curComp instanceof UIHierarchyViewer)
      return (UIHierarchyViewer)curComp;
    return null;
  }

  /**
   * Checks whether the layout type is laid out horizontally.
   */
  public static boolean isHorizontalLayout(LayoutType layoutType)
  {
    // Only TREE, RIGHT_LEFT and LEFT_RIGHT count as horizontal; TOP_BOTTOM, BOTTOM_TOP and every
    // other type do not.
    if (!LayoutType.TOP_BOTTOM.equals(layoutType) && !LayoutType.BOTTOM_TOP.equals(layoutType))
    {
      if (!LayoutType.TREE.equals(layoutType) && !LayoutType.RIGHT_LEFT.equals(layoutType) &&
          !LayoutType.LEFT_RIGHT.equals(layoutType))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Checks whether panning is enabled.
   */
  public static boolean isPanEnabled(UIHierarchyViewer hv)
  {
    return !hv.getFeaturesOff().contains("pan") && !hv.getPanning().equals("none");
  }

  /**
   * Checks whether zooming is enabled.
   */
  public static boolean isZoomEnabled(UIHierarchyViewer hv)
  {
    return !hv.getFeaturesOff().contains("zoom") && hv.getZooming().equals("auto");
  }

  /**
   * Checks whether zoom to fit is enabled.
   */
  public static boolean isZoomToFitEnabled(UIHierarchyViewer hv)
  {
    return !hv.getFeaturesOff().contains("zoomToFit") && hv.getZooming().equals("auto");
  }

  /**
   * Checks whether the layout can be changed for the given layout.
   */
  public static boolean isChangeLayoutEnabled(UIHierarchyViewer hv, String layout)
  {
    return isRenderLayoutSwitcher(layout) && !hv.getFeaturesOff().contains("changeLayout") &&
           hv.getLayoutChange().equals("auto");
  }

  /**
   * Checks whether the layout switcher is rendered for the given layout.
   */
  public static boolean isRenderLayoutSwitcher(String layout)
  {
    return LAYOUT_HIER_VERT_TOP.equals(layout) || LAYOUT_HIER_HORZ_LEFT.equals(layout) ||
           LAYOUT_TREE.equals(layout) || LAYOUT_RADIAL.equals(layout) ||
           LAYOUT_CIRCLE.equals(layout);
  }

  /**
   * Returns the first rendered link child of the hierarchy viewer, or null.
   */
  public static Link getRenderedLink(UIHierarchyViewer hv)
  {
    List<UIComponent> children = hv.getChildren();
    for (UIComponent child : children)
    {
      if (child instanceof Link && child.isRendered())
      {
        return (Link)child;
      }
    }
    return null;
  }

  /**
   * Visit context that visits all components and holds the hierarchy viewer
   * and its panel cards.
   */
  public static class NodeVisitContext
    extends VisitContext
  {
    public NodeVisitContext(UIHierarchyViewer hv) {
      this.hv = hv;        
    }

    private List<PanelCard> panelCards = new ArrayList<PanelCard>();
    private UIHierarchyViewer hv;
    
    public FacesContext getFacesContext()
    {
      return FacesContext.getCurrentInstance();
    }
    
    public PhaseId getPhaseId()
    {
      return PhaseId.ANY_PHASE;    }
    
    public Collection<String> getIdsToVisit()
    {
      return ALL_IDS;
    }
    
    public Collection<String> getSubtreeIdsToVisit(
      UIComponent component)
    {
      return ALL_IDS;
    }

    public VisitResult invokeVisitCallback(
      UIComponent     component,
      VisitCallback   callback)
    {
        return callback.visit(this, component);
    }
    
    public Set<VisitHint> getHints()
    {
      return Collections.emptySet();
    }
 
    public void setHv(UIHierarchyViewer hv) {
      this.hv = hv;
    }

    public UIHierarchyViewer getHv() {
      return hv;
    }

    public void setPanelCards(List<PanelCard> panelCards) {
      this.panelCards = panelCards;
    }

    public List<PanelCard> getPanelCards() {
      return panelCards;
    }
  }

  /**
   * Callback object that collects the menus outside of menu bars, by parent,
   * during a UIXComponent.visitTree call.
   */
  public static class TransformComponentTreeCallback  implements VisitCallback
  {
    private Map<UIComponent, List<RichMenu>> parentMenuMapping = new HashMap<UIComponent, List<RichMenu>>();

    
    public TransformComponentTreeCallback() {
    }
    
    public VisitResult visit(VisitContext visitContext, UIComponent component)
    {
      // Menus already inside a menu bar are skipped, and subtrees are not searched below a menu.
      if (component instanceof RichMenuBar) {
        return VisitResult.REJECT;
      }
      else if (component instanceof RichMenu) {
        UIComponent parent = component.getParent();
        if (!parentMenuMapping.containsKey(parent)) {
          parentMenuMapping.put(parent, new ArrayList<RichMenu>());
        }
        parentMenuMapping.get(parent).add((RichMenu)component);
        return VisitResult.REJECT;
      }
      return VisitResult.ACCEPT;
    }
    
    public Map<UIComponent, List<RichMenu>> getParentMenuMapping() {
      return parentMenuMapping;
    }
  }
  

  public static class TreeTransformContext extends VisitContext
  {

    public TreeTransformContext()
    {
    }

    public FacesContext getFacesContext()
    {
      return FacesContext.getCurrentInstance();
    }

    public PhaseId getPhaseId()
    {
      return PhaseId.ANY_PHASE;
    }

    public Collection<String> getIdsToVisit()
    {
      return ALL_IDS;
    }

    public Collection<String> getSubtreeIdsToVisit(UIComponent component)
    {
      return ALL_IDS;
    }

    public VisitResult invokeVisitCallback(UIComponent component,
                                           VisitCallback callback)
    {
      return callback.visit(this, component);
    }

    public Set<VisitHint> getHints()
    {
      return Collections.emptySet();
    }

  }
  
  public static void transformComponentTree(HVRenderContext renderContext, UIHierarchyViewer hv) { 
    TransformComponentTreeCallback callback = new TransformComponentTreeCallback();
    TreeTransformContext vc = new TreeTransformContext();
    List<Node> nodes = new ArrayList<Node>(renderContext.getNodeDefs().values());
    for (UIComponent node: nodes) {
      UIXComponent.visitTree(vc

      , node, callback);
    }
    
    Map<UIComponent, List<RichMenu>> mapping = callback.getParentMenuMapping();
    for (UIComponent parent: mapping.keySet()) {
      List<UIComponent> childList = parent.getChildren();
      List<RichMenu> menus = mapping.get(parent);
      // Each loose menu is moved into a new menu bar placed at the menu's former index. The
      // original parent, index and menu are recorded for later restoration.
      for (RichMenu menu: menus) {
        int index = childList.indexOf(menu);
        RichMenuBar menuBar = new RichMenuBar();
        // Adding the menu to the bar re-parents it, so it leaves its old child list; the bar then
        // takes its old slot.
        menuBar.getChildren().add(menu);
        childList.add(index, menuBar);
        
        HVRenderContext.OriginalMenuState state = new HVRenderContext.OriginalMenuState(menu, index, parent);
        renderContext.getOriginalMenuState().add(state);
      }
    }
  }
  
  public static void restoreComponentTree(HVRenderContext renderContext, UIHierarchyViewer hv) {
    for (HVRenderContext.OriginalMenuState state: renderContext.getOriginalMenuState()) {
      // Restoration puts each menu back at its recorded index, replacing the menu bar that was
      // inserted there.
      state.getOriginalParent().getChildren().set(state.getIndex(), state.getMenu());
    }
  }

  /**
   * Returns the size of the node shape; an ellipse is enlarged so that it
   * encloses the stamp rectangle.
   */
  public static double[] getShapeSize(String shape, double stampWidth, double stampHeight) {
    double[] size = new double[2];
    if ("ellipse".equals(shape)) {
      // A zero stamp height makes the aspect ratio infinite or NaN, and the resulting size is then
      // not a usable number.
      double aspectRatio = stampWidth/stampHeight;
      double rx = stampWidth / 2;
      double ry = stampHeight / 2;
      double b = Math.sqrt(rx * rx / (aspectRatio * aspectRatio) + ry * ry);
      double a = b * aspectRatio;
      // Rounded up so the enclosing shape is never smaller than the exact ellipse.
      stampWidth = Math.ceil(2 * a);
      stampHeight = Math.ceil(2 * b);
    }

    size[0] = stampWidth;
    size[1] = stampHeight;
    
    return size;
    
  }

  public static String getNodeFacet(HVRenderContext hvContext, String currentFacet, 
                                    NodeObject node) {
    // Get the node information
    String foundNodeId = node.getNodeId();
  
    // Get the node definition
            Node foundNode = (Node)hvContext.getNodeDefs().get(foundNodeId);
  
    // Get the current facet and component of the node
    StampedRoot stampInfo =
      HVRenderUtils.getStampInfo(currentFacet, foundNode);
    
    return stampInfo.getFacet();
  }
}
