package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/*
 * This interface defines access to various methods of a tree table renderer
 * which are needed to render the nodes in aggregate mode.
 */
public interface AggregateTreeTableRenderer {
  
  /*
   * Returns true. if it has been positioned successfully at the row specified by 
   * rowKey 
   * 
   * @param rowKey row rowKey to be positioned
   * @param component  table component whose model is being iterated through
   */
  
  public boolean setRowKey(Object rowKey, UIComponent component);
  
  
  /*
   * Returns true. if it has been positioned successfully at the row specified by
   * the index. 
   * 
   * @param index 0 based index
   * @param component  table component whose model is being iterated through
   */
  public boolean setRowIndex(int index, UIComponent component);
  

  /*
   * Returns the List of UIComponent (stamps) which have been added as children
   * of the iteratingComponent.
   * @param iteratingComponent e.g DVT gantt
   */
  
  public List<UIComponent> getStamps(final UIComponent iteratingComponent);
  
  
  /*
   * Gets a fixed client id
   */
  public String fixClientId (
    FacesContext context,
    UIComponent component,
    String         clientId
  );
  
  
  /*
   * set up visiting context 
   */
  public  void setupVisitingContext(FacesContext context, UIComponent root);
  
  /*
   * Clear visiting context
   */
  public  void tearDownVisitingContext(FacesContext context, UIComponent root);
  
}
