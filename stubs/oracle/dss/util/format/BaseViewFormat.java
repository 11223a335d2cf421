// Stand-in for the data engine's BaseViewFormat, which no registry serves: the scalings of a
// view's number format ("none", "thousand", "million", "billion", "trillion", "quadrillion") and
// the power of 1000 that each divides the values by.
package oracle.dss.util.format;

public class BaseViewFormat
{
  /**
   * The scale factor of a scaling other than "auto": 0 for "none", 1 for "thousand" ... 5 for
   * "quadrillion".
   *
   * @throws IllegalArgumentException for any other scaling
   */
  public static int convertNonAutoScalingToScaleFactor(String scaling)
  {
    for (int i = 0; i < _SCALINGS.length; i++)
    {
      if (_SCALINGS[i].equals(scaling))
        return i;
    }
    throw new IllegalArgumentException("not a scaling: " + scaling);
  }

  private static final String[] _SCALINGS =
    { "none", "thousand", "million", "billion", "trillion", "quadrillion" };
}
