package oracle.adf.view.faces.bi.component.chart;

import java.awt.Color;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.bi.renderkit.chart.ChartSeriesActionEvent;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.bi.util.MethodBindingMethodExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Per-series style child of a chart, holding colors, line and marker settings and the actions run
 * when a series is activated.
 */
public class UISeriesStyle extends UIXComponentBase
{  
  public static final String COMPONENT_FAMILY = "oracle.dss.adf.chart.SeriesStyle";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.chart.SeriesStyle";

  @Override 
  public String getFamily()
  {
    return COMPONENT_FAMILY ;
  }
    
  @Override 
  public String getRendererType()
  {
    return COMPONENT_TYPE;
  }
    
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  /**
   * The explicit indexes 8 and 9 fix where these two keys sit in the property table, so they must
   * not clash with other indexed keys of this type.
   */
  static public final PropertyKey ACTION_EXPRESSION_KEY = TYPE.registerKey("actionExpression", MethodExpression.class, 8);
  static public final PropertyKey ACTION_LISTENER_KEY = TYPE.registerKey("actionListener", MethodBinding.class, 9);
  static public final PropertyKey AREA_COLOR_KEY = TYPE.registerKey("areaColor");
  static public final PropertyKey ASSIGNED_TO_Y2_KEY = TYPE.registerKey("assignedToY2", Boolean.class);
  static public final PropertyKey BORDER_COLOR_KEY = TYPE.registerKey("borderColor");
  static public final PropertyKey BORDER_WIDTH_KEY = TYPE.registerKey("borderWidth", Number.class);
  /**
   * Client listeners cannot be set through a value binding, only as a literal set.
   */
  static public final PropertyKey CLIENT_LISTENERS_KEY = TYPE.registerKey("clientListeners", ClientListenerSet.class, PropertyKey.CAP_NOT_BOUND);
  static public final PropertyKey COLOR_KEY = TYPE.registerKey("color");
  static public final PropertyKey DISPLAY_IN_LEGEND_KEY = TYPE.registerKey("displayInLegend", String.class);
  static public final PropertyKey DRILLING_KEY = TYPE.registerKey("drilling", String.class);
  static public final PropertyKey LINE_STYLE_KEY = TYPE.registerKey("lineStyle", String.class);
  static public final PropertyKey LINE_TYPE_KEY =  TYPE.registerKey("lineType", String.class);
  static public final PropertyKey LINE_WIDTH_KEY = TYPE.registerKey("lineWidth", Number.class);
  static public final PropertyKey MARKER_COLOR_KEY = TYPE.registerKey("markerColor");
  static public final PropertyKey MARKER_DISPLAYED_KEY = TYPE.registerKey("markerDisplayed", Boolean.class);
  static public final PropertyKey MARKER_SHAPE_KEY = TYPE.registerKey("markerShape", String.class);
  static public final PropertyKey MARKER_SIZE_KEY = TYPE.registerKey("markerSize", Number.class);
  static public final PropertyKey PATTERN_KEY = TYPE.registerKey("pattern", String.class);
  /**
   * Registered as Object so a series can be named by any value, though the getter returns it as a
   * string.
   */
  static public final PropertyKey SERIES_KEY = TYPE.registerKey("series", Object.class);
  static public final PropertyKey STACK_CATEGORY_KEY = TYPE.registerKey("stackCategory", String.class);
  static public final PropertyKey TYPE_KEY = TYPE.registerKey("type", String.class);
  

  protected FacesBean.Type getBeanType() 
  {
    return TYPE;
  }

  @Override
  public void broadcast(FacesEvent event)
   throws AbortProcessingException
  {
    // Only series action events run the action and listener here; every event, this one included,
    // then goes on to the superclass broadcast.
    if (event instanceof ChartSeriesActionEvent)
    {
      FacesContext context = FacesContext.getCurrentInstance();

      // The stored MethodBinding is wrapped as a MethodExpression so the shared broadcast helper
      // can invoke it; the wrapper is built even when no listener is set.
      MethodExpression actionListener = new MethodBindingMethodExpression(getActionListener());
      broadcastToMethodExpression(event, actionListener);

      // The action runs after the action listener, so listeners see the event before navigation
      // is requested.
      MethodExpression methodExpression = getActionExpression();
      if (methodExpression != null)
      {
        // navigate to the outcome returned by the action, if any
        String outcome = (String)methodExpression.invoke(context.getELContext(), new Object[]{});
        if (outcome != null)
        {
          // A null from-action is passed, so navigation rules are matched on the outcome alone.
          context.getApplication().getNavigationHandler().handleNavigation(context, null, outcome);
        }
      }
    }
    super.broadcast(event);
  }

  public MethodExpression getActionExpression()
  {
    return (MethodExpression)getProperty(ACTION_EXPRESSION_KEY);
  }

  public void setActionExpression(MethodExpression methodExpression)
  {
    setProperty(ACTION_EXPRESSION_KEY, methodExpression);
  }

  
    /**
     * Method to get the MethodBinding to use when this component 
     * has been activated by the user. 
     */
    public MethodBinding getActionListener()
    {
        return (MethodBinding)getProperty(ACTION_LISTENER_KEY);
    }

    /**
     * Method to set the action listener MethodBinding for this component.
     */
    public void setActionListener(MethodBinding actionListener)
    {
        setProperty(ACTION_LISTENER_KEY, actionListener);
    }
    
  /**
   * Method to get the areaColor.
   * @return The areaColor attribute.
   */
  final public Color getAreaColor()
  {
    // A color may be stored as a Color or in another form, so it goes through the shared resolver
    // rather than a cast.
    return DVTRendererUtils.resolveColor(
      getProperty(AREA_COLOR_KEY));
  }

  /**
   * Method to set the areaColor.
   */
  final public void setAreaColor( Color color )
  {
    setProperty( AREA_COLOR_KEY, color );
  }
  
  /**
   * Method to get the assignedToY2.
   * @return The assignedToY2 attribute, false if not set.
   */
  final public boolean isAssignedToY2()
  {
    // An unset value reads as false.
    return ComponentUtils.resolveBoolean(getProperty( ASSIGNED_TO_Y2_KEY), false);
  }

  /**
   * Method to set the assignedToY2.
   */
  final public void setAssignedToY2( boolean assignedToY2 )
  {
    setProperty( ASSIGNED_TO_Y2_KEY, assignedToY2 );
  }
    
  /**
   * Method to get the borderColor.
   * @return The borderColor attribute.
   */
  final public Color getBorderColor()
  {
    return DVTRendererUtils.resolveColor(
      getProperty(BORDER_COLOR_KEY));
  }

  /**
   * Method to set the borderColor.
   */
  final public void setBorderColor( Color color )
  {
    setProperty( BORDER_COLOR_KEY, color );
  }

  /**
   * Method to get the borderWidth.
   * @return The borderWidth attribute.
   */
  final public Number getBorderWidth()
  {
    // The stored value is converted first because a bound or literal attribute may arrive in a
    // form that is not already a Number; with no value the result can be null.
    Object nValue = JsfUtils.convertObject(getProperty(BORDER_WIDTH_KEY));
    
    return ComponentUtils.resolveNumber(nValue);
  }

  /**
   * Method to set the borderWidth.
   */
  final public void setBorderWidth( Number width )
  {
    setProperty( BORDER_WIDTH_KEY, width );
  }
  
  /**
   * Method to get the color.
   * @return The color attribute.
   */
  final public Color getColor()
  {
    return DVTRendererUtils.resolveColor(
      getProperty(COLOR_KEY));
  }

  /**
   * Method to set the color.
   */
  final public void setColor( Color color )
  {
    setProperty( COLOR_KEY, color );
  }
  
  /**
   * Method to get the displayInLegend.
   * @return The displayInLegend attribute, "auto" if not set.
   */
  final public String getDisplayInLegend()
  {
    // Falls back to "auto" when unset.
    return ComponentUtils.resolveString(getProperty(DISPLAY_IN_LEGEND_KEY), "auto");
  }

  /**
   * Method to set the displayInLegend.
   */
  final public void setDisplayInLegend( String displayInLegend )
  {
    setProperty( DISPLAY_IN_LEGEND_KEY, displayInLegend );
  }
  
  /**
   * Method to get the drilling.
   * @return The drilling attribute.
   */
  final public String getDrilling()
  {
    // Has no default, so an unset drilling reads as null.
    return ComponentUtils.resolveString(getProperty(DRILLING_KEY));
  }

  /**
   * Method to set the drilling.
   */
  final public void setDrilling( String drilling )
  {
    setProperty( DRILLING_KEY, drilling );
  }

  /**
   * Method to get the lineStyle.
   * @return The lineStyle attribute, "solid" if not set.
   */
  final public String getLineStyle()
  {
    // Falls back to "solid" when unset.
    return ComponentUtils.resolveString(getProperty(LINE_STYLE_KEY), "solid");
  }

  /**
   * Method to set the lineType.
   */
  final public void setLineType( String type )
  {
    setProperty( LINE_TYPE_KEY, type );
  }

  /**
   * Method to get the lineType.
   * @return The lineType attribute, "auto" if not set.
   */
  final public String getLineType()
  {
    // Falls back to "auto" when unset.
    return ComponentUtils.resolveString(getProperty(LINE_TYPE_KEY), "auto");
  }

  /**
   * Method to set the lineStyle.
   */
  final public void setLineStyle( String type )
  {
    setProperty( LINE_STYLE_KEY, type );
  }

  /**
   * Method to get the lineWidth.
   * @return The lineWidth attribute.
   */
  final public Number getLineWidth()
  {
    // Converted first for the same reason as borderWidth; an unset width reads as null.
    Object nValue = JsfUtils.convertObject(getProperty(LINE_WIDTH_KEY));
    return ComponentUtils.resolveNumber(nValue);
  }

  /**
   * Method to set the lineWidth.
   */
  final public void setLineWidth( Number value )
  {
    setProperty( LINE_WIDTH_KEY, value );
  }
  
  /**
   * Method to get the markerColor.
   * @return The markerColor attribute.
   */
  final public Color getMarkerColor()
  {
    return DVTRendererUtils.resolveColor(
        getProperty(MARKER_COLOR_KEY));
  }

  /**
   * Method to set the markerColor.
   */
  final public void setMarkerColor( Color color )
  {
    setProperty( MARKER_COLOR_KEY, color );
  }
  
  /**
   * Method to get the markerDisplayed.
   * @return The markerDisplayed attribute, false if not set.
   */
  final public boolean isMarkerDisplayed()
  {
    // An unset value reads as false, so markers stay off unless turned on.
    return ComponentUtils.resolveBoolean(getProperty( MARKER_DISPLAYED_KEY), false);
  }

  /**
   * Method to set the markerDisplayed.
   */
  final public void setMarkerDisplayed( boolean markerDisplayed )
  {
    setProperty( MARKER_DISPLAYED_KEY, markerDisplayed );
  }

  /**
   * Method to get the markerShape.
   * @return The markerShape attribute, "auto" if not set.
   */
  final public String getMarkerShape()
  {
    return ComponentUtils.resolveString(getProperty(MARKER_SHAPE_KEY), "auto");
  }

  /**
   * Method to set the markerShape.
   */
  final public void setMarkerShape( String shape )
  {
    setProperty( MARKER_SHAPE_KEY, shape );
  }
  
  /**
   * Method to get the markerSize.
   * @return The markerSize attribute.
   */
  final public Number getMarkerSize()
  {
    // Converted first, as with the other numeric attributes; an unset size reads as null.
    Object nValue = JsfUtils.convertObject(getProperty(MARKER_SIZE_KEY));
    return ComponentUtils.resolveNumber(nValue);
  }

  /**
   * Method to get the pattern.
   * @return The pattern attribute, "auto" if not set.
   */
  final public String getPattern()
  {
    // Falls back to "auto" when unset.
    return ComponentUtils.resolveString(getProperty(PATTERN_KEY), "auto");
  }

  /**
   * Method to set the pattern.
   */
  final public void setPattern( String pattern )
  {
    setProperty( PATTERN_KEY, pattern );
  }
  
  /**
   * Method to set the markerSize.
   */
  final public void setMarkerSize( Number size )
  {
    setProperty( MARKER_SIZE_KEY, size );
  }
    
  /**
   * Method to get the series.
   * @return The series attribute.
   */
  final public Object getSeries()
  {
    // The setter accepts any Object, but the getter always returns its string form, so a
    // non-string series key comes back as a String.
    return ComponentUtils.resolveString(getProperty(SERIES_KEY));
  }

  /**
   * Method to set the series.
   */
  final public void setSeries( Object series )
  {
    setProperty( SERIES_KEY, series );
  }
  
  /**
   * Method to get the stackCategory.
   * @return The stackCategory attribute.
   */
  final public String getStackCategory()
  {
    // Has no default, so series with no stack category read as null.
    return ComponentUtils.resolveString(getProperty(STACK_CATEGORY_KEY));
  }

  /**
   * Method to set the stackCategory.
   */
  final public void setStackCategory( String stackCategory )
  {
    setProperty( STACK_CATEGORY_KEY, stackCategory );
  }
      
  /**
   * Method to get the type.
   * @return The type attribute, "auto" if not set.
   */
  final public String getType()
  {
    // Falls back to "auto" when unset.
    return ComponentUtils.resolveString(getProperty(TYPE_KEY), "auto");
  }

  /**
   * Method to set the type.
   */
  final public void setType( String type )
  {
    setProperty( TYPE_KEY, type );
  }
}
