package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

/**
 * The data of a map theme can't be shown: it has no data model, or a row has no key.
 */
public class ThemeDataCorruptException extends Exception
{
  public ThemeDataCorruptException()
  {
  }

  public ThemeDataCorruptException(String message)
  {
    super(message);
  }

  /**
   * Exceptions are serializable; the fixed id keeps the serialized form stable.
   */
  private static final long serialVersionUID = 1L;
}
