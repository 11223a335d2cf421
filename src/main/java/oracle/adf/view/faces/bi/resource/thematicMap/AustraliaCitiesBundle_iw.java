/*
 * Hebrew-locale (iw) variant holding the base bundle's two keys, with both labels stored as
 * Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_iw extends ListResourceBundle {

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  public Object[][] getContents() {
    return resources;
  }

  /**
   * Because the values are built only from Unicode escapes, the file compiles to the same strings
   * whatever the source encoding.
   */
  static final private Object[][] resources =
    new Object[][] { { NZL_WELLINGTON_LONG_LABEL, "\u05D5\u05D5\u05DC\u05D9\u05E0\u05D2\u05D8\u05D5\u05DF" }, //$NON-NLS-1$  // Wellington
                     { AUS_CANBERRA_LONG_LABEL, "\u05E7\u05E0\u05D1\u05E8\u05D4" } }; //$NON-NLS-1$  // Canberra

}
