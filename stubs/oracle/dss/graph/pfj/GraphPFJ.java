package oracle.dss.graph.pfj;

import java.text.DateFormat;
import java.util.ArrayList;

import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DrillDataCallback;
import oracle.dss.graph.JGraphType;
import oracle.dss.util.DataAccess;

/**
 * Stand-in for the charting engine's GraphPFJ, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class GraphPFJ
{
  public GraphPFJ(CommonGraph graph)
  {
    m_graph = graph;
  }

  private final CommonGraph m_graph;

  public JGraphType getJGraphType()
  {
    return new JGraphType(m_graph.getGraphType());
  }

  public int getGraphType()
  {
    return m_graph.getGraphType();
  }

  public int getNumTotalSeries()
  {
    return _extent(m_graph.isDataRowShownAsASeries() ? 1 : 0);
  }

  public int getNumTotalGroups()
  {
    return _extent(m_graph.isDataRowShownAsASeries() ? 0 : 1);
  }

  private int _extent(int edge)
  {
    DataAccess da = m_graph.getDataAccess();
    try
    {
      return (da == null) ? 0 : da.getEdgeExtent(edge);
    }
    catch (Exception e)
    {
      return 0;
    }
  }

  public void dataZoomIn(int x, int y, int width, int height)
  {
  }

  public void dataZoomOut(int x, int y, int width, int height)
  {
  }

  public void dataZoomInIncr(int x, int y)
  {
  }

  public void dataZoomOutIncr(int x, int y)
  {
  }

  public void dataZoomInIncr(String axisID)
  {
  }

  public void dataZoomOutIncr(String axisID)
  {
  }

  public void dataScroll(String axisID, int count, int start, int span)
  {
  }

  public void lineSelectPoint(int x, int y)
  {
  }

  public boolean isPropertiesTransferNeeded()
  {
    return true;
  }

  public void calcWithoutDrawing()
  {
  }

  public boolean isLegendMultiSection()
  {
    return m_legendMultiSection;
  }

  public void setLegendMultiSection(boolean legendMultiSection)
  {
    m_legendMultiSection = legendMultiSection;
  }

  private boolean m_legendMultiSection;

  public boolean isMixedFreqTimeAxis()
  {
    return false;
  }

  public boolean isIrregularTimeAxis()
  {
    return false;
  }

  public boolean isTimeAxis()
  {
    return false;
  }

  public boolean isContinuousTimeAxis()
  {
    return false;
  }

  public boolean isTimeAxisGraphType(int graphType)
  {
    return false;
  }

  public boolean isIrregularTimeAxisGraphType(int graphType)
  {
    return false;
  }

  public ToolTipCallback getToolTipCallBack()
  {
    if (m_toolTipCallBack == null)
      m_toolTipCallBack = new ToolTipCallback();
    return m_toolTipCallBack;
  }

  private ToolTipCallback m_toolTipCallBack;

  public GraphBadDogCallback getBadDogCallBack()
  {
    if (m_badDogCallBack == null)
      m_badDogCallBack = new GraphBadDogCallback();
    return m_badDogCallBack;
  }

  private GraphBadDogCallback m_badDogCallBack;

  public GraphDrillCallback getDrillCallback()
  {
    if (m_drillCallback == null)
      m_drillCallback = new GraphDrillCallback();
    return m_drillCallback;
  }

  private GraphDrillCallback m_drillCallback;

  public boolean getChartDataValid()
  {
    return true;
  }

  public DataGridCallback getDataGridCallback()
  {
    if (m_dataGridCallback == null)
      m_dataGridCallback = new DataGridCallback();
    return m_dataGridCallback;
  }

  private DataGridCallback m_dataGridCallback;

  public long getStartDateOfTimeAxis()
  {
    return 0;
  }

  public long getEndDateOfTimeAxis()
  {
    return 0;
  }

  public int getStartPixelTimeAxis()
  {
    return 0;
  }

  public double getPixelMsRatioOfTimeAxis()
  {
    return 0;
  }

  public DateFormat getTDGDateFormat()
  {
    return DateFormat.getDateInstance();
  }

  public ViewableDataRange getViewableDataRange()
  {
    if (m_viewableDataRange == null)
      m_viewableDataRange = new ViewableDataRange();
    return m_viewableDataRange;
  }

  private ViewableDataRange m_viewableDataRange;

  public int[] getMissingGroups()
  {
    return new int[0];
  }

  public String getTooltipNullString()
  {
    return m_tooltipNullString;
  }

  public void setTooltipNullString(String tooltipNullString)
  {
    m_tooltipNullString = tooltipNullString;
  }

  private String m_tooltipNullString;

  public int getPieBarSeries()
  {
    return 0;
  }

  public ArrayList getAnnotationList()
  {
    return new ArrayList();
  }

  public int getAnnotationGroup(int index)
  {
    return 0;
  }

  public int getAnnotationSeries(int index)
  {
    return 0;
  }

  public ArrayList getAlertList()
  {
    return new ArrayList();
  }

  public boolean isLayerFiltered(String layer)
  {
    return false;
  }

  public void toggleFilter(String layer)
  {
  }

  public int getEffectiveSeriesOffset()
  {
    return 0;
  }

  public int getEffectiveViewableSeries()
  {
    return getNumTotalSeries();
  }

  public RangeSlider getHorzRangeSlider()
  {
    return null;
  }

  public boolean isUsingSeriesIndexMap()
  {
    return m_usingSeriesIndexMap;
  }

  public void setUsingSeriesIndexMap(boolean usingSeriesIndexMap)
  {
    m_usingSeriesIndexMap = usingSeriesIndexMap;
  }

  private boolean m_usingSeriesIndexMap;

  public boolean isChartBubble()
  {
    return getJGraphType().isBubble();
  }

  public boolean isChartScatter()
  {
    return getJGraphType().isScatter();
  }

  public boolean isChartStockType()
  {
    return getJGraphType().isStockType();
  }

  public boolean isBoxPlotType()
  {
    return false;
  }

  public int getIntegerProp(Attr attr)
  {
    return (attr.getDefault() instanceof Integer) ? (Integer)attr.getDefault() : 0;
  }

  public int getSeriesVisibility(int series)
  {
    return 1;
  }

  public boolean isNoRescaleHiddenSeries(int series)
  {
    return false;
  }

  public boolean isLegendFiltering()
  {
    return false;
  }

  public String[] getCustomTooltipStrings(int series, int group, String tokens)
  {
    return new String[0];
  }
}
