/*
 * Graph tag that sets the component and renderer type and passes the common image and graph
 * attributes to the component's FacesBean. Setters only keep the given expressions. setProperties
 * runs after the superclass and, for each attribute, either stores the expression for later
 * evaluation or converts literal text now into the int code the bean expects. release clears every
 * field after the superclass has done so.
 */
package oracle.adfinternal.view.faces.bi.taglib.graph;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;
import oracle.dss.dataView.CommonDataview;

import org.apache.myfaces.trinidad.bean.FacesBean;

public class BaseSimpleGraphTag extends oracle.adfinternal.view.faces.bi.taglib.trinidad.graph.BaseSimpleGraphTag
{
  public BaseSimpleGraphTag()
  {
  }

  /**
   * Component type and renderer type use the same identifier string.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.graph.Graph";
  }
  
  public String getRendererType()
  {
    return "oracle.dss.adf.graph.Graph";
  }

  public void setContentDelivery(ValueExpression delivery)
  {
    m_contentDelivery = delivery;
  }

  public void setImageFormat(ValueExpression format)
  {
    m_format = format;
  }

  public void setDynamicResize(ValueExpression resize)
  {
    m_dynamicResize = resize;
  }

  public void setFlashDefaultFontLoading(ValueExpression loading)
  {
    m_flashDefaultFontLoading = loading;
  }

  public void setDataSelection(ValueExpression attribute)
  {
    m_dataSelection = attribute;
  }

  public void setSelectionListener(MethodExpression selectionListener)
  {
    m_selectionListener = selectionListener;
  }

  public void setAnimationOnDataChange(ValueExpression type)
  {
    m_animationOnDataChange = type;
  }

  public void setAnimationDuration(ValueExpression duration)
  {
    m_animationDuration = duration;
  }

  public void setAnimationOnDisplay(ValueExpression type)
  {
    m_animationOnDisplay = type;
  }

  public void setDataErrorTextCallback(ValueExpression callback)
  {
    m_dataErrorTextCallback = callback;
  }


  protected void setProperties(FacesBean props)
  {
    super.setProperties(props);

    // A literal image format name is turned into an int by ImageViewAttrConverterUtils; an
    // expression is kept as a value expression.
    if( m_format != null )
    {
      if( !m_format.isLiteralText() )
      {
        props.setValueExpression(UIImageView.IMAGE_FORMAT_KEY, m_format);
      }
      else
      {
        props.setProperty(UIImageView.IMAGE_FORMAT_KEY,
          new Integer(ImageViewAttrConverterUtils.convertImageTypeToInt(m_format.getValue(getFacesContext().getELContext()).toString())));
      }
    }

    // Attributes without any conversion go through the shared setProperty helper.
    setProperty(props, UIImageView.CONTENT_DELIVERY_KEY, m_contentDelivery);
    setProperty(props, UIImageView.DYNAMIC_RESIZE_KEY, m_dynamicResize);
    setProperty(props, UIGraph.DATA_SELECTION_KEY, m_dataSelection);

    // The selection listener is stored directly as a property value, and this happens even when it
    // is null.
    props.setProperty(UIGraph.SELECTION_LISTENER_KEY, m_selectionListener);

    // The Flash default font loading setting follows the same literal-or-expression rule, with its
    // own converter.
    if( m_flashDefaultFontLoading != null )
    {
      if( !m_flashDefaultFontLoading.isLiteralText() )
        props.setValueExpression(UIImageView.FLASH_DEFAULT_FONT_LOADING_KEY, 
          m_flashDefaultFontLoading);
      else
        props.setProperty(UIImageView.FLASH_DEFAULT_FONT_LOADING_KEY, 
          new Integer(ImageViewAttrConverterUtils.convertFlashDefaultFontLoadingToInt(
                      m_flashDefaultFontLoading.getValue(getFacesContext().getELContext()).toString())));
    }

    setProperty(props, UIImageView.ANIMATION_DURATION_KEY, m_animationDuration);

    // Animation on data change is stored under the animation type key, after a literal name is
    // converted through CommonDataview.
    if( m_animationOnDataChange != null)
    {
      if( !m_animationOnDataChange.isLiteralText() )
        props.setValueExpression(UIImageView.ANIMATION_TYPE_KEY, m_animationOnDataChange);
      else
        props.setProperty(UIImageView.ANIMATION_TYPE_KEY,
          new Integer(CommonDataview.convertAnimationOnDataChangeToInt(
                      m_animationOnDataChange.getValue(getFacesContext().getELContext()).toString())));
    }

    // Animation on display is stored under the init effects key, with its literal converted the
    // same way.
    if( m_animationOnDisplay != null )
    {
      if( !m_animationOnDisplay.isLiteralText() )
        props.setValueExpression(UIImageView.INIT_EFFECTS_KEY, m_animationOnDisplay);
      else
        props.setProperty(UIImageView.INIT_EFFECTS_KEY,
          new Integer(CommonDataview.convertAnimationOnDisplayToInt(
                      m_animationOnDisplay.getValue(getFacesContext().getELContext()).toString())));
    }

    setProperty(props, UIGraph.DATA_ERROR_TEXT_CALLBACK_KEY, m_dataErrorTextCallback);
  }

  /**
   * Resets all ten attribute fields, including the selection listener, so a pooled instance starts
   * clean.
   */
  public void release()
  {
    super.release();

    m_format = null;
    m_contentDelivery = null;
    m_dynamicResize = null;
    m_flashDefaultFontLoading = null;
    m_dataSelection = null;
    m_animationDuration = null;
    m_animationOnDataChange = null;
    m_animationOnDisplay = null;
    m_selectionListener = null;
    m_dataErrorTextCallback = null;
  }

  private ValueExpression m_format;
  private ValueExpression m_contentDelivery;
  private ValueExpression m_dynamicResize;
  private ValueExpression m_flashDefaultFontLoading;
  private ValueExpression m_dataSelection;
  private ValueExpression m_animationOnDataChange;
  private ValueExpression m_animationDuration;
  private ValueExpression m_animationOnDisplay;
  /**
   * The only method expression here; it is passed to the bean without any conversion.
   */
  private MethodExpression  m_selectionListener;
  private ValueExpression m_dataErrorTextCallback;
}
