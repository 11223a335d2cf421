/*
 * Writes a legend component's model to the current JSF response as XML. renderFullLegend can wrap
 * the output in a hidden div/xml block. renderLegendXML swaps in an XmlResponseWriter and then
 * emits, in order, the opening legend element, the separator definition, the sections (with or
 * without section groups), a style block, and the closing legend tag. Every render method reads
 * the writer from the shared FacesContext when it runs, so they only produce XML while
 * renderLegendXML's writer is installed. The legend element opened by renderLegendRootXML stays
 * open until renderLegendEndXML closes it. Style text comes from skin lookups in CSSSkinningUtils.
 */
package oracle.adfinternal.view.faces.bi.renderkit.legend;

import java.io.IOException;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.XmlResponseWriter;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.dss.legend.shared.Legend;
import oracle.dss.legend.shared.LegendItem;
import oracle.dss.legend.shared.LegendListItem;
import oracle.dss.legend.shared.LegendSection;
import oracle.dss.legend.shared.LegendSectionGroup;
import oracle.dss.legend.shared.marker.BuiltInMarker;
import oracle.dss.legend.shared.marker.CustomShapeMarker;
import oracle.dss.legend.shared.marker.ImageMarker;
import oracle.dss.legend.shared.marker.LegendMarker;
import oracle.dss.legend.shared.text.LegendText;
import oracle.dss.legend.shared.text.ListLabelText;
import oracle.dss.util.shapes.CommonShapeUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Helper class for the legend export
 */
public class LegendExportXMLWriter
{

  /**
   * Leaves legend, owningComponent and context null; every render method reads context, so it must
   * be set before any rendering happens.
   */
  public LegendExportXMLWriter ()
  {
    super();
  }
  /**
   * Element and attribute names of the exported XML. SEPARATOR_STYLE and LEGEND_STYLE have the
   * same values as SEPARATOR and LEGEND, so the style block reuses those element names, nested
   * inside the style element.
   */
  public final static String SEPARATOR = "separator";  
  public final static String SEPARATOR_DEF = "separatorDef";  
  public final static String TEXT = "text";
  public final static String VALUE = "value";
  public final static String MARKER = "marker";
  public final static String LEGEND = "legend";
  public final static String ID = "id";
  public final static String PARENT_ID = "parentId";
  public final static String LABEL = "label";
  public final static String DISCLOSED = "disclosed";
  public final static String DISPLAY = "display";
  public final static String NO_WRAP = "noWrap";
  public final static String MAX_WIDTH = "maxWidth";
  public static final String SECTION_GROUP = "sectionGroup";
  public static final String SECTION = "section";
  public static final String ITEM = "item";
  public static final String COLOR = "color";
  public static final String PATTERN = "pattern";
  public static final String SHAPE_TYPE = "shapeType";
  public static final String OPACITY = "opacity";
  public static final String EXPAND_TOOLTIP = "expandTooltip";
  public static final String COLLAPSE_TOOLTIP = "collapseTooltip";
  public static final String STYLE = "style";
  public static final String SEPARATOR_STYLE = "separator";
  public static final String LEGEND_STYLE = "legend";
  public static final String LEGEND_TITLE_STYLE = "legend-title";
  public static final String SHOW_LEGEND_ITEM_TITLE_STYLE = "sectionGroup-title";
  public static final String LEGEND_SECTION_TITLE_STYLE = "section-title";
  public static final String LEGEND_ITEM_STYLE = "legend-item";
    
  
  /**
   * PPR Key for Legend Disclosed
   */
  public static final String PPR_KEY_LEGEND_DISCLOSED = "isLegendDisclosed";
  
  
  /**
   * State shared by all render methods: the legend whose model is exported, an optional owner used
   * as the element source, and the faces context that supplies the writer.
   */
  protected UILegend       legend = null;
  protected UIComponent owningComponent = null;
  protected FacesContext context = null;

  public LegendExportXMLWriter(UILegend legend, UIComponent owningComponent)
  {
    this.legend = legend;
    this.owningComponent = owningComponent;
    // The context is taken once from the current thread, so this object should be built and used
    // within the same request.
    context = FacesContext.getCurrentInstance();
  }

  /**
   * Returns the owning component, or the legend if there is none
   */
  public UIComponent getOwningComponent()
  {
    // The result is passed to every startElement call as the component the element belongs to. The
    // legend is used when no owner was given.
    return owningComponent != null ? owningComponent : legend;
  }  
  
  /**
   * Render a data item for a given section.
   * @param item LegendListItem
   */
  protected void renderDataItem(
    LegendListItem item)
    throws IOException
  {
    // The writer is fetched on each call rather than cached, so it is the XmlResponseWriter that
    // renderLegendXML installed.
    ResponseWriter writer = context.getResponseWriter();
    
    LegendMarker marker = item.getMarker();
    ListLabelText label = item.getLabel();
    String hideAttrs = item.getHideAttributes();

    // A list item with a marker becomes an item element holding its id, its optional group and
    // hide attributes, a marker element and a text element. Without a marker only a bare text
    // element is written, with no itemId.
    if(marker!=null)
    {
      // Legend Data
      writer.startElement(ITEM, getOwningComponent());
      writer.writeAttribute("itemId", item.getClientId(), null);
      if(item.getAttributeGroupId()!=null)
      {
        writer.writeAttribute("attributeGroupId", item.getAttributeGroupId(), null);
      }
      if (hideAttrs != null)
      {
        writer.writeAttribute("hideAttrs", hideAttrs, null);
      }
      // define the marker xml
      renderMarkerXML(marker);
      // define the label xml
      renderTextXML(label);      
      writer.endElement(ITEM);
    }
    else
    {
      renderTextXML(label);
    }
 }


  /**
   * Render a section for the legend
   * @param sectionModel LegendSection
   */
  protected void renderSectionXML(
    LegendSection sectionModel)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    if(sectionModel!=null)
    {
      writer.startElement(SECTION, getOwningComponent());
      writer.writeAttribute(ID, sectionModel.getId(), null);
      writer.writeAttribute(LABEL, sectionModel.getTitleText(), null);
      // Items are read by index. A section item that is neither a LegendListItem nor a LegendText
      // produces no output.
      for(int j=0; j<sectionModel.getItemCount(); j++)
      {
        LegendItem item = sectionModel.getItem(j);
        if(item instanceof LegendListItem)
        {
          renderDataItem ((LegendListItem)item);
        }
        else if(item instanceof LegendText)
        {
          renderTextXML((LegendText)item);
        }
      }
      writer.endElement(SECTION);
    }
  }
  
  /**
 * Render the text xml for a given LegendText model
 * @param text LegendText
 */
protected void renderTextXML(
  LegendText text)
  throws IOException
{
  ResponseWriter writer = context.getResponseWriter();
  writer.startElement(TEXT, getOwningComponent());
  // The label text becomes the value attribute of an otherwise empty text element.
  writer.writeAttribute(VALUE, text.getText(), null);
  writer.endElement(TEXT);
}
  
  /**
   * Render the marker xml based upon type
   * @param legendMarker - LegendMarker
   */
  protected void renderMarkerXML(
    LegendMarker legendMarker)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(MARKER, getOwningComponent());
    // Marker attributes depend on the marker type. An image marker gets a resource URL; a custom
    // shape gets a URL and a shapeType from its marker id, or nothing if it has no custom marker;
    // a built-in marker gets color, pattern and shape id.
    if(legendMarker instanceof ImageMarker)
    {
      ImageMarker imageMarker = (ImageMarker)legendMarker;
      String url = LegendRenderUtils.getImageUrl(imageMarker);  
      Object flashUrl = MapUtils.getResourceURL(context, url);
      writer.writeAttribute("url", flashUrl, null);
    }
    else if(legendMarker instanceof CustomShapeMarker)
    {
      CustomShapeMarker customLegendMarker  = (CustomShapeMarker)legendMarker;
      if(customLegendMarker.getCustomMarker()!=null)
      {
        String id = customLegendMarker.getCustomMarker().getID();     
                    
        writer.writeAttribute("url", MapUtils.getResourceURL(context, id),null);
        writer.writeAttribute(SHAPE_TYPE, id, null);
      }
    }
    else if(legendMarker instanceof BuiltInMarker)
    {      
      BuiltInMarker builtInMarker = (BuiltInMarker)legendMarker;
      writer.writeAttribute(COLOR, MapUtil.convertColorToString(builtInMarker.getFillColor()),null);
      writer.writeAttribute(PATTERN, 
                            CommonShapeUtils.convertFillPatternToXMLAttr(
                              builtInMarker.getPattern()),null);
      writer.writeAttribute(SHAPE_TYPE, 
                            LegendRenderUtils.convertMarkerToId(
                              builtInMarker.getMarkerShape()),
                            null);
    }    
    // Opacity is written for every marker. A marker of any other type therefore produces an
    // element carrying only opacity.
    writer.writeAttribute(OPACITY, legendMarker.getOpacity(), null);
    writer.endElement(MARKER);
  } 
  
  /**
   * Renders all the XML related to the legend.  If
   * renderDivs is true, the XML is wrapped in the markup needed by the
   * dependent legend.
   * 
   * @param renderDivs
   * @throws IOException
   */
  public void renderFullLegend(boolean renderDivs)
    throws IOException
  {
    // The same flag opens and closes the hidden wrapper, so the begin and end calls always pair.
    if(renderDivs)
    {
      beginDependentLegendDataContent();
    }
    renderLegendXML();
    if(renderDivs)
    {
      endDependentLegendDataContent();
    }
  }
  
  /**
   * Render all the XML Models for the legend
   * @throws IOException
   */
  public void renderLegendXML()
    throws IOException
  {
    // The original writer is saved so it can be put back after the XML writer has been used for
    // the whole export.
    ResponseWriter saveWriter = context.getResponseWriter();
    ResponseWriter writer = new XmlResponseWriter(saveWriter, "utf-8");
    context.setResponseWriter(writer);
    
    // The legend is prepared before any title, separator or model lookup in the steps below.
    LegendRenderUtils.prepareLegendRender(legend);
    
    
    // Render the root legend xml
    renderLegendRootXML();
    // Render all the separator xml
    renderLegendSeparatorXML();
    // Render all sections
    renderLegendSectionsXML();
    // Render all the style xml
    renderLegendStyleXML();
    // Render the End tags
    renderLegendEndXML();
    // Restores the saved writer so later output from the page goes to the original writer again.
    context.setResponseWriter(saveWriter);
  }    
  
  /**
   * Renders the separator xml
   * @throws IOException
   */
  protected void renderLegendSeparatorXML()
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    
    // separatorDef is always written. It holds one empty separator element only when the legend
    // has a separator that is rendered; otherwise it stays empty.
    writer.startElement(SEPARATOR_DEF, this.getOwningComponent());

    if(LegendRenderUtils.containsSeparator(legend))
    {
      RichSeparator separator = LegendRenderUtils.getSeparator(legend);

      if(separator.isRendered())
      {         
        writer.startElement(SEPARATOR, this.getOwningComponent());
        writer.endElement(SEPARATOR);
      }
    }
  
    writer.endElement(SEPARATOR_DEF);
  }
  
  /**
   * Renders the root legend XML Tag
   * @throws IOException
   */
  protected void renderLegendRootXML()
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(LEGEND, getOwningComponent());
    writer.writeAttribute(ID, legend.getId(), null);
    String title = LegendRenderUtils.getLegendTitle(legend);
    if (title != null)
    {
      // The raw title only decides whether a label is written; the text actually written goes
      // through getDisplayLegendTitle.
      writer.writeAttribute(LABEL, LegendRenderUtils.getDisplayLegendTitle(title), null);
    }
    writer.writeAttribute(DISCLOSED,Boolean.toString(legend.isDisclosed()), null);
    writer.writeAttribute(DISPLAY, legend.getDisplay(), null);
    writer.writeAttribute(NO_WRAP, Boolean.toString(legend.isNoWrap()), null);
    // maxWidth comes from getMaxWidthXML, which strips the px suffix.
    writer.writeAttribute(MAX_WIDTH,getMaxWidthXML(), null);
    writer.writeAttribute(EXPAND_TOOLTIP,
                          LegendRenderUtils.getLegendExpandTooltip(), null);
    writer.writeAttribute(COLLAPSE_TOOLTIP,
                          LegendRenderUtils.getLegendCollapseTooltip(), null);
  }
  
  /**
   * This method returns the maxWidth without the px suffix.
   * 
   * @return formatted maxWidth attribute
   */
  protected String getMaxWidthXML()
  {
    String maxWidthStr = LegendRenderUtils.getMaxWidth(legend);
    // Only values ending in px are changed, and replaceAll removes every "px" in them. For
    // example, "200px" becomes "200", while "50%" and null pass through unchanged.
    if (maxWidthStr!=null && maxWidthStr.endsWith("px"))
    {
      maxWidthStr = maxWidthStr.replaceAll("px", "");
    }
    return maxWidthStr;
  }
  
  /**
   * Opens the sectionGroup element and leaves it open so its sections can be nested inside;
   * renderSectionGroupEndXML must close it afterwards.
   */
  protected void renderSectionGroupRootXML(
    LegendSectionGroup sectionGroup)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement(SECTION_GROUP, getOwningComponent());
    writer.writeAttribute(ID, sectionGroup.getId(), null);
    writer.writeAttribute(EXPAND_TOOLTIP, 
                          LegendRenderUtils.getLegendSectionExpandTooltip(), 
                          null);
    writer.writeAttribute(COLLAPSE_TOOLTIP, 
                          LegendRenderUtils.getLegendSectionCollapseTooltip(), 
                          null);
    writer.writeAttribute(LABEL,sectionGroup.getTitleText(), null);
    writer.writeAttribute(DISCLOSED,Boolean.toString(sectionGroup.isDisclosed()), null);
  }
  /**
   * Closes the element opened by renderSectionGroupRootXML and must be called once for each group.
   */
  protected void renderSectionGroupEndXML()
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.endElement(SECTION_GROUP);
  }
  
  /**
   * Renders the full closing out legend XML Tag
   * @throws IOException
   */
  protected void renderLegendEndXML()
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.endElement(LEGEND);
  }
  
  /**
   * Renders all the section groups and sections
   * @throws IOException
   */
  protected void renderLegendSectionsXML()
    throws IOException
  {
    Legend legendModel = LegendRenderUtils.getLegendModel(legend);
    List<LegendItem> legendItems = legendModel.getItems();
    // Top-level items are handled by type. A section group is opened, its sections are written,
    // and the group is closed; a plain section is written directly; any other item type is
    // skipped.
    for(LegendItem child: legendItems ){
      if( child instanceof LegendSectionGroup ||
          child instanceof LegendSection) {
          if( child instanceof LegendSectionGroup) {
          LegendSectionGroup showLegendItem = (LegendSectionGroup)child;
          // render the start of the sectionGroup
          renderSectionGroupRootXML(showLegendItem);
          List<LegendSection> sections = showLegendItem.getItems();
          for(LegendSection section: sections){
            renderSectionXML(section);
          }
          // render the end of the sectionGroup
          renderSectionGroupEndXML();
      } else if( child instanceof LegendSection) {
        LegendSection section = (LegendSection)child;
        renderSectionXML(section);
      }
     }
   }
  }
  
  /**
   * Renders the style object
   * @throws IOException
   */
  protected void renderLegendStyleXML()
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    
    // The legend, title, section-group title, section title and item styles all come from the
    // skin. The four text styles start from the text alias style and are then overlaid with their
    // own selector's values.
    RenderingContext rc = RenderingContext.getCurrentInstance();
    CSSStyle legendStyle = CSSSkinningUtils.getLegendStyle(rc);
    CSSStyle legendTitleStyle = CSSSkinningUtils.getLegendTitleStyle(rc);
    CSSStyle legendSectionTitleStyle = CSSSkinningUtils.getLegendSectionTitleStyle(rc);
    CSSStyle legendSectionGroupTitleStyle = CSSSkinningUtils.getLegendSectionGroupTitleStyle(rc);
    CSSStyle legendItemStyle = CSSSkinningUtils.getLegendItemStyle(rc);
    // Stays empty when the legend has no separator. Otherwise it holds the skinned separator
    // background, overwritten by any property from the separator's inline style.
    CSSStyle separatorStyle = new CSSStyle();
    if(LegendRenderUtils.containsSeparator(legend))
    {
      RichSeparator separator = LegendRenderUtils.getSeparator(legend);
      separatorStyle = CSSSkinningUtils.getSeparatorStyle(separator);
    }
    
    writer.startElement(STYLE, this.getOwningComponent());
    writer.startElement(LEGEND_STYLE, this.getOwningComponent());
    // Each style is written as raw inline CSS text, as the content of its own element inside the
    // style element.
    writer.append(legendStyle.toInlineString());
    writer.endElement(LEGEND_STYLE);
    writer.startElement(LEGEND_TITLE_STYLE, this.getOwningComponent());
    writer.append(legendTitleStyle.toInlineString());
    writer.endElement(LEGEND_TITLE_STYLE);
    writer.startElement(SHOW_LEGEND_ITEM_TITLE_STYLE, this.getOwningComponent());
    writer.append(legendSectionGroupTitleStyle.toInlineString());
    writer.endElement(SHOW_LEGEND_ITEM_TITLE_STYLE);
    writer.startElement(LEGEND_SECTION_TITLE_STYLE, this.getOwningComponent());
    writer.append(legendSectionTitleStyle.toInlineString());
    writer.endElement(LEGEND_SECTION_TITLE_STYLE);
    writer.startElement(SEPARATOR_STYLE, this.getOwningComponent());
    // The separator style is formatted by LegendRenderUtils rather than by toInlineString like the
    // other styles.
    writer.append(LegendRenderUtils.getSeparatorStyleString(separatorStyle));
    writer.endElement(SEPARATOR_STYLE);
    writer.startElement(LEGEND_ITEM_STYLE, this.getOwningComponent());
    writer.append(legendItemStyle.toInlineString());
    writer.endElement(LEGEND_ITEM_STYLE);
    writer.endElement(STYLE);
  }
   
  /**
   * Routine is used by implementers to add start of a Legend dependent
   * on some data 
   * @throws IOException
   */
  protected void beginDependentLegendDataContent()
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // The block id is the owner's client id plus "_legendData". For example, an owner "map1" gives
    // "map1_legendData".
    String dataID = getOwningComponent().getClientId(context)+"_legendData";
    writer.startElement("div", getOwningComponent());
    writer.startElement("xml", getOwningComponent());
    writer.writeAttribute("id", dataID, null);
    // The block is hidden with an inline display:none style.
    writer.writeAttribute("style", "display:none", null);
    // Opens an HTML comment so the XML that follows is not rendered as markup.
    // endDependentLegendDataContent writes the matching close.
    writer.write("<!--");
    
  }
  
  /**
   * End the phase of writing out the legend data as 
   * part of the legend dependent on some data
   * 
   * @throws IOException
   */
  protected void endDependentLegendDataContent()
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    // Closes the comment before closing the xml and div elements, in the reverse order of
    // beginDependentLegendDataContent.
    writer.write("-->");    
    writer.endElement("xml");
    writer.endElement("div");
    
  }
}
