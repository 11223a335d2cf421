/*
 * Builds one ChartJsonWriter.ChartDataModel from chart components as a hierarchy traversal visits
 * them. The model is created in the constructor, filled by visitNode and read back through
 * getDataModel once the visit is done. For each visit, visitNode adds the chart groups first, but
 * only for combo charts. It then adds every data stamp, tagged with the chart's current client row
 * key, and finally adds the series styles, except for funnel and pie charts. leaveNode does
 * nothing, so all the work happens on entry to a node.
 */
package oracle.adfinternal.view.faces.bi.renderkit.chart;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.chart.UIChartBase;
import oracle.adf.view.faces.bi.component.chart.UIComboChartBase;
import oracle.adf.view.faces.bi.component.chart.UIDataItem;
import oracle.adf.view.faces.bi.component.chart.UIFunnelChart;
import oracle.adf.view.faces.bi.component.chart.UIFunnelDataItem;
import oracle.adf.view.faces.bi.component.chart.UIPieChart;
import oracle.adf.view.faces.bi.component.chart.UIPieDataItem;
import oracle.adf.view.faces.bi.component.chart.UIStockDataItem;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

/**
 * Visitor that builds the data model for a chart.
 */
public class ChartItemVisitor implements RenderNodeVisitor
{
  public ChartItemVisitor()
  {
    super();
    _dataModel = new ChartJsonWriter.ChartDataModel();
  }

  @Override
  public boolean visitNode(FacesContext facesContext, UIXCollection collection, boolean bIsRootNode,
      Map<String, Object> hints) throws IOException
  {
    // The cast assumes the visited collection is a chart; any other UIXCollection throws
    // ClassCastException here.
    UIChartBase chart = (UIChartBase)collection;
    
    if (chart instanceof UIComboChartBase)
      _dataModel.addChartGroups(chart);
    
    // getClientRowKey is read once per stamp, but nothing here changes the current row, so all
    // stamps of one visit get the same key.
    List<UIComponent> dataStamps = AbstractChartRenderer.getDataItems(chart);      
    for (UIComponent dataStamp : dataStamps)
      addDataItem(chart, dataStamp, chart.getClientRowKey());
 
    // Funnel and pie charts add no series styles to the model.
    if (!(chart instanceof UIFunnelChart) && !(chart instanceof UIPieChart))
      _dataModel.addSeriesStyles(chart);
    
    // True is returned on every path; nothing in this method stops the traversal.
    return true;
  }

  @Override
  public void leaveNode(Map<String, Object> hints) throws IOException
  {
    // do nothing
  }
  
  public ChartJsonWriter.ChartDataModel getDataModel()
  {
    return _dataModel;
  }

  /**
   * Dispatches on the stamp's runtime type; a stamp of none of the four types is skipped without
   * error.
   */
  private void addDataItem(UIChartBase chart, UIComponent dataStamp, String clientRowKey)
  {
    if (dataStamp instanceof UIDataItem)
      _dataModel.addDataItem(chart, (UIDataItem)dataStamp, clientRowKey);
    else if (dataStamp instanceof UIPieDataItem)
      _dataModel.addDataItem((UIPieDataItem)dataStamp, clientRowKey);
    else if (dataStamp instanceof UIFunnelDataItem)
      _dataModel.addDataItem((UIFunnelDataItem)dataStamp, clientRowKey);
    else if (dataStamp instanceof UIStockDataItem)
      _dataModel.addDataItem(chart, (UIStockDataItem)dataStamp, clientRowKey);
  }

  /**
   * The field is final and never replaced, so visiting more than once appends to the same model.
   */
  private final ChartJsonWriter.ChartDataModel _dataModel;
}
