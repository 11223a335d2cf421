package oracle.dss.graph.pfj;

import java.awt.Color;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

import oracle.dss.dataView.ComponentHandle;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.pfj.draw.DetObj;
import oracle.dss.graph.pfj.draw.IdentObj;
import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's graph XML writer, which no registry serves: the engine
 * draws images and is a renderer, so this plain stand-in writes only the graph's frame (a
 * root element, a graph element with its type and its hooks' attributes, the graph's data
 * and one shape attributes element per data item) and leaves the drawing out. The hooks are
 * those that the project's writer overrides.
 */
public class GraphExportXMLWriter extends XMLWriter
{
  public GraphExportXMLWriter(CommonGraph g, OutputStream os, ErrorHandler eh, String charEnc)
  {
    super(os, eh, charEnc);
    _init(g);
  }

  public GraphExportXMLWriter(CommonGraph g, OutputStream os, ErrorHandler eh)
  {
    super(os, eh);
    _init(g);
  }

  public GraphExportXMLWriter(CommonGraph g, Writer writer, ErrorHandler eh, String charEnc)
  {
    super(writer, eh, charEnc);
    _init(g);
  }

  public GraphExportXMLWriter(CommonGraph g, Writer writer, ErrorHandler eh)
  {
    super(writer, eh);
    _init(g);
  }

  private void _init(CommonGraph g)
  {
    m_graph = g;
    m_pfj = g.getPFJ();
  }

  /**
   * Writes the graph.
   */
  public void writeXML() throws IOException, Exception
  {
    startElement("dvt");
    if (startGraphElement())
    {
      writeSelectionAttributes();
      writeAdditionalMetadata();
      writeData();
      endGraphElement();
    }
    endRootElement();
    flush();
  }

  public boolean startGraphElement() throws IOException, Exception
  {
    startElement("graph");
    writeAttribute("type", String.valueOf(m_graph.getGraphType()));
    return true;
  }

  protected void endGraphElement() throws IOException, Exception
  {
    endElement();
  }

  public void endRootElement() throws IOException, Exception
  {
    endElement();
  }

  public void writeSelectionAttributes() throws IOException, Exception
  {
    writeAttribute("sel", String.valueOf(m_graph.getSelection() != null && !m_graph.getSelection().isEmpty()));
  }

  protected void writeAdditionalMetadata() throws IOException, Exception
  {
    writeAdditionalSelectionMetadata();
  }

  protected void writeAdditionalSelectionMetadata() throws IOException, Exception
  {
  }

  /**
   * Writes the series and groups of the data, and each data item with its shape attributes.
   */
  protected void writeData() throws IOException, Exception
  {
    DataAccess da = m_graph.getDataAccess();
    if (da == null)
      return;
    int series = m_pfj.getNumTotalSeries();
    int groups = m_pfj.getNumTotalGroups();
    int seriesEdge = m_graph.isDataRowShownAsASeries() ? 1 : 0;
    for (int g = 0; g < groups; g++)
    {
      startElement("g");
      writeAttribute("l", String.valueOf(da.getMemberMetadata(1 - seriesEdge, 0, g, "label")));
      endElement();
    }
    for (int s = 0; s < series; s++)
    {
      startElement("s");
      writeAttribute("l", String.valueOf(da.getMemberMetadata(seriesEdge, 0, s, "label")));
      for (int g = 0; g < groups; g++)
      {
        startElement("i");
        Object value = (seriesEdge == 1) ? da.getValue(s, g, "data") : da.getValue(g, s, "data");
        writeAttribute("v", String.valueOf(value));
        DetObj detObj = new DetObj();
        detObj.setObjectID(DATA_MARKER_ID);
        detObj.setSeriesID(s);
        detObj.setGroupID(g);
        init(detObj);
        if (hasShapeAttributes())
          writeShapeAttributesElement();
        endElement();
      }
      endElement();
    }
  }

  /**
   * Prepares the writing of the drawn object.
   */
  public void init(DetObj detObj)
  {
    m_detObj = detObj;
  }

  public boolean hasShapeAttributes()
  {
    return false;
  }

  public void writeShapeAttributesElement() throws IOException, Exception
  {
  }

  public boolean hasAlt() throws IOException, Exception
  {
    return false;
  }

  protected boolean isShowFullText(IdentObj id)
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
    return m_graph.getAnimationOnDisplay() != 0;
  }

  public void writeAttribute(String name, Color value) throws IOException
  {
    if (value != null)
      writeAttribute(name, colorToHex(value));
  }

  /**
   * Object id of a data marker.
   */
  public static final int DATA_MARKER_ID = 14;

  protected CommonGraph m_graph;
  protected GraphPFJ m_pfj;
  protected DetObj m_detObj;
  protected ComponentHandle m_handle;
}
