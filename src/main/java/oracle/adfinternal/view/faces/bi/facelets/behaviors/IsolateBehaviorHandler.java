/*
 * Turns an isolate behavior tag into a client-side constructor call string, which the inherited
 * BehaviorHandler registers on the component. The optional triggerType attribute becomes its
 * single quoted argument.
 */
package oracle.adfinternal.view.faces.bi.facelets.behaviors;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagConfig;

import oracle.adfinternal.view.faces.facelets.rich.BehaviorHandler;

/**
 * Registers an isolate client behavior with all its listened events.
 */
public class IsolateBehaviorHandler extends BehaviorHandler
{
  /**
   * Constructor
   * @param tagConfig the TagConfig of our components
   */
  public IsolateBehaviorHandler(TagConfig tagConfig)
  {
    super(tagConfig);
  }
  
  @Override
  protected String getBehavior(FaceletContext context, UIComponent component)
  {
    StringBuilder sb = new StringBuilder();
    sb.append("new DvtIsolateBehavior(");
    // Example: triggerType "click" yields new DvtIsolateBehavior('click'). A missing attribute or
    // a null value yields new DvtIsolateBehavior() with no argument.
    if (m_triggerType != null)
    {
      Object triggerType = m_triggerType.getValue();
      if (triggerType != null)
      {
        sb.append("'");
        sb.append(triggerType);
        sb.append("'");
      }
    }
    sb.append(")"); //Closes list
    return sb.toString();
  }
  
  /**
   * Looked up from the tag config when the handler is built, and null when the tag has no
   * triggerType attribute.
   */
  private final TagAttribute m_triggerType = getAttribute("triggerType");
  
}
