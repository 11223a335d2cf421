// Stand-in for the data engine's BIIOException, which no registry serves: a document of the engine that could not be read.
package oracle.dss.util.xml;

public class BIIOException extends Exception
{
  public BIIOException(String message, Throwable cause)
  {
    super(message, cause);
  }

  private static final long serialVersionUID = 1L;
}
