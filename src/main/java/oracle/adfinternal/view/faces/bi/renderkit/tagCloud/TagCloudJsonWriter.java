/*
 * Builds the nested option map that describes a tag cloud for the client: component settings,
 * selected row keys, one entry per data row, an optional legend section and animation settings.
 * getOptionsObj fills the writer's single map, then starts a collection walk whose visitor is
 * given this writer, so addTagCloudItem can append row entries to the "items" list in that same
 * map. Per row, processAttributeGroup may add a color style and a category, and addLegendItem may
 * record a legend item. legendItemsMap is set before the walk only when the color attribute group
 * is the legend source, and getLegend reads it after the walk. Nothing clears map, so a second
 * call on one instance adds to the first call's entries.
 */
package oracle.adfinternal.view.faces.bi.renderkit.tagCloud;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeExceptionRule;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.tagCloud.UITagCloud;
import oracle.adf.view.faces.bi.component.tagCloud.UITagCloudItem;
import oracle.adf.view.faces.bi.component.util.CompUtils;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.render.TransitionInfo;
import oracle.adfinternal.view.faces.bi.renderkit.attributeGroups.AttributeGroupHandler;
import oracle.adfinternal.view.faces.bi.renderkit.common.DVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.PopupUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.ResourceBundleUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.RichDVTRendererUtils;
import oracle.adfinternal.view.faces.bi.renderkit.common.json.BaseJsonWriter;
import oracle.adfinternal.view.faces.bi.renderkit.legend.LegendJsonWriter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ClientRowKeyManager;

/**
 * Utility class to create JSON object corresponding to the tag cloud.
 */
public class TagCloudJsonWriter extends BaseJsonWriter
{
  // attribute definitions -----------------------------------------------------------

  private static final Attr ATTR_EMPTY_TEXT = new Attr("emptyText");
  private static final Attr ATTR_HIDE_AND_SHOW_BEHAVIOR = new Attr("hideAndShowBehavior", "none");
  private static final Attr ATTR_HOVER_BEHAVIOR = new Attr("hoverBehavior", "none");
  private static final Attr ATTR_LAYOUT = new Attr("layout", "rectangular");
  private static final Attr ATTR_SELECTION_MODE = new Attr("selectionMode", "none");
  private static final Attr ATTR_SELECTION = new Attr("selection");
  private static final Attr ATTR_ITEMS = new Attr("items");
  private static final Attr ATTR_ANIMATION_ON_DATA_CHANGE = new Attr("animationOnDataChange", "none");
  private static final Attr ATTR_ANIMATION_ON_DISPLAY = new Attr("animationOnDisplay", "none");
  private static final Attr ATTR_LEGEND = new Attr("legend");


  /**
   * Key names for each nested JSON object are grouped in holder classes; ELEM_LEGEND's inner
   * ELEM_ITEM only names the categories key that addLegendItem puts into legend items.
   */
  private static class ELEM_ITEM
  {
    private static final Attr ATTR_ID = new Attr("id");
    private static final Attr ATTR_LABEL = new Attr("label");
    private static final Attr ATTR_VALUE = new Attr("value");
    private static final Attr ATTR_SHORT_DESC = new Attr("shortDesc");
    private static final Attr ATTR_URL = new Attr("url");
    private static final Attr ATTR_ACTION = new Attr("action");
    private static final Attr ATTR_STYLE = new Attr("style");
    private static final Attr ATTR_CATEGORIES = new Attr("categories");
    private static final Attr ATTR_SHOW_POPUP_BEHAVIORS = new Attr("showPopupBehaviors");
  }

  private static class ELEM_LEGEND
  {
    private static final Attr ATTR_SECTIONS = new Attr("sections");

    private static class ELEM_LEGEND_SECTION
    {
      private static final Attr ATTR_ID = new Attr("id");
      private static final Attr ATTR_TITLE = new Attr("title");
      private static final Attr ATTR_ITEMS = new Attr("items");

      private static class ELEM_ITEM
      {
        private static final Attr ATTR_CATEGORIES = new Attr("categories");
      }
    }
  }

  private static class ELEM_SHOW_POPUP_BEHAVIOR
  {
    private static final Attr ATTR_POPUP_ID = new Attr("popupId");
    private static final Attr ATTR_TRIGGER_TYPE = new Attr("triggerType");
    private static final Attr ATTR_ALIGN = new Attr("align");
    private static final Attr ATTR_ALIGN_ID = new Attr("alignId");
  }


  // members -------------------------------------------------------------------------
  private final Map<String, Object> map;
  /**
   * Stays null unless the color attribute group is the legend source. While it is null,
   * addLegendItem does nothing and getLegend returns null.
   */
  private Map<UIComponent, List<Map<String, Object>>> legendItemsMap;


  public TagCloudJsonWriter()
  {
    map = new HashMap<String, Object>();
    legendItemsMap = null;
  }

  /**
   * Left empty on purpose: the item child is read through the model walk in getOptionsObj rather
   * than encoded as a child.
   */
  @Override
  protected void encodeChildren(FacesContext context, UIComponent component)
    throws IOException
  {
    // do nothing
  }

  /**
   * A fresh writer is used on each call, so the map and legend state start empty. A component that
   * is not a UITagCloud makes the cast throw ClassCastException.
   */
  public static Map<String, Object> getJsonObj(UIComponent component) throws IOException
  {
    TagCloudJsonWriter jsonWriter = new TagCloudJsonWriter();
    return jsonWriter.getOptionsObj((UITagCloud)component);
  }

  @Override
  protected Map<String, Object> getOptionsObj(FacesContext facesContext,
                                             UIComponent component)
    throws IOException
  {

    // A null or unrendered component yields the map as it stands, which is empty for a new writer.
    if ((component == null) || !component.isRendered())
      return map;

    UITagCloud tagCloud = (UITagCloud)component;

    // emptyText
    addEntry(map, ATTR_EMPTY_TEXT, tagCloud.getEmptyText());

    // hideAndShowBehavior
    String hideAndShowBehavior = tagCloud.getHideAndShowBehavior();
    addEntry(map, ATTR_HIDE_AND_SHOW_BEHAVIOR, hideAndShowBehavior);

    // hoverBehavior
    String hoverBehavior = tagCloud.getHoverBehavior();
    addEntry(map, ATTR_HOVER_BEHAVIOR, hoverBehavior);

    // layout
    String layout = tagCloud.getLayout();
    addEntry(map, ATTR_LAYOUT, layout);

    // selectionMode
    String selectionMode = tagCloud.getSelectionMode();
    addEntry(map, ATTR_SELECTION_MODE, selectionMode);

    // The single item child acts as a template that is applied to every row. It may be null, and
    // both the design-time path and the items block allow for that.
    UITagCloudItem tagCloudItem = (UITagCloudItem)
                                    CompUtils.getChildComponentByClass(tagCloud,
                                                                       UITagCloudItem.class);

    // The early return skips selection, legend and transitions, so design time shows only
    // placeholder items and the component settings added above.
    if (DVTRendererUtils.isDesignTime())
    {
      // During design time we need to have some default data.
      addDesignTimePlaceholders(tagCloudItem);
      return map;
    }

    // selection
    addEntry(map, ATTR_SELECTION, getRowKeySetList(facesContext, tagCloud, tagCloud.getSelectedRowKeys()));

    // items
    if (tagCloudItem != null)
    {
      // The handler is shared by the visitor and processAttributeGroup, so each row resolves its
      // color group through the same object.
      AttributeGroupHandler agh = RichDVTRendererUtils.getAttributeGroupHandler(facesContext);

      // Get the attribute group component associated with color type
      UIAttributeGroups ag = agh.getAttributeGroup(tagCloudItem, "color");

      // Check for the legend source. If its valid then populate the data for the legend
      boolean isLegendEnabled = ((ag != null) && (ag.getId() != null) && (ag.getId().equals(tagCloud.getLegendSource())));

      if (isLegendEnabled)
      {
        // Reset the legend.
        LegendJsonWriter.clearLegendItemsMap(tagCloud);

        // Get the legend items map
        legendItemsMap = LegendJsonWriter.getLegendItemsMap(tagCloud);
      }

      // The walk must run after legendItemsMap is set, because each visited row may add a legend
      // item through processAttributeGroup.
      TagCloudItemVisitor visitor = new TagCloudItemVisitor(this, tagCloudItem, agh);
      TagCloudCollectionWalker walker = new TagCloudCollectionWalker(facesContext, tagCloud);
      walker.walkModel(visitor);

      // The legend is built after the walk, since the walk is what fills legendItemsMap.
      if (isLegendEnabled)
      {
        // Add legend information.
        addEntry(map, ATTR_LEGEND, getLegend(ag));
      }
    }

    // transitions
    TransitionInfo[] transitionsArray = tagCloud.getTransitions();
    // Only the dataChange and display triggers are mapped; a transition with any other trigger is
    // ignored.
    if (transitionsArray != null)
    {
      for (TransitionInfo ti : transitionsArray)
      {
        String transitionType = ti.getTransitionType(facesContext).toString();
        String transitionTrigger = ti.getTriggerType(facesContext).toString();

        if (transitionTrigger.equals("dataChange"))
        {
          addEntry(map, ATTR_ANIMATION_ON_DATA_CHANGE, transitionType);
        }
        else if (transitionTrigger.equals("display"))
        {
          addEntry(map, ATTR_ANIMATION_ON_DISPLAY, transitionType);
        }
      }

    }



    return map;
  }

  /**
   * Called once per visited row. The items list is created on the first call only, so a tag cloud
   * with no rows gets no items key.
   */
  public void addTagCloudItem(FacesContext facesContext, UITagCloudItem tagCloudItem, String clientRowKey, AttributeGroupHandler agh)
  {
    // The unchecked cast relies on the items key only ever holding the list created here or in
    // addDesignTimePlaceholders.
    List<Map<String, Object>> tagCloudItems = (List<Map<String, Object>>)map.get(ATTR_ITEMS.name);
    if (tagCloudItems == null)
    {
      tagCloudItems = new ArrayList<Map<String, Object>>();
      addEntry(map, ATTR_ITEMS, tagCloudItems);
    }

    Map<String, Object> itemMap = new HashMap<String,Object>();
    addEntry(itemMap, ELEM_ITEM.ATTR_ID, clientRowKey);
    addEntry(itemMap, ELEM_ITEM.ATTR_LABEL, tagCloudItem.getLabel());
    addEntry(itemMap, ELEM_ITEM.ATTR_VALUE, tagCloudItem.getValue());
    addEntry(itemMap, ELEM_ITEM.ATTR_SHORT_DESC, tagCloudItem.getShortDesc());
    addEntry(itemMap, ELEM_ITEM.ATTR_URL, tagCloudItem.getDestination());

    // The action entry carries the item component's id, and it is set only when an action
    // expression or action listener exists.
    if (tagCloudItem.getActionExpression() != null || tagCloudItem.getActionListener() != null)
         addEntry(itemMap, ELEM_ITEM.ATTR_ACTION, tagCloudItem.getId());

    addEntry(itemMap, ELEM_ITEM.ATTR_STYLE, tagCloudItem.getInlineStyle());
    // getShowPopupBehaviors returns null when the item has no show-popup behaviors.
    addEntry(itemMap, ELEM_ITEM.ATTR_SHOW_POPUP_BEHAVIORS, getShowPopupBehaviors(tagCloudItem));

    // Set attributes of the itemMap
    processAttributeGroup(agh, tagCloudItem, itemMap);

    // The list is the same object already stored in map, so adding to it here updates the output
    // without a further addEntry.
    tagCloudItems.add(itemMap);
  }

  /**
   * Adds a color to the item's style from the color attribute group. It also adds the group or
   * exception-rule label as the item's category and passes the resolved color to the legend.
   */
  private void processAttributeGroup(AttributeGroupHandler agh, UITagCloudItem tagCloudItem, Map<String,Object> map)
  {
    // Process Color attribute group
    UIAttributeGroups ag = agh.getAttributeGroup(tagCloudItem, "color");

    if (ag != null)
    {
      Object value = null;

      // For a continuous group no group value is fetched, so value stays null and the item gets no
      // color style, category or legend item.
      if (!"continuous".equals(ag.getAttributeType()))
      {
        // Get the value of the selected rule of attribute group.
        value = agh.getGroupValue(ag, "color");
      }

      // Check if rule is definitional
      // If definitional but not rendered, do not process
      UIComponent ruleComp = agh.getChosenRuleComponent(tagCloudItem, ag.getType());
      // When the chosen rule component exists but is not rendered, the whole item is left without
      // color styling.
      if (ruleComp != null && !ruleComp.isRendered())
        return;

      if (value != null)
      {
        StringBuilder builder = new StringBuilder();
        Color color;

        // If there's existing style attribute, first append it
        Object style = map.get(ELEM_ITEM.ATTR_STYLE.name);
        // An inline style that is already set is kept ahead of the color. For example,
        // "font-size:12px" with Color(255,0,0,128) gives "font-size:12px;color:rgba(255,0,0,0.5)",
        // since 128/255 ≈ 0.502 prints as 0.5 with one decimal.
        if (style != null)
          builder.append(style).append(";");

        // Set group value
        builder.append("color").append(":");
        if (value instanceof Color)
        {
          color = (Color) value;
          double opacity = ((double)(color.getAlpha()))/255;
          // Locale.ROOT keeps a period as the decimal separator whatever the server locale, so the
          // CSS stays valid.
          builder.append(String.format(Locale.ROOT, "rgba(%d,%d,%d,%.1f)", color.getRed(), color.getGreen(), color.getBlue(), opacity));
        }
        else
        {
          // A non-Color value is written into the style unchanged. The resolved Color is used only
          // for the legend item.
          color = DVTRendererUtils.resolveColor(value);
          builder.append(value);
        }
        addEntry(map, ELEM_ITEM.ATTR_STYLE, builder.toString());

        // Set group label as category
        String categoryLabel;
        // A chosen exception rule supplies its own label; otherwise the group's label is used.
        if (ruleComp instanceof UIAttributeExceptionRule)
        {
          categoryLabel = ((UIAttributeExceptionRule) ruleComp).getLabel();
        }
        else
        {
          categoryLabel = ag.getLabel();
        }
        if (categoryLabel != null)
        {
          List<String> categories = new ArrayList<String>();
          categories.add(categoryLabel);
          addEntry(map, ELEM_ITEM.ATTR_CATEGORIES, categories);
        }

        // Fetch a legend item for the attribute group's group value
        addLegendItem(agh, ag, tagCloudItem, color, categoryLabel);
      }
    }
  }


  /**
   * Add the legend item for the attribute group if label and legend item exists.
   * @param agh Attribute group handler
   * @param ag Attribute group for which the legend is being processed.
   * @param component Component used to process the attribute group
   * @param color Color from the attribute group
   * @param categoryLabel Category label matching value from the attribute group
   */
  private void addLegendItem(AttributeGroupHandler agh,
                             UIAttributeGroups ag,
                             UITagCloudItem component,
                             Color color,
                             String categoryLabel)
  {
    // The map is null when the legend is not enabled for this tag cloud, and then nothing is
    // recorded.
    if (legendItemsMap == null)
      return;

    Map<String, Object> itemMap = LegendJsonWriter.getLegendItem(legendItemsMap, component, agh, ag, 1.0, null, color, null, null);


    // The categories list is only set when it is absent. Items that share one legend entry
    // therefore keep the first category label seen.
    if ((itemMap != null) & (categoryLabel != null))
    {
      if (itemMap.get(ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_ITEM.ATTR_CATEGORIES.name) == null)
      {
        List<String> categories = new ArrayList<String>();
        categories.add(categoryLabel);
        itemMap.put(ELEM_LEGEND.ELEM_LEGEND_SECTION.ELEM_ITEM.ATTR_CATEGORIES.name, categories);
      }
    }

  }

  /**
   * Wraps the items collected for this attribute group in a single section under "sections". It
   * returns null when no legend items were collected.
   */
  private Map<String,Object> getLegend(UIAttributeGroups attrGroup)
  {

    if ((legendItemsMap == null) || legendItemsMap.isEmpty())
      return null;

    Map<String,Object> sectionMap = new HashMap<String,Object>();
    addEntry(sectionMap, ELEM_LEGEND.ELEM_LEGEND_SECTION.ATTR_ID, attrGroup.getId());
    addEntry(sectionMap, ELEM_LEGEND.ELEM_LEGEND_SECTION.ATTR_TITLE, attrGroup.getSectionLabel());
    addEntry(sectionMap, ELEM_LEGEND.ELEM_LEGEND_SECTION.ATTR_ITEMS, legendItemsMap.get(attrGroup));

    List<Map<String, Object>> legendSectionList = new ArrayList<Map<String,Object>>();
    legendSectionList.add(sectionMap);

    Map<String,Object> legend = new HashMap<String,Object>();
    addEntry(legend, ELEM_LEGEND.ATTR_SECTIONS, legendSectionList);

    return legend;

  }
  // show-popup-behavior
  private List<Map<String, Object>> getShowPopupBehaviors(UITagCloudItem tagCloudItem)
  {
    // Looks up the clientListeners property by key and reads it only when that property is typed
    // as ClientListenerSet. It returns null when the set is missing, when it encodes no behaviors,
    // or when no show-popup behaviors are parsed.
    List<Map<String, Object>> spbs = new ArrayList<Map<String, Object>>();
    FacesBean bean = tagCloudItem.getFacesBean();
    PropertyKey key = bean.getType().findKey("clientListeners");
    if (key != null && key.getType() == ClientListenerSet.class)
    {
      ClientListenerSet cls = (ClientListenerSet)bean.getProperty(key);
      if (cls == null)
        return null;

      String behaviors = cls.encodeBehaviorsAsJson();
      if (behaviors != null)
      {
        List<PopupUtils.Behavior> list = PopupUtils.parseShowPopupBehavior(behaviors);
        for (PopupUtils.Behavior behavior : list)
        {
          Map<String, Object> spb = new HashMap<String,Object>();
          addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_POPUP_ID, behavior.getPopupId());
          addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_TRIGGER_TYPE, behavior.getTriggerType());
          addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_ALIGN, behavior.getAlign());
          addEntry(spb, ELEM_SHOW_POPUP_BEHAVIOR.ATTR_ALIGN_ID, behavior.getAlignId());
          spbs.add(spb);
        }
      }
      // An empty list is reported as null rather than as an empty array.
      return spbs.isEmpty() ? null : spbs;
    }

    return null;
  }

  /**
   * Returns list of client row keys corresponding to the specific rowKeySet
   * @return List<String> list of clientRowkeys
   */
  private List<String> getRowKeySetList(FacesContext facesContext, UITagCloud tagCloud, RowKeySet rowKeySet)
  {
    // Returns null, not an empty list, when the selection is null or empty.
    List<String> items = null;
    if (rowKeySet != null && rowKeySet.size() > 0)
    {
      ClientRowKeyManager crkm = tagCloud.getClientRowKeyManager();
      items = new ArrayList<String>();

      for (Object rowKey : rowKeySet)
      {
        // Each server row key is converted to the client key, which matches the ids that
        // addTagCloudItem gives to item entries.
        String clientRowKey = crkm.getClientRowKey(facesContext, tagCloud, rowKey);
        items.add(clientRowKey);
      }
    }
    return items;
  }

  /**
   * Builds a new map holding only the utility bundle entries added by ResourceBundleUtils.
   */
  public static Map<String, Object> getResourceBundleMap(RenderingContext rc) throws IOException
  {
    Map<String, Object> bundle = new HashMap<String, Object>();
    ResourceBundleUtils.addUtilBundle(bundle, rc);
    return bundle;
  }

  /**
   * During design time add some default  tagCloud item
   */

  private void addDesignTimePlaceholders(UITagCloudItem tagCloudItem)
  {
    // The items list is created here the same way as in addTagCloudItem. The inline style passed
    // on is null when there is no item child or when it has no inline style.
    List<Map<String, Object>> tagCloudItems = (List<Map<String, Object>>)map.get(ATTR_ITEMS.name);

    if (tagCloudItems == null)
    {
      tagCloudItems = new ArrayList<Map<String, Object>>();
      addEntry(map, ATTR_ITEMS, tagCloudItems);
    }

    String inlineStyle = (tagCloudItem != null)? tagCloudItem.getInlineStyle(): null;
    TagCloudDefaultData.addDefaultData(tagCloudItems, inlineStyle);
  }
}
