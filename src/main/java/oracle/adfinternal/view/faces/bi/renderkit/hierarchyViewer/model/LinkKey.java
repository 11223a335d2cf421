/*
 * Immutable pair of source and target keys, used as the map key in LinkCollection. equals and
 * hashCode compare the two fields in order, with null matching null, so (a, b) and (b, a) are
 * different keys.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.io.Serializable;

public class LinkKey implements Serializable
{
  private static final long serialVersionUID =  1L;  

  private String fromKey;
  private String toKey;
  
  public LinkKey(String fromKey, String toKey)
  {
    this.fromKey = fromKey;
    this.toKey = toKey;
  }

  public String getFromKey()
  {
    return fromKey;
  }

  public String getToKey()
  {
    return toKey;
  }
  
  public boolean equals(Object object)
  {
    if(this == object)
      return true;

    if(!(object instanceof LinkKey))
      return false;
      
    LinkKey other = (LinkKey)object;

    if(fromKey == null ? other.fromKey != null : !fromKey.equals(other.fromKey))
      return false;
    if(toKey == null ? other.toKey != null : !toKey.equals(other.toKey))
      return false;

    return true;
  }

  public int hashCode()
  {
    int PRIME = 37;
    int result = 1;
    result = PRIME * result + ((fromKey == null) ? 0 : fromKey.hashCode());
    // With both keys null the result is 37 * (37 * 1 + 0) + 0 = 1369.
    result = PRIME * result + ((toKey == null) ? 0 : toKey.hashCode());
    return result;    
  }
}
