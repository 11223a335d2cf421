package oracle.adfinternal.view.faces.bi.renderkit.gauge.activedata;

import java.io.StringWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.GraphicCalculatorProvider;
import oracle.adfinternal.view.faces.bi.util.DataAccessDecorator;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.util.DataAccess;

/**
 * A default implementation for calculating graphic data for a gauge
 */
public class GaugeGraphicCalculatorProviderImpl implements GraphicCalculatorProvider
{
  public GaugeGraphicCalculatorProviderImpl(UIGauge component, String strCharEncoding)
  {
    m_component = component;
    m_strCharEncoding = strCharEncoding; 
  }

  /**
   * Synchronized because the data of the single gauge image view is changed here before
   * export. Returns null when there is no CommonGauge or when the export fails.
   */
  public synchronized String render(DataAccess da, String adsHint)
  {
    // Without a component, or when the image view isn't a CommonGauge, the method returns null.
    Object imageViewObject = (null!= m_component)?
              m_component.getImageView():null;
    if (null != imageViewObject && 
        CommonGauge.class.isAssignableFrom(imageViewObject.getClass()))
    {
      String svg = null;
      try
      {
        CommonGauge gauge = (CommonGauge)imageViewObject;
        // The gauge's data is replaced by the decorated active data and is not put back after the
        // export.
        gauge.setDataAccess(new DataAccessDecorator(da));

        StringWriter writer = new StringWriter();
        // An error is printed and logged only at fine level, then the method falls through and
        // returns null.
        gauge.exportToXMLWithException(writer, -1, m_strCharEncoding);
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

  
  /**
   * The fields are protected so a subclass can render with the same component and encoding.
   */
  protected UIGauge m_component;
  protected String m_strCharEncoding;
  protected final static ADFLogger LOGGER = ADFLogger.createADFLogger(
                                                               GaugeGraphicCalculatorProviderImpl.class);
}
