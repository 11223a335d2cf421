package oracle.adf.view.faces.bi.resource.amx;

import java.util.ListResourceBundle;

/**
 * This is the base bundle for item-count text. {0} and {1} are MessageFormat arguments, so "{0} of
 * {1}" with 3 and 10 gives "3 of 10".
 */
public class DvtAfComponentBundle extends ListResourceBundle
{
  // AMX BI resource keys begin with this prefix:
  private static final String DVT_AMX_PREFIX = "DvtAfComponentBundle.";

  // Item count text; {0} and {1} are replaced by numbers.
  public static final String ARIA_LABEL_ITEM_COUNT = DVT_AMX_PREFIX + "ARIA_LABEL_ITEM_COUNT";

  /**
   * Keys must match in every locale subclass, or lookups fall back to a parent bundle.
   */
  private static final Object[][] resources =
  {
    { ARIA_LABEL_ITEM_COUNT, "{0} of {1}" }
  };

  @Override
  public Object[][] getContents() 
  {
    return resources;
  }
}
