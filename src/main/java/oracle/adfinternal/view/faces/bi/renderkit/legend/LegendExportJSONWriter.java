/*
 * Builds a tree of nested maps and lists that describes a legend component and serializes it to
 * JSON in the current response. The tree holds the root properties, a separator definition, the
 * top-level sections and section groups with their items, and skinned CSS styles. renderFullLegend
 * drives the flow: it optionally opens a hidden wrapper element, calls renderLegend to fill the
 * root map step by step, stringifies the result with JsonUtils, and then closes the wrapper. The
 * two-argument constructor captures the FacesContext that is current at construction. The
 * no-argument constructor leaves legend, owningComponent and context null, so those fields must be
 * assigned before any render method runs.
 */
package oracle.adfinternal.view.faces.bi.renderkit.legend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.faces.bi.component.geoMap.MapUtil;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.rich.component.rich.output.RichSeparator;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.JsonUtils;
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
 * Render the Legend Component to JSON.
 * 
 */
public class LegendExportJSONWriter
{
  /**
   * JSON key names and style keys. SEPARATOR and SEPARATOR_STYLE share a string, as do LEGEND and
   * LEGEND_STYLE, but each pair is written into a different map, so the keys never collide.
   */
  public static final String SEPARATOR                 = "separator";
  public static final String SEPARATOR_DEF             = "separatorDef";

  public static final String TEXT                      = "text";
  public static final String VALUE                     = "value";
  public static final String MARKER                    = "marker";
  
  public static final String LEGEND                    = "legend";
  public static final String ID                        = "id";
  public static final String PARENT_ID                 = "parentId";
  public static final String LABEL                     = "label";
  public static final String DISCLOSED                 = "disclosed";
  public static final String DISPLAY                   = "display";
  public static final String NO_WRAP                   = "noWrap";
  
  public static final String MAX_WIDTH                 = "maxWidth";
  
  public static final String SECTION_GROUP             = "sectionGroup";
  public static final String SECTION                   = "section";
  public static final String ITEM                      = "item";
  
  public static final String COLOR                     = "color";
  public static final String PATTERN                   = "pattern";  
  public static final String SHAPE_TYPE                ="shapeType";
  public static final String OPACITY                   = "opacity";
  
  public static final String EXPAND_TOOLTIP = "expandTooltip";
  public static final String COLLAPSE_TOOLTIP = "collapseTooltip";
  
  public static final String STYLE                     = "style";
  public static final String SEPARATOR_STYLE           = "separator";
  public static final String LEGEND_STYLE              = "legend";
  
  public static final String LEGEND_TITLE_STYLE                  = "legend-title";
  public static final String SHOW_LEGEND_ITEM_TITLE_STYLE        = "sectionGroup-title";
  public static final String LEGEND_SECTION_TITLE_STYLE          = "section-title";
  public static final String LEGEND_ITEM_STYLE                   = "legend-item";
  public static final String PPR_KEY_LEGEND_DISCLOSED = "isLegendDisclosed";
  
  public LegendExportJSONWriter()
  {
  }
  
  /**
   * The context is read once here, so this writer belongs to the request in which it was created.
   */
  public LegendExportJSONWriter(UILegend legend,UIComponent owningComponent)
  {
    this.legend = legend;
    this.owningComponent = owningComponent;
    context = FacesContext.getCurrentInstance();
  }

  public UIComponent getOwningComponent()
  {
    // Falls back to the legend itself when no owner was given; the result supplies the client id
    // and the component argument for the wrapper elements.
    return owningComponent!=null?owningComponent:legend;
  }
  
  /**
   *  Render a legend list item
   * @param item
   */
  protected Map<String, Object> renderDataItem(LegendListItem item)
  {
    // A list item becomes a map with an item id, optional attributeGroupId and hideAttrs, a nested
    // marker map, and a nested text map.
    LegendMarker marker = item.getMarker();
    ListLabelText label = item.getLabel();
    String hideAttrs = item.getHideAttributes();
    Map<String, Object> dataMap = new HashMap();
    
    // Without a marker, only the text entry is written: no itemId, group id or marker.
    if (marker!=null)
    {
      //start render only data
      dataMap.put("itemId", item.getClientId());
      if (item.getAttributeGroupId() != null)
        dataMap.put("attributeGroupId", item.getAttributeGroupId());
      if (hideAttrs != null)
        dataMap.put("hideAttrs", hideAttrs);
      
      renderMarker(marker, dataMap);
    }
    
    // renderText calls getText on the label, so every list item needs a non-null label.
    Map<String,Object> textMap = renderText(label);
    
    dataMap.put("text", textMap);
    return (dataMap);
  }
  
  /**
   * Render a section contained in either the legend or a sectionGroup.
   * @param sectionModel
   */
  protected Map<String, Object> renderSection(LegendSection sectionModel)
  {
    Map<String, Object> sectionMap = new HashMap();
    
    // A null section still yields an entry, an empty map, so a group's inner section list keeps
    // one entry per model section.
    if (sectionModel == null)
      return(sectionMap);

    List<Map<String, Object>> dataItemList = new ArrayList();
    List<Map<String, Object>> textList = new ArrayList();
    
    sectionMap.put(ID, sectionModel.getId());
    sectionMap.put(LABEL, sectionModel.getTitleText());
    // The lists are stored before they are filled; they are filled in place through the same
    // references.
    sectionMap.put(ITEM, dataItemList);
    sectionMap.put(TEXT, textList);
    
    // Items are split by type into two lists, so their relative order is lost. For example, items
    // [list item, text, list item] give an item list of 2 and a text list of 1. Items of any other
    // type are dropped.
    for (int j = 0; j < sectionModel.getItemCount(); j++)
    {
      LegendItem item = sectionModel.getItem(j);
      if (item instanceof LegendListItem)
      {
        Map<String, Object> dataItemMap = renderDataItem((LegendListItem)item);
        dataItemList.add(dataItemMap);
      }
      else if (item instanceof LegendText)
      {
        Map<String, Object> textMap = renderText((LegendText)item);
        textList.add(textMap);
      }
    }    
    return(sectionMap);
  }
  
  protected Map<String,Object> renderText(LegendText text)
  {
    Map<String,Object> textMap = new HashMap();
    
    textMap.put(VALUE, text.getText());
    return(textMap);
  }
  
  protected void renderMarker(LegendMarker legendMarker, Map<String, Object> dataMap) 
  {
    Map<String, Object> markerMap = new HashMap();
    // The marker map is attached first and filled afterwards. A marker of a type not handled below
    // ends up with only an opacity entry.
    dataMap.put(MARKER, markerMap);
    
    if (legendMarker instanceof ImageMarker)
    {
      ImageMarker imageMarker = (ImageMarker) legendMarker;
      // The image path is turned into a resource URL through the captured FacesContext before it
      // is stored.
      String url = LegendRenderUtils.getImageUrl(imageMarker);
      Object flashUrl = MapUtils.getResourceURL(context, url);
      markerMap.put("url", flashUrl);
    }
    else if (legendMarker instanceof CustomShapeMarker)
    {
      //start render only data
      CustomShapeMarker customLegendMarker = (CustomShapeMarker) legendMarker;
      // A custom-shape marker without a custom shape gets no shapeType key.
      if (customLegendMarker.getCustomMarker() != null)
      {
        String id = customLegendMarker.getCustomMarker().getID();
        markerMap.put(SHAPE_TYPE, id);
      }

    }
    else if (legendMarker instanceof BuiltInMarker)
    {
      BuiltInMarker builtInMarker = (BuiltInMarker) legendMarker;
      //start render only data
      markerMap.put(COLOR, MapUtil.convertColorToString(builtInMarker.getFillColor()));
      markerMap.put(PATTERN, CommonShapeUtils.convertFillPatternToXMLAttr(builtInMarker.getPattern()));
      markerMap.put(SHAPE_TYPE, LegendRenderUtils.convertMarkerToId(builtInMarker.getMarkerShape()));
    }

    // Opacity is added for every marker, whatever its type.
    markerMap.put(OPACITY, legendMarker.getOpacity());
  }
  
  public void renderFullLegend(boolean bRenderDivs) throws IOException
  {
    // When bRenderDivs is true, the JSON is written between the hidden wrapper's start and end;
    // both calls use the same flag, so the markup stays balanced.
    if (bRenderDivs)
      beginDependentLegendDataContent();

    ResponseWriter writer = context.getResponseWriter();
    
    Map<String,Object> legendMap = renderLegend();
    
    String jsonString = JsonUtils.stringify(legendMap, true);
    writer.write(jsonString);
    
    if (bRenderDivs)
      endDependentLegendDataContent();
  }
  
  public Map<String,Object> renderLegend()
  {
    // The legend is prepared before any of its properties or model are read by the steps below.
    LegendRenderUtils.prepareLegendRender(legend);

    // The order of these steps only decides when each key is added to the root map; each step
    // writes its own keys.
    Map<String,Object> legendRootMap = renderLegendRoot();
    renderLegendSeparatorJSON(legendRootMap);
    
    renderLegendSections(legendRootMap);
  
    renderLegendStyle(legendRootMap);
    
    // The result has one top-level key, "legend", whose value is the root map.
    Map<String,Object> legendJSONMap = new HashMap();
    legendJSONMap.put(LEGEND, legendRootMap);
    return(legendJSONMap);
  }
  
  protected void renderLegendSeparatorJSON(Map<String,Object> legendRootMap)
  {
    //empty JSON object for separator
    Map<String,Object> separatorDefMap = new HashMap();
    // separatorDef is always present. It stays empty unless the legend contains a separator that
    // is rendered, in which case it holds an empty "separator" object.
    legendRootMap.put(SEPARATOR_DEF, separatorDefMap);
    if (LegendRenderUtils.containsSeparator(legend))
    {
      RichSeparator separator = LegendRenderUtils.getSeparator(legend);
      if(separator.isRendered())
      {
        Map<String,Object> separatorMap = new HashMap();
        separatorDefMap.put(SEPARATOR, separatorMap);
      }
    }
  }
  
  /**
   * Render the legend root element, after all properties are properly
   * initialized
   */
  protected Map<String,Object> renderLegendRoot()
  {
    Map<String,Object> legendRootMap = new HashMap();
    legendRootMap.put(ID, legend.getId());
    
    String title = LegendRenderUtils.getLegendTitle(legend);
    if (title != null)
      legendRootMap.put(LABEL, LegendRenderUtils.getDisplayLegendTitle(title));

    // The boolean flags are written as the strings "true" or "false", not as JSON booleans.
    legendRootMap.put(DISCLOSED,Boolean.toString(legend.isDisclosed()));
    legendRootMap.put(DISPLAY,legend.getDisplay());
    legendRootMap.put(NO_WRAP,Boolean.toString(legend.isNoWrap()));
    
    legendRootMap.put(MAX_WIDTH, getMaxWidthJSON());
    legendRootMap.put(EXPAND_TOOLTIP, LegendRenderUtils.getLegendExpandTooltip());
    legendRootMap.put(COLLAPSE_TOOLTIP, LegendRenderUtils.getLegendCollapseTooltip());
    return(legendRootMap);
  }
  
  protected String getMaxWidthJSON()
  {
    String maxWidthStr = LegendRenderUtils.getMaxWidth(legend);
    // A pixel width loses its unit, so "200px" becomes "200"; values such as "50%" are returned
    // unchanged, and null stays null. replaceAll removes every "px" in the value, not only the
    // trailing one.
    if (maxWidthStr != null && maxWidthStr.endsWith("px"))
      maxWidthStr = maxWidthStr.replaceAll("px", "");
    return (maxWidthStr);
  }
  
  /**
   * Render the sectionGroup root element
   * @param sectionGroup
   */
  protected Map<String, Object> renderSectionGroupRoot(LegendSectionGroup sectionGroup)
  {
    Map<String, Object> sectionGroupMap = new HashMap();
    sectionGroupMap.put(ID, sectionGroup.getId());
    
    // Section groups carry their own expand and collapse tooltips, separate from the legend-level
    // ones set in renderLegendRoot.
    sectionGroupMap.put(EXPAND_TOOLTIP, LegendRenderUtils.getLegendSectionExpandTooltip());
    sectionGroupMap.put(COLLAPSE_TOOLTIP, LegendRenderUtils.getLegendSectionCollapseTooltip());
    sectionGroupMap.put(LABEL, sectionGroup.getTitleText());
    sectionGroupMap.put(DISCLOSED, Boolean.toString(sectionGroup.isDisclosed()));
    return(sectionGroupMap);
  }
  
  protected void renderLegendSections(Map<String,Object> legendRootMap)
  {
    // Only top-level section groups and sections are rendered; any other top-level item is
    // skipped.
    Legend legendModel = LegendRenderUtils.getLegendModel(legend);
    List<LegendItem> legendItems = legendModel.getItems();

    List<Map<String, Object>> sectionList = new ArrayList();
    List<Map<String, Object>> sectionGroupList = new ArrayList();
    // Sections and groups go into separate lists, so their relative order in the model is not kept
    // in the JSON.
    legendRootMap.put(SECTION, sectionList);
    legendRootMap.put(SECTION_GROUP, sectionGroupList);

    for (LegendItem child : legendItems)
    {
      if (!(child instanceof LegendSectionGroup) && !(child instanceof LegendSection))
      {
        continue;
      }
      // The group check comes first, so an item that matched both types would be rendered as a
      // group.
      if (child instanceof LegendSectionGroup)
      {
        LegendSectionGroup showLegendItem = (LegendSectionGroup)child;
        Map<String, Object> sectionGroupMap = renderSectionGroupRoot(showLegendItem);
  
        List<Map<String, Object>> innerSectionList = new ArrayList();
        sectionGroupMap.put(SECTION, innerSectionList);
        
        // Each section inside a group is rendered by the same renderSection used for top-level
        // sections.
        List<LegendSection> sections = showLegendItem.getItems();
        for (LegendSection section : sections)
        {
          Map<String, Object> sectionMap = renderSection(section);
          innerSectionList.add(sectionMap);
        }
        
        sectionGroupList.add(sectionGroupMap);
      }
      else if (child instanceof LegendSection)
      {
        LegendSection section = (LegendSection)child;
        Map<String, Object> sectionMap = renderSection(section);
        sectionList.add(sectionMap);
      }
    }
  }
 
  protected void renderLegendStyle(Map<String,Object> legendRootMap)
  {
    RenderingContext rc = RenderingContext.getCurrentInstance();
    CSSStyle legendStyle;
    CSSStyle legendTitleStyle;
    CSSStyle legendSectionTitleStyle;
    CSSStyle legendSectionGroupTitleStyle;
    CSSStyle legendItemStyle;
    CSSStyle separatorStyle;
    legendStyle = CSSSkinningUtils.getLegendStyle(rc);
    legendTitleStyle = CSSSkinningUtils.getLegendTitleStyle(rc);
    legendSectionTitleStyle = CSSSkinningUtils.getLegendSectionTitleStyle(rc);
    legendSectionGroupTitleStyle = CSSSkinningUtils.getLegendSectionGroupTitleStyle(rc);
    legendItemStyle = CSSSkinningUtils.getLegendItemStyle(rc);
    // The separator style defaults to an empty style, so a style entry is written even when the
    // legend has no separator.
    separatorStyle = new CSSStyle();
    if (LegendRenderUtils.containsSeparator(legend))
    {
      RichSeparator separator = LegendRenderUtils.getSeparator(legend);
      separatorStyle = CSSSkinningUtils.getSeparatorStyle(separator);
    }
    
    Map<String,Object> styleMap = new HashMap();
    legendRootMap.put(STYLE, styleMap);
    
    // Each style is flattened into an inline CSS string. The separator style goes through a
    // LegendRenderUtils helper instead of toInlineString.
    styleMap.put(LEGEND_STYLE, legendStyle.toInlineString());
    styleMap.put(LEGEND_TITLE_STYLE, legendTitleStyle.toInlineString());
    styleMap.put(SHOW_LEGEND_ITEM_TITLE_STYLE, legendSectionGroupTitleStyle.toInlineString());
    styleMap.put(LEGEND_SECTION_TITLE_STYLE, legendSectionTitleStyle.toInlineString());
    styleMap.put(SEPARATOR_STYLE, LegendRenderUtils.getSeparatorStyleString(separatorStyle));
    styleMap.put(LEGEND_ITEM_STYLE, legendItemStyle.toInlineString());
  }
  
  protected void beginDependentLegendDataContent() throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    // The data element id is the owner's client id plus "_legendData"; for example, "pt1:map1"
    // gives "pt1:map1_legendData".
    String dataID = getOwningComponent().getClientId(context) + "_legendData";
    writer.startElement("div", getOwningComponent());
        
    // The JSON sits inside an HTML comment within a hidden xml element, so the browser does not
    // display it. The comment is opened here and closed in endDependentLegendDataContent.
    writer.startElement("xml", getOwningComponent());
    writer.writeAttribute("id", dataID, null);
    writer.writeAttribute("style", "display:none", null);
    writer.write("<!--");
  }
  
  protected void endDependentLegendDataContent() throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();

    // Closes the comment, then the elements in the reverse order of
    // beginDependentLegendDataContent.
    writer.write("-->");
    writer.endElement("xml");
    writer.endElement("div");
  }
  
  /**
   * The legend being rendered. Every render method reads it, so it must be set before rendering.
   */
  protected UILegend legend = null;
  
  /**
   * Optional owner; when null, getOwningComponent uses the legend instead.
   */
  protected UIComponent owningComponent = null;
  
  /**
   * Supplies the response writer and resource URL resolution; it is set only by the two-argument
   * constructor.
   */
  protected FacesContext context = null;
}
