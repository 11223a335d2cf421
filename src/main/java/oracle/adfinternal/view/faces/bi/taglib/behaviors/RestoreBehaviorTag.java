/*
 * Builds the client-side script text that creates a restore behavior, optionally passing the
 * trigger type set through the tag attribute.
 */
package oracle.adfinternal.view.faces.bi.taglib.behaviors;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.taglib.behaviors.BehaviorTag;

/**
 * Tag handler for RestoreBehavior.
 */
public class RestoreBehaviorTag
  extends BehaviorTag
{
  public void setTriggerType(String sTriggerType)
  {
    m_triggerType = sTriggerType;
  }
  
  protected String getBehavior(UIComponent component)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("new DvtRestoreBehavior(");
    // A null trigger type leaves the argument list empty, giving new DvtRestoreBehavior(). A type
    // of click gives new DvtRestoreBehavior('click').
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
