package oracle.adf.view.rich.datatransfer;

import java.util.Map;

/**
 * Stand-in for the rich faces layer's DataFlavor, which no registry serves: the kind of the
 * data that a drag carries, given by its Java class and an optional discriminant that tells
 * apart data of one class from different drag sources.
 */
public final class DataFlavor<T>
{
  private DataFlavor(Class<T> representationClass, String discriminant)
  {
    _class = representationClass;
    _discriminant = discriminant;
  }

  public static <T> DataFlavor<T> getDataFlavor(Class<T> representationClass)
  {
    return getDataFlavor(representationClass, null);
  }

  public static <T> DataFlavor<T> getDataFlavor(Class<T> representationClass, String discriminant)
  {
    return new DataFlavor<T>(representationClass, discriminant);
  }

  public Class<T> getRepresentationClass()
  {
    return _class;
  }

  public String getDiscriminant()
  {
    return _discriminant;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DataFlavor))
      return false;
    DataFlavor<?> other = (DataFlavor<?>)o;
    return _class.equals(other._class) &&
           ((_discriminant == null) ? other._discriminant == null : _discriminant.equals(other._discriminant));
  }

  @Override
  public int hashCode()
  {
    return _class.hashCode() * 31 + ((_discriminant == null) ? 0 : _discriminant.hashCode());
  }

  /**
   * The flavor of the map of values that the client sends with a drag.
   */
  public static final DataFlavor<Map> OBJECT_MAP_FLAVOR = getDataFlavor(Map.class);

  private final Class<T> _class;
  private final String _discriminant;
}
