package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.geom.Point2D;
import java.io.IOException;
import java.util.Hashtable;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointLocation;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.projection.Projection;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.CollectionModel;

/**
 * Renders a point data layer. Its first child is expected to be the UIPointLocation that says how
 * each row's position is given.
 */
public class PointDataLayerRenderer extends DataLayerRenderer 
{
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(PointDataLayerRenderer.class);
	
	public PointDataLayerRenderer(FacesBean.Type type) 
	{
		super(type);
	}
	
	public PointDataLayerRenderer() 
	{
		super(UIPointDataLayer.TYPE);
	}


	@Override
	protected String getClientConstructor() {
		return "AdfRichPointDataLayer";
	}
	

	/**
	 * Writes the point layer element with its data, style templates and legend content
	 * @param facesContext
	 * @param renderingContext
   * @param component
   * @param client
   * @param bean
   */
	@Override
	protected void encodeLayerContent(FacesContext facesContext, RenderingContext renderingContext, 
			UIDataLayer component, ClientComponent client, FacesBean bean) 
		throws IOException 
	{
		  String layerId = null;
      
      // PointDataLayer
      CollectionModel model = component.getModel();
      // Shared between data encoding and style template encoding, so the data pass must run first.
      Hashtable mapContext = new Hashtable();
      
      UIPointDataLayer pointLayer = (UIPointDataLayer)component;
    
      // Get the PointLocation
      UIPointLocation pointLocation =     
        (UIPointLocation)pointLayer.getChildren().get(0);
      
      // For now, the layerId is set to a dummy value.
      UIComponent parent = pointLayer.getParent();
      // The layer id is always "cities", whatever the component's own id.
      layerId = "cities";
      
      if (model != null) {
      	UIThematicMap tm = ThematicMapUtils.getThematicMap(component);      	
        boolean isPNG = ThematicMapUtils.getImageFormat(tm) == RichDVTRenderer.ImageFormat.PNG;
        
        if (!isPNG) 
        {
        	beginDataContent(facesContext, component);
        }

        // Write the layer through an XML response writer
        ResponseWriter saveWriter = facesContext.getResponseWriter(); 
        // The layer XML goes through an XmlResponseWriter wrapping the current writer. The saved
        // writer must be restored after the layer is written. An exception in between leaves the
        // wrapper installed, because no finally block restores it.
        ResponseWriter writer = new XmlResponseWriter(saveWriter, "utf-8");      
        facesContext.setResponseWriter(writer);

        writer.startElement("layer", component);
        writer.writeAttribute("id", layerId, null);
        writer.writeAttribute("clientId", getClientId(facesContext, component), null);
        writer.writeAttribute("selectionMode", component.getSelectionMode(), null);
        
        // showWith ties the point layer to its enclosing area layer. It is omitted for any other
        // parent.
        if (parent instanceof UIAreaLayer) {
          // write this out only if the pointLayer is to be drawn with an areaLayer
          writer.writeAttribute("showWith", ((UIAreaLayer)parent).getLayer(), null);
        }

        // Write out animation attributes only when the format is not PNG
        if (!isPNG) 
        {
          // Both animation attributes are written together and only when an animation is set. The
          // duration is converted from milliseconds to seconds, e.g. 500 becomes 0.5.
          if (pointLayer.getAnimationOnDataChange() != null){
            
            //Animation duration comes in milliseconds and is written out in seconds
            double animationDuration = (pointLayer.getAnimationDuration()/1000.0);
            writer.writeAttribute(UIDataLayer.ANIMATION_DATACHANGE_KEY.getName(), pointLayer.getAnimationOnDataChange(), null);
            writer.writeAttribute(UIDataLayer.ANIMATION_DURATION_KEY.getName(), animationDuration, null);
          }
        }
        
        String locationType = pointLocation.getType();
        // write latLong attribute for relevant layers
        if (locationType != null && locationType.equals("pointXY")){
          writer.writeAttribute("isLatLongLayer", "true", null);
        }
        
    
        // delegate to components DataTemplate renderers
        encodeDataContent(facesContext, renderingContext, mapContext, component);
        // Must follow encodeDataContent, which fills mapContext.
        encodeStyleTemplates(facesContext, pointLayer, mapContext);
        
        encodeLayerLegendContent(facesContext, renderingContext, component);
        
        writer.endElement("layer");      
        
        
        // Restore original responseWriter
        facesContext.setResponseWriter(saveWriter);
        
        // Closes the data content opened above only for non-PNG output, keeping begin and end
        // paired.
        if (!isPNG) 
        {
        	endDataContent(facesContext, component);
        }
      } 
	}

	@Override
	protected void encodeDataLocation(FacesContext facesContext,
		UIDataLayer dataLayer) throws IOException {
		
		ResponseWriter writer = facesContext.getResponseWriter();
  	UIPointDataLayer pointLayer = (UIPointDataLayer)dataLayer;
  	
  	UIThematicMap tm = ThematicMapUtils.getThematicMap(pointLayer);
  	
	  // Get the PointLocation
    UIComponent dataLocation = (UIComponent)pointLayer.getChildren().get(0);
    
    // write the PointLocation of a pointLayer.
    if(dataLocation!=null && dataLocation instanceof UIPointLocation){

      UIPointLocation pointLocation = (UIPointLocation)dataLocation;
      
      
      // A pointName location writes only the id. A null type throws NullPointerException here.
      if(pointLocation.getType().equals("pointName"))
      {
        //  in <point id="London" hoverLabel="London" hoverImage="" onClick="" selectable="true"/>
        writer.writeAttribute("id", pointLocation.getPointName(), null);
      }
      else if(pointLocation.getType().equals("pointXY"))
      {
        // <point x="43.05" y="-27.18" imageUrl="" hoverImage="" onClick="" selectable="true"/>
        try
        {
          // A missing or non-numeric coordinate, or a failed projection, is swallowed by the catch
          // below. In that case the point gets no x or y attributes.
          String strX = pointLocation.getPointX();
          String strY = pointLocation.getPointY();
          double x = Double.parseDouble(strX);
          double y = Double.parseDouble(strY);
          

          // Project points to base map only when BUILTIN Basemap is set
          Projection proj = ThematicMapUtils.getProjection(facesContext, tm.getBasemap());
          if (ThematicMapUtils.isBuiltInBaseMaps(tm.getBasemap()))
          {
            // Use Projection to convert lat/long to points on map
            Point2D projPoint = proj.project (x, y);
              
            // Get points on map
            x = projPoint.getX(); 
            y = projPoint.getY(); 
            
						// Projected coordinates are multiplied by 10 for every format except
						// FLASH. For example, a projected (4.3, -2.7) is written as (43, -27).
						if (ThematicMapUtils.getImageFormat(tm) != RichDVTRenderer.ImageFormat.FLASH) {
							// Scale up factor so the points span the area of the map
							x *= 10;
							y *= 10;
						}
						
          }

          // For a map that is not built in, the raw parsed values are written unprojected.
          writer.writeAttribute("x", x, null);
          writer.writeAttribute("y", y, null);  
        }
        catch (Exception ex)
        {
          // PointLocation is not valid. 
        }
      }
    }
	}

	/**
	 * A row is valid only if its location resolves. A pointName needs a non-empty name. A pointXY
	 * needs parsable coordinates, and on a built-in basemap the projection must be non-null. Any
	 * other type is invalid, and each failure is logged with the row index.
	 */
	@Override
	protected boolean isValidData(FacesContext facesContext, UIDataLayer component) {

        UIPointDataLayer pointLayer = (UIPointDataLayer)component;
    	  UIThematicMap tm = ThematicMapUtils.getThematicMap(pointLayer);

    	  boolean validData = false;
    	  
    	  // Get the PointLocation
        UIComponent dataLocation =     
         (UIComponent)pointLayer.getChildren().get(0);

        if(dataLocation!=null && dataLocation instanceof UIPointLocation){

          UIPointLocation pointLocation = (UIPointLocation)dataLocation;
        
          if(pointLocation.getType().equals("pointName"))
          {
            String pointName = pointLocation.getPointName(); 
            if (pointName==null || pointName.isEmpty())
            {
              Object[] logParams = {pointLayer.getModel().getRowIndex(), pointName};
              _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString("af_dvt_tm.INVALID_POINTLOCATION_NAME"), logParams);              
            }
            else
            {
              validData = true;
            }
                       
          }
          else if(pointLocation.getType().equals("pointXY"))
          {
            // <point x="43.05" y="-27.18" imageUrl="" hoverImage="" onClick="" selectable="true"/>
            String strX = pointLocation.getPointX();
            String strY = pointLocation.getPointY();
            // Built before parsing so the warning can show the raw strings, e.g. "(43.05, abc)".
            String xy = "("+strX+", "+strY+")";
            Object[] logParams = {pointLayer.getModel().getRowIndex(), xy};
            
            try
            {
                          
              double x = Double.parseDouble(strX);
              double y = Double.parseDouble(strY);
              
              // Project points to base map only when BUILTIN Basemap is set
              Projection proj = ThematicMapUtils.getProjection(facesContext, tm.getBasemap());
              if (ThematicMapUtils.isBuiltInBaseMaps(tm.getBasemap()))
              {
                // When points are out of the Map range, projected points become null.
                  // Use Projection to convert lat/long to points on map
                Point2D projPoint = proj.project (x, y);
                
                // Get points on map
                if (projPoint != null) // points are inside the Map range
                {
                  validData = true;
                }
                else
                {
                 _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString("af_dvt_tm.INVALID_POINTLOCATION_XY"), logParams);
                }                
              }
              else
              {
                // Maps that are not built in are not projected, so any parsable pair is accepted.
                validData = true;
              }              
            }
            catch (Exception ex)
            {
              _LOG.warning(RenderingContext.getCurrentInstance().getTranslatedString("af_dvt_tm.INVALID_POINTLOCATION_XY"), logParams);
            }
          }
        }
    	  
    	  return validData;
	}
}
