/*
 * Provides the Danish (da) texts for DvtSunburstBundle. The six key constants repeat the base
 * values, so getString with them finds these rows for Locale da.
 */
package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

public class DvtSunburstBundle_da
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
   * The {0} slot is filled by MessageFormat. With argument 9 the value reads "Andet: 9 noder".
   */
  public static final String TOOLTIP_OTHER = PREFIX + "TOOLTIP_OTHER";

  /**
   * The table includes a non-ASCII letter, so the source encoding given to the compiler must match
   * the file's.
   */
  @Override
  public Object[][] getContents()
  {
    return _resources;
  }

  // Data table containing Locale-specific resources
  private static final Object[][] _resources = {

    // Component
    {COLLAPSE, "Skjul"},
    {COLOR, "Farve"},
    {EXPAND, "Udvid"},
    {OTHER, "Andet"},
    {SIZE, "Størrelse"},
    {TOOLTIP_OTHER, "Andet: {0} noder"}
  };
}
