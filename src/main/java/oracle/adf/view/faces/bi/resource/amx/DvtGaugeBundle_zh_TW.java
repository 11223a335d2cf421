package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "zh_TW" Locale.
 */
public class DvtGaugeBundle_zh_TW extends ListResourceBundle 
{
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * Text for Traditional Chinese, kept separate from zh_CN because the scripts differ.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "沒有可顯示的資料"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
