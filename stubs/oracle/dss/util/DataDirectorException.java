package oracle.dss.util;

/**
 * Stand-in for the data engine's DataDirectorException, which no registry serves: thrown when a
 * data director cannot carry out or report an operation (drill, pivot, sort, property).
 */
public class DataDirectorException extends DataException
{
  public DataDirectorException(String message)
  {
    super(message);
  }

  public DataDirectorException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
