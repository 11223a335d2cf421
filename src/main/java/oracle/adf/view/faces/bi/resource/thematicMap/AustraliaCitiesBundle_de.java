/*
 * German-locale variant giving the two city labels unchanged from the base bundle;
 * ResourceBundle.getBundle selects it for German locales.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

/***
 * Labels for cities in Australia.
 */
public class AustraliaCitiesBundle_de extends ListResourceBundle {

  public final static String NZL_WELLINGTON_LONG_LABEL = "NZL_WELLINGTON_LONG_LABEL"; //$NON-NLS-1$
  public final static String AUS_CANBERRA_LONG_LABEL = "AUS_CANBERRA_LONG_LABEL"; //$NON-NLS-1$

  public Object[][] getContents() {
    return resources;
  }

  /**
   * A key added here but not to the base bundle resolves only for German locales; other locales
   * would throw MissingResourceException for it.
   */
  static final private Object[][] resources =
    new Object[][] { { NZL_WELLINGTON_LONG_LABEL, "Wellington" }, //$NON-NLS-1$  // Wellington
                     { AUS_CANBERRA_LONG_LABEL, "Canberra" } }; //$NON-NLS-1$  // Canberra

}
