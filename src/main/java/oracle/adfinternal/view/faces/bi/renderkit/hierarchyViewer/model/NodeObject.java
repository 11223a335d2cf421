/*
 * Represents one node of the hierarchy viewer's render tree. Flags, stamp size, navigation bounds,
 * id, description and click behavior are written with the inherited addProperty and read back by
 * casting getPropertyMapping values. Raw size, padding, border, parent key, background style and
 * panel cards sit in ordinary fields. getLayoutSize scales the stamp size by a numeric zoom,
 * getSize and getFacetScaledRawSize scale by a facet name, and the content size methods subtract
 * padding from the facet-scaled raw size. NodeTree reads getParent when the node is added to its
 * maps and walks getChildren when visiting.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.HTMLHierarchyViewerUtils;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.util.tree.RenderData;

public class NodeObject extends RenderData<NodeObject>
{
  private static final long serialVersionUID =  1L;  
  
  /**
   * Keys into the inherited property map; each setter below writes one of these keys and the
   * matching getter reads the same key back.
   */
  public static final String NODE_KEY = "nodeStamp";
  public static final String CLICK_BEHAVIOR_KEY = "clickBehavior";
  public static final String NODE_DESCRIPTION_KEY = "nodeDescription";
  public static final String SELECTION_RENDERED_KEY = "selectionRendered";
  public static final String FOCUSABLE_KEY = "focusableKey";
  public static final String SET_ANCHORABLE_KEY = "setAnchorRendered";
  public static final String SHOW_PREVIOUS_KEY = "showPrevious";
  public static final String SHOW_NEXT_KEY = "showNext";
  public static final String FIRST_BOUNDS_KEY = "firstBounds";
  public static final String PREV_BOUNDS_KEY = "prevBounds";
  public static final String LAST_BOUNDS_KEY = "lastBounds";
  public static final String NEXT_BOUNDS_KEY = "nextBounds";
  public static final String SHOW_NAVIGATE_UP_KEY = "showNavigateUp";
  public static final String SHOW_EXPAND_CHILDREN = "showExpandChildren";
  public static final String SHOW_ISOLATE = "showIsolate";
  public static final String SHAPE_TYPE = "shapeType";
  public static final String STAMP_HEIGHT = "stampHeight";
  public static final String STAMP_WIDTH = "stampWidth";


  public NodeObject()
  {
  }

  public void setStampHeight(double stampHeight)
  {
    // The double is boxed to a Double on the way in, which is why getStampHeight casts to Double.
    this.addProperty(STAMP_HEIGHT, stampHeight);
  }

  public double getStampHeight()
  {
    // Unboxing a missing entry throws NullPointerException, so setStampHeight must be called
    // before this or any size method that uses it.
    return (Double)this.getPropertyMapping().get(STAMP_HEIGHT);
  }

  public void setStampWidth(double stampWidth)
  {
    this.addProperty(STAMP_WIDTH, stampWidth);
  }

  public double getStampWidth()
  {
    // Same rule as the height: setStampWidth must have been called first, or unboxing fails.
    return (Double)this.getPropertyMapping().get(STAMP_WIDTH);
  }

  public void setShapeType(String shapeType)
  {
    this.addProperty(SHAPE_TYPE, shapeType);
  }

  public String getShapeType()
  {
    return (String)this.getPropertyMapping().get(SHAPE_TYPE);
  }

  public void setShowIsolate(boolean showIsolate)
  {
    this.addProperty(SHOW_ISOLATE, showIsolate);
  }

  public boolean isShowIsolate()
  {
    // Like the other boolean getters here, there is no false default: reading a flag that was
    // never set throws NullPointerException when unboxing.
    return (Boolean)this.getPropertyMapping().get(SHOW_ISOLATE); 
  }

  public void setShowPrevious(boolean showPrevious)
  {
    this.addProperty(SHOW_PREVIOUS_KEY, showPrevious);
  }

  public boolean isShowNext()
  {
    return (Boolean)this.getPropertyMapping().get(SHOW_NEXT_KEY); 
  }

  public void setShowNext(boolean showNext)
  {
    this.addProperty(SHOW_NEXT_KEY, showNext);
  }
  
  public boolean isShowPrevious()
  {
    return (Boolean)this.getPropertyMapping().get(SHOW_PREVIOUS_KEY); 
  }

  public void setShowNavigateUp(boolean showNavigateUp)
  {
    this.addProperty(SHOW_NAVIGATE_UP_KEY, showNavigateUp);
  } 

  public boolean isShowNavigateUp()
  {
    return (Boolean)this.getPropertyMapping().get(SHOW_NAVIGATE_UP_KEY); 
  }

  public void setFirstBounds(int[] firstBounds)
  {
    this.addProperty(FIRST_BOUNDS_KEY, firstBounds);
  }

  public int[] getFirstBounds()
  {
    // Returns null if no first bounds were stored, since the cast of a missing entry is not
    // unboxed.
    return (int[])(this.getPropertyMapping().get(FIRST_BOUNDS_KEY)); 
  }

  public void setLastBounds(int[] lastBounds)
  {
    this.addProperty(LAST_BOUNDS_KEY, lastBounds);
  }

  public int[] getLastBounds()
  {
    return (int[])(this.getPropertyMapping().get(LAST_BOUNDS_KEY)); 
  }

  public void setNextBounds(int[] nextBounds)
  {
    this.addProperty(NEXT_BOUNDS_KEY, nextBounds);
  }

  public int[] getNextBounds()
  {
    return (int[])(this.getPropertyMapping().get(NEXT_BOUNDS_KEY)); 
  }

  public void setPreviousBounds(int[] previousBounds)
  {
    this.addProperty(PREV_BOUNDS_KEY, previousBounds);
  }

  public int[] getPreviousBounds()
  {
    return (int[])(this.getPropertyMapping().get(PREV_BOUNDS_KEY)); 
  }

  public void setNodeId(String nodeId)
  {
    // The id lives under NODE_KEY and is separate from the client key that getChildKeys and
    // NodeTree use.
    this.addProperty(NODE_KEY, nodeId); 
  }
  
  public String getNodeId()
  {
    return (String)(this.getPropertyMapping().get(NODE_KEY));    
  }

  public void setFocusable(boolean focusable)
  {
    this.addProperty(FOCUSABLE_KEY, focusable); 
  }

  public boolean isFocusable()
  {
    return (Boolean)(this.getPropertyMapping().get(FOCUSABLE_KEY)); 
  }

  public void setSelectable(boolean selectable)
  {
    this.addProperty(SELECTION_RENDERED_KEY, selectable);    
  }

  public boolean isSelectable()
  {
    return (Boolean)(this.getPropertyMapping().get(SELECTION_RENDERED_KEY)); 
  }

  public void setSetAnchorable(boolean setAnchorable)
  {
    this.addProperty(SET_ANCHORABLE_KEY, setAnchorable); 
  }

  public boolean isSetAnchorable()
  {
    return (Boolean)(this.getPropertyMapping().get(SET_ANCHORABLE_KEY)); 
  }  
  
  public void setShowExpandCollapse(boolean showExpandCollapse)
  {
    // Stored under SHOW_EXPAND_CHILDREN, so both names refer to the same flag.
    this.addProperty(SHOW_EXPAND_CHILDREN, showExpandCollapse); 
  }

  public boolean isShowExpandCollapse()
  {
    return (Boolean)(this.getPropertyMapping().get(SHOW_EXPAND_CHILDREN)); 
  }

  public void setNodeDescription(String nodeDescription)
  {
    this.addProperty(NODE_DESCRIPTION_KEY, nodeDescription);
    
  }

  public String getNodeDescription()
  {
    return (String) (this.getPropertyMapping().get(NODE_DESCRIPTION_KEY));
  }

  public void setClickBehavior(String clickBehavior)
  {
    this.addProperty(CLICK_BEHAVIOR_KEY, clickBehavior);
  }

  public String getClickBehavior()
  {
    return (String) (this.getPropertyMapping().get(CLICK_BEHAVIOR_KEY));
  }

  /**
   * 
   * ===================================
   * DHTML Stuff
   * ===================================
   */

  // Facet independent

  // Unscaled stamp size
  private HVLayout.HVDimension rawSize = null;
  // The padding surrounding the content
  private int padding = 0;
  // The border size
  private int border = 0;
  // -----------------------------------------
  // Layout updatable
  // -----------------------------------------
  private String parent;

    /**
   * Return the size required for the node by the layout
   */
  public HVLayout.HVDimension getLayoutSize(double zoom)
  {    
    // getLayoutSize takes a numeric zoom directly, unlike getSize, which takes a facet; for
    // example, a stamp height of 40 at zoom 0.5 gives a layout height of 20.
    double layoutNodeHeight = getStampHeight() * zoom;
    double layoutNodeWidth = getStampWidth() * zoom;
    // The width comes first in the HVDimension constructor, matching how getWidth and getHeight
    // are read back in the content size methods.
    return new HVLayout.HVDimension(layoutNodeWidth, layoutNodeHeight);
  }

  /**
   * Return the calculated size of the node
   */
  public HVLayout.HVDimension getSize(String facet)
  {
    // This may not be the same as the actual drawn size. 
    // The layout will request for this.

    double facetNodeWidth = HTMLHierarchyViewerUtils.getScaledValue(facet, getStampWidth());
    // The same facet scaling is applied to width and height, so their ratio follows what
    // getScaledValue does to each value separately.
    double facetNodeHeight =
        HTMLHierarchyViewerUtils.getScaledValue(facet, getStampHeight());

    return new HVLayout.HVDimension(facetNodeWidth,facetNodeHeight);
  }

  /**
   * Return the size available for the content in a node.
   * This is the size the layout expects and interprets.
   */
  public double getContentWidth(String facet)
  {
    double padding = getPadding();
    // This uses the raw size from setRawSize, not the stamp width property, so setRawSize must be
    // called before any content size is asked for.
    double nodeWidth = getFacetScaledRawSize(facet).getWidth();
    // Padding is taken off both sides, but the border is not subtracted; for a scaled width of 100
    // and padding of 5, the content width is 90.
    double contentWidth =  nodeWidth - (2 * padding);
    // Results at or below zero are clamped to 1; for example, padding 60 on a width of 100 gives
    // -20, which becomes 1, so callers always get a positive size.
    return contentWidth <= 0 ? 1 : contentWidth;
  }

  /**
   * Return the size available for the content in a node
   * This is the size the layout expects and interprets.
   */
  public double getContentHeight(String facet)
  {
    double nodeHeight = getFacetScaledRawSize(facet).getHeight();
    double padding = getPadding();
    // The same rule applies as for the width: both padding sides are subtracted, and a result of
    // zero or less becomes 1.
    double contentHeight = nodeHeight - (2 * padding);
    return contentHeight <= 0 ? 1 : contentHeight;
  }

  /**
   * Set the padding
   */
  public void setPadding(int padding)
  {
    this.padding = padding;
  }

    /**
   * Return the set padding
   */
  public int getPadding()
  {
    // Defaults to 0 when unset, so the content size then equals the facet-scaled raw size.
    return padding;
  }

  public void setBorder(int border)
  {
    // The border is kept for rendering only; none of the size methods shown here read it.
    this.border = border;
  }

  public int getBorder()
  {
    return border;
  }  
  
  /**
   * Set parent relationship
   */
  public void setParent(String parent)
  {
    // This holds the parent's key string; NodeTree.addNodeToMapping reads it to fill parentMap and
    // childMap, so it must be set before the node is added there, and null marks the node as
    // having no parent entry.
    this.parent = parent;
  }

    /**
   * Return parent
   */
  public String getParent()
  {
    return this.parent;
  }

  /**
   * Set the size as provided in the stamp
   * @param rawSize
   */
  public void setRawSize(HVLayout.HVDimension rawSize)
  {
    // Starts as null, and getFacetScaledRawSize and the content size methods dereference it
    // without a check.
    this.rawSize = rawSize;
  }

  /**
   * return the size of a given stamp node
   */
  public HVLayout.HVDimension getRawSize()
  {
    return rawSize;
  }

    /**
   * returns the size of a given stamp node for the given facet
   */
  public HVLayout.HVDimension getFacetScaledRawSize(String facet)
  {
    // This may not be the same as the actual drawn size. 
    // The layout will request for this.
    double facetNodeWidth = HTMLHierarchyViewerUtils.getScaledValue(facet, getRawSize().getWidth());
    double facetNodeHeight = HTMLHierarchyViewerUtils.getScaledValue(facet, getRawSize().getHeight());
    return new HVLayout.HVDimension(facetNodeWidth, facetNodeHeight);
  }

  /**
   * Store background style information
   */
  private transient BackgroundGraphic.BackgroundStyle nodeBackgroundStyle = null;

  /**
   * Set the node style information
   * @param style
   */
  public void setBackgroundStyle(BackgroundGraphic.BackgroundStyle style)
  {
    // The field is transient, so the style is not written when the node is serialized.
    this.nodeBackgroundStyle = style;
  }

  /**
   * Return the node style information
   */
  public BackgroundGraphic.BackgroundStyle getBackgroundStyle()
  {
    return this.nodeBackgroundStyle;
  }

  // Panel Card Data
  private transient List<PanelCardObject> panelCards = new ArrayList<PanelCardObject>();

  public List<PanelCardObject> getPanelCards()
  {
    // Returns the live list, so additions made by the caller change this node.
    return panelCards;
  }

  /**
   * Add a panel card
   * @param pcObject
   */
  public void addPanelCard(PanelCardObject pcObject)
  {
    // Cards keep the order in which they are added.
    panelCards.add(pcObject);
  }

  /**
   * Return a list of node keys for the given children
   */
  public List<String> getChildKeys()
  {
    // A new list is built on each call; a node with no children gives an empty list.
    List<String> childKeys = new ArrayList<String>();
    for(RenderData child : this.children)
    {
      // Children are listed by client key in the order of the inherited children list, the same
      // kind of key that NodeTree.getRootClientKeys returns.
      childKeys.add(child.getClientKey());
    }
    return childKeys;
  }

}
