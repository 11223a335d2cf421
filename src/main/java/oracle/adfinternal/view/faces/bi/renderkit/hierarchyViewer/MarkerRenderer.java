/*
 * Writes a marker component and each of its descendants as nested "UIMarker" elements through the
 * faces response writer. Plain bean properties become attributes, while EL-bound properties are
 * either resolved at once or written as "#{name}" templates recorded in the render context. Shape
 * values are converted, and non-empty shape paths are collected into a request-scoped custom
 * marker list that renderMarkerDefs later writes inside one wrapper element. An action flag is
 * kept in request scope: it is cleared before attributes are written, set by writeAttribute when
 * an action expression or listener exists, and written as hasActionListener after all attributes.
 * writeJsonAttribute applies the same value rules but fills a map instead.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import java.awt.Color;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.dss.presutil.XMLWriter;
import oracle.dss.util.containers.Marker;
import oracle.dss.util.renderers.MDOXMLRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXValue;

/**
 * Renderer for Marker
 * <p>
 *  This class is responsible for generating XML content for <b>Marker</b> tag.
 */
public class MarkerRenderer
{
    // ------------- Constants definition ----------------
    protected static final String HAS_ACTION_LISTENER = "hasActionListener";
    protected static final ADFLogger s_logger = ADFLogger.createADFLogger(MarkerRenderer.class);
    
    // generate the XML content for the <b>Marker</b>
    public void encodeAll(FacesContext facesContext, 
      UIComponent marker, 
      HierarchyRenderContext hvRenderContext, 
      DataAttributeNameProvider dataAttNameProvider) throws IOException
  {
        // Passes false, so bound properties are written as "#{...}" templates with recorded
        // binding info rather than resolved values.
        renderUiComponent(facesContext, marker, hvRenderContext, dataAttNameProvider, false);
  }
  
  
  
    protected void renderUiComponent(FacesContext facesContext, 
                                     UIComponent marker, 
                                     HierarchyRenderContext hvRenderContext, 
                                     DataAttributeNameProvider dataAttrNameProvider, 
                                     boolean bResolveExpression) throws IOException
  {
        ResponseWriter rw = facesContext.getResponseWriter();
        String strUiComponentName = null;

        // The element name is the same for the root marker and for every nested child, whatever
        // the child's component type.
        strUiComponentName = "UIMarker";
        
        rw.startElement(strUiComponentName, marker);
        // The finally block closes the element even when attribute or child rendering throws,
        // which keeps the generated XML balanced.
        try
      {
            // Attributes must come before children, because a child's startElement closes this
            // element's start tag and no attribute could be added after that.
            renderUiComponentAttributes(facesContext, marker, hvRenderContext, dataAttrNameProvider, bResolveExpression); 
            renderUiComponentChildren(facesContext, marker, hvRenderContext, dataAttrNameProvider, bResolveExpression);
      }
      finally
      {
            rw.endElement(strUiComponentName);
      }
  }
    
    protected void renderUiComponentChildren(FacesContext facesContext, 
                                             UIComponent marker, 
                                             HierarchyRenderContext hvRenderContext, 
                                             DataAttributeNameProvider dataAttrNameProvider, 
                                             boolean bResolveExpression) throws IOException
  {
        List<UIComponent> children = marker.getChildren();
        // A null child list counts as empty; each child recurses with the same bResolveExpression
        // flag, so nesting mirrors the component tree.
        for(int i=0; i<(children != null ? children.size() : 0); i++){
            UIComponent curChild = children.get(i);
            renderUiComponent(facesContext, curChild, hvRenderContext, dataAttrNameProvider, bResolveExpression);
        }
    }
  

    protected void renderUiComponentAttributes(FacesContext facesContext, UIComponent marker, 
                                               HierarchyRenderContext hvRenderContext, 
                                               DataAttributeNameProvider dataAttrNameProvider,
                                               boolean bResolveExpression) throws IOException
  {

      // A component that is not a UIXComponentBase gets an element with no attributes, yet
      // renderUiComponent still renders its children.
      if( !UIXComponentBase.class.isAssignableFrom( marker.getClass() ) ) {
          s_logger.fine( "HierarchyViewer - Unable to render attributes for non-UIXComponentBase object." );
          return;
      }

      // The action flag is cleared first, may be set while plain attributes are written, and is
      // emitted only after the binding pass, so it lands as the last attribute on this element.
      FacesBean fb = ((UIXComponentBase) marker ).getFacesBean();
      
      // Clear any action flag
      clearActionFlag(facesContext, marker);

      // write the non-EL attributes
      writeAttributes(facesContext, marker, fb, fb.keySet());

      // write the EL bindings
      writeBindingAttributes(facesContext, marker, hvRenderContext, dataAttrNameProvider, fb, fb.bindingKeySet(), bResolveExpression);
        
      // Write the action flag now if applicable.
      writeActionFlag(facesContext, marker);
  }
  
  /**
   * Always false here, so the resource-URL branches in both attribute writers only take effect in
   * a subclass that overrides this.
   */
  protected boolean isURLProperty(UIComponent marker, String propName)
  {
    return false;
  }
  
  protected void writeAttributes(FacesContext facesContext, UIComponent marker,
                                    FacesBean fb, Set<PropertyKey> attributeKeys) throws IOException
  {
        ResponseWriter rw = facesContext.getResponseWriter();
      Iterator<PropertyKey> iKeys = (attributeKeys != null) ? attributeKeys.iterator() : null;

      while(iKeys.hasNext())
      {
          PropertyKey propKey = iKeys.next();
          String strPropName = propKey.getName();
          // Properties with no stored value are skipped and produce no attribute.
          Object value = fb.getRawProperty(propKey);
            
          if(null == value)
              continue;
            
          boolean isURLAttribute = isURLProperty(marker, strPropName);
         
          if( isURLAttribute){
              // A URL property is mapped through MapUtils.getResourceURL and written directly,
              // bypassing the shape and action rules in writeAttribute.
              rw.writeAttribute(strPropName, 
                                (String) MapUtils.getResourceURL( facesContext, value.toString() ), 
                                null);
              continue;
          }
          // Colour conversion, shape mapping, path collection and action detection all happen in
          // the shared static writeAttribute.
          writeAttribute(facesContext, rw, marker, strPropName, value);
      }
  }
  
    protected void writeBindingAttributes(FacesContext facesContext, UIComponent marker, HierarchyRenderContext hvRenderContext, 
                                          DataAttributeNameProvider dataAttrNameProvider,
                                          FacesBean fb, Set<PropertyKey> attributeKeys, 
                                          boolean bResolveExpression) throws IOException {
        ResponseWriter rw = facesContext.getResponseWriter();
        
      Iterator<PropertyKey> iKeys = (attributeKeys != null) ? attributeKeys.iterator() : null;
        
        while(iKeys.hasNext()){
            PropertyKey propKey = iKeys.next();
            String strPropName = propKey.getName();
          Object value = fb.getRawProperty(propKey);
            
            if(null == value)
                continue;
           
          boolean isURLAttribute = isURLProperty(marker, strPropName);
          
            // Only ValueExpression values are handled in this pass; any other value under a
            // binding key produces no attribute.
            if( ValueExpression.class.isAssignableFrom(value.getClass()) ) {
                ValueExpression expression = (ValueExpression) value;
                
                // Either resolve the expression now or write a binding template
                if(bResolveExpression){
                    // Resolving against the current EL context; a null result still writes the
                    // attribute, with an empty string as its value.
                    Object valueObject = expression.getValue(facesContext.getELContext());
                    String strValue = "";
                    if(valueObject != null)
                    {
                        if (marker instanceof UIXValue)
                        { 
                          // A UIXValue marker has its value converted before toString is applied,
                          // so the output matches what the component would display.
                          valueObject = HierarchyRenderContext.getConvertedValue(facesContext, (UIXValue)marker, valueObject);
                        }
                        strValue = valueObject.toString(); 
                        if(isURLAttribute)
                            strValue =
                                (String) MapUtils.getResourceURL( facesContext, strValue);            
                    }
                    rw.writeAttribute(strPropName, strValue, null);
                } else {
                    // Write out the template to facilitate the EL binding
                    if(null == dataAttrNameProvider){
                        s_logger.fine("HierarchyViewer - Cannot render attribute due to missing DataAttributeNameProvider.");
                        // This returns rather than continuing, so a missing provider also stops
                        // any remaining binding attributes for this component.
                        return;
                    }
                     
                    // Each bound property gets its own data attribute name from the provider. The
                    // render context records which component property maps to that name, along
                    // with the URL flag, so the placeholder can be filled in later.
                    String strDataAttrName = dataAttrNameProvider.getDataAttributeName();
                    // Store the "#{ <el> }" string
                    rw.writeAttribute(strPropName, "#{" + strDataAttrName + "}", null);
                    hvRenderContext.addELBindingInfo(marker, strPropName, strDataAttrName, isURLAttribute);
                }
            }
        }
  }

    /**
     * Draws the marker shape into an in-memory buffer, then writes it to the response as a single
     * line with CR and LF removed. If drawing throws, the exception is caught before anything
     * reaches the response.
     */
    protected void generateMarkerDef(FacesContext facesContext, Marker marker)
    {
        ResponseWriter writer = facesContext.getResponseWriter();
 
        StringWriter sw = new StringWriter();
        XMLWriter xw = new XMLWriter(sw, null);
 
        MDOXMLRenderer mdox = new MDOXMLRenderer(xw);

        try{
            mdox.drawShape(marker);

            // flush before reading the buffer
            xw.flush();

            // strip line breaks from the generated shape definition
            String markerDef = sw.toString().replaceAll("[\\n\\r]","");

            writer.write(markerDef);
        }catch(Exception ignore){}

    }
    
    //-------------- Static APIs --------------------------
    public static void writeAttribute(FacesContext facesContext, ResponseWriter rw, 
                                      UIComponent uiMarker, String sPropName, Object value) 
        throws IOException
    {

      // Callers skip null values, so value is non-null here; a Color is turned into its string
      // form by MapUtil and anything else uses toString.
      String sValue = null;
      if (value instanceof Color)
      {
        sValue = MapUtil.convertColorToString((Color)value);
        }
      else
      {
        sValue = value.toString(); 
    }
      
    //shape needs to be converted:
    if (UIMarker.SHAPE_KEY.getName().equals(sPropName))
    {
      //treat shape as a special case:
      //if it's custom, don't bother to process it
      if (sValue != null && sValue.startsWith("custom"))
      {
        // A shape value starting with "custom" produces no shape attribute at all.
        return;
    }
    else
    {
        // Other shape names are mapped through HierarchyRenderContext.convertMarkerType before
        // being written.
        sValue = HierarchyRenderContext.convertMarkerType(sValue);
    }
    } else if (UIMarker.SHAPE_PATH_KEY.getName().equals(sPropName))
    {
         // A non-empty shape path is added to the request's custom marker list for
         // renderMarkerDefs, and the attribute itself is still written below.
         if (sValue != null && sValue.length() > 0)
         {
             RichDVTRendererUtils.addToDvtCustomMarkerList(facesContext, sValue);
         }
    } else if (uiMarker instanceof UIMarker &&
               ((UIMarker.ACTION_EXPRESSION_KEY.getName().equals(sPropName) &&
                null != ((UIMarker)uiMarker).getActionExpression()) ||
               (UIMarker.ACTION_LISTENER_KEY.getName().equals(sPropName) &&
                null != ((UIMarker)uiMarker).getActionListener()))){
        // store the flag in request scope; it is written out by writeActionFlag
        RichDVTRendererUtils.saveRequestScopeValue(facesContext, uiMarker, "_hasAction", "true");
        // Action expression and action listener properties are never written themselves; for
        // example, a marker with an actionListener set only stores "true", which writeActionFlag
        // later turns into hasActionListener="true".
        return;
    }
    //encode the attribute plus its value
      rw.writeAttribute(sPropName, sValue, null);
  }
    
    /**
     * Writes one wrapper element, named by the caller, containing a definition for each shape path
     * collected while markers were rendered.
     */
    public static void renderMarkerDefs(FacesContext facesContext, UIComponent hv, String markerDefName) throws    IOException
  {
      // With no collected paths, nothing is written, not even an empty wrapper element.
      List<String> markerList = RichDVTRendererUtils.getDvtCustomMarkerList(facesContext);
        
      // Only render if having any custom markerList
      if( null == markerList || 0 == markerList.size() )
        return;
    
        //start <markerDefs>
      ResponseWriter rw = facesContext.getResponseWriter();
        rw.startElement(markerDefName, hv);
      try{
         // Each path is handed to DVTRendererUtils.generateMarkerDef as a direct child of the
         // wrapper.
         for(String svgPath : markerList){
            // No nested tag
            DVTRendererUtils.generateMarkerDef(facesContext, svgPath);
          }
        //end </markerDefs>
      }finally{
          rw.endElement(markerDefName);
        }
  }
    
    public static void clearActionFlag(FacesContext facesContext, UIComponent uiComponent)
    {
      // Storing null resets the flag for this component before its attributes are written.
      RichDVTRendererUtils.saveRequestScopeValue(facesContext, uiComponent, "_hasAction", null);
  }
  
    /**
     * The JSON form of writeAttribute: the attribute goes into the map.
     */
    public static void writeJsonAttribute(FacesContext facesContext, Map<String, Object> map,
                                          UIMarker uiMarker, String sPropName, Object value)
    {
      try
      {
        // The map-backed writer lets the JSON path share every conversion and skip rule of the XML
        // path.
        writeAttribute(facesContext, new CommonHierarchyObjectRenderer.AttributeMapWriter(map),
                       uiMarker, sPropName, value);
      }
      catch (IOException e)
      {
        // the map writer does no I/O
        throw new FacesException(e);
      }
    }

    // Encode the action flag
    public static void writeActionFlag(FacesContext facesContext, UIComponent uiComponent) throws IOException
  {
      // The flag is written at most once and then reset, so it cannot carry over into a later
      // encoding of this component.
      Object bHasActionObj = RichDVTRendererUtils.getRequestScopeValue(facesContext, uiComponent, "_hasAction");
      if(null != bHasActionObj){
          ResponseWriter rw = facesContext.getResponseWriter();
        rw.writeAttribute(HAS_ACTION_LISTENER, "true", null);
      RichDVTRendererUtils.saveRequestScopeValue(facesContext, uiComponent, "_hasAction", null);
      }
  }
  
}
