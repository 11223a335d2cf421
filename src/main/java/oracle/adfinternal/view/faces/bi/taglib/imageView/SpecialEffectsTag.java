/*
 * Finds the SpecialEffects object owned by the component behind an enclosing graph, gauge or
 * threshold tag, and copies this tag's fill type, gradient direction and gradient stop count onto
 * it. getComponentInstance picks the owner by the parent tag's class, asks that tag for its
 * component and caches the result in m_sfx. doEndTag and release clear that cache. setProperties
 * turns literal fill type and direction strings into int codes, while EL expressions are stored on
 * the bean unevaluated. getParentUIComponentTag supplies the parent from a list kept in request
 * scope.
 */
package oracle.adfinternal.view.faces.bi.taglib.imageView;

import java.util.List;

import javax.el.ValueExpression;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.gauge.GaugeBackground;
import oracle.adf.view.faces.bi.component.gauge.GaugeFrame;
import oracle.adf.view.faces.bi.component.gauge.GaugeSetBackground;
import oracle.adf.view.faces.bi.component.gauge.Indicator;
import oracle.adf.view.faces.bi.component.gauge.IndicatorBar;
import oracle.adf.view.faces.bi.component.gauge.IndicatorBase;
import oracle.adf.view.faces.bi.component.gauge.LowerLabelFrame;
import oracle.adf.view.faces.bi.component.gauge.UpperLabelFrame;
import oracle.adf.view.faces.bi.component.graph.Background;
import oracle.adf.view.faces.bi.component.graph.LegendArea;
import oracle.adf.view.faces.bi.component.graph.PieFrame;
import oracle.adf.view.faces.bi.component.graph.PlotArea;
import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.TimeSelector;
import oracle.adf.view.faces.bi.component.imageView.SpecialEffects;
import oracle.adf.view.faces.bi.component.imageView.Threshold;
import oracle.adfinternal.view.faces.bi.taglib.BaseCustomTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeBackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.GaugeSetBackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.IndicatorBarTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.IndicatorBaseTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.IndicatorTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.LowerLabelFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.gauge.UpperLabelFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.BackgroundTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.LegendAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PieFrameTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.PlotAreaTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.ReferenceObjectTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.SeriesTag;
import oracle.adfinternal.view.faces.bi.taglib.graph.TimeSelectorTag;
import oracle.adfinternal.view.faces.bi.util.ImageViewAttrConverterUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * JSP tag for the SpecialEffects.
 */
public class SpecialEffectsTag extends BaseCustomTag
{
  /**
   * Tests the parent tag's class in a fixed sequence, and only the first matching branch runs, so
   * a tag class that extends an earlier-listed one is handled by the earlier branch. Each branch
   * passes null to the parent's getComponentInstance and returns the effects object of the
   * component it gets back.
   */
  @Override
  public BIComplexAttributeBase getComponentInstance(
                                    Tag parentTag)
  {
    // The cached value is reused on every call until doEndTag or release resets it; when no branch
    // matches, the field stays null, null is returned, and the next call repeats the search.
    if (m_sfx == null) {

      if (parentTag instanceof BackgroundTag) {

        Background bgnd = (Background)
          ((BackgroundTag) parentTag).getComponentInstance(null);

        m_sfx = bgnd.getSpecialEffects();

      } else if (parentTag instanceof LegendAreaTag) {

        LegendArea legend = (LegendArea)
          ((LegendAreaTag) parentTag).getComponentInstance(null);

        m_sfx = legend.getSpecialEffects();

      } else if (parentTag instanceof PlotAreaTag) {

        PlotArea plotarea = (PlotArea) 
          ((PlotAreaTag) parentTag).getComponentInstance(null);

        m_sfx = plotarea.getSpecialEffects();

      } else if (parentTag instanceof PieFrameTag) {

        PieFrame pieframe = (PieFrame)
          ((PieFrameTag) parentTag).getComponentInstance(null);

        m_sfx = pieframe.getSpecialEffects();  

      } else if (parentTag instanceof TimeSelectorTag) {

        TimeSelector timeSelector = (TimeSelector) 
          ((TimeSelectorTag) parentTag).getComponentInstance(null);

        m_sfx = timeSelector.getSpecialEffects();

      } else if (parentTag instanceof SeriesTag) {

        Series series = (Series) 
          ((SeriesTag) parentTag).getComponentInstance(null);

        m_sfx = series.getSpecialEffects(); 

      } else if (parentTag instanceof ReferenceObjectTag) {

        ReferenceObject ro = (ReferenceObject)
          ((ReferenceObjectTag) parentTag).getComponentInstance(null);

        m_sfx = ro.getSpecialEffects();

      } else if (parentTag instanceof GaugeBackgroundTag) {
        
        GaugeBackground background = (GaugeBackground)
          ((GaugeBackgroundTag)parentTag).getComponentInstance(null);

        m_sfx = background.getSpecialEffects();

      } else if (parentTag instanceof GaugeSetBackgroundTag) {

        GaugeSetBackground background = (GaugeSetBackground)
          ((GaugeSetBackgroundTag)parentTag).getComponentInstance(null);

        m_sfx = background.getSpecialEffects();

      } else if (parentTag instanceof oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag) {

        // The gauge LegendArea and PlotArea tags share simple names with the graph classes
        // imported above, so both the tag and component classes are written fully qualified here.
        oracle.adf.view.faces.bi.component.gauge.LegendArea legendArea = (oracle.adf.view.faces.bi.component.gauge.LegendArea)
          ((oracle.adfinternal.view.faces.bi.taglib.gauge.LegendAreaTag)parentTag).getComponentInstance(null);

        m_sfx = legendArea.getSpecialEffects();

      } else if (parentTag instanceof oracle.adfinternal.view.faces.bi.taglib.gauge.PlotAreaTag) {

        oracle.adf.view.faces.bi.component.gauge.PlotArea plotArea = (oracle.adf.view.faces.bi.component.gauge.PlotArea)
          ((oracle.adfinternal.view.faces.bi.taglib.gauge.PlotAreaTag)parentTag).getComponentInstance(null);

        m_sfx = plotArea.getSpecialEffects();
        
      } else if (parentTag instanceof GaugeFrameTag) { 
        
        GaugeFrame bgnd = (GaugeFrame)
          ((GaugeFrameTag)parentTag).getComponentInstance(null);

        m_sfx = bgnd.getSpecialEffects();

      } else if (parentTag instanceof LowerLabelFrameTag) { 
        
        LowerLabelFrame bgnd = (LowerLabelFrame)
          ((LowerLabelFrameTag)parentTag).getComponentInstance(null);

        m_sfx = bgnd.getSpecialEffects();

      } else if (parentTag instanceof UpperLabelFrameTag) { 
        
        UpperLabelFrame bgnd = (UpperLabelFrame)
          ((UpperLabelFrameTag)parentTag).getComponentInstance(null);

        m_sfx = bgnd.getSpecialEffects();
        
      } else if (parentTag instanceof IndicatorTag) { 
        
        Indicator ind = (Indicator)
          ((IndicatorTag)parentTag).getComponentInstance(null);

        m_sfx = ind.getSpecialEffects();

      } else if (parentTag instanceof IndicatorBarTag) { 
        
        IndicatorBar ind = (IndicatorBar)
          ((IndicatorBarTag)parentTag).getComponentInstance(null);

        m_sfx = ind.getSpecialEffects();

      } else if (parentTag instanceof IndicatorBaseTag) { 
        
        IndicatorBase ind = (IndicatorBase)
          ((IndicatorBaseTag)parentTag).getComponentInstance(null);

        m_sfx = ind.getSpecialEffects();

      } else if (parentTag instanceof ThresholdTag) {

        // ThresholdTag resolves to the class in this package, which extends the trinidad imageView
        // ThresholdTag.
        Threshold threshold = (Threshold)
          ((ThresholdTag) parentTag).getComponentInstance(null);

        m_sfx = threshold.getSpecialEffects();

      }
    }
    
    return m_sfx;
  } 
  
  /**
   * Reads the list stored in request scope under the component tag stack key and returns its last
   * element, or null when no list is stored there.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Tag getParentUIComponentTag(PageContext context) 
  {
    List<Tag>  stack = (List<Tag>) context.getAttribute("adf.bibeans.COMPONENT_TAG_STACK",
                                                        PageContext.REQUEST_SCOPE);
    
    return (stack != null) ? (Tag)stack.get(stack.size() - 1) : null;
  }
  
  /** 
   * The fill type parameter.
   */
  public void setFillType(ValueExpression type) { m_fillType = type; }

  /** 
   * The gradient direction.
   */
  public void setGradientDirection(ValueExpression direction) 
  { m_direction = direction; }
  
  /** 
   * The number of gradient stop colors.
   */
  public void setGradientNumStops(ValueExpression stops)
  { m_numStops = stops; }
  
  @Override
  protected void setProperties(
    FacesBean bean)
  {
    super.setProperties(bean);

    // An attribute that was never set leaves the bean property untouched.
    if (m_fillType != null) {

      // An EL expression is stored on the bean as a value expression; literal text is evaluated
      // once against the current EL context, converted to an int code and stored as a fixed
      // property value.
      if (!m_fillType.isLiteralText()) {
        bean.setValueExpression(SpecialEffects.FILL_TYPE_KEY,
                                m_fillType);
      } else {
        // The converted int is boxed so the bean holds an Integer.
        bean.setProperty(SpecialEffects.FILL_TYPE_KEY,
                         // convert the literal string to int
                         new Integer(
                           ImageViewAttrConverterUtils.convertFillTypeToInt(
                             m_fillType.getValue(getFacesContext().getELContext()).toString())));
      }
    }

    if (m_direction != null) {

      // Same split as the fill type, except that literal direction text goes through
      // convertGradientDirectionToInt.
      if (!m_direction.isLiteralText()) {
        bean.setValueExpression(SpecialEffects.GRADIENT_DIRECTION_KEY,
                                m_direction);
      } else {
        bean.setProperty(SpecialEffects.GRADIENT_DIRECTION_KEY,
                         // convert the literal string to int
                         new Integer(
                           ImageViewAttrConverterUtils.convertGradientDirectionToInt(
                             m_direction.getValue(getFacesContext().getELContext()).toString())));
      }
    }

    // The stop count gets no literal conversion and is handed to the inherited setProperty helper
    // as given.
    setProperty(bean, SpecialEffects.GRADIENT_NUM_STOPS_KEY, m_numStops);
  }
  
  @Override
  public void release()
  {
    // Clearing the fields after super.release lets a pooled handler start its next use with no
    // attribute values and no cached effects object.
    super.release();
    
    m_fillType   = null;
    m_direction  = null;
    m_numStops   = null;
    m_sfx        = null;
  }

  @Override
  public int doEndTag() throws JspException
  {
    // Resetting the cache here makes the next use of this handler instance look up the effects
    // object of its new parent instead of reusing the previous one. The attribute fields are kept
    // until release.
    m_sfx = null;
    return super.doEndTag();
  }
  
  /**
   * Attribute values from the page, held until setProperties copies them to the bean; null means
   * the attribute was not given.
   */
  private ValueExpression m_fillType;
  private ValueExpression m_direction;
  private ValueExpression m_numStops;

  /**
   * Effects object of the parent's component, cached by getComponentInstance.
   */
  private SpecialEffects     m_sfx;
  
  private static final long serialVersionUID = 1L;
}
