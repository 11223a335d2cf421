package oracle.adfinternal.view.faces.renderkit.rich;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the rich faces layer's skin selectors, which no registry serves: the style
 * classes that its renderers share.
 */
public class RichSkinSelectors
{
  private RichSkinSelectors()
  {
  }

  /**
   * The style classes of a component on a printable page.
   */
  public static final List<String> PRINTABLE_STYLECLASS_LIST =
    Collections.singletonList("AFPrintable");
}
