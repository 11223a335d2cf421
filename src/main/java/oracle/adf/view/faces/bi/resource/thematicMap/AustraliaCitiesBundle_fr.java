/*
 * French-locale variant supplying both city labels, unchanged from the base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_fr extends ListResourceBundle
{

  public  final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public  final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Every value is a String, so callers can use getString; a non-String value would make getString
   * throw ClassCastException.
   */
  static final private Object[][] resources = 
    new Object[][] 
      { 
        {NZL_WELLINGTON_LONG_LABEL, "Wellington"},  //$NON-NLS-1$
        {AUS_CANBERRA_LONG_LABEL, "Canberra"}    //$NON-NLS-1$
      }; 
}
