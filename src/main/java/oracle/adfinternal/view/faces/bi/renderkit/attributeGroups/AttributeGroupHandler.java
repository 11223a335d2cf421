/*
 * Assigns display values such as colors, shapes, patterns, opacities and scales to the groups of a
 * stamp's attribute-group children, acting as a map keyed by the UIAttributeGroups component. get
 * lazily builds one AttributeGroupMap per component, whose get lazily builds one AttributeSet per
 * type token, holding a ramp from numbered component attributes or skin defaults. An AttributeSet
 * answers a group by an active exception rule, then a value already given to that group, then a
 * match rule, then the next ramp entry, recording new assignments for getResults and getBuckets.
 * The caches are transient and rebuilt on demand, so they start empty after deserialization.
 */
package oracle.adfinternal.view.faces.bi.renderkit.attributeGroups;

import java.awt.Color;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeExceptionRule;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeGroups;
import oracle.adf.view.faces.bi.component.attributeGroups.UIAttributeMatchRule;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;

import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Only get carries meaning: entrySet is empty, so size, iteration and the inherited containsKey
 * see no entries.
 */
public class AttributeGroupHandler extends AbstractMap<String, Object> implements Serializable {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Keyed by the UIAttributeGroups component; null until first use and again after
   * deserialization.
   */
  private transient Map<Object, AttributeGroupMap> m_maps;
  /**
   * Skin defaults by type, filled once per handler by initializeDefaultRamps.
   */
  private transient Map<String, Object[]> m_defaultRamps;
  
  /**
   * Number of numbered skin properties read per default ramp; the scale ramp is fixed instead.
   */
  private static final int defaultColorRampSize = 12;
  private static final int defaultShapeRampSize = 7;
  private static final int defaultPatternRampSize = 12;
  private static final int defaultOpacityRampSize = 4;
  
  /**
   * Returns the first UIAttributeGroups child whose type string contains the name as a substring,
   * so a query for scale also matches a type of scaleX, while AttributeGroupMap.get later needs an
   * exact space-separated token.
   */
  public UIAttributeGroups getAttributeGroup(UIComponent stamp, String attributeName) {
    List<UIComponent> childList = stamp.getChildren();
    for (UIComponent childComp : childList) {
      if (childComp instanceof UIAttributeGroups) {
        UIAttributeGroups attributeGroup = (UIAttributeGroups)childComp;
        if (attributeGroup.getType() != null && attributeGroup.getType().contains(attributeName)) {
          return (UIAttributeGroups)childComp;
        }
      }
    }
    
    return null;
  }
  
  /**
   * Builds the type's AttributeSet if needed, then returns the exception rule whose condition is
   * true or, failing that, the match rule for the group's current value; null when no child group
   * covers the name.
   */
  public UIComponent getChosenRuleComponent(UIComponent stamp, String attributeName) {
    UIAttributeGroups attributeGroup = getAttributeGroup(stamp, attributeName);
    if (attributeGroup == null)
      return null;
    
    AttributeGroupHandler.AttributeGroupMap attributeMap = (AttributeGroupHandler.AttributeGroupMap)get(attributeGroup);
    return attributeMap.getChosenRuleComponent(attributeName);
  }
  
  /**
   * Same lookup as getGroupValue with the component already found, so no child search is done.
   */
  public Object getGroupValueFromAttribute(UIAttributeGroups attributeGroup, String attributeName) {
    AttributeGroupHandler.AttributeGroupMap attributeMap = (AttributeGroupHandler.AttributeGroupMap)get(attributeGroup);
    return attributeMap.get(attributeName);
  }
  
  /**
   * Returns the value for the stamp's current group of this type, assigning one on first sight;
   * null when no child group covers the type.
   */
  public Object getGroupValue(UIComponent stamp, String attributeName) {
    UIAttributeGroups attributeGroup = getAttributeGroup(stamp, attributeName);
    if (attributeGroup == null)
      return null;

    AttributeGroupHandler.AttributeGroupMap attributeMap = (AttributeGroupHandler.AttributeGroupMap)get(attributeGroup);
    return attributeMap.get(attributeName);
  }
  
  protected Object[] getDefaultRamp(String type) {
    // The first call reads the skin through the current RenderingContext instance; an unknown type
    // yields null.
    if (m_defaultRamps == null) 
      initializeDefaultRamps();

    return m_defaultRamps.get(type);
  }

  private void initializeDefaultRamps() {
    m_defaultRamps = new HashMap<String, Object[]>();
    RenderingContext arc = RenderingContext.getCurrentInstance();

    Color[] colorRamp = new Color[defaultColorRampSize];
    String valueString = null;
    Color colorValue = null;

    for (int i=1; i<=defaultColorRampSize; i++) {
      // Replacing the dollar sign gives names such as
      // af|dvt-attributeGroups::color3-tr-background-color for i = 3; the loop is 1-based while
      // the array is 0-based.
      String indexString = "::color$".replaceAll("[$]", Integer.toString(i));
      valueString = (String)arc.getSkin().getProperty("af|dvt-attributeGroups" + indexString + "-tr-background-color");
      colorValue = CSSStyleUtils.parseColor(valueString);
      colorRamp[i-1] = colorValue;
    }
    
    String[] shapeRamp = new String[defaultShapeRampSize];
    
    for (int i=1; i<=defaultShapeRampSize; i++) {
      String indexString = "::shape$".replaceAll("[$]", Integer.toString(i));
      valueString = (String)arc.getSkin().getProperty("af|dvt-attributeGroups" + indexString + "-tr-shape");
      shapeRamp[i-1] = valueString;
    }
    
    String[] patternRamp = new String[defaultPatternRampSize];
    
    for (int i=1; i<=defaultPatternRampSize; i++) {
      String indexString = "::pattern$".replaceAll("[$]", Integer.toString(i));
      valueString = (String)arc.getSkin().getProperty("af|dvt-attributeGroups" + indexString + "-tr-pattern");
      patternRamp[i-1] = valueString;
    }
    
    Double[] opacityRamp = new Double[defaultOpacityRampSize];
    
    for (int i=1; i<=defaultOpacityRampSize; i++) {
      String indexString = "::opacity$".replaceAll("[$]", Integer.toString(i));
      valueString = (String)arc.getSkin().getProperty("af|dvt-attributeGroups" + indexString + "-tr-opacity");
      // Double.parseDouble throws on a missing or non-numeric opacity property; m_defaultRamps is
      // already set by then, so later calls find no ramps rather than retrying.
      opacityRamp[i-1] = Double.parseDouble(valueString);
    }
    
    // scaleX and scaleY share this array; AttributeSet copies each ramp into a list, so neither
    // set changes it.
    Double[] scaleRamp = new Double[]{1.0, 2.0, 3.0, 4.0, 5.0};
    
    m_defaultRamps.put("color", colorRamp);
    m_defaultRamps.put("shape", shapeRamp);
    m_defaultRamps.put("scaleX", scaleRamp);
    m_defaultRamps.put("scaleY", scaleRamp);
    m_defaultRamps.put("opacity", opacityRamp);
    m_defaultRamps.put("pattern", patternRamp);
  }
  
  public Set<Map.Entry<String, Object>> entrySet() {
    // Entries are reachable only through get; iteration sees nothing.
    return Collections.emptySet();
  }
  
  @Override
  public Object get(Object key) {
    // Any key gets an AttributeGroupMap created and cached on first request; a key that is not a
    // UIAttributeGroups fails the cast.
    AttributeGroupMap map = getAttributeGroupMap(key);

    if (map == null) {
      map = new AttributeGroupMap((UIAttributeGroups)key);
      putAttributeGroupMap(key, map);
    }
    
    return map;
  }
  
  private AttributeGroupMap getAttributeGroupMap(Object key) {
    if (m_maps == null) {
      initializeAttributeGroupMaps();
    }
    
    return m_maps.get(key);
  }
  
  private void putAttributeGroupMap(Object key, AttributeGroupMap map) {
    if (m_maps == null) {
      initializeAttributeGroupMaps();
    }
    
    m_maps.put(key, map);
  }
  
  private void initializeAttributeGroupMaps() {
    m_maps = new HashMap<Object, AttributeGroupMap>();    
  }

  public Object[] getRamp(UIAttributeGroups ag, String type) {
    // Collects attributes type1, type2 and on in order, stopping at the first gap, so color1,
    // color2, color4 gives a two-entry ramp; with none, the skin default is used.
    if (ag != null) {
      Map<String, Object> attrs = ag.getAttributes();
      if (attrs != null) {
        List<Object> values = new ArrayList<Object>();
        int index = 1;

        while (attrs.containsKey(type + index)) {
          values.add(attrs.get(type + index));
          index++;
        }

        if (!values.isEmpty())
          return values.toArray();
      }
    }

    return getDefaultRamp(type);
  }

  public List<AttributeMapping> getResults(UIComponent stamp, String attributeName) {
    // Lists assigned values for a type, then one entry per exception rule that sets the type,
    // whatever its condition, with the rule id as group; empty until a value was asked for, since
    // the map is looked up here, not created.
    UIAttributeGroups ag = getAttributeGroup(stamp, attributeName);

    if (ag == null)
      return Collections.emptyList();

    AttributeGroupMap agm = getAttributeGroupMap(ag);

    if (agm == null)
      return Collections.emptyList();

    AttributeSet as = agm.m_groupSets.get(attributeName);

    if (as == null)
      return Collections.emptyList();

    // getResults hands back a copy, so the exception entries appended below never reach the stored
    // list.
    List<AttributeMapping> results = as.getResults();

    // find exception rules and add them to the mapping list as well
    List<UIComponent> childList = ag.getChildren();
    for (UIComponent childComp : childList) {
      if (childComp instanceof UIAttributeExceptionRule &&
        childComp.getAttributes().containsKey(attributeName)) {

        UIAttributeExceptionRule rule = (UIAttributeExceptionRule)childComp;
        // Exception values go in as given, without the color or number conversion that
        // convertValueType applies.
        AttributeMapping mapping = new AttributeMapping(childComp.getAttributes().get(attributeName), rule.getId(), rule.getLabel());
        results.add(mapping);
      }
    }
    
    return results;
  }

  /**
   * Returns the groups that an attribute group has assigned values of a type to so far, in the
   * order they were first met, with the assigned value; empty before any group value was asked for.
   */
  public List<GroupBucket> getBuckets(UIAttributeGroups ag, String type) {
    List<GroupBucket> buckets = new ArrayList<GroupBucket>();
    // Looks up without creating, so calling this assigns nothing; values are converted, and
    // exception rules are not listed.
    AttributeGroupMap agm = (ag == null) ? null : getAttributeGroupMap(ag);
    AttributeSet as = (agm == null) ? null : agm.m_groupSets.get(type);
    if (as != null) {
      for (AttributeMapping mapping : as.getResults())
        buckets.add(new GroupBucket(mapping.getGroup(), mapping.getGroupLabel(), type,
                                    as.convertValueType(mapping.getValue())));
    }
    return buckets;
  }

  /**
   * Returns the categories of a stamp: the current group of each attribute group that drives one of
   * the types, each named once.
   */
  public List<String> getCategories(UIComponent stamp, String... types) {
    List<String> categories = new ArrayList<String>();
    // Types whose groups share a value yield it once, in the order the types are given.
    for (String type : types) {
      UIAttributeGroups ag = getAttributeGroup(stamp, type);
      String group = (ag == null) ? null : ag.getValue();
      if (group != null && !categories.contains(group))
        categories.add(group);
    }
    return categories;
  }

  /**
   * One type's ramp and group-to-value assignments for one attribute group; index walks the ramp
   * cyclically.
   */
  private class AttributeSet {

    private UIAttributeGroups m_attributeGroup;
    private String m_type;
    private Object[] m_ramp;
    private final HashMap<Object, Object> m_results = new HashMap<Object, Object>();
    private final List<AttributeMapping> m_resultsList = new ArrayList<AttributeMapping>();
    private int index = 0;

    public AttributeSet(UIAttributeGroups attributeGroup, String type, Object[] ramp) {
      m_attributeGroup = attributeGroup;
      m_type = type;

      // Values named by match or exception rules leave the ramp so automatic assignment never
      // hands them to other groups; each override removes one entry equal to it by equals.
      ArrayList<Object> overrides = getPropertyOverrides(attributeGroup, type);
      ArrayList<Object> rampContents = ramp == null ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList(ramp));
      for (Object o: overrides) {
        if (rampContents.contains(o)) {
          rampContents.remove(o);
        }
      }

      m_ramp = rampContents.toArray();
    }

    public List<AttributeMapping> getResults() {
      return new ArrayList<AttributeMapping>(m_resultsList);
    }

    public Object getGroup() {
      // A null group value yields null and records nothing.
      String groupBy = m_attributeGroup.getValue();

      if (groupBy != null) {
        Object group = m_results.get(groupBy);

        // always check to see if exception rule applies
        Object exception = getException();
        if (exception != null)
          group = exception;

        if (group == null) {
          // if no match rules apply and no result exists
          // then grab the next entry from the ramp
          Object match = getMatch(groupBy);
          if (match != null)
            group = match;
          else
            group = getNext();

          // store the new group mapping
          if (group != null) {
            // Storing makes later calls for the same group return the same value without consuming
            // the ramp.
            storeResult(groupBy, group);
          }
        }

        // Values are stored as given and converted on each return, so a color string stays a
        // string in the results list.
        return convertValueType(group);
      }

      return null;
    }

    private void storeResult(String group, Object value) {
      m_results.put(group, value);
      // The label is the attribute group's label at storing time, or the group name when it has
      // none.
      String label = m_attributeGroup.getLabel();
      if (label == null)
        label = group;
      AttributeMapping mapping = new AttributeMapping(value, group, label);
      m_resultsList.add(mapping);
    }

    private Object getNext() {
      // Round-robin over the ramp: with three entries, groups A, B, C, D get entries 0, 1, 2, 0.
      // An empty ramp gives null, which is not stored, so the group is retried on each call.
      if (m_ramp.length == 0)
        return null;

      Object group = m_ramp[index];
      index = (index + 1) % m_ramp.length;
      return group;
    }

    private Object getMatch(String groupBy) {
      UIAttributeMatchRule match = getMatchComponent(groupBy);

      if(match != null) {
        return match.getAttributes().get(m_type);
      }

      return null;
    }

    /**
     * First match rule whose group equals groupBy and which sets this type; rules for other types
     * are skipped.
     */
    private UIAttributeMatchRule getMatchComponent(String groupBy) {
      List<UIComponent> childList = m_attributeGroup.getChildren();
      for (UIComponent childComp : childList) {
        if (childComp instanceof UIAttributeMatchRule) {
          UIAttributeMatchRule rule = (UIAttributeMatchRule)childComp;
          if (groupBy != null && rule.getGroup() != null && groupBy.equals(rule.getGroup()) && childComp.getAttributes().containsKey(m_type)) {
            return (UIAttributeMatchRule)childComp;
          }
        }
      }

      return null;
    }
    
    /**
     * First exception rule whose condition is true now and which sets this type; the condition is
     * read again on every call.
     */
    private UIAttributeExceptionRule getExceptionComponent() {
      List<UIComponent> childList = m_attributeGroup.getChildren();
      for (UIComponent childComp : childList) {
        if (childComp instanceof UIAttributeExceptionRule) {
          UIAttributeExceptionRule exception = (UIAttributeExceptionRule)childComp;
          if (exception.getCondition() && childComp.getAttributes().containsKey(m_type)) {
            return exception;
          }
        }
      }
      
      return null;
    }

    private Object getException() {
      UIAttributeExceptionRule exception = getExceptionComponent();
      if (exception != null) {
        return exception.getAttributes().get(m_type);
      }

      return null;
    }

    /**
     * Color strings become Color through CSSStyleUtils; scale and opacity strings become Double,
     * with parseDouble throwing on non-numeric text; anything else passes through unchanged.
     */
    private Object convertValueType(Object value) {
      if (m_type.equals("color") && value instanceof String) {
        value = CSSStyleUtils.parseColor((String)value);
      }
      
      if ((m_type.equals("scaleX") || m_type.equals("scaleY") || m_type.equals("opacity")) && value instanceof String) {
        value = Double.parseDouble((String)value);
      }
      
      return value;
    }

    /**
     * Gathers this type's values from every match and exception rule in child order, regardless of
     * group or condition.
     */
    private ArrayList<Object> getPropertyOverrides(UIAttributeGroups attributeGroup, String property) {
      ArrayList<Object> overrideValues = new ArrayList<Object>();
      List<UIComponent> childList = attributeGroup.getChildren();

      for (UIComponent childComp : childList) {
        if ((childComp instanceof UIAttributeMatchRule || childComp instanceof UIAttributeExceptionRule) && childComp.getAttributes().containsKey(property)) {
          overrideValues.add(childComp.getAttributes().get(property));
        }
      }
      
      return overrideValues;
    }
  }
  
  /**
   * Per-component map from type token to AttributeSet, reached through the handler's get.
   */
  private class AttributeGroupMap extends AbstractMap<String, Object> {

    private UIAttributeGroups m_attributeGroup;
    private List<String> m_typeList;
    private Map<String, AttributeSet> m_groupSets;

    public AttributeGroupMap(UIAttributeGroups attributeGroup) {
      m_groupSets = new HashMap<String, AttributeSet>();
      m_attributeGroup = attributeGroup;
      // Splitting on single spaces turns color shape into two tokens; lookups must equal a token
      // exactly.
      m_typeList = Arrays.asList(m_attributeGroup.getType().split(" "));
    }
    
    public UIComponent getChosenRuleComponent(Object key) {
      // A type the component does not list gets null and no AttributeSet.
      if (!m_typeList.contains(key))
        return null;
      
      AttributeSet set = m_groupSets.get(key);

      if (set == null) {
        Object[] ramp = getRamp(m_attributeGroup, key.toString());
        set = new AttributeSet(m_attributeGroup, key.toString(), ramp);
        m_groupSets.put(key.toString(), set);
      }
      
      if (set != null) {
        UIComponent matchComponent = set.getExceptionComponent();
        if (matchComponent == null) {
          String groupBy = m_attributeGroup.getValue();
          matchComponent = set.getMatchComponent(groupBy);
        }
        
        return matchComponent;
      }

      return null;
    }

    @Override
    public Object get(Object key) {
      // continuous attribute types have no group value
      if ("continuous".equals(m_attributeGroup.getAttributeType())) {
        return null;
      }
      
      if (!m_typeList.contains(key))
        return null;
      
      AttributeSet set = m_groupSets.get(key);

      if (set == null) {
        Object[] ramp = getRamp(m_attributeGroup, key.toString());
        set = new AttributeSet(m_attributeGroup, key.toString(), ramp);
        m_groupSets.put(key.toString(), set);
      }
      
      if (set != null) {
        return set.getGroup();
      }

      return null;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
      // Empty like the handler's entrySet; callers use only get.
      return Collections.emptySet();
    }
  }

  /**
   * A group of an attribute group with its label and the values assigned to it, by type.
   */
  public static class GroupBucket {
    private final String group;
    private final String groupLabel;
    /**
     * Holds only the type passed to the constructor; nothing else adds entries.
     */
    private final Map<String, Object> values = new HashMap<String, Object>();

    public GroupBucket(String group, String groupLabel, String type, Object value) {
      this.group = group;
      this.groupLabel = groupLabel;
      values.put(type, value);
    }

    public String getGroup() {
      return group;
    }

    public String getGroupLabel() {
      return groupLabel;
    }

    public Object getAttributeValue(String type) {
      return values.get(type);
    }
  }

  /**
   * One value given to one group, used for ramp or match assignments and for exception rules
   * alike.
   */
  public static class AttributeMapping {
    private final Object value;
    private final String group;
    private final String groupLabel;


    public AttributeMapping(Object value, String group, String groupLabel) {
      this.value = value;
      this.group = group;
      this.groupLabel = groupLabel;
    }

    public Object getValue() {
      return value;
    }

    public String getGroup() {
      return group;
    }

    public String getGroupLabel() {
      return groupLabel;
    }

    /**
     * Value then label, for example 2.0: East.
     */
    public String toString() {
      return value + ": " + groupLabel;
    }
  }

}
