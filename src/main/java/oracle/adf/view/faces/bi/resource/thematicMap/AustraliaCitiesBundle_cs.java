/*
 * Czech-locale variant that maps both city keys to the same Latin-script names as the base bundle.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_cs extends ListResourceBundle {

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  /**
   * ResourceBundle reads this array once, on the first lookup, and caches the pairs in its own
   * table, so later calls return the cached values.
   */
  public Object[][] getContents() {
    return resources;
  }

  static final private Object[][] resources =
    new Object[][] { { NZL_WELLINGTON_LONG_LABEL, "Wellington" }, //$NON-NLS-1$  // Wellington
                     { AUS_CANBERRA_LONG_LABEL, "Canberra" } }; //$NON-NLS-1$  // Canberra

}
