/*
 * Hungarian-locale variant with the two city labels in Latin script, keyed by the same strings as
 * the base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/***
 * Labels for cities in Australia.
 */
public class AustraliaCitiesBundle_hu extends ListResourceBundle
{


  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL";            //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL";                //$NON-NLS-1$


  @Override
  public Object[][] getContents() {
    return resources;
  }


  /**
   * The blank line between rows is only formatting; the array still holds exactly two key/value
   * pairs.
   */
  static final private Object[][] resources = new Object[][] {
    { NZL_WELLINGTON_LONG_LABEL, "Wellington" },  //$NON-NLS-1$                                                 // Wellington

    { AUS_CANBERRA_LONG_LABEL, "Canberra" }  //$NON-NLS-1$                                                    // Canberra
  };

}
