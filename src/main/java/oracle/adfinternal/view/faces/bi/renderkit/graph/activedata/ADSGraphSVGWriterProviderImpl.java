package oracle.adfinternal.view.faces.bi.renderkit.graph.activedata;

import java.io.Writer;

import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphSVGWriterProvider;
import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.util.ErrorHandler;

/**
 * Hands the engine the plain writer of the graph's XML, for the graphic state that active
 * data sends to the client: no parts of the page are added.
 */
public class ADSGraphSVGWriterProviderImpl implements GraphSVGWriterProvider
{
  public ADSGraphSVGWriterProviderImpl()
  {
  }

  public GraphExportXMLWriter getGraphExportXMLWriter(CommonGraph graph, Writer writer,
                                                      ErrorHandler errorHandler, String encoding)
  {
    // A new writer on each call, over the caller's writer, error handler and encoding. Nothing is
    // buffered or wrapped here.
    return new GraphExportXMLWriter(graph, writer, errorHandler, encoding);
  }
}
