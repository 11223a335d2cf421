package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "sk" Locale.
 */
public class DvtGaugeBundle_sk extends ListResourceBundle 
{
  /**
   * The key must be built the same way as in every other DvtGaugeBundle locale.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * The one entry holds the Slovak text for the no-data message.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Žiadne dáta na zobrazenie"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
