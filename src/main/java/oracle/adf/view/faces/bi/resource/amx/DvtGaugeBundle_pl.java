package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "pl" Locale.
 */
public class DvtGaugeBundle_pl extends ListResourceBundle 
{
  /**
   * The key strings must stay identical across every locale variant of DvtGaugeBundle.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * The one entry holds the Polish text shown when the gauge has no data.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Nie ma żadnych danych do wyświetlenia"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
