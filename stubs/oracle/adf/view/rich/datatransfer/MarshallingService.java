package oracle.adf.view.rich.datatransfer;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;

/**
 * Stand-in for the rich faces layer's MarshallingService, which no registry serves: the
 * application's table of the server flavors of the flavor names that the client sends.
 */
public class MarshallingService
{
  private MarshallingService()
  {
  }

  /**
   * Returns the service of the application.
   */
  public static MarshallingService getCurrentInstance(ExternalContext context)
  {
    Map<String, Object> appMap = context.getApplicationMap();
    MarshallingService service = (MarshallingService)appMap.get(_KEY);
    if (service == null)
    {
      service = new MarshallingService();
      appMap.put(_KEY, service);
    }
    return service;
  }

  public synchronized DataFlavor<?> getServerDataFlavor(String clientFlavor)
  {
    return _aliases.get(clientFlavor);
  }

  public synchronized void registerClientDataFlavorAlias(String clientFlavor, DataFlavor<?> serverFlavor)
  {
    _aliases.put(clientFlavor, serverFlavor);
  }

  private final Map<String, DataFlavor<?>> _aliases = new HashMap<String, DataFlavor<?>>();
  private static final String _KEY = MarshallingService.class.getName();
}
