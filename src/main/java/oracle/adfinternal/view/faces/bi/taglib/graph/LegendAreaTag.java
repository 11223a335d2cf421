package oracle.adfinternal.view.faces.bi.taglib.graph;

import java.awt.Color;

import javax.el.ValueExpression;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.graph.LegendArea;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;
import oracle.dss.graph.BaseGraphComponent;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * <p>Tag class for a Graph Legend Area components
 */
public class LegendAreaTag
	extends BaseCustomTag
{
  public LegendAreaTag()
  {
    super();
  }

  /**
   * <p>Return the legend area of the graph of the parent graph tag.
   *
   * @return the legend area, or <code>null</code> if the parent
   *   is not a graph tag
   *
   */
  public BIComplexAttributeBase getComponentInstance(Tag parentTag)
  {
    // The legend area is cached per tag use and cleared in doEndTag, so the parent lookup runs at
    // most once between start and end.
    if(m_legendArea != null)
      return m_legendArea;

    // Both full and simple graph tags expose a UIGraph; any other parent yields null and nothing
    // is cached.
    if(parentTag instanceof GraphTag)
    {
      UIGraph graph = (UIGraph)((GraphTag)parentTag).getComponentInstance();
      m_legendArea = graph.getLegendArea();
      return m_legendArea;
    }
    else if(parentTag instanceof BaseSimpleGraphTag)
    {
      UIGraph graph = (UIGraph)((BaseSimpleGraphTag)parentTag).getComponentInstance();
      m_legendArea = graph.getLegendArea();
      return m_legendArea;
    }
    // A null result here means the tag is not nested directly in a graph tag.
    return null;
  }

  /**
   * <p>Return the tag instance of the UIComponentTag
   * that is the parent of this <code>Tag</code>.
   *
   * @return the tag instance of the UIComponentTag
   * that is the parent of this <code>Tag</code>.
   *
   */
  public Tag getParentUIComponentTag(
    PageContext context)
  {
    // Finds the nearest enclosing component tag through the page context, not through the JSP
    // parent chain.
    return UIComponentClassicTagBase.getParentUIComponentClassicTagBase(
                                     context);
  }

  //
  // Setters
  //
  /**
   * <p> Set the <code>borderColor</code> property from the <code>borderColor</code>
   * attribute provided by the tag.
   *
   * @param newColor The tag's <code>borderColor</code> attribute
   */
  public void setBorderColor(ValueExpression newColor)
  {
    m_borderColor = newColor;
  }

  /**
   * <p>Set the fill color property
   *
   * @param newColor The tag's <code>fillColor</code> attribute
   */
  public void setFillColor(ValueExpression newColor)
  {
    m_fillColor = newColor;
  }

  /**
   * <p>Set the border transparent property
   *
   * @param newColor The tag's <code>borderTransparent</code> attribute
   */
  public void setBorderTransparent(ValueExpression newColor)
  {
    m_borderTransparent = newColor;
  }

  /**
   * <p>Set the fill transparent property
   *
   * @param newColor The tag's <code>fillTransparent</code> attribute
   */
  public void setFillTransparent(ValueExpression newColor)
  {
    m_fillTransparent = newColor;
  }
 
  /**
   * <p>Set the <code>rendered</code> property
   *
   * @param rendered The tag's <code>rendered</code> attribute
   */
  public void setRendered(ValueExpression rendered)
  {
    m_rendered = rendered;
  }

  /**
   * <p>Set the position property
   *
   */
  public void setPosition(ValueExpression position)
  {
    m_position = position;
  }

  /**
   * <p>Set the positionHint property
   *
   * @param positionHint The tag's <code>positionHint</code> attribute
   */
  public void setPositionHint(ValueExpression positionHint)
  {
    m_positionHint = positionHint;
  }

  /**
   * <p>Set the alongEdge property
   *
   * @param alongEdge The tag's <code>alongGraphEdge</code> attribute
   */
  public void setAlongGraphEdge(ValueExpression alongEdge)
  {
    m_alongGraphEdge = alongEdge;
  }

  /**
   * <p>Set the autoPlacement property
   *
   * @param placement The tag's <code>automaticPlacement</code> attribute
   */
  public void setAutomaticPlacement(ValueExpression placement)
  {
    m_autoPlacement = placement;
  }

  /**
   * <p>Set the Scrolling property
   *
   * @param scrolling The tag's <code>scrolling</code> attribute
   */
  public void setScrolling(ValueExpression scrolling)
  {
    m_scrolling = scrolling;
  }

  /**
   * <p>Set the max width property
   *
   * @param value The tag's <code>maxWidth</code> attribute
   */
  public void setMaxWidth(ValueExpression value)
  {
    m_maxWidth = value;  
  }

  //
  // Override setProperties
  //
  /**
   * <p>Sets the properties on this LegendArea component
   * @param facesBean an instance of the FacesBean class
   */
  protected void setProperties(
    FacesBean facesBean)
  {
    super.setProperties(facesBean);

    // An unset position leaves the component's existing value untouched.
    if ( m_position != null )
    {
      // Literal text is converted to the engine's int constant here; expressions are left for the renderer
      if ( m_position.isLiteralText() )
      {
        // Takes care of the case when its a simple string, and the case when its literal text as an expression (java.lang.String)
        facesBean.setProperty(LegendArea.POSITION_KEY, new Integer(oracle.dss.graph.LegendArea.convertLegendAreaPositionToInt(m_position.getValue(getFacesContext().getELContext()).toString())));
      }
      else
      {
        // Attribute is bound to an expression. Set it as a value expression
        // so it gets resolved by the renderer
        facesBean.setValueExpression(LegendArea.POSITION_KEY, m_position);
      }
    }

    // setProperty in the base class is expected to handle a null expression, so these attributes
    // are passed without a null check.
    setProperty(facesBean, LegendArea.POSITION_HINT_KEY, m_positionHint);

    if ( m_autoPlacement != null )
    {
      // Literal text is converted to the engine's int constant here; expressions are left for the renderer
      if ( m_autoPlacement.isLiteralText() )
      {
        // Takes care of the case when its a simple string, and the case when its literal text as an expression (java.lang.String)
        facesBean.setProperty(LegendArea.AUTO_PLACEMENT_KEY, new Integer(oracle.dss.graph.LegendArea.convertAutomaticPlacementToInt(m_autoPlacement.getValue(getFacesContext().getELContext()).toString())));
      }
      else
      {
        // Attribute is bound to an expression. Set it as a value expression
        // so it gets resolved by the renderer
        facesBean.setValueExpression(LegendArea.AUTO_PLACEMENT_KEY, m_autoPlacement);
      }
    }

    // Colors use the same literal or expression split as position and automatic placement.
    if ( m_borderColor != null )
    {
      // Literal text is parsed as a hex color here; expressions are left for the renderer
      if ( m_borderColor.isLiteralText() )
      {
        // Takes care of the case when its a simple string, and the case when its literal text as an expression (java.lang.String)
        facesBean.setProperty(LegendArea.BORDER_COLOR_KEY, new Color(BaseGraphComponent.hexStringToInt(m_borderColor.getValue(getFacesContext().getELContext()).toString()), true));
      }
      else
      {
        // Attribute is bound to an expression. Set it as a value expression
        // so it gets resolved by the renderer
        facesBean.setValueExpression(LegendArea.BORDER_COLOR_KEY, m_borderColor);
      }
    }

    if ( m_fillColor != null )
    {
      // Literal text is parsed as a hex color here; expressions are left for the renderer
      if ( m_fillColor.isLiteralText() )
      {
        // Takes care of the case when its a simple string, and the case when its literal text as an expression (java.lang.String)
        facesBean.setProperty(LegendArea.FILL_COLOR_KEY, new Color(BaseGraphComponent.hexStringToInt(m_fillColor.getValue(getFacesContext().getELContext()).toString()), true));
      }
      else
      {
        // Attribute is bound to an expression. Set it as a value expression
        // so it gets resolved by the renderer
        facesBean.setValueExpression(LegendArea.FILL_COLOR_KEY, m_fillColor);
      }
    }

    // This null check is redundant with setProperty's own handling but keeps the same effect.
    if ( m_maxWidth != null )
    {
      setProperty(facesBean, LegendArea.MAX_WIDTH_KEY, m_maxWidth);
    }
    
    setProperty(facesBean, LegendArea.BORDER_TRANSPARENT_KEY, m_borderTransparent);
    setProperty(facesBean, LegendArea.FILL_TRANSPARENT_KEY, m_fillTransparent);
    setProperty(facesBean, LegendArea.RENDERED_KEY, m_rendered);
    setProperty(facesBean, LegendArea.ALONG_EDGE_KEY, m_alongGraphEdge);
    setProperty(facesBean, LegendArea.SCROLLING_KEY, m_scrolling);
  }

  //
  // Override doEndTag
  //
  public int doEndTag() throws JspException
  {
    // The cached component must be dropped at end of tag, otherwise a reused tag would write into
    // the previous page's graph.
    m_legendArea = null;
    return super.doEndTag();
  }

  //
  // Override release
  //
  public void release()
  {
    super.release();
    m_borderColor = null;
    m_fillColor = null;
    m_rendered = null;
    m_position = null;
    m_positionHint = null;
    m_alongGraphEdge = null;
    m_autoPlacement = null;
    m_borderTransparent = null;
    m_fillTransparent = null;
    // Also reset here so release leaves no reference to a component tree.
    m_legendArea = null;
    m_scrolling = null;
    m_maxWidth = null;
  }

  private ValueExpression m_borderColor;
  private ValueExpression m_fillColor;
  private ValueExpression m_rendered;
  private ValueExpression m_position;
  private ValueExpression m_positionHint;
  private ValueExpression m_alongGraphEdge;
  private ValueExpression m_autoPlacement;
  private ValueExpression m_borderTransparent;
  private ValueExpression m_fillTransparent;
  private ValueExpression m_scrolling;
  private ValueExpression m_maxWidth;
  private LegendArea m_legendArea;
  private static final long serialVersionUID = 1L;
}
