package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * The translatable strings for DvtGauge for the "pt" Locale.
 */
public class DvtGaugeBundle_pt extends ListResourceBundle 
{
  /**
   * The prefix gives keys of the form "DvtGaugeBundle.EMPTY_TEXT".
   */
  private static final String DVT_AMX_PREFIX = "DvtGaugeBundle."; //$NON-NLS-1$

  /** Empty Text */
  @Deprecated
  public static final String EMPTY_TEXT = DVT_AMX_PREFIX + "EMPTY_TEXT"; //$NON-NLS-1$

  
  /**
   * These are the European Portuguese texts. Brazilian variants are served by
   * DvtGaugeBundle_pt_BR.
   */
  private static final Object[][] _resources = new Object[][] {
      {EMPTY_TEXT, "Não existem dados para apresentação"},  //$NON-NLS-1$
    };

  public Object[][] getContents()
  {
    return _resources;
  }
}
