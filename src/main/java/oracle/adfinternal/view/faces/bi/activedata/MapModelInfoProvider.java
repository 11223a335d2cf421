package oracle.adfinternal.view.faces.bi.activedata;

import java.util.Map;

/**
 * Information about the rows of a map theme's model, handed to the map's encoders under the name
 * "MapModelInfoProvider" of the encoder environment (see DVTEncoderContext): the client key of a
 * row, and the rows inserted and removed by active data.
 */
public interface MapModelInfoProvider
{
  /**
   * Returns the key by which the client knows the row of the key path.
   */
  public String getClientKey(Object[] keyPath);

  /**
   * A row was inserted; its attributes are in the map.
   */
  public void keyPathInserted(Object[] keyPath, Map<String, Object> attributes);

  /**
   * A row was removed.
   */
  public void keyPathRemoved(Object[] keyPath);
}
