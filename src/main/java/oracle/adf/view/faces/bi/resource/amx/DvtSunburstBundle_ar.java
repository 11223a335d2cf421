/*
 * Holds the Arabic values for the six DvtSunburstBundle keys. getBundle loads it for Locale ar,
 * and for regional forms such as ar_EG when no closer class exists.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_ar
  extends ListResourceBundle
{
  // Common prefix
  private static final String PREFIX = "DvtSunburstBundle.";
    
  // Component
  public static final String COLLAPSE = PREFIX + "COLLAPSE";
  public static final String COLOR = PREFIX + "COLOR";
  public static final String EXPAND = PREFIX + "EXPAND";
  public static final String OTHER = PREFIX + "OTHER";
  public static final String SIZE = PREFIX + "SIZE";
  /**
   * The value keeps the {0} slot, which MessageFormat fills from the first argument.
   */
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  /**
   * The values are literal non-ASCII characters, so the file must be compiled with the encoding it
   * is stored in.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  // Data table containing Locale-specific resources
  private static final Object[][] _resources = {

    // Component
    {COLLAPSE, "طي"},
    {COLOR, "اللون"},
    {EXPAND, "توسيع"},
    {OTHER, "أخرى"},
    {SIZE, "الحجم"},
    {TOOLTIP_OTHER, "أخرى: نقاط توصيل {0}"}
  };
}
