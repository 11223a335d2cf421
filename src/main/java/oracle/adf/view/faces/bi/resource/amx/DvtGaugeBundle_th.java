package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "th" Locale.
 */
public class DvtGaugeBundle_th extends ListResourceBundle 
{
  /**
   * Keys must stay in step with the base DvtGaugeBundle keys.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * The one entry holds the Thai text. The source file must be compiled as UTF-8 to keep this text
   * intact.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "ไม่พบข้อมูล"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
