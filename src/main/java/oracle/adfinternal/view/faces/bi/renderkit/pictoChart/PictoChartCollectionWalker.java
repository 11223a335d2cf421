/*
 * Steps a pictochart's collection model row by row so a visitor can act on each row while that row
 * is current. Rows are visited from index 0 upward until the model reports no row available. The
 * chart's own row index is put back when the walk ends, even if a visitor throws.
 */
package oracle.adfinternal.view.faces.bi.renderkit.pictoChart;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChart;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractCollectionWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class PictoChartCollectionWalker extends AbstractCollectionWalker
{
	public PictoChartCollectionWalker(FacesContext facesContext, UIPictoChart pictoChart)
	{
		super(facesContext);
		m_pictoChart = pictoChart;
	}

	@Override
	public UIXCollection getComponent()
	{
		return m_pictoChart;
	}
	
	@Override
	public void walkModel(RenderNodeVisitor nodeVisitor) throws IOException 
	{
		// Saved so the finally block can restore the chart's current row; later code reading the
		// chart would otherwise see the last probed index.
		int originalRowIndex = getComponent().getRowIndex();
		
		try {
		  	for (int i = 0;; i++) {
		  		getComponent().setRowIndex(i);
	
		  		// The loop has no bound of its own and stops only here. With three rows, indexes
		  		// 0, 1 and 2 are visited, and index 3 ends the walk.
		  		if (!getComponent().isRowAvailable()) 
		  			break;
	
		  		// A null visitor is allowed: the rows are still stepped through, but nothing is
		  		// done with them.
		  		if (nodeVisitor != null) {
		  			nodeVisitor.visitNode(m_facesContext, getComponent(), false, null);
		  			nodeVisitor.leaveNode(null);
		  		}
		  	}
		}
		finally {
			getComponent().setRowIndex(originalRowIndex);
		}
	}

	private final UIPictoChart m_pictoChart;
}
