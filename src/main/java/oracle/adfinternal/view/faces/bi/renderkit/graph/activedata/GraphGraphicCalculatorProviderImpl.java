/*
 * Renders a graph's image view to an SVG string for a new set of data. render installs the given
 * DataAccess, wrapped in a DataAccessDecorator, and an ADS SVG writer provider on the component's
 * CommonGraph. It then exports the graph into a StringWriter, using the character encoding given
 * at construction.
 */
package oracle.adfinternal.view.faces.bi.renderkit.graph.activedata;

import java.io.StringWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.GraphicCalculatorProvider;
import oracle.adfinternal.view.faces.bi.util.DataAccessDecorator;
import oracle.dss.graph.CommonGraph;
import oracle.dss.util.DataAccess;

/**
 * A default implementation for calculating graphic data for a visual component
 */
public class GraphGraphicCalculatorProviderImpl implements GraphicCalculatorProvider
{
  public GraphGraphicCalculatorProviderImpl(UIGraph component, String strCharEncoding)
  {
    m_component = component;
    m_strCharEncoding = strCharEncoding; 
  }

  /**
   * Synchronized because each call replaces the writer provider and data access on the one shared
   * graph before exporting. Returns null when there is no component, when the image view is not a
   * CommonGraph, or when the export throws; a failure is logged at fine level.
   */
  public synchronized String render(DataAccess da, String adsHint)
  {
    Object imageViewObject = (null!= m_component)?
              m_component.getImageView():null;
    if (null != imageViewObject && 
        CommonGraph.class.isAssignableFrom(imageViewObject.getClass()))
    {
      String svg = null;
      try
      {
        CommonGraph graph = (CommonGraph)imageViewObject;
        // Create the DSS infrastructure providers for ADF Scalable Rendering
        graph.setSVGWriterProvider(new ADSGraphSVGWriterProviderImpl());
        graph.setDataAccess(new DataAccessDecorator(da));

        StringWriter writer = new StringWriter();
        graph.exportToXMLWithException(writer, -1, m_strCharEncoding);
        svg = writer.toString();
        return svg;
      }
      catch (Throwable t)
      {
        t.printStackTrace();
        LOGGER.fine(t.getLocalizedMessage(),t);
      }
    }
    
    return null;
  }

  
  protected UIGraph m_component;
  protected String m_strCharEncoding;
  protected final static ADFLogger LOGGER = ADFLogger.createADFLogger(
                                                               GraphGraphicCalculatorProviderImpl.class);
}
