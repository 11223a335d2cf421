/*
 * Holds Brazilian Portuguese continent labels for ResourceBundle.getBundle, chosen by the _pt_BR
 * suffix ahead of the _pt and base bundles. Its entries match the _pt bundle's text key for key.
 * Since every key appears here, getString never needs to consult a parent bundle for these twelve
 * labels.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return resources;
  }

  public static final String NA_SHORT_LABEL = "NA_SHORT_LABEL";

  public static final String SA_SHORT_LABEL = "SA_SHORT_LABEL";

  public static final String AF_SHORT_LABEL = "AF_SHORT_LABEL";

  public static final String AU_SHORT_LABEL = "AU_SHORT_LABEL";

  public static final String EU_SHORT_LABEL = "EU_SHORT_LABEL";

  public static final String AS_SHORT_LABEL = "AS_SHORT_LABEL";

  public static final String NA_LONG_LABEL = "NA_LONG_LABEL";

  public static final String SA_LONG_LABEL = "SA_LONG_LABEL";

  public static final String AF_LONG_LABEL = "AF_LONG_LABEL";

  public static final String AU_LONG_LABEL = "AU_LONG_LABEL";

  /**
   * <p> Europe continent's long label.
   */
  public static final String EU_LONG_LABEL = "EU_LONG_LABEL";

  /**
   * <p> Asia continent's long label.
   */
  public static final String AS_LONG_LABEL = "AS_LONG_LABEL";


  /**
   * Keys are the constant strings above, not the constant names; each must equal the key that
   * callers and the other locales use.
   */
  private static final Object[][] resources = {
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "SA"},
    {AF_SHORT_LABEL, "AF"},
    {AU_SHORT_LABEL, "AU"},
    {EU_SHORT_LABEL, "EU"},
    {AS_SHORT_LABEL, "AS"},
    {NA_LONG_LABEL, "América do Norte"},
    {SA_LONG_LABEL, "América do Sul"},
    {AF_LONG_LABEL, "África"},
    {AU_LONG_LABEL, "Austrália"},
    {EU_LONG_LABEL, "Europa"},
    {AS_LONG_LABEL, "Ásia"},
  };
}
