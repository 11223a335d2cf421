package oracle.adf.model.dvt.util.transform;

/**
 * Stand-in for the ADF model layer's base member, which no registry serves: members compare
 * equal by their value, and print as it.
 */
public abstract class MemberInterfaceAbstractImpl implements MemberInterface
{
  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof MemberInterface))
      return false;
    String value = getValue();
    String other = ((MemberInterface) o).getValue();
    return value == null ? other == null : value.equals(other);
  }

  @Override
  public int hashCode()
  {
    String value = getValue();
    return value == null ? 0 : value.hashCode();
  }

  @Override
  public String toString()
  {
    return getValue();
  }
}
