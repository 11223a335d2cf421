/*
 * Serves Romanian continent labels through a ListResourceBundle that ResourceBundle.getBundle
 * selects by the _ro suffix. getContents returns the static resources array, whose rows pair each
 * of the twelve key constants with display text. The long labels here need no characters outside
 * ASCII.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_ro extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array once and caches it, so changes to the rows after the
    // first lookup are not seen by getString.
    return resources;
  }

  /**
   * Duplicate keys would collapse in the lookup map, with the later row winning.
   */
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
   * Short labels are shown as given here; each is a two-character code.
   */
  private static final Object[][] resources = {
    {NA_SHORT_LABEL, "NA"},
    {SA_SHORT_LABEL, "SA"},
    {AF_SHORT_LABEL, "AF"},
    {AU_SHORT_LABEL, "AU"},
    {EU_SHORT_LABEL, "EU"},
    {AS_SHORT_LABEL, "AS"},
    {NA_LONG_LABEL, "America de Nord"},
    {SA_LONG_LABEL, "America de Sud"},
    {AF_LONG_LABEL, "Africa"},
    {AU_LONG_LABEL, "Australia"},
    {EU_LONG_LABEL, "Europa"},
    {AS_LONG_LABEL, "Asia"},
  };
}
