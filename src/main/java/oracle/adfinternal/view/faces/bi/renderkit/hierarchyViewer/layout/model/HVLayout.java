/*
 * Holds the computed geometry of one hierarchy-viewer layout: a per-node size map filled from the
 * node tree at construction, plus a per-node position map, link lines and a root position that are
 * set afterwards. A generator typically sets nodes, lines and root, then calls moveCoordinates,
 * updateSize and positionCoordinates. Those calls change the same shared position objects in
 * place. The orientation getters pick width or height (or x or y) from layoutType. The viewport
 * getters add a fixed FRAME_OFFSET frame on every side for scrolling and panning.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model;

import java.awt.Dimension;
import java.awt.Point;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.ButtonDrawables;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.DrawableLink;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeTree;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Data Structure for describing a HierarchyViewer layout.  This layout contains information
 * about node sizes, node coordinates, lines and line paths, where to draw buttons and
 * a visualization of the layout (contains only nodes and lines as 0,0, not offsetted by padding).
 *
 */
public class HVLayout implements Serializable
{
  static private final long serialVersionUID = 1L;
  /**
   * Chooses which axis the orientation getters read; when it is null or an unlisted value, they
   * fall through to their final else branch.
   */
  protected LayoutType layoutType;

  protected HierarchyObject hvObject = null;

  protected Map<String, HVCoordinates> nodes = new HashMap<String, HVCoordinates>();
  protected Map<String, HVDimension> nodeSizes = new HashMap<String, HVDimension>();
  protected List<DrawableLink> lines = new ArrayList<DrawableLink>();
  protected HVDimension size = new HVDimension(0.0,0.0);
  /**
   * Position of the root node; moveCoordinates shifts it together with the nodes and lines, and
   * the viewport move and scroll getters measure the pan from it.
   */
  protected double rootX, rootY;
    
  
  /**
   * Transient, so after Java deserialization this field is null rather than a fresh
   * ButtonDrawables, because field initializers of a serializable class are not rerun.
   */
  protected transient ButtonDrawables buttonDrawables = new ButtonDrawables();

  /**
   * Padding added on each of the four sides, so horizontal and vertical scroll padding are 1000
   * each.
   */
  public static final double FRAME_OFFSET = 500;

  /**
   * Takes the size of every key in the node tree at the current zoom, so nodeSizes may hold keys
   * that never get a position; nodes stays empty until setNodes is called.
   */
  public HVLayout(HierarchyObject hvObject){
    NodeTree nodeTree = hvObject.getNodeTree();
    Set<String> nodeKeys = nodeTree.getNodeKeys();
    Map<String, HVDimension> sizeMapping = new HashMap<String, HVDimension>();
    double zoom = hvObject.getZoom();
    for(String clientKey:nodeKeys){
      sizeMapping.put(clientKey, nodeTree.getNode(clientKey).getLayoutSize(zoom));
    }

    this.nodeSizes = sizeMapping;
    this.hvObject = hvObject;
  }
  
  public double getWidth(){
    return size.getWidth();
  }
  
  public double getRootX(){
    return rootX;
  }
  
  public double getRootY(){
    return rootY;
  }
  
  /**
   * Returns x or y of the node's position depending on orientation; the key must be in nodes, or
   * the call fails on a null position.
   */
  public double getLongCoordinate(String key){
    HVCoordinates c = nodes.get(key); 
    if (LayoutType.TREE.equals(layoutType)){
      return c.getY();
    }
    else
    if (LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType)){
      return c.getX();
    }
    else
    if (LayoutType.RIGHT_LEFT.equals(layoutType) || LayoutType.LEFT_RIGHT.equals(layoutType)){
      return c.getY();
    }
    else{
      return c.getX();
    }
  }
  
  public void setRootX(double rootX){
    this.rootX = rootX;
  }
  
  public void setRootY(double rootY){
    this.rootY = rootY;
  }
  
  public void setNodes(Map<String, HVCoordinates> nodes){
    this.nodes = nodes;
  }

  public Map<String, HVCoordinates> getNodes(){
    return nodes;
  }
  
  public void setNodeSizes(Map<String, HVDimension> nodeSizes){
    this.nodeSizes = nodeSizes; 
  }
  
  public Map<String, HVDimension> getNodeSizes(){
    return nodeSizes;
  }

  public void setLayoutType(LayoutType layoutType){
    this.layoutType = layoutType;
  }

  public LayoutType getLayoutType(){
    return layoutType;
  }

  public ButtonDrawables getButtonDrawables(){
    return buttonDrawables;
  }
  
  // return the lateral size of the layout with a set of children nodes.
  // For example, for a top_bottom layout this is the width of the bounding box
  // that keeps the given children together.
  public double getLateralSize(List<String> children){
    // Null or empty input returns 0 here because getBoundingSize has no defined result without at
    // least one child.
    if(children == null || children.size()==0) return 0;
    
    HVDimension dim = getBoundingSize(children);
    
    if (LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType)){
      return dim.getWidth();
    }
    else
    if (LayoutType.RIGHT_LEFT.equals(layoutType) || LayoutType.LEFT_RIGHT.equals(layoutType) || LayoutType.TREE.equals(layoutType)){
      // TREE is grouped with the horizontal layouts here, so its lateral size is the height.
      return dim.getHeight();
    }
    else{
      return dim.getWidth();
    }
  }
  
  /**
   * Measures from the lowest left/top corner to the highest right/bottom edge of the given nodes,
   * and each key needs both a position and a size. For example, nodes at (0,0) sized 50x20 and at
   * (100,40) sized 30x20 give 130x60.
   */
  public HVDimension getBoundingSize(List<String> children){
    double maxX = Double.MIN_VALUE;
    double maxY = Double.MIN_VALUE;
    double minX = Double.MAX_VALUE;
    double minY = Double.MAX_VALUE;

    for(String child:children){
      HVCoordinates coords = nodes.get(child);
      HVDimension dim = nodeSizes.get(child);
      
      maxX = Math.max(maxX, coords.getX()+dim.getWidth());
      maxY = Math.max(maxY, coords.getY()+dim.getHeight());

      minX = Math.min(minX, coords.getX());
      minY = Math.min(minY, coords.getY());
    }
    
    return new HVDimension(maxX-minX, maxY-minY);
  }
  
  /**
   * Integer-backed size; the double constructor and setters truncate toward zero, so 12.9 becomes
   * 12.
   */
  public static class HVDimension extends Dimension{
    static private final long serialVersionUID = 1L;

    public HVDimension(double width, double height){
      super((int)width, (int)height);
    }

    public void setWidth(int width){
      this.width = width;
    }
    
    public void setHeight(int height){
      this.height = height;
    }
    
    public void setWidth(double width){
      setWidth((int)width);
    }
    
    public void setHeight(double height){
      setHeight((int)height);
    }
  }
  
  /**
   * Integer-backed point; double inputs are truncated toward zero, so a shift by a fractional
   * offset drops the fraction.
   */
  public static class HVCoordinates extends Point{
    static private final long serialVersionUID = 1L;

    public HVCoordinates(int x, int y){
      super(x,y);
    }

    public HVCoordinates(double x, double y){
      super((int)x, (int)y);
    }
    
    public void setX(double x){
      this.x = (int)x;
    }
    
    public void setY(double y){
      this.y = (int)y;
    }
  }

  public int getNodeCount(){
    return nodes.keySet().size(); 
  }

  /**
   * Shifts every node position, every line and the root by the same offset. The position objects
   * are changed in place, so any other holder sees the new values. Size is not recomputed here.
   */
  public void moveCoordinates(double offsetX, double offsetY){
    for(Object rowKey:nodes.keySet()){
      HVCoordinates coords = nodes.get(rowKey);
      
      coords.setX(coords.getX()+offsetX);
      coords.setY(coords.getY()+offsetY);
    }

    for(DrawableLink line:getLines()){
      line.shift(offsetX, offsetY);
    }
    
    rootX+=offsetX;
    rootY+=offsetY;
  }

  /**
   * Finds the smallest x and y over all nodes and shifts everything so those become 0; for nodes
   * at (-20,5) and (30,-10) the shift is (20,10).
   */
  public void positionCoordinates(){
    double minX = Double.MAX_VALUE;
    double minY = Double.MAX_VALUE;
    
    for(Object rowKey:nodes.keySet()){
      HVCoordinates coords = nodes.get(rowKey);
      double x = coords.getX();
      double y = coords.getY();

      if(x < minX){
        minX = x; 
      }
      
      if(y < minY){
        minY = y; 
      }
    }

    moveCoordinates(-minX, -minY);
  }

  public HVCoordinates getViewNodeCoordinates(String key){
    return nodes.get(key); 
  }

  public Set<String> getNodeKeySet(){
    return nodes.keySet(); 
  }

  public void setLines(List<DrawableLink> lines){
    this.lines = lines; 
  }

  public List<DrawableLink> getLines(){
    return lines;
  }

  public HVDimension getSize(){
    return size;
  }

  public double getNodeWidth(String clientRowKey){
    return nodeSizes.get(clientRowKey).getWidth(); 
  }

  public double getNodeHeight(String clientRowKey){
    return nodeSizes.get(clientRowKey).getHeight(); 
  }

  /**
   * Width is the largest x plus the widest width among nodes sitting exactly at that x, and height
   * is found the same way. For nodes at (0,0) sized 40x30 and (60,10) sized 20x15, the result is
   * 80x25.
   */
  public void updateSize(){
    double maxX = -Double.MAX_VALUE;
    double maxY = -Double.MAX_VALUE;

    for(String clientRowKey:nodes.keySet()){
      HVCoordinates coords = nodes.get(clientRowKey);
      double x = coords.getX();
      double y = coords.getY();

      if(x > maxX){
        maxX = x; 
      }
      
      if(y > maxY){
        maxY = y; 
      }

    }
    
    double endWidth = 0;
    double endHeight = 0;
    
    for(String clientRowKey:nodes.keySet()){
      HVCoordinates coords = nodes.get(clientRowKey);
      double x = coords.getX();
      double y = coords.getY();

      if(x == maxX){
        endWidth = Math.max(endWidth, getNodeWidth(clientRowKey));
      }
      
      if(y == maxY){
        endHeight = Math.max(endHeight, getNodeHeight(clientRowKey));
      }
    } 
      
    // TODO: check dimension changes when zoom enabled
    double xBound = maxX + endWidth; 
    double yBound = maxY + endHeight; 

    size = new HVDimension(xBound, yBound);
  }
  
  /**
   * TREE returns the width here, while getLateralSize gives TREE the height.
   */
  public double getLongSideSize(){
    if(LayoutType.TREE.equals(layoutType)){
      return size.getWidth();
    }
    else
    if(LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType)){
      return size.getWidth();
    }
    else
    if(LayoutType.RIGHT_LEFT.equals(layoutType) || LayoutType.LEFT_RIGHT.equals(layoutType)){
      return size.getHeight();
    }
    else{
      return size.getWidth();
    }
  }
  
  /**
   * Returns -1 for a key absent from the node tree; a key in the tree must also be in nodeSizes,
   * which the constructor ensures unless setNodeSizes replaced the map.
   */
  public double getLongSide(String key){
    if(!hvObject.getNodeTree().containsNode(key)){
      return -1;
    }
    
    if(LayoutType.TREE.equals(layoutType)){
      return getNodeWidth(key);
    }
    else
    if(LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType)){
      return getNodeWidth(key);
    }
    else
    if(LayoutType.RIGHT_LEFT.equals(layoutType) || LayoutType.LEFT_RIGHT.equals(layoutType)){
      return getNodeHeight(key);
    }
    else{
      return getNodeWidth(key);
    }
  }
  
  /**
   * Layout width plus both horizontal frame offsets, for example 300 + 1000 = 1300.
   */
  public double getViewportWidth(){
    return getSize().getWidth() + getHorizontalScrollPadding();
  }
  
  public double getViewportHeight(){
    return getSize().getHeight() + getVerticalScrollPadding();
  }
  
  /**
   * Equals panX - rootX - FRAME_OFFSET; with panX 600 and rootX 50 this gives 50.
   */
  public double getViewportMoveX(double panX){
    return -(getLeftScrollOffset() - (panX-getRootX()));
  }
  
  public double getViewportMoveY(double panY){
    return -(getTopScrollOffset() - (panY-getRootY()));
  }
  
  /**
   * Has the same magnitude as getViewportMoveX but the opposite sign, and is negated again for
   * right-to-left rendering. It reads the current RenderingContext, so it must be called while one
   * is active.
   */
  public double getViewportScrollX(double panX){
    double scrollHorz =  getLeftScrollOffset() - (panX -getRootX());
    if (RenderingContext.getCurrentInstance().isRightToLeft())
      return -scrollHorz;
    else
      return scrollHorz;
  }
  
  public double getViewportScrollY(double panY){
    return getTopScrollOffset() - (panY - getRootY());
  }
  
  public double getHorizontalScrollPadding(){
    return getLeftScrollOffset() + getRightScrollOffset();
  }

  public double getVerticalScrollPadding(){
    return getTopScrollOffset() + getBottomScrollOffset();
  }

  public double getTopScrollOffset(){
    return FRAME_OFFSET;
  }
  
  public double getLeftScrollOffset(){
    return FRAME_OFFSET;
  }
  
  public double getBottomScrollOffset(){
    return FRAME_OFFSET;
  }
  
  public double getRightScrollOffset(){
    return FRAME_OFFSET;
  }
}
