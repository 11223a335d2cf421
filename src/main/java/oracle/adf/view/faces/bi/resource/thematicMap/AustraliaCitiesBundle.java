/*
 * Maps two city label keys to English display names, as the base bundle that ResourceBundle falls
 * back to when a locale-specific variant of the same base name lacks a key.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/***
 * Labels for cities in Australia.
 */
public class AustraliaCitiesBundle
  extends ListResourceBundle
{

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; 


  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  /**
   * Each row is a key/value pair; a null key or value throws NullPointerException when
   * ListResourceBundle first builds its lookup table from this array.
   */
  static final private Object[][] resources = 
    new Object[][] 
      { 
        {NZL_WELLINGTON_LONG_LABEL, "Wellington"},  //$NON-NLS-1$
        {AUS_CANBERRA_LONG_LABEL, "Canberra"}    //$NON-NLS-1$
      }; 

}
