package oracle.adfinternal.view.faces.bi.renderkit.graph;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.graph.CoreGraph;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.dss.graph.CommonGraph;

/**
 * Keeps the engine's graph in step with the graph component.
 */
public class GraphRendererUtils
{
  /**
   * The constructor is private because every method here is static.
   */
  private GraphRendererUtils()
  {
  }

  /**
   * Gives the engine's graph the data of the model; without a model the graph keeps its data.
   */
  public static void updateCommonGraph(CommonGraph graph, DataModel model)
  {
    if (model != null)
      graph.setDataAccess(model.getDataAccess());
  }

  /**
   * Pushes the component's attributes into the engine's graph.
   * @param properties 0 when the content is rendered now, 1 when it is fetched later
   */
  public static void transferProperties(FacesContext context, CommonGraph graph,
                                        CoreGraph component, int properties)
  {
    // The component alone pushes its attributes, and the graph reads them from it.
    component.transferProperties();
  }
}
