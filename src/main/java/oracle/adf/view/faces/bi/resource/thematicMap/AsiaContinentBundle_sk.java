/*
 * Continent labels for this locale, looked up by the two key constants.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_sk.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_sk extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * A null key or value in these rows would make the first lookup throw NullPointerException.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"\u00C1zia"}
  };
}
