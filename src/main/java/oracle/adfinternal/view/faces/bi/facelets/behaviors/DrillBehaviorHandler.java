/*
 * Turns a drill tag into the script text of a client behavior constructor call, adding the tag's
 * triggerType as a single-quoted argument only when it is set.
 */
package oracle.adfinternal.view.faces.bi.facelets.behaviors;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adfinternal.view.faces.facelets.rich.BehaviorHandler;

public class DrillBehaviorHandler extends BehaviorHandler
{
  public DrillBehaviorHandler(TagConfig tagConfig)
  {
    super(tagConfig);
  }

  protected String getBehavior(FaceletContext context, UIComponent component)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("new DvtDrillBehavior(");
    // With triggerType abc the result is new DvtDrillBehavior('abc'); without it, new
    // DvtDrillBehavior().
    if (m_triggerType != null && m_triggerType.getValue() != null)
    {
      sb.append("'");
      sb.append(m_triggerType.getValue());
      sb.append("'");
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Looked up after the super constructor has run; null when the tag omits the attribute.
   */
  private TagAttribute m_triggerType = getAttribute("triggerType");
}
