/*
 * Locale-specific continent labels: getBundle picks this class from its name suffix, and
 * getContents hands the superclass both key-value pairs on the first lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_ja.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_ja extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }


  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * Short label stays plain ASCII; only the long one uses escapes.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"\u30A2\u30B8\u30A2"}
  };
}
