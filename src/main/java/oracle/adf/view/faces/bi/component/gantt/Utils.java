package oracle.adf.view.faces.bi.component.gantt;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.bi.renderkit.gantt.GanttSkinBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Locale, time zone and message bundle of the current request, for the gantt classes.
 */
public class Utils
{
  /**
   * The request's formatting locale, else the view's locale, else the default locale.
   */
  public static Locale getLocale()
  {
    RequestContext _rc = RequestContext.getCurrentInstance();
    // The formatting locale takes precedence. Each step falls through on null, including when
    // there is no current FacesContext.
    if (_rc != null && _rc.getFormattingLocale() != null)
      return _rc.getFormattingLocale();

    FacesContext _context = FacesContext.getCurrentInstance();
    UIViewRoot _root = (_context != null) ? _context.getViewRoot() : null;
    if (_root != null && _root.getLocale() != null)
      return _root.getLocale();

    return Locale.getDefault();
  }

  /**
   * The request's time zone, else the default time zone.
   */
  public static TimeZone getTimeZone()
  {
    // The request's zone is used when set, so dates match what the user's formatting expects.
    RequestContext _rc = RequestContext.getCurrentInstance();
    if (_rc != null && _rc.getTimeZone() != null)
      return _rc.getTimeZone();
    return TimeZone.getDefault();
  }

  /**
   * The gantt's messages in the current locale, under the keys that the skin gives them
   * ("af_dvt_gantt." and the key of the gantt's bundle).
   */
  public static ResourceBundle getResourceBundle()
  {
    // A new bundle on every call, so callers that read many labels fetch it once and reuse it.
    return new GanttSkinBundle();
  }
}
