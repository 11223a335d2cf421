/*
 * Project-tree variant of the gantt component. It builds its own bean type on top of UIGantt's and
 * adds three properties: dependency line visibility, the horizontal grid and the dependency popup
 * keys. It overrides the protected default hooks with project values: a short date-only format in
 * the component's locale and time zone, one taskbar format per row of _PROJECT_TYPES, an all-tasks
 * filter, labels to the right of taskbars and icons to the left.
 */
package oracle.adf.view.faces.bi.component.gantt;

import java.text.DateFormat;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The project gantt: a tree of tasks, each drawn as a taskbar from its start to its end time,
 * with its progress, baseline, split parts and the dependency lines between tasks.
 */
public class UIProjectGantt extends UIGantt
{
  public UIProjectGantt()
  {
    // The same string also serves as the family, since COMPONENT_FAMILY is defined as
    // COMPONENT_TYPE.
    super(COMPONENT_TYPE);
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    // Must return this class's TYPE rather than UIGantt.TYPE, or the three keys registered below
    // would not belong to the bean's type; TYPE extends UIGantt.TYPE, so the inherited keys stay
    // valid.
    return TYPE;
  }

  public final String getDependencyLinesVisible()
  {
    // An unset value reads as "all"; any other string is returned as stored, with no check against
    // allowed values here.
    return ComponentUtils.resolveString(getProperty(DEPENDENCY_LINES_VISIBLE_KEY), "all");
  }

  public final void setDependencyLinesVisible(String dependencyLinesVisible)
  {
    setProperty(DEPENDENCY_LINES_VISIBLE_KEY, dependencyLinesVisible);
  }

  public final boolean isHorizontalGridVisible()
  {
    // The grid is off until the property is set to true.
    return ComponentUtils.resolveBoolean(getProperty(HORIZONTAL_GRID_VISIBLE_KEY), false);
  }

  public final void setHorizontalGridVisible(boolean horizontalGridVisible)
  {
    setProperty(HORIZONTAL_GRID_VISIBLE_KEY, horizontalGridVisible);
  }

  public final String[] getDependencyPopupKeys()
  {
    return ComponentUtils.resolveStringArray(getProperty(DEPENDENCY_POPUP_KEYS_KEY));
  }

  public final void setDependencyPopupKeys(String[] dependencyPopupKeys)
  {
    setProperty(DEPENDENCY_POPUP_KEYS_KEY, dependencyPopupKeys);
  }

  @Override
  protected DateFormat getDefaultDateFormat()
  {
    // Date only, with no time of day, unlike the scheduling gantt's date-time format; a new
    // formatter is built on each call and given the component's time zone, so dates are shown in
    // that zone.
    DateFormat _format = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
    _format.setTimeZone(getTimeZone());
    return _format;
  }

  /**
   * The project task types, each drawn by its skin style class and labelled for the legend.
   */
  @Override
  protected TaskbarFormatManager getDefaultTaskbarFormatManager()
  {
    TaskbarFormatManager _manager = new TaskbarFormatManager();
    // The bundle is fetched once and reused for every label looked up in the loop.
    java.util.ResourceBundle _bundle = Utils.getResourceBundle();
    for (String[] _type : _PROJECT_TYPES)
    {
      // Each table row becomes one format: column 0 is the key, column 1 the bundle key of the
      // legend label, column 2 the style class suffix. For example {"NormalCritical",
      // "af_dvt_gantt.TASK.CRITICAL", "critical-taskbar"} is registered under "NormalCritical"
      // with style "af|dvt-gantt::critical-taskbar". A bundle key with no message makes getString
      // throw MissingResourceException.
      _manager.registerTaskbarFormat(_type[0],
        new TaskbarFormat(_bundle.getString(_type[1]), "af|dvt-gantt::" + _type[2], false));
    }
    return _manager;
  }

  @Override
  protected Filter getDefaultFilter()
  {
    return new UpdatableFilter(FilterManager.ALL_TASKS_FILTER,
                               Utils.getResourceBundle().getString("af_dvt_gantt.FILTER.ALLTASKS"), null);
  }

  @Override
  protected String getDefaultLabelPlacement()
  {
    return "right";
  }

  @Override
  protected String getDefaultIconPlacement()
  {
    return "left";
  }

  // type, label key in the gantt bundle, skin style class
  private static final String[][] _PROJECT_TYPES = {
    {"Normal", "af_dvt_gantt.TASK.NORMAL", "normal-taskbar"},
    {"NormalCritical", "af_dvt_gantt.TASK.CRITICAL", "critical-taskbar"},
    {"NormalProgress", "af_dvt_gantt.TASK.PERCENTCOMPLETE", "progress-taskbar"},
    {"NormalCriticalProgress", "af_dvt_gantt.TASK.CRITICALPERCENTCOMPLETE", "critical-progress-taskbar"},
    {"NormalBaseline", "af_dvt_gantt.TASK.BASELINE", "baseline-taskbar"},
    {"NormalActual", "af_dvt_gantt.TASK.ACTUAL", "actual-taskbar"},
    {"NormalActualCritical", "af_dvt_gantt.TASK.ACTUALCRITICAL", "actual-critical-taskbar"},
    {"NormalActualProgress", "af_dvt_gantt.TASK.ACTUALPERCENTCOMPLETE", "actual-progress-taskbar"},
    {"NormalActualCriticalProgress", "af_dvt_gantt.TASK.ACTUALCRITICALPERCENTCOMPLETE", "actual-critical-progress-taskbar"},
    {"Summary", "af_dvt_gantt.TASK.SUMMARY", "summary-taskbar"},
    {"SummaryCritical", "af_dvt_gantt.TASK.CRITICALSUMMARY", "critical-summary-taskbar"},
    {"SummaryProgress", "af_dvt_gantt.TASK.SUMMARYPERCENTCOMPLETE", "summary-progress-taskbar"},
    {"SummaryCriticalProgress", "af_dvt_gantt.TASK.ACTUALSUMMARYPERCENTCOMPLETE", "critical-summary-progress-taskbar"},
    {"Milestone", "af_dvt_gantt.TASK.MILESTONE", "milestone-taskbar"},
    {"MilestoneCritical", "af_dvt_gantt.TASK.CRITICALMILESTONE", "critical-milestone-taskbar"},
    {"MilestoneBaseline", "af_dvt_gantt.TASK.BASELINEMILESTONE", "baseline-milestone-taskbar"},
    {"MilestoneCriticalBaseline", "af_dvt_gantt.TASK.BASELINECRITICALMILESTONE", "baseline-critical-milestone-taskbar"}
  };

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.ProjectGantt";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  /**
   * TYPE must stay declared above the keys, because static fields initialize in source order and
   * the registerKey calls need TYPE already built.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIGantt.TYPE);
  public static final PropertyKey DEPENDENCY_LINES_VISIBLE_KEY = TYPE.registerKey("dependencyLinesVisible");
  public static final PropertyKey HORIZONTAL_GRID_VISIBLE_KEY = TYPE.registerKey("horizontalGridVisible");
  public static final PropertyKey DEPENDENCY_POPUP_KEYS_KEY = TYPE.registerKey("dependencyPopupKeys");
}
