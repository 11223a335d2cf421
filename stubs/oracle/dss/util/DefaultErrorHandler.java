package oracle.dss.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the data engine's default ErrorHandler, which no registry serves: logs each error
 * as a warning through java.util.logging.
 */
public class DefaultErrorHandler implements ErrorHandler
{
  public void error(Throwable error, String className, String methodName)
  {
    _LOG.logp(Level.WARNING, className, methodName, error == null ? null : error.getMessage(), error);
  }

  private static final Logger _LOG = Logger.getLogger(DefaultErrorHandler.class.getName());
}
