/*
 * Visits one row of a pictochart's collection and adds the chart's single item template to the
 * JSON writer for that row. The walker makes each row current before visitNode runs, so the item's
 * values and the client row key belong to that row.
 */
package oracle.adfinternal.view.faces.bi.renderkit.pictoChart;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.pictoChart.UIPictoChartItem;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class PictoChartItemVisitor implements RenderNodeVisitor
{
	public PictoChartItemVisitor(PictoChartJsonWriter jsonWriter, UIPictoChartItem pictoChartItem)
	{
		m_jsonWriter = jsonWriter;
		m_pictoChartItem = pictoChartItem;
	}

	@Override
	public boolean visitNode(FacesContext facesContext, UIXCollection collection, boolean bIsRootNode, Map<String, Object> nodeProperties) throws IOException 
	{
		// isRendered is asked on every visit while that row is current, so rows for which it is
		// false add no item.
		if (m_pictoChartItem.isRendered())
			m_jsonWriter.addPictoChartItem(facesContext, m_pictoChartItem, collection.getClientRowKey());

		// Always true; the walker ignores the result anyway.
		return true;
	}

	/**
	 * Rows have no children, so there is nothing to close when a row is left.
	 */
	@Override
	public void leaveNode(Map<String, Object> nodeProperties) throws IOException 
	{
	}

	private final PictoChartJsonWriter m_jsonWriter;
	private final UIPictoChartItem m_pictoChartItem;
}
