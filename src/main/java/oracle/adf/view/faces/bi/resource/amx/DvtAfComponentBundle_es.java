package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. It keeps the same key and the same two MessageFormat arguments as the base text.
 */
public class DvtAfComponentBundle_es extends ListResourceBundle
{
  // AMX BI resource keys begin with this prefix:
  private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";

  // Item count text; {0} and {1} are replaced by numbers.
  public static final String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

  private static final Object[][] resources =
  {
    { ARIA_LABEL_ITEM_COUNT, "{0} de {1}" }
  };

  @Override
  public Object[][] getContents() 
  {
    return resources;
  }
}
