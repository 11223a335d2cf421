// Stand-in for the rich faces layer's BehaviorTag, which no registry serves: the base of the JSP
// tags of client behaviors. When the enclosing component tag has just created its component, it
// adds the behavior script that the subclass builds to the component's ClientListenerSet.
package oracle.adfinternal.view.faces.taglib.behaviors;

import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.adfinternal.view.faces.facelets.rich.BehaviorHandler;

public abstract class BehaviorTag extends TagSupport
{
  @Override
  public int doStartTag() throws JspException
  {
    UIComponentClassicTagBase tag =
      UIComponentClassicTagBase.getParentUIComponentClassicTagBase(pageContext);
    if (tag == null)
      throw new JspException("A behavior tag must be inside a component tag");

    if (tag.getCreated())
    {
      UIComponent component = tag.getComponentInstance();
      String behavior = getBehavior(component);
      if (behavior != null)
        BehaviorHandler.addBehavior(component, behavior);
    }
    return SKIP_BODY;
  }

  /** The script that creates the client behavior, e.g. "new DvtDrillBehavior()". */
  protected abstract String getBehavior(UIComponent component);

  private static final long serialVersionUID = 1L;
}
