/*
 * Component holding value format settings for a chart: a format type, a converter, a scaling mode,
 * and a tooltip display mode and label. Each is stored in the FacesBean under a key registered on
 * TYPE. Scaling and tooltipDisplay read as "auto" when unset, while type and tooltipLabel read as
 * null, and the converter is resolved with a null default.
 */
package oracle.adf.view.faces.bi.component.chart;

import javax.faces.convert.Converter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class UIChartValueFormat 
					extends UIXComponentBase {
  
 static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

 public static final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class);
 /**
  * CAP_STATE_HOLDER has the bean save and restore the converter as a state holder together with
  * the component's state.
  */
 public static final PropertyKey CONVERTER_KEY = TYPE.registerKey("converter", Converter.class, PropertyKey.CAP_STATE_HOLDER);
 public static final PropertyKey SCALING_KEY = TYPE.registerKey("scaling", String.class);
 public static final PropertyKey TOOLTIP_DISPLAY_KEY = TYPE.registerKey("tooltipDisplay", String.class);
 public static final PropertyKey TOOLTIP_LABEL_KEY = TYPE.registerKey("tooltipLabel", String.class);
  
 /**
  * The standard component family for this component.
  */
 public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.ChartValueFormat";

 /**
  * The standard component type for this component.
  */
 public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.ChartValueFormat";


 /**
  * Returns the component family name.
  */
 public String getFamily() 
 { 
   return COMPONENT_FAMILY; 
 }
 
 /**
   * Returns the renderer type, which equals the component type.
   */
 public String getRendererType() 
 { 
   // The renderer is looked up with this string as both family and renderer type.
   return COMPONENT_TYPE;
  }

 /**
   * Returns the bean type of this component.
   */
 @SuppressWarnings("cast")
 protected FacesBean.Type getBeanType()
 {
   return TYPE;
 }
 
 
 public final String getType(){
 	return ComponentUtils.resolveString(getProperty(TYPE_KEY));
 }
 
 public final void setType(String type){
 	setProperty(TYPE_KEY, type);
 }
 
 public final Converter getConverter(){
 	// Resolved with a null default and then cast, so an unset converter gives null and a stored
 	// object must be a Converter.
 	return (Converter)ComponentUtils.resolveObject(getProperty(CONVERTER_KEY), null);
 }
 
 public final void setConverter(Converter converter){
 	setProperty(CONVERTER_KEY, converter);
 }
 
 public final String getScaling(){
 	// An unset scaling reads as "auto".
 	return ComponentUtils.resolveString(getProperty(SCALING_KEY), "auto");
 }
 
 public final void setScaling(String scaling){
 	setProperty(SCALING_KEY, scaling);
 }
 
 public final String getTooltipDisplay(){
 	// An unset tooltipDisplay also reads as "auto".
 	return ComponentUtils.resolveString(getProperty(TOOLTIP_DISPLAY_KEY), "auto");
 }
 
 public final void setTooltipDisplay(String tooltipDisplay){
 	setProperty(TOOLTIP_DISPLAY_KEY, tooltipDisplay);
 }
 
 public final String getTooltipLabel(){
 	// No default is given here, so an unset label gives null.
 	return ComponentUtils.resolveString(getProperty(TOOLTIP_LABEL_KEY));
 }
 
 public final void setTooltipLabel(String tooltipLabel){
 	setProperty(TOOLTIP_LABEL_KEY, tooltipLabel);
 }
  
}
