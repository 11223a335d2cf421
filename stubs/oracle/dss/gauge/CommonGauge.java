package oracle.dss.gauge;

import java.io.StringWriter;

import oracle.dss.dataView.CommonDataview;

/**
 * Stand-in for the charting engine's CommonGauge, which no registry serves: the engine draws
 * images and is a renderer, so this is a plain stand-in that lets the project's code run.
 */
public class CommonGauge extends CommonDataview
{
  public int getGaugeType()
  {
    return m_gaugeType;
  }

  public void setGaugeType(int gaugeType)
  {
    m_gaugeType = gaugeType;
  }

  private int m_gaugeType;

  public int getCustomLayout()
  {
    return m_customLayout;
  }

  public void setCustomLayout(int customLayout)
  {
    m_customLayout = customLayout;
  }

  private int m_customLayout;

  public GaugeBackground getGaugeBackground()
  {
    if (m_gaugeBackground == null)
      m_gaugeBackground = new GaugeBackground();
    return m_gaugeBackground;
  }

  private GaugeBackground m_gaugeBackground;

  /** The size the gauge would take within the bound; the engine is not run, so the bound itself. */
  public java.awt.Dimension getOptimalGaugeSize(java.awt.Dimension bound)
  {
    return new java.awt.Dimension(bound);
  }

  public GaugeSetBackground getGaugeSetBackground()
  {
    if (m_gaugeSetBackground == null)
      m_gaugeSetBackground = new GaugeSetBackground();
    return m_gaugeSetBackground;
  }

  private GaugeSetBackground m_gaugeSetBackground;

  public GaugeText getBottomLabel()
  {
    if (m_bottomLabel == null)
      m_bottomLabel = new GaugeText();
    return m_bottomLabel;
  }

  private GaugeText m_bottomLabel;

  public GaugeText getTopLabel()
  {
    if (m_topLabel == null)
      m_topLabel = new GaugeText();
    return m_topLabel;
  }

  private GaugeText m_topLabel;

  public GaugeText getMetricLabel()
  {
    if (m_metricLabel == null)
      m_metricLabel = new GaugeText();
    return m_metricLabel;
  }

  private GaugeText m_metricLabel;

  public GaugeText getTickLabel()
  {
    if (m_tickLabel == null)
      m_tickLabel = new GaugeText();
    return m_tickLabel;
  }

  private GaugeText m_tickLabel;

  public GaugeText getLegendTitle()
  {
    if (m_legendTitle == null)
      m_legendTitle = new GaugeText();
    return m_legendTitle;
  }

  private GaugeText m_legendTitle;

  public GaugeText getLegendText()
  {
    if (m_legendText == null)
      m_legendText = new GaugeText();
    return m_legendText;
  }

  private GaugeText m_legendText;

  public GaugeText getGaugeSetTitle()
  {
    if (m_gaugeSetTitle == null)
      m_gaugeSetTitle = new GaugeText();
    return m_gaugeSetTitle;
  }

  private GaugeText m_gaugeSetTitle;

  public static int convertGaugeTypeToInt(String s)
  {
    if (s == null) return 1;
    try
    {
      return Integer.parseInt(s.trim());
    }
    catch (NumberFormatException e)
    {
      String[] names = { "DIAL", "STATUSMETER", "VERTICALSTATUSMETER", "LED" };
      for (int i = 0; i < names.length; i++)
        if (names[i].equalsIgnoreCase(s.trim()))
          return i + 1;
      return 1;
    }
  }

  public GaugeSVGWriterProvider getSVGWriterProvider()
  {
    return m_SVGWriterProvider;
  }

  public void setSVGWriterProvider(GaugeSVGWriterProvider SVGWriterProvider)
  {
    m_SVGWriterProvider = SVGWriterProvider;
  }

  private GaugeSVGWriterProvider m_SVGWriterProvider;

  public void exportToXMLWithException(StringWriter writer, int flags, String encoding)
    throws Exception
  {
    GaugeExportXMLWriter xmlWriter = (getSVGWriterProvider() == null) ?
      new GaugeExportXMLWriter(this, writer, getErrorHandler(), encoding) :
      getSVGWriterProvider().getGaugeExportXMLWriter(this, writer, getErrorHandler(), encoding);
    xmlWriter.writeXML();
  }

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
}
