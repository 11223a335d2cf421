/*
 * Produces script text that constructs an isolate-levels client behavior from the tag's
 * triggerType and levels attributes, always passing both arguments.
 */
package oracle.adfinternal.view.faces.bi.facelets.behaviors;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adfinternal.view.faces.facelets.rich.BehaviorHandler;

public class IsolateLevelsBehaviorHandler extends BehaviorHandler
{
  public IsolateLevelsBehaviorHandler(TagConfig tagConfig)
  {
    super(tagConfig);
  }

  protected String getBehavior(FaceletContext context, UIComponent component)
  {
    StringBuilder sb = new StringBuilder ();
    // Like the other behaviors, triggerType is appended only when present; otherwise it is left empty.
    sb.append("new DvtIsolateLevelsBehavior('");
    if (m_triggerType != null && m_triggerType.getValue() != null)
      sb.append(m_triggerType.getValue());
    sb.append("',");
    // levels goes in unquoted after the comma and defaults to 0: with levels 2 and no triggerType
    // the result is new DvtIsolateLevelsBehavior('',2), and with neither it is new
    // DvtIsolateLevelsBehavior('',0).
    if (m_levels != null && m_levels.getValue() != null)
      sb.append(m_levels.getValue());
    else
      sb.append("0");
    sb.append(")");
    return sb.toString();
  }

  private TagAttribute m_triggerType = getAttribute("triggerType");
  /**
   * Both fields are looked up when the handler is built and may be null.
   */
  private TagAttribute m_levels = getAttribute("levels");
}
