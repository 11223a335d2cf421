package oracle.adfinternal.view.faces.bi.renderkit.common.flash;

import java.util.Map;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;

/**
 * Flash Utils
 */
public class FlashUsageUtils
{
  /**
   * Session key under which the client's Flash player availability is kept, so it survives across
   * requests.
   */
  private static final String FLASH_PLAYER_AVAILABLE_KEY = "adfDvtFlashPlayerAvailable";

  private static final String FLASH_USAGE_DOWNGRADE = "downgrade";
  private static final String FLASH_USAGE_DISABLED  = "disabled";

  private static final String ADF_FACES_CONFIG_NAMESPACE = "http://xmlns.oracle.com/adf/faces/config";
  private static final String FLASH_PLAYER_USAGE = "flash-player-usage";

  /**
   * Request-scope key caching the compiled flash-player-usage expression, so the ADF configuration
   * is read and parsed at most once per request.
   */
  private static final String REQUEST_MAP_FLASH_PLAYER_USAGE_KEY = "AdfDvtFlashPlayerUsage";


  /**
   * Returns the flash player availability stored in the session
   * @return true if flash player is available on the client, null if unknown
   */
  public static Boolean getFlashPlayerAvailable()
  {
    Map sessionMap =
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();

    Object o = sessionMap.get(FLASH_PLAYER_AVAILABLE_KEY);
    // Null when availability has not been recorded yet in this session; callers must treat that as
    // unknown rather than false.
    return (Boolean)o;
  }

  /**
   * Set the Flash player availability in the session
   * @param available - true if flash player is available
   */
  public static void setFlashPlayerAvailable(boolean available)
  {
    Map sessionMap =
      FacesContext.getCurrentInstance().getExternalContext().getSessionMap();

    // The primitive is autoboxed, so getFlashPlayerAvailable later reads back a Boolean.
    sessionMap.put(FLASH_PLAYER_AVAILABLE_KEY, available);
  }

  /**
   * Returns true if Flash components are disabled via the flash-player-usage setting
   *
   * @return true if flash player is disabled
   */
  public static boolean isFlashDisabled()
  {
    return FLASH_USAGE_DISABLED.equals (getFlashPlayerUsage());
  }

  /**
   * Returns true if Flash components are rendered in downgrade mode via the flash-player-usage setting
   *
   * @return true if flash player is in downgrade mode
   */
  public static boolean isFlashDowngrade()
  {
    return FLASH_USAGE_DOWNGRADE.equals (getFlashPlayerUsage());
  }

  /**
   * Returns the evaluated flash-player-usage setting, or null when it is not configured. The
   * setting may be an EL expression, so it is evaluated on every call, even when the expression
   * itself comes from the request cache.
   */
  private static String getFlashPlayerUsage()
  {
    ValueExpression ve = null;
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExternalContext externalContext = facesContext.getExternalContext();
    @SuppressWarnings({"unchecked"})
    Map<String, Object> requestMap = externalContext.getRequestMap();

    if(requestMap != null )
      ve = (ValueExpression)requestMap.get(REQUEST_MAP_FLASH_PLAYER_USAGE_KEY);

    if(ve == null)
    {
      // Read flash-player-usage from the ADF Faces configuration
      ADFContext adfContext = ADFContext.getCurrent();
      // A null config object or a missing entry leaves ve null, and both checks then report false.
      Map results = adfContext.getADFConfig().getConfigObject( ADF_FACES_CONFIG_NAMESPACE);
      if(results != null)
      {
        String value = (String)results.get(FLASH_PLAYER_USAGE);
        if(value != null)
        {
          // Convert to ValueExpression
          ExpressionFactory ef = facesContext.getApplication().getExpressionFactory();
          ve = ef.createValueExpression(facesContext.getELContext(), value, String.class);

          if(requestMap != null)
            requestMap.put(REQUEST_MAP_FLASH_PLAYER_USAGE_KEY, ve);
        }
      }
    }

    if( ve != null)
      return (String) ve.getValue(facesContext.getELContext());
    else
      return null;
  }
}
