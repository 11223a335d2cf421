/*
 * Finnish-locale variant supplying the two city labels; its keys and values match the base
 * bundle's.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_fi extends ListResourceBundle
{

  /**
   * Callers pass the constant's value, not its name, to getString, so renaming the field is
   * harmless but changing the string breaks lookups.
   */
  public  final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public  final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  static final private Object[][] resources = 
    new Object[][] 
      { 
        {NZL_WELLINGTON_LONG_LABEL, "Wellington"},  //$NON-NLS-1$
        {AUS_CANBERRA_LONG_LABEL, "Canberra"}    //$NON-NLS-1$
      }; 
}
