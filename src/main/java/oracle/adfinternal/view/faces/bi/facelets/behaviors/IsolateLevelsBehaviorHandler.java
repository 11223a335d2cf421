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
    // Unlike the other behaviors, triggerType is read with no null check, so a tag without it
    // fails here with a NullPointerException.
    sb.append("new DvtIsolateLevelsBehavior('");
    sb.append(m_triggerType.getValue());
    sb.append("',");
    // Levels is appended unquoted as a number; when missing it becomes 0, giving for example "new
    // DvtIsolateLevelsBehavior('click',0)".
    if (m_levels != null && m_levels.getValue() != null)
      sb.append(m_levels.getValue());
    else
      sb.append("0");
    sb.append(")");
    return sb.toString();
  }

  private TagAttribute m_triggerType = getAttribute("triggerType");
  private TagAttribute m_levels = getAttribute("levels");
}
