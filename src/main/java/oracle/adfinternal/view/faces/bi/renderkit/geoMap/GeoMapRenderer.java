/*
 * Renders the geographic map component for the rich render kit and decodes its client events. A
 * full render writes the container divs, popups, legend dialog and a hidden data div whose
 * attributes carry the start position, server and proxy URLs, skin classes, image paths and
 * translated strings, then registers a streaming dvtMapThemeLoad event. That event's partial
 * render, and the one after a zoom change, emit JavaScript that fills the client theme table and
 * adds the themes. Point themes become _addPointFOI calls, chained through setTimeout in batches
 * of 500 rows for large non-geocoded themes, while color, bar and pie themes are serialised into
 * an XML table hidden in the page and added with _addNSDPTheme. decodeInternal turns selection,
 * recenter, zoom, info window, click, active theme, theme load and geocode failure events into
 * state changes, scripts and queued faces events; loaded flags on each theme and the remembered
 * visible color and bar or pie theme decide what the next render sends.
 */
package oracle.adfinternal.view.faces.bi.renderkit.geoMap;

import java.awt.Color;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import javax.faces.event.ActionEvent;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.geoMap.BarChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ColorThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.DataContent;
import oracle.adf.view.faces.bi.component.geoMap.MapConfiguration;
import oracle.adf.view.faces.bi.component.geoMap.MapConstants;
import oracle.adf.view.faces.bi.component.geoMap.MapInfoCallbackObject;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.geoMap.NSDPTheme;
import oracle.adf.view.faces.bi.component.geoMap.PieChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointContent;
import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.PredefinedThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMap;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoMapLegend;
import oracle.adf.view.faces.bi.component.geoMap.UIGeoOverviewMap;
import oracle.adf.view.faces.bi.event.MapClickActionEvent;
import oracle.adf.view.faces.bi.event.MapSelectionEvent;
import oracle.adf.view.faces.bi.event.MapZoomChangeEvent;
import oracle.adf.view.faces.bi.model.GeoMapDataModel;
import oracle.adf.view.faces.bi.model.GeoObject;
import oracle.adf.view.faces.bi.model.GeoRowObject;
import oracle.adf.view.faces.bi.model.GeocodedObject;
import oracle.adf.view.rich.activedata.ActiveComponentContext;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.component.rich.RichPanelWindow;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputFormatted;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.bi.activedata.DVTEncoderContext;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.accessibility.ADAGeoMapRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.activeData.BaseGeoMapThemeEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.activeData.GeoMapPointThemeEncoder;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.util.accessibility.ADAUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.DvtNumberConverterImpl;
import oracle.adfinternal.view.faces.bi.util.FileUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderKit;
import oracle.dss.dataView.managers.ViewFormat;
import oracle.dss.util.format.BaseViewFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.html.HtmlScript;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.style.Selector;
import org.apache.myfaces.trinidad.style.Style;
import org.apache.myfaces.trinidad.util.ExternalContextUtils;
import org.apache.myfaces.trinidad.util.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GeoMapRenderer extends RichRenderer implements MapAttributeConstants, MapConstants {
 
    /**
     * Returns true only when the request attribute holds exactly the string "true"; an absent or
     * differently spelled value means normal rendering. encodeAll checks this before the
     * design-view and accessibility branches, so a skin preview request always gets the static
     * preview built by renderSkinningEditorImage.
     */
    public static boolean isSkinningEditor() {
        FacesContext context=FacesContext.getCurrentInstance();
        String strSkinPreviewUsed = (String)context.getExternalContext().getRequestMap().get("oracle.adf.view.rich.editor.skin.preview");
        return "true".equals(strSkinPreviewUsed);        
    }
      
    /**
     * Binds the renderer to the UIGeoMap component type; subclasses use the protected constructor
     * to pass their own type, which findTypeConstants then searches for the centre, zoom and SRID
     * keys.
     */
    public GeoMapRenderer() {
      this(UIGeoMap.TYPE);
    }
    
    protected GeoMapRenderer(FacesBean.Type type) {
      super(type);
    }

    /**
     * Looks up the four property keys by name in the component type and registers them with the
     * client metadata. All four are marked secure and required, so the client component is created
     * with them; only centre X, centre Y and zoom are marked persisted, while the SRID key is not.
     * encodeAll fills these keys on the ClientComponent with addProperty, so this lookup has to
     * have run for the type first.
     */
    @Override
    protected void findTypeConstants(FacesBean.Type type, 
                                     ClientMetadata metadata) {
      super.findTypeConstants(type, metadata);
      _longitudeKey = type.findKey(_strLongitudeKey);
      _latitudeKey = type.findKey(_strLatitudeKey);
      _zoomScaleKey = type.findKey(_strZoomScaleKey);
      _sridKey = type.findKey(_strSridKey);  
      metadata.addSecureProperty(_longitudeKey);
      metadata.addSecureProperty(_latitudeKey);
      metadata.addSecureProperty(_zoomScaleKey);
      metadata.addSecureProperty(_sridKey);      
      
      metadata.addRequiredProperty(_longitudeKey);
      metadata.addRequiredProperty(_latitudeKey);
      metadata.addRequiredProperty(_zoomScaleKey);
      metadata.addRequiredProperty(_sridKey);
      
      metadata.addPersistedProperty(_longitudeKey);
      metadata.addPersistedProperty(_latitudeKey);
      metadata.addPersistedProperty(_zoomScaleKey);
    }
    
    /**
     * Builds a number format for MapUtil's locale and, when Trinidad defaults are enabled,
     * overrides its decimal separator, grouping separator and currency symbol from the
     * RequestContext. A separator of '\0' counts as unset and leaves the locale's symbol in place;
     * for example a request decimal separator of ',' with a zero grouping separator changes only
     * the decimal mark. getFormatValue uses this format when a theme has no ViewFormat.
     */
    public static NumberFormat getNumberFormat() {
      NumberFormat numFormat=NumberFormat.getInstance(MapUtil.getLocale());
      if (numFormat instanceof DecimalFormat) {
        DecimalFormat decimalFormat = (DecimalFormat)numFormat;
        DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
        RequestContext requestContext=RequestContext.getCurrentInstance();
        if ((requestContext != null)&&(isTrinidadDefaultUsed())) {
          if (requestContext.getDecimalSeparator() != '\0') {
            symbols.setDecimalSeparator(requestContext.getDecimalSeparator());
          }          
          if (requestContext.getNumberGroupingSeparator() != '\0') {
            symbols.setGroupingSeparator(requestContext.getNumberGroupingSeparator());
          }          
          if (requestContext.getCurrencyCode() != null) {
             symbols.setCurrencySymbol(requestContext.getCurrencyCode());
          }
          // getDecimalFormatSymbols hands back a copy, so the edited symbols must be written back
          // here for the overrides to take effect.
          decimalFormat.setDecimalFormatSymbols(symbols);
        }
      }
      return numFormat;    
    }
    
    // determine if any Trinidad default number characteristics should be used for number formatting
    private static boolean isTrinidadDefaultUsed()
    {
      // With no FacesContext or no ExternalContext the parameter is never read and the result is
      // true. Both getNumberFormat and encodeResourceBundleStringToXML consult this before taking
      // separators from the RequestContext.
      FacesContext facesContext = FacesContext.getCurrentInstance();
      if (facesContext != null && facesContext.getExternalContext() != null) {
  
        // Use the 'oracle.adf.view.rich.dvt.NUMBERFORMAT_TRINIDAD_DEFAULTS' context parameter to determine 
        // if the Trinidad default number characteristics should be used.  If this context parameter is not
        // set, it is assumed by default to be 'true'.  If set to anything other than 'false', Trinidad
        // default number characteristics will be used.
        String useTrinidadDefaults = facesContext.getExternalContext().
                                       getInitParameter("oracle.adf.view.rich.dvt.NUMBERFORMAT_TRINIDAD_DEFAULTS");
          
        // equals is case-sensitive, so a value of "FALSE" or "False" still keeps the Trinidad
        // characteristics on.
        if (useTrinidadDefaults != null && useTrinidadDefaults.equals("false")) {
          return false;
        }      
      }
      return true;
    }
    
    /**
     * Picks the ViewFormat used to format a theme's numeric values, or returns null when the theme
     * has no converter, no specified number format and no valid scaling. With a converter, the
     * theme's number format becomes a ViewFormat whose number converter wraps that converter plus
     * a scaling word; with only a number format, the default ViewFormat gets a scale factor from
     * the scaling when it has none; with only a valid scaling, the default format gets that scale
     * factor. A null result makes getFormatValue fall back to getNumberFormat.
     */
    public static ViewFormat getViewFormat(ThemeFOI themeFOI, UIGeoMap map) {
      Converter converter=themeFOI.getConverter();
      String scaling=themeFOI.getScaling();
      ViewFormat format=null;
      if (converter != null) {
        format = themeFOI.getNumberFormat().toViewFormat(null);
        if (scaling != null) {
            // Only these five scaling words are handed to the converter; any other value, and a
            // null scaling, becomes "none", so for example "auto" is formatted without scaling in
            // this branch.
            if ((scaling.equals("thousand"))||
                (scaling.equals("million"))||
                (scaling.equals("billion"))||
                (scaling.equals("trillion"))||
                (scaling.equals("quadrillion"))){
              format.setNumberConverter(new DvtNumberConverterImpl(map, converter, scaling, null));
            } else {
              format.setNumberConverter(new DvtNumberConverterImpl(map, converter, "none", null));
            }          
        } else {
          format.setNumberConverter(new DvtNumberConverterImpl(map, converter, "none", null));
        }
      } else if (themeFOI.isNumberFormatSpecified()) {
        format = getDefaultViewFormat(themeFOI);
        // A scale factor already set by the number format wins; the theme's scaling is applied
        // only when none is in use, and a missing or invalid scaling marks the factor explicitly
        // unused.
        if (!format.isScaleFactorUsed()) {
          if ((scaling != null)&&(DvtNumberConverterImpl.isScalingValid(scaling))){
              if (scaling != null) {
                  format.setScaleFactor(BaseViewFormat.convertNonAutoScalingToScaleFactor(scaling));
              }
          } else {
            format.setScaleFactorUsed(false);
          }
        }
      } else if ((scaling != null)&&(DvtNumberConverterImpl.isScalingValid(scaling))){
        // Reached only when the theme has neither a converter nor a specified number format, so a
        // valid scaling alone is enough to produce a format here.
        format = getDefaultViewFormat(themeFOI);
        format.setScaleFactor(BaseViewFormat.convertNonAutoScalingToScaleFactor(scaling));
      }
      return format;
    }
    
    /**
     * Creates a fresh ViewFormat in the JSF locale and copies the theme's number format properties
     * onto it, so each caller gets its own instance on which to set a scale factor.
     */
    private static ViewFormat getDefaultViewFormat(ThemeFOI themeFOI) {
      oracle.adf.view.faces.bi.component.util.NumberFormat numberFormat=themeFOI.getNumberFormat();
      ViewFormat format=new ViewFormat();
      format.setLocale(JsfUtils.getLocale());
      numberFormat.copyProperties(format, null);    
      return format;
    }  
    
    /**
     * Returns true when a partial page context exists and rendering is not currently inside a
     * partial target; a full page render with no partial context gives false.
     * getClientComponentType and encodeAll use it to leave out the client component and the outer
     * map divs on such renders.
     */
    protected static boolean isPartialRender(FacesContext context,
                                      RenderingContext renderingContext,
                                      UIComponent component) {
      // For PPR rendering, we have to render different stuff
      PartialPageContext ppc = renderingContext.getPartialPageContext();
       
      boolean bInsidePartialTarget = false;
      if (ppc != null) {
          bInsidePartialTarget = ppc.isInsidePartialTarget();
      }

      // render for PPR if we are doing a ppr, and if this
      // is a partial render target
      boolean bPPR = ((ppc != null) && !bInsidePartialTarget);
      return bPPR;
    }
    
    /**
     * On renders where isPartialRender is true, and in attachment mode, the JavaScript component
     * is never created; otherwise the type chosen by the superclass is kept.
     */
    protected ClientComponent.Type getClientComponentType(FacesContext context,
                                              UIComponent component,
                                              FacesBean bean) {
        // For image view and PPR rendering, don't even render the Javascript
        // component prefix

        boolean bPPR = isPartialRender(context,RenderingContext.getCurrentInstance(), component);
        ClientComponent.Type defaultType = super.getClientComponentType(context, component, bean);
        
        if (bPPR || ImageViewRendererUtils.isAttachmentMode()) {
          return ClientComponent.Type.SKIP_ALWAYS;
        } 
        
        return defaultType;
    }
    
    /**
     * Asks for the client component to be created with its required attributes, which are the
     * centre, zoom and SRID keys registered in findTypeConstants.
     */
    @Override    
    protected ClientComponent.Type getDefaultClientComponentType() {
      return ClientComponent.Type.CREATE_WITH_REQUIRED_ATTRS;
    }
        
    /**
     * Client component type name; getClientConstructor supplies the matching client constructor
     * name.
     */
    @Override    
    protected String getRichComponentType() {
      return "oracle.dss.adf.geoMap.GeoMap";
    }
    
    /**
     * Client id of the legend popup: the map's client id, the naming separator and "legendDialog".
     * encodeLegendDialog looks the popup up by this id, and the initial theme script uses it to
     * find the popup and show it.
     */
    private String getLegendDialogId(UIGeoMap uiMap, 
                                     FacesContext context) {
        return uiMap.getClientId(context) + JsfUtils.NAMING_SEPARATOR + LEGEND_DIALOG_ID;
    }

    private boolean isInitialLoad(FacesContext context,
                                      RenderingContext renderingContext) {
        if ((renderingContext.getPartialPageContext() != null) &&
          renderingContext.getPartialPageContext().isInsidePartialTarget()) {
          return true;
        } 

        Set allEvents = ClientEventUtils.getClientIdsWithEvents(context);
        if ((allEvents == null) || (allEvents.size() == 0)) {
          return true;
        }

        return false;
    }
        
    /**
     * Formats one attribute for the geocode XML, or returns "" when the value is null so absent
     * fields are simply left out. The value is trimmed and followed by a space. With includeHeader
     * the quotes are backslash-escaped because the text ends up inside a double-quoted JavaScript
     * string: ("city", " abc ", true) gives city=\"abc\" plus a space, while false gives
     * city="abc" plus a space.
     */
    private String getOptionalAttribute(String attributeName, String attributeValue, boolean includeHeader) {

        if (attributeValue != null) {
          if (includeHeader) {
            return attributeName+"=\\\""+attributeValue.trim()+"\\\" ";
          } else {
            return attributeName+"=\""+attributeValue.trim()+"\" ";
          }
        } else {
          return "";
        }
    }
    
    /**
     * Builds one geocode request entry for a row. With includeHeader the result is an
     * input_location element whose id is the row index, wrapping an input_address and a form
     * element whose attributes come from the address fields; without it only the attribute list is
     * returned, which decodeInternal uses as readable text in geocode warnings. A key whose
     * integer type is -1 yields "". For index 3 and a US_FORM1 key with only street "abc", the
     * header form is <input_location id=\"3\"><input_address><us_form1 street=\"abc\"
     * /></input_address></input_location>.
     */
    private String encodeGeocodedRequestJavascript(GeocodedObject geocodeKey, int index, boolean includeHeader) {

        String type;
        String script="";
        
        type=geocodeKey.getGeocodeType();
        if (geocodeKey.getGeoCodeTypeAsInteger() != -1) {
          if (includeHeader) {
            script=script+"<input_location id=\\\""+String.valueOf(index)+"\\\">"+"<input_address>";
          }
          if (type == "GeocodeType_US_FORM1") {
            if (includeHeader) {
              script=script+"<us_form1 ";
            }
            script=script+getOptionalAttribute("name", geocodeKey.getLocationLabel(), includeHeader);
            script=script+getOptionalAttribute("intersecting_street", geocodeKey.getIntersectingStreet(), includeHeader);
            script=script+getOptionalAttribute("street", geocodeKey.getStreet(), includeHeader);
            script=script+getOptionalAttribute("lastline", geocodeKey.getLastLine(), includeHeader);
            if (includeHeader) {
              script=script+"/>";
            }
          } else if (type == "GeocodeType_US_FORM2") {
            if (includeHeader) {
              script=script+"<us_form2 ";
            }
            script=script+getOptionalAttribute("name", geocodeKey.getLocationLabel(), includeHeader);
            script=script+getOptionalAttribute("intersecting_street", geocodeKey.getIntersectingStreet(), includeHeader);
            script=script+getOptionalAttribute("street", geocodeKey.getStreet(), includeHeader);
            script=script+getOptionalAttribute("city", geocodeKey.getCity(), includeHeader);
            script=script+getOptionalAttribute("state", geocodeKey.getState(), includeHeader);
            script=script+getOptionalAttribute("zip_code", geocodeKey.getZipCode(), includeHeader);
            if (includeHeader) {
              script=script+"/>";
            }
          } else if (type == "GeocodeType_GEN_FORM2") {
            if (includeHeader) {
              script=script+"<gen_form ";
            }
            script=script+getOptionalAttribute("name", geocodeKey.getLocationLabel(), includeHeader);
            script=script+getOptionalAttribute("street", geocodeKey.getStreet(), includeHeader);
            script=script+getOptionalAttribute("intersecting_street", geocodeKey.getIntersectingStreet(), includeHeader);
            script=script+getOptionalAttribute("sub_area", geocodeKey.getSubArea(), includeHeader);
            script=script+getOptionalAttribute("city", geocodeKey.getCity(), includeHeader);
            script=script+getOptionalAttribute("region", geocodeKey.getRegion(), includeHeader);
            script=script+getOptionalAttribute("country", geocodeKey.getCountry(), includeHeader);
            script=script+getOptionalAttribute("postal_code", geocodeKey.getPostalCode(), includeHeader);
            script=script+getOptionalAttribute("postal_addon_code", geocodeKey.getPostalAddOnCode(), includeHeader);
            if (includeHeader) {
              script=script+"/>";
            }
          } else if (type == "GeocodeType_GDF_FORM2") {
            if (includeHeader) {
              script=script+"<gdf_form ";
            }
            script=script+getOptionalAttribute("name", geocodeKey.getLocationLabel(), includeHeader);
            script=script+getOptionalAttribute("street", geocodeKey.getStreet(), includeHeader);
            script=script+getOptionalAttribute("intersecting_street", geocodeKey.getIntersectingStreet(), includeHeader);
            script=script+getOptionalAttribute("builtup_area", geocodeKey.getBuiltUpArea(), includeHeader);
            script=script+getOptionalAttribute("order8_area", geocodeKey.getOrder8Area(), includeHeader);
            script=script+getOptionalAttribute("order2_area", geocodeKey.getOrder2Area(), includeHeader);
            script=script+getOptionalAttribute("order1_area", geocodeKey.getOrderArea(), includeHeader);
            script=script+getOptionalAttribute("country", geocodeKey.getCountry(), includeHeader);
            script=script+getOptionalAttribute("postal_code", geocodeKey.getPostalCode(), includeHeader);
            script=script+getOptionalAttribute("postal_addon_code", geocodeKey.getPostalAddOnCode(), includeHeader);
            if (includeHeader) {
              script=script+"/>";
            }
          } else if (type == "GeocodeType_UNFORMATTED") {
            if (includeHeader) {
              script=script+"<unformatted ";
            }
            script=script+getOptionalAttribute("name", geocodeKey.getLocationLabel(), includeHeader);
            script=script+getOptionalAttribute("country", geocodeKey.getCountry(), includeHeader);
            // Unformatted addresses carry their text as child address_line elements in the header
            // form, so the form element is left open with > here and closed with </unformatted>;
            // without an address line it is self-closed instead.
            if (geocodeKey.getUnformatLine() != null) {
              if (includeHeader) {
                String addressLine = geocodeKey.getUnformatLine();
                boolean hasNewLine = addressLine.indexOf("\n") >= 0;
                boolean hasComma = addressLine.indexOf(",") >= 0;
                script += ">";
                // Newlines split the address into one address_line per line; StringTokenizer drops
                // empty pieces, so "a", a blank line and "b" give two elements.
                if (hasNewLine) {                  
                  StringTokenizer tokenizer = new StringTokenizer(addressLine,"\n");
                  while(tokenizer.hasMoreTokens()) {
                    script+="<address_line ";
                    script+=getOptionalAttribute("value", tokenizer.nextToken(),includeHeader);
                    script+= "/>";
                  }
                } else if (hasComma) {
                  // First line
                  int iCommaLocation=addressLine.indexOf(",");
                  // Without newlines only the first comma splits the text, so "a,b,c" becomes the
                  // lines "a" and "b,c"; a space after the comma is removed by the trim in
                  // getOptionalAttribute.
                  script+="<address_line "+getOptionalAttribute("value", addressLine.substring(0,iCommaLocation),includeHeader)+"/>";
                  
                  // Second line
                  script+="<address_line "+getOptionalAttribute("value", addressLine.substring(iCommaLocation+1),includeHeader)+"/>";
                } else {
                  script+="<address_line "+getOptionalAttribute("value", addressLine,includeHeader)+"/>";
                }
                
                script+="</unformatted>";
              } else {
                // In the plain form the whole line stays a single address_line attribute, however
                // many newlines or commas it holds.
                script+=getOptionalAttribute("address_line",geocodeKey.getUnformatLine(),includeHeader);                
              }
            } else {
              if (includeHeader) {
                script+="/>";
              }
            }
          }
          if (includeHeader) {
            script=script+ "</input_address></input_location>";
          }
        }
        return script;
    }
    
    /**
     * Formats a value for display: with a ViewFormat a Number goes through DoubleToString, with
     * none it goes through getNumberFormat, and anything that is not a Number falls back to
     * toString. The value must be non-null for that fallback; both callers pass either values
     * checked against null or Number instances.
     */
    public static String getFormatValue(ViewFormat format,Object value) {

      if (format != null) {
        if (value instanceof java.lang.Number) {
          Number num=(Number) value;
          return format.DoubleToString(num.doubleValue());
        }
      } else {
        NumberFormat numFormat=getNumberFormat();
        if ((numFormat !=null)&&(value instanceof java.lang.Number)){
          return numFormat.format(value);
        }
      }

      return value.toString();
    }      
     
    /**
     * Serialises a color, bar or pie theme's rows into the nsdp_xml string that encodeThemeList
     * hides in the page: a rendering part with one style element naming the value columns, then a
     * table whose header is built from the first row that has a location. Each table row holds the
     * location, the numeric values, their display strings, the row id and the location label. With
     * bSetMinMax the per-column minimum and maximum of the numeric values are stored back on the
     * model, where encodeColorStyle reads them to build the color buckets.
     */
    private String getDataAsTable(GeoMapDataModel model, 
                                  String themeId,
                                  ResourceBundle bundle,
                                  boolean bSetMinMax,
                                  String styleName,
                                  ViewFormat format,
                                  Converter converter,
                                  boolean reverse) throws ThemeDataCorruptException {

        double[] maxValue = null;
        double[] minValue = null;
        String result;

        String valueColumn = "";
        
        result = "<nsdp_xml><rendering>"; 
   
        int rowCount = model.getRowCount();
        // If there is no data in this theme, post a warning.
        if (rowCount == 0) {
           // An empty model gets only this fixed text and warning 26008, with no style element and
           // no table rows.
           result += "</rendering></table>";
           MapUtil.logErrorMessage(bundle, Level.WARNING, "26008", 
                                   ADFLogger.createADFLogger(this.getClass()),
                                   new String[] {themeId}, "ErrorCategory2");
           return result;
        }
        
        // Limits warning 26006 about a missing location label to one log entry per call, however
        // many rows lack a label.
        boolean locationErrorAlreadyShow = false;
        boolean firstRow = true;
        for (int i = 0; i < rowCount; i++) {
           int index = i;
           // Bar and pie themes pass reverse, so rows are read from the end: with three rows, i =
           // 0, 1, 2 reads indexes 2, 1, 0. Log messages still report i, not the model index.
           if (reverse) {
               index = rowCount-i-1;
           }
           // Every row read in this class is wrapped in GeoRowObjectDecorator before any of its
           // fields is used.
           GeoRowObject rowObject = new GeoRowObjectDecorator((GeoRowObject)model.getRowData(index));
           if ((rowObject.getKey() == null) && 
              (rowObject.getKey().getRowId() == null)) {
              MapUtil.logErrorMessage(bundle, Level.SEVERE, "26002", 
                                      ADFLogger.createADFLogger(this.getClass()),
                                      new String[] {themeId, String.valueOf(i)}, "ErrorCategory2");
              throw new ThemeDataCorruptException(bundle.getString("26002"));
           }

           // The row id is cast to String and later written into the __adf_rowId column of this
           // row.
           String rowId = (String)rowObject.getKey().getRowId();          

           // If we don't have any location, then we can't show data in this table. Post warning.
           if (rowObject.getKey().getLocation() == null) {
             MapUtil.logErrorMessage(bundle, Level.WARNING, "26005", 
                                     ADFLogger.createADFLogger(this.getClass()),
                                     new String[] {themeId, String.valueOf(i), rowId}, "ErrorCategory2");
             continue;
           }

           // The header is built once, from the first row that has a location, so its column count
           // follows that row's value array; rows skipped for a missing location never shape the
           // header.
           if (firstRow) {
             firstRow = false;
             
             // Write out the first row.
             String firstRowData="";
             firstRowData=firstRowData+"<tr><th>__adf_Location</th>";

             // We need this table to guarantee the label names are unique across all <th> elements
             Hashtable nameTable = new Hashtable();
             int emptyLabelCount = 0;
           
             // Add the column for all the data values
             for (int j=0; j<rowObject.getObjectValues().length; j++) {

               String dataLabel = null;
               
               // By default, we use Data Labels. If the column is derived from an expression,
               // can be no column for this data item. If this is the case, use the Data Items.
               if (rowObject.getDataLabels() != null) {
                 if (j<rowObject.getDataLabels().length) {
                   dataLabel = rowObject.getDataLabels()[j];
                 }
               } else {
                 if ((rowObject.getDataItems() != null)&&
                     (j<rowObject.getDataItems().length)){
                   dataLabel = rowObject.getDataItems()[j];
                 }
               }
               
               // The label cannot have leading and trailing spaces           
               if (dataLabel != null)
               {
                 dataLabel = dataLabel.trim();
               }           
               
               // The label cannot be null or empty. If it is, we need
               // to generate a reasonable label
               if ((dataLabel == null)||(dataLabel.length() == 0)) {
                 // Null or blank labels get numbered placeholders, so two empty labels in one
                 // header become __adf_empty_Label0 and __adf_empty_Label1.
                 dataLabel = "__adf_empty_Label" + String.valueOf(emptyLabelCount);
                 emptyLabelCount++;
               }
               
               // We need each of these headers to be unique. After a few attempts,
               // we will give up on making these column unique.
               if (nameTable.get(dataLabel) != null) {
                 String newLabel = dataLabel;
                 int k=0;
                 while ((nameTable.get(newLabel) != null)&&(k<rowObject.getObjectValues().length*2)) {
                   newLabel = dataLabel + "_" + String.valueOf(k);
                   k++;
                 }
               } else {
                 nameTable.put(dataLabel, dataLabel);
               }
               firstRowData=firstRowData+"<th>";
               firstRowData=firstRowData+dataLabel;
               firstRowData=firstRowData+"</th>";
               
               // valueColumn collects the labels separated by a comma and a space, for example
               // "Sales, Cost", and is written into the style element's value_columns attribute.
               if (j == 0) {
                 valueColumn = dataLabel;
               } else {
                 valueColumn += ", "+dataLabel;
               }
             }
             
             // Add the column for all the formatted values
             for (int j=0; j<rowObject.getObjectValues().length; j++) {
               // One column per value, named __adf_item_Label0, __adf_item_Label1 and so on,
               // carries the display text of each value; these are marked type='String', unlike
               // the value columns before them.
               firstRowData=firstRowData+"<th type='String'>__adf_item_Label"+String.valueOf(j)+"</th>";
             }
           
             // Add __adf_rowId variable
             firstRowData=firstRowData+"<th type='String'>__adf_rowId</th>";
             
             // Add __adf_location_label_variable
             firstRowData=firstRowData+"<th type='String'>__adf_location_label</th>";
             
             firstRowData=firstRowData+"</tr>";

             // Now add the style visualization
             result += "<style name='"+styleName+"' value_columns='"+valueColumn+"'/>";
             // The style element needs value_columns, which are known only once the first located
             // row has given its labels, so the rendering part is closed and the table opened here
             // rather than at the start.
             result += "</rendering>" + "<table>";

             result += firstRowData;
           }
           
           // Each data row follows the header order: location, numeric cells, display cells, row
           // id, location label.
           result += "<tr><td>";
           result += rowObject.getKey().getLocation();
           result += "</td>";
           
           Object[] value = rowObject.getObjectValues();
           String[] formattedValues = rowObject.getFormattedValues();
           
           if (value != null) {
             if (bSetMinMax) {
                 // The bounds start at the extremes so the first numeric value replaces both; the
                 // arrays are sized from the first row that has a value array.
                 if (minValue == null) {
                   minValue = new double[value.length];
                   for (int j = 0; j < value.length; j++) {
                       minValue[j] = Double.MAX_VALUE;
                   }
                 }

                 if (maxValue == null) {
                     maxValue = new double[value.length];
                     for (int j = 0; j < value.length; j++) {
                         maxValue[j] = -Double.MAX_VALUE;
                     }                 
                 }
             }

             // First, post the double value             
             for (int j=0; j<value.length; j++) {              
                 // Only Number values get a cell, written as the double's string form, so an
                 // Integer 5 is written as 5.0.
                 if (value[j] instanceof java.lang.Number) {
                     Double dblValue = ((Number)(value[j])).doubleValue();

                     if (minValue != null) {
                       if (minValue[j] > dblValue) {
                           minValue[j] = dblValue;
                       }                      
                     }
                     if (maxValue != null) {
                       if (maxValue[j] < dblValue) {
                           maxValue[j] = dblValue;
                       }                      
                     }
                     result += "<td>";
                     result += String.valueOf(dblValue);
                     result += "</td>";
                 }                 
             }

             // Now contruct string representation of the value for display.
             for (int j=0; j<value.length; j++) {
               if (value[j] instanceof java.lang.Number) {
                 String formatValue=null;
                 if ((formattedValues !=null)&&(formattedValues.length > j)) {
                  formatValue=formattedValues[j]; 
                 }
                 // A model-supplied display string is kept only when the theme has no converter;
                 // with a converter, or when the model gave no string, the value is reformatted
                 // through getFormatValue with the theme's ViewFormat.
                 if ((converter != null)||(formatValue==null)){
                   formatValue=getFormatValue(format, value[j]);
                 }
                 result += "<td>";
                 result += formatValue;
                 result += "</td>";
               }
             }
           }
           
           // Now add the rowId associated with this object.
           result += "<td>";
           result += rowObject.getKey().getRowId();
           result += "</td>";
           
           // Now add the location label associated with this object.
           result += "<td>";
           // When the label is missing the location text itself is shown in the label column.
           if (rowObject.getKey().getLocationLabel()==null) {
             if (!locationErrorAlreadyShow) {
               MapUtil.logErrorMessage(bundle, Level.WARNING, "26006", 
                                       ADFLogger.createADFLogger(this.getClass()),
                                       new String[] {themeId}, "ErrorCategory2");    
               locationErrorAlreadyShow=true;
             }
             result += rowObject.getKey().getLocation();
           } else {
             result += rowObject.getKey().getLocationLabel();
           }
           result += "</td>";
           
           result += "</tr>";
        }

        result += "</table></nsdp_xml>";

        // The bounds are stored only for bSetMinMax calls that met at least one row with a value
        // array; otherwise the model keeps whatever bounds it already had.
        if ((minValue != null)&&(maxValue != null)) {
          model.setMaxValues(maxValue);
          model.setMinValues(minValue);
        }
        
        return result;
    }
    
    private String getSkinStyleName(RenderingContext renderingContext) {
      if (renderingContext.getSkin() != null) {
          return (String)renderingContext.getSkin().getProperty(SKIN_GRAPHSTYLEPATH_KEY);
      }

      return null;
    }
    
    private String fixSpecialCharacter(String text) {
      // Backslash-escapes single quotes, double quotes and ampersands so a text can sit inside the
      // double-quoted arguments of the generated _addPointFOI call; for example the text It's
      // becomes It\'s in the script.
      String fixQuote=text.replace("\'","\\\'");
      String fixDoubleQuote=fixQuote.replace("\"","\\\"");
      String fixAnd=fixDoubleQuote.replace("&","\\&");
      return fixAnd;
    }
    
    // Escape a value for use as the content of a quoted javascript string literal
    private String escapeJavascriptLiteral(String text) {
      // Replaces each character below 0x20, both quote marks, the backslash, angle brackets, the
      // ampersand and the two Unicode line and paragraph separators with a backslash, the letter u
      // and four lowercase hex digits, leaving all other characters as they are. For example a'b
      // turns the quote into the escape with digits 0027. A null argument becomes the four letters
      // null through String.valueOf.
      String value = String.valueOf(text);
      StringBuilder sb = new StringBuilder(value.length() + 16);
      for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' ||
            c == '&' || c == '\u2028' || c == '\u2029') {
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    // Escape text for use inside a single-quoted javascript string
    private String fixDisplayText(String text) {
      // Doubles backslashes, escapes single quotes and turns each newline into two backslashes and
      // an n, so the warning text stays on one line inside the single-quoted message literal; for
      // example a'b becomes a\'b.
      String fixed=text.replace("\\","\\\\").replace("'","\\'").replace("\n","\\\\n");
      return fixed;
    }

     /**
      * Writes a hidden div, sub-id "resource", whose attributes carry the translated client
      * strings: each JSBUNDLEKEY entry becomes an attribute named after the text following
      * "af_dvt_map.", such as LATITUDE, and each MAPVIEWERBUNDLEKEY entry gets an "MVMessages_"
      * prefix, such as MVMessages_panNWInfoTip. It also writes the grouping size, the grouping and
      * decimal separators, and the messages 26017 and 26018.
      */
     private void encodeResourceBundleStringToXML(ResponseWriter writer, UIGeoMap map, FacesContext context,RenderingContext renderingContext,
                                                  ResourceBundle bundle) throws IOException {
        
        writer.startElement("div", map);
        String clientId = map.getClientId(context);
        writer.writeAttribute("id", createSubId(clientId, "resource"), null);        
        writer.writeAttribute("style", "display:none", null);
        
        for (int i=0; i<JSBUNDLEKEY.length; i++) {
          String key=JSBUNDLEKEY[i].substring("af_dvt_map.".length());
          writer.writeAttribute(key, renderingContext.getTranslatedString(JSBUNDLEKEY[i]), null);
        }
        
        for (int i=0; i<MAPVIEWERBUNDLEKEY.length; i++) {
          String key=MAPVIEWERBUNDLEKEY[i].substring("af_dvt_map.".length());
          writer.writeAttribute("MVMessages_"+key, renderingContext.getTranslatedString(MAPVIEWERBUNDLEKEY[i]), null);
        }        

        // '\0' marks a separator as not yet chosen: RequestContext values are taken first when
        // Trinidad defaults apply, and any still at '\0' are filled from the locale's
        // DecimalFormat symbols.
        char groupSeparator='\0';
        char decimalSeparator='\0';
        RequestContext requestContext=RequestContext.getCurrentInstance();
        if ((requestContext != null)&&(isTrinidadDefaultUsed())) {
          groupSeparator= requestContext.getNumberGroupingSeparator();
          decimalSeparator=requestContext.getDecimalSeparator();
        }
        NumberFormat format=DecimalFormat.getInstance(MapUtil.getLocale());
        // The grouping size and both separators are written only when the locale format is a
        // DecimalFormat; otherwise the client gets none of these three attributes.
        if (format instanceof DecimalFormat) {
          DecimalFormat dFormat=(DecimalFormat) format;
          if (groupSeparator == '\0') {        
            groupSeparator=dFormat.getDecimalFormatSymbols().getGroupingSeparator();
          }

          if (decimalSeparator == '\0') {                
            decimalSeparator=dFormat.getDecimalFormatSymbols().getDecimalSeparator();
          }
          writer.writeAttribute("GROUP_SIZE",String.valueOf(dFormat.getGroupingSize()), null);        
          writer.writeAttribute("GROUP_SEPARATOR",groupSeparator, null);        
          writer.writeAttribute("DECIMAL_SEPARATOR",decimalSeparator, null);       
        }

        writer.writeAttribute("ERROR_MSG_26017",bundle.getString("26017"), null);        
        writer.writeAttribute("ERROR_MSG_26018",bundle.getString("26018"), null);  
        
        writer.endElement("div");
      }
    
    /**
     * Does nothing for a null overview map. A hidden overview map writes only overviewMapHidden; a
     * visible one writes width, height and map difference, plus overviewMapHideInit set to "false"
     * when it should not be shown at first.
     */
    private void encodeOverviewMapProperty(UIGeoOverviewMap overviewMap, ResponseWriter writer) throws IOException {
      if (overviewMap != null) {
        if (overviewMap.isVisible()) {
          int overviewMapWidth = overviewMap.getWidth();
          writer.writeAttribute("overviewMapWidth", String.valueOf(overviewMapWidth), null);        
          
          int overviewMapHeight = overviewMap.getHeight();
          writer.writeAttribute("overviewMapHeight", String.valueOf(overviewMapHeight), null);    

          int overviewMapDiff= overviewMap.getMapDiff();
          writer.writeAttribute("overviewMapDiff", String.valueOf(overviewMapDiff), null);    

          boolean overviewMapShowInit=overviewMap.isInitialShown();
          if (!overviewMapShowInit) {
            writer.writeAttribute("overviewMapHideInit", "false", null);
          }          
        } else {
          writer.writeAttribute("overviewMapHidden", "true", null);
        }
      }
    }
    
    /**
    * Convert original path to resource URL
    */
    private String convertImagePath(String originalPath, FacesContext facesContext) {
        // Turns a context-relative path into a resource URL and then passes it through the
        // external context's encodeResourceURL, so every image, cursor and proxy path written by
        // this class goes through the same two steps.
        String resultPath = RichRenderer.toResourceUri(facesContext, originalPath);
        
        resultPath = facesContext.getExternalContext().encodeResourceURL(resultPath);
        
        return resultPath;
    }
    
    private void encodeImageResourcePath(ResponseWriter writer, FacesContext facesContext) throws IOException {
    
        // Each pair maps a file under /bi/images/geoMap/ to the attribute the client reads, so
        // INFO_IMAGE_PATH receives the encoded URL of /bi/images/geoMap/info.png; the cursor table
        // below does the same for files under /bi/cursors/.
        String[][] imgPath = {
          {"info.png", "INFO_IMAGE_PATH"},
          {"titleBar_bg.png", "TITLEBAR_IMAGE_PATH"},
          {"close_ena.png", "CLOSE_IMAGE_PATH"},
          {"window_header_tc.png", "WINHEADER_IMAGE_PATH"},
          {"polygon_segmentpoint.png", "POLYSEGMENT_IMAGE_PATH"},
          {"polygon_startingpoint.png", "POLYSTART_IMAGE_PATH"},
          {"distance.png", "DISTANCE_IMAGE_PATH"},
          {"area.png", "AREA_IMAGE_PATH"},
          {"panel_separator.png", "SEPARATOR_IMAGE_PATH"}};
          
        for (int i = 0; i < imgPath.length; i++) {
            String imagePath = "/bi/images/geoMap/";
            String resourcePath = convertImagePath(imagePath + imgPath[i][0], facesContext);            
            writer.writeAttribute(imgPath[i][1], resourcePath, null);
        }
        
        String[][] cursorPath = {
          {"hand.cur", "HANDCUR"},
          {"cursor_close_polygon.cur", "CLOSECUR"},
          {"cursor_make_polygon.cur", "MAKECUR"},
          {"crossHair.cur", "HAIRCUR"},
          {"zoomIn.cur", "ZOOMINCUR"},
          {"zoomOut.cur", "ZOOMOUTCUR"}
         };
         
         for (int i=0; i < cursorPath.length; i++) {
            String curPath = "/bi/cursors/";            
            String resourcePath = convertImagePath(curPath + cursorPath[i][0], facesContext);
            writer.writeAttribute(cursorPath[i][1], resourcePath, null);
         }
    }
    
    /**
     * Returns the inline CSS text of the skin style for one selector, or "" when the style map or
     * the selector's style is missing, so the attribute is still written but empty.
     */
    private String getSkinValue(RenderingContext renderingContext, String styleClass) {
      String skinValue="";
      
      Map<Selector, Style> styleMap=renderingContext.getStyles().getSelectorStyleMap();

      if (styleMap != null) {
        Style style=styleMap.get(Selector.createSelector(styleClass));
        if (style != null) {
          skinValue=style.toInlineString();
        }
      }
      return skinValue;    
    }
    
    private void encodeMapInitParameter(UIGeoMap uiGeoMap, FacesContext facesContext, ResponseWriter writer, ResourceBundle bundle) throws IOException {
        int zoomBarPosition = uiGeoMap.getZoomBarPosition();
        String autoZoomThemeId = uiGeoMap.getAutoZoomThemeId();
        String contextPath = facesContext.getExternalContext().getRequestContextPath();
        String baseMapName = uiGeoMap.getBaseMapName();
        String satelliteMap = uiGeoMap.getSatelliteBaseMapName();
        String hybridMap = uiGeoMap.getHybrdBaseMapName();
        String mapServerConfigId = (String)uiGeoMap.getAttributes().get(UIGeoMap.MAPSERVERCONFIGID_KEY);
        Color selectionStrokeColor = uiGeoMap.getSelectionStrokeColor();
        Color selectionFillColor = uiGeoMap.getSelectionFillColor();
        int selectionOpacity = uiGeoMap.getSelectionOpacity();

        writer.startElement("div", uiGeoMap);
        String mapID = uiGeoMap.getClientId(facesContext);
        writer.writeAttribute("id", createSubId(mapID, "mapStyle"), null);

        writer.writeAttribute("type", "mapStyle", null);
        writer.writeAttribute("baseMapName", baseMapName, null);
        
        // The context path loses its leading slash, so "/app" is written as "app"; an empty path
        // stays empty.
        if (contextPath.length() > 0 && contextPath.charAt(0) == '/') {
          contextPath = contextPath.substring(1);
        }
        writer.writeAttribute("contextPath", contextPath, null);

        // Put all image resource path to DOM
        encodeImageResourcePath(writer, facesContext);

        // Put mapproxy path to DOM
        String mapProxyPath = MAPPROXYPATH;
        // Inside a portlet the proxy path gets the in-protocol resource flag as a query string
        // before it is encoded.
        if (ExternalContextUtils.isPortlet(facesContext.getExternalContext())) {
          mapProxyPath = mapProxyPath + "?"+ "javax.portlet.faces.InProtocolResourceLink=true";
        }
        String proxyPath = convertImagePath(mapProxyPath, facesContext);
        writer.writeAttribute("proxyPath", proxyPath, null);

        try {
          // A configuration error here stops all further attributes: the catch logs message 26000
          // with the config id in single quotes and returns.
          MapConfiguration mapConfiguration = MapUtil.getMapConfiguration(uiGeoMap, facesContext);
          if (mapConfiguration != null) {
            URL mapViewerURL=mapConfiguration.getMapViewerURL();
            URL geocoderURL=mapConfiguration.getGeocoderURL();
            MapURLTable.createMapURLTable(facesContext, mapViewerURL, geocoderURL);            
            
            writer.writeAttribute("mapServerURL", mapViewerURL, null);  
            
            if (geocoderURL != null) {
              writer.writeAttribute("mapGeocodeServerURL", geocoderURL, null);
            }
          }
        } catch (Exception e) {
          if (e instanceof NamingException) {
              NamingException nameException = (NamingException)e;
              Throwable rootCause = nameException.getRootCause();
              if (rootCause instanceof ClassNotFoundException) {
              }
          }
          
          MapUtil.logErrorMessage(bundle, Level.SEVERE, "26000", 
                                  ADFLogger.createADFLogger(this.getClass()),
                                  new String[] {"'"+mapServerConfigId+"'"}, "ErrorCategory1");
          return;
        }             

        RenderingContext rc = RenderingContext.getCurrentInstance();

        // The navigator position is written only for positions 1 and 2 and never for an iPhone or
        // Android agent, so those clients get no position attribute.
        if ((zoomBarPosition == 1) ||
            (zoomBarPosition == 2)) {
          if (!CoreRenderer.isIPhone(rc) && !"android".equals(rc.getAgent().getPlatformName())) {
            writer.writeAttribute("navigatorPosition", UIGeoMap.convertZoomBarPositionToString(zoomBarPosition), null);
          }
        }
        
        if (uiGeoMap.isShowScaleBar()) {
          writer.writeAttribute("isShowScaleBar", String.valueOf(uiGeoMap.isShowScaleBar()), null);
        }
      
        if (!uiGeoMap.isShowInfoArea()) {
          writer.writeAttribute("infoAreaHidden", "true", null);
        }

        // autoZoomTheme is written only when the id matches a currently visible theme; an id
        // naming a hidden or unknown theme is dropped.
        if ((autoZoomThemeId != null)&&(autoZoomThemeId.length() > 0)) {
          ArrayList<ThemeFOI> themeList=uiGeoMap.getVisibleThemeList(false);
          boolean foundMatch=false;
          for (ThemeFOI theme: themeList) {
            if (theme.getId().equals(autoZoomThemeId)) {
              foundMatch=true;
              break;
            }
          }
          if (foundMatch) {
            writer.writeAttribute("autoZoomTheme", autoZoomThemeId, null);
          }
        }

        if ((satelliteMap != null)&&(satelliteMap.length() > 0)) {
          writer.writeAttribute("satelliteMap", satelliteMap, null);
        }
        
        if ((hybridMap != null)&&(hybridMap.length() > 0)) {
          writer.writeAttribute("hybridMap", hybridMap, null);          
        }
        
        // Missing selection colors fall back to the class defaults. The converted string then
        // loses its first character and keeps the next six, characters 1 through 6.
        if (selectionStrokeColor == null) {
            selectionStrokeColor = DEFAULT_SELECTION_STROKE_COLOR;
        }
        String strColor = MapUtil.convertColorToString(selectionStrokeColor);
        if (strColor != null) {
          strColor = strColor.substring(1, 7);
        }
        writer.writeAttribute("selectionStrokeColor", strColor, null);
        
        if (selectionFillColor == null) {
            selectionFillColor = DEFAULT_SELECTION_FILL_COLOR;
        }
        strColor = MapUtil.convertColorToString(selectionFillColor);
        if (strColor != null) {
          strColor = strColor.substring(1, 7);
        }
        writer.writeAttribute("selectionFillColor", strColor, null);
        
        writer.writeAttribute("selectionOpaque", selectionOpacity, null);
        
        if ((uiGeoMap.getThemeList() != null)&&(uiGeoMap.getThemeList().size() > 0)) {
          writer.writeAttribute("hasTheme", "true", null);
        }
        
        //Calculate unit
        if (uiGeoMap.getUnit() != null) {
          // Unit 0 writes METERS; 1, any other value and a null unit all write MILES.
          if (uiGeoMap.getUnit().intValue() == 0) {
            writer.writeAttribute("unit", "METERS", null);
          } else if(uiGeoMap.getUnit().intValue() == 1) {
            writer.writeAttribute("unit", "MILES", null);
          } else {
            writer.writeAttribute("unit", "MILES", null);
          }
        } else {
          writer.writeAttribute("unit", "MILES", null);
        }          
        
        //Put Overview map property
        encodeOverviewMapProperty(uiGeoMap.getOverviewMap(), writer);
  
        // The starting position, zoom and SRID are written as configured; the current values,
        // which change as the user pans and zooms, are written separately by encodeAll as centerX,
        // centerY, currentZoom and srid.
        writer.writeAttribute("startX", uiGeoMap.getStartingX(), null);
      
        writer.writeAttribute("startY", uiGeoMap.getStartingY(), null);
      
        writer.writeAttribute("startZoom", uiGeoMap.getMapZoom(), null);
        
        writer.writeAttribute("startSRID", uiGeoMap.getSRID(), null);
        
        String copyrightText= uiGeoMap.getCopyrightText();
        if (copyrightText == null) {
          copyrightText = rc.getTranslatedString("af_dvt_map.COPYRIGHT_TEXT");
        }          
        writer.writeAttribute("copyrightText", copyrightText, null);
        // Skin selectors are translated to the rendered class names before being handed to the
        // client.
        writer.writeAttribute("panelLeftClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::infoPanelLeft"), null);
        writer.writeAttribute("panelRightClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::infoPanelRight"), null);
        writer.writeAttribute("panelCenterClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::infoPanelCenter"), null);
        writer.writeAttribute("copyrightStyleClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::copyrightText"), null);
        writer.writeAttribute("xPanelStyleClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::xPanel"), null);
        writer.writeAttribute("yPanelStyleClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::yPanel"), null);
        writer.writeAttribute("distAreaPanelStyleClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::distAreaPanel"), null);
        writer.writeAttribute("mapControlStyleClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::mapSwitchSelect"), null);
        writer.writeAttribute("mapControlStyleClassNotSelect", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::mapSwitchNotSelect"), null);
        writer.writeAttribute("mapControlStyleClassOver", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::mapSwitchOver"), null);
        writer.writeAttribute("infoWindowTableClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::infoWindowTable"), null);
        writer.writeAttribute("infoWindowTitleClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::infoWindowTitle"), null);
        writer.writeAttribute("infoWindowSwatchClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::infoWindowSwatch"), null);
        
        // These attributes carry inline CSS text from getSkinValue rather than class names.
        writer.writeAttribute("infoWindowConeStyle", getSkinValue(rc, "af|dvt-map::infoWindowCone"), null);
        writer.writeAttribute("infoWindowBodyStyle", getSkinValue(rc, "af|dvt-map::infoWindowBody"), null);
        writer.writeAttribute("infoWindowTitleBarStyle", getSkinValue(rc, "af|dvt-map::infoWindowTitleBar"), null);
        writer.writeAttribute("overviewMapAreaStyle", getSkinValue(rc, "af|dvt-map::overviewMapArea"), null);
        writer.writeAttribute("overviewMapBodyClass", MapUtil.getTranslatedSkinClass(rc, "af|dvt-map::overviewMapBody"), null);
        // Icon paths from the skin go through convertImagePath like the fixed images above.
        writer.writeAttribute("overview-window-header-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-header-icon"), facesContext), null);
        writer.writeAttribute("overview-window-header-hover-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-header-hover-icon"), facesContext), null);
        writer.writeAttribute("overview-window-header-active-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-header-active-icon"), facesContext), null);
        writer.writeAttribute("overview-window-minimize-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-minimize-icon"), facesContext), null);
        writer.writeAttribute("overview-window-minimize-hover-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-minimize-hover-icon"), facesContext), null);
        writer.writeAttribute("overview-window-minimize-active-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-minimize-active-icon"), facesContext), null);
        writer.writeAttribute("overview-window-maximize-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-maximize-icon"), facesContext), null);
        writer.writeAttribute("overview-window-maximize-hover-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-maximize-hover-icon"), facesContext), null);
        writer.writeAttribute("overview-window-maximize-active-icon", convertImagePath(MapUtil.getIconPath(facesContext, rc, "af|dvt-map::overview-window-maximize-active-icon"), facesContext), null);
        writer.writeAttribute("scaleBarBarStyle", getSkinValue(rc, "af|dvt-map::scaleBarBar"), null);
        writer.writeAttribute("scaleBarTextStyle", getSkinValue(rc, "af|dvt-map::scaleBarText"), null);
     }

    /**
     * Gives non-point themes their order number for the client table: color themes 1, bar and pie
     * themes 2, and predefined themes 3 plus their position among predefined themes; any other
     * type gets -1. For a theme list [P1, C, P2] of predefined, color, predefined, P2 gets 1 + 3 =
     * 4.
     */
    private int getThemeIndex(UIGeoMap map, ThemeFOI theme) {

        int order=-1;
        if (theme instanceof ColorThemeFOI) {
              order=1;
        } else if ((theme instanceof BarChartThemeFOI)||(theme instanceof PieChartThemeFOI)) {
          order=2;
        } else if (theme instanceof PredefinedThemeFOI) {
          order=getPredefinedThemeIndex(map, (PredefinedThemeFOI)theme)+3;
        }
        return order;
    }
    
    /**
     * Counts the predefined themes that come before the given one in the full theme list,
     * comparing ids; themes of other types do not count. If the id is never found, the total
     * number of predefined themes is returned.
     */
    private int getPredefinedThemeIndex(UIGeoMap map, PredefinedThemeFOI predTheme) {

      ArrayList themeList=map.getThemeList();
      int index=0;
      for (int i=0; i<themeList.size(); i++) {
        ThemeFOI theme=(ThemeFOI) themeList.get(i);
        if (theme.getId().equals(predTheme.getId())) {
          return index;
        } else if (theme instanceof PredefinedThemeFOI) {
          index++;
        }
      }
      return index;
    }
    
    private GeoMapDataModel getGeoMapDataModel(ThemeFOI themeFOI, boolean decode) {
      // The theme's data model is its value property; callers treat a null result as missing data
      // and log 26001 for point and NSDP themes.
      GeoMapDataModel model=(GeoMapDataModel) themeFOI.getProperty(ThemeFOI.VALUE_KEY);
      return model;
    }
    
     
    /**
     * Appends the script that adds one color, bar, pie or predefined theme to the client map and
     * marks its client entry loaded and visible. For NSDP themes a null model logs 26001 and
     * throws ThemeDataCorruptException, and an empty model logs 26008 and returns false without
     * writing anything. A true result tells encodeVisibleThemeListJavascript that a theme was
     * added, which keeps the loading icon on.
     */
    private boolean encodePredefinedThemeJavascript(
                                          FacesContext context,
                                          UIGeoMap map,
                                          ThemeFOI nsdpTheme,
                                          ResourceBundle bundle,
                                          StringBuffer strBuf) throws ThemeDataCorruptException {

        String themeId = nsdpTheme.getId();
        GeoMapDataModel modelValue = getGeoMapDataModel(nsdpTheme, false);

        // The null and empty checks apply to NSDP themes only; predefined themes are written
        // without looking at their model.
        if (nsdpTheme instanceof NSDPTheme) {
          if (modelValue == null) {
             String displayThemeId = "'"+themeId+"'";
             MapUtil.logErrorMessage(bundle, Level.SEVERE, "26001", 
                                     ADFLogger.createADFLogger(this.getClass()),
                                     new String[] {displayThemeId}, "ErrorCategory2");
             throw new ThemeDataCorruptException();
          }
          // If there is no data, then don't add this theme
          if (modelValue.getRowCount() <= 0) {
            String displayThemeId = "'"+themeId+"'";                                 
            MapUtil.logErrorMessage(bundle, Level.WARNING, "26008", 
                                     ADFLogger.createADFLogger(this.getClass()),
                                     new String[] {displayThemeId}, "ErrorCategory2");                        
            return false;                         
          }
        }

        // Pick the automatic zooming stategy
        String strAutoZoom = "'none'";
        // Auto zoom applies only to the map's auto-zoom theme: 'zoom' by default and 'centerOnly'
        // when the strategy is 1; every other theme passes 'none'.
        if (nsdpTheme.getId().equals(map.getAutoZoomThemeId())) {
          strAutoZoom = "'zoom'";
          if (map.getAutoZoomStrategy().intValue() == 1) {
            strAutoZoom = "'centerOnly'";
          }
        }
              
        // Write out different javascript call depending on the type of the theme.
        if (nsdpTheme instanceof ColorThemeFOI) {
          // Color themes set the client entry's initStatus to pending first and pass a fifth true
          // argument to _addNSDPTheme, which the bar and pie calls leave out.
          strBuf.append("        map._getThemeEntry('"+themeId+"')['initStatus'] = 'pending';");          
          strBuf.append("map._addNSDPTheme ('");
          strBuf.append(themeId+ "', ");
          strBuf.append(strAutoZoom + ", ");
          strBuf.append("'" + INTERNAL_COLORSTYLE_NAME + "', ");
          strBuf.append("'" + "true" + "', true);\n");
        } else if (nsdpTheme instanceof BarChartThemeFOI) {
          strBuf.append("map._addNSDPTheme ('");
          strBuf.append(themeId+ "', ");
          strBuf.append(strAutoZoom + ", ");
          strBuf.append("'" + INTERNAL_BARSTYLE_NAME + "', ");
          strBuf.append("'" + "true" + "');\n");
        } else if (nsdpTheme instanceof PieChartThemeFOI) {
          strBuf.append("map._addNSDPTheme ('");
          strBuf.append(themeId+ "', ");
          strBuf.append(strAutoZoom + ", ");
          strBuf.append("'" + INTERNAL_PIESTYLE_NAME + "', ");
          strBuf.append("'" + "true" + "');\n");
        } else if (nsdpTheme instanceof PredefinedThemeFOI) {
          // Predefined themes clear the script's dataTable variable and pass null in place of a
          // style name; encodeThemeList builds no data table for them.
          strBuf.append("dataTable = null;\n");
          strBuf.append("map._addNSDPTheme ('");
          strBuf.append(themeId + "', ");
          strBuf.append(strAutoZoom + ", null, ");
          strBuf.append("'" + "true" + "');\n");
        }

        // Mark the theme as loaded
        strBuf.append("var themeEntry = map._getThemeEntry('"+nsdpTheme.getId()+"');");
        strBuf.append("themeEntry['loaded'] = true;");
        strBuf.append("themeEntry['visible'] = true;");
        
        return true;
    }
    
    /**
     * Quotes a string as a double-quoted JavaScript literal, backslash-escaping embedded double
     * quotes; a null string becomes the bare word null. For example a"b becomes "a\"b".
     */
    private String adjustStringForJavascript(String originalString) {
      if (originalString == null) {
        return "null";
      }

      StringTokenizer tok = new StringTokenizer(originalString, "\"");
      String result = "";
      while (tok.hasMoreElements()) {
        if (result.length() == 0) {
          result = tok.nextToken();
        } else {
          result = result + "\\\"" + tok.nextToken();
        }
      }
      return "\"" + result + "\"";
    }
     
    
    private String encodeImage(FacesContext facesContext,
                               StringBuffer strBuf,
                               Hashtable imageTable,
                               String imageURL) {
      // Declares one script variable per distinct image URL and returns its name. The first URL
      // becomes __imageVarName1, a second distinct URL __imageVarName2, and a repeat of the first
      // reuses __imageVarName1 without another declaration. The table is created per call of the
      // ranged encodePointThemeJavascript, so each streamed batch declares its own variables
      // inside its own function.
      String varKey=(String)imageTable.get(imageURL);
      if (varKey == null) {
        int size=imageTable.size()+1;
        varKey = "__imageVarName"+String.valueOf(size);
        imageTable.put(imageURL, varKey);
        strBuf.append("var " + varKey+ " = '" + convertImagePath(imageURL, facesContext) + "';\n");
      }
      return varKey;
    }
     
    /**
     * Writes the script for one point theme and returns true when it was split into streamed
     * batches. A null model logs 26001 and throws ThemeDataCorruptException; an empty one logs
     * 26008 and returns false with no script. Themes below the batch size, and any theme whose
     * first row is geocoded, are written inline in one pass; larger ones become chained functions
     * inserted at functionIndex. The method then marks the client entry loaded and visible,
     * performs auto zoom for non-geocoded themes, and hands the session-stored data encoder its
     * model information.
     */
    private boolean encodePointThemeJavascript(
                                   FacesContext context,
                                   RenderingContext renderingContext,
                                   UIGeoMap map,
                                   PointFOI pointTheme,
                                   int functionIndex,
                                   StringBuffer script,
                                   ResourceBundle bundle) throws ThemeDataCorruptException {
                                   
      // multipleStream is both the return value and the switch that builds and launches the batch
      // and end functions.
      boolean multipleStream=false;
      GeoMapDataModel geoModel=getGeoMapDataModel(pointTheme, false);
      
      // If there is no data, then nothing is shown
      if (geoModel == null) {
        String displayThemeId = "'"+pointTheme.getId()+"'";
        MapUtil.logErrorMessage(bundle, Level.SEVERE, "26001", 
                                ADFLogger.createADFLogger(this.getClass()),
                                new String[] {displayThemeId}, "ErrorCategory2");
        throw new ThemeDataCorruptException();
      }

      // If there is no data, then don't add this theme
      if (geoModel.getRowCount() <= 0) {
          String displayThemeId = "'"+pointTheme.getId()+"'";                                 
          MapUtil.logErrorMessage(bundle, Level.WARNING, "26008", 
                                   ADFLogger.createADFLogger(this.getClass()),
                                   new String[] {displayThemeId}, "ErrorCategory2");                        
          return false;                         
      }

      int totalRowCount = geoModel.getRowCount();
                        
      int startRow = 0;
      // Batch size: a theme of 500 or more rows is split into functions of at most 500 rows each.
      int rowBlocks=500;
      Rectangle2D.Double boundRect=new Rectangle2D.Double();
    
      // Only the first row is examined to decide whether the theme is geocoded, so the whole theme
      // follows that row's kind for streaming and auto zoom.
      geoModel.setRowIndex(0);

      // We need to check if the data model
      // is a GeocodedObject. In this case, we will no
      // be using streaming at all.
      GeoRowObject rowObject = new GeoRowObjectDecorator((GeoRowObject)geoModel.getRowData());
      boolean isGeocoded = rowObject.getKey() instanceof GeocodedObject;
                
      // Worked example: 1200 plain rows give functions _1 for rows 0 to 499, _2 for 500 to 999 and
      // _3 for 1000 to 1199. Each one clears itself, then schedules the next with setTimeout and a
      // delay of 1, and _3 schedules _EndFunc, so the browser processes one batch at a time.
      if ((totalRowCount >= rowBlocks)
            &&(!isGeocoded)) {
                
        int bufferIndex=1;
        multipleStream=true;
        while (startRow < totalRowCount) {
          StringBuffer functionBuffer = new StringBuffer(5000);
          // Each batch function is inserted at functionIndex, in front of what is already there,
          // so the batches end up in reverse order ahead of the caller's script; they are only
          // assigned as map properties there, and all of them exist before _1 is called further
          // down.
          String functionName="_themefunction_"+pointTheme.getId() + "_" + String.valueOf(bufferIndex); 
          functionBuffer.append("map."+functionName+"= function () {\n");
          
          int endRow=startRow+rowBlocks;
          if (endRow > totalRowCount) {
            endRow =totalRowCount;
          }
          // The ranged overload writes rows startRow up to endRow and widens boundRect with each
          // plain point; the same rectangle is passed to every batch, so later batches widen the
          // one earlier batches built.
          encodePointThemeJavascript(context, renderingContext, map, pointTheme, startRow, endRow, boundRect, functionBuffer, bundle);
          
          // Write out the NEXT function. If we see the last row, then the next function should be the Last function.
          String nextFunc="_themefunction_"+pointTheme.getId() + "_" + String.valueOf(bufferIndex+1);
          if (endRow >= totalRowCount) {
            nextFunc="_themefunction_"+pointTheme.getId() + "_EndFunc";
          }

          // We need to null the current function to avoid running this function again
          functionBuffer.append("map."+functionName+"= null;\n");
          
          // Now launch the next to process the next batch.
          functionBuffer.append("setTimeout(map."+nextFunc+", 1);\n");                    
          
          functionBuffer.append("};\n");

          // Now insert the buffer into the front.         
          script.insert(functionIndex, functionBuffer.toString());
          startRow = startRow + rowBlocks;
          bufferIndex++;
        }
                    
      } else {
        // Below the batch size everything goes straight into the caller's script in a single call.
        encodePointThemeJavascript(context, renderingContext, map, pointTheme, 0, totalRowCount, boundRect, script, bundle);
      }

      StringBuffer endFunction = new StringBuffer(5000);
        
      // Turn the loading icon back on; a prior theme may have turned it off
      script.append("map.getMVMapView().setLoadingIconVisible(true);\n");

      // If we have multiple streaming, we will launch the first one now.
      if (multipleStream) {
        // Only the first batch is called directly; the others follow through the setTimeout chain.
        String firstFunc = "_themefunction_" + pointTheme.getId() + "_" + String.valueOf(1);              
        script.append("map."+firstFunc+"();\n");             
      }
           
      // Now we need to mark the theme as loaded and visible.  
      script.append("var themeEntry = map._getThemeEntry('"+pointTheme.getId()+"');\n");
      script.append("themeEntry['loaded'] = true;\n");
      script.append("themeEntry['visible'] = true;\n");
      
      // We can't perform the autozoom for geocoded requests. We need
      // to do this in the callback of the geocoded request.
      if ((!isGeocoded)&&(pointTheme.getId().equals(map.getAutoZoomThemeId()))) {                  
        // The strategy is centerToCurrent when the auto-zoom strategy is 1, centerToMax for a
        // single-row theme, and zoomToMax otherwise. zoomToMax zooms to boundRect in the map's
        // SRID; the other two centre on the rectangle's middle, with the map's zoom (0 when not
        // positive) for centerToCurrent and the client's maximum zoom level for centerToMax.
        String strategyOption = "zoomToMax";
        if (map.getAutoZoomStrategy().intValue() == 1) {
              strategyOption = "centerToCurrent";
        } else {
              if (totalRowCount == 1) {
                  strategyOption = "centerToMax";
              }
        }

        // If we zoom the map to the extent of the data, we have to create
        // a rectangle of the given extent.
        if (strategyOption.equals("zoomToMax")) {
          String rect = "MVSdoGeometry.createRectangle(";
          rect = rect + String.valueOf(boundRect.getMinX()) + ", ";
          rect = rect + String.valueOf(boundRect.getMinY()) + ", ";
          rect = rect + String.valueOf(boundRect.getMaxX()) + ", ";
          rect = rect + String.valueOf(boundRect.getMaxY()) + ", "+map.getSRID()+")";
          script.append("map.getMVMapView().zoomToRectangle(" + rect + ");");
        } else {                        
          int zoomLevel = 0;
          if (map.getMapZoom() > 0) {
            zoomLevel=map.getMapZoom();
          }
          String strZoom = String.valueOf(zoomLevel);
          if (strategyOption.equals("centerToMax")) {
            strZoom = "map._getMaxZoomLevel()";
          }
          String rect = "MVSdoGeometry.createPoint(";
          rect = rect + String.valueOf(boundRect.getCenterX()) + ", ";
          rect = rect + String.valueOf(boundRect.getCenterY()) + ", "+map.getSRID()+")";
          script.append("map.getMVMapView().setCenterAndZoomLevel(" + rect + ", " + strZoom + ");\n");
        }
      }

      if (multipleStream) {
        // Now create the endFunction
        String endFunc="_themefunction_"+pointTheme.getId() + "_EndFunc";
        // The end function only hides the loading icon. It is inserted at functionIndex after all
        // batches, so it lands ahead of them in the script and is defined before the last batch
        // schedules it.
        String functionHeader="map."+endFunc+" = function () {\n";
        endFunction.insert(0,functionHeader);
        endFunction.append("map.getMVMapView().setLoadingIconVisible(false);\n");
        endFunction.append("};\n");

        // Insert this endFunction ahead of the streaming functions
        script.insert(functionIndex, endFunction);
      }
      
      // Take the encoder out of the session.
      Map sessionMap = context.getExternalContext().getSessionMap();
      // registerEncoders put the active data encoder in the session under the theme id plus
      // "_adsEncoder"; removing it here means it receives its model information once, under the
      // key m_m_i_p, taken from the MapModelInfoProvider entry of the model's encoder environment.
      Object encoder = sessionMap.remove(pointTheme.getId() + "_adsEncoder");
      
      if (encoder instanceof BaseGeoMapThemeEncoder) {
          BaseGeoMapThemeEncoder geoEncoder = (BaseGeoMapThemeEncoder)encoder;
          if (geoModel instanceof DVTEncoderContext) {
            DVTEncoderContext encoderContext = (DVTEncoderContext)geoModel;
            Map encoderEnvironment = encoderContext.getEncoderEnvironment();
            if (encoderEnvironment != null) {
              geoEncoder.setThemePropertyValue("m_m_i_p", encoderEnvironment.get("MapModelInfoProvider"));
            }
          }
      }
      
      return multipleStream;
    }
     
    /**
     * Writes _addPointFOI calls for rows start through end minus one, capped at the model's row
     * count; the overload above chooses the range. Rows without coordinates are skipped unless
     * geocoded. Geocoded rows instead add entries to one geocode request that is posted through
     * the map proxy at the end, and image-based themes finish with one _updateImageWidthHeight
     * call per distinct image.
     */
    private void encodePointThemeJavascript(
                                   FacesContext context,
                                   RenderingContext renderingContext,
                                   UIGeoMap map,
                                   PointFOI pointTheme,
                                   int start,
                                   int end,
                                   Rectangle2D.Double boundRect,
                                   StringBuffer script,
                                   ResourceBundle bundle) throws ThemeDataCorruptException {
      
      // Now add all the points
      pointTheme.getId();
      GeoMapDataModel geoModel=getGeoMapDataModel(pointTheme, false);
      boolean isGeocoded = false;
      String geocodeRequest="";
      int numberOfNodes=geoModel.getRowCount();

      // The ViewFormat is computed once per batch and applied to each row that needs reformatting.
      ViewFormat viewFormat=getViewFormat(pointTheme, map);

      // Themes with a custom point callback build their markers from returned HTML; all others use
      // images chosen through PointStyleItemImageFacade.
      boolean isImage=true;
      if (pointTheme.getCustomPointCallback() != null) {
        isImage=false;
      }

      // A fresh table per batch, so image variable names restart at __imageVarName1 in each batch
      // function.
      Hashtable imageVariableTable = new Hashtable();
    
      // Only handle rows within the requested range
      for(int j=start; (j<numberOfNodes)&&(j<end); j++) {
        // The row is selected with setRowIndex and then read with the no-argument getRowData,
        // which reads at the current index.
        geoModel.setRowIndex(j);
        GeoRowObject rowObject = new GeoRowObjectDecorator((GeoRowObject)geoModel.getRowData());
        
        // If there is no RowKey, then there is no point in having this data.
        if (!((rowObject.getKey() == null) && 
              (rowObject.getKey().getRowId() == null)))  {
                                
          GeoObject key=rowObject.getKey();

          String latitude;
          String longitude;
          
          String location;

          // Plain rows need both latitude and longitude; a row missing either is skipped without a
          // warning, while geocoded rows carry no coordinates and pass this check.
          if ((!(key instanceof GeocodedObject)) && ((key.getLatitude() == null) || (key.getLongitude() == null))) {
              continue;
          }

          latitude = String.valueOf(key.getLatitude());
          longitude = String.valueOf(key.getLongitude());
          
          location = key.getLocationLabel();
          
          // The string should not have leading or end white spaces.
          if (location != null) {
            location=location.trim();
          } else {
            location="";
          }
          
          // If this is geocoded request, then we must take generate the information for 
          // the geocoded request.
          if (!(key instanceof GeocodedObject)) {
            // Extend the bounding rectangle with this point
            double dblLatitude = key.getLatitude();   
            double dblLongitude = key.getLongitude();

            // Row 0 moves the rectangle's corner to its point, keeping its current width and
            // height, which are zero for a fresh rectangle; every later row grows it with add. In
            // a later batch j never equals 0, so its rows only widen the rectangle already built.
            if (j ==0) {
              boundRect.x = dblLongitude;
              boundRect.y = dblLatitude;
            } else {
              boundRect.add(new Point2D.Double(dblLongitude, dblLatitude));
            }
          
          } else {
            
            // The geocode request uses the row index as its id.
            latitude = "null";
            longitude = "null";

            // Geocoded points start with null coordinates in the script, and the row index j
            // becomes the request entry id; decodeInternal reads the objectIndex values of a
            // geocode failure as row indexes of the same model.
            geocodeRequest=geocodeRequest + encodeGeocodedRequestJavascript((GeocodedObject)key, j, true);
            isGeocoded=true;
          }

          String themeID=pointTheme.getId();
          
          // The client FOI id joins the theme id and the row id with the naming separator, so
          // theme t1 and row 7 give t1, the separator, then 7.
          String rowID = themeID + JsfUtils.NAMING_SEPARATOR + (String)key.getRowId();

          // Figure out the hover behavior for this theme
          String hoverBehavior = PointFOI.convertHoverBehaviorToString(1);
          if (pointTheme.getHoverBehavior() != null) {
            hoverBehavior = PointFOI.convertHoverBehaviorToString(pointTheme.getHoverBehavior());
          }          
          
          // We currently use the information for the first value
          // for the popup content.
          String measure = null;
          if ((rowObject.getDataLabels() != null)&&(rowObject.getDataLabels().length > 0)) {
            measure = rowObject.getDataLabels()[0];
          }
          
          // Only the first measure label, formatted value and raw value of the row feed the
          // point's popup text.
          String[] formattedValues=rowObject.getFormattedValues();
          String formatValue=null;
          if ((formattedValues != null)&&(formattedValues.length > 0)) {
              formatValue=formattedValues[0];
          }
          
          Object value=null;
          if ((rowObject.getObjectValues() != null)&&(rowObject.getObjectValues().length > 0)) {
            value=rowObject.getObjectValues()[0];
          }
          
          // As in the data table, a model-supplied display string is replaced when the theme has a
          // converter or when no string was supplied, but only for a non-null value.
          if ((value != null)&&((pointTheme.getConverter() != null) || (formatValue == null))) {
            formatValue=getFormatValue(viewFormat, value);
          }

          String category = rowObject.getCategory();
          // Get the HTML snippet from the renderer.
          if (isImage) {
              // The facade resolves image, selected image, hover image, inline style, style class,
              // text style and text class for this theme, category and value; null images are
              // passed as the bare word null.
              PointStyleItemImageFacade imageFacade = new PointStyleItemImageFacade(pointTheme, category, value);
              String imageName = imageFacade.getImageURL(context, renderingContext);
              String selImageName = imageFacade.getSelectImageURL(context, renderingContext);
              String hoverImage = imageFacade.getHoverImageURL(context, renderingContext);
              String inlineStyle = imageFacade.getInlineStyle(context, renderingContext);
              String inlineClass = imageFacade.getStyleClass(context, renderingContext);
              String textClass = imageFacade.getTextClass(context, renderingContext);
              String textStyle = imageFacade.getTextStyle(context, renderingContext);
              String imageVar="null";
              if (imageName != null) {
              imageVar = encodeImage(context, script, imageVariableTable, imageName);
              }
              String selImageVar="null";
              if (selImageName != null) {
              selImageVar = encodeImage(context, script, imageVariableTable, selImageName);
              }
              String hoverImageVar="null";
              if (hoverImage !=null) {
                  hoverImageVar = encodeImage(context, script, imageVariableTable, hoverImage);
              }

              // Geocoded themes keep the returned FOI in the pointFOI script variable; plain
              // themes discard it.
              if (isGeocoded) {
                script.append("pointFOI = map._addPointFOI ('");
              } else {            
                script.append("map._addPointFOI('");
              }
              // Argument order for _addPointFOI: FOI id, longitude, latitude, image, selected
              // image, measure, formatted value, location, hover image, theme id, category, value,
              // inline style, style class, text style, text class and overlay index, seventeen in
              // all. The custom HTML branch below keeps the same order.
              script.append(rowID + "', ");
              script.append(longitude + ", ");
              script.append(latitude + ", ");
              script.append(imageVar+", ");
              script.append(selImageVar+", ");
              if (measure != null) {
                script.append("\"" + fixSpecialCharacter(measure) + "\", ");
              } else {
                script.append("\"\", ");
              }
              if (formatValue != null) {
                script.append("\"" + fixSpecialCharacter(formatValue) + "\", ");
              } else {
                script.append("null, ");
              }
              if (location != null) {
                script.append("\"" + fixSpecialCharacter(location) + "\", ");
              } else {
                script.append("\"\", ");
              }                
              script.append(hoverImageVar+", ");
              script.append("\"" + themeID + "\", ");
              if (category != null) {
                script.append("\"" + fixSpecialCharacter(category) + "\",");
              } else {
                script.append("\"\", ");
              }
              if (value != null) {
                script.append("\"" + value + "\", ");
              } else {
                script.append("null, ");
              }
              if (inlineStyle != null) {
                script.append("\"" + inlineStyle + "\", ");
              } else {
                script.append("null, ");
              }
              if (inlineClass != null) {
                script.append("\"" + inlineClass + "\", ");
              } else {
                script.append("null, ");
              }
              if (textStyle != null) {
                  script.append("\"" + textStyle + "\", ");
              } else {
                   script.append("null, ");
              }
              if (textClass != null) {
                  script.append("\"" + textClass + "\", ");
              } else {
                   script.append("null, ");
              }              
              // The overlay index is the row index j when the facade shows overlay text, otherwise
              // null.
              if(imageFacade.isShownOverlayText()) {
                    script.append(String.valueOf(j));
              } else {
                    script.append("null");
              }
              script.append(");\n");
          } else {
              DataContent dContent = new DataContent(rowObject, themeID);
              // The custom callback is an EL method invoked with a DataContent for the row; its
              // result is cast to PointContent, whose point, selected and hover HTML are stored in
              // script variables first and then passed by name.
              PointContent pContent = (PointContent)pointTheme.getCustomPointCallback().invoke(context.getELContext(), new Object[] {dContent});

              String pointHTML = pContent.getPointHTML();
              String selectHTML = pContent.getSelectHTML();
              String hoverHTML = pContent.getHoverHTML();

              script.append("imageHTML = " + adjustStringForJavascript(pointHTML) + ";\n");
              script.append("selImageHTML = " + adjustStringForJavascript(selectHTML) + ";\n");
              script.append("hoverImageHTML = " + adjustStringForJavascript(hoverHTML) + ";\n");

              script.append("pointFOI = map._addPointFOI ('");              
              script.append(rowID + "', ");
              script.append(longitude + ", ");
              script.append(latitude + ", ");
              script.append("imageHTML, ");
              script.append("selImageHTML, ");
              if (measure != null) {
                script.append("\"" + fixSpecialCharacter(measure) + "\", ");
              } else {
                script.append("\"\", ");
              }
              if (formatValue != null) {
                script.append("\"" + fixSpecialCharacter(formatValue) + "\", ");
              } else {
                script.append("null, ");
              }
              if (location != null) {
                script.append("\"" + fixSpecialCharacter(location) + "\", ");
              } else {
                script.append("\"\", ");
              }                
              script.append("hoverImageHTML, ");
              script.append("\"" + themeID + "\", ");
              if (category != null) {
                script.append("\"" + fixSpecialCharacter(category) + "\", ");
              } else {
                script.append("\"\", ");
              }
              if (value != null) {
                script.append("\"" + value + "\", ");
              } else {
                script.append("null, ");
              }
              // Custom HTML points carry no inline style, style class, text style,
              // text class or overlay index
              script.append("null, null, null, null, null);\n");                
          }
        }
      }

      if (isImage) {
        // Each distinct image variable gets one _updateImageWidthHeight call covering this batch's
        // row range from start to end.
        Enumeration keySet=imageVariableTable.keys();
        while(keySet.hasMoreElements()) {
          String variable=(String)imageVariableTable.get(keySet.nextElement());
          script.append("map._updateImageWidthHeight('" + pointTheme.getId() + "' , " + variable + ", " + "null" + ", "+ String.valueOf(start) + "," + String.valueOf(end) + ");\n");
        }
      }

      // If this a geocoded theme, we will generate the geocoded
      // requests.
      if (isGeocoded) {
        
        // A naming failure while reading the map configuration counts as having no geocoder;
        // message 26013 is then logged and no request script is written, so geocoded points keep
        // their null coordinates.
        URL geocoderURL=null;
        try {
          MapConfiguration mapConfig=MapUtil.getMapConfiguration(map,context);
          if (mapConfig != null) {
            geocoderURL=mapConfig.getGeocoderURL();
          }
        } catch (NamingException e) {
            geocoderURL=null;
        }
                
        if (geocoderURL ==null){
            // There is no geocoder information. Post warning.
            MapUtil.logErrorMessage(bundle, Level.SEVERE, "26013", 
                                    ADFLogger.createADFLogger(this.getClass()),
                                    new String[] {"'"+map.getMapServerServerConfigId()+"'",pointTheme.getId()}, "ErrorCategory1");
        } else {
          // The quotes in the XML header are backslash-escaped because it is written inside a
          // double-quoted script string; only the request body is passed through encodeURI, and
          // the header is prepended unchanged.
          String xmlHeader="<?xml version=\\\"1.0\\\" encoding=\\\"UTF-8\\\" ?>";
          geocodeRequest="<geocode_request><address_list>" + geocodeRequest;
          geocodeRequest=geocodeRequest+"</address_list></geocode_request>";
          script.append("var geocodeRequest = \"" + geocodeRequest + "\";\n");
          script.append("var encodeRequest = \"" + xmlHeader + "\" + encodeURI(geocodeRequest);\n");
          
          // We will be using the proxy server to process this
          String proxyServer=context.getExternalContext().getRequestContextPath()+"/mapproxy?rtarget="+geocoderURL;
          // The request goes to the map proxy of this application: the context path, /mapproxy and
          // an rtarget parameter holding the geocoder URL, prefixed at run time with the page's
          // protocol and host.
          script.append("var proxyServer = document.location.protocol + \"//\" + document.location.host + \""+proxyServer+"\";\n");
          
          // Pick automatic zoom strategy
          String strAutoZoom = "'none'";
          if (pointTheme.getId().equals(map.getAutoZoomThemeId())) {
            strAutoZoom = "'zoom'";
            if (map.getAutoZoomStrategy().intValue() == 1) {
              strAutoZoom = "'centerOnly'";
            }
          }          
          
          // Address match mode 1 sends 'exact'; any other mode sends 'relax'.
          String matchMode = "'relax'";
          if (geoModel.getAddressMatchMode() == 1) {
              matchMode="'exact'";
          }

          script.append("var customCallback = function (responseXML, responseText) {\n");
          
          // The response handler receives the map client id, theme id, auto-zoom choice, match
          // mode, the raw request and the geocoder URL, so positioning and zooming of geocoded
          // themes happen on the client after the reply arrives.
          script.append("AdfDhtmlGeoMapPeer._parseGeocodeResponse(responseXML, \""+map.getClientId(context)+"\", \"" + pointTheme.getId() + "\", "+strAutoZoom+", "+matchMode+", \""+geocodeRequest+"\", \""+geocoderURL+"\");\n");
          script.append("}\n");
          // The request is posted as the form field xml_request.
          script.append("var connection = new MapAJAXConnection(proxyServer, customCallback);\n");                
          script.append("connection.doPost(\"xml_request=\" + encodeRequest);\n");                                       
        }
      }     
    }
    
    /**
     * Applies the same theme choices as encodeVisibleThemeListJavascript without writing any
     * script, and is used after a zoom change: a remembered visible color or bar/pie theme that is
     * no longer visible is forgotten, the first visible one of each kind becomes remembered when
     * none is, and the active theme falls back to the first visible theme, or null when none is
     * visible.
     */
    private void fixVisibleThemeList(UIGeoMap uiGeoMap) {
      // Let's re-determine the active theme
      ArrayList visibleThemeList=uiGeoMap.getVisibleThemeList(false);

      boolean isActiveThemeInList = false;
      String firstThemeId = null;
      
      // If the visible color or bar/pie theme is no longer in the list, reset it.
      if (!isThemeInList(uiGeoMap.getVisibleColorThemeId(),visibleThemeList)) {
        uiGeoMap.setVisibleColorThemeId(null);
      }
              
      if (!isThemeInList(uiGeoMap.getVisibleBarPieThemeId(), visibleThemeList)) {
        uiGeoMap.setVisibleBarPieThemeId(null);
      }
              
      for (int i = 0; i < visibleThemeList.size(); i++) {
        ThemeFOI themeFOI = (ThemeFOI) visibleThemeList.get(i);
        if (themeFOI.getId().equals(uiGeoMap.getActiveThemeId())) {
          isActiveThemeInList = true;
        }
        if (firstThemeId == null) {
          firstThemeId = themeFOI.getId();
        }

        if ((themeFOI instanceof NSDPTheme)||(themeFOI instanceof PredefinedThemeFOI)) {
          
          // Now we need to check to make sure that this these are the visible color themes.
          if      (themeFOI instanceof ColorThemeFOI) {
            if (uiGeoMap.getVisibleColorThemeId() != null) {
              if (!themeFOI.getId().equals(uiGeoMap.getVisibleColorThemeId())) {
                continue;
              }
            } else {
              uiGeoMap.setVisibleColorThemeId(themeFOI.getId());
            }
          }
          
          if ((themeFOI instanceof BarChartThemeFOI) || (themeFOI instanceof PieChartThemeFOI)) {
            if (uiGeoMap.getVisibleBarPieThemeId() != null) {
              if (!themeFOI.getId().equals(uiGeoMap.getVisibleBarPieThemeId())) {
                continue;
              }
            } else {
              uiGeoMap.setVisibleBarPieThemeId(themeFOI.getId());
            }
          }
        }
      }

      if (!isActiveThemeInList) {
        uiGeoMap.setActiveThemeId(firstThemeId);
      }
    }
    
    /**
     * Reads the map's client events of one request and turns them into component state changes,
     * scripts and queued events. Theme load and scale change make the map a partial target so
     * encodeAll emits theme script; the info window callback runs only without a click action;
     * recenter and zoom update the current centre and zoom; selection, click and zoom queue their
     * faces events; the active theme id is stored; geocode failures become page warnings.
     * Components that are not maps go straight to the superclass.
     */
    @Override
    public void decodeInternal(FacesContext context, 
                                UIComponent component,
                                String clientId) {

        if ((component != null) && (component instanceof UIGeoMap)) {
            UIGeoMap uiGeoMap = (UIGeoMap)component;
            ClientEvent mapSelectionEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtMapSelect");
            ClientEvent mapRecenterEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtMapRecenter");
            ClientEvent mapScaleChangeEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtMapScaleChange");
            ClientEvent mapInfoWindowEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtMapInfoWindow");
            ClientEvent mapClickActionEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtMapClickAction");
            ClientEvent mapActiveThemeEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtMapActiveTheme");
            ClientEvent mapThemeLoadEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtMapThemeLoad");
            ClientEvent mapGeocodeEvent = 
                ClientEventUtils.getEvent(context, clientId, "dvtGeocodeFailure");
                
              
            ResourceBundle _bundle =
              MapUtil.getResourceBundle("oracle.adf.view.faces.bi.resource.geoMap.GeoMapBundle");
            
            // Mark PPR refresh for dvtMapScaleChange so we re-render the theme list
            if ((mapThemeLoadEvent != null) || (mapScaleChangeEvent != null)) {
              // Adding the map as a partial target is what makes encodeAll take its theme-load or
              // scale-change branch in the same request.
              RequestContext.getCurrentInstance().addPartialTarget(uiGeoMap);
            }
                        
            // Only handle the info window when there is no click action event.
            if ((mapInfoWindowEvent != null) && (mapClickActionEvent == null)) {
                  // The info window needs themeId and rowId; foiId identifies the marker on the
                  // client. The theme's info window callback is invoked with a
                  // MapInfoCallbackObject, and its HTML is escaped with MapUtil.escape before a
                  // title is looked for.
                  String themeId = (String)mapInfoWindowEvent.getParameters().get("themeId");
                  String rowId = (String)mapInfoWindowEvent.getParameters().get("rowId");
                  String foiId = (String)mapInfoWindowEvent.getParameters().get("foiId");
                              
                  if ((themeId != null) && (rowId != null)) {
                      ThemeFOI curThemeFOI = uiGeoMap.getThemeFOIById(themeId);
                      MapInfoCallbackObject infoCallback = new MapInfoCallbackObject(rowId, themeId);
                      
                      String resultHTML = (String)curThemeFOI.getInfoWindowCallback().invoke(context.getELContext(), new Object[]{infoCallback});
                      resultHTML = MapUtil.escape(resultHTML);
                      Object[] titleAndContent = MapUtil.getTitleFromInfoCallback(resultHTML);
                      if (resultHTML != null) {
                          ExtendedRenderKitService service =
                            (ExtendedRenderKitService)
                            Service.getRenderKitService(context, 
                                                        ExtendedRenderKitService.class);
                        
                          String launchPopupScript = "var adfMap = AdfPage.PAGE.findComponent('" +
                            uiGeoMap.getClientId(context) + "');";                            
                          launchPopupScript += "var mapview = adfMap.getMVMapView();";                          
                          String jsFoiId = escapeJavascriptLiteral(foiId);
                          // Point themes find their FOI directly on the map view; other themes go
                          // through the peer helper with the escaped theme id.
                          if (curThemeFOI instanceof PointFOI) {
                            launchPopupScript += "var foi = mapview.getFOI('"+jsFoiId+"');";
                          } else {
                            launchPopupScript += "var foi = AdfDhtmlGeoMapPeer._getFOIFromTheme(adfMap, '"+escapeJavascriptLiteral(curThemeFOI.getId())+"', '"+jsFoiId+"');";
                          }
                          launchPopupScript += "var point = foi.getGeometry();";

                          launchPopupScript += "mapview.removeInfoWindow();";
                          
                          // Empty HTML opens the default info window; HTML with a title found by
                          // getTitleFromInfoCallback is shown as content plus that title; any
                          // other HTML is shown whole.
                          if (resultHTML.length() == 0) {
                            launchPopupScript += "AdfDhtmlGeoMapPeer._showInfoWindow(point, foi, null, adfMap, true);";
                          } else if (titleAndContent != null) {
                            launchPopupScript += "mapview.displayInfoWindow(point, \"" + titleAndContent[1].toString() +
                              "\", null, null, null" + ", \"" + titleAndContent[0].toString() + "\");";
                          } else {
                            launchPopupScript += "mapview.displayInfoWindow(point, \"" + resultHTML.toString() +
                              "\", null, null);";
                          }
                          service.addScript(context, launchPopupScript);
                      }
                  }
                // The ActionEvent is queued whenever the info window event is handled, even when
                // themeId or rowId is missing and no script is sent.
                ActionEvent actionEvent = new ActionEvent(component);
                actionEvent.queue();
            } 
                        
            if (mapRecenterEvent != null) {
                // The centre arrives as strings and is parsed with Double.parseDouble, while the
                // SRID is stored as the string sent. These current values feed centerX, centerY
                // and srid on the next full render.
                String centerX = (String)mapRecenterEvent.getParameters().get("centerX");
                String centerY = (String)mapRecenterEvent.getParameters().get("centerY");
                String centerSrid = (String)mapRecenterEvent.getParameters().get("centerSrid");
                uiGeoMap.setCurrentCenterX(Double.parseDouble(centerX));
                uiGeoMap.setCurrentCenterY(Double.parseDouble(centerY));
                uiGeoMap.setCurrentCenterSrid(centerSrid);
            } 
                                  
            if (mapScaleChangeEvent != null) {
                String zoomLevel = (String)mapScaleChangeEvent.getParameters().get("zoomLevel");
                int iZoomLevel = -1;
                try {
                  // Zoom levels that fail to parse become -1, and the update below needs both
                  // levels non-negative; for example zoomLevel "5" with oldZoomLevel "x" changes
                  // nothing and queues no event.
                  iZoomLevel = Integer.parseInt(zoomLevel);
                } catch (java.lang.NumberFormatException numException) {
                 iZoomLevel = -1;
                }
                String oldZoomLevel = (String)mapScaleChangeEvent.getParameters().get("oldZoomLevel");
                int ioldZoomLevel = -1;
                try
                {
                  ioldZoomLevel = Integer.parseInt(oldZoomLevel);                  
                } catch (java.lang.NumberFormatException numException) {
                 ioldZoomLevel = -1;
                }

                if ((iZoomLevel >= 0)&&(ioldZoomLevel >= 0)){
                  ExtendedRenderKitService service =
                    (ExtendedRenderKitService)
                    Service.getRenderKitService(context, 
                                                ExtendedRenderKitService.class);

                  Integer oldZoom = ioldZoomLevel;
                  Integer newZoom = iZoomLevel;

                  // The new zoom is stored before fixVisibleThemeList runs and before
                  // MapZoomChangeEvent is queued with the old and new levels.
                  uiGeoMap.setCurrentZoom(newZoom);

                  fixVisibleThemeList(uiGeoMap);
                  
                  MapZoomChangeEvent zoomEvent = new MapZoomChangeEvent(uiGeoMap, oldZoom, iZoomLevel);
                  zoomEvent.queue();
                }
           }
           
            if (mapSelectionEvent != null) {
            
                Map<String,Object> params = mapSelectionEvent.getParameters();
                // Selection needs an active theme and a selectionMode; the parameters are
                // converted to DataContent for that theme and passed to MapSelectionEvent as an
                // iterator.
                ThemeFOI activeTheme = uiGeoMap.getActiveTheme();
                
                if (activeTheme != null) {
                    
                    String selectionMode = (String)params.get("selectionMode");
                    if (selectionMode != null) {
                    
                        ArrayList dataContentList = MapUtil.convertParametersToDataContent(params, activeTheme);
                        Iterator iter = dataContentList.iterator();
                        MapSelectionEvent msEvent =
                          new MapSelectionEvent(component, selectionMode, activeTheme.getId(), iter);
                        msEvent.queue();
                    }
                }
                
            }
            
            // Only handle the click action for this map's own client id.
            if ((mapClickActionEvent != null)&& 
                (uiGeoMap.getClientId(context).equals(clientId))) {

              // With a foiId the event carries data: mouse position, exactly one DataContent and
              // parsed numbers are needed before MapClickActionEvent is queued. Without one, a
              // location-only event is queued with the button fixed to "left".
              String button = (String)mapClickActionEvent.getParameters().get("mouseClicked");
              String foiID = (String)mapClickActionEvent.getParameters().get("foiId");
              String themeId = (String)mapClickActionEvent.getParameters().get("themeId");
              ThemeFOI clickTheme = uiGeoMap.getThemeFOIById(themeId);
              
              // If the foiID is null, then we will generate
              // MapClickActionEvent without data column.
              if (foiID != null) {
                String mouseX = (String)mapClickActionEvent.getParameters().get("mouseX");
                Integer iMouseX = null;
                try {
                  iMouseX=Integer.parseInt(mouseX);
                } catch (java.lang.NumberFormatException e) {
                  iMouseX = null;
                }

                String mouseY = (String)mapClickActionEvent.getParameters().get("mouseY");
                Integer iMouseY = null;
                try {
                  iMouseY=Integer.parseInt(mouseY);
                } catch (java.lang.NumberFormatException e) {
                  iMouseY = null;
                }

                ArrayList dtList = 
                MapUtil.convertParametersToDataContent(mapClickActionEvent.getParameters(),
                                                       clickTheme);
                // Clicks resolving to zero or several DataContent entries queue no event.
                if ((dtList != null)&&(dtList.size() == 1)) {            
                  DataContent dataContent=(DataContent)dtList.get(0);            
                  if ((themeId != null)&&(foiID != null)&&(iMouseX != null)&&(iMouseY !=null)&&(dataContent != null)){
                    String locationX = (String)mapClickActionEvent.getParameters().get("locationX");
                    Double dblLocationX=null;
                    try
                    {
                      dblLocationX=Double.parseDouble(locationX);
                    } catch (java.lang.NumberFormatException e) {
                      dblLocationX = null;
                    }

                    String locationY = (String)mapClickActionEvent.getParameters().get("locationY");            
                    Double dblLocationY = null;
                    try
                    {
                      dblLocationY = Double.parseDouble(locationY);
                    } catch (java.lang.NumberFormatException e) {
                        dblLocationY = null;
                    }

                    String locationSRID = (String)mapClickActionEvent.getParameters().get("locationSRID");            
                    Integer iLocationSRID = null;
                    try
                    {
                      iLocationSRID = Integer.parseInt(locationSRID);
                    } catch (java.lang.NumberFormatException e) {
                        iLocationSRID = null;
                    }
                    
                    MapClickActionEvent clickActionEvent =
                      new MapClickActionEvent(component, 
                                              themeId, 
                                              foiID, 
                                              dataContent,
                                              button,
                                              iMouseX.intValue(),
                                              iMouseY.intValue(),
                                              dblLocationX.doubleValue(),
                                              dblLocationY.doubleValue(),
                                              iLocationSRID.intValue());
                    clickActionEvent.queue();    
                  }       
                }
              } else {
                String locationX = (String)mapClickActionEvent.getParameters().get("locationX");
                Double dblLocationX=null;
                try
                {
                  dblLocationX=Double.parseDouble(locationX);
                } catch (java.lang.NumberFormatException e) {
                  dblLocationX = null;
                }

                String locationY = (String)mapClickActionEvent.getParameters().get("locationY");            
                Double dblLocationY = null;
                try
                {
                  dblLocationY = Double.parseDouble(locationY);
                } catch (java.lang.NumberFormatException e) {
                    dblLocationY = null;
                }

                String locationSRID = (String)mapClickActionEvent.getParameters().get("locationSRID");            
                Integer iLocationSRID = null;
                try
                {
                  iLocationSRID = Integer.parseInt(locationSRID);
                } catch (java.lang.NumberFormatException e) {
                    iLocationSRID = null;
                }
                                
                // Theme id, location X, location Y and SRID must all be present and parsed; any
                // missing one drops the event.
                if ((themeId!= null)&&(dblLocationX!=null)&&(dblLocationY!=null)&&(iLocationSRID!= null)) {
                  MapClickActionEvent clickActionEvent = new MapClickActionEvent(component, themeId, "left", dblLocationX.doubleValue(), dblLocationY.doubleValue(), iLocationSRID.intValue());
                  clickActionEvent.queue();
                }
              }
           }
           
           if (mapActiveThemeEvent != null) {
             
                String themeId = (String)mapActiveThemeEvent.getParameters().get("themeId");
                // The client's active theme choice is stored; encodeVisibleThemeListJavascript
                // keeps it while the theme stays visible.
                uiGeoMap.setActiveThemeId(themeId);
           }
           
            if (mapGeocodeEvent != null) {
                // objectIndex lists failed row indexes separated by semicolons, for example "2;5"
                // for rows 2 and 5. Each row's address fields, in the plain attribute form of
                // encodeGeocodedRequestJavascript, are logged as warning 26009 and shown as a page
                // warning; tokens that are not integers are skipped.
                String objectIndex = (String)mapGeocodeEvent.getParameters().get("objectIndex");
                String themeId = (String)mapGeocodeEvent.getParameters().get("themeId");

                ThemeFOI theme=uiGeoMap.getThemeFOIById(themeId);
                if (theme != null) {
                  GeoMapDataModel model=getGeoMapDataModel(theme,true);  
                  
                  StringTokenizer indexTok = new StringTokenizer(objectIndex,";");
                  ExtendedRenderKitService service = (ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class);
                  String script="AdfPage.PAGE.clearAllMessages();";
                  while (indexTok.hasMoreTokens()) {
                    String strIndex=indexTok.nextToken();
                    try {
                      int index=Integer.parseInt(strIndex);
                      GeoRowObject object =new  GeoRowObjectDecorator((GeoRowObject)model.getRowData(index));
                      String errMessage = encodeGeocodedRequestJavascript((GeocodedObject)object.getKey(), index, false);
                      String[] parameters={strIndex, themeId,errMessage};
                      MapUtil.logErrorMessage(_bundle, Level.WARNING, "26009", 
                                              ADFLogger.createADFLogger(this.getClass()),
                                              parameters, null);
                      String msg=fixDisplayText(errMessage);
                      script=script+"AdfPage.PAGE.addMessage(null, new AdfFacesMessage(AdfFacesMessage.TYPE_WARNING, 'Warning', 'Unable to locate: "+msg+"'));";                      
                    }catch (NumberFormatException e) {}
                  }
                  // Messages are cleared once at the start of the script and shown once after all
                  // warnings have been added.
                  script=script+"AdfPage.PAGE.showMessages();";                  
                  service.addScript(context, script);
                }
            }
            super.decodeInternal(context, component, clientId);      
        } else {
            super.decodeInternal(context, component, clientId);
        }
    }    
    
    /**
     * For the map, removes every child except the popups whose ids are myPopup and rtPopup;
     * children are collected first and removed afterwards so the index loop is not disturbed by
     * the list shrinking. Any other component loses all its children. The legend dialog is removed
     * too, so encodeAll saves it before calling this and adds it back afterwards.
     */
    private void clearComponentChildren(UIComponent comp) {
        if (comp != null) {         
            if (comp instanceof UIGeoMap) {
             Vector<UIComponent> removeList = new Vector<UIComponent>();
             for (int i = 0; i < comp.getChildCount(); i++) {
                 boolean bFound = false;
                 UIComponent child = (UIComponent)comp.getChildren().get(i);
                 for (int j = 0; j < DEFAULT_POPUP_ID_ARR.length; j++) {
                     String id = child.getId();
                     if (DEFAULT_POPUP_ID_ARR[j].equals(child.getId())) {
                         bFound = true;
                         break;
                     }
                 }
                 if (!bFound) {
                     removeList.add(child);
                 }
             }
                
             for (int i = 0; i < removeList.size(); i++) {
                 comp.getChildren().remove(removeList.get(i));
             }
            } else {
             while (comp.getChildCount() > 0) {
                 comp.getChildren().remove(0);
             }
         }
     }
    }
    
    private UIComponent getChildrenById(UIComponent comp, FacesContext facesContext, String searchId) {
     // Searches only direct children and returns the first match, or null. With a null
     // FacesContext the plain id is compared, otherwise the client id, so callers pass an id of
     // the matching kind: encodeAll passes null with "myPopup", while the legend lookup passes the
     // context with the full client id.
     for (int i = 0; i < comp.getChildCount(); i++) {
         UIComponent child = (UIComponent)comp.getChildren().get(i);
         String childId = "";
         if (facesContext == null) {
             childId = child.getId();
         } else {
             childId = child.getClientId(facesContext);
         }
         if ((childId != null) && (childId.equals(searchId))) {
             return child;
         }
     }
     return null;
    }
    
    /**
     * Render Legend Dlg
     */     
    protected void encodeLegendDialog(FacesContext facesContext, RenderingContext renderingContext, UIGeoMap map) throws IOException {
        
        // Reuses the legend popup when present, emptying it, or creates one with id legendDialog
        // and lazyUncached delivery. It is filled with a non-modal panel window holding a
        // scrolling group, an output text with id legendContent and a script that moves the hidden
        // legend div into that text and shows it. The popup is encoded right away.
        RichPopup popup = (RichPopup)getChildrenById(map,facesContext, getLegendDialogId(map,facesContext));
        
        if (popup == null) {
            popup = new RichPopup();
            popup.setContentDelivery("lazyUncached");
            popup.setId(LEGEND_DIALOG_ID);
            map.getChildren().add(popup);
        } else {
         clearComponentChildren(popup);
        }     
                   
        RichPanelWindow rPanelDialog = new RichPanelWindow();
        rPanelDialog.setTitleIconSource(FileUtils.getImagesDirectory(facesContext) + LEGEND_DIALOG_ICON);  
        rPanelDialog.setTitle(renderingContext.getTranslatedString("af_dvt_map.Legend_Title"));
        rPanelDialog.setModal(false);
        popup.getChildren().add(rPanelDialog);
        
        RichPanelGroupLayout verLayout = new RichPanelGroupLayout();
        verLayout.setLayout("scroll");
        
        // Put the content in the dialog
        UIGeoMapLegend mapLegend = map.getMapLegend();        
        // The scroll area takes the legend's width and height in pixels, or 200 by 150 when the
        // map has no legend.
        if (mapLegend != null) {
            int legendWidth = mapLegend.getWidth();
            int legendHeight = mapLegend.getHeight();
            String inlineStyle = "overflow:auto;width:"+String.valueOf(legendWidth)+"px;height:"+legendHeight+"px;align:left";        
            verLayout.setInlineStyle(inlineStyle);            
        } else {
            verLayout.setInlineStyle("overflow:auto;width:" + String.valueOf(200) +
                                     "px;height:"+String.valueOf(150)+"px;align:left;");                                     
        }           
        rPanelDialog.getChildren().add(verLayout);
        
        RichOutputText legendDiv = new RichOutputText();
        legendDiv.setId("legendContent");
        legendDiv.setClientComponent(true);
        verLayout.getChildren().add(legendDiv);
        
        String mapId = map.getClientId(facesContext);
        String legendDivId = legendDiv.getClientId(facesContext);
        
        // This script covers the case where the hidden legend already exists when the popup
        // content arrives; the script written by encodeHiddenLegend covers the opposite order,
        // showing the div once its parent is legendContent.
        String legendScript =  "var legendElem = document.getElementById('" + 
                           createSubId(mapId,"hiddenLegend") + "');" +
                           "var legendDiv  = document.getElementById('" + legendDivId + "');" +
                           "if (legendElem != null) {" +
                           "legendElem.style.display = 'block';" +
                           "legendDiv.appendChild(legendElem);" +
                           "};";

        HtmlScript scriptBlock = new HtmlScript();
        scriptBlock.setText(legendScript);
        verLayout.getChildren().add(scriptBlock);
        
        // Hook the popup to the legend menu and button when both exist.
        UIComponent legendMenu = map.getParent().findComponent(LEGEND_MENU_ID);
        UIComponent legendButton = map.getParent().findComponent(LEGEND_BUTTON_ID);
        // The canceled listener and the client attributes are set only when both the legend menu
        // and the legend button are found from the map's parent; otherwise the popup is encoded
        // without them.
        if ((legendMenu !=null)&&(legendButton != null)) {
          popup.setClientListeners(new ClientListenerSet());
          popup.getClientListeners().addListener("popupCanceled", "AdfDhtmlGeoMapToolbarPeer._showLegend");
        
          MapUtil.setClientAttribute(popup, facesContext, "dialogId", 
                                   map.getClientId(facesContext) + JsfUtils.NAMING_SEPARATOR + LEGEND_DIALOG_ID);
          MapUtil.setClientAttribute(popup, facesContext, "menuItemId", legendMenu.getClientId(facesContext));
          MapUtil.setClientAttribute(popup, facesContext, "buttonId", legendButton.getClientId(facesContext));
          MapUtil.setClientAttribute(popup, facesContext, "mapId", map.getClientId(facesContext));
        }
        popup.encodeBegin(facesContext);
        popup.encodeChildren(facesContext);
        popup.encodeEnd(facesContext);        
    }
    
    private boolean isThemeInList(String themeName, ArrayList themeList) {
        // A null list or an id not found gives false; a null id also gives false, because
        // equals(null) is false.
        if (themeList != null) {
          for (int i = 0; i < themeList.size(); i++) {
              ThemeFOI curTheme = (ThemeFOI)themeList.get(i);
              if (curTheme.getId().equals(themeName)) {
                  return true;
              }
          }
        }
        return false;
    }    
    
    /**
     * Render the array of visible themes.
     */
    protected void encodeVisibleThemeListJavascript(FacesContext context, 
                                                  RenderingContext renderingContext,
                                                  StringBuffer scriptBuffer,
                                                  int functionIndex,
                                                  UIGeoMap uiGeoMap,
                                                  boolean forceReload,
                                                  ResourceBundle bundle) throws ThemeDataCorruptException {
        
        // Appends script for each visible theme that still needs loading. Point themes are wrapped
        // in a client check on map._foiTheme, so a theme the client already holds is not added
        // twice. Only one color theme is shown, the remembered one or else the first visible, and
        // likewise one bar or pie theme. Afterwards the active theme is fixed and sent,
        // _setThemeIndex is called, and the loading icon is hidden unless an NSDP theme was added
        // or a point theme streams. For visible [C1, C2, B1] with nothing remembered, C1 and B1
        // load and C2 is skipped.
        ArrayList visibleThemeList = null;
        visibleThemeList = (ArrayList)uiGeoMap.getVisibleThemeList(false);
        
        boolean isActiveThemeInList = false;
        String firstThemeId = null;
        boolean hasNSDPTheme=false;
        boolean hasMultipleStream=false;
        
        // If the visible color or bar/pie theme is no longer in the list, reset it.
        if (!isThemeInList(uiGeoMap.getVisibleColorThemeId(),visibleThemeList)) {
          uiGeoMap.setVisibleColorThemeId(null);
        }
        
        if (!isThemeInList(uiGeoMap.getVisibleBarPieThemeId(), visibleThemeList)) {
          uiGeoMap.setVisibleBarPieThemeId(null);
        }
        
        for (int i = 0; i < visibleThemeList.size(); i++) {
            ThemeFOI themeFOI = (ThemeFOI)visibleThemeList.get(i);
            if (themeFOI.getId().equals(uiGeoMap.getActiveThemeId()))
            {
              isActiveThemeInList = true;
            }
            if (firstThemeId == null)
            {
               firstThemeId = themeFOI.getId();
            }            
            // A theme is written when forceReload is set or its loaded flag is null or false. The
            // initial load passes true; scale change and plain theme-load renders pass false, so
            // only themes not yet loaded are added.
            if (themeFOI instanceof PointFOI) {
              if ((forceReload)||((themeFOI.isLoaded() == null)
                                    ||(!themeFOI.isLoaded()))) {
              // If the theme does not exist, we will create the theme. Otherwise, we
              // have already. We will return true if we use multple stream processing
              scriptBuffer.append("if (map._foiTheme['" + themeFOI.getId() + "'] == null) {\n");
              // Batch functions of streamed themes are inserted at functionIndex, outside the
              // client check written just above.
              if (encodePointThemeJavascript(context, renderingContext, uiGeoMap, (PointFOI)themeFOI, functionIndex, scriptBuffer, bundle))  {
                hasMultipleStream=true;
              }
              
              // We have already marked this theme as visible and loaded in encodePointThemeJavascript
              scriptBuffer.append("}\n");
              // The flag is set once the call returns, including when an empty model made it write
              // nothing, so such a theme waits for a forced reload.
              themeFOI.setLoaded(true);
              }
            } else if ((themeFOI instanceof NSDPTheme)||(themeFOI instanceof PredefinedThemeFOI)) {
              
              // Now we need to check to make sure that this these are the visible color themes.
              if (themeFOI instanceof ColorThemeFOI) {                
                if (uiGeoMap.getVisibleColorThemeId() != null) {
                  if (!themeFOI.getId().equals(uiGeoMap.getVisibleColorThemeId())) {
                    continue;
                  }
                } else {
                  uiGeoMap.setVisibleColorThemeId(themeFOI.getId());
                }
              }
              
              if ((themeFOI instanceof BarChartThemeFOI) || (themeFOI instanceof PieChartThemeFOI)) {
                if (uiGeoMap.getVisibleBarPieThemeId() != null) {
                  if (!themeFOI.getId().equals(uiGeoMap.getVisibleBarPieThemeId())) {
                    continue;
                  }
                } else {
                  uiGeoMap.setVisibleBarPieThemeId(themeFOI.getId());
                }
              }             
              if ((forceReload)||((themeFOI.isLoaded() == null)
                                    ||(!themeFOI.isLoaded()))) {
                if (encodePredefinedThemeJavascript(context, uiGeoMap, themeFOI, bundle, scriptBuffer)) {
                  hasNSDPTheme=true;
                }                                                     
                // As for point themes, the flag is set even when no script was written because the
                // model was empty.
                themeFOI.setLoaded(true);
              }
            }
        }
        
        if (!isActiveThemeInList)
        {
          // If the active theme is no longer in the theme list, we have
          // to make the first theme in the visible theme list to be the new
          // active theme.
          uiGeoMap.setActiveThemeId(firstThemeId);
        }


        // The active theme is sent whenever one is set after the fallback above.
        if (uiGeoMap.getActiveThemeId() != null) {
          scriptBuffer.append("map.setActiveTheme('"+uiGeoMap.getActiveThemeId()+"');");
        }
        scriptBuffer.append("map._setThemeIndex();");
        
        // If neither an NSDP theme nor multiple streams are
        // being processed, hide the loading icon
        if ((!hasNSDPTheme)&&(!hasMultipleStream)) {
          // For streamed themes the end function hides the icon after the last batch instead.
          scriptBuffer.append("map.getMVMapView().setLoadingIconVisible(false);");
        }

    }

    /**
     * Builds the script for a first theme load. Every theme's loaded flag is cleared and the
     * current centre and zoom are reset to the starting values. The script finds the map and
     * defines map._initThemeFunction, which fills map._themeInfoTable with one entry per rendered
     * theme and then adds the visible themes with forceReload; the function runs at once if
     * map._callbackIsCalled is set, and the legend popup is shown when it should be initially
     * shown.
     */
    protected String encodeInitialThemeLoadJavascript(FacesContext context, 
                                                  RenderingContext renderingContext,
                                                  UIGeoMap uiGeoMap, ResourceBundle bundle) throws ThemeDataCorruptException {
        
        // Let's mark every themes in the map as not loaded.
        ArrayList themeList = uiGeoMap.getThemeList();
        for (int i = 0; i < themeList.size(); i++) {
            ThemeFOI themeFOI = (ThemeFOI)themeList.get(i);
            themeFOI.setLoaded(Boolean.FALSE);
        }
        
        // Reset the center and zoom to the starting values before regenerating the list of themes.
        uiGeoMap.setCurrentCenterX(uiGeoMap.getStartingX());
        uiGeoMap.setCurrentCenterY(uiGeoMap.getStartingY());
        uiGeoMap.setCurrentZoom(uiGeoMap.getMapZoom());
    
        StringBuffer scriptBuffer = new StringBuffer(STRING_BUFFER_SIZE);
        scriptBuffer.append("var map = AdfPage.PAGE.findComponent('"+uiGeoMap.getClientId(context)+"');\n");
        scriptBuffer.append("if(map != null){");

        // We add a function initThemeFunction. The function will immediately execute if
        // the map is already loaded. 
        int index=scriptBuffer.length();
        // index points just inside the map null check and before this function, so streamed batch
        // functions are inserted there and defined outside _initThemeFunction.
        scriptBuffer.append("map._initThemeFunction = function() {\n");
        
        // Let's mark the theme initialization state
        scriptBuffer.append("map._themeIsInit = false;\n");
        
        // Start logging
        scriptBuffer.append("map._startLogging();\n");
                
        for (int i = 0; i < themeList.size(); i++) {
            ThemeFOI themeFOI = (ThemeFOI)themeList.get(i);
            if (themeFOI.isRendered()) {
                scriptBuffer.append("themeEntry = new Array();\n");
                scriptBuffer.append("themeEntry['id'] = \"" + themeFOI.getId() + "\";\n");
                scriptBuffer.append("themeEntry['type'] =\""+ themeFOI.getInternalThemeType() + "\";\n");
                
                // minScale and maxScale are written only for non-negative zoom limits; a negative
                // value leaves the entry without that limit.
                if (themeFOI.getMinZoom() >= 0) {
                  scriptBuffer.append("themeEntry['minScale'] = \"" + String.valueOf(themeFOI.getMinZoom()) +"\";\n");
                }
                if (themeFOI.getMaxZoom() >= 0) {
                  scriptBuffer.append("themeEntry['maxScale'] = \"" + String.valueOf(themeFOI.getMaxZoom())+"\";\n");
                }
              
                String ltClickBehavior = themeFOI.getThemeClientSideLeftClickBehavior(uiGeoMap);
                scriptBuffer.append("themeEntry['leftClickBehavior'] = \"" + ltClickBehavior + "\";\n");
              
                String rtClickBehavior = themeFOI.getThemeClientSideRightClickBehavior(uiGeoMap);
                scriptBuffer.append("themeEntry['rightClickBehavior'] = \"" + rtClickBehavior + "\";\n");
                
                if (themeFOI.getInfoWindowCallback() != null) {
                  scriptBuffer.append("themeEntry['hasCallback'] = true;\n");
                }
              
                if (themeFOI instanceof PointFOI) {
                  PointFOI pointTheme = (PointFOI) themeFOI;        
                
                  // Figure out the hover behavior for this theme
                  String hoverBehavior = PointFOI.convertHoverBehaviorToString(1);
                  if (pointTheme.getHoverBehavior() != null) {
                    hoverBehavior = PointFOI.convertHoverBehaviorToString(pointTheme.getHoverBehavior());
                  }
                  boolean isImage=true;
                  if (pointTheme.getCustomPointCallback() != null) {
                      isImage=false;
                  }
                  
                  scriptBuffer.append("themeEntry['hoverBehavior'] = '"+hoverBehavior+"';\n");
                  if (isImage) {
                      scriptBuffer.append("themeEntry['isImage'] = true;");                      
                  } else {
                      scriptBuffer.append("themeEntry['isImage'] = false;");                      
                  }
                } else {
                  // Non-point themes carry their order from getThemeIndex instead of the hover and
                  // image flags.
                  scriptBuffer.append("themeEntry['themeIndex'] = " + String.valueOf(getThemeIndex(uiGeoMap, themeFOI)) + ";");
                }
                // Every entry starts unloaded; the theme scripts added afterwards set loaded and
                // visible for the themes they add.
                scriptBuffer.append("themeEntry['loaded'] = false;\n");
                scriptBuffer.append("map._themeInfoTable.push(themeEntry);\n");                                
            }
        }

        // Put initialize theme table to DOM
        encodeVisibleThemeListJavascript(context, renderingContext, scriptBuffer, index, uiGeoMap, true, bundle);   

        // Need to set the active theme
        if (uiGeoMap.getActiveThemeId() != null) {
          scriptBuffer.append("map.setActiveTheme('"+uiGeoMap.getActiveThemeId()+"');");
        } else {
          scriptBuffer.append("map.setActiveTheme(null);");
        }
        
        // Marked the function as completed.
        scriptBuffer.append("};");
        
        // This will immediately execute the function if we call _initThemeFunction first
        scriptBuffer.append("if (map._callbackIsCalled != null) {");
        scriptBuffer.append("    map._initThemeFunction();");
        scriptBuffer.append("}");

        // Show the legend popup if it should be initially shown.
        if (uiGeoMap.isLegendInitiallyShown()) {
          // The legend popup is found by the id from getLegendDialogId, the same id
          // encodeLegendDialog gives it.
          scriptBuffer.append("var popup = AdfPage.PAGE.findComponent('"+getLegendDialogId(uiGeoMap,context)+"');");
          scriptBuffer.append("popup.show();");
        }

        scriptBuffer.append("}");
        return scriptBuffer.toString();
    }
    
    /**
     * Design-time helper that resolves the map viewer URL for a map server config id. The
     * connection name comes from MapUtils and, if empty, from the dvt-faces-settings elements of
     * /META-INF/adf-settings.xml; the URL is the url attribute of the first urlconnection in the
     * Reference with that name in /META-INF/connections.xml. Any exception is printed and the
     * result stays null, as it does when no Reference matches.
     */
    protected URL getDTMapURL(FacesContext facesContext, String mapServerConfigId) {
      URL mapURL = null;
      // Try the mapviewer url name from adf-settings.xml
      try {
        String mapViewerUrlName = MapUtils.getMapViewUrlName(mapServerConfigId, facesContext.getExternalContext());

        // The parser factory is set to ignore external general and parameter entities and not to
        // expand entity references before either file is parsed.
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        docBuilderFactory.setExpandEntityReferences(false);
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

        ExternalContext ec = facesContext.getExternalContext();
        
        if (mapViewerUrlName == null || mapViewerUrlName.length() == 0) {        
        
          String adfSettingsLocation =  "/META-INF/adf-settings.xml";   
          URL adfSettingsFileURL = ec.getResource(adfSettingsLocation);       
          Document adfSettingsDoc = docBuilder.parse(adfSettingsFileURL.openStream());
          MapUtils mapUtils = new MapUtils();
          Map adfSettingsMap = new HashMap();
          NodeList settingNodes = adfSettingsDoc.getElementsByTagName("dvt-faces-settings");
          for (int i=0; i < settingNodes.getLength(); i++) {
              mapUtils.parseADFSettings((Element)settingNodes.item(i), adfSettingsMap, null);
          }
          
          mapViewerUrlName = MapUtils.getMapViewUrlName(mapServerConfigId, ec, adfSettingsMap);
        }
        
        URL connectionFileURL = ec.getResource("/META-INF/connections.xml");
        Document doc = docBuilder.parse(connectionFileURL.openStream());
        
        NodeList references = doc.getElementsByTagName("Reference");
        
        
        for (int i=0; i < references.getLength(); i++) {
          Element reference = (Element)references.item(i);
          if (reference.hasAttribute("name")) {
            if (reference.getAttribute("name").equals(mapViewerUrlName)) {
              NodeList urlConnections = reference.getElementsByTagName("urlconnection");
              // Only the first urlconnection of the matching Reference is read, and the loop stops
              // at the first matching name.
              Element urlConnection = (Element)urlConnections.item(0);
              String urlAddress = urlConnection.getAttribute("url");
              mapURL = new URL(urlAddress);
            break;
           }
          }
        }
              
      } catch (Exception e) {
        e.printStackTrace();  
      }
      
      return mapURL;
    }

    private static String getAbsolutePositionInline( final int top, final int left ) {
        // For top 100 and left 80 this returns position:absolute;top:100px;left:80px;.
        return "position:absolute;top:" + top + "px;left:" + left + "px;";
    }

    /**
     * Writes one absolutely positioned div holding a clickable skin icon whose id is the component
     * id plus subId. The parameters come as left then top, so a call with 80 and 100 places the
     * icon 100 pixels down and 80 across.
     */
    private static void renderSkinningEditorIcon(final FacesContext facesContext, final RenderingContext renderingContext, final UIComponent uiComponent, final String skinSelector, final String subId, final int left, final int top)
            throws IOException {
        final ResponseWriter rw = facesContext.getResponseWriter();
        final String[] styleClasses = { skinSelector };
        final String descriptiveText = "";
        rw.startElement("div", uiComponent);
        rw.writeAttribute("style", getAbsolutePositionInline( top, left ), null);
        RichRenderer.renderClickableIcon(facesContext, renderingContext, uiComponent, true, null, styleClasses, uiComponent.getId()+subId, descriptiveText, skinSelector);
        rw.endElement("div");
    }
    
    protected void renderSkinningEditorImage(final FacesContext facesContext, 
                                             final RenderingContext renderingContext, 
                                             final UIComponent uiComponent) throws IOException {
        
        final RichImage mapImage = new RichImage();
        
        final UIGeoMap uiGeoMap = (UIGeoMap)uiComponent;
        
        final ResponseWriter rw = facesContext.getResponseWriter();    
        final String mapInlineStyle = uiGeoMap.getInlineStyle();        
        
        
        //write wrapper div for relative position
        rw.startElement("div",uiComponent);            
        rw.writeAttribute("style",DEFAULT_SKINNING_INLINESTYLE,null);
        
        //render stylesClass reference anyway
        RichRenderer.renderStyleClasses(
                facesContext,
                renderingContext,
                new String[]{"af|dvt-map"});
        
        //get inline style either from attribute or skin properties        
        String inlineStyle = mapInlineStyle;
        
        // The inline style comes from the component first, then from the skin's inlineStyle
        // property, then from the default.
        if (inlineStyle == null){
            //try to get inline style from skin
            Style mapStyleSkin = renderingContext.getStyles().getSelectorStyleMap().get("af|dvt-map");
       
            if ( mapStyleSkin != null ) {
                Map<String,String> mapStyleSkinProperties = mapStyleSkin.getProperties();
                inlineStyle = mapStyleSkinProperties.get("inlineStyle");
            }  
        }
        
        // A given style is completed rather than replaced: a missing position becomes absolute,
        // missing top and left become 0px, and missing width and height become 400px. For example
        // width:500px alone keeps that width and gains absolute position at 0px, 0px and a height
        // of 400px.
        if (inlineStyle == null){
            //default skining inline style
                inlineStyle = DEFAULT_SKINNING_INLINESTYLE;
            }
        else {
            CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);

            // make sure we are absolutely positioned
            if( style.getProperty("position") == null ) {
                style.setProperty("position", "absolute");
            }

            // make sure we are at top left by default
            if( style.getProperty("top") == null ) {
                style.setProperty("top", "0px");
            }
            if( style.getProperty("left") == null ) {
                style.setProperty("left", "0px");
            }

            // make sure we have width and height
            if( style.getProperty("width") == null ) {
                style.setProperty("width", "" + DEFAULT_SKINNING_INLINESTYLE_WIDTH + "px");
            }
            if( style.getProperty("height") == null ) {
                style.setProperty("height", "" + DEFAULT_SKINNING_INLINESTYLE_HEIGHT + "px");
            }

            inlineStyle = style.toInlineString();
        }                            
                                                
        mapImage.setStyleClass("af|dvt-map");
        mapImage.setSource(DEFAULT_STATIC_MAP);
        mapImage.setInlineStyle(inlineStyle);
        mapImage.encodeAll(facesContext);        
        
        //icons        
        renderSkinningEditorIcon(facesContext,renderingContext,uiComponent,"af|dvt-map::pointimage-icon","icon_1",80,100);
        // All five icons sit at fixed positions, the first four using the point image selector and
        // the last the selection image selector.
        renderSkinningEditorIcon(facesContext,renderingContext,uiComponent,"af|dvt-map::pointimage-icon","icon_2",200,200);
        renderSkinningEditorIcon(facesContext,renderingContext,uiComponent,"af|dvt-map::pointimage-icon","icon_3",270,120);
        renderSkinningEditorIcon(facesContext,renderingContext,uiComponent,"af|dvt-map::pointimage-icon","icon_4",300,70);
        renderSkinningEditorIcon(facesContext,renderingContext,uiComponent,"af|dvt-map::selectimage-icon","icon_5",150,200);
        
        //copyright text 
        String copyrightText = uiGeoMap.getCopyrightText();
        if (copyrightText == null) {
            copyrightText = RenderingContext.getCurrentInstance().getTranslatedString( "af_dvt_map.COPYRIGHT_TEXT" );
        }

        Style mapCopyrightTextStyleSkin = renderingContext.getStyles().getSelectorStyleMap().get("af|dvt-map::copyrightText");             
        String mapCopyrightTextInlineStyle = null;
        
        if ( mapCopyrightTextStyleSkin != null ) {
             Map<String,String> mapCopyrightTextStyleSkinProperties = mapCopyrightTextStyleSkin.getProperties();
             mapCopyrightTextInlineStyle = mapCopyrightTextStyleSkinProperties.get("inlineStyle");            
        }                                                                     
                                  
        //panel                          
        rw.startElement("div",uiComponent);            
        // The info panel is a single table row fixed at 350px from the top: left cap, latitude
        // cell, separator, longitude cell, separator, distance cell and right cap, using rendered
        // class names written directly.
        rw.startElement("table",uiComponent);            
        rw.writeAttribute("cellspacing","0",null);
        rw.writeAttribute("cellpadding","0",null);
        rw.writeAttribute("style","position:absolute;"+"top:350px;"+"left:0px;"
                         ,null);
        rw.startElement("tbody",uiComponent);            
        rw.startElement("tr",uiComponent);  
        rw.startElement("td",uiComponent);      
        rw.startElement("div",uiComponent);                                                         
        rw.writeAttribute("class","af_dvt-map_infoPanelLeft",null);
        rw.endElement("div");
        rw.endElement("td");
        rw.startElement("td",uiComponent);    
        rw.writeAttribute("class","af_dvt-map_infoPanelCenter",null);
        rw.startElement("div",uiComponent);                                                         
        rw.writeAttribute("class", "af_dvt-map_xPanel", null);
        rw.writeAttribute("height", "33",null);
        rw.writeAttribute("style", "display:block;width:126px;",null);        

        final RichImage infoImage = new RichImage();
        infoImage.setInlineStyle("margin-top: 1px;"+
                                 " margin-right: 4px;"+
                                 " vertical-align: text-top;");
        infoImage.setSource(INFO_IMAGE);
        infoImage.encodeAll(facesContext);

        // The coordinates and distance shown are the fixed sample text 123.123, not map values.
        rw.write(renderingContext.getTranslatedString("af_dvt_map.LATITUDE")+":"+"&nbsp;");
        rw.startElement("font",uiComponent);            
        rw.writeAttribute("color","#ffffff",null);            
        rw.write("123.123");        
        rw.endElement("font");
        rw.endElement("div");
        rw.endElement("td");
        rw.startElement("td",uiComponent);    
        rw.writeAttribute("class","af_dvt-map_infoPanelCenter",null);
        rw.startElement("div",uiComponent);                                                         
        rw.writeAttribute("height", "33",null);

        final RichImage separatorImage = new RichImage();
        separatorImage.setInlineStyle("margin-top: 0px;"+
                                      " margin-right: 0px;"+
                                      " vertical-align: text-top;");
        separatorImage.setSource(SEPARATOR_IMAGE);
        separatorImage.encodeAll(facesContext);

        rw.endElement("div");
        rw.endElement("td");
        rw.startElement("td",uiComponent);    
        rw.writeAttribute("class","af_dvt-map_infoPanelCenter",null);
        rw.startElement("div",uiComponent);                                                         
        rw.writeAttribute("class","af_dvt-map_yPanel",null);
        rw.writeAttribute("height", "33",null);        
        rw.writeAttribute("style", "display:block;width:126px;", null);                
        rw.write(renderingContext.getTranslatedString("af_dvt_map.LONGITUDE")+":"+"&nbsp;");
        rw.startElement("font",uiComponent);            
        rw.writeAttribute("color","#ffffff",null);            
        rw.write("123.123");        
        rw.endElement("font");
        rw.endElement("div");
        rw.endElement("td");
        rw.startElement("td",uiComponent);
        rw.writeAttribute("class","af_dvt-map_infoPanelCenter",null);
        rw.startElement("div",uiComponent);                                                         
        rw.writeAttribute("height", "33",null);

        final RichImage separatorImage2 = new RichImage();
        separatorImage2.setInlineStyle("margin-top: 0px;"+
                                       " margin-right: 0px;"+
                                       " vertical-align: text-top;");
        separatorImage2.setSource(SEPARATOR_IMAGE);
        separatorImage2.encodeAll(facesContext);

        rw.endElement("div");
        rw.endElement("td");
        
        rw.startElement("td",uiComponent);    
        rw.writeAttribute("class","af_dvt-map_infoPanelCenter",null);
        
        rw.startElement("div",uiComponent);                    
        rw.writeAttribute("class","af_dvt-map_distAreaPanel",null);
        rw.writeAttribute("height", "33",null);
        rw.writeAttribute("style", "display:block;width:126px;", null);                        
        final RichImage distImage = new RichImage();
        distImage.setInlineStyle("margin-top: 1px; margin-right: 4px; vertical-align: text-top;");
        distImage.setSource(DIST_IMAGE);
        distImage.encodeAll(facesContext);
        rw.write(renderingContext.getTranslatedString("af_dvt_map.DISTANCE")+":"+"&nbsp;");
        rw.startElement("font",uiComponent);            
        rw.writeAttribute("color","#ffffff",null);            
        rw.write("123.123");        
        rw.endElement("font");        
        rw.endElement("div");
        rw.endElement("td");
        rw.startElement("td",uiComponent);    
        rw.startElement("div",uiComponent);                                                         
        rw.writeAttribute("class","af_dvt-map_infoPanelRight",null);        
        rw.endElement("div");
        rw.endElement("td");
      
        rw.endElement("tr");
        rw.endElement("tbody"); 
        rw.endElement("table");
        rw.endElement("div");
         
       //copy right text       
        final RichOutputFormatted text = new RichOutputFormatted();        
        text.setValue(copyrightText);

        rw.startElement("div", uiComponent);
        CSSStyle style = new CSSStyle();
        
        // make sure we are absolutely positioned
        style.setProperty("position", "absolute");
        style.setProperty("bottom", "0");
        
        mapCopyrightTextInlineStyle = style.toInlineString();
                        
        text.setStyleClass("af|dvt-map::copyrightText");
        text.setInlineStyle(mapCopyrightTextInlineStyle);
        text.encodeAll(facesContext);
        rw.endElement("div");
        rw.endElement("div");
    }
    
    protected void renderDTImage(FacesContext facesContext, UIComponent uiComponent) throws IOException{
        // Design-time image of the map. Nothing is written without a map server config id;
        // otherwise an image element is always written, whose source is a static map URL from the
        // map viewer when the viewer URL and base map name are known, and empty otherwise.
        String mapServerConfigId = (String)uiComponent.getAttributes().get(UIGeoMap.MAPSERVERCONFIGID_KEY);
        
        // If no mapServerConfigId is specified then we're either on the Page Factory or inside JDev. Don't render the static image.                        
        if(mapServerConfigId != null) {
          URL mapURL = null;
          mapURL = getDTMapURL(facesContext, mapServerConfigId);
                
          String baseMapName = (String)uiComponent.getAttributes().get(UIGeoMap.BASEMAPNAME_KEY);
                      
        
          // Get the image URL and the inlineStyle
          URL imageUrl = null;
          // A style missing width or height gets the default appended: "color:red" becomes
          // color:red;width:800px;height:600px, while a missing style becomes
          // width:800px;height:600px as it is.
          String inlineStyle = (String)uiComponent.getAttributes().get(UIGeoMap.INLINESTYLE_KEY);
          if (inlineStyle == null) {
              inlineStyle = DEFAULT_INLINESTYLE;
          }
          if(inlineStyle.indexOf("width") < 0) {
              inlineStyle += DEFAULT_INLINESTYLE_WIDTH;
          }
          if(inlineStyle.indexOf("height") < 0) {
              inlineStyle += DEFAULT_INLINESTYLE_HEIGHT;
          }               
          
          // If mapURL and baseMapName are not null, we can hook up to mapviewer to get the
          // static image.
          if ((mapURL != null) && (baseMapName != null) && (baseMapName.length() > 0)) {
            try {
            
              UIGeoMap uiGeoMap = (UIGeoMap)uiComponent;
              // Current centre values are passed to MapUtil.assignValue ahead of the starting
              // ones, and the map zoom defaults to 0 when unset.
              String centerX=MapUtil.assignValue(new Object[]{uiGeoMap.getCurrentCenterX(), String.valueOf(uiGeoMap.getStartingX())});
              String centerY=MapUtil.assignValue(new Object[]{uiGeoMap.getCurrentCenterY(), String.valueOf(uiGeoMap.getStartingY())});
              String srid=MapUtil.assignValue(new Object[]{uiGeoMap.getCurrentCenterSrid(), uiGeoMap.getSRID(), new Integer(8307)});
              
              Integer mapZoom = (Integer)uiComponent.getAttributes().get(UIGeoMap.MAPZOOM_KEY);
              if (mapZoom == null) {
                mapZoom = new Integer (0);
              }
              String datasource = null;
              String basemap = null;

              oracle.dss.util.map.MapUtils mapUtils = new oracle.dss.util.map.MapUtils(mapURL.toString());
              // The base map name is split at its first dot into data source and base map, so
              // "ds.world" gives ds and world; a name without a dot leaves both null.
              int iDot=baseMapName.indexOf(".");
              if (iDot != -1) {
                  datasource = baseMapName.substring(0, iDot);
                  basemap = baseMapName.substring(iDot + 1);
              }

              // Get the width and height from the inlineStyle
              CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
              String sWidth = style.getProperty("width");
              String sHeight = style.getProperty("height");
              Integer width = new Integer(default_width);
              Integer height = new Integer(default_height);
              // Width and height are parsed from the style, and a parse failure keeps the 800 and
              // 600 defaults.
              try {
                  width = CSSStyleUtils.parseLength(sWidth, width);
                  height = CSSStyleUtils.parseLength(sHeight, height);
              } catch (Exception e){}

              // Compute the scale and center from the given mapproxy
              double mapsize = mapUtils.getDefaultMapSize(datasource, basemap, mapZoom);
              // The map size for the zoom and the base map's SRID are read from the viewer through
              // the map utilities before the centre is transformed.
              int mapSrid = mapUtils.getMapSRID(datasource, basemap);    
              
              // Transform the center from SRID 8307 into the map's SRID
              Point2D orig = new Point2D.Double();
              orig.setLocation(Double.valueOf(centerX).doubleValue(), Double.valueOf(centerY).doubleValue());
              Point2D center = mapUtils.transformCoordinate(orig, datasource, 8307, mapSrid);
              imageUrl = mapUtils.getMapImageURL(datasource, basemap, width.toString(), height.toString(), 
                                                 Double.toString(mapsize), Double.toString(center.getX()), 
                                                 Double.toString(center.getY()));
            } catch (Exception e) {
              e.printStackTrace();  
            }
          } 
          
          RichImage img = new RichImage();
          // Without an image URL the source is an empty string; the base map name serves as the
          // short description either way.
          img.setSource((imageUrl == null) ? "" : imageUrl.toString());
          img.setShortDesc(baseMapName);
          img.setInlineStyle(inlineStyle);
          img.encodeAll(facesContext);          
        }

    }
    
    private void encodeHiddenLegend(FacesContext facesContext,
                                    ResponseWriter writer,
                                    UIComponent uiComponent, 
                                    ResourceBundle _bundle,
                                    RenderingContext renderingContext
                                   )  throws IOException  {
        
        UIGeoMap uiGeoMap = (UIGeoMap)uiComponent;
        // Writes the hidden legend div, sub-id hiddenLegend, with the legend from
        // MapLegendDialogEncoder and a script that shows the div when its parent is the legend
        // dialog's legendContent element. On a full render encodeAll writes only an empty
        // placeholder with this id; this method supplies the content during the theme-load and
        // scale-change renders.
        String mapID = uiGeoMap.getClientId(facesContext);
        
        writer.startElement("div", uiComponent);
        writer.writeAttribute("id", createSubId(mapID, "hiddenLegend"), null);
        writer.writeAttribute("style", "display:none;position:relative;width:auto;height:auto;top:0px;left:0px;bottom:0px;right:0px", null);
        
        MapLegendDialogEncoder legendDialog = MapLegendDialogEncoder.getInstance();
        legendDialog.encodeLegend(uiGeoMap, uiGeoMap.getMapLegend(), _bundle, 
                                  facesContext, renderingContext, writer);
        
        String testScript = "var comp = document.getElementById('" + createSubId(mapID, "hiddenLegend") + "');";
        testScript += "if (comp != null && comp.parentNode != null && comp.parentNode.id == '" + 
                        mapID + JsfUtils.NAMING_SEPARATOR + "legendContent') {";
        testScript += "comp.style.display = 'block';}";
        
        writer.startElement("script", uiComponent);
        writer.writeAttribute("type", "text/javascript", null);        
        writer.write(testScript);
        writer.endElement("script");
        
        writer.endElement("div");           
                         
    }
    
    /**
     * Skin selector used as the root style class of the map.
     */
    protected String getDefaultStyleClass(FacesContext context,
                                        RenderingContext rc, 
                                        FacesBean bean) {
        return "af|dvt-map";
    }

    
    private void encodeColorStyle(ResponseWriter writer, ColorThemeFOI colorTheme, GeoMapDataModel modelValue) throws IOException {
        // Splits the range between the model's first-column minimum and maximum, widened by
        // 0.0000001 on each side, into one equal bucket per color, and writes opacity, colors,
        // minValues and maxValues as semicolon lists. Opacity is a percentage turned into a
        // fraction, so 70 gives 0.7. For min 0, max 100 and four colors each bucket is about 25
        // wide. Without stored bounds the range runs from Integer.MIN_VALUE to Integer.MAX_VALUE;
        // no colors means no attributes at all.
        ArrayList colorList = colorTheme.getColors();
        String strOpacity = String.valueOf(colorTheme.getOpacity()/100.0);            
        String strColorList = "";
        String strMinValue = "";
        String strMaxValue = "";
        
        int iNumBucket = colorList.size();
        if (iNumBucket > 0) {
            double maxValue = Integer.MAX_VALUE;
            double minValue = Integer.MIN_VALUE;
            if (modelValue.getMaxValues() != null) {
              maxValue = modelValue.getMaxValues()[0] + 0.0000001;
            }
            if (modelValue.getMinValues() != null) {
              minValue = modelValue.getMinValues()[0] - 0.0000001;
            }
            // bucketRange is computed once and added repeatedly, and such sums drift in floating
            // point, which is why the last bucket's maximum is set to maxValue exactly.
            double bucketRange = (maxValue - minValue)/iNumBucket;
            double curMin = minValue;
            double curMax = minValue + bucketRange;
            // Put opacity
            writer.writeAttribute("opacity", strOpacity, null);
            
            for (int i = 0; i < iNumBucket; i++) {        
                if (i == iNumBucket-1) {
                    // If this is the last bucket, we need to match the
                    // maxValue
                    curMax = maxValue;
                }
                String strColor = (String)colorList.get(i);
                if (i > 0) {
                    strColorList += ";";
                    strMinValue += ";";
                    strMaxValue += ";";
                }
                strColorList += strColor;
                strMinValue = strMinValue + String.valueOf(curMin);
                strMaxValue = strMaxValue + String.valueOf(curMax);
                curMin += bucketRange;
                curMax += bucketRange;                   
            }

            // Now put all the semicolon separated colors 
            // and maxValue/minValue in the DOM.
            writer.writeAttribute("colors", strColorList, null);
            writer.writeAttribute("minValues", strMinValue, null);
            writer.writeAttribute("maxValues", strMaxValue, null);
        }         
    }
    
    private void encodePieChartStyle(ResponseWriter writer, PieChartThemeFOI pieChartTheme, GeoMapDataModel modelValue) throws IOException {                        
        // Writes the pie colors and radius. The number of measures is read from the first row's
        // value array, and only that many colors are used: with colors r, g, b and two measures,
        // sliceColor is r;g. An empty model means no colors.
        String strPieRadius = String.valueOf(pieChartTheme.getPieRadius());
        // Now figure out how many measures within this object
        // we're dealing with.
        int infoSize=0;
        if (modelValue.getRowCount() > 0) {
          GeoRowObject rowObject = new GeoRowObjectDecorator((GeoRowObject)modelValue.getRowData(0));
          Object[] allValues = rowObject.getObjectValues();
          infoSize=allValues.length;
        }

        String defaultStyle=null;
        String[] colorNames = pieChartTheme.getColorFromStyle(defaultStyle);
        // Colors are taken in their given order and joined with semicolons, stopping at the
        // shorter of the color list and the measure count.
        String colors  = "";
        for (int i=0; (colorNames != null)&&(i <colorNames.length)&&(i < infoSize); i++) {
        
            int index =0;
            if (colorNames.length <infoSize) {
              index = colorNames.length-i-1;
            } else {
              index =infoSize-i-1;
            }
            
            if (colors.length() > 0) {
                colors += ";";
            }
            colors +=colorNames[i];
            
        }
        writer.writeAttribute("sliceColor", colors, null);
        
        // Now put the pie chart radius
        writer.writeAttribute("pieRadius", strPieRadius, null);        
    }

    /**
     * Works like the pie style but writes barColors, the bar width, the bar height and whether the
     * x axis is shown.
     */
    private void encodeBarChartStyle(ResponseWriter writer, BarChartThemeFOI barChartTheme, GeoMapDataModel modelValue) throws IOException {                        
        String strBarWidth = String.valueOf(barChartTheme.getBarWidth());
        String strBarHeight = String.valueOf(barChartTheme.getBarHeight());
        String strShowXAxis = String.valueOf(barChartTheme.isShowXAxis());

        // Now figure out how many measures within this object
        // we're dealing with.
        int infoSize=0;
        if (modelValue.getRowCount() > 0) {
          GeoRowObject rowObject = new GeoRowObjectDecorator((GeoRowObject)modelValue.getRowData(0));
          Object[] allValues = rowObject.getObjectValues();
          infoSize=allValues.length;
        }

        String defaultStyle=null;
        String[] colorNames = barChartTheme.getColorFromStyle(defaultStyle);
        String colors = "";
        for (int i=0; (colorNames != null)&&(i <colorNames.length)&&(i < infoSize); i++) {
            
            int index=0;
            if (colorNames.length <infoSize) {
              index = colorNames.length-i-1;
            } else {
              index = infoSize-i-1;
            }

            if (colors.length() > 0) {
              colors +=";";
            }
            colors +=colorNames[i];
        }
        writer.writeAttribute("barColors", colors, null);
        
        // Now put the bar chart width
        writer.writeAttribute("barWidth", strBarWidth, null);        

        // Now put the bar chart max height
        writer.writeAttribute("barHeight", strBarHeight, null);
        
        // Now put whether we show the x-axis
        writer.writeAttribute("showXAxis", strShowXAxis, null);
    }    
    
    /**
     * Render the list of themes as hidden DOM elements
     */
    private void encodeThemeList(FacesContext facesContext, 
                              RenderingContext renderingContext,
                              UIComponent uiComponent,
                              ResourceBundle bundle) throws IOException, ThemeDataCorruptException {

        // Writes the hidden themeList div: one hidden child per rendered theme with its id,
        // internal type and short label. NSDP and predefined themes also get their theme name and
        // the name qualified with the map's data source, and NSDP themes their location column.
        // Color, bar and pie themes then get their style attributes and the data table from
        // getDataAsTable. The theme-load render writes this in place of the empty placeholder left
        // by the full render.
        ResponseWriter writer = facesContext.getResponseWriter();
        UIGeoMap uiGeoMap = (UIGeoMap)uiComponent;
        String mapID = uiComponent.getClientId(facesContext);

        ArrayList themeList = uiGeoMap.getThemeList();
        
        writer.startElement("div", uiComponent);
        writer.writeAttribute("id", createSubId(mapID, "themeList"), null);        
        writer.writeAttribute("style", "display:none", null);
        for (int i = 0; i < themeList.size(); i++) {
            ThemeFOI themeFOI = (ThemeFOI)themeList.get(i);
            // If the theme is not being rendered, don't include in
            // the DOM.
            if (themeFOI.isRendered()) {
                writer.startElement("div", uiComponent);
                writer.writeAttribute("style", "display:none", null);

                writer.writeAttribute("themeId", themeFOI.getId(), null);           
                writer.writeAttribute("themeType", themeFOI.getInternalThemeType(), null);
                
                if (themeFOI.getShortLabel() != null) {
                  writer.writeAttribute("shortLabel", themeFOI.getShortLabel(), null);
                }
                      
                GeoMapDataModel modelValue = getGeoMapDataModel(themeFOI, false);
                if ((themeFOI instanceof PredefinedThemeFOI)||
                  (themeFOI instanceof NSDPTheme)) {

                  String themeName=null;
                  String realThemeName=null;
                  String locationColumn=null;
                  if (themeFOI instanceof NSDPTheme) {
                    themeName = ((NSDPTheme)themeFOI).getThemeName();
                    // A name containing a dot is taken as already qualified; otherwise the data
                    // source is prefixed, so STATES with data source ds gives ds.STATES.
                    if (themeName.indexOf('.') >= 0) {
                      realThemeName=themeName;
                    }  else {
                      realThemeName=uiGeoMap.getDataSource()+"."+themeName;
                    }

                    locationColumn = ((NSDPTheme)themeFOI).getLocationColumn();
                    writer.writeAttribute("themeName", themeName, null);                                                
                    writer.writeAttribute("realThemeName", realThemeName, null);                    
                  } else if (themeFOI instanceof PredefinedThemeFOI) {
                    themeName = ((PredefinedThemeFOI)themeFOI).getThemeName();
                    if (themeName.indexOf('.') >= 0) {
                      realThemeName=themeName;
                    }  else {
                      realThemeName=uiGeoMap.getDataSource()+"."+themeName;
                    }

                    writer.writeAttribute("themeName", themeName, null);                                                
                    writer.writeAttribute("realThemeName", realThemeName, null);                    
                  }
                  
                  if (locationColumn != null) {
                    writer.writeAttribute("locationColumn", locationColumn, null);                                        
                  }

                  ViewFormat format= null;                  
                  Converter converter = themeFOI.getConverter();

                  if (themeFOI instanceof NSDPTheme) {            
                    format=getViewFormat(themeFOI, uiGeoMap);
                    if (modelValue == null) {
                      continue;
                    }
                  }
                  
                  String dataTable=null;
                  // For color themes the model's bounds are calculated, the table is built forward
                  // with bSetMinMax, and only then is the color style written, since it reads the
                  // bounds that pass stored. Bar and pie tables are built in reverse order without
                  // bounds.
                  if (themeFOI instanceof ColorThemeFOI) {
                    // Calculate the max/min for each column.
                    modelValue.calculateMinMaxValues();                                        
                
                    dataTable = getDataAsTable(modelValue, themeFOI.getId(), bundle, true, 
                                               INTERNAL_COLORSTYLE_NAME, format, converter, false);
                    encodeColorStyle(writer, (ColorThemeFOI)themeFOI, modelValue);
                  } else if (themeFOI instanceof BarChartThemeFOI) {                     
                    dataTable = getDataAsTable(modelValue, themeFOI.getId(), bundle, false, 
                                               INTERNAL_BARSTYLE_NAME, format, converter, true);
                    encodeBarChartStyle(writer, (BarChartThemeFOI)themeFOI, modelValue);
                  } else if (themeFOI instanceof PieChartThemeFOI) {
                    dataTable = getDataAsTable(modelValue, themeFOI.getId(), bundle, false, 
                                               INTERNAL_PIESTYLE_NAME, format, converter, true);
                    encodePieChartStyle(writer, (PieChartThemeFOI)themeFOI, modelValue);
                  }
                  
                  if (dataTable != null) {
                    writer.startElement("xml", uiComponent);
                    writer.writeAttribute("style", "display:none", null);
                    
                    // The table is written as raw text inside an HTML comment within a hidden xml
                    // element, so the browser keeps it as comment text instead of parsing its tags
                    // into the page.
                    writer.write("<!--");
                    writer.startElement("xml", uiComponent);                    
                    writer.write(dataTable);
                    writer.endElement("xml");
                    writer.write("-->");
                                    
                    writer.endElement("xml");                                            
                  }
                }

                writer.endElement("div");
            }
        }
        writer.endElement("div");
    }
    
    /**
     * Chooses one rendering mode: attachment mode writes a placeholder div, the skin editor gets
     * the static preview, the design view gets the static map image, and accessibility mode
     * delegates to ADAGeoMapRenderer. Otherwise, with active components suppressed until the
     * finally block, a scale-change or theme-load partial render writes theme script and legend,
     * and any other render writes the full map markup.
     */
    protected void encodeAll(
      FacesContext         facesContext,
      RenderingContext     renderingContext,
      UIComponent          uiComponent,
      ClientComponent      clientComponent,
      FacesBean            facesBean) throws IOException
     {      
        // Attachment mode writes only a div with the component id, the root style attributes and a
        // translated placeholder text.
        if (ImageViewRendererUtils.isAttachmentMode()) {
            ResponseWriter writer = facesContext.getResponseWriter();
            writer.startElement("div", uiComponent);
            renderId(facesContext, uiComponent);
            renderRootStyleAttributes(facesContext, renderingContext,
                                      uiComponent, clientComponent,
                                      ((UIXComponent) uiComponent).getFacesBean());
            writer.writeText(renderingContext.getTranslatedString("DVT_ATTACHMENT_MODE_PLACEHOLDER"),
                             null);
            writer.endElement("div");
        } else {

        // Automation runs add the test feature to the rich rendering context before the mode is
        // chosen.
        if(RichRenderKit.isAutomationEnabled(facesContext)) {
            RichRenderingContext rrc = getRichRenderingContext(renderingContext);
            rrc.addFeature("AdfDvtAutomationTest");
        }

        boolean isJDevDesignView = ImageViewRendererUtils.isJDevDesignView(facesContext);
        if( isSkinningEditor() ){                                         
            ResponseWriter rw = facesContext.getResponseWriter(); 
            String wrapperElem = "span"; 

            rw.startElement( wrapperElem, uiComponent );
            renderId( facesContext, uiComponent );
            renderSkinningEditorImage( facesContext, renderingContext, uiComponent );
            rw.endElement( wrapperElem );
        }
        else if (isJDevDesignView) {     
                ResponseWriter rw = facesContext.getResponseWriter();               
                String wrapperElem = "span";
                rw.startElement( wrapperElem, uiComponent );
                renderId( facesContext, uiComponent );
                renderDTImage(facesContext, uiComponent);
                rw.endElement(wrapperElem );
        } else if( ADAUtils.isADA( renderingContext ) ) {
            delegateRenderer( facesContext, renderingContext, uiComponent, clientComponent, facesBean, 
                              new ADAGeoMapRenderer() );
        }
        else {
          // Active component rendering stays suppressed for the whole normal render and is resumed
          // in the finally block.
          ActiveComponentContext activeContext = ActiveComponentContext.getActiveComponentContext();
          activeContext.startSupressingActiveComponents();
          try
          {
            ResourceBundle _bundle =
                MapUtil.getResourceBundle("oracle.adf.view.faces.bi.resource.geoMap.GeoMapBundle");

            ClientEvent themeLoadEvent = ClientEventUtils.getEvent(facesContext, uiComponent.getClientId(facesContext), "dvtMapThemeLoad");
            ClientEvent scaleChangeEvent = ClientEventUtils.getEvent(facesContext, uiComponent.getClientId(facesContext), "dvtMapScaleChange");
            
            // PPR handling for dvtMapScaleChange
            if ((scaleChangeEvent != null)&&(isPartialRender(facesContext, renderingContext, uiComponent))) {
                // After a zoom change only visible themes not yet loaded are sent, as an added
                // script rather than markup, and the legend is written again.
                ExtendedRenderKitService service = (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);

                try {
                    // After page is refresh, add in the themeList.
                    StringBuffer strBuf = new StringBuffer(STRING_BUFFER_SIZE);
                    strBuf.append("var map = AdfPage.PAGE.findComponent('"+((UIGeoMap)uiComponent).getClientId(facesContext)+"');\n");
                    // Streamed batch functions are inserted right after the map lookup line, so
                    // they are defined before the theme script that launches them.
                    int functionIndex=strBuf.length();
                    encodeVisibleThemeListJavascript(facesContext, renderingContext,
                                                     strBuf, functionIndex, (UIGeoMap)uiComponent, false, 
                                                     _bundle);
                    service.addScript(facesContext,strBuf.toString());
                                                     
                } catch (ThemeDataCorruptException e) {
                    // Nothing more can be done here
                }

                ResponseWriter writer = facesContext.getResponseWriter();
                encodeHiddenLegend(facesContext, writer,uiComponent,_bundle, renderingContext);
            } else if ((themeLoadEvent != null)&&(isPartialRender(facesContext, renderingContext, uiComponent))) {
                // The theme-load branch answers the streaming event registered on the full render,
                // among other theme-load requests, and returns early so the full markup below is
                // not written.
                String mapID = uiComponent.getClientId(facesContext);
                ResponseWriter writer = facesContext.getResponseWriter();
                
                // We need to put the themeList out for the streaming case
                try {
                    encodeThemeList(facesContext, renderingContext, uiComponent, _bundle);
                } catch (ThemeDataCorruptException e) {
                    // Nothing more can be done here
                }
                
                // If we have streaming, let's make sure we mark the theme as not loaded.
                // This way, we will force a reload of the data. This is not true for PPR refresh.
                String isStreaming=(String)themeLoadEvent.getParameters().get("isStreaming");
                String isForceReload=(String)themeLoadEvent.getParameters().get("forceReload");
                // When streaming, the initial load script is written inline in a pprTarget div so
                // it arrives with the content; otherwise it is added as a script, either the full
                // initial load when forceReload is "true" or only the visible themes not yet
                // loaded.
                if ((isStreaming != null)&&(isStreaming.equalsIgnoreCase("true"))) {
                    
                    // Since we're streaming, we will need to immediately generate the call.
                    // That is, we won't wait until image load before running this command.
                    writer.startElement("div", uiComponent);
                    writer.writeAttribute("id", createSubId(mapID, "pprTarget"), null);
                    writer.startElement("script", null);
                    try {
                      writer.write(encodeInitialThemeLoadJavascript(facesContext, renderingContext, (UIGeoMap)uiComponent, _bundle));        
                    } catch (ThemeDataCorruptException e) {
                      // Nothing more can be done here
                    }        
                    writer.endElement("script");
                    
                    writer.endElement("div");
                } else {
                    ExtendedRenderKitService service = (ExtendedRenderKitService)Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
                    if ((isForceReload != null)&&(isForceReload.equalsIgnoreCase("true"))) {
                      try {
                          service.addScript(facesContext, encodeInitialThemeLoadJavascript(facesContext, renderingContext, (UIGeoMap)uiComponent, _bundle));

                      } catch (ThemeDataCorruptException e) {
                          // Nothing more can be done here
                      }
                    } else {
                      // Add the list of visible theme and populate the DOM
                      StringBuffer strBuf = new StringBuffer(STRING_BUFFER_SIZE);
                      try {
                          strBuf.append("var map = AdfPage.PAGE.findComponent('"+((UIGeoMap)uiComponent).getClientId(facesContext)+"');\n");
                          int functionIndex=strBuf.length();
                          encodeVisibleThemeListJavascript(facesContext, renderingContext,
                                                           strBuf, functionIndex, (UIGeoMap)uiComponent, false, 
                                                           _bundle);                                                           
                      } catch (ThemeDataCorruptException e) {
                          // Nothing more can be done here
                      }
                      service.addScript(facesContext,strBuf.toString());
                    }
                }

                encodeHiddenLegend(facesContext, writer, uiComponent, _bundle, renderingContext);
                return;
            }
            else {

            // From here the map is rendered in full or, in a partial render outside its target,
            // only its inner parts without the outer divs and without encoder registration.
            boolean bPPR = isPartialRender(facesContext, renderingContext, uiComponent);
                       
            // Insert the legend dialog into the component again in order that it
            // can be processed by the server event process.
            UIGeoMap uiGeoMap = (UIGeoMap)uiComponent;
            // Keep the legendDialog ID the same during re-render.
            UIComponent legendDlg = getChildrenById(uiGeoMap, facesContext, getLegendDialogId(uiGeoMap,facesContext));
            // The legend dialog is pulled out by client id before the children are cleared and
            // added back right after, so its id stays the same across renders.
            clearComponentChildren(uiGeoMap);
            if (legendDlg != null) {
                uiGeoMap.getChildren().add(legendDlg);
            }

            ResponseWriter writer = facesContext.getResponseWriter();
            String mapID = uiGeoMap.getClientId(facesContext);
        
            // The current centre, zoom and SRID are given to MapUtil.assignValue ahead of their
            // starting values, the SRID with 8307 last, and the results go both to the client
            // component properties and to the map style div.
            String centerX=MapUtil.assignValue(new Object[]{uiGeoMap.getCurrentCenterX(), String.valueOf(uiGeoMap.getStartingX())});
            String centerY=MapUtil.assignValue(new Object[]{uiGeoMap.getCurrentCenterY(), String.valueOf(uiGeoMap.getStartingY())});
            String srid=MapUtil.assignValue(new Object[]{uiGeoMap.getCurrentCenterSrid(), uiGeoMap.getSRID(), new Integer(8307)});
            String curZoom=MapUtil.assignValue(new Object[]{uiGeoMap.getCurrentZoom(), String.valueOf(uiGeoMap.getMapZoom())});
                    
            clientComponent.addProperty(_longitudeKey, centerX);
            clientComponent.addProperty(_latitudeKey, centerY);
            clientComponent.addProperty(_zoomScaleKey, curZoom);
            clientComponent.addProperty(_sridKey, srid);
        
            // Generate all the required styles
            String inlineStyle = uiGeoMap.getInlineStyle();
           // Override inlineStyle at runtime based on viewStretching indication.                                    
           String prependedStyle = null;
           // Stretching styles, when the layout supplies any, are placed in front of the
           // component's own inline style.
           prependedStyle = this.getVisualRootStretchingStyles(facesContext, renderingContext, 
                                                               uiComponent, null /*container*/, null );

           if (prependedStyle != null)
           {
               if (inlineStyle == null)
                 inlineStyle = prependedStyle;
               else
                 inlineStyle = prependedStyle + inlineStyle;
           }
           
           // The outer div opened here is closed at the end of this branch, on the same
           // non-partial path.
           if (!bPPR) {
            writer.startElement("div", uiComponent);
            writer.writeAttribute("id", mapID, null);
            writer.writeAttribute("style", inlineStyle, null);
            if (uiGeoMap.getStyleClass() != null) {
                writer.writeAttribute("class", uiGeoMap.getStyleClass(),null);
            } else {
                writer.writeAttribute("class", MapUtil.getTranslatedSkinClass(RenderingContext.getCurrentInstance(),"af|dvt-map"),null);
            }
                       
            writer.startElement("div", uiComponent);
            writer.writeAttribute("id", createSubId(mapID, "actualMap"), null);

            // The inner map always starts at 400 by 300 pixels; the inline properties other than
            // width and height are appended, so width:100%;border:1px yields
            // width:400px;height:300px; followed by the border property.
            String actualMapStyle = "width:400px;height:300px;";
            if (inlineStyle != null && inlineStyle.length() > 0) {
              CSSStyle cssStyle = CSSStyleUtils.parseStyle(inlineStyle);
              cssStyle.setProperty("width", null);
              cssStyle.setProperty("height", null);
              actualMapStyle += cssStyle.toInlineString();
            }
            writer.writeAttribute("style", actualMapStyle, null);            
            writer.endElement("div");
          }

          // For each popup facet, popup and rtPopup, a child popup with id myPopup or rtPopup is
          // reused or created, given the facet as its child when empty, and encoded with cached
          // client ids cleared. A popup child left from an earlier render is encoded even when its
          // facet is now absent.
          boolean hasPopupArr[] = new boolean[DEFAULT_POPUP_NAME_ARR.length];
          for (int i = 0; i < DEFAULT_POPUP_NAME_ARR.length; i++) {
            UIComponent popupFacet = JsfUtils.getSingleFacet(uiComponent, DEFAULT_POPUP_NAME_ARR[i], null, true);
            if (popupFacet != null)
            {
                hasPopupArr[i] = true;
                RichPopup customPopup = (RichPopup)getChildrenById(uiComponent, null, DEFAULT_POPUP_ID_ARR[i]);
                if (customPopup == null) {
                    customPopup = new RichPopup();
                    customPopup.setContentDelivery("lazyUncached");
                    customPopup.setId(DEFAULT_POPUP_ID_ARR[i]);
                    customPopup.getChildren().add(popupFacet);
                    uiComponent.getChildren().add(customPopup);
                }
                // A reused popup that has no children gets the facet added again before encoding.
                if (customPopup.getChildCount() == 0) {
                    customPopup.getChildren().add(popupFacet);
                }
                // Cached client ids are cleared before each encode so the popup and its facet
                // compute their ids again under their current parent.
                UIXComponent.clearCachedClientIds(customPopup);
                customPopup.encodeBegin(facesContext);
                customPopup.encodeChildren(facesContext);
                customPopup.encodeEnd(facesContext);
            } else {
                   RichPopup customPopup = (RichPopup)getChildrenById(uiComponent, null, DEFAULT_POPUP_ID_ARR[i]);
                   if (customPopup != null) {
                       hasPopupArr[i] = true;
                       UIXComponent.clearCachedClientIds(customPopup);
                       customPopup.encodeBegin(facesContext);
                       customPopup.encodeChildren(facesContext);
                       customPopup.encodeEnd(facesContext);
                   }
               }
            }        
                    
            //Render Legend Dialog
            encodeLegendDialog(facesContext, renderingContext, uiGeoMap);
        
            ArrayList themeList = uiGeoMap.getThemeList();
        
            // Put in the initialize parameter to the DOM
            writer.startElement("div", uiComponent);
            // The Data div wraps the map style div opened by encodeMapInitParameter; the centre,
            // zoom and SRID attributes written after that call land on the still-open map style
            // div, which is closed after the resource div.
            writer.writeAttribute("id", createSubId(mapID, "Data"), null);      
            encodeMapInitParameter(uiGeoMap, facesContext, writer, _bundle);
          
            // Put local callback reference
            writer.writeAttribute("centerX", centerX, null);
            writer.writeAttribute("centerY", centerY, null);
            writer.writeAttribute("currentZoom", curZoom, null);
            writer.writeAttribute("srid", srid, null);
  
           // Put all the resource string to the xml
           encodeResourceBundleStringToXML(writer, uiGeoMap, facesContext, renderingContext, _bundle);
           // Close the map style element opened in encodeMapInitParameter
           writer.endElement("div");

            // Register the initial theme load as a streaming event
            if (!RichRenderer.isScreenReaderMode(renderingContext) && !bPPR && 
                (themeList != null) && (themeList.size() > 0)) {    
                // The initial theme load is registered as a streaming event named dvtMapThemeLoad
                // with isStreaming "true", and its request takes the theme-load branch above. It
                // is left out in screen reader mode, in partial renders and for maps without
                // themes.
                HashMap params = new HashMap();
                params.put("isStreaming", "true");
                ClientEvent initialFetch = 
                   new ClientEvent("dvtMapThemeLoad", params);
                getRichRenderingContext(renderingContext).addStreamingComponent(uiGeoMap, null, initialFetch);
            }
            // Close the data element
            writer.endElement("div");
                      
            // Write a pprTarget area for MapRecenterEvent. We will handle this
            // through PPR refresh.
            writer.startElement("div", uiComponent);
            // These three empty hidden divs carry the ids that the theme-load and scale-change
            // renders later write: pprTarget, hiddenLegend and themeList.
            writer.writeAttribute("id", createSubId(mapID, "pprTarget"), null);
            writer.writeAttribute("style", "display:none", null);
            writer.endElement("div");
        
            // Write a hidden tag that won't be streamed
            writer.startElement("div", uiComponent);
            writer.writeAttribute("id", createSubId(mapID, "hiddenLegend"), null);
            writer.writeAttribute("style", "display:none", null);
            writer.endElement("div");
        
            // Now write out all the visualization for theme.
            writer.startElement("div", uiComponent);
            writer.writeAttribute("id", createSubId(mapID, "themeList"), null);        
            writer.writeAttribute("style", "display:none", null);
            writer.endElement("div");
            
            if (!bPPR) {
              // Encoders for active data themes are registered only on the non-partial render,
              // right before the outer div is closed.
              registerEncoderIfNecessary(facesContext, renderingContext, uiGeoMap, themeList);
              writer.endElement("div");
            }
            }
        
          } finally
          {
            // Suppression is stopped even when rendering throws, so it does not stay on for later
            // components.
            activeContext.stopSupressingActiveComponents();
          }
        }
      }
    }
  
    protected String getClientConstructor() {
      return "AdfDhtmlGeoMap";
    }

    /**
     * Collects the ADS themes, which are active-policy point themes, and the PPR-policy themes.
     * More than one ADS theme is logged as severe and none of them is registered; PPR themes are
     * registered either way.
     */
    protected void registerEncoderIfNecessary(final FacesContext context,
                                            final RenderingContext renderingContext,
                                            UIGeoMap uiGeoMap,
                                            final ArrayList allThemes)
   {
     final ArrayList arADSThemes = getADSThemes(allThemes);
     final ArrayList arPPRThemes = getPPRThemes(allThemes);
     if(null == arADSThemes && null == arPPRThemes)
       return;
     
     if (arADSThemes != null && arADSThemes.size() > 1) {
       final Logger logger = Logger.getLogger(this.getClass().getName());
       logger.log(Level.SEVERE, "GeoMap does not support multiple ADS themes");
     }
     else {
       registerEncoders(context, renderingContext, uiGeoMap, arADSThemes);
     }
     
     registerEncoders(context, renderingContext, uiGeoMap, arPPRThemes);
   }
   
   /**
    * Registers each theme's model with the data update manager against the component from
    * getThemeComponent. Active-policy models also get an encoder, stored in the session under the
    * theme id plus "_adsEncoder" for encodePointThemeJavascript to pick up; PPR models are
    * registered with a null encoder.
    */
   private void registerEncoders(final FacesContext context, final RenderingContext renderingContext, final UIGeoMap uiGeoMap, final ArrayList arActiveThemes ) {
       
       if( arActiveThemes != null ) {
           
           final Map sessionMap = context.getExternalContext().getSessionMap();
           for(int i=0; i<arActiveThemes.size(); i++) {
             
             final ThemeFOI curTheme = (ThemeFOI)arActiveThemes.get(i);
             
             // The model is non-null here because both theme lists hold only themes whose model is
             // an ActiveDataModel.
             final ActiveDataModel curThemeDataModel = getActiveThemeModel(curTheme);
             ActiveDataEncoder encoder = null;
             if (curThemeDataModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.ACTIVE) {
               encoder = createThemeActiveDataEncoder(context, renderingContext, curTheme, curThemeDataModel);
                 sessionMap.put(curTheme.getId() + "_adsEncoder", encoder);
             }
             AdfFacesContext.getCurrentInstance().getDataUpdateManager().registerComponent(context, getThemeComponent(uiGeoMap, curTheme), curThemeDataModel,
                 encoder);
           }
       }
   }
   /**
    * Every theme registers against the map itself; subclasses may return a different component per
    * theme.
    */
   protected UIComponent getThemeComponent(UIGeoMap uiGeoMap,ThemeFOI themeFOI)
   {
     return uiGeoMap;
   }
   
   /**
    * Builds the property map for a point theme's active data encoder and returns a
    * GeoMapPointThemeEncoder, or null for a theme without an id and for non-point themes. The map
    * holds the theme id, the theme, the animation effect and time, a style item provider, the
    * request context path when present, the two providers from the encoder environment when
    * present, and the default point and selection icon paths.
    */
   protected ActiveDataEncoder createThemeActiveDataEncoder(final FacesContext context,
                                                          final RenderingContext renderingContext,
                                                          final ThemeFOI themeFOI ,
                                                          final ActiveDataModel curThemeDataModel
                                                      )
   {
     final String themeID = (String)themeFOI.getProperty(ThemeFOI.ID_KEY);
     if( null == themeID || 0 == themeID.length() )
       return null;
     
     final HashMap hThemeProperties = new HashMap();
     hThemeProperties.put( "t_id", themeID );
     // Only point themes get an encoder; the class test also accepts subclasses of PointFOI.
     if( PointFOI.class.isAssignableFrom( themeFOI.getClass() ) ) {
       
       hThemeProperties.put( "t_foi", themeFOI );
       hThemeProperties.put( "a_eff", this.getPointAnimationEffect( (PointFOI)themeFOI ) );
       hThemeProperties.put( "a_time", this.getAnimationTime(themeFOI) );

       final PointStyleItemProvider styleItemProvider = new PointStyleItemProvider((PointFOI) themeFOI, context, renderingContext);
         hThemeProperties.put( "s_i_p", styleItemProvider );
       
         final String strRequestContextPath = context.getExternalContext().getRequestContextPath();
         if (strRequestContextPath != null) {
           hThemeProperties.put("r_c_p", strRequestContextPath);
         }

         if (curThemeDataModel instanceof DVTEncoderContext) {
           DVTEncoderContext encoderContext = (DVTEncoderContext) curThemeDataModel;
           Map encoderEnvironment = encoderContext.getEncoderEnvironment();
           if (encoderEnvironment != null)
           {
               hThemeProperties.put("m_i_p", encoderEnvironment.get("ModelInfoProvider"));
               hThemeProperties.put("a_l_p", encoderEnvironment.get("ADSLoggerProvider"));
           }
         }
         // We need to encode the default images
         final String strDefaultImage = MapUtil.getIconPath( context, renderingContext, "af|dvt-map::pointimage-icon" );
         final String strDefaultSelectImage = MapUtil.getIconPath( context, renderingContext, "af|dvt-map::selectimage-icon" );
         hThemeProperties.put( "m_d_i", strDefaultImage );
         hThemeProperties.put( "m_d_s_i", strDefaultSelectImage );         
         
      return new GeoMapPointThemeEncoder( hThemeProperties );
    }
    
    return null;
  }

    /**
     * Maps the theme's animation effect to its client code: Blink_And_Fade and Fade have their own
     * codes, while Blink, null and any other value give the blink code.
     */
    protected String getPointAnimationEffect(final PointFOI pointFOI) {
        
        final String strPointAnimationEffect = pointFOI.getAnimationEffect();
         
        if( "Blink".equals( strPointAnimationEffect ) )
            return "a_eff_blink";
        if( "Blink_And_Fade".equals( strPointAnimationEffect ) )
            return "a_eff_blink_n_fade";
        if( "Fade".equals( strPointAnimationEffect ) )
            return "a_eff_fade";
        
        // Blink is the default effect
        return "a_eff_blink";
        
    }
    
    /**
     * Every theme gets 500.0; subclasses may return a different time per theme.
     */
    protected Double getAnimationTime(final ThemeFOI themeFOI) {
        return new Double(500);
    }
    
    /**
     * Returns the point themes whose model has the ACTIVE policy, or null when there are none; a
     * null input counts as an empty list.
     */
    protected ArrayList getADSThemes(final ArrayList allThemes) {
        
        final ArrayList arActiveThemes = new ArrayList();
        for (int i = 0; i < ((null == allThemes)?0:allThemes.size()); i++) {

            ThemeFOI themeFOI = (ThemeFOI)allThemes.get(i);
            final ActiveDataModel activeThemeModel = getActiveThemeModel(themeFOI);
            if( activeThemeModel != null 
                &&
                activeThemeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.ACTIVE 
                && 
                PointFOI.class.isAssignableFrom( themeFOI.getClass() ) 
              )
                arActiveThemes.add( themeFOI );
        }
        return ( 0 == arActiveThemes.size() ) ? null : arActiveThemes;
    }
    
    /**
     * Returns the themes of any type whose model has the PPR policy, or null when there are none.
     */
    protected ArrayList getPPRThemes(final ArrayList allThemes) {
        
        final ArrayList arActiveThemes = new ArrayList();
        for (int i = 0; i < ((null == allThemes)?0:allThemes.size()); i++) {
            ThemeFOI themeFOI = (ThemeFOI)allThemes.get(i);
            final ActiveDataModel activeThemeModel = getActiveThemeModel(themeFOI);
            if( activeThemeModel != null 
                &&
                activeThemeModel.getActiveDataPolicy() == ActiveDataModel.ActiveDataPolicy.PPR
              )
                arActiveThemes.add( themeFOI );
        }
        return ( 0 == arActiveThemes.size() ) ? null : arActiveThemes;
    }
    
    /**
     * Returns the theme's model only when it implements ActiveDataModel, otherwise null.
     */
    protected ActiveDataModel getActiveThemeModel(final ThemeFOI mapTheme) {
        
       final GeoMapDataModel model = getGeoMapDataModel(mapTheme, false);
       if (isActiveDataModel(model)) {
         return (ActiveDataModel) model;
       }
       
       return null;
    }

    protected boolean isActiveDataModel(final Object geoMapModel) {
        // True for any non-null object whose class implements ActiveDataModel.
        if( geoMapModel != null && ActiveDataModel.class.isAssignableFrom( geoMapModel.getClass() ) )
            return true;
        else
            return false;
    }

    /**
     * Default static image size as strings; renderDTImage turns them into Integers with new
     * Integer.
     */
    private static final String default_width = "800";
    private static final String default_height = "600";
    
    public static final String LEGENDID = "legend";
    public static final String OVERVIEWMAPID = "overviewMap";
    
    /**
     * Each key's text after the af_dvt_map. prefix becomes the attribute name in the resource div,
     * so af_dvt_map.MILES is read on the client as MILES.
     */
    public static final String[] JSBUNDLEKEY = {"af_dvt_map.LATITUDE", 
                                                "af_dvt_map.LONGITUDE",
                                                "af_dvt_map.X",
                                                "af_dvt_map.Y",
                                                "af_dvt_map.DISTANCE",
                                                "af_dvt_map.AREA",
                                                "af_dvt_map.RADIUS",
                                                "af_dvt_map.MILES",
                                                "af_dvt_map.METERS",
                                                "af_dvt_map.KILOMETERS",
                                                "af_dvt_map.FEET",
                                                "af_dvt_map.SQUARE_KILOMETERS",
                                                "af_dvt_map.SQUARE_FEET",
                                                "af_dvt_map.ACRES",
                                                "af_dvt_map.SQUARE_MILES",
                                                "af_dvt_map.SQUARE_METERS",
                                                "af_dvt_map.MAP_VIEW",
                                                "af_dvt_map.SATELLITE_VIEW",
                                                "af_dvt_map.MIXED_VIEW"};
                                                
    /**
     * Written to the resource div with the prefix replaced by MVMessages_, for example
     * MVMessages_zoomInInfoTip.
     */
    private static final String[] MAPVIEWERBUNDLEKEY = {
                                                "af_dvt_map.panNWInfoTip",
                                                "af_dvt_map.panNInfoTip",
                                                "af_dvt_map.panNEInfoTip",
                                                "af_dvt_map.panSWInfoTip",
                                                "af_dvt_map.panSInfoTip",
                                                "af_dvt_map.panSEInfoTip",
                                                "af_dvt_map.panWInfoTip",
                                                "af_dvt_map.panCenterInfoTip",
                                                "af_dvt_map.panEInfoTip",
                                                "af_dvt_map.sliderBarInfoTip",
                                                "af_dvt_map.sliderInfoTip",
                                                "af_dvt_map.zoomInInfoTip",
                                                "af_dvt_map.zoomOutInfoTip"};
    
    /**
     * Property names looked up in the component type by findTypeConstants.
     */
    private static final String _strLongitudeKey = "centerX";
    private static final String _strLatitudeKey = "centerY";
    private static final String _strZoomScaleKey = "currentZoom";
    private static final String _strSridKey = "centerSrid";
    /**
     * Resolved per renderer instance in findTypeConstants, which must run before encodeAll adds
     * the values.
     */
    private PropertyKey _longitudeKey;
    private PropertyKey _latitudeKey;
    private PropertyKey _sridKey;
    private PropertyKey _zoomScaleKey;

    private static final String SKIN_GRAPHSTYLEPATH_KEY = "af|dvt-graph-tr-style-path";
    private static final String POPUP_FACET_NAME  = "popup";
    private static final String DATA_DIV_ID  = "Data";
    /**
     * Popup facet names and popup child ids are paired by position: facet popup gives child
     * myPopup, and facet rtPopup gives child rtPopup. clearComponentChildren keeps children with
     * these ids.
     */
    public static final String DEFAULT_POPUP_ID   = "myPopup";
    public static final String DEFAULT_RTPOPUP_ID   = "rtPopup";
    
    /**
     * Design-time defaults; the two suffixes are appended when an inline style lacks width or
     * height.
     */
    private static final String DEFAULT_INLINESTYLE = "width:800px;height:600px";
    private static final String DEFAULT_INLINESTYLE_WIDTH = ";width:800px";
    private static final String DEFAULT_INLINESTYLE_HEIGHT = ";height:600px";
    private static final String[] DEFAULT_POPUP_NAME_ARR = {POPUP_FACET_NAME, "rtPopup"};
    private static final String[] DEFAULT_POPUP_ID_ARR = {DEFAULT_POPUP_ID, DEFAULT_RTPOPUP_ID};
    
    /**
     * Id of the legend popup; the button and menu ids are looked up from the map's parent to
     * attach the popup to the legend button and menu.
     */
    static final String LEGEND_DIALOG_ID = "legendDialog";
    
    static final String LEGEND_BUTTON_ID = "legendButton";
    
    static final String LEGEND_MENU_ID = "legendMenu";
    private static final String LEGEND_DIALOG_ICON="geoMap/legend14_ena.png";    
    
    /**
     * Style names used both in the style element of the data table and in the matching
     * _addNSDPTheme call.
     */
    private static final String INTERNAL_COLORSTYLE_NAME = "BUCKETCOLOR";
    private static final String INTERNAL_BARSTYLE_NAME = "BARSTYLE";
    private static final String INTERNAL_PIESTYLE_NAME = "PIESTYLE";
    
    /**
     * Initial capacity of the script buffers.
     */
    private static final int STRING_BUFFER_SIZE = 10000;  

    private static final String MAPPROXYPATH = "/mapproxy";
    
    private static final String DEFAULT_STATIC_MAP = "/bi/images/geoMap/defaultmap.png";
    private static final String INFO_IMAGE = "/bi/images/geoMap/info.png";
    private static final String DIST_IMAGE = "/bi/images/geoMap/distance.png";
    private static final String SEPARATOR_IMAGE = "/bi/images/geoMap/panel_separator.png";
    
    // default inlineStyle for skinned editor
    private static final String DEFAULT_SKINNING_INLINESTYLE = "position:absolute;top:0px;left:0px;width:400px;height:400px";
    private static final int DEFAULT_SKINNING_INLINESTYLE_WIDTH = 400;
    private static final int DEFAULT_SKINNING_INLINESTYLE_HEIGHT = 400;        
}
