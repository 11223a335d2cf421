/*
 * Builds the client-side script text that creates an isolate-levels behavior from a trigger type
 * and a level count, both set through tag attributes.
 */
package oracle.adfinternal.view.faces.bi.taglib.behaviors;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.taglib.behaviors.BehaviorTag;

/**
 * Tag handler for IsolateLevelsBehavior.
 */
public class IsolateLevelsBehaviorTag
  extends BehaviorTag
{
  public void setTriggerType(String sTriggerType)
  {
    m_triggerType = sTriggerType;
  }
  
  public void setLevels(int levels)
  {
    m_levels = levels;
  }
  
  protected String getBehavior(UIComponent component)
  {
    StringBuilder sb = new StringBuilder();
    // Unlike the other behavior tags, the trigger type is always quoted, so an unset value is
    // written as 'null'. A type of click with 2 levels gives new
    // DvtIsolateLevelsBehavior('click',2).
    sb.append("new DvtIsolateLevelsBehavior('");
    sb.append(m_triggerType);
    sb.append("',");
    sb.append(m_levels);
    sb.append(")");
    return sb.toString();
  }

  private String m_triggerType;
  /**
   * Stays 0 unless setLevels is called.
   */
  private int m_levels = 0;
}
