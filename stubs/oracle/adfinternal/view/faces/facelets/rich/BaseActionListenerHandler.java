// Stand-in for the rich faces layer's BaseActionListenerHandler, which no registry serves: the base
// of the Facelets handlers of action listener tags. When its parent action source is created, it
// adds the action listener that the subclass creates; a listener that asks for a full submit turns
// the parent's partial submit off.
package oracle.adfinternal.view.faces.facelets.rich;

import java.io.IOException;

import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionListener;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagException;
import javax.faces.view.facelets.TagHandler;

public abstract class BaseActionListenerHandler extends TagHandler
{
  public BaseActionListenerHandler(TagConfig config)
  {
    super(config);
  }

  public void apply(FaceletContext ctx, UIComponent parent) throws IOException
  {
    if (parent == null || !ComponentHandler.isNew(parent))
      return;
    if (!(parent instanceof ActionSource))
      throw new TagException(tag, getTagName() + " must be inside an action source");
    if (isFullSubmit())
      parent.getAttributes().put("partialSubmit", Boolean.FALSE);
    ((ActionSource) parent).addActionListener(createActionListener(ctx));
  }

  /** Whether the listener's action needs the whole page submitted, not a partial request. */
  protected boolean isFullSubmit()
  {
    return false;
  }

  /** The name of the tag, for messages. */
  protected abstract String getTagName();

  protected abstract ActionListener createActionListener(FaceletContext ctx);
}
