/*
 * Writes gauge export XML with JSF rendering state layered on the base writer. The public init
 * must run first, storing the faces context, form name, id, shape attribute set, callback and
 * click flags that later writing reads. When the gauge set element opens, the skin's link color is
 * added. Before it closes, the static body context menu is written inside it. The protected init
 * picks the shape attributes for the current handle's facet, and writeShapeAttributesElement,
 * hasAlt and getClickEventJS build on those. Font mappings and animation flags need the UI gauge
 * and fall back to null or false without it.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import java.awt.Color;
import java.awt.Dimension;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributes;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesCallback;
import oracle.adf.view.faces.bi.component.imageView.ShapeAttributesSet;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adfinternal.view.faces.bi.renderkit.common.menu.ContextMenuUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RenderUtils;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.RichImageViewRenderer;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.gauge.CommonGauge;
import oracle.dss.gauge.GaugeExportXMLWriter;
import oracle.dss.util.ErrorHandler;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Custom XML Writer that uses ui.gauge components when available.
 * The UI component and rendering state are supplied through
 * <code>init(UIImageView, FacesContext, ...)</code>.
 */
public class UIGaugeExportXMLWriter extends GaugeExportXMLWriter
{
  /**
   * The four constructors differ only in the output target (stream or writer) and whether a
   * character encoding is passed, and they pass everything straight to the base writer.
   */
  public UIGaugeExportXMLWriter(
    CommonGauge              g, 
    OutputStream             os, 
    ErrorHandler             eh,
    String                   charEnc) 
  {
    super(g, os, eh, charEnc);
  }

  public UIGaugeExportXMLWriter(
    CommonGauge              g, 
    OutputStream             os, 
    ErrorHandler             eh) 
  {
    super(g, os, eh);
  }

  public UIGaugeExportXMLWriter(
    CommonGauge              g, 
    Writer                   writer, 
    ErrorHandler             eh,
    String                   charEnc) 
  {
    super(g, writer, eh, charEnc);
  }

  public UIGaugeExportXMLWriter(
    CommonGauge              g, 
    Writer                   writer, 
    ErrorHandler             eh) 
  {
    super(g, writer, eh);
  }
  
  public void init(
    UIImageView                 uiImgView,
    FacesContext                fContext,
    String                      parentFormName,
    String                      id,
    ShapeAttributesSet          shapeAttrsSet,
    ShapeAttributesCallback     shapeAttrsCallback,
    boolean                     partialSubmit,
    boolean                     simpleClickListener)
  {
    // m_uiGauge is set only for gauge views, so for any other view it keeps its earlier value,
    // which is null on a new writer. With null, getFontMap returns null and both animation checks
    // return false.
    if ( uiImgView instanceof UIGauge )
      m_uiGauge = (UIGauge) uiImgView;

    m_facesContext = fContext;
    m_parentFormName = parentFormName;
    m_id = id;
    m_shapeAttrsSet = shapeAttrsSet;
    m_shapeAttrsCallback = shapeAttrsCallback;
    m_partialSubmit = partialSubmit;
    m_simpleClickListener = simpleClickListener;
  }

  /**
   * Starts the gauge set element and adds the skin's link color.
   * 
   * @param size the size
   * @param gaugeType the gauge type
   * @return whether the element was started
   * 
   * @throws IOException
   * @throws Exception
   */
  public boolean startGaugeSetElement(Dimension size, int gaugeType) throws IOException, Exception
  {
    // The link color is added only when the base writer actually started the element and a
    // rendering context exists. The skin value is parsed by CSSStyleUtils, and the attribute is
    // omitted when parsing yields null.
    if (super.startGaugeSetElement(size, gaugeType))
    {
    RenderingContext arc = RenderingContext.getCurrentInstance();
      // set linkColor
      if (arc != null)
      {
        String linkColorStr = (String) arc.getSkin().getProperty(".AFDvtLinkForeground:alias-tr-color");
        Color linkColor = CSSStyleUtils.parseColor(linkColorStr);
        if (linkColor != null)
          writeAttribute("linkColor", linkColor);
      }

      return true;
    }
    return false;
  }
  
  protected void endGaugeSetElement() throws IOException, Exception
  {
    // Writing the context menu before the base end call keeps the menu elements inside the gauge
    // set element.
    writeContextMenuElements();
    super.endGaugeSetElement();
  }

  /**
   * Performs actions associated with the end of the root element.
   * 
   * @throws IOException
   * @throws Exception
   */
  public void endRootElement() throws IOException, Exception
  {
    super.endRootElement();
  }
  
  /**
   * Writes the static context menu elements of the gauge body.
   */
  private void writeContextMenuElements() 
       throws IOException, Exception
  {
    ContextMenuUtils.writeStaticMenuXML(m_uiGauge, "bodyContextMenu", this);
  }  

  protected void init(int compType, int index, Map map, boolean visible) 
  {
    super.init(compType, index, map, visible);
    // Resetting first keeps attributes from the previous component from carrying over when there
    // is no handle, no facet name for its id, or no attribute set.
    m_shapeAttrs = null;
    if (m_handle != null)
    {
       int id = m_handle.getID();
       String facetName = UIGauge.convertComponentIdToFacetName(id);
       if (facetName != null && m_shapeAttrsSet != null)
         m_shapeAttrs = m_shapeAttrsSet.getShapeAttributes(facetName, false);
    }
  }

  /**
   *  writeShapeAttributesElement
   */
  public void writeShapeAttributesElement() throws IOException, Exception
  {
    // The click script is computed once because it both triggers the element and becomes its "Ce"
    // attribute. The "sa" element is written when any of the three sources exists. Each attribute
    // inside it appears only when its value is non-null, in the fixed order below.
    String clickEventJs = getClickEventJS();
    if ((m_shapeAttrs != null) || (m_shapeAttrsCallback != null) || (clickEventJs != null))
    {
      startElement("sa");

      String js = null;
  
      js = RenderUtils.getAlt(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("alt", js);

      if (clickEventJs != null)
        writeAttribute("Ce", clickEventJs);
  
      js = RenderUtils.getHref(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("href", js);
  
      // A format type of "LINKED_TEXT" writes link="t", any other non-null value writes "f", and
      // null leaves the attribute out.
      js = RenderUtils.getFormatType(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
      {
        if (js.equals("LINKED_TEXT"))
          writeAttribute("link", "t");
        else
          writeAttribute("link", "f");
      }
  
      js = RenderUtils.getOnBlur(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onBlur", js);
  
      js = RenderUtils.getOnClick(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onClick", js);
  
      js = RenderUtils.getOnDblClick(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onDblClick", js);
  
      js = RenderUtils.getOnFocus(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onFocus", js);
            
      js = RenderUtils.getOnKeyDown(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onKeyDown", js);
  
      js = RenderUtils.getOnKeyPress(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onKeyPress", js);
  
      js = RenderUtils.getOnKeyUp(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onKeyUp", js);
  
      js = RenderUtils.getOnMouseDown(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onMouseDown", js);
  
      js = RenderUtils.getOnMouseMove(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onMouseMove", js);
  
      js = RenderUtils.getOnMouseOut(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onMouseOut", js);
  
      js = RenderUtils.getOnMouseOver(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onMouseOver", js);
  
      js = RenderUtils.getOnMouseUp(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("onMouseUp", js);
  
      js = RenderUtils.getTabindex(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("tabindex", js);
  
      js = RenderUtils.getTarget(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("target", js);
  
      js = RenderUtils.getTitle(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
      if (js != null)
        writeAttribute("title", js);
  
      endElement();
    }
  }

  // API for caller to determine if there is alt
  //
  public boolean hasAlt() throws IOException, Exception
  {
    // Returns false without calling RenderUtils when neither attribute source is set. The click
    // script is not considered here, so this can return false while writeShapeAttributesElement
    // still writes an element.
    if ((m_shapeAttrs == null) && (m_shapeAttrsCallback == null))
      return false;

    String alt = RenderUtils.getAlt(m_facesContext, m_shapeAttrs, m_shapeAttrsCallback, m_handle);
    return (alt != null);
  }

  protected String getClickEventJS()
  {
    // Combines the current handle with all state stored by both init methods, including the
    // partial submit and simple click listener flags.
    return RenderUtils.getClickEventXML(m_handle, m_facesContext, m_id, 
        m_shapeAttrs, m_shapeAttrsCallback, m_parentFormName, m_partialSubmit, m_simpleClickListener );
  }
  
  /**
   * getFontMap - returns the font mappings xml string.
   * @return the xml string for font mappings.
   */
  protected String getFontMap()
  {
    // Both the faces context and the UI gauge are required, so a writer whose init was not called,
    // or was given a non-gauge view, returns null.
    if ((m_facesContext != null) && (m_uiGauge != null))
    {
      boolean bNeedsEmbeddedFont = needsEmbeddedFont( m_gauge );
      return RichImageViewRenderer.getFontMappings(m_facesContext, m_uiGauge, bNeedsEmbeddedFont);
    }
    return null;
  }
  
  // check if any label font color has transparency
  // in its final display.
  private static boolean needsEmbeddedFont( CommonGauge gauge )
  {
    // A null gauge is treated as needing an embedded font.
    if ( gauge == null )
      return true;

    // Returns false only when none of the seven label font colors has transparency; a single
    // transparent color is enough to return true.
    if ( !ImageViewRendererUtils.hasTransparency(gauge.getBottomLabel().getFontColor()) &&
         !ImageViewRendererUtils.hasTransparency(gauge.getTopLabel().getFontColor()) &&
         !ImageViewRendererUtils.hasTransparency(gauge.getMetricLabel().getFontColor()) &&
         !ImageViewRendererUtils.hasTransparency(gauge.getTickLabel().getFontColor()) &&
         !ImageViewRendererUtils.hasTransparency(gauge.getLegendTitle().getFontColor()) &&
         !ImageViewRendererUtils.hasTransparency(gauge.getLegendText().getFontColor()) &&
         !ImageViewRendererUtils.hasTransparency(gauge.getGaugeSetTitle().getFontColor()) )
    {
      return false;
    }

    return true;
  }
    
  public boolean isActiveDataService()
  {
    // Delegates to the renderer's static check using the gauge and context stored by init.
    return RichImageViewRenderer.isActiveDataModel(m_uiGauge, m_facesContext);
  }

  /**
   * Returns whether PPR animation of active data update is enabled
   */
  public boolean isPPRAnimation() 
  {
    boolean bPPRAnimation = false;
    if ( m_uiGauge != null )
      bPPRAnimation = ( m_uiGauge.getAnimationOnDataChange() & 2 ) > 0 ;
    return bPPRAnimation;
  }
  
  /**
   * Returns whether animation on display is enabled
   */
  public boolean isAnimationOnDisplay() 
  {
    boolean bAnimationOnDisplay = false;
    if ( m_uiGauge != null )
      bAnimationOnDisplay = ( m_uiGauge.getAnimationOnDisplay() & 1 ) > 0 ;
    return bAnimationOnDisplay;
  }
  
        
  protected FacesContext                       m_facesContext = null;
  protected String                             m_parentFormName = null;
  protected String                             m_id;
  protected ShapeAttributesSet                 m_shapeAttrsSet = null;
  protected ShapeAttributesCallback            m_shapeAttrsCallback = null;
  /**
   * Holds the current component's shape attributes; the protected init resets it and looks it up
   * again for each component.
   */
  protected ShapeAttributes                    m_shapeAttrs = null;
  /**
   * Defaults to true until init stores the caller's value.
   */
  protected boolean                            m_partialSubmit = true;
  private   boolean                            m_simpleClickListener = false;
  private   UIGauge                            m_uiGauge = null;
}
