package oracle.dss.util.shapes;

/**
 * Stand-in for the data engine's shape utilities, which no registry serves: conversions of fill
 * pattern names ("smallChecker", ..., "largeTriangle"; "none") to pattern numbers (PATTERN_NONE
 * for none or an unknown name) and of pattern numbers to the short names used in XML
 * ("sCh", ..., "lTCh"; "none").
 */
public class CommonShapeUtils
{
  public static final int PATTERN_NONE = 0;

  public static int convertPatternNameToInt(String name)
  {
    for (int i = 1; i < _NAMES.length; i++)
    {
      if (_NAMES[i].equals(name))
        return i;
    }
    return PATTERN_NONE;
  }

  public static String convertFillPatternToXMLAttr(int pattern)
  {
    return (pattern > 0 && pattern < _XML.length) ? _XML[pattern] : _XML[PATTERN_NONE];
  }

  private CommonShapeUtils()
  {
  }

  private static final String[] _NAMES =
  {
    "none",
    "smallChecker", "smallCrosshatch", "smallDiagonalLeft", "smallDiagonalRight", "smallDiamond",
    "smallTriangle",
    "largeChecker", "largeCrosshatch", "largeDiagonalLeft", "largeDiagonalRight", "largeDiamond",
    "largeTriangle"
  };

  private static final String[] _XML =
  {
    "none",
    "sCh", "sC", "sDUL", "sDUR", "sDCh", "sTCh",
    "lCh", "lC", "lDUL", "lDUR", "lDCh", "lTCh"
  };
}
