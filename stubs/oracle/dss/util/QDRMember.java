package oracle.dss.util;

import java.io.Serializable;

/**
 * Stand-in for the data engine's QDR member, which no registry serves: the member of one
 * dimension in a QDR, its data (usually the member's unique value) and a type.
 * toString gives the data as text ("" for none).
 */
public class QDRMember implements Serializable
{
  /** A member given by its value. */
  public static final int NAMED_TYPE = 0;

  public QDRMember(Object data)
  {
    this(data, NAMED_TYPE);
  }

  public QDRMember(Object data, int type)
  {
    _data = data;
    _type = type;
  }

  public Object getData()
  {
    return _data;
  }

  public int getType()
  {
    return _type;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof QDRMember))
      return false;
    QDRMember other = (QDRMember) o;
    return _type == other._type && (_data == null ? other._data == null : _data.equals(other._data));
  }

  @Override
  public int hashCode()
  {
    return (_data == null ? 0 : _data.hashCode()) * 31 + _type;
  }

  @Override
  public String toString()
  {
    return _data == null ? "" : _data.toString();
  }

  private final Object _data;
  private final int _type;
  private static final long serialVersionUID = 1L;
}
