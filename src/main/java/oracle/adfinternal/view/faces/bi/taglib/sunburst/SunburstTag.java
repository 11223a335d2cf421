/*
 * Copies the attributes of a sunburst tag onto a UISunburst component's FacesBean. The container
 * calls the setters as it reads the tag's attributes, and each setter stores a plain string, a
 * ValueExpression or a MethodExpression in a field. The tag framework then calls setProperties,
 * which writes each field into the bean under its UISunburst key, and release clears all thirty
 * fields. Value expressions go through the superclass helpers, while var, varStatus and the method
 * expressions are placed in the bean directly as objects. SunburstNodeTag handles UISunburstNode
 * in the same way.
 */
package oracle.adfinternal.view.faces.bi.taglib.sunburst;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.faces.bi.component.sunburst.UISunburst;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 *
 * Tag class for Sunburst
 */
public class SunburstTag 
       extends UIXComponentELTag
{
  /**
   * Construct an instance of the SunburstTag
   */
  public SunburstTag()
  {
  }


  /**
   * The component type and the renderer type are the same identifier.
   */
  public String getComponentType()
  {
    return "oracle.dss.adf.sunburst.Sunburst";
  }


  public String getRendererType()
  {
    return "oracle.dss.adf.sunburst.Sunburst";
  }


  // start property setters
  public final void setVar(String var)
  {
    // var and varStatus are kept as literal strings rather than expressions, so they cannot be
    // computed through EL.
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
   * Method expressions such as this listener are stored only here and are not invoked by the tag.
   */
  public final void setSelectionListener(MethodExpression selectionListener)
  {
    m_selectionListener = selectionListener;
  }


  public final void setSelectedRowKeys(ValueExpression selectedRowKeys)
  {
    m_selectedRowKeys = selectedRowKeys;
  }


  public final void setDisclosedRowKeys(ValueExpression disclosedRowKeys)
  {
    m_disclosedRowKeys = disclosedRowKeys;
  }


  public final void setDrillListener(MethodExpression listener)
  {
    m_drillListener = listener;
  }


  public final void setRootRowKey(ValueExpression rowKey)
  {
    m_rootRowKey = rowKey;
  }


  public final void setDisplayLevelsChildren(ValueExpression displayLevelsChildren)
  {
    m_displayLevelsChildren = displayLevelsChildren;
  }  
  

  public final void setRotation(ValueExpression rotation)
  {
    m_rotation = rotation;
  }


  public final void setSorting(ValueExpression sorting)
  {
    m_sorting = sorting;
  }


  public final void setStartAngle(ValueExpression startAngle)
  {
    m_startAngle = startAngle;
  }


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


  public void setOtherColor(MethodExpression method)
  {
    m_otherColor = method;
  }


  public void setOtherPattern(MethodExpression method)
  {
    m_otherPattern = method;
  }
  

  /**
   * Any custom properties your component may have will be handled here
   */
  protected void setProperties(FacesBean bean)
  {
    // Superclass attributes are written first, so a key set below replaces anything the superclass
    // stored under it.
    super.setProperties(bean);

    // Most attributes are guarded so that an attribute missing from the page writes nothing for
    // its key. The unguarded calls further down pass the field even when it is null.
    if (m_value != null)
      setProperty(bean, UISunburst.VALUE_KEY, m_value);

    // "var" and "varStatus" are plain strings and are set directly.
    bean.setProperty(UISunburst.VAR_KEY, m_var);
    // Both names go into the bean even when they were never set, in which case null is stored.
    bean.setProperty(UISunburst.VAR_STATUS_KEY, m_varStatus);
    
    // partialTriggers uses the string-array helper, so it is read as a list of identifiers rather
    // than as one string.
    if (m_partialTriggers != null)
      setStringArrayProperty(bean, UISunburst.PARTIAL_TRIGGERS_KEY, m_partialTriggers);
    if (m_contentDelivery != null)
      setProperty(bean, UISunburst.CONTENT_DELIVERY_KEY, m_contentDelivery);
    if (m_inlineStyle != null)
      setProperty(bean, UISunburst.INLINE_STYLE_KEY, m_inlineStyle);
    if (m_styleClass != null)
      setProperty(bean, UISunburst.STYLE_CLASS_KEY, m_styleClass);
    if (m_nodeSelection != null)
      setProperty(bean, UISunburst.NODE_SELECTION_KEY, m_nodeSelection);
    if (m_summary != null)
      setProperty(bean, UISunburst.SUMMARY_KEY, m_summary);
    // emptyText, selectedRowKeys, rootRowKey, disclosedRowKeys and the later rotation, animation,
    // legend and label attributes are all passed without a null check.
    setProperty(bean, UISunburst.EMPTY_TEXT_KEY, m_emptyText);
    if (m_persist != null)
      setProperty(bean, UISunburst.PERSIST_KEY, m_persist);  
    if (m_dontPersist != null)
      setProperty(bean, UISunburst.DONT_PERSIST_KEY, m_dontPersist);

    // Listeners are stored as the MethodExpression object itself rather than a value expression,
    // so the component decides when to invoke them.
    if (m_selectionListener != null)
      bean.setProperty(UISunburst.SELECTION_LISTENER_KEY, m_selectionListener);

    setProperty(bean, UISunburst.SELECTED_ROW_KEYS_KEY, m_selectedRowKeys);

    if (m_drillListener != null)
      bean.setProperty(UISunburst.DRILL_LISTENER_KEY, m_drillListener);

    setProperty(bean, UISunburst.ROOT_ROW_KEY_KEY, m_rootRowKey);
    setProperty(bean, UISunburst.DISCLOSED_ROW_KEYS_KEY, m_disclosedRowKeys);

    if (m_displayLevelsChildren != null)
      setProperty(bean, UISunburst.DISPLAY_LEVELS_CHILDREN_KEY, m_displayLevelsChildren);      

    setProperty(bean, UISunburst.ROTATION_KEY, m_rotation);
    setProperty(bean, UISunburst.SORTING_KEY, m_sorting);
    // startAngle and otherThreshold use the number helper, which sets them apart from the other
    // attributes written with setProperty.
    setNumberProperty(bean, UISunburst.START_ANGLE_KEY, m_startAngle);

    setProperty(bean, UISunburst.ANIMATION_DURATION_KEY, m_animationDuration);
    setProperty(bean, UISunburst.ANIMATION_ON_DATA_CHANGE_KEY, m_animationOnDataChange);
    setProperty(bean, UISunburst.ANIMATION_ON_DISPLAY_KEY, m_animationOnDisplay);

    setProperty(bean, UISunburst.LEGEND_SOURCE_KEY, m_legendSource);
    setProperty(bean, UISunburst.SIZE_LABEL_KEY, m_sizeLabel);
    setProperty(bean, UISunburst.COLOR_LABEL_KEY, m_colorLabel);

    setNumberProperty(bean, UISunburst.OTHER_THRESHOLD_KEY, m_otherThreshold);
    
    // otherColor and otherPattern are written unconditionally, so the bean gets null for either
    // one the page leaves out.
    bean.setProperty(UISunburst.OTHER_COLOR_KEY, m_otherColor);
    bean.setProperty(UISunburst.OTHER_PATTERN_KEY, m_otherPattern);
  }


  /**
   * Release state
   */
  public void release()
  {
    // Clears every field after the superclass release, so nothing from one use of this handler
    // remains for the next.
    super.release();
    m_value       = null;
    m_var         = null;
    m_varStatus   = null;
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
    m_disclosedRowKeys = null;
    m_emptyText = null;
    m_displayLevelsChildren = null;
    m_rotation = null;
    m_sorting = null;
    m_startAngle = null;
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
   * Each field holds the attribute exactly as its setter received it, from the setter call until
   * setProperties copies it or release clears it.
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
  /**
   * The three MethodExpression fields are the only ones that refer to methods rather than values.
   */
  private MethodExpression m_selectionListener;
  private ValueExpression m_selectedRowKeys;
  private MethodExpression m_drillListener;
  private ValueExpression m_rootRowKey;
  private ValueExpression m_disclosedRowKeys;
  private ValueExpression m_displayLevelsChildren;
  private ValueExpression m_rotation;
  private ValueExpression m_sorting;
  private ValueExpression m_startAngle;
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
