/*
 * Specializes the graphical tree walker for a treemap by keeping a typed reference for
 * getComponent and turning off disclosure state.
 */
package oracle.adfinternal.view.faces.bi.renderkit.treemap;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adfinternal.view.faces.bi.renderkit.tree.GraphicalTreeWalker;

import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Walker implementation for the treemap.
 */
public class TreemapTreeWalker 
        extends GraphicalTreeWalker
{
  public TreemapTreeWalker(
    FacesContext facesContext, 
    UITreemap  component)
  {
    super(facesContext, component);
    m_treemap = component;
  }
  
  public UITreemap getComponent()
  {
    return m_treemap;
  }
  
  /**
   * Returns a new empty set on each call, and the setter ignores its argument, so changes made by
   * callers are not kept.
   */
  public RowKeySet getDisclosedRowKeys()
  {
    // Disclosed row keys are not used.
    return new RowKeySetImpl();
  }

  public void  setDisclosedRowKeys(RowKeySet disclosedRowKeys)
  {
    // Disclosed row keys are not used.
  }
  
  private UITreemap m_treemap;
}
