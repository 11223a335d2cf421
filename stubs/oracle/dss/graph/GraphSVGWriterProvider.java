package oracle.dss.graph;

import java.io.Writer;

import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's provider of the graph's XML writer, which no registry
 * serves: the application hands the engine the writer that adds its own parts to the graph's
 * XML.
 */
public interface GraphSVGWriterProvider
{
  public GraphExportXMLWriter getGraphExportXMLWriter(CommonGraph graph, Writer writer,
                                                      ErrorHandler errorHandler, String encoding);
}
