/*
 * Spanish-locale variant mapping both city keys to the same Latin-script names as the base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/***
 * Labels for cities in Australia.
 */
public class AustraliaCitiesBundle_es
  extends ListResourceBundle
{

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; 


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
