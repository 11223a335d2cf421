package oracle.adf.view.faces.bi.component.gantt;

/**
 * Thrown when a time axis scale name or number is not one the gantt knows.
 */
public class InvalidScaleException extends RuntimeException
{
  /**
   * Unchecked, so no method has to declare it.
   */
  public InvalidScaleException(String message)
  {
    super(message);
  }

  private static final long serialVersionUID = 1L;
}
