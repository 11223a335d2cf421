// Stand-in for the rich faces layer's BehaviorHandler, which no registry serves: the base of the
// Facelets handlers of client behavior tags. When its parent component is created, it adds the
// behavior script that the subclass builds to the parent's ClientListenerSet ("clientListeners").
package oracle.adfinternal.view.faces.facelets.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagConfig;
import javax.faces.view.facelets.TagHandler;

import oracle.adf.view.rich.event.ClientListenerSet;

public abstract class BehaviorHandler extends TagHandler
{
  public BehaviorHandler(TagConfig tagConfig)
  {
    super(tagConfig);
  }

  @Override
  public void apply(FaceletContext context, UIComponent parent) throws IOException
  {
    if (parent == null || !ComponentHandler.isNew(parent))
      return;

    String behavior = getBehavior(context, parent);
    if (behavior != null)
      addBehavior(parent, behavior);
  }

  /** Adds the behavior to the component's client listeners. */
  public static void addBehavior(UIComponent component, Object behavior)
  {
    Object current = component.getAttributes().get(CLIENT_LISTENERS);
    ClientListenerSet listeners = (current instanceof ClientListenerSet) ?
      ((ClientListenerSet) current).clone() : new ClientListenerSet();
    listeners.addBehavior(behavior);
    component.getAttributes().put(CLIENT_LISTENERS, listeners);
  }

  /** The script that creates the client behavior, e.g. "new DvtDrillBehavior()". */
  protected abstract String getBehavior(FaceletContext context, UIComponent component);

  public static final String CLIENT_LISTENERS = "clientListeners";
}
