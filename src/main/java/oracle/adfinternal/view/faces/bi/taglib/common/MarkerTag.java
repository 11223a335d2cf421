/*
 * Tag handler that collects a marker's attributes as EL expressions and copies them onto the
 * component's FacesBean. Each setter only stores its expression, and nothing reaches the component
 * until setProperties runs. That method skips every attribute left null, so the bean keeps its own
 * default for it. Most values go through the inherited setProperty. Fill color, converter and the
 * two method expressions are handled separately. release clears every stored expression so a
 * reused handler starts with no attributes from its previous use.
 */
package oracle.adfinternal.view.faces.bi.taglib.common;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.convert.Converter;

import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adfinternal.view.faces.bi.util.MethodExpressionMethodBinding;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Tag handler for Marker
 */
public class MarkerTag extends UIXComponentELTag
{
  @Override
  public String getComponentType()
  {
    // The renderer type below returns the same string, so one identifier names both the component
    // and its renderer.
    return "oracle.dss.adf.common.Marker";
  }

  @Override
  public String getRendererType()
  {
    return "oracle.dss.adf.common.Marker";
  }
  
  public void setValue(ValueExpression value)
  {
    m_value = value;
  }
  
  public void setShape(ValueExpression shape)
  {
    m_shape = shape;
  }
  
  public void setShapePath(ValueExpression shapePath)
  {
    m_shapePath = shapePath;
  }
  
  public void setScaleX(ValueExpression scaleX)
  {
    m_scaleX = scaleX;
  }
  
  public void setScaleY(ValueExpression scaleY)
  {
    m_scaleY = scaleY;
  }
  
  public void setShortDesc(ValueExpression shortDesc)
  {
    m_shortDesc = shortDesc; 
  }
  
  public void setFillColor(ValueExpression fillColor)
  {
    m_fillColor = fillColor;
  }
  
  public void setFillPattern(ValueExpression pattern)
  {
    m_fillPattern = pattern;
  }

  public void setOpacity(ValueExpression opacity)
  {
    m_opacity = opacity;
  }
  
  public void setGradientEffect(ValueExpression gradientEffect)
  {
    m_gradientEffect = gradientEffect;
  }
  
  public void setLabelDisplay(ValueExpression labelDisplay)
  {
    m_labelDisplay = labelDisplay;
  }
  
  public void setLabelPosition(ValueExpression labelPosition)
  {
    m_labelPosition = labelPosition;
  }
  
  public void setLabelStyle(ValueExpression labelStyle)
  {
    m_labelStyle = labelStyle;
  }
  
  public void setAction(MethodExpression actionExpression)
  {
    m_actionExpression = actionExpression;
  }
  
  public void setActionListener(MethodExpression actionListener)
  {
    m_actionListener = actionListener; 
  }
  
  public void setDestination(ValueExpression destication)
  {
    m_destination = destication;
  }
  
  public void setConverter(ValueExpression converter)
  {
    m_converter = converter;
  }
  
  /**
   * @param borderStyle the borderStyle to set
   */
  public void setBorderStyle(ValueExpression borderStyle)
  {
    m_borderStyle = borderStyle;
  }

  /**
   * @param borderWidth the borderWidth to set
   */
  public void setBorderWidth(ValueExpression borderWidth)
  {
    m_borderWidth = borderWidth;
  }

  /**
   * @param borderColor the borderColor to set
   */
  public void setBorderColor(ValueExpression borderColor)
  {
    m_borderColor = borderColor;
  }

  /**
   * @param width the width to set
   */
  public void setWidth(ValueExpression width)
  {
    m_width = width;
  }

  /**
   * @param height the height to set
   */
  public void setHeight(ValueExpression height)
  {
    m_height = height;
  }

  /**
   * @param source the source to set
   */
  public void setSource(ValueExpression source)
  {
    m_source = source;
  }

  /**
   * @param sourceHover the sourceHover to set
   */
  public void setSourceHover(ValueExpression sourceHover)
  {
    m_sourceHover = sourceHover;
  }

  /**
   * @param sourceSelected the sourceSelected to set
   */
  public void setSourceSelected(ValueExpression sourceSelected)
  {
    m_sourceSelected = sourceSelected;
  }

  /**
   * @param sourceHoverSelected the sourceHoverSelected to set
   */
  public void setSourceHoverSelected(ValueExpression sourceHoverSelected)
  {
    m_sourceHoverSelected = sourceHoverSelected;
  }

  /**
   * super.setProperties runs first so the inherited attributes are applied before the marker's
   * own. Each marker attribute is then written only when its tag attribute was supplied.
   */
  protected void setProperties(FacesBean facesBean)
  {
    super.setProperties(facesBean);

    if (m_value != null)
    {
      setProperty(facesBean, UIMarker.VALUE_KEY, m_value);
    } 
    
    if (m_shape != null)
    {
      setProperty(facesBean, UIMarker.SHAPE_KEY, m_shape);
    }
    
    if(m_shapePath != null)
    {
      setProperty(facesBean, UIMarker.SHAPE_PATH_KEY, m_shapePath);
    }
    
    if(m_scaleX != null)
    {
      setProperty(facesBean, UIMarker.SCALE_X_KEY, m_scaleX);
    }
    
    if(m_scaleY != null)
    {
      setProperty(facesBean, UIMarker.SCALE_Y_KEY, m_scaleY);
    }   
    
    if(m_shortDesc != null)
    {
      setProperty(facesBean, UIMarker.SHORT_DESC_KEY, m_shortDesc);
    }     
    
    if(m_fillColor != null)
    {
      // This repeats the color handling of AbstractDvtTag.setColorProperty, because this class
      // extends UIXComponentELTag directly and cannot call it. A literal is evaluated now, and its
      // text is converted through MapUtil.convertToColor before storing. Any other expression is
      // stored unevaluated.
      if (!m_fillColor.isLiteralText())
        facesBean.setValueExpression(UIMarker.FILL_COLOR_KEY, m_fillColor);
      else
        facesBean.setProperty(UIMarker.FILL_COLOR_KEY, MapUtil.convertToColor(m_fillColor.getValue(getFacesContext().getELContext()).toString()));
    }
    
    if(m_fillPattern != null)
    {
      setProperty(facesBean, UIMarker.FILL_PATTERN_KEY, m_fillPattern);
    }
    
    if(m_opacity != null)
    {
      setProperty(facesBean, UIMarker.OPACITY_KEY, m_opacity);
    }  

    if(m_gradientEffect != null)
    {
      setProperty(facesBean, UIMarker.GRADIENT_EFFECT_KEY, m_gradientEffect);
    }  
    
    if(m_labelDisplay != null)
    {
      setProperty(facesBean, UIMarker.LABEL_DISPLAY_KEY, m_labelDisplay);
    }    
    
    if(m_labelPosition != null)
    {
      setProperty(facesBean, UIMarker.LABEL_POSITION_KEY, m_labelPosition);
    }
    
    if(m_labelStyle != null)
    {
      setProperty(facesBean, UIMarker.LABEL_STYLE_KEY, m_labelStyle);
    }
       
    // The action method expression is stored as given. The action listener below is wrapped in a
    // MethodExpressionMethodBinding first, so the two keys hold values of different types.
    if (m_actionExpression != null)
    {      
      facesBean.setProperty(UIMarker.ACTION_EXPRESSION_KEY, m_actionExpression);
    }
    
    if(m_actionListener != null)
    {
      facesBean.setProperty(UIMarker.ACTION_LISTENER_KEY, new MethodExpressionMethodBinding(m_actionListener));
    }    
    
    if(m_destination != null)
    {
      setProperty(facesBean, UIMarker.DESTINATION_KEY, m_destination);
    }     
    
    if(m_converter != null)
    {          
      // A non-literal converter expression is stored for later evaluation. Literal text is treated
      // as a converter id and resolved now through Application.createConverter. For example,
      // converter="javax.faces.Number" stores a converter instance rather than the string.
      if(!m_converter.isLiteralText())
        facesBean.setValueExpression(UIMarker.CONVERTER_KEY, m_converter);
      else
      {
        String s = m_converter.getExpressionString();
        // Skips the converter property when the expression has no text.
        if(s != null) 
        {
          // Application.createConverter throws a FacesException when no converter can be created
          // for the id, which stops processing of this tag.
          Converter converter = getFacesContext().getApplication().createConverter(s);
          facesBean.setProperty(UIMarker.CONVERTER_KEY, converter);
        }                   
      }
    }
    // The border, size and image-source attributes from here to the end all follow the plain
    // pattern. Each is passed to setProperty when present and skipped when absent.
    if (m_borderStyle != null)
    {
      setProperty(facesBean, UIMarker.BORDER_STYLE_KEY, m_borderStyle);
    }
    if (m_borderWidth != null)
    {
      setProperty(facesBean, UIMarker.BORDER_WIDTH_KEY, m_borderWidth);
    }
    if (m_borderColor != null)
    {
      setProperty(facesBean, UIMarker.BORDER_COLOR_KEY, m_borderColor);
    }
    if (m_width != null)
    {
      setProperty(facesBean, UIMarker.WIDTH_KEY, m_width);
    }
    if (m_height != null)
    {
      setProperty(facesBean, UIMarker.HEIGHT_KEY, m_height);
    }
    if (m_source != null)
    {
      setProperty(facesBean, UIMarker.SOURCE_KEY, m_source);
    }
    if (m_sourceHover != null)
    {
      setProperty(facesBean, UIMarker.SOURCE_HOVER_KEY, m_sourceHover);
    }
    if(m_sourceSelected != null)
    {
      setProperty(facesBean, UIMarker.SOURCE_SELECTED_KEY, m_sourceSelected);
    }
    if(m_sourceHoverSelected != null)
    {
      setProperty(facesBean, UIMarker.SOURCE_HOVER_SELECTED_KEY, m_sourceHoverSelected);
    }
  }

  /**
   * super.release runs first, then every marker field is reset to null. Any new attribute field
   * must be cleared here too, or its value carries over into the handler's next use.
   */
  public void release()
  {
    super.release();
    m_value = null;
    m_shape = null;
    m_shapePath = null;
    m_scaleX = null;
    m_scaleY = null;
    m_shortDesc = null;    
    m_opacity = null;
    m_fillColor = null;
    m_fillPattern = null;
    m_gradientEffect = null;
    m_labelDisplay = null;
    m_labelPosition = null;
    m_labelStyle = null;
    m_actionExpression = null;
    m_actionListener = null;
    m_destination = null;
    m_converter = null;
    m_borderStyle = null;
    m_borderWidth = null;
    m_borderColor = null;
    m_width = null;
    m_height = null;
    m_source = null;
    m_sourceHover = null;
    m_sourceSelected = null;
    m_sourceHoverSelected = null;
  }

  /**
   * One field per tag attribute, all null until their setters run. A null field means its bean
   * property is never set.
   */
  private ValueExpression m_value;
  private ValueExpression m_shape;
  private ValueExpression m_shapePath;
  private ValueExpression m_scaleX;
  private ValueExpression m_scaleY;
  private ValueExpression m_shortDesc;
  private ValueExpression m_fillColor;
  private ValueExpression m_fillPattern;
  private ValueExpression m_opacity;
  private ValueExpression m_gradientEffect;
  private ValueExpression m_labelDisplay;
  private ValueExpression m_labelPosition;
  private ValueExpression m_labelStyle;
  /**
   * Method expressions for the action and the action listener. They bypass setProperty and are
   * written to the bean directly.
   */
  private MethodExpression m_actionExpression;
  private MethodExpression m_actionListener; 
  private ValueExpression m_destination;
  private ValueExpression m_converter;
  private ValueExpression m_borderStyle;
  private ValueExpression m_borderWidth;
  private ValueExpression m_borderColor;
  private ValueExpression m_width;
  private ValueExpression m_height;
  private ValueExpression m_source;
  private ValueExpression m_sourceHover;
  private ValueExpression m_sourceSelected;
  private ValueExpression m_sourceHoverSelected;
}
