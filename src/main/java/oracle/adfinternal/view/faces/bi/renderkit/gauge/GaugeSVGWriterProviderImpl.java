/*
 * Supplies the gauge engine with an XML writer tied to one gauge component. On each call it builds
 * a UIGaugeExportXMLWriter for the engine's gauge, output, error handler and encoding. It then
 * initialises the writer with the component, its id, its shape attributes and callback, and
 * whether a click listener is set.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.io.Serializable;
import java.io.Writer;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeExportXMLWriter;
import oracle.dss.gauge.GaugeSVGWriterProvider;
import oracle.dss.util.ErrorHandler;

/**
 * Hands the engine the writer that adds the gauge component's parts (events, shape
 * attributes, menus) to the gauge's XML.
 */
public class GaugeSVGWriterProviderImpl implements GaugeSVGWriterProvider, Serializable
{
  public GaugeSVGWriterProviderImpl(UIGauge gauge)
  {
    m_gauge = gauge;
  }

  public GaugeExportXMLWriter getGaugeExportXMLWriter(CommonGauge gauge, Writer writer,
                                                      ErrorHandler errorHandler, String encoding)
  {
    UIGaugeExportXMLWriter xmlWriter =
      new UIGaugeExportXMLWriter(gauge, writer, errorHandler, encoding);
    FacesContext context = FacesContext.getCurrentInstance();
    // Without a FacesContext, as outside a JSF request, the client id can't be computed, so the
    // plain component id is used instead.
    xmlWriter.init(m_gauge, context, null, (context == null) ? m_gauge.getId() : m_gauge.getClientId(context),
                   m_gauge.getShapeAttributesSet(), m_gauge.getShapeAttributesCallback(), true,
                   m_gauge.getClickListener() != null);
    return xmlWriter;
  }

  /**
   * Transient: a deserialized provider has this field null, so it has to be created anew for its
   * component before use.
   */
  private final transient UIGauge m_gauge;
  private static final long serialVersionUID = 1L;
}
