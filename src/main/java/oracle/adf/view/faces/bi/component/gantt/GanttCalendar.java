package oracle.adf.view.faces.bi.component.gantt;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The Calendar Utility Class was designed to allow for ease in manipulating
 * Date and Date Range. It is specifically designed to work with Gantt, the
 * methods were designed in that context.
 */
@Deprecated
public class GanttCalendar implements GanttConstants
{
    /**
     * Constructor with Local and TimeZone
     * @param isThaiGregorian This argument add in some new behavior for the thai local.
     * <li>Return the Thai Gregorian Calendar for thai local. 
     */
    @Deprecated
  public GanttCalendar(Locale locale, TimeZone timezone, boolean isThaiGregorian)
  {
      String country, lang;
      // A null locale falls back to the default locale only for the Thai test. The calendar itself
      // is still built from the null-aware branches below.
      if (locale == null)
      {
          country = Locale.getDefault().getCountry();
          lang = Locale.getDefault().getLanguage();
      }
      else 
      {
          country = locale.getCountry();
          lang = locale.getLanguage();
      }
    // The Thai branch builds a GregorianCalendar directly because Calendar.getInstance may return
    // a non-Gregorian calendar for the th_TH locale. Both the flag and th_TH must be present to
    // take it.
    if (isThaiGregorian && country.equalsIgnoreCase("TH") && lang.equalsIgnoreCase("th"))
    {
        //Thai Gregorian Calendar
        if (locale == null && timezone == null)
            m_calendar = new GregorianCalendar();
        else if (timezone == null)
            m_calendar = new GregorianCalendar(locale);
        else if (locale == null)
            m_calendar = new GregorianCalendar(timezone);
        else
            m_calendar = new GregorianCalendar(timezone,locale);
    }
    else 
    {
        if (locale == null && timezone == null)
            m_calendar = Calendar.getInstance();
        else if (timezone == null)
            m_calendar = Calendar.getInstance(locale);
        else if (locale == null)
            m_calendar = Calendar.getInstance(timezone);
        else
            m_calendar = Calendar.getInstance(timezone,locale);
    }
    // Seeded from the calendar's locale. Later calls to setFirstDayOfWeek change only this field,
    // not the Calendar's own first day.
    m_firstDay = m_calendar.getFirstDayOfWeek();

  }

    /**
     * Returns the Calendar
     * @return Calendar
     */
    @Deprecated
  public Calendar getCalendar()
  {
    return m_calendar;
  }

	/**
	 * Set the first month of Year 
	 * 
	 * @param month int
	 */
    @Deprecated
	public void setFirstMonthOfYear(int month)
	{
	    // Expects a zero-based Calendar month constant (JANUARY is 0). It is not range checked,
	    // and adjustDate and getCount use it as is.
	    m_fisrtMonth = month;
	}

	/**
	 * Get the first month of Year
	 * @return int
	 */
    @Deprecated
	public int getFirstMonthOfYear()
	{
	    return m_fisrtMonth;
	}

   /**
	 * Set the first day of Week 
	 * 
	 * @param day int
	 */
    @Deprecated
	public void setFirstDayOfWeek(int day)
	{
	    m_firstDay = day;
	}

	/**
	 * Get the first day of Week
	 * @return int
	 */
    @Deprecated
	public int getFirstDayOfWeek()
	{
	    return m_firstDay;
	}
	
  /**
   * STRING_MONTHS and INT_MONTHS are parallel. Index i of one must stay matched with index i of
   * the other.
   */
  private static final String[] STRING_MONTHS =
      { "january", "february", "march", "april", "may", "june", "july",
        "august", "september", "october", "november", "december" };
  private static final int[] INT_MONTHS =
      { GregorianCalendar.JANUARY, GregorianCalendar.FEBRUARY,
        GregorianCalendar.MARCH, GregorianCalendar.APRIL,
        GregorianCalendar.MAY, GregorianCalendar.JUNE, GregorianCalendar.JULY,
        GregorianCalendar.AUGUST, GregorianCalendar.SEPTEMBER,
        GregorianCalendar.OCTOBER, GregorianCalendar.NOVEMBER,
        GregorianCalendar.DECEMBER };
  private static final String[] STRING_DAYS =
      { "sunday", "monday", "tuesday", "wednesday", "thursday", "friday",
        "saturday" };
  /**
   * 1 to 7 are the values of Calendar.SUNDAY through SATURDAY, in the same order as STRING_DAYS.
   */
  private static final int[] INT_DAYS =
      { 1, 2, 3, 4, 5, 6, 7 };

  /**
   * Adjust Date according to the scale, up or down.
   * 
   * @param date Date
   * @param scale int
   * @param up boolean
   * @return Date
   */
  @Deprecated
  public Date adjustDate(Date date, int scale, boolean up)
  {
    if (date == null)
    {
      return date;
    }
    // Every method reuses the single m_calendar and leaves it holding the last result. Calls
    // sharing one instance must not overlap.
    m_calendar.setTime(date);

    // Adjusting up ignores scale. It only pushes seconds and milliseconds to their maximum and
    // leaves minutes, hours and the day as given.
    if(up)
    {
      //If adjusting up then just set the Milli and second to their maximum
      m_calendar.set(GregorianCalendar.MILLISECOND, m_calendar.getMaximum(
          GregorianCalendar.MILLISECOND));
      m_calendar.set(GregorianCalendar.SECOND, m_calendar.getMaximum(
          GregorianCalendar.SECOND));
    }
    else
    {
      m_calendar.set(GregorianCalendar.MILLISECOND, m_calendar.getMinimum(
          GregorianCalendar.MILLISECOND));
      m_calendar.set(GregorianCalendar.SECOND, m_calendar.getMinimum(
          GregorianCalendar.SECOND));
      // scales 11, 12 and 13 are hours, half hours and quarter hours
      if(! (scale == 11 || scale == 12 || scale == 13) )
      {
        //Any other scale resets the time of day.
        m_calendar.set(GregorianCalendar.MINUTE, m_calendar.getMinimum(
            GregorianCalendar.MINUTE));
        // Scales 9 and 10 are not in the exception list, so they also fall back to midnight.
        m_calendar.set(GregorianCalendar.HOUR_OF_DAY, m_calendar.getMinimum(
            GregorianCalendar.HOUR_OF_DAY));
      }

      int roll_amt;
      switch (scale)
      {
        case 0: // two years
        {
          m_calendar.set(GregorianCalendar.DAY_OF_MONTH,
              m_calendar.getMinimum(GregorianCalendar.DAY_OF_MONTH));
          roll_amt = ( (m_calendar.get(GregorianCalendar.MONTH) -
                           getFirstMonthOfYear()) + 12) % 24;
          if(roll_amt > 0)
          {
            m_calendar.add(GregorianCalendar.MONTH, -roll_amt);
          }
          break;
        }
        case 1: // years
        {
          // The day is set to 1 before months are subtracted so that add never clamps a day. For
          // example, 31 March minus one month would otherwise become 28 or 29 February.
          m_calendar.set(GregorianCalendar.DAY_OF_MONTH,
              m_calendar.getMinimum(GregorianCalendar.DAY_OF_MONTH));
          // Adding 12 keeps the operand non-negative before the modulo. With April (3) as the
          // first month and a February (1) date: (1 - 3 + 12) % 12 = 10, so the date moves back to
          // April of the prior year.
          roll_amt = ( (m_calendar.get(GregorianCalendar.MONTH) -
                           getFirstMonthOfYear()) + 12) % 12;
          if(roll_amt > 0)
          {
            m_calendar.add(GregorianCalendar.MONTH, -roll_amt);
          }
          break;
        }
        case 2: // half years
        {
          m_calendar.set(GregorianCalendar.DAY_OF_MONTH,
              m_calendar.getMinimum(GregorianCalendar.DAY_OF_MONTH));
          // With April (3) as the first month and a February date: (1 - 3 + 12) % 6 = 4, so the
          // date moves back to 1 October.
          roll_amt = ( (m_calendar.get(GregorianCalendar.MONTH) -
                           getFirstMonthOfYear()) + 12) % 6;
          if(roll_amt > 0)
          {
            m_calendar.add(GregorianCalendar.MONTH, -roll_amt);
          }
          break;
        }
        case 3: // quarters
        {
          m_calendar.set(GregorianCalendar.DAY_OF_MONTH,
              m_calendar.getMinimum(GregorianCalendar.DAY_OF_MONTH));
          // With January as the first month and a February date: (1 - 0 + 12) % 3 = 1, so the date
          // moves back to 1 January.
          roll_amt = ( (m_calendar.get(GregorianCalendar.MONTH) -
                           getFirstMonthOfYear()) + 12) % 3;
          if(roll_amt > 0)
          {
            m_calendar.add(GregorianCalendar.MONTH, -roll_amt);
          }
          break;
        }
        case 4: // two months
        {
          m_calendar.set(GregorianCalendar.DAY_OF_MONTH,
              m_calendar.getMinimum(GregorianCalendar.DAY_OF_MONTH));
          roll_amt = ( (m_calendar.get(GregorianCalendar.MONTH) -
                           getFirstMonthOfYear()) + 12) % 2;
          if(roll_amt > 0)
          {
            m_calendar.add(GregorianCalendar.MONTH, -roll_amt);
          }
          break;
        }
        case 5: // months
        {
          m_calendar.set(GregorianCalendar.DAY_OF_MONTH,
              m_calendar.getMinimum(GregorianCalendar.DAY_OF_MONTH));
          break;
        }
        case 6: // two weeks
        {
          roll_amt =
              ( (m_calendar.get(GregorianCalendar.DAY_OF_WEEK) -
                 getFirstDayOfWeek()) + 7) % 14;
          if(roll_amt > 0)
          {
            m_calendar.add(GregorianCalendar.DAY_OF_WEEK, -roll_amt);
          }
          break;
        }
        case 7: // weeks
        {
          // Aligns to m_firstDay, not to the calendar's own first day. With Monday (2) first and a
          // Wednesday (4) date: (4 - 2 + 7) % 7 = 2, so the date moves back to Monday.
          roll_amt =
              ( (m_calendar.get(GregorianCalendar.DAY_OF_WEEK) -
                 getFirstDayOfWeek()) + 7) % 7;
          if(roll_amt > 0)
          {
            // Calendar.add on DAY_OF_WEEK moves by whole days and crosses week and month
            // boundaries.
            m_calendar.add(GregorianCalendar.DAY_OF_WEEK, -roll_amt);
          }
          break;
        }
        // Day and hour scales need no further alignment here. For 8 to 10 the time was already
        // reset above.
        default:
        {
          //Do nothing => Day/Hours ...
          break;
        }
      }
    }
    return m_calendar.getTime();
  }

  /**
   * Get Next Date given one Date and the scale, up or down.
   * 
   * @param date Date
   * @param scale int
   * @param up boolean
   * @return Date
   */
  @Deprecated
  public Date getNextDate(Date date, int scale, boolean up)
  {
    // A null date is not accepted here, unlike adjustDate.
    m_calendar.setTime(date);
    int fwd = 1;
    if(!up)
    {
      fwd = -1;
    }
    // Scales outside 0 to 13, including 15, match no case and return the input instant unchanged.
    switch (scale)
    {
      case 0: // two years
        m_calendar.add(GregorianCalendar.YEAR, 2 * fwd);
        break;
      case 1: // years
        m_calendar.add(GregorianCalendar.YEAR, 1 * fwd);
        break;
      case 2: // half years
        m_calendar.add(GregorianCalendar.MONTH, 6 * fwd);
        break;
      case 3: // quarters
        m_calendar.add(GregorianCalendar.MONTH, 3 * fwd);
        break;
      case 4: // two months
        m_calendar.add(GregorianCalendar.MONTH, 2 * fwd);
        break;
      // Calendar.add clamps the day of month, so 31 January plus one month gives the last day of
      // February.
      case 5: // months
        m_calendar.add(GregorianCalendar.MONTH, 1 * fwd);
        break;
      case 6: // two weeks
        m_calendar.add(GregorianCalendar.WEEK_OF_YEAR, 2 * fwd);
        break;
      case 7: // weeks
        m_calendar.add(GregorianCalendar.WEEK_OF_YEAR, 1 * fwd);
        break;
      case 8: // days
        m_calendar.add(GregorianCalendar.DAY_OF_YEAR, 1 * fwd);
        break;
      case 9: // six hours
        m_calendar.add(GregorianCalendar.HOUR_OF_DAY, 6 * fwd);
        break;
      case 10: // three hours
        m_calendar.add(GregorianCalendar.HOUR_OF_DAY, 3 * fwd);
        break;
      case 11: // hours
        m_calendar.add(GregorianCalendar.HOUR_OF_DAY, 1 * fwd);
        break;
      case 12: // half hours
        m_calendar.add(GregorianCalendar.MINUTE, 30 * fwd);
        break;
      case 13: // quarter hours
        m_calendar.add(GregorianCalendar.MINUTE, 15 * fwd);
        break;
    }
    return m_calendar.getTime();
  }

  /**
   * get the next Date for a given day of the week defined by 
   * dayOfWeek i.e GregorianCalendar.SUNDAY, GregorianCalendar.MONDAY ...
   * The time is reset to be the first minutes i.e 00h00
   * 
   * @param date Date
   * @param dayOfWeek int
   * @return Date
   */
  @Deprecated
  public Date getNextDayOfWeek(Date date, int dayOfWeek)
  {
    Date day = null;
    // Only Calendar.SUNDAY to SATURDAY (1 to 7) are accepted. Any other value returns null without
    // touching the calendar.
    if (dayOfWeek < GregorianCalendar.SUNDAY
        || dayOfWeek > GregorianCalendar.SATURDAY)
    {
      return day;
    }
    m_calendar.setTime(date);
    //reset time to mininum
    m_calendar.set(GregorianCalendar.HOUR_OF_DAY, m_calendar.getMinimum(
        GregorianCalendar.HOUR_OF_DAY));
    m_calendar.set(GregorianCalendar.MINUTE, m_calendar.getMinimum(
        GregorianCalendar.MINUTE));
    m_calendar.set(GregorianCalendar.SECOND, m_calendar.getMinimum(
        GregorianCalendar.SECOND));
    m_calendar.set(GregorianCalendar.MILLISECOND, m_calendar.getMinimum(
        GregorianCalendar.MILLISECOND));
    // The starting day is tested first, so a date already on dayOfWeek returns itself at midnight.
    // Otherwise at most six days are added.
    do
    {
      if(m_calendar.get(GregorianCalendar.DAY_OF_WEEK) == dayOfWeek)
      {
        day = m_calendar.getTime();
      }
      else
      {
        m_calendar.add(GregorianCalendar.DAY_OF_YEAR, 1);
      }
    }
    while(day == null);
    return day;
  }

  /**
   * Get max counted Intervals between the given timescale 
   * and default timescale
   * 
   * @param date Date
   * @param scale int
   * @return int
   */
  @Deprecated
  public int getCount(Date date, int scale)
  {
    int count = 0;
    //quarters, half years, months and two months
    if (scale == 3 || scale == 2
        || scale == 5 || scale == 4)
    {
      m_calendar.setTime(date);
      int currMonth = m_calendar.get(GregorianCalendar.MONTH);
      int startMonth = getFirstMonthOfYear();

      int period = 3;

      if(scale == 2)
      {
        period = 6;
      }
      else if(scale == 5)
      {
        period = 1;
      }
      else if(scale == 4)
      {
        period = 2;
      }

      // Gives the zero-based index of the period within the year that starts at the first month.
      // For quarters with April (3) first and February (1): (1 - 3 + 12) / 3 = 3.
      if(currMonth >= startMonth)
      {
        count = ( (currMonth - startMonth) / period);
      }
      else
      {
        count = ( (currMonth - startMonth + 12) / period);
      }
    }
    else if(scale == 6 || scale == 7)
    {
      m_calendar.setTime(date);
      int period = 1;
      if(scale == 6)
      {
        period = 2;
      }
      // Zero-based week within the month. Two weeks halves it, so week index 3 gives 1.
      count = (m_calendar.get(GregorianCalendar.WEEK_OF_MONTH) -
               m_calendar.getMinimum(GregorianCalendar.WEEK_OF_MONTH)) / period;
    }
    else if(scale == 8)
    {
      m_calendar.setTime(date);
      int currDay = m_calendar.get(GregorianCalendar.DAY_OF_WEEK);
      // Counts from Sunday whatever m_firstDay is set to. Sunday gives 0 and Saturday gives 6.
      int startDay = GregorianCalendar.SUNDAY;
      if(currDay >= startDay)
      {
        count = (currDay - startDay);
      }
      else
      {
        count = (currDay - startDay) + 7;
      }
    }
    else if(scale == 12)
    {
      count = 2; // half hours
    }
    else if(scale == 13)
    {
      count = 4; // quarter hours
    }
    else if(scale == 11)
    {
      count = 24; // hours
    }
    else if(scale == 10)
    {
      count = 72; // three hours
    }
    else if(scale == 9)
    {
      count = 144; // six hours
    }
    // Scales 0 and 1, and any unknown value, return 0.
    return count;
  }

  /**
   * converts the scale from String format to
   * the integer equivalent.
   * i.e "twoweeks" returns 6
   * 
   * @param scale String
   * @return int
   */
  @Deprecated
  public static int convertScale(String scale)
      throws InvalidScaleException
  {
    if(scale != null && scale.length() > 0)
    {
      for(int i = 0; i < SCALE_CONVERSION.length; i++)
      {
        if(scale.equals(SCALE_CONVERSION[i]))
        {
          // The array index is the scale code, so the order of SCALE_CONVERSION must match the
          // switch cases above. Matching is case-sensitive, and null or empty input throws.
          return i;
        }
      }
    }
    throw new InvalidScaleException("Invalid scale parameter: " + scale);
  }

  /**
   * converts the scale from an interger to the String equivalent
   * i.e. 6 returns "twoweeks"
   * 
   * @param scale int
   * @return String
   */
  @Deprecated
  public static String convertScale(int scale)
      throws InvalidScaleException
  {

    // Code 15 is answered outside the array. The string form does not parse back, because
    // "customtimescale" is not in SCALE_CONVERSION.
    if (scale >= 0 && scale < SCALE_CONVERSION.length)
    {
      return SCALE_CONVERSION[scale];
    }
    else if (scale == 15)
    {
      return "customtimescale";
    }
    else
    {
      throw new InvalidScaleException("Invalid scale parameter: " + scale);
    }
  }
  /**
   * Converts the String month to a valid GregorianCalendar
   * month i.e.
   * "march" returns GregorianCalendar.MARCH
   * default is GregorianCalendar.JANUARY
   * 
   * @param month String
   * @return int
   */
  @Deprecated
  public static int convertMonth(String month)
  {
    // Matching is case-sensitive against lowercase English names, and a null name throws. Unknown
    // names give JANUARY.
    int int_m = GregorianCalendar.JANUARY;
    for (int i=0 ; i<STRING_MONTHS.length; i++)
    {
       if (month.equals(STRING_MONTHS[i]))
       {
        int_m = INT_MONTHS[i];
        break;
       }
    }
    return int_m;
  }
  /**
   * Converts the String day to a valid GregorianCalendar
   * day i.e.
   * "tuesday" returns GregorianCalendar.TUESDAY
   * default is GregorianCalendar.SUNDAY
   * 
   * @param day String
   * @return int
   */
  @Deprecated
  public static int convertDay(String day)
  {
    // Same rules as convertMonth. Unknown names give SUNDAY.
    int int_d = GregorianCalendar.SUNDAY;
    for (int i=0 ; i<STRING_DAYS.length; i++)
    {
       if (day.equals(STRING_DAYS[i]))
       {
        int_d = INT_DAYS[i];
        break;
       }
    }
    return int_d;
  }
  

  //calendar attributes
  private Calendar m_calendar;
  private int m_fisrtMonth = GregorianCalendar.JANUARY;
  private int m_firstDay ;
  //String conversion
  private static final String[] SCALE_CONVERSION =
      { "twoyears", "years", "halfyears", "quarters", "twomonths", "months",
        "twoweeks", "weeks", "days", "sixhours", "threehours", "hours",
        "halfhours", "quarterhours" };

}
