/*
 * Country-qualified continent labels, chosen by getBundle when both language and country match;
 * the long label is written as Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_zh_CN.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_zh_CN extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * Keys missing here would fall back to a language-only bundle, if one exists, and then to the
   * base bundle.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"\u4E9A\u6D32"}
  };
}
