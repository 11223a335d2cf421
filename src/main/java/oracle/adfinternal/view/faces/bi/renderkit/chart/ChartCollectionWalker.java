package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractCollectionWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * Traverses the rows of an ADF Faces chart component, visiting each
 * available row with a {@code RenderNodeVisitor}.
 */
public class ChartCollectionWalker
  extends AbstractCollectionWalker
{
  /**
   * Constructs a new instance of {@code ChartCollectionWalker}.
   *
   * @param facesContext  the current context
   * @param chart         the chart component to walk
   */
  public ChartCollectionWalker(
    FacesContext facesContext,
    UIChartBase   chart)
  {
    super(facesContext);
    m_chart = chart;
  }

  @Override
  public UIXCollection getComponent()
  {
    return m_chart;
  }

  @Override
  public void walkModel(
    RenderNodeVisitor nodeVisitor) throws IOException
  {
    // Saved so the finally block can restore the component's current row, even if a visitor
    // throws.
    Object oldRowKey = getComponent().getRowKey();
    try
    {
      int    nodeCount      = 0;
      while (true)
      {
        checkIfRowLocallyAvailable(nodeCount);
        // update the model to point to the row
        setRowIndex(nodeCount);
        // Rows are probed from index 0 up to the first unavailable one, so an empty collection
        // visits nothing.
        if (!getComponent().isRowAvailable())
        {
          break;
        }
        if (nodeVisitor != null)
        {
          // Each row is a leaf, so it is left right after being visited. A null visitor still
          // steps through every row.
          nodeVisitor.visitNode(m_facesContext,getComponent(), false,null);
          nodeVisitor.leaveNode(null);
        }
        nodeCount++;        
      }
    }
    finally
    {
      // reinstate the original row
      getComponent().setRowKey(oldRowKey);
    }
  }

  private final UIChartBase m_chart;
}
