/*
 * Maps the short-label and long-label keys to this locale's text for the continent; any other key
 * is looked up in the parent bundle chain.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_ko.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_ko extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * Long label given as Unicode escapes.
   */
  private static final Object[][] _resources =
                                 
  {
    {AS_SHORT_LABEL, "AS"},
    {AS_LONG_LABEL,"\uC544\uC2DC\uC544"}
  };
}
