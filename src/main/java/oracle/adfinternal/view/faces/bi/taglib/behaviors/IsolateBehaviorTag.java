/*
 * Builds the client-side script text that constructs a DvtIsolateBehavior, passing the trigger
 * type set through the tag when there is one.
 */
package oracle.adfinternal.view.faces.bi.taglib.behaviors;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.taglib.behaviors.BehaviorTag;

public class IsolateBehaviorTag extends BehaviorTag
{
  private String m_triggerType = null;

  public void setTriggerType(String triggerType)
  {
    m_triggerType = triggerType;
  }

  protected String getBehavior(UIComponent component)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("new DvtIsolateBehavior(");
    // For example, a trigger type of click gives new DvtIsolateBehavior('click'), while no trigger
    // type gives new DvtIsolateBehavior() with no argument.
    if (m_triggerType != null)
    {
      sb.append("'");
      sb.append(m_triggerType);
      sb.append("'");
    }
    sb.append(")");

    return sb.toString();
  }
}
