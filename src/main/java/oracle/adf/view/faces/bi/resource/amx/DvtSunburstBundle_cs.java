/*
 * Supplies the Czech (cs) values for the DvtSunburstBundle keys. The key texts match the base
 * class, so a lookup for Locale cs finds every key here before reaching the parent.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_cs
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
   * MessageFormat with the argument 3 puts 3 where {0} stands.
   */
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  /**
   * Returns the shared table. Its values contain non-ASCII letters, so the compiler's source
   * encoding must match the file's.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  // Data table containing Locale-specific resources
  private static final Object[][] _resources = {

    // Component
    {COLLAPSE, "Sbalit"},
    {COLOR, "Barva"},
    {EXPAND, "Rozbalit"},
    {OTHER, "Jiné"},
    {SIZE, "Velikost"},
    {TOOLTIP_OTHER, "Jiné: {0} uzlů"}
  };
}
