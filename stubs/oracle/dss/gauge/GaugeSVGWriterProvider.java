package oracle.dss.gauge;

import java.io.Writer;

import oracle.dss.util.ErrorHandler;

/**
 * Stand-in for the charting engine's provider of the gauge's XML writer, which no registry
 * serves: the application hands the engine the writer that adds its own parts to the gauge's
 * XML.
 */
public interface GaugeSVGWriterProvider
{
  public GaugeExportXMLWriter getGaugeExportXMLWriter(CommonGauge gauge, Writer writer,
                                                      ErrorHandler errorHandler, String encoding);
}
