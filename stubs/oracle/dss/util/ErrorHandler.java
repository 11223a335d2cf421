package oracle.dss.util;

/**
 * Stand-in for the data engine's ErrorHandler, which no registry serves: told of an error that a
 * writer or renderer of the engine met and recovered from.
 */
public interface ErrorHandler
{
  /**
   * @param error what went wrong
   * @param className the class where it happened
   * @param methodName the method where it happened
   */
  void error(Throwable error, String className, String methodName);
}
