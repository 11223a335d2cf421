package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "pt_BR" Locale.
 */
public class DvtGaugeBundle_pt_BR extends ListResourceBundle 
{
  /**
   * The prefix and key names must match DvtGaugeBundle_pt so that lookups resolve here first.
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * Text for the pt_BR locale. Keys missing here fall back to DvtGaugeBundle_pt.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Nenhum dado a ser exibido"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
