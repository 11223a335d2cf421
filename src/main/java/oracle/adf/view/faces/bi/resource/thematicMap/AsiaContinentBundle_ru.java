/*
 * Supplies this locale's continent labels; here both the short and the long label are written as
 * Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_ru.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_ru extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * The compiler resolves the escapes, so the runtime strings hold the real characters while the
   * source stays ASCII.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "\u0410\u0417"},
    {AS_LONG_LABEL, "\u0410\u0437\u0438\u044F"}
  };
}
