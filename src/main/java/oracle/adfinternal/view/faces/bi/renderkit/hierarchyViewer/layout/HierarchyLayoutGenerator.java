/*
 * Builds a hierarchy-viewer layout and then attaches interactive buttons to it. createLayout turns
 * the hierarchy's layout string into a LayoutType and hands both to the subclass's generateLayout.
 * decorateLayout must run after that, on the resulting HVLayout, because its visitor reads the
 * layout's node key set, layout type and button drawables. The visitor walks the node tree from
 * the viewable roots. For each node in the layout it creates the node's buttons, stores them by
 * client key and positions the lateral navigation controls. The sizing object is shared by
 * subclasses and supplies the depth spacing used for that positioning.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.ButtonDrawables;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.LateralNavigationDrawables;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.NodeButtonDrawables;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.CollapseButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ExpandButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.IsolateButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LatNavLine;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationFirstButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationLastButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationMoreNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationMorePreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationPreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.NavigateUpButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.RestoreButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.RenderModelVisitor;
import oracle.adfinternal.view.faces.bi.renderkit.layout.LayoutSizing;

import org.apache.myfaces.trinidad.context.RenderingContext;

public abstract class HierarchyLayoutGenerator
{
  /**
   * Default sizing for a 10 by 10 node at scale 1, so its padded sizes are 22 by 22; subclasses
   * can replace it since it is protected.
   */
  protected LayoutSizing sizing = new HVLayoutSizing(10.0D, 10.0D, 1.0D);
  
  public HVLayout createLayout(HierarchyObject hvObject)
  {
    String hvLayout = hvObject.getLayout();
    LayoutType layoutType = getLayoutType(hvLayout);
    HVLayout layout = generateLayout(hvObject, layoutType);
    
    return layout;
  }
  
  protected abstract HVLayout generateLayout(HierarchyObject hvObject, LayoutType layoutType);
  
  public void decorateLayout(HierarchyObject hvObject, HVLayout hvLayout)
  {
    // The depth spacing is computed once for the layout's type and reused for every node the
    // visitor positions.
    ButtonDecorateVisitor buttonDecorateVisitor = new ButtonDecorateVisitor(hvObject, hvLayout, this.sizing.getDepthSpacing(hvLayout.getLayoutType()));
    // The walk starts from the hierarchy's viewable roots rather than from the full tree alone.
    hvObject.getNodeTree().accept(buttonDecorateVisitor, hvObject.getViewableRoots());
  }
  
  /**
   * Node visitor that fills the layout's ButtonDrawables. Each button gets the layout string and a
   * controls scale derived from the hierarchy's zoom, so buttons scale with zoom rather than with
   * node size.
   */
  public static class ButtonDecorateVisitor
    implements RenderModelVisitor
  {
    private HierarchyObject hvObject = null;
    private ButtonDrawables btnDrawables = null;
    private String layoutType = null;
    private double btnScale = 1.0D;
    private double zoom = 1.0D;
    private HVLayout hvLayout;
    /**
     * Replaced by the constructor argument; the 100 only applies before construction completes.
     */
    private double depthSpacing = 100.0D;
    
    public ButtonDecorateVisitor(HierarchyObject hvObject, HVLayout hvLayout, double depthSpacing)
    {
      this.hvObject = hvObject;
      this.btnDrawables = hvLayout.getButtonDrawables();
      this.layoutType = hvObject.getLayout();
      this.btnScale = HTMLHierarchyViewerUtils.getControlsScale(hvObject.getZoom());
      this.zoom = hvObject.getZoom();
      this.hvLayout = hvLayout;
      this.depthSpacing = depthSpacing;
    }
    
    @Override
    public void visit(NodeObject nodeObject)
    {
      String nodeKey = nodeObject.getClientKey();
      // Nodes that the generated layout did not place get no buttons and no lateral navigation
      // positioning.
      if (!this.hvLayout.getNodeKeySet().contains(nodeKey)) {
        return;
      }
      LateralNavigationDrawables latNavDrawables = this.btnDrawables.getLatNavDrawables(nodeKey);
      NodeButtonDrawables nodeButtonDrawables = new NodeButtonDrawables();
      // Expand and collapse are always created as a pair, and each is positioned against the
      // layout before it is stored.
      if (nodeObject.isShowExpandCollapse())
      {
        ExpandButton expandBtn = new ExpandButton(this.layoutType, this.btnScale, null);
        expandBtn.positionNodeButton(this.hvLayout, nodeObject);
        nodeButtonDrawables.setExpandBtn(expandBtn);
        CollapseButton collapseButton = new CollapseButton(this.layoutType, this.btnScale, null);
        collapseButton.positionNodeButton(this.hvLayout, nodeObject);
        nodeButtonDrawables.setCollapseBtn(collapseButton);
      }
      if (nodeObject.isShowNavigateUp())
      {
        NavigateUpButton navUpBtn = new NavigateUpButton(this.layoutType, this.btnScale, null);
        navUpBtn.positionNodeButton(this.hvLayout, nodeObject);
        nodeButtonDrawables.setNavigateUpBtn(navUpBtn);
      }
      // Isolate and restore likewise come as a pair under a single flag.
      if (nodeObject.isShowIsolate())
      {
        IsolateButton isolateBtn = new IsolateButton(this.layoutType, this.btnScale, null);
        nodeButtonDrawables.setIsolateBtn(isolateBtn);
        isolateBtn.positionNodeButton(this.hvLayout, nodeObject);
        RestoreButton restoreBtn = new RestoreButton(this.layoutType, this.btnScale, null);
        nodeButtonDrawables.setRestoreBtn(restoreBtn);
        restoreBtn.positionNodeButton(this.hvLayout, nodeObject);
      }
      // The node's button set is recorded under its client key even when no flag was set, in which
      // case it is empty.
      this.btnDrawables.getNodeBtns().put(nodeKey, nodeButtonDrawables);
      if (nodeObject.isShowNext())
      {
        LateralNavigationMoreNextButton latNavMoreNextBtn = new LateralNavigationMoreNextButton(this.layoutType, this.btnScale);
        latNavDrawables.setLatNavMoreNextBtn(latNavMoreNextBtn);
        int[] nextBounds = nodeObject.getNextBounds();
        // The two next-bounds ints become the button's replacement strings: bounds {11, 20} give
        // {"11", "20"}.
        String[] replaceStrings = { Integer.toString(nextBounds[0]), Integer.toString(nextBounds[1]) };
        
        LateralNavigationNextButton navNextBtn = new LateralNavigationNextButton(this.layoutType, this.btnScale, replaceStrings);
        
        latNavDrawables.setLatNavNextBtn(navNextBtn);
        int[] lastBounds = nodeObject.getLastBounds();
        // The last button receives its own pair of bounds, built the same way as the next pair.
        String[] lastReplaceStrings = { Integer.toString(lastBounds[0]), Integer.toString(lastBounds[1]) };
        
        LateralNavigationLastButton navLastBtn = new LateralNavigationLastButton(this.layoutType, this.btnScale, lastReplaceStrings);
        
        latNavDrawables.setLatNavLastBtn(navLastBtn);
        
        LatNavLine line = new LatNavLine(Color.blue);
        latNavDrawables.setLineNext(line);
      }
      // Mirrors the next block for the backward direction, using the previous bounds and then the
      // first bounds.
      if (nodeObject.isShowPrevious())
      {
        LateralNavigationMorePreviousButton latNavMorePrevBtn = new LateralNavigationMorePreviousButton(this.layoutType, this.btnScale);
        latNavDrawables.setLatNavMorePreviousBtn(latNavMorePrevBtn);
        int[] previousBounds = nodeObject.getPreviousBounds();
        String[] replaceStrings = { Integer.toString(previousBounds[0]), Integer.toString(previousBounds[1]) };
        
        LateralNavigationPreviousButton navPrevBtn = new LateralNavigationPreviousButton(this.layoutType, this.btnScale, replaceStrings);
        
        latNavDrawables.setLatNavPreviousBtn(navPrevBtn);
        int[] firstBounds = nodeObject.getFirstBounds();
        String[] firstReplaceStrings = { Integer.toString(firstBounds[0]), Integer.toString(firstBounds[1]) };
        
        LateralNavigationFirstButton navFirstBtn = new LateralNavigationFirstButton(this.layoutType, this.btnScale, firstReplaceStrings);
        latNavDrawables.setLatNavFirstBtn(navFirstBtn);
        
        LatNavLine line = new LatNavLine(Color.blue);
        latNavDrawables.setLinePrevious(line);
      }
      // Runs for every placed node, with the two flags telling the drawables which side's controls
      // were created above.
      latNavDrawables.positionButtons(this.hvLayout, nodeObject, this.depthSpacing, nodeObject.isShowNext(), nodeObject.isShowPrevious());
    }
    
    private List<NodeObject> topNodes = new ArrayList<NodeObject>();
    
    /**
     * Returns the list field itself, so callers see and share the same list object.
     */
    public List<NodeObject> getViewableTopNodes()
    {
      return this.topNodes;
    }
  }
  
  /**
   * Maps a layout string to a LayoutType. A null or unrecognised string falls back to TOP_BOTTOM.
   * The right-to-left flag is read from the current rendering context before any match, so a
   * context must be active even for fixed-direction values.
   */
  public static LayoutType getLayoutType(String hvLayout)
  {
    boolean isBidi = RenderingContext.getCurrentInstance().isRightToLeft();
    
    LayoutType type = null;
    if ("hier_vert_top".equals(hvLayout)) {
      type = LayoutType.TOP_BOTTOM;
    } else if ("hier_vert_bottom".equals(hvLayout)) {
      type = LayoutType.BOTTOM_TOP;
    } else if ("hier_horz_left".equals(hvLayout)) {
      type = LayoutType.LEFT_RIGHT;
    } else if ("hier_horz_right".equals(hvLayout)) {
      type = LayoutType.RIGHT_LEFT;
    } else if ("tree".equals(hvLayout)) {
      type = LayoutType.TREE;
    } else if ("hier_horz_start".equals(hvLayout))
    {
      // start/end layouts follow the reading direction
      if (isBidi) {
        type = LayoutType.RIGHT_LEFT;
      } else {
        type = LayoutType.LEFT_RIGHT;
      }
    }
    else if ("hier_horz_end".equals(hvLayout))
    {
      // End is the mirror of start: in right-to-left text the end side is the left, so the
      // hierarchy grows left to right.
      if (isBidi) {
        type = LayoutType.LEFT_RIGHT;
      } else {
        type = LayoutType.RIGHT_LEFT;
      }
    }
    else {
      type = LayoutType.TOP_BOTTOM;
    }
    return type;
  }
}
