/*
 * Renders a gauge component through the shared image-view renderer, supplying the gauge's client
 * constructor, servlet name, default size, style class and the property transfer into its
 * CommonGauge. encodeFlashContent first decides whether the gauge takes the active data path. If
 * it does, it registers the component when data is available and takes the encoder stored in the
 * session map under the client id plus "_adsEncoder". It then writes the gauge XML between start
 * and end calls and only afterwards hands an initialized data access cache to that encoder.
 * getWmodeType reads the gauge set background fill and custom layout bits to choose between
 * "transparent" and "opaque".
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adfinternal.view.faces.bi.activedata.CommonDataAccessCache;
import oracle.adfinternal.view.faces.bi.renderkit.gauge.activedata.GaugeGraphicCalculatorProviderImpl;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.UIImageViewWrapper;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.CommonFlashEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata.GraphicCalculatorProvider;
import oracle.dss.dataView.ImageView;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeDefaultValues;
import oracle.dss.gauge.GaugeSetBackground;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichGaugeRenderer extends RichImageViewRenderer
{
  public RichGaugeRenderer()
  {
    super(UIGauge.TYPE);
  }
  protected String getClientConstructor()
  {
    return "AdfDvtGauge";
  }
  
  /**
   * Returns 2 only when the data model is active and the gauge type is 0, 1 or 4; every other case
   * returns 0. For example, type 4 gives 2 with an active model and 0 with a static one, and type
   * 2 gives 0 either way.
   */
  protected int getDynamicFlashType(UIComponent component,FacesContext context) 
  {
    int gaugeType = ((CoreGauge)component).getGaugeType();
    if( isActiveDataModel(component, context))
    {
      // these gauge types support active data flash updates
      switch(gaugeType)
      {
        case 0:
        case 1:
        case 4:
        {
          return 2;
        }
        default:
          break;
      }
    }
    return 0;
  }
  
  protected String getServletName()
  {
    return "GaugeServlet";
  }
 
  
  protected ImageView getImageView(UIComponent component)
  {
    return ((UIImageView)component).getImageView();
  }

  protected DataModel getImageViewDataModel(UIComponent component)
  {
    DataModel model = ((UIImageView)component).getDataModel();
    return model;
  }
  
  protected void updateImageView(UIComponent component,
                                 ImageView imgView, 
                                 DataModel model) throws IOException
  {
    GaugeRendererUtils.updateCommonGauge((CommonGauge)imgView, model);
  }
 
  protected void transferProperties(FacesContext context, 
                                    ImageView cmnView,
                                    UIComponent component, 
                                    int properties)
  {    
    // A new helper is built on each call, so its constructor captures the active component context
    // current at that moment.
    RichGaugeRendererUtils rgru = new RichGaugeRendererUtils();
    rgru.transferProperties(context, (CommonGauge)cmnView, (CoreGauge)component, properties);
  }
  
   /**
     * Returns the default style class to be rendered for this component.
     * @param context the FacesContext 
     * @param arc the RenderingContext
     * @param bean the FacesBean of the component
     * @return the style class
     */
  protected String getDefaultStyleClass(
                                        FacesContext context, 
                                        RenderingContext arc,
                                        FacesBean bean)
  {
    return "af|dvt-gauge";
  }
  
  protected void encodeFlashContent(FacesContext context, 
                                    UIComponent component,
                                    ImageView cmnView) throws IOException
  {
    UIGauge gauge = (UIGauge)component;
    String clientId = gauge.getClientId(context);
    CommonDataAccessCache daCache = null;
    ActiveDataEncoder encoder = null;
    // getDynamicFlashType already requires an active model, so this second test narrows the branch
    // to gauge types 0, 1 and 4.
    if(isActiveDataModel(gauge, context) && 
       getDynamicFlashType(gauge, context) == 2)
    {
      String contentDelivery = UIImageViewWrapper.getContentDelivery(component);
      boolean bDataAvailable = isDataAvailable(contentDelivery, component);
      boolean bImmediate = bDataAvailable;
      if(bImmediate)
      {
        // Registration happens only when data is available for the component's content delivery
        // setting.
        registerADSComponentAndEncoder(context, gauge, clientId);
      }
      Map sessionMap = context.getExternalContext().getSessionMap();
      // Removing the entry means a stored encoder is handed over once; when none is stored, the
      // encoder stays null and the cache is still built but never attached.
      encoder = (CommonFlashEncoder) sessionMap.remove(clientId + "_adsEncoder");
 
      DataModel model = gauge.getDataModel();
      daCache = new CommonDataAccessCache(model.getDataAccess());      
    }
    // For gauges outside the flash type 2 path, an animation-on-data-change value of 2 or more
    // sets the update hint before the XML is written, so this render already carries it.
    if(gauge.getAnimationOnDataChange() >= 2 && 
      getDynamicFlashType(gauge, context) == 0) 
    {
      gauge.setDataUpdateHint("<ppr/>");
    }
    ResponseWriter writer = context.getResponseWriter();
    // No extra properties are passed, and the start and end calls must bracket writeImageViewXML
    // so the gauge XML sits inside that content.
    Map<String, Object> props = Collections.emptyMap();
    encodeStartXMLContent(context, component, props);
    RichImageViewRendererUtils.writeImageViewXML(context,
                                               (UIImageView)component,
                                               getImageView(component),
                                               writer);
    encodeEndXMLContent(context);
    // A non-null cache implies the active data branch ran, so the encoder, when one was registered
    // for this client id, is cast and given the cache.
    if(daCache != null)
    {
      daCache.initialize();
      if(encoder != null)
      {
        ((CommonFlashEncoder)encoder).setDataAccessCache(daCache);
      }
    }
  }
  
  
  protected Dimension getDefaultSize(UIComponent component)
  {
    return new Dimension(GaugeDefaultValues.getImageWidth(), 
                         GaugeDefaultValues.getImageHeight());
  }
  
  /**
   * getWmodeType - returns "transparent" if the gauge background or bezel
   * may show transparency, otherwise "opaque".
   * @param component  - the JSF component
   * @return wmodeType - the wmode type all the images have
   * */
  protected String getWmodeType(UIComponent component)
  {
    // Components that are not UIGauge fall back to the base renderer's rule.
    if(!(component instanceof UIGauge))
    {
      return super.getWmodeType(component);
    }
    CommonGauge gauge = (CommonGauge)((UIGauge)component).getImageView();
    GaugeSetBackground gsb = gauge.getGaugeSetBackground();
    int fillType = gsb.getSFX().getFillType();
    
    // Any fill type other than 1 or 2 is transparent at once. Type 1 checks the single fill
    // color's alpha. Type 2 scans the gradient stops, skipping null ones; for example, stops with
    // alpha 255 and 128 turn transparent at the second stop.
    switch(fillType)
    {
      default:
        return "transparent";
      case 1:
        if (gsb.getFillColor().getAlpha() < 255)
          return "transparent";
        break;
      case 2:
        int numStops = gsb.getSFX().getGradientNumStops();
        for(int i=0; i < numStops; i++)
        {
          Color color = gsb.getSFX().getGradientStopColor(i);
          if(color != null && color.getAlpha() < 255)
          {
            return "transparent";
          }
        }
        break;
    }
    // Even when the fill is fully opaque, bit 2 of the custom layout forces transparency. For
    // example, layout 6 (6 & 2 = 2) gives "transparent", while layout 5 (5 & 2 = 0) gives
    // "opaque".
    int customLayout = gauge.getCustomLayout();
    if((customLayout & 2)  > 0)
    {
      return "transparent";
    }
    return "opaque";
  }
  /**
   * Returns null for any component that is not a gauge; otherwise it builds a new provider for the
   * gauge with "UTF-8" on each call.
   */
  protected GraphicCalculatorProvider getGraphicCalculatorProvider(UIComponent component)
  {
    if(!(component instanceof UIGauge))
    {
      return null;
    }
    return new GaugeGraphicCalculatorProviderImpl((UIGauge)component,"UTF-8");
  }
  
}
