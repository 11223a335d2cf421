// Stand-in for the rich faces layer's AdfFacesContext, which no registry serves: the rich
// per-request context. It hands on to Trinidad's RequestContext for partial targets and reading
// direction, and keeps the session's DataUpdateManager.
package oracle.adf.view.rich.context;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.activedata.DataUpdateManager;

import org.apache.myfaces.trinidad.context.DialogService;
import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext
{
  protected AdfFacesContext(FacesContext context)
  {
    _context = context;
  }

  public static AdfFacesContext getCurrentInstance()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    if (context == null)
      return null;

    Map<Object, Object> attrs = context.getAttributes();
    AdfFacesContext afc = (AdfFacesContext) attrs.get(_KEY);
    if (afc == null)
    {
      afc = new AdfFacesContext(context);
      attrs.put(_KEY, afc);
    }
    return afc;
  }

  /** Renders the component again in the partial response of this request. */
  public void addPartialTarget(UIComponent component)
  {
    RequestContext.getCurrentInstance().addPartialTarget(component);
  }

  public boolean isRightToLeft()
  {
    RequestContext rc = RequestContext.getCurrentInstance();
    return rc != null && rc.isRightToLeft();
  }

  /**
   * The dialogs of the request: Trinidad's dialog service.
   */
  public DialogService getDialogService()
  {
    return RequestContext.getCurrentInstance().getDialogService();
  }

  public DataUpdateManager getDataUpdateManager()
  {
    Map<String, Object> session = _context.getExternalContext().getSessionMap();
    synchronized (session)
    {
      DataUpdateManager manager = (DataUpdateManager) session.get(_DATA_UPDATE_MANAGER_KEY);
      if (manager == null)
      {
        manager = new DataUpdateManager();
        session.put(_DATA_UPDATE_MANAGER_KEY, manager);
      }
      return manager;
    }
  }

  private final FacesContext _context;
  private static final String _KEY = AdfFacesContext.class.getName();
  private static final String _DATA_UPDATE_MANAGER_KEY =
    DataUpdateManager.class.getName();
}
