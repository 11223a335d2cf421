/*
 * Stores link drawing attributes per ordered pair of node keys in a hash map keyed by LinkKey;
 * adding a pair again replaces the earlier link, and get returns null for a pair never added.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LinkCollection implements Serializable
{
  private static final long serialVersionUID =  1L;  
  private Map<LinkKey, LinkObject> linkMap = new HashMap<LinkKey, LinkObject>();

  public LinkCollection()
  {
    
  }
  
  public void add(String fromKey, String toKey, LinkObject linkObj)
  {
    linkMap.put(new LinkKey(fromKey, toKey), linkObj);
  }
  
  public LinkObject get(String fromKey, String toKey)
  {
    return linkMap.get(new LinkKey(fromKey,toKey));
  }

}
