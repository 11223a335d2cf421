/*
 * Continent labels for this locale, served by key through the standard ResourceBundle lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_nl.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_nl extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }


  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * Short label here is "AZ", not the "AS" most sibling bundles use; the long label contains one
   * Unicode escape.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AZ"},
    {AS_LONG_LABEL,"Azi\u00EB"}
  };
}
