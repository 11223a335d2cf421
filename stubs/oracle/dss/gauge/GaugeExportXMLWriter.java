package oracle.dss.gauge;

import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.NonDataComponentHandle;
import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's gauge XML writer, which no registry serves: the engine
 * draws images and is a renderer, so this plain stand-in writes only the gauge's frame (a
 * root element, a gauge set element with its hooks' attributes, and one gauge element per
 * value of the data with its shape attributes) and leaves the drawing out.
 */
public class GaugeExportXMLWriter extends XMLWriter
{
  public GaugeExportXMLWriter(CommonGauge g, OutputStream os, ErrorHandler eh, String charEnc)
  {
    super(os, eh, charEnc);
    m_gauge = g;
  }

  public GaugeExportXMLWriter(CommonGauge g, OutputStream os, ErrorHandler eh)
  {
    super(os, eh);
    m_gauge = g;
  }

  public GaugeExportXMLWriter(CommonGauge g, Writer writer, ErrorHandler eh, String charEnc)
  {
    super(writer, eh, charEnc);
    m_gauge = g;
  }

  public GaugeExportXMLWriter(CommonGauge g, Writer writer, ErrorHandler eh)
  {
    super(writer, eh);
    m_gauge = g;
  }

  /**
   * Writes the gauge set.
   */
  public void writeXML() throws IOException, Exception
  {
    startElement("dvt");
    if (startGaugeSetElement(m_gauge.getImageSize(), m_gauge.getGaugeType()))
    {
      DataAccess da = m_gauge.getDataAccess();
      int rows = (da == null) ? 0 : da.getEdgeExtent(1);
      for (int r = 0; r < rows; r++)
      {
        startElement("gauge");
        writeAttribute("l", String.valueOf(da.getMemberMetadata(1, 0, r, "label")));
        writeAttribute("v", String.valueOf(da.getValue(r, 0, "data")));
        init(GAUGE_ID, r, null, true);
        writeShapeAttributesElement();
        endElement();
      }
      endGaugeSetElement();
    }
    endRootElement();
    flush();
  }

  public boolean startGaugeSetElement(Dimension size, int gaugeType) throws IOException, Exception
  {
    startElement("gaugeSet");
    writeAttribute("type", String.valueOf(gaugeType));
    writeAttribute("w", String.valueOf(size.width));
    writeAttribute("h", String.valueOf(size.height));
    return true;
  }

  protected void endGaugeSetElement() throws IOException, Exception
  {
    endElement();
  }

  public void endRootElement() throws IOException, Exception
  {
    endElement();
  }

  /**
   * Prepares the writing of the gauge's part of the type at the index: the gauge at index is
   * the data of the row at index, any other part shows no data.
   */
  protected void init(int compType, int index, Map map, boolean visible)
  {
    ComponentHandle handle = (compType == GAUGE_ID && index >= 0) ?
      new DataComponentHandle(compType, null, null, index, 0, index, 0) :
      new NonDataComponentHandle(compType, null, null);
    handle.setDataAccess(m_gauge.getDataAccess());
    m_handle = handle;
  }

  public void writeShapeAttributesElement() throws IOException, Exception
  {
  }

  public boolean hasAlt() throws IOException, Exception
  {
    return false;
  }

  protected String getClickEventJS()
  {
    return null;
  }

  protected String getFontMap()
  {
    return null;
  }

  public boolean isActiveDataService()
  {
    return false;
  }

  public boolean isPPRAnimation()
  {
    return false;
  }

  public boolean isAnimationOnDisplay()
  {
    return m_gauge.getAnimationOnDisplay() != 0;
  }

  public void writeAttribute(String name, Color value) throws IOException
  {
    if (value != null)
      writeAttribute(name, colorToHex(value));
  }

  /**
   * Component type of a gauge.
   */
  public static final int GAUGE_ID = 1;

  protected CommonGauge m_gauge;
  protected ComponentHandle m_handle;
}
