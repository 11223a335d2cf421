package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "no" Locale.
 */
public class DvtGaugeBundle_no extends ListResourceBundle 
{
  /**
   * The prefix keeps this bundle's keys apart from those of other bundles sharing the package.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * Only EMPTY_TEXT has a translation here. Any other key resolves through the parent bundle
   * chain.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Ingen data å vise"},  //$NON-NLS-1$
    };

  /**
   * The shared static array is returned, so callers must not change its contents.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
}
