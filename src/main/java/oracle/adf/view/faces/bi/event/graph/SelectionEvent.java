package oracle.adf.view.faces.bi.event.graph;

import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.adf.view.faces.bi.component.graph.GraphSelection;

/**
* Event associated with a changed user selection in a graph component.
*/

public class SelectionEvent extends FacesEvent
{
   /**
    * The set is stored as given, not copied, so later changes to it by the caller show through
    * getGraphSelection.
    */
   public SelectionEvent(
     UIComponent             source, 
     Set<? extends GraphSelection>      selection
     )
   {
    super(source);
    m_selection = selection;
   }

  /**
   * Method to get the selection, the read-only internal Set which contains 
   * GraphSelection objects.
   * 
   * @return the selection
   */
   public Set<? extends GraphSelection> getGraphSelection()
   {
       return m_selection;
   }

   public boolean isAppropriateListener(
     FacesListener listener
     )
   {
     // Only SelectionListener instances receive this event; processListener relies on this check
     // and casts without testing.
     return (listener instanceof SelectionListener);
   }

   public void processListener(
     FacesListener listener
     )
   {
     ((SelectionListener)listener).processSelection(this);
   }


  private static final long serialVersionUID = 0x1;
  private Set<? extends GraphSelection> m_selection;

}
