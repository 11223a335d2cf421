// Stand-in for the data engine's BIParseException, which no registry serves: a document of the engine that is not well formed or not valid.
package oracle.dss.util.xml;

public class BIParseException extends Exception
{
  public BIParseException(String message, Throwable cause)
  {
    super(message, cause);
  }

  private static final long serialVersionUID = 1L;
}
