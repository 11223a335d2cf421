/*
 * Danish-locale variant whose two labels repeat the base bundle's text, so lookups for Danish
 * locales resolve here rather than in the parent.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_da extends ListResourceBundle {

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  public Object[][] getContents() {
    return resources;
  }

  /**
   * Row order does not matter because lookup is by key, and a repeated key would leave only the
   * last value in the table.
   */
  static final private Object[][] resources =
    new Object[][] { { NZL_WELLINGTON_LONG_LABEL, "Wellington" }, //$NON-NLS-1$ // Wellington
                     { AUS_CANBERRA_LONG_LABEL, "Canberra" } }; //$NON-NLS-1$ // Canberra

}
