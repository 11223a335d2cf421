package oracle.dss.util;

/**
 * Stand-in for the data engine's base data exception, which no registry serves: the checked
 * exception that data access and data director calls throw; the out-of-range exceptions and
 * DataDirectorException extend it, so one catch of DataException covers them all.
 */
public class DataException extends Exception
{
  public DataException()
  {
    super();
  }

  public DataException(String message)
  {
    super(message);
  }

  public DataException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
