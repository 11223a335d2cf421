/*
 * Arabic-locale variant holding the same two keys as the base bundle, with both labels written as
 * Unicode escapes so the source file stays plain ASCII.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class AustraliaCitiesBundle_ar extends ListResourceBundle {

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  public Object[][] getContents() {
    return resources;
  }

  /**
   * Keys must equal the base bundle's constant strings exactly, or the lookup falls through to the
   * parent instead of returning these labels.
   */
  static final private Object[][] resources =
    new Object[][] { { NZL_WELLINGTON_LONG_LABEL, "\u0648\u064A\u0644\u064A\u0646\u062C\u062A\u0648\u0646" }, //$NON-NLS-1$  // Wellington
                     { AUS_CANBERRA_LONG_LABEL, "\u0643\u0627\u0646\u0628\u0631\u0627" } }; //$NON-NLS-1$  // Canberra

}
