/*
 * Builds the client-side script text that creates a row-disclosure behavior, optionally passing
 * the trigger type set through the tag attribute.
 */
package oracle.adfinternal.view.faces.bi.taglib.behaviors;

import javax.faces.component.UIComponent;

import oracle.adfinternal.view.faces.taglib.behaviors.BehaviorTag;

/**
 * Tag handler for RowDisclosureBehavior.
 */
public class RowDisclosureBehaviorTag
  extends BehaviorTag
{
  public void setTriggerType(String sTriggerType)
  {
    m_triggerType = sTriggerType;
  }
  
  protected String getBehavior(UIComponent component)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("new DvtRowDisclosureBehavior(");
    // A null trigger type leaves the argument list empty, giving new DvtRowDisclosureBehavior(). A
    // type of click gives new DvtRowDisclosureBehavior('click').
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
