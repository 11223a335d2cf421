package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "zh_CN" Locale.
 */
public class DvtGaugeBundle_zh_CN extends ListResourceBundle 
{
  /**
   * The prefix must match across all DvtGaugeBundle locale classes.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * Text for Simplified Chinese. The source must be read as UTF-8 when compiled.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "没有可显示的数据"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
