package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "sv" Locale.
 */
public class DvtGaugeBundle_sv extends ListResourceBundle 
{
  /**
   * Keys are the prefix plus the constant's name, for example "DvtGaugeBundle.EMPTY_TEXT".
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * The one entry holds the Swedish text for the no-data message.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Inga data att visa"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
