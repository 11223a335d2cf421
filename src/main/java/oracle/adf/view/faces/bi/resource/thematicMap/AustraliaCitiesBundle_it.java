/*
 * Italian-locale variant mapping both city keys to the base bundle's Latin-script names.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_it extends ListResourceBundle {

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  public Object[][] getContents() {
    return resources;
  }

  /**
   * A key missing from this table is looked up in the parent bundle before
   * MissingResourceException is thrown.
   */
  static final private Object[][] resources =
    new Object[][] { { NZL_WELLINGTON_LONG_LABEL, "Wellington" }, //$NON-NLS-1$  // Wellington
                     { AUS_CANBERRA_LONG_LABEL, "Canberra" } }; //$NON-NLS-1$  // Canberra

}
