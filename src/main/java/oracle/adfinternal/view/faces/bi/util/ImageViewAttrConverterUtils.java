package oracle.adfinternal.view.faces.bi.util;

/**
 * Converts the names that pages give to the image view attributes (image format, fill
 * type ...) to the codes that the components and the engine keep.
 */
public class ImageViewAttrConverterUtils
{
  private ImageViewAttrConverterUtils()
  {
  }

  /**
   * Returns the code of the image format: SVG 1, AUTO 2, FLASH 3, PNG 4, HTML5 6; another
   * name gives the default, FLASH.
   */
  public static int convertImageTypeToInt(String type)
  {
    // No name maps to code 5, but a numeric string such as "5" still passes through _code
    // unchanged.
    return _code(type, IMAGE_TYPES, IMAGE_TYPE_CODES, 3);
  }

  /**
   * Returns the code of the loading of the Flash default fonts: ALL 0, NONE 1; another name
   * gives ALL.
   */
  public static int convertFlashDefaultFontLoadingToInt(String loading)
  {
    return _code(loading, new String[] { "ALL", "NONE" }, new int[] { 0, 1 }, 0);
  }

  /**
   * Returns the code of the fill type: FT_COLOR 0, FT_GRADIENT 1, FT_TEXTURE 2, FT_PATTERN
   * 3; another name gives FT_COLOR.
   */
  public static int convertFillTypeToInt(String fillType)
  {
    return _code(fillType, new String[] { "FT_COLOR", "FT_GRADIENT", "FT_TEXTURE", "FT_PATTERN" },
                 new int[] { 0, 1, 2, 3 }, 0);
  }

  /**
   * Returns the code of the direction of a gradient, in the order GD_RIGHT, GD_LEFT, GD_UP,
   * GD_DOWN, GD_DOWN_RIGHT, GD_UP_RIGHT, GD_RADIAL (0 to 6); another name gives GD_RIGHT.
   */
  public static int convertGradientDirectionToInt(String direction)
  {
    return _code(direction, new String[] { "GD_RIGHT", "GD_LEFT", "GD_UP", "GD_DOWN",
                                           "GD_DOWN_RIGHT", "GD_UP_RIGHT", "GD_RADIAL" },
                 new int[] { 0, 1, 2, 3, 4, 5, 6 }, 0);
  }

  /**
   * A name, in any case, or a number gives its code.
   */
  private static int _code(String name, String[] names, int[] codes, int defaultCode)
  {
    // A null name gives the default before any trimming.
    if (name == null)
      return defaultCode;
    String trimmed = name.trim();
    for (int i = 0; i < names.length; i++)
    {
      // Names are tried before numbers, ignoring case and surrounding blanks, so " png " gives 4.
      if (names[i].equalsIgnoreCase(trimmed))
        return codes[i];
    }
    try
    {
      // A numeric name is returned unchecked: "99" gives 99 although no name has that code.
      return Integer.parseInt(trimmed);
    }
    catch (NumberFormatException e)
    {
      return defaultCode;
    }
  }

  /**
   * IMAGE_TYPES and IMAGE_TYPE_CODES are parallel arrays and must keep the same length and order.
   */
  private static final String[] IMAGE_TYPES = { "SVG", "AUTO", "FLASH", "PNG", "HTML5" };
  private static final int[] IMAGE_TYPE_CODES = { 1, 2, 3, 4, 6 };
}
