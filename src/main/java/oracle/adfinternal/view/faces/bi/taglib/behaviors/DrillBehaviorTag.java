/*
 * Builds the client-side script text that creates a drill behavior, optionally passing the trigger
 * type set through the tag attribute.
 */
package oracle.adfinternal.view.faces.bi.taglib.behaviors;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.taglib.behaviors.BehaviorTag;

/**
 * Tag handler for DrillBehavior.
 */
public class DrillBehaviorTag
  extends BehaviorTag
{
  public void setTriggerType(String sTriggerType)
  {
    m_triggerType = sTriggerType;
  }
  
  protected String getBehavior(UIComponent component)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("new DvtDrillBehavior(");
    // With no trigger type the constructor gets no argument, giving new DvtDrillBehavior(). A type
    // of click gives new DvtDrillBehavior('click').
    if (m_triggerType != null)
    {
      sb.append("'");
      sb.append(m_triggerType);
      sb.append("'");  
    }
    sb.append(")");
    return sb.toString();
  }

  private String m_triggerType;
}
