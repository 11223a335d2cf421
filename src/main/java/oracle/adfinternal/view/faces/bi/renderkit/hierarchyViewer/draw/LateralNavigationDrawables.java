/*
 * Holds one node's lateral-navigation buttons and optional connector lines, and places them as
 * offsets from the node's top-left corner using the node's coordinates and size from the layout.
 * Callers fill the fields through the setters, then call positionButtons. When showNext is true,
 * the next, last and more-next buttons must be set, and the previous-side buttons must be set when
 * showPrevious is true. The lines may be null and are then skipped. Top-bottom and bottom-top
 * layouts lay the controls out as a horizontal row above or below the node; left-right, right-left
 * and tree layouts lay them out as a vertical column beside it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.Button;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LatNavLine;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationFirstButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationLastButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationMoreNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationMorePreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationNextButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.LateralNavigationPreviousButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.LayoutType;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.NodeObject;

/**
 * A set of drawables for providing horizontal navigation.
 *
 */
public class LateralNavigationDrawables {
  
  /**
   * The buttons are null until set; positionButtons dereferences those on any side it is asked to
   * show.
   */
  protected LateralNavigationMoreNextButton latNavMoreNextBtn = null;
  protected LateralNavigationMorePreviousButton latNavMorePreviousBtn = null;
  protected LateralNavigationNextButton latNavNextBtn = null;
  protected LateralNavigationPreviousButton latNavPreviousBtn = null;
  protected LateralNavigationFirstButton latNavFirstBtn = null;
  protected LateralNavigationLastButton latNavLastBtn = null;

  /**
   * The connector lines are optional, and positionButtons checks each one for null before moving
   * it.
   */
  protected LatNavLine lineNext = null;
  protected LatNavLine linePrevious = null;
  
  /**
   * Constructor
   */
  public LateralNavigationDrawables() {
    super();
  }

// ------ Getters & Setters

  public void setLatNavMoreNextBtn(
    LateralNavigationMoreNextButton latNavMoreNextBtn) {
    this.latNavMoreNextBtn = latNavMoreNextBtn;
  }

  public LateralNavigationMoreNextButton getLatNavMoreNextBtn() {
    return latNavMoreNextBtn;
  }

  public void setLatNavMorePreviousBtn(
    LateralNavigationMorePreviousButton latNavMorePreviousBtn) {
    this.latNavMorePreviousBtn = latNavMorePreviousBtn;
  }

  public LateralNavigationMorePreviousButton getLatNavMorePreviousBtn() {
    return latNavMorePreviousBtn;
  }

  public void setLatNavNextBtn(LateralNavigationNextButton latNavNextBtn) {
    this.latNavNextBtn = latNavNextBtn;
  }

  public LateralNavigationNextButton getLatNavNextBtn() {
    return latNavNextBtn;
  }

  public void setLatNavPreviousBtn(
    LateralNavigationPreviousButton latNavPreviousBtn) {
    this.latNavPreviousBtn = latNavPreviousBtn;
  }

  public LateralNavigationPreviousButton getLatNavPreviousBtn() {
    return latNavPreviousBtn;
  }

  public void setLatNavFirstBtn(LateralNavigationFirstButton latNavFirstBtn) {
    this.latNavFirstBtn = latNavFirstBtn;
  }

  public LateralNavigationFirstButton getLatNavFirstBtn() {
    return latNavFirstBtn;
  }
  
  public void setLatNavLastBtn(LateralNavigationLastButton latNavLastBtn) {
    this.latNavLastBtn = latNavLastBtn;
  }

  public LateralNavigationLastButton getLatNavLastBtn() {
    return latNavLastBtn;
  }
  
  /**
   * Centres the button vertically on centerPos; for example, height 20 and centerPos -15 gives y =
   * -25.
   */
  protected void setNavY(Button btn, double centerPos) {
    btn.setY(centerPos - (btn.getHeight()/ 2));
  }
  
  /**
   * Centres the button horizontally on centerPos by subtracting half its width from it.
   */
  protected void setNavX(Button btn, double centerPos) {
    btn.setX(centerPos - (btn.getWidth()/ 2));
  }
  
  /**
   * Requires the node's client key to have both view coordinates and a size in the layout, or a
   * NullPointerException is thrown. Only the five layout types tested below move anything; any
   * other type leaves every button where it was.
   */
  public void positionButtons(
                              HVLayout hvLayout, 
                              NodeObject nodeObject, 
                              double depthSpacing, 
                              boolean showNext, 
                              boolean showPrevious) 
  {

    // Get all of the individual sizes for the nodes          
    LayoutType layoutType = hvLayout.getLayoutType();          
    String clientKey = nodeObject.getClientKey();
    
    HVLayout.HVCoordinates nodeCoords = hvLayout.getViewNodeCoordinates(clientKey);
    HVLayout.HVDimension nodeDimensions = (HVLayout.HVDimension) hvLayout.getNodeSizes().get(clientKey);
    
    double childTop = nodeCoords.getY();
    double childLeft =  nodeCoords.getX();
    
    double childBottom = childTop + nodeDimensions.getHeight();
    double childRight = childLeft + nodeDimensions.getWidth();
    
    double nodeWidth = nodeDimensions.getWidth();
    double nodeHeight = nodeDimensions.getHeight();
      
    double parentBottom = 0;
    double parentRight = 0;
    
    double linePadding = 2;
    // The control row or column sits half of depthSpacing away from the node edge; for example,
    // depthSpacing 40 gives an offset of 20.
    double aboveControl = depthSpacing /2;
    double extra = 0;
    
    // Extra offset on iOS for the directional layouts
    if (HTMLHierarchyViewerUtils.isIOS() && 
        (LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType)
         || LayoutType.LEFT_RIGHT.equals(layoutType)|| LayoutType.RIGHT_LEFT.equals(layoutType))) {
      // On iOS, an extra 8 pushes next-side controls 8 further out, pulls previous-side controls 8
      // the other way and lengthens each line by 8. Tree layout is excluded.
      extra = 8;
    }
    
    if (LayoutType.TOP_BOTTOM.equals(layoutType) || LayoutType.BOTTOM_TOP.equals(layoutType)) {
                
      double yPosition = 0;
      
      // A negative y puts the row above the node for top-bottom, while bottom-top puts it below
      // the node's bottom edge.
      if (LayoutType.TOP_BOTTOM.equals(layoutType)) {
        yPosition =  -aboveControl;
      } else {
        yPosition = nodeHeight + aboveControl;
      }
      
      // Each line spans about half the node, less padding; for example, width 100 with no extra
      // gives 48.
      double lineWidth = (nodeWidth / 2) - linePadding + extra;
      
      if (showNext) {
        setNavY(latNavNextBtn, (yPosition));                  
        setNavY(latNavLastBtn, (yPosition));                   
                 
        // With both buttons 16 wide on a 100-wide node, next lands at 68 and last at 84, so last
        // ends at the right edge.
        latNavNextBtn.setX(nodeWidth - latNavNextBtn.getWidth() - latNavLastBtn.getWidth() + extra);
        latNavLastBtn.setX(nodeWidth - latNavNextBtn.getWidth() + extra);
         
        
        // The more-next button is right-aligned on the same row, so it ends at the node's right
        // edge, plus extra.
        setNavY(latNavMoreNextBtn, (yPosition));
        latNavMoreNextBtn.setX(nodeWidth - latNavMoreNextBtn.getWidth() + extra);
        
        // The next line starts at the node's centre and runs right; for width 100 it covers 50 to
        // 98.
        if (lineNext != null) {
          lineNext.setLength(lineWidth);
          lineNext.setIsVertical(false);
          lineNext.setX((double)nodeWidth/2);
          lineNext.setY(yPosition);
        }
      }         
            
      // Previous buttons                 
      if (showPrevious) {
        setNavY(latNavPreviousBtn, (yPosition));
        
        setNavY(latNavFirstBtn, (yPosition));
                 
        // First sits at the left edge (0, or -8 on iOS) and previous starts immediately after it.
        latNavPreviousBtn.setX(latNavFirstBtn.getWidth() - extra);
        latNavFirstBtn.setX(-extra);
        
        setNavY(latNavMorePreviousBtn,
                (yPosition));
        latNavMorePreviousBtn.setX(-extra);
        
        if (linePrevious != null) {
          linePrevious.setLength(lineWidth);
          linePrevious.setIsVertical(false);
          // The previous line starts at the padding and runs toward the centre; for width 100 it
          // covers 2 to 50, meeting the next line.
          linePrevious.setX(linePadding - extra);
          linePrevious.setY(yPosition);
        }
      }
    } else if (LayoutType.LEFT_RIGHT.equals(layoutType) 
                  || LayoutType.RIGHT_LEFT.equals(layoutType)
                  || LayoutType.TREE.equals(layoutType)) {
      // Find x position
      double xPosition = 0;                  
      // Left-right places the column left of the node, and right-left places it past the node's
      // right edge.
      if (LayoutType.LEFT_RIGHT.equals(layoutType)) {
        xPosition = -aboveControl;
      } else if (LayoutType.RIGHT_LEFT.equals(layoutType)) {
        xPosition = nodeWidth + aboveControl;
      } else if (LayoutType.TREE.equals(layoutType)) {
        // Get the parentKey
        String parentKey = nodeObject.getParent();
        // For tree layout, xPosition stays 0 (the node's left edge) when there is no parent key or
        // the parent lacks coordinates or a size.
        HVLayout.HVCoordinates parentCoords = null;
        if (parentKey != null) {
            parentCoords = hvLayout.getViewNodeCoordinates(parentKey);
            HVLayout.HVDimension parentDimensions = (HVLayout.HVDimension) hvLayout.getNodeSizes().get(parentKey);
            if (parentCoords != null && parentDimensions != null) {
              // The column goes halfway back from the node toward its parent's centre; for
              // example, parent x 0 and width 100 give centre 50, and node x 150 gives segment 50,
              // so xPosition is -50.
              double centerParentX = parentCoords.getX() + ((parentDimensions.getWidth()) / 2);
              double segmentSize = ((nodeCoords.getX() -  centerParentX) / 2);                      
              xPosition = -segmentSize;
            }
        }
      }
      
      // In the column layouts, the line length is derived from the node height instead of its
      // width.
      double lineWidth = (nodeHeight / 2) - linePadding + extra;
      
      if (showNext) {
        // Next and last stack at the bottom; with height 60 and both buttons 16 high, next is at y
        // 28 and last at y 44.
        latNavNextBtn.setY(
                           nodeHeight - latNavLastBtn.getHeight() - latNavNextBtn.getHeight() + extra);
        latNavLastBtn.setY((nodeHeight) - latNavLastBtn.getHeight() + extra);
                 
        // Unlike the row layouts, the buttons here are centred on xPosition rather than aligned to
        // an edge.
        setNavX(latNavNextBtn, xPosition);                   
        setNavX(latNavLastBtn, xPosition); 
        
        latNavMoreNextBtn.setY((nodeHeight) - latNavMoreNextBtn.getHeight() + extra);
        setNavX(latNavMoreNextBtn, xPosition);
        
        // The next line runs downward from the node's mid-height along the column.
        if (lineNext != null) {
          lineNext.setLength(lineWidth);
          lineNext.setIsVertical(true);
          lineNext.setX(xPosition);
          lineNext.setY((double)nodeHeight/2);
        }
      }         
                        
      if (showPrevious) {
        // First sits at the top, at -extra, and previous goes directly below it by first's height.
        // The code uses previous's own height here, which works when the two heights match.
        latNavPreviousBtn.setY(latNavPreviousBtn.getHeight() - extra);
        latNavFirstBtn.setY(-extra);
                  
        setNavX(latNavPreviousBtn, xPosition);                  
        setNavX(latNavFirstBtn, xPosition);  
        
        latNavMorePreviousBtn.setY(-extra);
        setNavX(latNavMorePreviousBtn, xPosition);
        
        if (linePrevious != null) {
          linePrevious.setLength(lineWidth);
          linePrevious.setIsVertical(true);
          linePrevious.setX(xPosition);
          // The previous line starts at the padding below the top and reaches mid-height.
          linePrevious.setY(linePadding - extra);
        }
      }
    }
  }

  /**
   * Null is allowed; positionButtons then leaves the next-side line unplaced.
   */
  public void setLineNext(LatNavLine lineNext)
  {
    this.lineNext = lineNext;
  }

  public LatNavLine getLineNext()
  {
    return lineNext;
  }

  /**
   * Null is allowed; positionButtons then leaves the previous-side line unplaced.
   */
  public void setLinePrevious(LatNavLine linePrevious)
  {
    this.linePrevious = linePrevious;
  }

  public LatNavLine getLinePrevious()
  {
    return linePrevious;
  }

}
