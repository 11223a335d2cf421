/*
 * Country-qualified continent labels, tried before the language-only bundle when the locale
 * matches; its values are the same as that bundle's, so both give identical text.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_pt_BR.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_pt_BR extends ListResourceBundle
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
