// Stand-in for the rich faces layer's DataUpdateManager, which no registry serves: keeps the
// components that show an ActiveDataModel. It starts active data on the model, and caches the
// events that the model sends for each component until the component takes them.
package oracle.adf.view.rich.activedata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ActiveDataEvent;
import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.model.ActiveDataModel;

public class DataUpdateManager implements Serializable
{
  /** Registers a component whose model pushes its changes; the encoder writes them. */
  public void registerComponent(FacesContext context, UIComponent component,
                                ActiveDataModel model, ActiveDataEncoder encoder)
  {
    _register(component.getClientId(context), model, encoder);
  }

  /**
   * Registers a component that takes its model's changes by being rendered again; the events
   * are cached for it (see getEventCache).
   */
  public void registerComponentForPPRAndCacheEvents(FacesContext context,
                                                   UIComponent component,
                                                   ActiveDataModel model)
  {
    _register(component.getClientId(context), model, null);
  }

  /** Takes the events cached for the component since the last call. */
  public synchronized Iterator<ActiveDataEvent> getEventCache(String clientId)
  {
    Registration registration = _registrations.get(clientId);
    if (registration == null)
      return Collections.<ActiveDataEvent>emptyList().iterator();
    List<ActiveDataEvent> events = new ArrayList<ActiveDataEvent>(registration.events);
    registration.events.clear();
    return events.iterator();
  }

  public synchronized ActiveDataEncoder getEncoder(String clientId)
  {
    Registration registration = _registrations.get(clientId);
    return (registration == null) ? null : registration.encoder;
  }

  public synchronized void unregisterComponent(String clientId)
  {
    Registration registration = _registrations.remove(clientId);
    if (registration != null)
      registration.model.stopActiveData(null, registration);
  }

  private synchronized void _register(String clientId, ActiveDataModel model,
                                      ActiveDataEncoder encoder)
  {
    Registration old = _registrations.get(clientId);
    if (old != null && old.model == model)
    {
      old.encoder = encoder;
      return;
    }
    if (old != null)
      old.model.stopActiveData(null, old);

    Registration registration = new Registration(model, encoder);
    _registrations.put(clientId, registration);
    model.startActiveData(null, model.getCurrentChangeCount(), registration);
  }

  private class Registration implements ActiveDataListener, Serializable
  {
    Registration(ActiveDataModel model, ActiveDataEncoder encoder)
    {
      this.model = model;
      this.encoder = encoder;
    }

    public void dataChanged(ActiveDataEvent event)
    {
      synchronized (DataUpdateManager.this)
      {
        events.add(event);
      }
    }

    final ActiveDataModel model;
    transient ActiveDataEncoder encoder;
    final List<ActiveDataEvent> events = new ArrayList<ActiveDataEvent>();
    private static final long serialVersionUID = 1L;
  }

  private final Map<String, Registration> _registrations = new HashMap<String, Registration>();
  private static final long serialVersionUID = 1L;
}
