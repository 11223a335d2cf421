/*
 * Supplies the German (de) values for the six DvtSunburstBundle keys. ResourceBundle.getBundle
 * returns it for Locale de and regional forms lacking their own class, with the base bundle as
 * parent.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_de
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
   * Formatting with 2 replaces {0} and yields "Sonstige: 2 Knoten".
   */
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  /**
   * The shared table holds non-ASCII letters in literal form, so compiling with a mismatched
   * encoding would corrupt those values.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  // Data table containing Locale-specific resources
  private static final Object[][] _resources = {

    // Component
    {COLLAPSE, "Ausblenden"},
    {COLOR, "Farbe"},
    {EXPAND, "Einblenden"},
    {OTHER, "Weitere"},
    {SIZE, "Größe"},
    {TOOLTIP_OTHER, "Sonstige: {0} Knoten"}
  };
}
