/*
 * Holds this locale's continent labels as two key-value pairs returned by getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_no.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_no extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  /**
   * Each key constant's value equals its own name, so callers may pass either the constant or the
   * literal string.
   */
  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"Asia"}
  };
}
