// Stand-in for the rich faces layer's public LoggerUtils, which no registry serves: the logger of a
// class.
package oracle.adf.view.rich.util;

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
}
