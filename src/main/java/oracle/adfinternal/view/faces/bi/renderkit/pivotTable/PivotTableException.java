package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

/**
 * Thrown by the pivot table when its data cannot be read or changed; it wraps the data engine's
 * exception.
 */
public class PivotTableException extends RuntimeException
{
  /**
   * Unchecked, so data errors cross renderer methods without throws clauses; the cause keeps the
   * engine's exception and stack trace.
   */
  public PivotTableException(String message, Throwable cause)
  {
    super(message, cause);
  }

  private static final long serialVersionUID = 1L;
}
