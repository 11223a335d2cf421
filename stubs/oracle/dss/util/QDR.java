package oracle.dss.util;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the data engine's QDR (qualified data reference), which no registry serves: an
 * ordered set of dimension/member pairs naming a data cell (all dimensions with members), a
 * slice or member (some), or a whole layer (dimensions with null members, a "dimension only"
 * QDR). Two QDRs are equal when they hold the same pairs, in any order.
 */
public class QDR implements QDRInterface, Cloneable, Serializable
{
  public QDR()
  {
    this(null);
  }

  /**
   * @param measureDim the name of the measure dimension, or null when not known
   */
  public QDR(String measureDim)
  {
    _measureDim = measureDim;
  }

  public String getMeasureDim()
  {
    return _measureDim;
  }

  public void setMeasureDim(String measureDim)
  {
    _measureDim = measureDim;
  }

  /** Sets the dimension's member, replacing any earlier one; a null member names the whole dimension. */
  public void addDimMemberPair(String dimension, QDRMember member)
  {
    _pairs.put(dimension, member);
  }

  public void addDimMemberPair(String dimension, String member)
  {
    addDimMemberPair(dimension, member == null ? null : new QDRMember(member));
  }

  public QDRMember getDimMember(String dimension)
  {
    return _pairs.get(dimension);
  }

  /** Same as getDimMember. */
  public QDRMember get(String dimension)
  {
    return _pairs.get(dimension);
  }

  public QDRMember removeDimMemberPair(String dimension)
  {
    return _pairs.remove(dimension);
  }

  /** The dimensions named, in the order they were added. */
  public Set<String> keySet()
  {
    return Collections.unmodifiableSet(_pairs.keySet());
  }

  public int size()
  {
    return _pairs.size();
  }

  /** True when the QDR names at least one dimension and no member. */
  public boolean isDimensionOnlyQDR()
  {
    if (_pairs.isEmpty())
      return false;
    for (QDRMember member : _pairs.values())
    {
      if (member != null)
        return false;
    }
    return true;
  }

  /**
   * The pairs as text, "dimension=member" joined by ","; a dimension without member is given by
   * its name alone, so a dimension-only QDR of one layer gives that layer's name.
   */
  public String getDimMemberPairs()
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String, QDRMember> e : _pairs.entrySet())
    {
      if (sb.length() > 0)
        sb.append(',');
      sb.append(e.getKey());
      if (e.getValue() != null)
        sb.append('=').append(e.getValue());
    }
    return sb.toString();
  }

  /** True when each pair of this QDR is also in the other. */
  public boolean isSubsetOf(QDR other)
  {
    if (other == null)
      return false;
    for (Map.Entry<String, QDRMember> e : _pairs.entrySet())
    {
      if (!other._pairs.containsKey(e.getKey()))
        return false;
      QDRMember member = e.getValue();
      QDRMember otherMember = other._pairs.get(e.getKey());
      if (member == null ? otherMember != null : !member.equals(otherMember))
        return false;
    }
    return true;
  }

  @Override
  public Object clone()
  {
    try
    {
      QDR copy = (QDR) super.clone();
      copy._pairs = new LinkedHashMap<String, QDRMember>(_pairs);
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof QDR) && _pairs.equals(((QDR) o)._pairs);
  }

  @Override
  public int hashCode()
  {
    return _pairs.hashCode();
  }

  @Override
  public String toString()
  {
    return "QDR[" + getDimMemberPairs() + "]";
  }

  private String _measureDim;
  private LinkedHashMap<String, QDRMember> _pairs = new LinkedHashMap<String, QDRMember>();
  private static final long serialVersionUID = 1L;
}
