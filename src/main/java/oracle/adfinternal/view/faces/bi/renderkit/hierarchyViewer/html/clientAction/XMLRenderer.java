package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html.clientAction;

import java.io.IOException;

import javax.faces.context.ResponseWriter;

/**
 * XMLRenderer 
 * This interface provides the API that must be implemented
 * by any component that must render an XML response for a client action
 * @see ClientAction
 */
public interface XMLRenderer  extends ClientAction
{
  /** 
   * This method is used to render the client action as an XML
   * string
   * @param rw     The response writer the XML is written to
   */
  public void renderXML(
    ResponseWriter rw) throws IOException;
}
