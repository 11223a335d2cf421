/*
 * Country-qualified continent labels for this locale; its long label differs from the _zh_CN
 * bundle's in its first escape, while the short label "AS" is shared.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_zh_TW.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * Long label written as Unicode escapes so the source stays ASCII.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"\u4E9E\u6D32"}
  };
}
