/*
 * Provides the continent's short and long labels for this locale, both as plain ASCII text,
 * through getContents.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_ro.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_ro extends ListResourceBundle
{
  /**
   * Returns the static array itself; the superclass reads it once per instance, on the first
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }


  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"Asia"}
  };
}
