/*
 * Tag handler for the treemap component; its setters gather attribute values for setProperties to
 * copy onto the component's FacesBean under UITreemap keys, after the parent's attributes. var and
 * varStatus are plain strings and go into the bean directly. The selection, drill, other-color and
 * other-pattern attributes are method expressions and are also stored directly. The rest are value
 * expressions applied through setProperty, through the string-array helper for partialTriggers, or
 * through the number helper for otherThreshold. Some attributes are applied only when present and
 * others on every call. release nulls all fields after the parent's cleanup.
 */
package oracle.adfinternal.view.faces.bi.taglib.treemap;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public class TreemapTag extends UIXComponentELTag
{
  public String getComponentType()
  {
    return "oracle.dss.adf.treemap.Treemap";
  }
  
  /**
   * The renderer type is the same identifier as the component type, which pairs the treemap with
   * its renderer.
   */
  public String getRendererType()
  {
    return "oracle.dss.adf.treemap.Treemap";
  }
  
  /**
   * var is taken as a literal String, not an expression, so the tag cannot compute it;
   * setProperties stores it in the bean unchanged.
   */
  public final void setVar(String var)
  {
    m_var = var;
  }

  public final void setVarStatus(String varStatus)
  {
    m_varStatus = varStatus;
  }
  
  public final void setValue(ValueExpression value)
  {
    m_value = value;
  }
  
  public final void setPartialTriggers(ValueExpression partialTriggers)
  {
    m_partialTriggers = partialTriggers;
  }
  
  public final void setContentDelivery(ValueExpression contentDelivery)
  {
    m_contentDelivery = contentDelivery;
  }
  
  public final void setSummary(ValueExpression summary)
  {
    m_summary = summary;
  }
  
  public void setEmptyText(ValueExpression emptyText)
  {
    m_emptyText = emptyText;
  }
  
  public final void setInlineStyle(ValueExpression inlineStyle)
  {
    m_inlineStyle = inlineStyle;
  }
  
  public final void setStyleClass(ValueExpression styleClass)
  {
    m_styleClass = styleClass;
  }
  
  public final void setNodeSelection(ValueExpression nodeSelection)
  {
    m_nodeSelection = nodeSelection;
  }
  
  public final void setPersist(ValueExpression persist)
  {
    m_persist = persist;
  }
  
  public final void setDontPersist(ValueExpression dontPersist)
  {
    m_dontPersist = dontPersist;
  }
  
  /**
   * Listener setters take MethodExpressions, which setProperties puts into the bean as objects
   * instead of passing them through setProperty.
   */
  public final void setSelectionListener(MethodExpression selectionListener)
  {
    m_selectionListener = selectionListener;
  }
  
  public final void setSelectedRowKeys(ValueExpression selectedRowKeys)
  {
    m_selectedRowKeys = selectedRowKeys;
  }
  
  public final void setDrillListener(MethodExpression listener)
  {
    m_drillListener = listener;
  }
  
  public final void setRootRowKey(ValueExpression rowKey)
  {
    m_rootRowKey = rowKey;
  }
  
  public final void setIsolateRowKey(ValueExpression rowKey)
  {
    m_isolateRowKey = rowKey;
  }
  
  public final void setLayout(ValueExpression layout)
  {
    m_layout = layout;
  }
  
  public final void setDisplayLevelsChildren(ValueExpression displayLevelsChildren)
  {
    m_displayLevelsChildren = displayLevelsChildren;
  }
  
  public final void setGroupGaps(ValueExpression groupGaps)
  {
    m_groupGaps = groupGaps;
  }
  
  public final void setSorting(ValueExpression sorting)
  {
    m_sorting = sorting;
  }
  
  /**
   * The animation, legend, label and other-value setters are not final, unlike most of the setters
   * above, so a subclass may override them.
   */
  public void setAnimationDuration(ValueExpression duration)
  {
    m_animationDuration = duration;
  }
  
  public void setAnimationOnDataChange(ValueExpression type)
  {
    m_animationOnDataChange = type;
  }
  
  public void setAnimationOnDisplay(ValueExpression type)
  {
    m_animationOnDisplay = type;
  }
  
  public void setLegendSource(ValueExpression source)
  {
    m_legendSource = source;
  }
  
  public void setSizeLabel(ValueExpression label)
  {
    m_sizeLabel = label;
  }
  
  public void setColorLabel(ValueExpression label)
  {
    m_colorLabel = label;
  }
  
  public void setOtherThreshold(ValueExpression value)
  {
    m_otherThreshold = value;
  }
  
  /**
   * otherColor and otherPattern are method expressions too. The bean receives the expression
   * objects, and nothing in this tag invokes them.
   */
  public void setOtherColor(MethodExpression method)
  {
    m_otherColor = method;
  }
  
  public void setOtherPattern(MethodExpression method)
  {
    m_otherPattern = method;
  }
  
  /**
   * Runs the parent's setProperties first so its base attributes are in place, then copies this
   * tag's attributes. Guarded attributes make no call when their setter was never used.
   */
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    
    if (m_value != null)
    {
      setProperty(bean, UITreemap.VALUE_KEY, m_value);
    }

    // var and varStatus go in as plain values on every call, since their setters received strings
    // rather than expressions.
    bean.setProperty(UITreemap.VAR_KEY, m_var);
    bean.setProperty(UITreemap.VAR_STATUS_KEY, m_varStatus);
    
    if (m_partialTriggers != null)
    {
      // The string-array helper splits a literal partialTriggers into array entries instead of
      // keeping one string.
      setStringArrayProperty(bean, UITreemap.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    }
    
    if (m_contentDelivery != null)
    {
      setProperty(bean, UITreemap.CONTENT_DELIVERY_KEY, m_contentDelivery);
    }
    
    if (m_inlineStyle != null)
    {
      setProperty(bean, UITreemap.INLINE_STYLE_KEY, m_inlineStyle);
    }

    if (m_styleClass != null)
    {
      setProperty(bean, UITreemap.STYLE_CLASS_KEY, m_styleClass);
    }
    
    if (m_nodeSelection != null)
    {
      setProperty(bean, UITreemap.NODE_SELECTION_KEY, m_nodeSelection);
    }
    
    if (m_summary != null)
    {
      setProperty(bean, UITreemap.SUMMARY_KEY, m_summary);
    }
    
    setProperty(bean, UITreemap.EMPTY_TEXT_KEY, m_emptyText);
    
    if (m_persist != null)
    {
      setProperty(bean, UITreemap.PERSIST_KEY, m_persist);
    }
    
    if (m_dontPersist != null)
    {
      setProperty(bean, UITreemap.DONT_PERSIST_KEY, m_dontPersist);
    }
    
    if (m_selectionListener != null)
    {
      bean.setProperty(UITreemap.SELECTION_LISTENER_KEY, m_selectionListener);
    }
    
    setProperty(bean, UITreemap.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);
    
    if (m_drillListener != null)
    {
      bean.setProperty(UITreemap.DRILL_LISTENER_KEY, m_drillListener);
    }
    
    setProperty(bean, UITreemap.ROOT_ROW_KEY_KEY, m_rootRowKey);
    
    setProperty(bean, UITreemap.ISOLATE_ROW_KEY_KEY, m_isolateRowKey);
    
    if (m_layout != null)
    {
      setProperty(bean, UITreemap.LAYOUT_KEY, m_layout);
    }
    
    if (m_displayLevelsChildren != null)
    {
      setProperty(bean, UITreemap.DISPLAY_LEVELS_CHILDREN_KEY, m_displayLevelsChildren);
    }
    
    setProperty(bean, UITreemap.GROUP_GAPS_KEY, m_groupGaps);
    
    setProperty(bean, UITreemap.SORTING_KEY, m_sorting);
    
    setProperty(bean, UITreemap.ANIMATION_DURATION_KEY, m_animationDuration);

    setProperty(bean, UITreemap.ANIMATION_ON_DATA_CHANGE_KEY, m_animationOnDataChange);

    setProperty(bean, UITreemap.ANIMATION_ON_DISPLAY_KEY, m_animationOnDisplay);
    
    setProperty(bean, UITreemap.LEGEND_SOURCE_KEY, m_legendSource);
    
    setProperty(bean, UITreemap.SIZE_LABEL_KEY, m_sizeLabel);
    
    setProperty(bean, UITreemap.COLOR_LABEL_KEY, m_colorLabel);
    
    // otherThreshold uses the number helper, so a literal threshold is stored as a Number.
    setNumberProperty(bean, UITreemap.OTHER_THRESHOLD_KEY, m_otherThreshold);
    
    // The other-color and other-pattern method expressions are set directly on every call.
    bean.setProperty(UITreemap.OTHER_COLOR_KEY, m_otherColor);
    
    bean.setProperty(UITreemap.OTHER_PATTERN_KEY, m_otherPattern);
  }
  
  @Override
  public void release()
  {
    // The parent's release runs first. Then all fields, strings and method expressions included,
    // are set to null so the handler keeps nothing from the tag it served.
    super.release();
    m_value = null;
    m_var = null;
    m_varStatus = null;
    m_partialTriggers = null;
    m_contentDelivery = null;
    m_summary = null;
    m_inlineStyle = null;
    m_nodeSelection = null;
    m_styleClass = null;
    m_persist = null;
    m_dontPersist = null;
    m_selectionListener = null;
    m_selectedRowKeys = null;
    m_drillListener = null;
    m_rootRowKey = null;
    m_isolateRowKey = null;
    m_emptyText = null;
    m_layout = null;
    m_displayLevelsChildren = null;
    m_groupGaps = null;
    m_sorting = null;
    m_animationOnDataChange = null;
    m_animationDuration = null;
    m_animationOnDisplay = null;
    m_legendSource = null;
    m_sizeLabel = null;
    m_colorLabel = null;
    m_otherThreshold = null;
    m_otherColor = null;
    m_otherPattern = null;
  }
  
  /**
   * Value expressions are resolved by setProperties or later by the component. The two Strings and
   * four MethodExpressions are stored without evaluation.
   */
  private ValueExpression m_value;
  private String m_var;
  private String m_varStatus;
  private ValueExpression m_partialTriggers;
  private ValueExpression m_contentDelivery;
  private ValueExpression m_summary;
  private ValueExpression m_emptyText;
  private ValueExpression m_inlineStyle;
  private ValueExpression m_nodeSelection;
  private ValueExpression m_styleClass;
  private ValueExpression m_persist;
  private ValueExpression m_dontPersist;
  private MethodExpression m_selectionListener;
  private ValueExpression m_selectedRowKeys;
  private MethodExpression m_drillListener;
  private ValueExpression m_rootRowKey;
  private ValueExpression m_isolateRowKey;
  private ValueExpression m_displayLevelsChildren;
  private ValueExpression m_groupGaps;
  private ValueExpression m_layout;
  private ValueExpression m_sorting;
  private ValueExpression m_animationOnDataChange;
  private ValueExpression m_animationDuration;
  private ValueExpression m_animationOnDisplay;
  private ValueExpression m_legendSource;
  private ValueExpression m_sizeLabel;
  private ValueExpression m_colorLabel;
  private ValueExpression m_otherThreshold;
  private MethodExpression m_otherColor;
  private MethodExpression m_otherPattern;
}
