package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Hebrew bundle, using the legacy language code iw. The argument order {0} then {1} must stay the
 * same.
 */
public class DvtAfComponentBundle_iw extends ListResourceBundle
{
  // AMX BI resource keys begin with this prefix:
  private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";

  // Item count text; {0} and {1} are replaced by numbers.
  public static final String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

  private static final Object[][] resources =
  {
    { ARIA_LABEL_ITEM_COUNT, "{0} \u05de\u05ea\u05d5\u05da {1}" }
  };

  @Override
  public Object[][] getContents() 
  {
    return resources;
  }
}
