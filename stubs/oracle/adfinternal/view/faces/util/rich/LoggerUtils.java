// Stand-in for the rich faces layer's LoggerUtils, which no registry serves: loggers and the
// messages of their resource bundles.
package oracle.adfinternal.view.faces.util.rich;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;

public final class LoggerUtils
{
  private LoggerUtils()
  {
  }

  public static ADFLogger createADFLogger(Class<?> cls)
  {
    return ADFLogger.createADFLogger(cls);
  }

  /**
   * The message of the key in the logger's resource bundle, with the parameters filled in; the key
   * itself when the logger has no such message.
   */
  public static String getMessage(ADFLogger logger, String key, Object... params)
  {
    String message = key;
    ResourceBundle bundle = logger.getResourceBundle();
    try
    {
      if (bundle != null)
        message = bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      // the key stands for the message
    }
    return (params == null || params.length == 0) ? message : MessageFormat.format(message, params);
  }
}
