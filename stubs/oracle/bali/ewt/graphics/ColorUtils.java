// Stand-in for the Bali EWT graphics library's ColorUtils, which no registry serves: parsing HTML
// colors and making a lighter or darker shade of a color (done by java.awt.Color).
package oracle.bali.ewt.graphics;

import java.awt.Color;

public final class ColorUtils
{
  private ColorUtils()
  {
  }

  /**
   * The color of an HTML color such as "#aadd77" (or "aadd77"); null when it is not one.
   */
  public static Color htmlToColor(String html)
  {
    if (html == null)
      return null;
    String hex = html.startsWith("#") ? html.substring(1) : html;
    try
    {
      return new Color(Integer.parseInt(hex, 16));
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public static Color lighterShadeColor(Color color)
  {
    return color.brighter();
  }

  public static Color darkerShadeColor(Color color)
  {
    return color.darker();
  }
}
