package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * Greek bundle. The argument order {0} then {1} must stay the same as in the base text.
 */
public class DvtAfComponentBundle_el extends ListResourceBundle
{
  // AMX BI resource keys begin with this prefix:
  private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";

  // Item count text; {0} and {1} are replaced by numbers.
  public static final String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

  private static final Object[][] resources =
  {
    { ARIA_LABEL_ITEM_COUNT, "{0} \u03b1\u03c0\u03cc {1}" }
  };

  @Override
  public Object[][] getContents() 
  {
    return resources;
  }
}
