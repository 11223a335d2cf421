/*
 * Greek-locale variant whose two labels are written as Unicode escapes; the compiler turns the
 * escapes into ordinary characters, so at runtime they are normal strings.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/**
 * Australia cities for use in different locales.
 */
public class AustraliaCitiesBundle_el extends ListResourceBundle {

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$


  /**
   * Returns the same static array on every call; the base class turns it into its key lookup on
   * first use.
   */
  public Object[][] getContents() {
    return resources;
  }

  static final private Object[][] resources =
    new Object[][] { { NZL_WELLINGTON_LONG_LABEL, "\u0393\u03BF\u03C5\u03AD\u03BB\u03B9\u03BD\u03B3\u03BA\u03C4\u03BF\u03BD" }, //$NON-NLS-1$  // Wellington
                     { AUS_CANBERRA_LONG_LABEL, "\u039A\u03B1\u03BC\u03C0\u03AD\u03C1\u03B1" } }; //$NON-NLS-1$  // Canberra

}
