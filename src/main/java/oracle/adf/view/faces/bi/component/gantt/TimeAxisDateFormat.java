package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * This is a formatter class to format the main view axis labels. 
 * The class allows to format multiple labels for same time scale. 
 * Which ever format is appropriate can be chosen at the time of rendering
 * 
 * This class is used to format Time axis
 * 
 * This class will use SimpleDateFormat to format the values.
 * 
 * The pattern is of SimpleDateFormat yyyy , MM , ww, dd etc.
 */
public class TimeAxisDateFormat implements Serializable
{
    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Long pattern set public member.
     */
    public static final int LONG = 0;
    /**
     * Short pattern set public member.
     */
    public static final int SHORT = 1;

    /**
     * constructor
     * @param locale locale
     * @param timezone timezone
     * @param isThaiGregorian isThaiGregorian
     */
    public TimeAxisDateFormat(Locale locale, TimeZone timezone, boolean isThaiGregorian)
    {
        // Null locale and time zone are allowed; getFormats then falls back to the JVM defaults
        // for each.
        super();
        m_locale = locale;
        m_timezone = timezone;
        m_isThaiGregorian = isThaiGregorian;
    }

    /**
     * Sets whether the default patterns are short or long. The pattern set
     * doesn't affect patterns for which setScaleFormatPatterns was invoked, only
     * default ones. By default, it's LONG.
     * @param pattern SHORT or LONG
     */
    public void setDefaultStylePattern(int pattern)
    {
        // Any value other than LONG selects the short bundle keys in getFormats.
        m_defaultStylePattern = pattern;
        m_cachedFormats = null;
    }

    /**
     * This function is used to return the String to be used for creating
     * tooltips for the given date.
     * @param date
     * @param index
     * @param scale
     * @return null
     * @throws InvalidScaleException
     */
    public String formatTooltip(Date date, int index, String scale) throws InvalidScaleException
    {
        return null;
    }

    /**
     * This function is used to render the string for the given date.
     * @param date
     * @param index
     * @param scale
     * @return value
     * @throws InvalidScaleException
     */
    public String format(Date date, int index, String scale) throws InvalidScaleException
    {
        // The converted index is checked by validateScale before it is used to index m_patterns or
        // the default key arrays.
        int _scale = GanttCalendar.convertScale(scale);

        validateScale(_scale);

        DateFormat[] formats = getFormats(_scale);

        // An out-of-range index falls back to the first format instead of throwing. For example,
        // index 3 with two patterns uses formats[0].
        if (index < 0 || index >= formats.length)
        {
            index = 0;
        }

        return formats[index].format(date);
    }

    /**
     * Sets format patterns for a given time scale.
     * @param scale
     * @param patterns
     * @throws InvalidScaleException
     */
    public void setScaleFormatPatterns(String scale, String[] patterns) throws InvalidScaleException
    {
        // Null or empty arrays, or arrays with any null entry, are ignored and the previous
        // patterns for the scale stay in place.
        if (patterns == null || patterns.length == 0)
            return;

        //do not set patterns containing null entries
        for (int i = 0; i < patterns.length; i++)
            if (patterns[i] == null)
                return;

        int _scale = GanttCalendar.convertScale(scale);

        validateScale(_scale);

        // The array is stored as given, not copied.
        m_patterns[_scale] = patterns;
        // The cache is dropped so the next format call rebuilds it from the new patterns.
        m_cachedFormats = null;
    }

    /**
     * Gets format patterns for a given time scale.
     * 
     * @param scale
     * @return Array of strings (patterns)
     * @throws InvalidScaleException
     */
    public String[] getScaleFormatPatterns(String scale) throws InvalidScaleException
    {
        int _scale = GanttCalendar.convertScale(scale);
        return this.getScaleFormatPatternsInternal(_scale);
    }

    /**
     * Sets time zone to use for the calendar. Could be null. In this case, the
     * default time zone for this VM is used.
     * @param timeZone
     */
    public void setTimeZone(TimeZone timeZone)
    {
        m_timezone = timeZone;
        // The cached formats carry the old zone, so they must be rebuilt.
        m_cachedFormats = null;
    }

    /**
     * Gets the current time zone for the calendar. Could be null but usually
     * it's a non-null object.
     * @return timezone
     */
    public TimeZone getTimeZone()
    {
        return m_timezone;
    }

    // PRIVATE METHODS
    /**
     * Returns format patterns for a given time scale index.
     * @param scale
     * @return Array of strings (patterns)
     * @throws InvalidScaleException
     */
    private String[] getScaleFormatPatternsInternal(int scale) throws InvalidScaleException
    {
        validateScale(scale);
        return m_patterns[scale];
    }

    /**
     * 
     * @param scale
     * @return array of date format
     * @throws InvalidScaleException
     */
    private DateFormat[] getFormats(int scale) throws InvalidScaleException
    {
        // Only one scale is cached at a time, so switching scales rebuilds every formatter for the
        // new scale.
        if (m_cachedFormats == null || m_cachedScale != scale)
        {
            ResourceBundle bundle = Utils.getResourceBundle();
            String[] patterns = getScaleFormatPatternsInternal(scale);
            // A null slot means no custom patterns were set, so the defaults come from the
            // resource bundle in the current style.
            if (patterns == null)
            {
                Object res;
                String key;

                if (m_defaultStylePattern == LONG)
                    key = DEFAULT_LONG_PATTERNS[scale];
                else
                    key = DEFAULT_SHORT_PATTERNS[scale];

                res = bundle.getObject(key);
                // A bundle entry may hold a String[] or a single value. A single value becomes a
                // one-element array.
                if (res instanceof String[])
                    patterns = (String[]) res;
                else
                    patterns = new String[] {res.toString() };

                //if short pattern then if the pattern starts or ends with ' or there are quotes ' inside
                //then don't add additional ' ' to the pattern
                if ("af_dvt_gantt.hy_s".equals(key)) //$NON-NLS-1$
                {
                    // Short half-year patterns with no quote at all are wrapped in quotes so
                    // SimpleDateFormat prints them as literal text. For example, abc becomes
                    // 'abc'.
                    for (int i = 0; i < patterns.length; i++)
                        if (!patterns[i].startsWith("'") && //$NON-NLS-1$
                                !patterns[i].endsWith("'") && //$NON-NLS-1$
                                patterns[i].indexOf("'") == -1) //$NON-NLS-1$
                        {
                            patterns[i] = "'" + patterns[i] + "'"; //$NON-NLS-1$ //$NON-NLS-2$
                        }
                }
            }
            // The cache length equals the pattern count, which is the bound that format checks the
            // index against.
            m_cachedFormats = new DateFormat[patterns.length];
            m_cachedScale = scale;

            for (int i = 0; i < patterns.length; i++)
            {
                if (m_locale != null)
                {
                    m_cachedFormats[i] = new SimpleDateFormat(patterns[i], m_locale);

                    //XXX: hack for Thai calendar
                    if (m_isThaiGregorian && m_locale.getLanguage().compareTo("th") == 0 //$NON-NLS-1$
                            && m_locale.getCountry().compareTo("TH") == 0) //$NON-NLS-1$
                    {
                        // For th_TH the JDK formatter uses the Buddhist calendar. When
                        // m_isThaiGregorian is set, a Gregorian calendar replaces it so years
                        // print in the Gregorian era.
                        m_cachedFormats[i].setCalendar(new GregorianCalendar());
                    }
                }

                else
                    m_cachedFormats[i] = new SimpleDateFormat(patterns[i]);

                // This must come after setCalendar, because setTimeZone applies the zone to the
                // calendar in use. With a null zone the formatter keeps the JVM default.
                if (m_timezone != null)
                {
                    m_cachedFormats[i].setTimeZone(m_timezone);
                }
            }
        }

        return m_cachedFormats;
    }

    /**
     * validate the scale
     * @param scale scale for whihc the dates are computed
     * @throws InvalidScaleException
     */
    private void validateScale(int scale) throws InvalidScaleException
    {
        // 14 matches the row count of m_patterns and both default key arrays.
        if (scale < 0 || scale >= 14)
            throw new InvalidScaleException("Invalid scale parameter: " + scale); //$NON-NLS-1$
    }

    private Locale m_locale;
    private TimeZone m_timezone;

    /**
     * -1 is never a valid scale, so the first call always builds the cache.
     */
    private int m_cachedScale = -1;
    private DateFormat[] m_cachedFormats = null;
    private boolean m_isThaiGregorian;
    /**
     * One slot per scale. A null slot means the bundle defaults are used.
     */
    private String[][] m_patterns = new String[14][];
    /**
     * 0 is LONG, so long patterns are the default.
     */
    private int m_defaultStylePattern;

    /**
     * These are indexed by scale, and several scales share the same bundle key.
     */
    private static final String[] DEFAULT_SHORT_PATTERNS =
    { "af_dvt_gantt.years_s", //$NON-NLS-1$
            "af_dvt_gantt.years_s", //$NON-NLS-1$
            "af_dvt_gantt.hy_s", //$NON-NLS-1$
            "af_dvt_gantt.q_s", //$NON-NLS-1$
            "af_dvt_gantt.months_s", //$NON-NLS-1$
            "af_dvt_gantt.months_s", //$NON-NLS-1$
            "af_dvt_gantt.weeks_s", //$NON-NLS-1$
            "af_dvt_gantt.weeks_s", //$NON-NLS-1$
            "af_dvt_gantt.days_s", //$NON-NLS-1$
            "af_dvt_gantt.hours_s", //$NON-NLS-1$
            "af_dvt_gantt.hours_s", //$NON-NLS-1$
            "af_dvt_gantt.hours_s", //$NON-NLS-1$
            "af_dvt_gantt.hours_s", //$NON-NLS-1$
            "af_dvt_gantt.hours_s" //$NON-NLS-1$
    };

    private static final String[] DEFAULT_LONG_PATTERNS =
    { "af_dvt_gantt.years_l", //$NON-NLS-1$
            "af_dvt_gantt.years_l", //$NON-NLS-1$
            "af_dvt_gantt.hy_l", //$NON-NLS-1$
            "af_dvt_gantt.q_l", //$NON-NLS-1$
            "af_dvt_gantt.months_l", //$NON-NLS-1$
            "af_dvt_gantt.months_l", //$NON-NLS-1$
            "af_dvt_gantt.weeks_l", //$NON-NLS-1$
            "af_dvt_gantt.weeks_l", //$NON-NLS-1$
            "af_dvt_gantt.days_l", //$NON-NLS-1$
            "af_dvt_gantt.hours_l", //$NON-NLS-1$
            "af_dvt_gantt.hours_l", //$NON-NLS-1$
            "af_dvt_gantt.hours_l", //$NON-NLS-1$
            "af_dvt_gantt.hours_l", //$NON-NLS-1$
            "af_dvt_gantt.hours_l" //$NON-NLS-1$
    };
}
