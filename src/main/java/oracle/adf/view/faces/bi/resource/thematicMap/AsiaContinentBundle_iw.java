/*
 * Supplies this locale's two continent labels to ResourceBundle lookups by key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_iw.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_iw extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }


  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * The long label is written as Unicode escapes, which the compiler turns into the real
   * characters, so the source file stays ASCII while the runtime string does not.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"\u05D0\u05E1\u05D9\u05D4"}
  };
}
