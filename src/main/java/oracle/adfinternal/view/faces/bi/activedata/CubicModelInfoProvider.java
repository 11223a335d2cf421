package oracle.adfinternal.view.faces.bi.activedata;

import java.util.ArrayList;
import java.util.Map;

import oracle.dss.util.QDR;

/**
 * Maps the rows of a cubic (pivoted) model to the cells of its data, handed to the encoders under
 * the name "CubicModelInfoProvider" of the encoder environment (see DVTEncoderContext). A row is
 * identified by its key path, as active data events give it.
 */
public interface CubicModelInfoProvider
{
  /** Returns the QDR of the cells of the row with the key path, or null if it is unknown. */
  public QDR getQDR(Object[] keyPath);

  /** Tells that a row was inserted; attributes are the values of the row by attribute name. */
  public void keyPathInserted(Object[] keyPath, Map<String, Object> attributes);

  /** Tells that a row was removed. */
  public void keyPathRemoved(Object[] keyPath);

  /** The names of the attributes whose changes can update the data in place. */
  public ArrayList<String> getUpdateableAttributes();

  /** The names of the layers of the row with the key path, or null if they are unknown. */
  public ArrayList<String> getLayers(Object[] keyPath);

  /** The names of the data items (measures) of the model. */
  public ArrayList<String> getDataItems();
}
