package oracle.dss.graph;

import java.io.StringWriter;
import java.util.List;

import oracle.dss.dataView.CommonDataview;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.graph.pfj.GraphExportXMLWriter;
import oracle.dss.graph.pfj.GraphPFJ;
import oracle.dss.util.EdgeOutOfRangeException;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Stand-in for the charting engine's CommonGraph, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class CommonGraph extends CommonDataview
{
  public GraphPFJ getPFJ()
  {
    if (m_pfj == null)
      m_pfj = new GraphPFJ(this);
    return m_pfj;
  }

  private GraphPFJ m_pfj;

  public int getGraphType()
  {
    return m_graphType;
  }

  public void setGraphType(int graphType)
  {
    m_graphType = graphType;
  }

  private int m_graphType;

  public int getMarkerTooltipType()
  {
    return m_markerTooltipType;
  }

  public void setMarkerTooltipType(int markerTooltipType)
  {
    m_markerTooltipType = markerTooltipType;
  }

  private int m_markerTooltipType;

  public String getMarkerTooltipTemplate()
  {
    return m_markerTooltipTemplate;
  }

  public void setMarkerTooltipTemplate(String markerTooltipTemplate)
  {
    m_markerTooltipTemplate = markerTooltipTemplate;
  }

  private String m_markerTooltipTemplate;

  public int getZoomAndScroll()
  {
    return m_zoomAndScroll;
  }

  public void setZoomAndScroll(int zoomAndScroll)
  {
    m_zoomAndScroll = zoomAndScroll;
  }

  private int m_zoomAndScroll;

  public boolean isDataRowShownAsASeries()
  {
    return m_dataRowShownAsASeries;
  }

  public void setDataRowShownAsASeries(boolean dataRowShownAsASeries)
  {
    m_dataRowShownAsASeries = dataRowShownAsASeries;
  }

  private boolean m_dataRowShownAsASeries = true;

  public boolean isDrillingEnabled()
  {
    return m_drillingEnabled;
  }

  public void setDrillingEnabled(boolean drillingEnabled)
  {
    m_drillingEnabled = drillingEnabled;
  }

  private boolean m_drillingEnabled;

  public boolean isLastStageOnly()
  {
    return m_lastStageOnly;
  }

  public void setLastStageOnly(boolean lastStageOnly)
  {
    m_lastStageOnly = lastStageOnly;
  }

  private boolean m_lastStageOnly;

  public boolean isDataChangeUpdateHint()
  {
    return m_dataChangeUpdateHint;
  }

  public void setDataChangeUpdateHint(boolean dataChangeUpdateHint)
  {
    m_dataChangeUpdateHint = dataChangeUpdateHint;
  }

  private boolean m_dataChangeUpdateHint;

  public java.util.Map getSeriesIndexMap()
  {
    return m_seriesIndexMap;
  }

  public void setSeriesIndexMap(java.util.Map seriesIndexMap)
  {
    m_seriesIndexMap = seriesIndexMap;
  }

  private java.util.Map m_seriesIndexMap;

  public GraphSelectionSet getSelection()
  {
    return m_selection;
  }

  public void setSelection(GraphSelectionSet selection)
  {
    m_selection = selection;
  }

  private GraphSelectionSet m_selection;

  public CustomToolTipCallback getCustomToolTipCallback()
  {
    return m_customToolTipCallback;
  }

  public void setCustomToolTipCallback(CustomToolTipCallback customToolTipCallback)
  {
    m_customToolTipCallback = customToolTipCallback;
  }

  private CustomToolTipCallback m_customToolTipCallback;

  public CustomMarkerTextCallback getCustomMarkerTextCallback()
  {
    return m_customMarkerTextCallback;
  }

  public void setCustomMarkerTextCallback(CustomMarkerTextCallback customMarkerTextCallback)
  {
    m_customMarkerTextCallback = customMarkerTextCallback;
  }

  private CustomMarkerTextCallback m_customMarkerTextCallback;

  /**
   * Returns the graph written as XML, or null when it can't be written.
   */
  public String getXMLAsString()
  {
    StringWriter writer = new StringWriter();
    try
    {
      exportToXMLWithException(writer, -1, null);
    }
    catch (Exception e)
    {
      return null;
    }
    return writer.toString();
  }

  public void setSVGWriterProvider(GraphSVGWriterProvider provider)
  {
    m_svgWriterProvider = provider;
  }

  public GraphSVGWriterProvider getSVGWriterProvider()
  {
    return m_svgWriterProvider;
  }

  private GraphSVGWriterProvider m_svgWriterProvider;

  public int getRowCount() throws EdgeOutOfRangeException
  {
    return getDataAccess() == null ? 0 : getPFJ().getNumTotalSeries();
  }

  public int getColumnCount() throws EdgeOutOfRangeException
  {
    return getDataAccess() == null ? 0 : getPFJ().getNumTotalGroups();
  }

  /**
   * Returns the number of series shown; 0 shows them all.
   */
  public int getDisplaySeries()
  {
    return 0;
  }

  /**
   * Returns the number of groups shown; 0 shows them all.
   */
  public int getDisplayGroups()
  {
    return 0;
  }

  public GraphDataFilter getDataFilter()
  {
    if (m_dataFilter == null)
      m_dataFilter = new GraphDataFilter(this);
    return m_dataFilter;
  }

  private GraphDataFilter m_dataFilter;

  public String getMemberMetadataLabelType(int edge)
  {
    return null;
  }

  public String getIntlString(String key)
  {
    // the skin's text; the key itself where no page is being rendered (an event being decoded)
    RenderingContext rc = RenderingContext.getCurrentInstance();
    return (rc == null) ? key : rc.getTranslatedString(key);
  }

  public GraphTitle getTitle()
  {
    if (m_title == null)
      m_title = new GraphTitle();
    return m_title;
  }

  private GraphTitle m_title;

  public GraphSubtitle getSubtitle()
  {
    if (m_subtitle == null)
      m_subtitle = new GraphSubtitle();
    return m_subtitle;
  }

  private GraphSubtitle m_subtitle;

  public GraphFootnote getFootnote()
  {
    if (m_footnote == null)
      m_footnote = new GraphFootnote();
    return m_footnote;
  }

  private GraphFootnote m_footnote;

  public GraphText getO1Title()
  {
    if (m_o1Title == null)
      m_o1Title = new GraphText();
    return m_o1Title;
  }

  private GraphText m_o1Title;

  public GraphText getX1Title()
  {
    if (m_x1Title == null)
      m_x1Title = new GraphText();
    return m_x1Title;
  }

  private GraphText m_x1Title;

  public GraphText getY1Title()
  {
    if (m_y1Title == null)
      m_y1Title = new GraphText();
    return m_y1Title;
  }

  private GraphText m_y1Title;

  public GraphText getY2Title()
  {
    if (m_y2Title == null)
      m_y2Title = new GraphText();
    return m_y2Title;
  }

  private GraphText m_y2Title;

  public GraphText getO1TickLabel()
  {
    if (m_o1TickLabel == null)
      m_o1TickLabel = new GraphText();
    return m_o1TickLabel;
  }

  private GraphText m_o1TickLabel;

  public GraphText getX1TickLabel()
  {
    if (m_x1TickLabel == null)
      m_x1TickLabel = new GraphText();
    return m_x1TickLabel;
  }

  private GraphText m_x1TickLabel;

  public GraphText getY1TickLabel()
  {
    if (m_y1TickLabel == null)
      m_y1TickLabel = new GraphText();
    return m_y1TickLabel;
  }

  private GraphText m_y1TickLabel;

  public GraphText getY2TickLabel()
  {
    if (m_y2TickLabel == null)
      m_y2TickLabel = new GraphText();
    return m_y2TickLabel;
  }

  private GraphText m_y2TickLabel;

  public GraphText getLegendTitle()
  {
    if (m_legendTitle == null)
      m_legendTitle = new GraphText();
    return m_legendTitle;
  }

  private GraphText m_legendTitle;

  public GraphText getLegendText()
  {
    if (m_legendText == null)
      m_legendText = new GraphText();
    return m_legendText;
  }

  private GraphText m_legendText;

  public GraphText getMarkerText()
  {
    if (m_markerText == null)
      m_markerText = new GraphText();
    return m_markerText;
  }

  private GraphText m_markerText;

  public GraphText getPieLabel()
  {
    if (m_pieLabel == null)
      m_pieLabel = new GraphText();
    return m_pieLabel;
  }

  private GraphText m_pieLabel;

  public GraphText getSliceLabel()
  {
    if (m_sliceLabel == null)
      m_sliceLabel = new GraphText();
    return m_sliceLabel;
  }

  private GraphText m_sliceLabel;

  public GraphTimeSelector getTimeSelector()
  {
    if (m_timeSelector == null)
      m_timeSelector = new GraphTimeSelector();
    return m_timeSelector;
  }

  private GraphTimeSelector m_timeSelector;

  public GraphBackground getGraphBackground()
  {
    if (m_graphBackground == null)
      m_graphBackground = new GraphBackground();
    return m_graphBackground;
  }

  private GraphBackground m_graphBackground;

  public BaseGraphComponent getStockMarker()
  {
    if (m_stockMarker == null)
      m_stockMarker = new BaseGraphComponent();
    return m_stockMarker;
  }

  private BaseGraphComponent m_stockMarker;

  public BaseGraphComponent get2DMarker()
  {
    if (m_2DMarker == null)
      m_2DMarker = new BaseGraphComponent();
    return m_2DMarker;
  }

  private BaseGraphComponent m_2DMarker;

  public BaseGraphComponent getSlice()
  {
    if (m_slice == null)
      m_slice = new BaseGraphComponent();
    return m_slice;
  }

  private BaseGraphComponent m_slice;

  public BaseGraphComponent getDataMarker()
  {
    if (m_dataMarker == null)
      m_dataMarker = new BaseGraphComponent();
    return m_dataMarker;
  }

  private BaseGraphComponent m_dataMarker;

  public void refreshData()
  {
  }

  /**
   * Returns the handle of the drawn object of the type: a data item's handle for an object of
   * a series and a group, else the handle of a part that shows no data.
   */
  public ComponentHandle getGraphComponentHandle(int type, int series, int group, int misc)
  {
    if (series < 0 || group < 0)
    {
      NonDataComponentHandle handle = new NonDataComponentHandle(type, null, null);
      handle.setDataAccess(getDataAccess());
      return handle;
    }
    boolean seriesAreRows = isDataRowShownAsASeries();
    DataComponentHandle handle = new DataComponentHandle(type, null, null, seriesAreRows ? series : group,
                                                         seriesAreRows ? group : series, group, series);
    handle.setSeriesAreRows(seriesAreRows);
    handle.setDataAccess(getDataAccess());
    return handle;
  }

  public List getReferenceObjects(int association)
  {
    return new java.util.ArrayList();
  }

  public int getReferenceObjectDisplay(int association)
  {
    return 0;
  }

  /**
   * Writes the graph as XML with the writer of the SVG writer provider, if any.
   */
  public void exportToXMLWithException(StringWriter writer, int flags, String encoding)
    throws Exception
  {
    GraphExportXMLWriter xmlWriter = (m_svgWriterProvider == null) ?
      new GraphExportXMLWriter(this, writer, getErrorHandler(), encoding) :
      m_svgWriterProvider.getGraphExportXMLWriter(this, writer, getErrorHandler(), encoding);
    xmlWriter.writeXML();
  }

  /**
   * Returns the code of a graph type, a number or a name of words joined by "_": the first word
   * that names a kind (BAR_VERT_CLUST, PIE ...) gives it, and for bars, lines and combos the words
   * HORIZ, STACK (or STACKED) and DUALY (or an ending 2Y) pick the variant; without a kind the type is the
   * default, 17, a vertical clustered bar.
   */
  public static int convertGraphTypeToInt(String s)
  {
    if (s == null) return 17;
    try
    {
      return Integer.parseInt(s.trim());
    }
    catch (NumberFormatException e)
    {
      List<String> words = java.util.Arrays.asList(s.trim().toUpperCase().split("_"));
      boolean horiz = words.contains("HORIZ"), dualY = words.contains("DUALY") || s.trim().toUpperCase().endsWith("2Y");
      boolean stacked = words.contains("STACK") || words.contains("STACKED");
      String[] names = { "AREA", "BUBBLE", "FUNNEL", "PARETO", "PIE", "RADAR", "SCATTER", "STOCK" };
      int[] types = { 31, 89, 100, 96, 55, 67, 61, 70 };
      for (String word : words)
      {
        if (word.equals("BAR"))
          return horiz ? (stacked ? 25 : 24) : (stacked ? 18 : (dualY ? 19 : 17));
        if (word.equals("LINE"))
          return dualY ? 43 : 41;
        if (word.equals("COMBO"))
          return dualY ? 98 : 97;
        int i = java.util.Arrays.asList(names).indexOf(word);
        if (i >= 0)
          return types[i];
      }
      return 17;
    }
  }

  public GraphConstants.DataSelection getDataSelection()
  {
    return m_dataSelection;
  }

  public void setDataSelection(GraphConstants.DataSelection dataSelection)
  {
    m_dataSelection = dataSelection;
  }

  private GraphConstants.DataSelection m_dataSelection;

  public GraphConstants.DataCursor getDataCursor()
  {
    return m_dataCursor;
  }

  public void setDataCursor(GraphConstants.DataCursor dataCursor)
  {
    m_dataCursor = dataCursor;
  }

  private GraphConstants.DataCursor m_dataCursor;

  public GraphConstants.DataCursorBehavior getDataCursorBehavior()
  {
    return m_dataCursorBehavior;
  }

  public void setDataCursorBehavior(GraphConstants.DataCursorBehavior dataCursorBehavior)
  {
    m_dataCursorBehavior = dataCursorBehavior;
  }

  private GraphConstants.DataCursorBehavior m_dataCursorBehavior;

  public GraphConstants.MagnifyLens getMagnifyLens()
  {
    return m_magnifyLens;
  }

  public void setMagnifyLens(GraphConstants.MagnifyLens magnifyLens)
  {
    m_magnifyLens = magnifyLens;
  }

  private GraphConstants.MagnifyLens m_magnifyLens;

  public int getHideShowSeriesBehavior()
  {
    return m_hideShowSeriesBehavior;
  }

  public void setHideShowSeriesBehavior(int hideShowSeriesBehavior)
  {
    m_hideShowSeriesBehavior = hideShowSeriesBehavior;
  }

  private int m_hideShowSeriesBehavior;

  public int[] getDrillParameters(ComponentHandle handle)
  {
    return null;
  }

  public String getAlternativeText(ComponentHandle handle)
  {
    return null;
  }
}
