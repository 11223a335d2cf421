package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "ro" Locale.
 */
public class DvtGaugeBundle_ro extends ListResourceBundle 
{
  /**
   * Changing this prefix would break the match with the base bundle's keys.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * The one entry holds the Romanian text for the no-data message.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Nu există date de afişat"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
