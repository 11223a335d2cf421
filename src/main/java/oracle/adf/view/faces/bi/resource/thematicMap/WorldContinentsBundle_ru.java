/*
 * Supplies Russian continent labels through a ListResourceBundle chosen by the _ru suffix in
 * ResourceBundle.getBundle. Unlike most sibling bundles, the short labels are translated too, each
 * still two characters long, and every value is spelled with Unicode escapes.
 */
package oracle.adf.view.faces.bi.resource.thematicMap;

import java.util.ListResourceBundle;

public class WorldContinentsBundle_ru extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // The array is returned as is; ListResourceBundle turns it into its lookup map on the first
    // key request.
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
   * The compiler converts each Unicode escape before parsing, so this file yields the same strings
   * under any source encoding, and each two-escape short value is exactly two characters.
   */
  private static final Object[][] resources = {
    {NA_SHORT_LABEL, "\u0421\u0410"},
    {SA_SHORT_LABEL, "\u042e\u0410"},
    {AF_SHORT_LABEL, "\u0410\u0424"},
    {AU_SHORT_LABEL, "\u0410\u0412"},
    {EU_SHORT_LABEL, "\u0415\u0412"},
    {AS_SHORT_LABEL, "\u0410\u0417"},
    {NA_LONG_LABEL, "\u0421\u0435\u0432\u0435\u0440\u043D\u0430\u044F \u0410\u043C\u0435\u0440\u0438\u043A\u0430"},
    {SA_LONG_LABEL, "\u042E\u0436\u043D\u0430\u044F \u0410\u043C\u0435\u0440\u0438\u043A\u0430"},
    {AF_LONG_LABEL, "\u0410\u0444\u0440\u0438\u043A\u0430"},
    {AU_LONG_LABEL, "\u0410\u0432\u0441\u0442\u0440\u0430\u043B\u0438\u044F"},
    {EU_LONG_LABEL, "\u0415\u0432\u0440\u043E\u043F\u0430"},
    {AS_LONG_LABEL, "\u0410\u0437\u0438\u044F"},
  };
}
