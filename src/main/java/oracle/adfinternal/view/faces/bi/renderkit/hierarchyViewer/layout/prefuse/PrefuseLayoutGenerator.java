/*
 * Lays out a hierarchy by copying its viewable nodes into a prefuse Tree under one synthetic root
 * and running a TreeView layout with sizes from a fresh HVLayout. The results are then copied back
 * into that HVLayout. Node positions are read by row from the visual node table. Edges become
 * DrawableLink objects with paths from a PolylineEdgeRenderer. The root position comes from the
 * first viewable root, or from the synthetic root when there are several. Finally positions are
 * rounded, shifted so the smallest x and y are 0, and the size is computed.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.prefuse;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawableLink;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.HVLayoutSizing;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.HierarchyLayoutGenerator;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.LinkCollection;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.LinkObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.RenderModelVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.NodeSizeProvider;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.PolylineEdgeRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.TreeLayoutUtil;
import oracle.adfinternal.view.faces.bi.renderkit.layout.prefuse.TreeView;
import oracle.dss.util.shapes.Path;

import prefuse.data.Node;
import prefuse.data.Table;
import prefuse.data.Tree;
import prefuse.data.tuple.TableNode;
import prefuse.visual.EdgeItem;
import prefuse.visual.NodeItem;
import prefuse.visual.VisualItem;
import prefuse.visual.VisualTable;
import prefuse.visual.VisualTree;

/**
 * Layout Generation pipeline built on Prefuse's automatic layout algorithms
 *
 * @see HierarchyLayoutGenerator
 *
 */
public class PrefuseLayoutGenerator extends HierarchyLayoutGenerator
{
  /**
   * Value stored in the NODE_DATA column of the synthetic root; the node and edge loops use it to
   * recognise and skip that root.
   */
  public final static String DUMMY_ROOT = "dummyRoot";

  /**
   * Unscaled size of the synthetic root, used as the root size for multi-root layouts after
   * scaling by the zoom.
   */
  public final static double DUMMY_NODE_WIDTH = 10.0;
  public final static double DUMMY_NODE_HEIGHT = 10.0;
  /**
   * Target extents used to shift the root of multi-root layouts; the no-argument constructor
   * leaves both at 0 and does not assign sizing.
   */
  private double scaledMaxWidth;
  private double scaledMaxHeight;
  
  public PrefuseLayoutGenerator(){
  }
  
  public PrefuseLayoutGenerator(HVLayoutSizing sizing, double scaledMaxWidth, double scaledMaxHeight){
    this.sizing = sizing;
    this.scaledMaxHeight = scaledMaxHeight;
    this.scaledMaxWidth = scaledMaxWidth;
  }

  @Override
  public HVLayout generateLayout(HierarchyObject hvObject, LayoutType layoutType) {
    // The tree model must exist first, since the layout step reads client keys from its NODE_DATA
    // column.
    Tree tree = createPrefuseTreeModel(hvObject);
    HVLayout treeLayout = createSingleTreeLayout(hvObject, tree, layoutType);

    return treeLayout;
  }
  
  protected Tree createPrefuseTreeModel(HierarchyObject hvObject){
    Tree tree = new Tree();
    TableNode dummyNode = (TableNode)tree.addRoot();
    
    Table nodeTable = tree.getNodeTable();
    nodeTable.addColumn(TreeLayoutUtil.NODE_DATA, String.class);
    dummyNode.set(TreeLayoutUtil.NODE_DATA, DUMMY_ROOT);

    // Maps each client key to its prefuse node so later children can find their parent, filled in
    // the order the node tree visits nodes.
    LinkedHashMap<String, Node> mapping = new LinkedHashMap<String, Node>();
    
    PrefuseModelVisitor visitor = new PrefuseModelVisitor(hvObject, tree, dummyNode, mapping);
    hvObject.getNodeTree().accept(visitor, hvObject.getViewableRoots());

    return tree;
  }
  
  /**
   * Copies visited nodes into the prefuse tree. A node whose parent is null or not yet mapped is
   * attached to the synthetic root, so a parent must be visited before its children for them to
   * nest under it.
   */
  public static class PrefuseModelVisitor implements RenderModelVisitor{
    private Tree tree = null;
    private TableNode dummyNode = null;
    private LinkedHashMap<String, Node> mapping = null;
    private HierarchyObject hvObject;

    public PrefuseModelVisitor(HierarchyObject hvObject, Tree tree, TableNode dummyNode, LinkedHashMap<String, Node> mapping){
      this.tree = tree;
      this.dummyNode = dummyNode;
      this.mapping = mapping;
      this.hvObject = hvObject;
    }
    
    @Override
    public void visit(NodeObject data){
      String clientKey = data.getClientKey();
      String parentClientKey = hvObject.getNodeTree().getParent(clientKey);

      // When the parent is not among the nodes visited so far, the child becomes a branch directly
      // under the synthetic root.
      if(parentClientKey == null || !mapping.containsKey(parentClientKey)){
        TableNode r = (TableNode)tree.addChild(dummyNode);
        r.set(TreeLayoutUtil.NODE_DATA, clientKey);
        mapping.put(clientKey, r);
      }
      else{
        if(mapping.containsKey(parentClientKey)){
          Node parentNode = mapping.get(parentClientKey);
          TableNode c = (TableNode)tree.addChild(parentNode);
          c.set(TreeLayoutUtil.NODE_DATA, clientKey);
          mapping.put(clientKey, c);
        }
      }
    }
  }
    
  protected HVLayout createSingleTreeLayout(HierarchyObject hvObject, Tree tree, LayoutType layoutType) {
    int prefuseLayoutType = getPrefuseLayoutType(layoutType);
    
    HVLayout layoutModel = new HVLayout(hvObject);
    layoutModel.setLayoutType(layoutType);
    
    // With more than one viewable root, the synthetic root rather than a real node is the visual
    // top of the layout.
    boolean multiRootTree = hvObject.getViewableRoots().size() > 1;
    String firstRootClientKey = null;
    
    if(hvObject.getViewableRoots().size() > 0){
      firstRootClientKey = ((NodeObject)hvObject.getViewableRoots().get(0)).getClientKey();
    }
    
    Table nodeTable = tree.getNodeTable();
    Map<String, Point2D.Double> prefuseNodes= new HashMap<String, Point2D.Double>();

    // Create a TreeView for the generated node and edge models
    NodeSizeProvider dnp = new HVNodeSizeProvider(layoutModel.getNodeSizes());
    // Positions and edges are read from the visual tree returned by get_vt; node sizes come from
    // the HVLayout size map, with 10 for any key it lacks.
    TreeView tv = new TreeView(tree, dnp, prefuseLayoutType, sizing);
    VisualTree vt = tv.get_vt();
    VisualTable visualNodeTable = (VisualTable)vt.getNodeTable();
    VisualTable edgeTable = (VisualTable)vt.getEdgeTable();
    
    // Collect the positions of all nodes of the laid out Tree Model
    int rowCount = nodeTable.getRowCount();
    
    double dummyRootX = -1;
    double dummyRootY = -1;
    
    // These stay -1 when the first viewable root does not appear among the laid-out nodes.
    double rootX = -1;
    double rootY = -1;
    
    // Each row index of the source node table is looked up in the visual node table. The synthetic
    // root's position is kept apart, and every other position is stored by client key.
    for(int i = 0; i < rowCount; i++){
      VisualItem vi = (VisualItem)visualNodeTable.getItem(i);
      Point2D.Double pt = new Point2D.Double(vi.getX(), vi.getY());
      String clientKey = (String)vi.get(TreeLayoutUtil.NODE_DATA);
      
      double xVal = vi.getX();
      double yVal = vi.getY();
      
      if(DUMMY_ROOT.equals(clientKey)){
        dummyRootX = xVal;
        dummyRootY = yVal;
      }
      else{
        prefuseNodes.put(clientKey, pt);
        if(clientKey.equals(firstRootClientKey)){
          rootX = xVal;
          rootY = yVal;
        }
      }
    }
    
    // Make sure that the root is in the correct location, even if we have a dummy node as the "true" root of the layout
    if(firstRootClientKey != null){
      double scale = hvObject.getZoom();
      double rootHeight = layoutModel.getNodeHeight(firstRootClientKey);
      double rootWidth = layoutModel.getNodeWidth(firstRootClientKey);
      // With several roots, the root point is the synthetic root's position, and its size is the
      // dummy size scaled by the zoom.
      if(multiRootTree){
        rootX = dummyRootX;
        rootY = dummyRootY;
        rootHeight = HTMLHierarchyViewerUtils.getScaledValue(scale, DUMMY_NODE_HEIGHT);
        rootWidth = HTMLHierarchyViewerUtils.getScaledValue(scale, DUMMY_NODE_WIDTH);
        // TREE keeps the synthetic root's position. Other orientations shift it along the lateral
        // axis by half the gap between the dummy size and the maximum size. For a dummy width of
        // 10 and scaledMaxWidth of 100 in TOP_BOTTOM, rootX moves by 5 - 50 = -45.
        if (!LayoutType.TREE.equals(layoutType)){
          if(LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType)){
            if(rootWidth < scaledMaxWidth){
              rootX += rootWidth/2 - (scaledMaxWidth)/2;
            }
          }
          else
          if(LayoutType.LEFT_RIGHT.equals(layoutType) || LayoutType.RIGHT_LEFT.equals(layoutType)){
            if(rootHeight < scaledMaxHeight){
              rootY += rootHeight/2 - (scaledMaxHeight)/2;
            }
          }
          else{
            // Any other layout type is shifted the same way as TOP_BOTTOM.
            if(rootWidth < scaledMaxWidth){
              rootX += rootWidth/2 - (scaledMaxWidth)/2;
            }
          }
        }
      }
    }
    
    rowCount = edgeTable.getRowCount();

    // The renderer is built for the same prefuse layout index as the layout.
    PolylineEdgeRenderer edgeRenderer = (PolylineEdgeRenderer)TreeView.createEdgeRenderer(prefuseLayoutType);
    // Gather all rendered lines from the model and save that data
    List<DrawableLink> links = new ArrayList<DrawableLink>();

    LinkCollection linkCollection = hvObject.getLinks();

    for(int i = 0; i < rowCount; i++){
      EdgeItem ei = (EdgeItem)edgeTable.getItem(i);
      
      NodeItem sourceItem = (NodeItem)ei.getSourceItem();
      NodeItem targetItem = (NodeItem)ei.getTargetItem();
      
      String sourceNodeClientKey = (String)sourceItem.get(TreeLayoutUtil.NODE_DATA);
      String targetNodeClientKey = (String)targetItem.get(TreeLayoutUtil.NODE_DATA);
      
      // Edges leaving the synthetic root are not drawn, and edges with no LinkObject between the
      // two client keys are skipped below.
      if(DUMMY_ROOT.equals(sourceNodeClientKey)){
        continue;
      }
      
      LinkObject linkObj = linkCollection.get(sourceNodeClientKey, targetNodeClientKey);

      if(linkObj == null){
        continue;
      }

      // Gather the start and end point in polyline mode
      Point2D.Double[] linePoints = edgeRenderer.getPolyline(ei);
      // Only the first two polyline points serve as the link's start and end; the drawn path is
      // rebuilt from them by link type.
      Point2D.Double startPoint = linePoints[0];
      Point2D.Double endPoint = linePoints[1];

      // Get the actual drawing data for the link line
      Path linePath = edgeRenderer.getLinePath(linkObj.getLinkType(), startPoint, endPoint);

      DrawableLink line = new DrawableLink(linkObj, startPoint, endPoint, linePath);
      links.add(line);
    }
    
    Map<String, HVLayout.HVCoordinates> nodes = new HashMap<String, HVLayout.HVCoordinates>();

    // Normalize all node coordinates so that the smallest coordinates start at 0
    int minX = Integer.MAX_VALUE;
    int minY = Integer.MAX_VALUE;
    
    // With no laid-out nodes the minimums are set to 0, so the offset is zero rather than derived
    // from the sentinel start value.
    if(prefuseNodes.keySet().size() > 0){
      for(String key:prefuseNodes.keySet()){
        Point2D.Double point = prefuseNodes.get(key);
        // Coordinates are rounded to the nearest integer here, so 12.5 becomes 13 and 12.4 becomes
        // 12.
        int x = (int)Math.round(point.getX());
        int y = (int)Math.round(point.getY());

        if(x < minX){
          minX = x; 
        }

        if(y < minY){
          minY = y; 
        }
      }
    }
    else{
      minX = 0;
      minY = 0;
    }
    
    int xOffset = -minX;
    int yOffset = -minY;

    for(String key:prefuseNodes.keySet()){
      Point2D.Double point = prefuseNodes.get(key);
      int x = (int)Math.round(point.getX());
      int y = (int)Math.round(point.getY());

      // Positions are stored unshifted; moveCoordinates below applies the offset so that lines and
      // the root move with them.
      nodes.put(key, new HVLayout.HVCoordinates(x, y));
    }

    layoutModel.setLines(links);
    layoutModel.setNodes(nodes);

    layoutModel.setRootX(rootX);
    layoutModel.setRootY(rootY);

    // Order matters: the shift must follow setLines, setNodes and the root setters to move all
    // three, and updateSize must follow the shift to measure the new positions.
    // positionCoordinates then zeroes the minimums once more.
    layoutModel.moveCoordinates(xOffset, yOffset);
    layoutModel.updateSize();
    layoutModel.positionCoordinates();
    
    return layoutModel;
  }

  /**
   * Converts a HierarchyViewer LayoutType into an appropriate Prefuse layout index
   *
   * @param type The HierarchyViewer LayoutType
   *
   * @return  the Prefuse layout index
   */
  public static int getPrefuseLayoutType(LayoutType type){
    // The -1 start value is always replaced; any type not listed, including null, maps to
    // LAYOUT_TOP_BOTTOM.
    int layoutType = -1;

    if(LayoutType.TOP_BOTTOM.equals(type)){
      layoutType = TreeLayoutUtil.LAYOUT_TOP_BOTTOM;
    }
    else
    if(LayoutType.BOTTOM_TOP.equals(type)){
      layoutType = TreeLayoutUtil.LAYOUT_BOTTOM_TOP;
    }
    else
    if(LayoutType.LEFT_RIGHT.equals(type)){
      layoutType = TreeLayoutUtil.LAYOUT_LEFT_RIGHT;
    }
    else
    if(LayoutType.RIGHT_LEFT.equals(type)){
      layoutType = TreeLayoutUtil.LAYOUT_RIGHT_LEFT;
    }
    else
    if(LayoutType.TREE.equals(type)){
      layoutType = TreeLayoutUtil.LAYOUT_TREE;
    }
    else{
      layoutType = TreeLayoutUtil.LAYOUT_TOP_BOTTOM;
    }
    
    return layoutType;
  }
}
