/*
 * Builds the nested map that is serialized as the legend's JSON options for an owning component
 * such as a diagram or thematic map. Legend items are collected beforehand through getLegendItem.
 * It removes duplicate items for each source component and keeps them in a map stored as a
 * property on the owning component's FacesBean. getOptionsObj later walks the legend's child
 * sections and takes each section's items from that map, keyed by the component its source
 * attribute resolves to. Section groups recurse into nested "sections" lists, and a section whose
 * source has no collected items gets one placeholder item.
 */
package oracle.adfinternal.view.faces.bi.renderkit.legend;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeExceptionRule;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.common.UIMarker;
import oracle.adf.view.faces.bi.component.diagram.UIDiagram;
import oracle.adf.view.faces.bi.component.diagram.UIDiagramNodes;
import oracle.adf.view.faces.bi.component.legend.UILegend;
import oracle.adf.view.faces.bi.component.legend.UILegendSection;
import oracle.adf.view.faces.bi.component.legend.UIShowLegendGroup;
import oracle.adf.view.faces.bi.component.thematicMap.UIArea;
import oracle.adf.view.faces.bi.component.thematicMap.UIAreaDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIPointDataLayer;
import oracle.adf.view.faces.bi.component.thematicMap.UIThematicMap;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.subcomponents.LegendResources;
import oracle.adfinternal.view.faces.bi.renderkit.thematicMap.ThematicMapUtils;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.MapUtils;
import oracle.javatools.mt.annotation.CodeSharingSafe;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Helper class that builds the JSON object for the legend.
 */
public class LegendJsonWriter extends BaseJsonWriter {

  /**
   * Top-level key under which getOptionsObj nests every legend option, and which
   * setHiddenCategories reads back.
   */
  public static final String LEGEND = "legend";
  
  public static final String ID = "id";
  
  public static final String TITLE = "title";
  
  public static final String DISCLOSED = "disclosed";
  
  public static final String DISPLAY = "display";
  
  public static final String NO_WRAP = "noWrap";
  
  public static final String MAX_WIDTH = "maxWidth";
  
  public static final String HOVER_BEHAVIOR = "hoverBehavior";
  
  public static final String HIDE_SHOW_BEHAVIOR = "hideAndShowBehavior";
  
  public static final String COLLAPSIBLE = "collapsible";
  
  public static final String EXPANDED = "expanded";
  
  public static final String SYMBOL_WIDTH = "symbolWidth";
  
  public static final String SYMBOL_HEIGHT = "symbolHeight";
  
  public static final String SYMBOL_TYPE = "symbolType";
  
  public static final String SECTIONS = "sections";
  
  public static final String ITEMS = "items";
  
  public static final String COLOR = "color";
  
  public static final String PATTERN = "pattern";
  
  public static final String MARKER_SHAPE = "markerShape";
  
  public static final String TEXT = "text";
  
  public static final String SOURCE = "source";
  
  public static final String TITLE_STYLE = "titleStyle";
  
  public static final String TEXT_STYLE = "textStyle";
  
  /**
   * Fallback fill for items whose types omit "color" or whose color is null, e.g. any stamp that
   * is neither a marker nor an area.
   */
  @CodeSharingSafe("StaticField")
  public static final Color DEFAULT_LEGEND_ITEM_COLOR =  Color.decode("#808080"); // gray is default
  
  public static final String LEGEND_LABEL_STRING = "legendLabel";
  
  public static final String PPR_KEY_LEGEND_DISCLOSED = "isLegendDisclosed";
  
  public static final String DEFAULT_LEGEND_MAX_WIDTH = "25%";
  
  /**
   * Separates an item's group id from its position in its source's list, e.g. "ag1:0"; _areEqual
   * splits on the first occurrence.
   */
  public static final String CATEGORY_DELIMITER = ":";
  
  /**
   * Key that setHiddenCategories writes inside the nested legend map.
   */
  public static final String HIDDEN_CATEGORIES = "hiddenCategories";

  /*
   * Layout styles
   */
 
  
   public static final String LAYOUT = "layout";
   
   public static final String ROW_GAP = "rowGap";
   
   public static final String OUTER_GAP_WIDTH = "outerGapWidth";

   public static final String OUTER_GAP_HEIGHT = "outerGapHeight";

  
  // property to store legend items map
  private static final PropertyKey _LEGEND_ITEMS_MAP = PropertyKey.createPropertyKey("legendItemsMap");
  
   /**
     * Builds the JSON object used for legend initialization
     *
     * @param owningComponent : the component the legend will be for
     * @param legend  : the associated UILegend of the owning component
     * @exception IOException
     * 
     */
   public static Map<String, Object> getJsonObj( UIComponent owningComponent, UILegend legend ) throws IOException {
     // Delegates to the two-argument overload, bypassing the FacesContext-based override, which
     // has no legend to work from.
     LegendJsonWriter writer = new LegendJsonWriter();     
     return writer.getOptionsObj( owningComponent, legend );
   }
   
   /**
    * Satisfies the base class contract only; legend JSON needs the owning component and legend, so
    * this variant always yields an empty map.
    */
   @Override
   protected Map<String, Object> getOptionsObj(FacesContext context, UIComponent component) throws IOException {
     return Collections.emptyMap();
   }
   
   /**
    * Constructs the JSON map for the legend component.
    * An empty map is returned if there is no legend or it has no sections.
    * @param owningComponent the component the legend belongs to
    * @param legend the legend component
    * @return the legend JSON map
    */   
   protected Map<String, Object> getOptionsObj( UIComponent owningComponent, UILegend legend ) {
      
        FacesContext context = FacesContext.getCurrentInstance();
        RenderingContext rc = RenderingContext.getCurrentInstance();

        // The items map is fetched, and created if absent, before the null check, so even a
        // missing legend leaves an empty map stored on the owning component's bean.
        Map<UIComponent, List<Map<String, Object>>> legendItemsMap = getLegendItemsMap((UIXComponent) owningComponent);
        
        // The skin family decides the symbol size below; diagrams override it with "alta".
        String skin = RichDVTRendererUtils.getSkinFamily();

        Map<String, Object> legendJSONMap = new HashMap<String, Object>();

        if (legend == null) {
          return legendJSONMap;
        }
        
        // Sections are built into a scratch map first; the only key _addLegendSections can add is
        // "sections", so a non-empty map means at least one rendered section or group exists.
        Map<String, Object> map = new HashMap<String, Object>();
        _addLegendSections(map, context, rc, owningComponent, legend, legendItemsMap);
        // With no rendered section the result stays empty, with no "legend" key, so nothing else
        // is computed.
        if (map.size() > 0){
          legendJSONMap.put(LEGEND, map);
          
          addEntry(map, ID, legend.getId());
  
          // A null label adds no title; an empty label has already been replaced by the translated
          // default title.
          String label = _getDisplayLegendTitle(rc, legend);
          if (label != null)
            addEntry(map, TITLE, label);
          
          if (owningComponent instanceof UIDiagram) {
            skin = "alta"; // diagrams always use the alta skin
            UIDiagram diagram = (UIDiagram) owningComponent;
            // Only diagrams let users toggle categories and pass on their rollover behavior; other
            // owners get both behaviors turned off.
            addEntry(map, HIDE_SHOW_BEHAVIOR, "on" );
            addEntry(map, HOVER_BEHAVIOR, diagram.getRolloverBehavior());
          }
          else {
            addEntry(map, HIDE_SHOW_BEHAVIOR, "none" );
            addEntry(map, HOVER_BEHAVIOR, "none");
          }

          // Booleans are written as strings.
          addEntry(map, DISCLOSED, Boolean.toString(legend.isDisclosed()));
          addEntry(map, DISPLAY, legend.getDisplay());
          addEntry(map, NO_WRAP, Boolean.toString(legend.isNoWrap())); 
          addEntry(map, MAX_WIDTH,  _getMaxWidth(legend));
          // Width and height are equal: 16 for the alta skin, 11 otherwise.
          addEntry(map, SYMBOL_WIDTH, _getSymbolSize(skin));
          addEntry(map, SYMBOL_HEIGHT, _getSymbolSize(skin));
          // pass the CSSStyle over to model
          CSSStyle legendTitleStyle = CSSSkinningUtils.getLegendTitleStyle(rc);
          CSSStyle legendItemStyle = CSSSkinningUtils.getLegendItemStyle(rc);
          addEntry(map, TEXT_STYLE, legendItemStyle.toInlineString());
          addEntry(map, TITLE_STYLE, legendTitleStyle.toInlineString());
          addEntry(map, LAYOUT, _getLayoutAttributes());
          // Section images are looked up with the possibly overridden skin, so diagrams get alta
          // resources.
          addEntry(map, "_resources", LegendResources.getSectionImageResources(context, rc, skin));
        }
        
        return legendJSONMap;    
   }
   
   /**
    * Recursively turns the rendered UILegendSection and UIShowLegendGroup children of component
    * into section maps, in child order. It stores them under "sections" in map only when at least
    * one was produced. Other child types are ignored and not descended into.
    */
   private void _addLegendSections( Map<String, Object> map, FacesContext context, RenderingContext rc, UIComponent owningComponent, UIComponent component, Map<UIComponent, List<Map<String, Object>>> legendItemsMap ) {
     List<Map<String, Object>> sectionList = new ArrayList<Map<String, Object>>();
     // need to traverse through children to build up list of sections
     List<UIComponent> children = component.getChildren();
     for( UIComponent child : children) {
       // An unrendered child is skipped together with its whole subtree.
       if (!child.isRendered()) {
         continue;
       } else  if (child instanceof UILegendSection) {
         UILegendSection section = (UILegendSection) child;
         Map<String, Object> sectionMap = new HashMap<String, Object>();
         
         addEntry(sectionMap, ID, section.getId());
         
         CSSStyle legendSectionTitleStyle = CSSSkinningUtils.getLegendSectionTitleStyle(rc);
         addEntry(sectionMap, TITLE_STYLE, legendSectionTitleStyle.toInlineString());
         
         addEntry(sectionMap, TITLE, section.getLabel());  
         addEntry(sectionMap, COLLAPSIBLE, "off");  
         addEntry(sectionMap, EXPANDED, "on");
         // The source id is resolved relative to the owning component, not the legend; the
         // component found is the key under which getLegendItem stored that source's items.
         UIComponent legendSource = owningComponent.findComponent(section.getSource());
         List<Map<String, Object>> sectionItems = null;
         if( legendItemsMap.containsKey(legendSource) ) {
           sectionItems = legendItemsMap.get(legendSource);
         } else {
           // When nothing was collected for that source, the section still shows one placeholder
           // item with empty text rather than no items.
           sectionItems = _getEmptySectionTextItem(rc, owningComponent, legendSource);
         }
         
         addEntry(sectionMap, ITEMS, sectionItems);
         sectionList.add(sectionMap);
       } else if ( child instanceof UIShowLegendGroup ) {
         UIShowLegendGroup legendGroup = (UIShowLegendGroup) child;
         Map<String, Object> sectionMap = new HashMap<String, Object>();
         // The group is listed before it is filled, so a group whose children yield no sections is
         // still emitted, just without a "sections" key.
         sectionList.add(sectionMap);    
         addEntry(sectionMap, ID, legendGroup.getId());
         
         CSSStyle legendSectionGroupTitleStyle = CSSSkinningUtils.getLegendSectionGroupTitleStyle(rc);
         addEntry(sectionMap, TITLE_STYLE, legendSectionGroupTitleStyle.toInlineString());
         
         addEntry(sectionMap, TITLE, legendGroup.getLabel());  
         addEntry(sectionMap, COLLAPSIBLE, "on");  
         addEntry(sectionMap, EXPANDED, "on"); 
         // Recursion writes the nested sections into the group's own map, so groups can nest to
         // any depth.
         _addLegendSections(sectionMap, context, rc, owningComponent, child, legendItemsMap);
       }
     }
     if( sectionList.size()>0) {
       addEntry(map, SECTIONS, sectionList);
     }
   }
   
   
   /**
    * Returns the bean-stored map from source component (attribute group or stamp) to its list of
    * item maps with duplicates removed. On first use it creates and stores an empty map, so later
    * calls share that same instance.
    */
   public static Map<UIComponent, List<Map<String, Object>>> getLegendItemsMap(UIXComponent owningComponent) {
     Map<UIComponent, List<Map<String, Object>>>legendItemsMap = 
       (Map<UIComponent, List<Map<String, Object>>> ) owningComponent.getFacesBean().getProperty(_LEGEND_ITEMS_MAP);
     if( legendItemsMap == null ) {
       legendItemsMap = new HashMap<UIComponent, List<Map<String, Object>>>();
       owningComponent.getFacesBean().setProperty(_LEGEND_ITEMS_MAP, legendItemsMap);
     }
     return legendItemsMap;
   }
   
   /**
    * Clearing the property makes the next getLegendItemsMap start a fresh map, discarding every
    * collected item.
    */
   public static void clearLegendItemsMap(UIXComponent owningComponent) {
     owningComponent.getFacesBean().setProperty(_LEGEND_ITEMS_MAP, null);
   }
   
   /**
    * Removes one source's items, and does nothing when no map has been stored yet; the property is
    * set again to the same instance.
    */
   public static void removeEntryFromLegendMap(UIXComponent owningComponent, UIComponent key) {
     Map<UIComponent, List<Map<String, Object>>> legendItemsMap = 
       (Map<UIComponent, List<Map<String, Object>>> ) owningComponent.getFacesBean().getProperty(_LEGEND_ITEMS_MAP);
     if( legendItemsMap != null ) {
       legendItemsMap.remove(key);
       owningComponent.getFacesBean().setProperty(_LEGEND_ITEMS_MAP, legendItemsMap);
     }
   }

   /**
    * Matches item against the list kept for comp. An equal stored item is returned instead,
    * otherwise item is appended and its ID rewritten to "id:index". Example: the third distinct
    * item for group "ag1" lands at index 2 and becomes "ag1:2". Callers must use the returned map,
    * because the one passed in may be dropped.
    */
   private static Map<String,Object> _addLegendItemToMapping( Map<UIComponent, List<Map<String, Object>>> legendGroupItemMap, UIComponent comp, Map<String, Object> item ) {
     if( !legendGroupItemMap.containsKey(comp) ) {
       legendGroupItemMap.put(comp, new ArrayList<Map<String,Object>>());
     }  
     List<Map<String, Object>> legendList = legendGroupItemMap.get(comp);
     for (Map<String, Object> legendItem : legendList) {
       // The match ignores the index suffix on the stored id and compares only the group id and
       // the other fields.
       if (_areEqual(item, legendItem)) {
         // we found a match, so return the item
         return legendItem;
       }
     }
     // if we reach here, the item didn't match the items in the list
     // so we have to add to the list and update the id
     legendList.add(item);
     StringBuilder sb = new StringBuilder();
     // The suffix is the item's position in comp's list, counting from 0.
     sb.append(item.get(ID)).append(CATEGORY_DELIMITER).append(legendList.indexOf( item));
     item.put(ID, sb.toString());
     return item;
   }
   
   /**
    * Returns null when the stamp is not rendered or has no legend component, otherwise delegates
    * with marker values. Only diagram nodes with attribute groups read shape, color, pattern and
    * opacity (and a marker image source) from the handler. In every other case these stay null
    * with opacity 1.0, so the color falls back to gray.
    */
   public static  Map<String, Object> getLegendItem( Map<UIComponent, List<Map<String, Object>>> legendListItemMap,UIComponent rootStamp,
                               AttributeGroupHandler agh, UIComponent rootComp ) {
     if (!LegendRenderUtils.isStampRendered(rootStamp, rootComp)) {
       return null;
     }
     // For an attribute group the stamp is its parent component; otherwise the legend component of
     // the stamp is looked up.
     UIComponent stamp = rootStamp instanceof UIAttributeGroups ? rootStamp.getParent() :
       LegendRenderUtils.getComponentLegend(rootStamp);
   
     if (stamp == null) {
       return null;
     }
     double opacity = 1.0;
     String pattern = null; 
     Color color = null;
     String shape = null;
     String imageUrl = null;
     if (rootComp instanceof UIDiagramNodes && rootStamp instanceof UIAttributeGroups) {
       shape  = (String) agh.getGroupValue(rootStamp,
                                           "shape");
     
       color = (Color) agh.getGroupValue(rootStamp,
                                           "color");
       pattern  = (String) agh.getGroupValue(rootStamp,
                                           "pattern");
       opacity = (Double) agh.getGroupValue(rootStamp,
                                           "opacity");
       if (stamp instanceof UIMarker) {
         imageUrl = ((UIMarker)stamp).getSource();
       }
                    
     }
     return getLegendItem(legendListItemMap,stamp, agh, rootStamp,opacity, pattern,color,shape,imageUrl);
   }
   
   /**
    * Chooses types, group id and label, builds the item from the given marker values, then matches
    * it into the list keyed by rootStamp. Equal items from many stamps thus collapse to one legend
    * entry.
    */
   public static  Map<String, Object> getLegendItem( Map<UIComponent, List<Map<String, Object>>> legendListItemMap, UIComponent stamp, AttributeGroupHandler agh,
                                                    UIComponent rootStamp,
                                                    double opacity, String pattern,Color color,String shape,String imageUrl ) {   
     FacesContext facesContext = FacesContext.getCurrentInstance();
     
     UIComponent labelItem = stamp;
     String attributeGroupId = null;
     String label = null;
     String types;
     if (rootStamp instanceof UIAttributeGroups) {  
       // get attribute groups types and chosen rule
       UIAttributeGroups ag = (UIAttributeGroups)rootStamp;
       types = ag.getType();
       attributeGroupId = ag.getId();
       // An exception rule chosen for this stamp supplies its own label; otherwise the attribute
       // group's label applies.
       UIComponent ruleComp = agh.getChosenRuleComponent(stamp, types);
       if (ruleComp instanceof UIAttributeExceptionRule) {
         label = ((UIAttributeExceptionRule) ruleComp).getLabel();
       } else {
         label = ag.getLabel();
       }
       
     } else {
       // use the default attributes
       types = _getDefaultTypes(stamp);
       attributeGroupId = stamp.getId();
       // Label priority for plain stamps: the "legendLabel" attribute found by the tree visit,
       // then the converted value of a marker or area.
       if (LegendRenderUtils.componentHasLegend(stamp)) {
          label = _getLabelText(labelItem);
         if (label == null || label.isEmpty()) {
           if (stamp instanceof UIMarker) {
             label = ComponentUtils.resolveString(ThematicMapUtils.getConvertedValue(facesContext, stamp, ((UIMarker) stamp).getValue()));
           } else if( stamp instanceof UIArea) {
             label = ComponentUtils.resolveString(ThematicMapUtils.getConvertedValue(facesContext, stamp, ((UIArea) stamp).getValue()));
  
           }
         }
       }
     }
     
     // Null or empty labels become the translated "no label" text, so every item carries some
     // text.
     if (label == null || "".equals(label)) {
       label = _getNoLabelText();
     }
     // With an image URL the symbol type is "image" and the source is the resolved resource URL;
     // otherwise it is a plain "marker" with a null source.
     Map<String, Object> testItem = _createLegendItem(types,attributeGroupId, label, imageUrl == null ? "marker" : "image", imageUrl == null ? null :  MapUtils.getResourceURL(facesContext,imageUrl).toString(),  color,opacity,shape,pattern); 
     return _addLegendItemToMapping(legendListItemMap, rootStamp, testItem);
   }
   
   /**
    * Uses a marker value only when its type name occurs in the space-separated types string (a
    * substring test). Otherwise it uses the defaults: gray, opacity 1.0, "square" and no pattern.
    * A pattern of "none" is written as an empty string.
    */
   private static Map<String, Object> _createLegendItem(String types,String id,String label, String markerType, String imageUrl, Color markerColor, double markerOpacity, String markerShape, String markerPattern) {  
     Color color =  types.contains("color") && markerColor != null ? markerColor : DEFAULT_LEGEND_ITEM_COLOR;
     double opacity = types.contains("opacity") ? markerOpacity : 1.0;
     String shape = types.contains("shape") ? markerShape : "square";
     String pattern  = types.contains("pattern") ? markerPattern : "none";
     pattern = "none".equals(pattern) ? "" : pattern;
     Map<String, Object> legendItem = new HashMap<String, Object>();
     legendItem.put(ID, id);
     // Alpha is the opacity times the color's own alpha, rounded to one decimal; Locale.ENGLISH
     // keeps a decimal point. Example: gray with alpha 255 and opacity 0.5 gives
     // "rgba(128,128,128,0.5)".
     legendItem.put(COLOR, String.format(Locale.ENGLISH, "rgba(%d,%d,%d,%.1f)", color.getRed(), color.getGreen(), color.getBlue(), (opacity * (color.getAlpha() / 255.0))));
     legendItem.put(PATTERN, pattern);
     legendItem.put(MARKER_SHAPE, shape);
     legendItem.put(TEXT, label);
     legendItem.put(SYMBOL_TYPE, markerType);
     legendItem.put(SOURCE, imageUrl);    
     return legendItem;
   }
     
   /**
    * Space-separated so that _createLegendItem can test each type with contains.
    */
   private static String _getDefaultTypes(UIComponent stamp) {

     StringBuilder types = new StringBuilder();
     String delim = " ";
     if (stamp instanceof UIMarker) {  
       types.append("color").append(delim);
       types.append("pattern").append(delim);
       types.append("shape");     
     } else if (stamp instanceof UIArea) {
       types.append("color").append(delim);
       types.append("pattern");    
     } 
     return types.toString();
   }
   
   /**
    * Locale-specific text for items whose label resolved to null or empty.
    */
   private static String _getNoLabelText()
   {
     RenderingContext rc = RenderingContext.getCurrentInstance();
     String translated = rc.getTranslatedString("af_dvt_legend.NO_LABEL");
     return translated;
   }

   /**
    * Visits the subtree under component to find the legend label source, then reads its
    * "legendLabel" attribute as a string; returns null when that attribute is absent.
    */
   private static String _getLabelText(UIComponent component) {
    String label = null;
    LegendRenderUtils.LegendVisitCallback callback =
            new LegendRenderUtils.LegendVisitCallback();

    LegendRenderUtils.LegendVisitContext visitContext =
            new LegendRenderUtils.LegendVisitContext();
    UIXComponent.visitTree(visitContext, component, callback);

    UIComponent legendLabelSource =
            callback.getLegendComponent();
    Map<String, Object> attributes = legendLabelSource.getAttributes();
    for (String name : attributes.keySet()) {
      if (LEGEND_LABEL_STRING.equals(name)) {
        label =  ComponentUtils.resolveString (attributes.get(name));
      }
    }

    return label;       
   }
   
   /**
    * Compares only the keys present in test. The stored ID carries a ":index" suffix, so only its
    * part before the first delimiter is compared with the test item's plain id. Example: existing
    * "ag1:3" matches test id "ag1". Every other value must be null in both maps or equal.
    */
   private static boolean _areEqual(Map<String, Object> test, Map<String, Object> existing) {     
     Iterator it = test.keySet().iterator();
     while( it.hasNext() ) {     
       String key = (String) it.next();
       Object testValue = test.get(key); 
       Object existingValue = existing.get(key);
       if( ID.equals(key)) {
         // type id field is assigned contains other information,
         // so we're first going to get the groupId
         String groupId = ((String) existingValue).substring(0,((String) existingValue).indexOf(CATEGORY_DELIMITER));
         if( !groupId.equals(testValue)) {
           return false;
         }
       } else if( (testValue== null && existingValue != null) || 
        (testValue != null && !testValue.equals(existingValue)) ) {
         return false;
       }
     }      
     return true;
   }
   
   /**
    * A null label passes through and results in no title; only an empty label is replaced by the
    * translated default.
    */
   private static String _getDisplayLegendTitle(RenderingContext rc, UILegend legend) {
     String title = legend.getLabel();
     if ("".equals(title) ) {
       title = rc.getTranslatedString("af_dvt_map.Legend_Title");
     }
     
     return title;
   }
   
   
   /**
    * Falls back to "25%" when maxWidth is unset, and strips "px" so pixel values pass as bare
    * numbers. Example: "200px" becomes "200", while percentages pass unchanged.
    */
   private String _getMaxWidth(UILegend legend) {
     String maxWidthStr = ComponentUtils.resolveString(legend.getMaxWidth(),DEFAULT_LEGEND_MAX_WIDTH); 
     
     if( maxWidthStr != null && maxWidthStr.endsWith("px")) {
         maxWidthStr = maxWidthStr.replaceAll("px","");
     }
     return maxWidthStr;
   }
   
   /**
    * Fixed gap of 2 between legend rows.
    */
   private static Map<String, Object> _getLayoutAttributes() {
     Map<String, Object> layoutMap = new HashMap<String, Object>();
     addEntry(layoutMap, ROW_GAP, 2);
     return layoutMap;
   }
   
   private static int _getSymbolSize( String skin  ) {
     return  "alta".equals(skin) ? 16 : 11;
   }
   
   /**
    * Builds the one-item list for a section that has no collected items. For thematic maps it
    * walks up from the source to the nearest area or point data layer and takes its empty text,
    * stopping at the map or the root. Otherwise, or when that text is empty, the translated "no
    * data" string is used.
    */
   private static List<Map<String, Object>> _getEmptySectionTextItem( RenderingContext rc, UIComponent owningComponent, UIComponent legendSource ) {
     String label = null;     
     if( owningComponent instanceof UIThematicMap) {
       UIComponent testComp = legendSource;           
       while (true){
         testComp = testComp.getParent();
         if( testComp instanceof UIAreaDataLayer) {
            label = ((UIAreaDataLayer) testComp).getEmptyText();
            break;
          } else if( testComp instanceof UIPointDataLayer) {
            label = ((UIPointDataLayer) testComp).getEmptyText();
            break;
          }
          if( testComp==null || testComp instanceof UIThematicMap) {
            break;
          }                                     
      }
     }
     label = label != null && !label.isEmpty() ? label : rc.getTranslatedString("af_dvt_util.NO_DATA");

     List<Map<String, Object>>emptySectionContainer = new ArrayList<Map<String, Object>>();
     // Types "opacity" with opacity 0 yield gray at alpha 0.0, "rgba(128,128,128,0.0)", as a
     // square with no pattern, so only the text shows.
     Map<String, Object> emptyItem = _createLegendItem("opacity", "emptyItem",label,"marker", null,  null,0,null,null);
     emptySectionContainer.add(emptyItem);    
     return  emptySectionContainer;
   }
   
   /**
    * Writes the list into the nested map stored under LEGEND by getOptionsObj, so it must be given
    * that method's result.
    */
   public static void setHiddenCategories(Map<String, Object> jsonMap, List<String> hiddenCategories ) {
     addEntry( (Map<String,Object>) jsonMap.get(LEGEND), HIDDEN_CATEGORIES, hiddenCategories);
   }
   
}
