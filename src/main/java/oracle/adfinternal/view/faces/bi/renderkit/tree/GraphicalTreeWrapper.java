/*
 * Hides whether a treemap or sunburst is being rendered behind one set of accessors. The walker,
 * renderer and event utilities use it to read data, display, animation and selection settings, and
 * to update root, selection, popup and inline-style state. getInstance chooses the implementation
 * from the runtime type, and the walker reads root key and depth through the wrapper it builds in
 * its constructor.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tree;

import java.awt.Color;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;
import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adfinternal.view.faces.bi.renderkit.sunburst.SunburstWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.treemap.TreemapWrapper;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Wrapper for a UITreemap and UISunburst.
 */
public abstract class GraphicalTreeWrapper
{

  /**
   * Get the GraphicalTreeWrapper instance of the Hierarchical Wrapper
   * @param hierarchy
   * @return the GraphicalTreeWrapper instance
   */
  public static GraphicalTreeWrapper getInstance(UIXHierarchy hierarchy)
  {
    if (hierarchy == null)
    {
      return null;
    }
    
    if (hierarchy instanceof UISunburst)
    {
      return (new SunburstWrapper((UISunburst)hierarchy));
    }

    if (hierarchy instanceof UITreemap)
    {
      return (new TreemapWrapper((UITreemap)hierarchy));
    }
    return null;    
  }
  
  
  public abstract UIXHierarchy getComponent();
  
  public abstract Object getValue();
  
  public abstract String getContentDelivery();
  
  public abstract String getLegendSource();
  
  public abstract String getSizeLabel();
  
  public abstract String getColorLabel();
  
  public abstract String getEmptyText();
  
  public abstract String getNodeSelection();
  
  public abstract int getAnimationDuration(RenderingContext rc);
  
  public abstract String getAnimationOnDataChange();
  
  public abstract String getAnimationOnDisplay();
  
  public abstract ClientRowKeyManager getClientRowKeyManager();
  
  /**
   * The walker subtracts one at each descent and expands a container only while the count is above
   * zero, so 2 shows root, children and grandchildren.
   */
  public abstract int getDisplayLevelsChildren();
  
  /**
   * Receives the set decoded from a right-click; when it holds exactly one key, that key is also
   * stored as the popup launch context.
   */
  public abstract void setPopupContext(RowKeySet popupContext);
  
  /**
   * When non-null, the walker moves the hierarchy to this key and visits only the matching row
   * index; when null, it walks rows from index 0.
   */
  public abstract Object getRootRowKey();
  
  public abstract void setRootRowKey(Object rootRowKey);
  
  /**
   * The event utilities read this as the old selection, using an empty set in place of null,
   * before storing the newly decoded set and queuing a SelectionEvent.
   */
  public abstract RowKeySet getSelectedRowKeys();
  
  public abstract void setSelectedRowKeys(RowKeySet selectedRowKeys);
  
  public abstract boolean hasSelectionListener();
  
  public abstract String getSorting();
  
  public abstract String getSummary();
  
  public abstract String getInlineStyle();
 
  public abstract void setInlineStyle(String inlineStyle);
  
  public abstract double getOtherThreshold();
  
  public abstract Color getOtherColor(FacesContext facesContext, RowKeySet colorModel);
  
  public abstract String getOtherPattern(FacesContext facesContext, RowKeySet nodeSetModel);
}
