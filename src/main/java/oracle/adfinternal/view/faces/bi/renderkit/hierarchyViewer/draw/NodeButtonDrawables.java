/*
 * Holds a node's optional action buttons (expand, collapse, isolate, restore and navigate up),
 * which callers set through the setters. getRenderedNodeButtons reports which buttons are present
 * by collecting the non-null fields into a new list in a fixed order. A button therefore counts as
 * rendered only if it has been set, and setting a field back to null removes it from the list.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.CollapseButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.ExpandButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.IsolateButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.NavigateUpButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.NodeButton;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.button.RestoreButton;

/**
 * A collection of buttons that this node might be able to handle 
 *  
 */
public class NodeButtonDrawables {
  
  /**
   * Each field stays null until set, and null means the button is left out of
   * getRenderedNodeButtons.
   */
  protected ExpandButton expandBtn = null;
  protected CollapseButton collapseBtn = null;
  protected IsolateButton isolateBtn = null;
  protected RestoreButton restoreBtn = null;
  protected NavigateUpButton navigateUpBtn = null;
  
  /**
   * Constructor
   */
  public NodeButtonDrawables() {
    super();
  }
  
  /**
   * Set the expand button
   * @param expandBtn
   */
  public void setExpandBtn(ExpandButton expandBtn) {
    this.expandBtn = expandBtn;
  }
  
  /**
   * Get the expand button
   * @return button
   */
  public ExpandButton getExpandBtn() {
    return expandBtn;
  }
  
  public void setCollapseBtn(CollapseButton collapseBtn) {
    this.collapseBtn = collapseBtn;
  }

  public CollapseButton getCollapseBtn() {
    return collapseBtn;
  }

  public void setIsolateBtn(IsolateButton isolateBtn) {
    this.isolateBtn = isolateBtn;
  }

  public IsolateButton getIsolateBtn() {
    return isolateBtn;
  }

  public void setRestoreBtn(RestoreButton restoreBtn) {
    this.restoreBtn = restoreBtn;
  }

  public RestoreButton getRestoreBtn() {
    return restoreBtn;
  }

  public void setNavigateUpBtn(NavigateUpButton navigateUpBtn) {
    this.navigateUpBtn = navigateUpBtn;
  }

  public NavigateUpButton getNavigateUpBtn() {
    return navigateUpBtn;
  }
  
  /**
   * The order is always expand, collapse, isolate, restore, then navigate up, skipping nulls. The
   * result is an empty list when nothing is set, and a new list is built on each call, so changing
   * the list leaves the fields untouched.
   */
  public List<NodeButton> getRenderedNodeButtons() {
    List<NodeButton> renderedBtns = new ArrayList<NodeButton>();
    
    if (expandBtn != null) {
      renderedBtns.add(expandBtn);
    }
    
    if (collapseBtn != null) {
      renderedBtns.add(collapseBtn);
    }
    if (isolateBtn != null) {
      renderedBtns.add(isolateBtn);
    }
    if (restoreBtn != null) {
      renderedBtns.add(restoreBtn);
    }
    if (navigateUpBtn != null) {
      renderedBtns.add(navigateUpBtn);
    }
    
    return renderedBtns;
  }
  
}
