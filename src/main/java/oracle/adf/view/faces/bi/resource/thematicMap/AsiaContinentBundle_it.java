/*
 * Gives the continent's short and long labels for the locale named by the class-name suffix;
 * ResourceBundle.getBundle finds the class by that name and reads its two key-value pairs through
 * getContents on the first lookup.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: AsiaContinentBundle_it.java
// ---------------------------------------------------------------------
public class AsiaContinentBundle_it extends ListResourceBundle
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
    {AS_LONG_LABEL,"Asia"}
  };
}
