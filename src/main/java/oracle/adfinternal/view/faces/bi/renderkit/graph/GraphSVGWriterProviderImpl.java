/*
 * Supplies the graph engine with an XML writer tied to one graph component. On each call it builds
 * a UIGraphExportXMLWriter for the engine's graph, output, error handler and encoding. It then
 * initialises the writer with the component, its id, its shape attributes and callback, and
 * whether a click listener is set.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph;

import java.io.Serializable;
import java.io.Writer;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.GraphSVGWriterProvider;
import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.util.ErrorHandler;

/**
 * Hands the engine the writer that adds the graph component's parts (events, selection,
 * shape attributes, menus) to the graph's XML.
 */
public class GraphSVGWriterProviderImpl implements GraphSVGWriterProvider, Serializable
{
  public GraphSVGWriterProviderImpl(UIGraph graph)
  {
    m_graph = graph;
  }

  public GraphExportXMLWriter getGraphExportXMLWriter(CommonGraph graph, Writer writer,
                                                      ErrorHandler errorHandler, String encoding)
  {
    UIGraphExportXMLWriter xmlWriter =
      new UIGraphExportXMLWriter(graph, writer, errorHandler, encoding);
    FacesContext context = FacesContext.getCurrentInstance();
    // Without a FacesContext, as outside a JSF request, the client id can't be computed, so the
    // plain component id is used instead.
    xmlWriter.init(m_graph, context, null, (context == null) ? m_graph.getId() : m_graph.getClientId(context),
                   m_graph.getShapeAttributesSet(), m_graph.getShapeAttributesCallback(), true,
                   m_graph.getClickListener() != null);
    return xmlWriter;
  }

  /**
   * Transient: a deserialized provider has this field null, so it has to be created anew for its
   * graph component before the engine asks it for a writer.
   */
  private final transient UIGraph m_graph;
  private static final long serialVersionUID = 1L;
}
