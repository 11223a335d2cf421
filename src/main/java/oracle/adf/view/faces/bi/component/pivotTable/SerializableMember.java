/*
 * A Member that holds a layer name, a member text and a type, with value equality so that a rule's
 * members can be compared or put in hash sets. Two members are equal when layer and member text
 * match, with null matching only null, and the types are the same.
 */
package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

/**
 * A Member that can be kept in the component's state.
 */
public class SerializableMember implements Member, Serializable
{
  public SerializableMember(String layer, String member, int type)
  {
    _layer = layer;
    _member = member;
    _type = type;
  }

  public String getLayer()
  {
    return _layer;
  }

  public String getMember()
  {
    return _member;
  }

  public int getType()
  {
    return _type;
  }

  /**
   * Any Member can be equal to this one, not only a SerializableMember, because the test reads
   * only the other's getters.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof Member))
      return false;
    Member other = (Member) o;
    return _equals(_layer, other.getLayer()) && _equals(_member, other.getMember()) &&
           _type == other.getType();
  }

  public int hashCode()
  {
    // The type is left out of the hash, so members that differ only by type share a hash code but
    // are still unequal.
    return (_layer == null ? 0 : _layer.hashCode()) * 37 + (_member == null ? 0 : _member.hashCode());
  }

  private static boolean _equals(Object a, Object b)
  {
    return (a == null) ? b == null : a.equals(b);
  }

  private final String _layer;
  private final String _member;
  private final int _type;
  private static final long serialVersionUID = 1L;
}
