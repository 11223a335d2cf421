/*
 * Supplies the Gantt chart's English text as a ListResourceBundle: one static key/value table that
 * getContents hands to the standard bundle lookup. The public constants name keys in that table,
 * and several constants share one key, so different time scales read the same date pattern. Table
 * values are of three kinds. Date-pattern strings or String arrays serve the time-axis labels.
 * Plain labels serve menus, popups, tooltips, dialogs and the legend. Numbered DVT messages carry
 * {n} placeholders in MessageFormat style.
 */
package oracle.adf.view.faces.bi.resource.gantt;

import java.util.ListResourceBundle;

/**
 * The "bundle" resource class used by the Gantt chart.
 */
@Deprecated
public class GanttBundle
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map. Each row must be a String key followed
   * by a non-null value, or building the map fails with an exception. Keys are case-sensitive, so
   * "MENUBAR.CUT" and "menubar.cut" would be different entries.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself rather than a copy, so every instance of this bundle shares
    // the same rows, and anything written into the returned array changes the text for all of
    // them.
    return _resources;
  }

  /**
   * QUARTERHOURS, HALFHOURS, HOURS, THREEHOURS and SIXHOURS all map to the same two keys, so every
   * sub-day scale shows the same pattern. With "kk:mm" a tick at half past two in the afternoon
   * prints as 14:30 in the short form; with "hh:mm a" it prints as 02:30 PM in the long form.
   * Giving one scale its own text needs a new key string here and a new row in _resources.
   */
  public static final String QUARTERHOURS_SHORT = "hours_s";
  public static final String QUARTERHOURS_LONG = "hours_l";
  public static final String HALFHOURS_SHORT = "hours_s";
  public static final String HALFHOURS_LONG = "hours_l";
  public static final String HOURS_SHORT = "hours_s";
  public static final String HOURS_LONG = "hours_l";
  public static final String THREEHOURS_SHORT = "hours_s";
  public static final String THREEHOURS_LONG = "hours_l";
  public static final String SIXHOURS_SHORT = "hours_s";
  public static final String SIXHOURS_LONG = "hours_l";
  /**
   * The short day key resolves to a seven-entry String array, not a String, so it must be read
   * with getObject or getStringArray; getString on this key throws ClassCastException. The long
   * day key is a single full-date pattern.
   */
  public static final String DAYS_SHORT = "days_s";
  public static final String DAYS_LONG = "days_l";
  /**
   * Weeks and two-week scales share these keys. "M/d" prints month and day numbers without zero
   * padding, and "MMM d, ''yy" prints the abbreviated month and the day, then a doubled quote that
   * formats as one literal apostrophe before a two-digit year, so a year ending in 09 shows as
   * '09.
   */
  public static final String WEEKS_SHORT = "weeks_s";
  public static final String WEEKS_LONG = "weeks_l";
  public static final String TWOWEEKS_SHORT = "weeks_s";
  public static final String TWOWEEKS_LONG = "weeks_l";
  /**
   * Months and two-month scales share these keys: "MMM" gives the abbreviated month name and
   * "MMMM" the full name.
   */
  public static final String MONTHS_SHORT = "months_s";
  public static final String MONTHS_LONG = "months_l";
  public static final String TWOMONTHS_SHORT = "months_s";
  public static final String TWOMONTHS_LONG = "months_l";
  /**
   * Quarter keys hold four-entry arrays, one label per quarter in order. Each label is wrapped in
   * single quotes so that a date-pattern formatter treats the whole label as literal text instead
   * of reading its letters as pattern fields.
   */
  public static final String QUARTERS_SHORT = "q_s";
  public static final String QUARTERS_LONG = "q_l";
  /**
   * Half-year keys hold two-entry arrays, first half then second half.
   */
  public static final String HALFYEARS_SHORT = "hy_s";
  public static final String HALFYEARS_LONG = "hy_l";
  /**
   * "''yy" gives an apostrophe followed by the two-digit year, and "yyyy" gives the full year.
   */
  public static final String YEARS_SHORT = "years_s";
  public static final String YEARS_LONG = "years_l";
  /**
   * Two-year scales reuse the year keys, so they print the same labels as single years.
   */
  public static final String TWOYEARS_SHORT = "years_s";
  public static final String TWOYEARS_LONG = "years_l";
  /**
   * Message keys are bare numbers, while each message text in _resources starts with the same
   * number after "DVT-"; key "23000" yields text beginning "DVT-23000". Codes 23000 to 23002 and
   * 23015 sit with the errors in the table, and the rest sit with the warnings.
   */
  public static final String EXC_ENDDATE_BEFORE_STARTDATE = "23000";
  public static final String EXC_MAJOR_LESS_MINOR = "23001";
  public static final String EXC_INVALID_TIME_SCALE = "23002";
  /**
   * Carries two placeholders, {0} for the start date and {1} for the end date. Formatted with
   * arguments A and B, the text ends "Start date: A, End date: B".
   */
  public static final String WARN_TASK_ENDDATE_BEFORE_STARTDATE = "23003";
  /**
   * The tooltip and legend messages from here through 23007 take no arguments.
   */
  public static final String WARN_TOOLTIP_KEY_LABEL_MISSING = "23004";
  public static final String WARN_LEGEND_KEY_LABEL_MISSING = "23005";
  public static final String WARN_TOOLTIP_KEY_LABEL_MISMATCH = "23006";
  public static final String WARN_LEGEND_KEY_LABEL_MISMATCH = "23007";
  /**
   * Takes one argument, the out-of-range value, in {0}.
   */
  public static final String WARN_DATE_OUT_OF_RANGE = "23008";
    /**
     * Takes two arguments: {0} for the type whose format is missing and {1} for the task that is
     * skipped.
     */
    public static final String WARN_FORMAT_NOT_FOUND = "23009";
    /**
     * Takes one argument, the rejected day value, in {0}.
     */
    public static final String WARN_INVALID_DAY_OF_WEEK = "23010";
    /**
     * Takes one argument, the ID of the task whose alignment is rejected, in {0}.
     */
    public static final String WARN_INVALID_ALIGNMENT = "23011";
    /**
     * Takes no arguments.
     */
    public static final String WARN_INVALID_DROPTARGET = "23012";
    /**
     * This warning and the next take no arguments.
     */
    public static final String WARN_TASK_STARTDATE_NULL = "23013";
    public static final String WARN_TASK_ID_NULL = "23014";
    /**
     * Numbered after 23014, but its row is placed among the errors in the table. The rows for
     * 23016 and 23017 have no constant here, so code that looks them up must use the literal keys
     * "23016" and "23017".
     */
    public static final String EXC_NEXTDATE_BEFORE_PREVDATE = "23015";


    /**
     * Rows are {key, value} pairs. Their order does not affect lookup because ListResourceBundle
     * copies them into a map, but a key repeated later in the table would replace the earlier row.
     * Values with {n} are MessageFormat patterns: "Page {0} of {1}: Rows {2}-{3} of {4}" with 2,
     * 5, 11, 20, 93 reads "Page 2 of 5: Rows 11-20 of 93". In MessageFormat a single quote starts
     * quoted text, so new message text that needs an apostrophe must write it as two quotes.
     */
    private static final Object[][] _resources =
    {
        {"hours_s", "kk:mm"},
        {"hours_l", "hh:mm a"},
        {"days_s", new String[] { "'S'", "'M'", "'T'", "'W'", "'T'", "'F'",
                                  "'S'" }},
        {"days_l","EEEEE, MMMMM d, yyyy"},
        {"weeks_s", "M/d"},
        {"weeks_l", "MMM d, ''yy"},
        {"months_s", "MMM"},
        {"months_l", "MMMM"},
        {"q_s", new String[] { "'Qtr 1'", "'Qtr 2'", "'Qtr 3'", "'Qtr 4'" }},
        {"q_l", new String[] { "'1st Quarter'", "'2nd Quarter'",
                               "'3rd Quarter'", "'4th Quarter'" }},
        {"hy_s", new String[] { "H1", "H2" }},
        {"hy_l", new String[] { "'1st Half'", "'2nd Half'" }},
        {"years_s", "''yy"},
        {"years_l", "yyyy"},
      {
        "GANTT.NODATA", "There is no data to view."
      },
      {
        "MENUBAR.TIMEBUCKET", "Time Bucket"
      },
      {
        "MENUBAR.TASK", "Task"
      },
      {
        "MENUBAR.CREATE", "Create..."
      },
      {
        "MENUBAR.UPDATE", "Update..."
      },
      {
        "MENUBAR.CUT", "Cut"
      },
      {
        "MENUBAR.COPY", "Copy"
      },
      {
        "MENUBAR.PASTE", "Paste"
      },
      {
        "MENUBAR.DELETE", "Delete"
      },
      {
        "MENUBAR.INDENT", "Indent"
      },
      {
        "MENUBAR.OUTDENT", "Outdent"
      },
      {
        "MENUBAR.LEGEND", "Legend"
      },
      {
        "MENUBAR.PRINT", "Print"
      },
      {
        "MENUBAR.LINK", "Link"
      },
      {
        "MENUBAR.UNLINK", "Unlink"
      },
      {
        "MENUBAR.VIEW", "View"
      },
      {
        "MENUBAR.ASLIST", "Show As List"
      },
      {
        "MENUBAR.ASHIER", "Show As Hierarchy"
      },
      {
        "MENUBAR.TIMEAXIS", "Time Scale..."
      },
      {
        "MENUBAR.GOTODATE", "Go to Date..."
      },
      {
        "MENUBAR.EDIT", "Edit"
      },
      {
        "MENUBAR.UNDO", "Undo"
      },
      {
        "MENUBAR.REDO", "Redo"
      },
      {
        "MENUBAR.LISTPANE", "List Pane"
      },
      {
        "MENUBAR.SNAPTO", "Snap To"
      },
      {
        "MENUBAR.RESOURCE", "Resource"
      },
      {
        "MENUBAR.SPLIT", "Split"
      },
      {
        "MENUBAR.MERGE", "Merge"
      },
      {
        "MENUBAR.EXPAND", "Expand"
      },
      {
        "MENUBAR.EXPANDALL", "Expand All"
      },
      {
        "MENUBAR.EXPANDALLBELOW", "Expand All Below"
      },
      {
        "MENUBAR.COLLAPSE", "Collapse"
      },
      {
        "MENUBAR.COLLAPSEALL", "Collapse All"
      },
      {
        "MENUBAR.COLLAPSEALLBELOW", "Collapse All Below"
      },
      {
        "MENUBAR.PROPERTIES", "Properties"
      },
      {
        "MENUBAR.COLUMNS", "Columns"
      },
      {
        "MENUBAR.SHOWALLCOLUMNS", "Show All"
      },
      {
        "MENUBAR.MORECOLUMNS", "More"
      },
      {
        "POPUP.INDENTTASK", "Indent Task"
      },
      {
        "POPUP.OUTDENTTASK", "Outdent Task"
      },
      {
        "POPUP.INDENTRESOURCE", "Indent Resource"
      },
      {
        "POPUP.OUTDENTRESOURCE", "Outdent Resource"
      },
      {
        "POPUP.UPDATETASK", "Update..."
      },
      {
        "POPUP.VIEWSELECTEDTASKINCHART", "Scroll To Task"
      },
      {
        "POPUP.ZOOM", "Time Unit"
      },
      {
        "POPUP.LINKTASK", "Link"
      },
      {
        "POPUP.UNLINKTASK", "Unlink"
      },
      {
        "POPUP.SPLITTASK", "Split"
      },
      {
        "POPUP.MERGETASK", "Merge"
      },
      {
        "POPUP.SNAPTO", "Snap To"
      },
      {
        "TOOLTIP.CREATE", "Create Task"
      },
      {
        "TOOLTIP.CREATERESOURCE", "Create Resource"
      },
      {
        "TOOLTIP.EDIT", "Update Task"
      },
      {
        "TOOLTIP.UPDATE", "Update"
      },
      {
        "TOOLTIP.DELETE", "Delete Task"
      },
      {
        "TOOLTIP.DELETE2", "Delete"
      },
      {
        "TOOLTIP.UNDO", "Undo"
      },
      {
        "TOOLTIP.REDO", "Redo"
      },
      {
        "TOOLTIP.INDENT", "Indent"
      },
      {
        "TOOLTIP.OUTDENT", "Outdent"
      },
      {
        "TOOLTIP.ZOOMOUT", "Zoom Out"
      },
      {
        "TOOLTIP.ZOOMIN", "Zoom In"
      },
      {
        "TOOLTIP.PRINT", "Print"
      },
      {
        "TOOLTIP.LEGEND", "Show/Hide Legend"
      },
      {
        "TOOLTIP.ZOOMTOFIT", "Zoom To..."
      },
      {
        "TOOLTIP.FILTER", "Filter"
      },
      {
        "TOOLTIP.LINK", "Link Tasks"
      },
      {
        "TOOLTIP.UNLINK", "Unlink Tasks"
      },
      {
        "ZOOM.CUSTOM", "Default"
      },
      {
        "ZOOM.ONEWEEK", "1 Week"
      },
      {
        "ZOOM.TWOWEEKS", "2 Weeks"
      },
      {
        "ZOOM.ONEMONTH", "1 Month"
      },
      {
        "ZOOM.THREEMONTHS", "3 Months"
      },
      {
        "ZOOM.SIXMONTHS", "6 Months"
      },
      {
        "ZOOM.ONEYEAR", "1 Year"
      },
      {
        "ZOOM.SELECTED", "Selected Task"
      },
      {
        "ZOOM.ENTIRE", "Show Entire Project"
      },
      {
        "TIMEAXISDIALOG.MAJORAXIS", "Major Axis"
      },
      {
        "TIMEAXISDIALOG.MINORAXIS", "Minor Axis"
      },
      {
        "TIMEAXISDIALOG.TITLE", "Time Scale"
      },
      {
        "TIMEAXISDIALOG.POSITION", "Time Scale"
      },
      {
        "TIMEAXISDIALOG.TIMEUNIT", "Time Unit"
      },
      {
        "TIMEAXISDIALOG.TIMELABEL", "Label"
      },
      {
        "TIMEAXISDIALOG.QUARTERHOUR", "15 Minutes"
      },
      {
        "TIMEAXISDIALOG.HALFHOUR", "30 Minutes"
      },
      {
        "TIMEAXISDIALOG.HOUR", "Hours"
      },
      {
        "TIMEAXISDIALOG.THREEHOUR", "Three Hours"
      },
      {
        "TIMEAXISDIALOG.SIXHOUR", "Six Hours"
      },
      {
        "TIMEAXISDIALOG.DAY", "Days"
      },
      {
        "TIMEAXISDIALOG.WEEK", "Weeks"
      },
      {
        "TIMEAXISDIALOG.TWOWEEK", "Two Weeks"
      },
      {
        "TIMEAXISDIALOG.MONTH", "Months"
      },
      {
        "TIMEAXISDIALOG.TWOMONTH", "Two Months"
      },
      {
        "TIMEAXISDIALOG.QUARTER", "Quarters"
      },
      {
        "TIMEAXISDIALOG.HALFYEAR", "Half Years"
      },
      {
        "TIMEAXISDIALOG.YEAR", "Years"
      },
      {
        "TIMEAXISDIALOG.TWOYEAR", "2 Years"
      },
      {
        "TIMEAXISDIALOG.SAMPLE", "Example"
      },
      {
        "TIMEAXISDIALOG.AUTOMATIC", "<Automatic>"
      },
      {
        "TIMEAXISDIALOG.HALFYEARLABEL", "1st Half, 2nd Half"
      },
      {
        "TIMEAXISDIALOG.QUARTERLABEL", "Qtr 1, Qtr 2"
      },
      {
        "TIMEAXISDIALOG.MONTHLABEL", "Jan, Feb"
      },
      {
        "TIMEAXISDIALOG.DAYLABEL", "M, T, W, T, F"
      },
      {
        "GOTODATEDIALOG.TITLE", "Go To Date"
      },
      {
        "GOTODATEDIALOG.INPUT", "Date"
      },
      {
        "FILTER.ALLTASKS", "All Tasks"
      },
      {
        "FILTER.ALLRESOURCES", "All Resources"
      },
      {
        "TASK.SUMMARY", "Summary"
      },
      {
        "TASK.CRITICALSUMMARY", "Critical Summary"
      },
      {
        "TASK.ACTUALSUMMARYPERCENTCOMPLETE", "Critical Summary Progress"
      },
      {
        "TASK.SUMMARYPERCENTCOMPLETE", "Summary Progress"
      },
      {
        "TASK.NORMAL", "Task"
      },
      {
        "TASK.MILESTONE", "Milestone"
      },
      {
        "TASK.BASELINEMILESTONE", "Baseline Milestone"
      },
      {
        "TASK.CRITICALMILESTONE", "Critical Milestone"
      },
      {
        "TASK.BASELINECRITICALMILESTONE", "Baseline Critical Milestone"
      },
      {
        "TASK.PERCENTCOMPLETE", "Task Progress"
      },
      {
        "TASK.CRITICALPERCENTCOMPLETE", "Critical Progress"
      },
      {
        "TASK.BASELINE", "Baseline"
      },
      {
        "TASK.ACTUAL", "Actual"
      },
      {
        "TASK.ACTUALPERCENTCOMPLETE", "Actual Progress"
      },
      {
        "TASK.ACTUALCRITICALPERCENTCOMPLETE", "Actual Critical Progress"
      },
      {
        "TASK.CRITICAL", "Critical Task"
      },
      {
        "TASK.ACTUALCRITICAL", "Actual Critical Task"
      },
      {
        "TASK.SCHEDULED", "Scheduled Task"
      },
      {
        "LEGEND.EMPTY", "No Tasks Selected"
      },
      {
        "LEGEND.MISSING", "missing"
      },
      {
        "LEGEND.RESOLVEFAILED", "Cannot resolve expression"
      },
      {
        "ADADIALOG.TITLE2", "Time Bucket Properties"
      },
      {
        "ADADIALOG.TITLE", "Task Properties - {0}"
      },
      {
        "ADADIALOG.ATTRIBUTES.HEADER1", "Attribute"
      },
      {
        "ADADIALOG.ATTRIBUTES.HEADER2", "Value"
      },
      {
        "ADADIALOG.DEPENDENCIES.ADD", "Add..."
      },
      {
        "ADADIALOG.DEPENDENCIES.REMOVE", "Remove"
      },
      {
        "ADADIALOG.DEPENDENCIES.HEADER1", "Task"
      },
      {
        "ADADIALOG.DEPENDENCIES.HEADER2", "Type"
      },
      {
        "ADADIALOG.ADDPRED.TITLE", "Add Predecessor"
      },
      {
        "ADADIALOG.ADDPRED.TASKNAME", "Task Name"
      },
      {
        "ADADIALOG.ADDPRED.TASKTYPE", "Type"
      },
      {
        "ADADIALOG.ADDPRED.FF", "Finish-Finish"
      },
      {
        "ADADIALOG.ADDPRED.FS", "Finish-Start"
      },
      {
        "ADADIALOG.ADDPRED.SS", "Start-Start"
      },
      {
        "ADADIALOG.ADDPRED.SF", "Start-Finish"
      },
      {
        "ADADIALOG.GENERAL", "General"
      },
      {
        "ADADIALOG.PREDECESSORS", "Predecessors"
      },
      {
        "ADADIALOG.SPLITMERGE", "Splits"
      },
      {
        "ADADIALOG.ATTRIBUTES", "Attributes"
      },
      {
        "ADADIALOG.CUSTOM", "Custom"
      },
      {
        "ADADIALOG.GENERAL.TASKNAME", "Task Name"
      },
      {
        "ADADIALOG.GENERAL.STARTDATE", "Start Date"
      },
      {
        "ADADIALOG.GENERAL.ENDDATE", "End Date"
      },
      {
        "ADADIALOG.GENERAL.DATE", "Date"
      },
      {
        "ADADIALOG.GENERAL.PERCENTCOMPLETE", "Percent Complete"
      },
      {
        "ADADIALOG.GENERAL.ACTUALSTART", "Actual Start Date"
      },
      {
        "ADADIALOG.GENERAL.ACTUALEND", "Actual End Date"
      },
      {
        "ADADIALOG.GENERAL.TASKTYPE", "Task Type"
      },
      {
        "ADADIALOG.SPLITMERGE.SPLIT", "Split"
      },
      {
        "ADADIALOG.SPLITMERGE.MERGE", "Merge"
      },
      {
        "ADADIALOG.SPLITMERGE.HEADER1", "Start"
      },
      {
        "ADADIALOG.SPLITMERGE.HEADER2", "End"
      },
      {
        "ADADIALOG.GENERAL.RESOURCE", "Resource"
      },
      {
        "ADADIALOG.GENERAL.COMPLETETHROUGH", "Complete Through"
      },
      {
        "SAMPLE.TYPE1", "Client 1"
      },
      {
        "SAMPLE.TYPE2", "Client 2"
      },
      {
        "SAMPLE.TYPE3", "Client 3"
      },
      {
        "SAMPLE.VALUE1", "Value 1"
      },
      {
        "SAMPLE.VALUE2", "Value 2"
      },
      {
        "SAMPLE.VALUE3", "Value 3"
      },
      {
        "CLIENT.START_TIME", "Start Time"
      },
      {
        "CLIENT.END_TIME", "End Time"
      },
      {
        "CLIENT.DURATION", "Task Duration"
      },
      {
        "CLIENT.DAYS", "days"
      },
      {
        "CLIENT.RESOURCE", "Resource"
      },
      {
        "CLIENT.COMPLETE_THROUGH", "Complete Through"
      },
      {
        EXC_ENDDATE_BEFORE_STARTDATE,
            "DVT-23000 End date cannot be earlier than start date."
      },
      {
        EXC_MAJOR_LESS_MINOR,
            "DVT-23001 The time unit in the major axis must be greater than " +
            "the time unit in the minor axis."
      },
      {
        EXC_INVALID_TIME_SCALE,
            "DVT-23002 An invalid time scale is specified."
      },
        {
            EXC_NEXTDATE_BEFORE_PREVDATE,
                "DVT-23015 The next date cannot be earlier than the previous date."
        },

        // warnings with arguments
        {
            WARN_TASK_ENDDATE_BEFORE_STARTDATE,
            "DVT-23003 End date of a task cannot be earlier than its start date.  " +
            "Start date: {0}, End date: {1}"
        },

      // warnings
      {
        WARN_TOOLTIP_KEY_LABEL_MISSING,
            "DVT-23004 No tooltip keys or labels are specified."
      },
      {
        WARN_LEGEND_KEY_LABEL_MISSING,
            "DVT-23005 No legend keys or labels are specified."
      },
      {
        WARN_TOOLTIP_KEY_LABEL_MISMATCH,
            "DVT-23006 The number of tooltip keys does not match the number of tooltip labels."
      },
      {
        WARN_LEGEND_KEY_LABEL_MISMATCH,
            "DVT-23007 The number of legend keys does not match the number of legend labels."
      },
      {
        WARN_DATE_OUT_OF_RANGE,
            "DVT-23008 The start date of the task is out of range.  Value: {0}"
      },
        {
        WARN_FORMAT_NOT_FOUND,
        "DVT-23009 cannot find format for type {0};  skipping task: {1}"
        },
      {
      WARN_INVALID_DAY_OF_WEEK,
      "DVT-23010 The specified day of the week is invalid.  Value: {0}"
      },
        {
        WARN_INVALID_ALIGNMENT,
        "DVT-23011 The value specified for alignment is invalid.  Task ID: {0}"
        },
        {
        WARN_INVALID_DROPTARGET,
        "DVT-23012 GanttDropTarget can only be attached to a Gantt component."
        },
      {
        WARN_TASK_STARTDATE_NULL,
            "DVT-23013 The start date of a task is null."
      },
      {
        WARN_TASK_ID_NULL,
            "DVT-23014 The task ID is null."
      },
      {"23016", "DVT-23016 A value cannot be converted to the type that the gantt needs."},
      {"23017", "DVT-23017 Resource {0} holds task {1} more than once; the repeated task is skipped."},

      // dependency menus and tooltips
      {"MENUBAR.SHOWDEPENDENCIES", "Show Dependencies"},
      {"MENUBAR.ASLINES", "As Lines"},
      {"MENUBAR.ASMENUITEMS", "As Menu Items"},
      {"MENUBAR.NONE", "None"},
      {"MENUBAR.DEPENDENCYLINES", "Dependency Lines"},
      {"POPUP.SHOWPREDECESSOR", "Go to Predecessor"},
      {"POPUP.SHOWSUCCESSOR", "Go to Successor"},
      {"TOOLTIP.SELECTPREDECESSOR", "Select Predecessor"},
      {"TOOLTIP.SELECTSUCCESSOR", "Select Successor"},

      // paging control
      {"LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "Page {0}: Rows {1}-{2}"},
      {"LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "Page {0} of {1}: Rows {2}-{3} of {4}"},
      {"TIP_FIRST_PAGE", "First Page"},
      {"TIP_PREVIOUS_PAGE", "Previous Page"},
      {"TIP_NEXT_PAGE", "Next Page"},
      {"TIP_LAST_PAGE", "Last Page"},
      {"TIP_GOTO_PAGE", "Go to Page {0}"}

    };

}
