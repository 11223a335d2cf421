package oracle.dss.graph.pfj;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.graph.BaseGraphComponent;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DrillDataCallback;
import oracle.dss.graph.JGraphType;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataMap;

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

  /**
   * Answers a text for each piece of tokens between "[R]" separators, with each value token
   * replaced by its value for the data item of the series and group, computed from the graph's
   * data, or by the tooltip null string where the data has no value. A marker takes its values
   * ([XV] [YV] [ZV], [OV] [HV] [LV] [CV] [VV]) from consecutive data columns; [PIEPCTV], [PCTV]
   * and [RINGTOTV] are taken over the series of the group, a pareto's [CUMSTKV] and [CUMPCTV]
   * over the groups of the series, a stack's [CUMSTKV] over the series up to this one; a funnel's
   * stage has its actual ([AV]) in series 0 and its target ([TV]) in series 1, and no threshold
   * ([TT]). Other tokens stay as they are.
   */
  public String[] getCustomTooltipStrings(int series, int group, String tokens)
  {
    String[] pieces = tokens.split("\\[R\\]", -1);
    Matcher token = Pattern.compile("\\[[A-Z]+\\]").matcher("");
    for (int i = 0; i < pieces.length; i++)
    {
      StringBuffer text = new StringBuffer();
      token.reset(pieces[i]);
      while (token.find())
        token.appendReplacement(text, Matcher.quoteReplacement(_tokenValue(token.group(), series, group)));
      pieces[i] = token.appendTail(text).toString();
    }
    return pieces;
  }

  private String _tokenValue(String token, int series, int group)
  {
    List<String> marker = _markerTokens();
    int allSeries = getNumTotalSeries() - 1;
    boolean pareto = getJGraphType().isParetoType();
    Double value = null;
    if (marker.contains(token))
      value = _value(series, group * marker.size() + marker.indexOf(token));
    else if (token.equals("[AV]") || token.equals("[TV]"))
      value = _value(token.equals("[AV]") ? 0 : 1, group);
    else if (token.equals("[PCTV]") && getJGraphType().isFunnelType())
      value = _ratio(_value(0, group), _value(1, group));
    else if (token.equals("[PIEPCTV]") || token.equals("[PCTV]"))
      value = _ratio(_value(series, group), _sum(0, allSeries, group, group));
    else if (token.equals("[RINGTOTV]"))
      value = _sum(0, allSeries, group, group);
    else if (token.equals("[CUMSTKV]"))
      value = pareto ? _sum(series, series, 0, group) : _sum(0, series, group, group);
    else if (token.equals("[CUMPCTV]"))
      value = _ratio(_sum(series, series, 0, group), _sum(series, series, 0, getNumTotalGroups() - 1));
    else if (!token.equals("[TT]"))
      return token;
    if (value == null)
      return getTooltipNullString();
    return token.contains("PCT") ? NumberFormat.getPercentInstance().format(value) : new ViewFormat().DoubleToString(value);
  }

  /** The value tokens of a marker, in the order of the data columns it takes its values from. */
  private List<String> _markerTokens()
  {
    String tokens = "[YV]";
    if (isChartBubble())
      tokens = "[XV][YV][ZV]";
    else if (isChartScatter() || getJGraphType().isPolar() || (getJGraphType().isBLAType() && isMixedFreqTimeAxis()))
      tokens = "[XV][YV]";
    else if (getGraphType() == 72)
      tokens = "[OV][CV]";
    else if (getGraphType() == 84)
      tokens = "[OV][CV][VV]";
    else if (getGraphType() == 76)
      tokens = "[HV][LV][CV]";
    else if (getGraphType() == 82)
      tokens = "[HV][LV][VV]";
    else if (getGraphType() == 88)
      tokens = "[HV][LV][CV][VV]";
    else if (getGraphType() == 70 || getGraphType() == 79)
      tokens = "[OV][HV][LV][CV]";
    else if (getGraphType() == 71 || getGraphType() == 83)
      tokens = "[OV][HV][LV][CV][VV]";
    return Arrays.asList(tokens.split("(?<=\\])"));
  }

  /** The number in the data cell of the series and of the column of the group edge, or null. */
  private Double _value(int series, int column)
  {
    boolean seriesAreRows = m_graph.isDataRowShownAsASeries();
    try
    {
      Object value = m_graph.getDataAccess().getValue(seriesAreRows ? series : column, seriesAreRows ? column : series,
                                                      DataMap.DATA_VALUE);
      return (value instanceof Number) ? ((Number)value).doubleValue() : Double.valueOf(value.toString());
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** The sum of the numbers of the series and groups in the ranges (inclusive). */
  private Double _sum(int firstSeries, int lastSeries, int firstGroup, int lastGroup)
  {
    double sum = 0;
    for (int s = firstSeries; s <= lastSeries; s++)
    {
      for (int g = firstGroup; g <= lastGroup; g++)
      {
        Double value = _value(s, g);
        if (value != null)
          sum += value;
      }
    }
    return sum;
  }

  private static Double _ratio(Double part, Double whole)
  {
    return (part == null || whole == null || whole == 0) ? null : part / whole;
  }
}
