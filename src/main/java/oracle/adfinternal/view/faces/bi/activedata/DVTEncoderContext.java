package oracle.adfinternal.view.faces.bi.activedata;

import java.util.Map;

/**
 * A model that hands the active data encoders an environment: named helpers, such as
 * "ADSLoggerProvider" or "ModelInfoProvider", that the encoders look up by name.
 */
public interface DVTEncoderContext
{
  /**
   * Returns the environment of the encoders, or null if there is none.
   */
  public Map<String, Object> getEncoderEnvironment();
}
