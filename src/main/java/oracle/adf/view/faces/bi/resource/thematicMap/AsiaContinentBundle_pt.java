/*
 * Continent labels for this language-only locale; when the requested locale also names a country,
 * a class with that longer suffix, such as the _pt_BR one, is tried first and falls back here for
 * keys it lacks.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_pt.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_pt extends ListResourceBundle
{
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
    {AS_LONG_LABEL,"\u00C1sia"}
  };
}
