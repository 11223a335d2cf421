/*
 * Renders a thematic map's area data layer as a layer XML element and supplies the per-area
 * attributes that the base data layer rendering writes. encodeLayerContent temporarily swaps the
 * response writer for an XML writer and writes the layer header and animation settings. It then
 * delegates the data, style template and legend content before restoring the original writer.
 * encodeAreaStamp turns one area into attributes prefixed with its stamp ID, combining attribute
 * group values, component properties and skin border styles into an inline style string.
 * isValidData accepts a row only when its area location has a name.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.Color;
import java.io.IOException;
import java.util.Hashtable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.util.shapes.CommonShapeUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.CollectionModel;

public class AreaDataLayerRenderer extends DataLayerRenderer
{
  // Instantiate a Logger instance for this class
  private static final ADFLogger _LOG = ADFLogger
    .createADFLogger(AreaDataLayerRenderer.class);
  
  public AreaDataLayerRenderer(FacesBean.Type type)
  {
    super(type);
  }

  public AreaDataLayerRenderer()
  {
    super(UIAreaDataLayer.TYPE);
  }

  protected String getClientConstructor()
  {
       return "AdfRichAreaDataLayer";
  }
 
  protected void encodeLayerContent(FacesContext facesContext,
    RenderingContext renderingContext, UIDataLayer component,
    ClientComponent client, FacesBean bean) throws IOException
  {
    CollectionModel model = component.getModel();
    Hashtable mapContext = new Hashtable();

    UIAreaDataLayer areaDataLayer = (UIAreaDataLayer) component;
    // The cast requires the data layer to sit directly under an area layer, whose layer name
    // becomes the id of the layer element.
    UIAreaLayer areaLayer = (UIAreaLayer) areaDataLayer.getParent();
    String layerId = areaLayer.getLayer();
 
    if (model != null)
    {
      // load data only if model is available

      UIThematicMap tm = ThematicMapUtils.getThematicMap(component);
      boolean isPNG = ThematicMapUtils.getImageFormat(tm)
        == RichDVTRenderer.ImageFormat.PNG;

      // For PNG output the data content wrapper is skipped, both here and after the layer element.
      if (!isPNG)
      {
        beginDataContent(facesContext, component);
      }
      // The original writer is saved so it can be put back after the layer element closes.
      // Everything written in between, including the delegated data and legend content, goes
      // through the XML writer that wraps it.
      ResponseWriter saveWriter = facesContext.getResponseWriter();
      ResponseWriter writer = new XmlResponseWriter(
        saveWriter, "utf-8");
      facesContext.setResponseWriter(writer);
      writer.startElement("layer", component);
      writer.writeAttribute("id",
        layerId, null);

      writer.writeAttribute("clientId",
        getClientId(facesContext, component), null);

      writer.writeAttribute("selectionMode",
        component.getSelectionMode(), null);

      // animation settings
      if (!isPNG && areaDataLayer.getAnimationOnDataChange() != null)
      {
        // convert to seconds
        double animationDuration =
          (double) (areaDataLayer.getAnimationDuration() / 1000.0);

        // Animation attributes are written only for non-PNG output with an animation type set. The
        // duration arrives in milliseconds, so 750 is written as 0.75.
        writer.writeAttribute(
          UIDataLayer.ANIMATION_DATACHANGE_KEY.getName(),
          areaDataLayer.getAnimationOnDataChange(), null);

        writer.writeAttribute(
          UIDataLayer.ANIMATION_DURATION_KEY.getName(),
          animationDuration, null);
      }

      encodeDataContent(facesContext, renderingContext,
        mapContext, component);
      encodeStyleTemplates(facesContext, areaDataLayer, mapContext);

      // render legend
      encodeLayerLegendContent(facesContext, renderingContext,
        component);

      writer.endElement("layer");
      // The writer is restored after the layer element ends and before endDataContent, so the
      // closing wrapper is written with the original writer.
      facesContext.setResponseWriter(saveWriter);

      if (!isPNG)
      {
        endDataContent(facesContext, component);
      }
    }
  }

  protected void encodeDataLocation(FacesContext facesContext,
    UIDataLayer dataLayer) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();
    UIAreaDataLayer areaDataLayer = (UIAreaDataLayer) dataLayer;

    // Only the data layer's first child is examined. When it is an area location, its name becomes
    // the id attribute of the element currently open.
    UIComponent dataLocation =
      (UIComponent) areaDataLayer.getChildren().get(0);
    if (dataLocation != null && dataLocation instanceof UIAreaLocation)
    {
      UIAreaLocation areaLocation = (UIAreaLocation) dataLocation;
      writer.writeAttribute("id", areaLocation.getName(), null);
    }
  }

  protected void encodeAreaStamp(FacesContext facesContext,
    RenderingContext renderingContext, UIComponent stamp,
    AttributeGroupHandler agh) throws IOException
  {
    ResponseWriter writer = facesContext.getResponseWriter();

    // The casts require a UIArea nested in a UIAreaLocation inside a UIAreaDataLayer and fail for
    // any other nesting.
    UIArea areaStamp = (UIArea) stamp;
    UIAreaLocation areaLocation = (UIAreaLocation) stamp.getParent();
    UIAreaDataLayer areaDataLayer = (UIAreaDataLayer) areaLocation.
      getParent();

    // stamp ID
    String stampID = areaStamp.getId();
      
    // action / destination
    if (areaStamp.getAction() == null &&
        areaStamp.getActionListener() == null)
    {
      // hasAction is false only when neither an action nor an action listener is set.
      writer.writeAttribute("hasAction", "false", null);
    }
    else
    {
      writer.writeAttribute(
        "hasAction", "true", null);
    }
    // The destination is passed through encodeActionURL and written under the stamp ID prefix,
    // like every per-area attribute that follows.
    writer.writeAttribute(
      stampID + "_destination",
      facesContext.
      getExternalContext().encodeActionURL(areaStamp.getDestination()),
      null);
   
    // checking pattern attr
    // Be sure to check if the area fill pattern is 'none'
    // and the pattern attribute isn't being used

    String patternName = (String) agh.getGroupValue(areaStamp,
      "pattern");
    // A pattern is used when the fill pattern is anything other than none, or when an attribute
    // group supplies a pattern even though the fill pattern is none.
    boolean usePattern = !(areaStamp.getFillPattern().
      equals("none")) || patternName != null;

    // color
    Color color = ThematicMapUtils.getAreaColor(agh, areaStamp);
    
    boolean isDefaultAreaColor =
      ThematicMapUtils.isDefaultAreaColor(agh, areaStamp);
   
    // When the area counts as default-colored, the constant replaces whatever getAreaColor
    // returned.
    if (isDefaultAreaColor)
    {
      color = ThematicMapUtils.DEFAULT_AREA_COLOR;
    }

    // set some preliminary border attributes first

    CSSStyle style = CSSSkinningUtils.
      transferAreaProperties(renderingContext, 0);
    
    // Each border property present in the skin style adds a ";name:value" segment. A width of 1px
    // and a style of solid with no color give ";border-width:1px;border-style:solid". With no skin
    // style the string stays empty.
    String borderString = "";
    if (style != null)
    {
      String bcString = null;
      bcString = style.getProperty("border-color");
      Color bc = null;
      if (bcString != null)
      {
        bc = CSSStyleUtils.parseColor(bcString);
      }

      String borderColorString = "";
      if (bc != null)
      {
        borderColorString = ";border-color:"
          + MapUtil.convertColorToString(bc);
      }

      String borderWidthString = "";
      String borderWidth = style.getProperty("border-width");
      if (borderWidth != null)
      {
        borderWidthString = ";border-width:" + borderWidth;
      }

      String borderStyleString = "";
      String borderStyle = style.getProperty("border-style");
      if (borderStyle != null)
      {
        borderStyleString = ";border-style:" + borderStyle;
      }

      borderString = borderColorString +
        borderWidthString + borderStyleString;
    }
   
    // opacity settings
    Double opacity = (Double) agh.getGroupValue(areaStamp,
      "opacity");
    
    // An opacity from an attribute group takes precedence over the component's own. The value -1.0
    // is treated as unset and adds no opacity segment.
    if (opacity == null)
    {
      opacity = areaStamp.getOpacity();
    }
   
    String colorString = "";
    String opacityString = ""; 
    if (opacity.doubleValue() != -1.0)
    {
      opacityString = ";opacity:" + opacity;
    }

    // This stays -1 when no pattern is used, and that value is what the legend items receive.
    int patternInt = -1;
    // pattern
    if (usePattern)
    {
      // In pattern mode the area color becomes the pattern color on a white background. The
      // pattern name falls back to the component's fill pattern when no attribute group provided
      // one.
      colorString = "; pattern-color:" + MapUtil.convertColorToString(color)
        + ";background-color:#ffffff";

      if (patternName == null)
      {
        patternName = areaStamp.getFillPattern();
      }
      patternInt = CommonShapeUtils.convertPatternNameToInt(patternName);
      String pattern = "pattern: " + CommonShapeUtils.
        convertFillPatternToXMLAttr(patternInt) + colorString
          + borderString + opacityString;
      writer.writeAttribute(stampID + "_inlineStyle", pattern, null);
    }
    else  // just color and border
    {
      // Without a pattern, the inline style starts with background-color, followed by any border
      // and opacity segments.
      colorString = "background-color:"
        + MapUtil.convertColorToString(color);
      String inlineStyle = colorString + borderString + opacityString;

      writer.writeAttribute(stampID + "_inlineStyle",
        inlineStyle, null);
    }

    //short desc if defined
    if (!(areaStamp.getShortDesc() == null) && !(areaStamp.getShortDesc(
      ).equalsIgnoreCase("none")))
    {
      // The short description is written unless it is null or "none" in any letter case.
      writer.writeAttribute(stampID + "_shortDesc",
        areaStamp.getShortDesc(), null);
    }
 
    // label & labelStyle attr
    writer.writeAttribute(stampID + "_labelDisplay",
      areaStamp.getLabelDisplay(), null);

    writer.writeAttribute(stampID + "_labelStyle",
      areaStamp.getLabelStyle(), null);

    // label
    writer.writeAttribute(stampID + "_label",
      ThematicMapUtils.getConvertedValue(facesContext, areaStamp,
      areaStamp.getValue()), null);
    
    // Writes the location name as an id attribute on the open element. The legend items then
    // receive the same opacity, pattern number and color used for the inline style.
    encodeDataLocation(facesContext, areaDataLayer);

    // encode legend items
    addLegendItems(facesContext, stamp, agh, areaDataLayer,
      opacity, patternInt, color, null, null);
    
  }

  protected boolean isValidData(FacesContext facesContext,
    UIDataLayer dataLayer)
  {
    // The result starts as false, so a first child that is not an area location rejects the row
    // without logging anything.
    boolean validData = false;
    
    UIAreaDataLayer areaDataLayer = (UIAreaDataLayer) dataLayer;
    // A data layer with no children makes get(0) throw IndexOutOfBoundsException.
    UIComponent dataLocation =
      (UIComponent) areaDataLayer.getChildren().get(0);
    if (dataLocation != null && dataLocation instanceof UIAreaLocation)
    {
      UIAreaLocation areaLocation = (UIAreaLocation) dataLocation;

      String name = areaLocation.getName();
      if (name != null && !name.isEmpty())
        validData = true;
      else
      {
        // The warning passes the model's current row index and the null or empty name as
        // parameters of the translated message.
        Object[] logParams = {areaDataLayer.getModel().getRowIndex(),
                              name};
        _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString(
            "af_dvt_tm.INVALID_AREALOCATION_NAME"), logParams);
      }
    }
    return validData;
  }
}
