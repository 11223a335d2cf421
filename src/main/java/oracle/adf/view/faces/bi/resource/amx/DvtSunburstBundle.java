/*
 * Gives the default texts for the six DvtSunburstBundle keys, each formed as "DvtSunburstBundle."
 * plus a name. Being the base-name class, it ends the parent chain that getBundle builds for
 * suffixed variants such as DvtSunburstBundle_de.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle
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
   * Formatting this value with MessageFormat and the argument 4 gives "Other: 4 Nodes".
   */
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  // Data table containing Locale-specific resources
  private static final Object[][] _resources = {

    // Component
    {COLLAPSE, "Collapse"},
    {COLOR, "Color"},
    {EXPAND, "Expand"},
    {OTHER, "Other"},
    {SIZE, "Size"},
    {TOOLTIP_OTHER, "Other: {0} Nodes"}
  };
}
