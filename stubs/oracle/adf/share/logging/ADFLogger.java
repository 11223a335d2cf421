package oracle.adf.share.logging;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Stand-in for the shared ADF layer's logger, which no registry serves. It logs through a
 * java.util.logging.Logger of the same name (the class name for createADFLogger(Class)). A message
 * with parameters is logged as a LogRecord carrying them, so a handler's formatter fills in {0},
 * {1}, ... and, when the logger was created with a resource bundle, looks the message up in it by
 * key.
 */
public class ADFLogger
{
  /** Level of errors. */
  public static final Level ERROR = Level.SEVERE;
  /** Level of warnings. */
  public static final Level WARNING = Level.WARNING;
  /** Level of notices that are neither errors nor warnings. */
  public static final Level NOTIFICATION = Level.INFO;
  /** Level of tracing for developers. */
  public static final Level TRACE = Level.FINE;

  protected ADFLogger(Logger logger)
  {
    _logger = logger;
  }

  public static ADFLogger createADFLogger(String name)
  {
    return new ADFLogger(Logger.getLogger(name));
  }

  public static ADFLogger createADFLogger(Class<?> cls)
  {
    return createADFLogger(cls.getName());
  }

  /**
   * The bundle names a ResourceBundle of message keys; a bundle that cannot be loaded is left out,
   * and the keys are then logged as they are.
   */
  public static ADFLogger createADFLogger(Class<?> cls, String resourceBundleName)
  {
    Logger logger;
    try
    {
      logger = Logger.getLogger(cls.getName(), resourceBundleName);
    }
    catch (RuntimeException e)
    {
      // missing bundle, or the logger already has another bundle
      logger = Logger.getLogger(cls.getName());
    }
    return new ADFLogger(logger);
  }

  public Logger getLogger()
  {
    return _logger;
  }

  public ResourceBundle getResourceBundle()
  {
    return _logger.getResourceBundle();
  }

  public boolean isLoggable(Level level)
  {
    return _logger.isLoggable(level);
  }

  public boolean isFine()
  {
    return _logger.isLoggable(Level.FINE);
  }

  public boolean isFiner()
  {
    return _logger.isLoggable(Level.FINER);
  }

  public boolean isFinest()
  {
    return _logger.isLoggable(Level.FINEST);
  }

  /** Logs at NOTIFICATION level. */
  public void log(String msg)
  {
    _log(NOTIFICATION, msg, null, null);
  }

  public void log(Level level, String msg)
  {
    _log(level, msg, null, null);
  }

  public void log(Level level, String msg, Throwable t)
  {
    _log(level, msg, null, t);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg)
  {
    _logp(level, sourceClass, sourceMethod, msg, null, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params)
  {
    _logp(level, sourceClass, sourceMethod, msg, params, null);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Throwable t)
  {
    _logp(level, sourceClass, sourceMethod, msg, null, t);
  }

  public void logp(Level level, String sourceClass, String sourceMethod, String msg, Object[] params,
                   Throwable t)
  {
    _logp(level, sourceClass, sourceMethod, msg, params, t);
  }

  public void severe(String msg)
  {
    _log(Level.SEVERE, msg, null, null);
  }

  public void severe(String msg, Throwable t)
  {
    _log(Level.SEVERE, msg, null, t);
  }

  public void severe(String msg, Object... params)
  {
    _log(Level.SEVERE, msg, params, null);
  }

  public void severe(Throwable t)
  {
    _log(Level.SEVERE, t == null ? null : t.getMessage(), null, t);
  }

  public void warning(String msg)
  {
    _log(Level.WARNING, msg, null, null);
  }

  public void warning(String msg, Throwable t)
  {
    _log(Level.WARNING, msg, null, t);
  }

  public void warning(String msg, Object... params)
  {
    _log(Level.WARNING, msg, params, null);
  }

  public void warning(Throwable t)
  {
    _log(Level.WARNING, t == null ? null : t.getMessage(), null, t);
  }

  public void info(String msg)
  {
    _log(Level.INFO, msg, null, null);
  }

  public void info(String msg, Object... params)
  {
    _log(Level.INFO, msg, params, null);
  }

  public void fine(String msg)
  {
    _log(Level.FINE, msg, null, null);
  }

  public void fine(String msg, Throwable t)
  {
    _log(Level.FINE, msg, null, t);
  }

  public void fine(String msg, Object... params)
  {
    _log(Level.FINE, msg, params, null);
  }

  public void finer(String msg)
  {
    _log(Level.FINER, msg, null, null);
  }

  public void finer(String msg, Throwable t)
  {
    _log(Level.FINER, msg, null, t);
  }

  public void finest(String msg)
  {
    _log(Level.FINEST, msg, null, null);
  }

  public void finest(String msg, Throwable t)
  {
    _log(Level.FINEST, msg, null, t);
  }

  private void _log(Level level, String msg, Object[] params, Throwable t)
  {
    _logp(level, null, null, msg, params, t);
  }

  private void _logp(Level level, String sourceClass, String sourceMethod, String msg,
                     Object[] params, Throwable t)
  {
    if (!_logger.isLoggable(level))
      return;
    LogRecord record = new LogRecord(level, msg);
    record.setLoggerName(_logger.getName());
    record.setResourceBundle(_logger.getResourceBundle());
    record.setResourceBundleName(_logger.getResourceBundleName());
    if (sourceClass == null)
    {
      // the caller is the first frame outside this class
      for (StackTraceElement frame : new Throwable().getStackTrace())
      {
        if (!frame.getClassName().equals(ADFLogger.class.getName()))
        {
          sourceClass = frame.getClassName();
          sourceMethod = frame.getMethodName();
          break;
        }
      }
    }
    record.setSourceClassName(sourceClass);
    record.setSourceMethodName(sourceMethod);
    record.setParameters(params);
    record.setThrown(t);
    _logger.log(record);
  }

  private final Logger _logger;
}
