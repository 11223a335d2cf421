package oracle.adfinternal.view.faces.bi.activedata;

/**
 * Information about the attributes of a model, handed to the encoders under the name
 * "ModelInfoProvider" of the encoder environment (see DVTEncoderContext).
 */
public interface ModelInfoProvider
{
  /**
   * Returns the name of the attribute that gives a layer's property (for example "label"), or
   * null if the model has none.
   */
  public String getAttribute(String layer, String property);
}
