package oracle.adfinternal.view.faces.bi.renderkit.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.convert.NumberConverter;

/**
 * Utils to convert ADF number converter attributes to dvt client attributes
 */
public class DvtNumberConverterUtils
{
  /**
   * Flag values written into the boolean fields of the format string; "t" marks true and "f" marks
   * false.
   */
  public static final String VAL_TRUE = "t";
  public static final String VAL_FALSE ="f";

  /**
   *  Returns formatting information based on the specified converter.
   *
   * @param context the FacesContext that is used to lookup the locale.
   * @param comp the component the converter belongs to.
   * @param converter The number convertor to look up parameters.
   *
   * @return The formatting information, or null if the converter is of an
   * unknown type.
   */
  public static String getViewFormat(FacesContext context,
                              UIComponent comp,
                              Converter converter)
  {
    boolean isPowerPlusTwo = false;

    if (converter instanceof NumberConverter)
    {
      NumberConverter nc = (NumberConverter)converter;

      // Percent formats multiply the value by 100, so the client is told to shift the value by two
      // powers of ten.
      isPowerPlusTwo = "percent".equalsIgnoreCase(nc.getType());
      return _writeValueFormat(context, nc, isPowerPlusTwo);
    }
    return null;
  }

  private static String _writeValueFormat(FacesContext context,
                                          NumberConverter nc,
                                          boolean isPowerPlusTwo)
  {
    // A disabled converter produces no client format, the same as an unknown converter type.
    if (nc.isDisabled())
    {
      return null;
    }

    StringBuffer sb = new StringBuffer();
    RequestContext reqCtx = RequestContext.getCurrentInstance();

    String pattern = nc.getPattern();
    String type    = nc.getType();
    // The locale comes from the converter first, then the request formatting locale, then the view
    // root.
    Locale locale  = _getLocale(reqCtx, context, nc);

    // get the instance of the number format

    NumberFormat format     = _getNumberFormat(pattern, type, locale, reqCtx);
    DecimalFormat decFormat = null;

    // Only a DecimalFormat exposes prefixes, suffixes, digit counts and symbols, so any other
    // NumberFormat yields null.
    if (format instanceof DecimalFormat)
    {
      decFormat = (DecimalFormat)format;

      // Get access to the DecimalFormatSymbols.  Update with the
      // specified currency symbol or code if they exist.

      DecimalFormatSymbols decFmtSymb = decFormat.getDecimalFormatSymbols();

      if (nc.getCurrencySymbol() != null)
        decFmtSymb.setCurrencySymbol(nc.getCurrencySymbol());

      // Currency.getInstance throws IllegalArgumentException for a code that is not a valid ISO
      // 4217 code.
      if (nc.getCurrencyCode() != null)
        decFmtSymb.setCurrency(Currency.getInstance(nc.getCurrencyCode()));

      // Re-associate the DecimalFormatSymbols with the DecimalFormat

      decFormat.setDecimalFormatSymbols(decFmtSymb);

      // The multiplier is read after the symbols are set; for a percent instance it is 100, for
      // example.
      double multiplier = decFormat.getMultiplier();
      int groupSize     = decFormat.getGroupingSize();

      // Map the ADF rounding mode constants to DVT script constants.
      // Rounding modes without a mapping are written as an empty string.

      String roundingMode = "";

      // Rounding modes without a client equivalent, such as UNNECESSARY, and a null mode stay as
      // an empty field.
      if (nc.getRoundingMode() == RoundingMode.CEILING)
        roundingMode = "c";
      else if (nc.getRoundingMode() == RoundingMode.FLOOR)
        roundingMode = "f";
      else if (nc.getRoundingMode() == RoundingMode.DOWN)
        roundingMode = "d";
      else if (nc.getRoundingMode() == RoundingMode.UP)
        roundingMode = "u";
      else if (nc.getRoundingMode() == RoundingMode.HALF_UP)
        roundingMode = "hu";
      else if (nc.getRoundingMode() == RoundingMode.HALF_DOWN)
        roundingMode = "hd";
      else if (nc.getRoundingMode() == RoundingMode.HALF_EVEN)
        roundingMode = "he";

      // Verify that grouping is used, otherwise ignore the grouping size as
      // the client doesn't know anything about grouping usage.
      if (!nc.isGroupingUsed())
        groupSize = 0;

      int minFractLen = decFormat.getMinimumFractionDigits();
      int maxFractLen = decFormat.getMaximumFractionDigits();
      int minIntLen   = decFormat.getMinimumIntegerDigits();
      int maxIntLen   = decFormat.getMaximumIntegerDigits();

      String posPrefix  = decFormat.getPositivePrefix();
      String posSuffix  = decFormat.getPositiveSuffix();
      String negPrefix  = decFormat.getNegativePrefix();
      String negSuffix  = decFormat.getNegativeSuffix();

      // Extract the properties that are affected by the NumberConverter
      // formatter

      if(pattern==null)
      {
        // If we aren't using the pattern, then extract the remaining fields
        // from the associated attributes.

        if (nc.isMaximumFractionDigitsSet())
        {
          // For currency the locale default minimum fraction digits could exceed a smaller
          // maximum, so the minimum is reset to 0 unless it is set explicitly below.
          maxFractLen = nc.getMaxFractionDigits();
          // Here type is compared with equals, unlike the case-insensitive checks elsewhere, and a
          // null type would throw a NullPointerException.
          if (type.equals("currency"))
          {
            minFractLen = 0;
          }
        }

        // Applied after the maximum, so an explicit minimum overrides the currency reset to 0.
        if (nc.isMinimumFractionDigitsSet())
          minFractLen = nc.getMinFractionDigits();

        if (nc.isMinimumIntegerDigitsSet())
          minIntLen = nc.getMinIntegerDigits();

        if (nc.isMaximumIntegerDigitsSet())
          maxIntLen = nc.getMaxIntegerDigits();

        if (nc.getNegativePrefix() != null)
          negPrefix = nc.getNegativePrefix();

        if (nc.getNegativeSuffix() != null)
          negSuffix = nc.getNegativeSuffix();

        // Integer-only wins over any fraction digit settings because it is applied last.
        if (nc.isIntegerOnly())
          maxFractLen = minFractLen = 0;
      }

      // Retrieve information related to the DecimalFormatSymbols

      char sPadDigit = decFmtSymb.getZeroDigit();
      // The NaN text is written as field 20 of the output.
      String sInvalidValue  = decFmtSymb.getNaN();
      char decSeparator = decFmtSymb.getDecimalSeparator();
      char groupingSeparator = decFmtSymb.getGroupingSeparator();

      // Fixed scale symbols for thousand, million, billion, trillion and
      // quadrillion.

      boolean showScaleSymbol = false;
      // The scale abbreviations are fixed and do not depend on the locale.
      String scaleDownK = "K";
      String scaleDownM = "M";
      String scaleDownB = "B";
      String scaleDownT = "T";
      String scaleDownQ = "Q";

      // If the pattern contains a currency symbol, or the type is currency,
      // use the monetary decimal separator instead.

      if (nc != null)
      {
        boolean currencyType = false;

        // Get the decimalSeparator (only use monetary decimal separator if
        // there is a currency symbol)

        pattern = nc.getPattern();
        if (pattern != null)
        {
          // check to see whether there is a currency symbol in the pattern
          if (pattern.indexOf(164) != -1)
            currencyType = true;
        }

        else
        {
          // A null type would throw here, although _getNumberFormat accepts null as "number".
          if (nc.getType().equalsIgnoreCase("currency"))
            currencyType = true;
        }

        // The monetary separator can differ from the plain decimal separator, for example in some
        // locales.
        if (currencyType)
        {
          // Grab the monetary decimal separator character

          decSeparator = decFmtSymb.getMonetaryDecimalSeparator();
        }
      }

      // Last but not least, we start to construct our dvt-standard converter format
      double scaleMultiplier = 1.0; // no pre-scale multiplier (unsupported for server formatting)
      // Fields are joined by this two-character separator, and the last field is also followed by
      // it.
      String sep = "~;";

      // Start appending all of the formatting pieces (include empty string as
      // needed).  DVT's standard number format is defined in the specified order
      // of the different attributes (delimited by ~;). They are:
      // 1. scale multiplier
      // 2. decimal separator
      // 3. group separator
      // 4. short abbreviation for 1000 (kilo)
      // 5. short abbreviation for 1000000 (million)
      // 6. short abbreviation for 1000000000 (billion)
      // 7. short abbreviation for 1000000000000 (trillion)
      // 8. short abbreviation for 1000000000000000 (quadrillion)
      // 9. positive prefix
      // 10. positive suffix
      // 11. negative prefix
      // 12. negative suffix
      // 13. grouping size
      // 14. minimum fraction digits
      // 15. maximum fraction digits
      // 16. minimum integer digits
      // 17. maximum integer digits
      // 18. padding zero character
      // 19. show scale symbol flag
      // 20. value shown when not a number
      // 21. format multiplier
      // 22. power plus two flag
      // 23. rounding mode
      sb.append(scaleMultiplier).append(sep);
      // A NUL character is left out, so the field stays empty but keeps its position.
      if (decSeparator != '\000')
        sb.append(decSeparator);
      sb.append(sep);
      if (groupingSeparator != '\000')
        sb.append(groupingSeparator);
      sb.append(sep);
      sb.append(scaleDownK).append(sep);
      sb.append(scaleDownM).append(sep);
      sb.append(scaleDownB).append(sep);
      sb.append(scaleDownT).append(sep);
      sb.append(scaleDownQ).append(sep);
      sb.append(posPrefix).append(sep);
      sb.append(posSuffix).append(sep);
      sb.append(negPrefix).append(sep);
      sb.append(negSuffix).append(sep);
      sb.append(groupSize).append(sep);
      // Digit counts are capped at 99; DecimalFormat defaults such as a maximum integer count of
      // Integer.MAX_VALUE become 99.
      sb.append(Math.min(99, minFractLen)).append(sep);
      sb.append(Math.min(99, maxFractLen)).append(sep);
      sb.append(Math.min(99, minIntLen)).append(sep);
      sb.append(Math.min(99, maxIntLen)).append(sep);
      if (sPadDigit != '\000')
        sb.append(sPadDigit);
      sb.append(sep);
      if (showScaleSymbol)
        sb.append(VAL_TRUE);
      else
        sb.append(VAL_FALSE);
      sb.append(sep);
      sb.append(sInvalidValue).append(sep);
      // The multiplier is written as a double, so 100 appears as "100.0".
      sb.append(multiplier).append(sep);
      if (isPowerPlusTwo)
        sb.append(VAL_TRUE);
      else
        sb.append(VAL_FALSE);
      sb.append(sep);
      // The trailing separator after the rounding mode keeps the format at 23 terminated fields.
      sb.append(roundingMode).append(sep);

      return sb.toString();

    }
    return null;
  }


  private static NumberFormat _getNumberFormat(String pattern,
                                         String type,
                                         Locale locale,
                                         RequestContext reqCtx)
  {
    if (pattern != null)
    {
       // An explicit pattern takes priority over the type, so a pattern with type "currency" still
       // uses only the pattern.
       return new DecimalFormat(pattern, new DecimalFormatSymbols(locale));
    }

    // A null type is treated as "number".
    if (type == null || "number".equalsIgnoreCase(type))
    {
      return NumberFormat.getNumberInstance(locale);
    }
    else if ("currency".equalsIgnoreCase(type))
    {
      return NumberFormat.getCurrencyInstance(locale);
    }
    else if ("percent".equalsIgnoreCase(type))
    {
      return NumberFormat.getPercentInstance(locale);
    }
    else
    {
      // Any type other than number, currency or percent makes the whole conversion fail with a
      // ConverterException.
      throw new ConverterException("Cannot get NumberFormat, illegal type " + type);
    }
  }

    private static Locale _getLocale(RequestContext rc, FacesContext context, NumberConverter nc)
  {
    Locale locale = nc.getLocale();

    if (locale == null)
    {
      locale = rc.getFormattingLocale();
      if (locale == null)
      {
        // This is the last fallback; it needs a view root to be present.
        locale = context.getViewRoot().getLocale();
      }
    }

    return locale;
  }

}
