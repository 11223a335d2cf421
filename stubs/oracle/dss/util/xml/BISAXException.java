// Stand-in for the data engine's BISAXException, which no registry serves: an error of the XML parser while the engine read a document.
package oracle.dss.util.xml;

public class BISAXException extends Exception
{
  public BISAXException(String message, Throwable cause)
  {
    super(message, cause);
  }

  private static final long serialVersionUID = 1L;
}
