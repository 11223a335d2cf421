package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "nl" Locale.
 */
public class DvtGaugeBundle_nl extends ListResourceBundle 
{
  /**
   * Keys must match the ones the base bundle uses, or lookups for this locale fall back to a
   * parent bundle.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * Each row pairs a key with its Dutch text. ListResourceBundle reads this once, when the bundle
   * is first loaded.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Er zijn geen gegevens om weer te geven."},  //$NON-NLS-1$
    };

  /**
   * The same array is returned on every call, with no copy made.
   */
  public Object[][] getContents()
  {
    return _resources;
  }
}
