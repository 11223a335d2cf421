package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.util.ArrayList;
import java.util.List;

/**
 * ClientActionList
 * Manages a list of ClientActions
 * This class encapsulates a list for client actions to be consumed
 * by components with the goal of changing their client-side state
 * @see ClientAction
 */
public class ClientActionList 
{
  public ClientActionList()
  {
    super();
    
    // Insertion order is kept, which makes it the order in which actions are encoded.
    _vec = new ArrayList<ClientAction>();
  }
  
  /**
   * Adds an action to the internal list of actions
   */
  public void addAction(
    ClientAction action)
  {
    // Null and duplicate actions are not rejected. A null is later dropped by the instanceof
    // filters.
    _vec.add(action);
  }
  
  /**
   * Returns the API used to return the actions
   */
  public List<JSRenderer> getJSActions()
  {
    // This returns a new filtered list on each call. An action that implements both renderer
    // interfaces shows up in both the JS list and the XML list.
    List<JSRenderer> list = new ArrayList<JSRenderer>();
    
    // run through the vector and find only actions
    // common to both client and server
    for( ClientAction action : _vec )
    {
      if( action instanceof JSRenderer )
      {
        list.add((JSRenderer)action);
      }
    }
    
    return list;
  }

  
  /**
   * Returns the API used to return XMLRenderer actions
   */
  List<XMLRenderer> getXMLActions()
  {
    List<XMLRenderer> list = new ArrayList<XMLRenderer>();
    
    // run through the vector and find only actions
    // common to both client and server
    for( ClientAction action : _vec )
    {
      if( action instanceof XMLRenderer )
      {
        list.add((XMLRenderer)action);
      }
    }
    
    return list;
  }
  
  // The list use to store the client actions
  private List<ClientAction> _vec;
}
