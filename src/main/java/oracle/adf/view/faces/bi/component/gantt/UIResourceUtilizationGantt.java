/*
 * Resource-utilization variant of the gantt component. Its bean type, built on UIGantt's, adds
 * properties for the metrics and their converter, the selected time buckets, the y axis and row
 * resizing, and it looks up a time bucket's data by row key. Unset values read as 30 for the y
 * axis height, -1 for its maximum and false for resizing. The default hooks give a short date-only
 * format, an empty taskbar format manager, the all-resources filter id shared with the scheduling
 * gantt, centered labels and icons on the left.
 */
package oracle.adf.view.faces.bi.component.gantt;

import java.text.DateFormat;

import javax.faces.convert.Converter;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The resource utilization gantt: a tree of resources, each row drawing the resource's time
 * buckets as bars of its metrics, which can be selected.
 */
public class UIResourceUtilizationGantt extends UIGantt
{
  public UIResourceUtilizationGantt()
  {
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
    return TYPE;
  }

  public final String[] getMetrics()
  {
    return ComponentUtils.resolveStringArray(getProperty(METRICS_KEY));
  }

  public final void setMetrics(String[] metrics)
  {
    setProperty(METRICS_KEY, metrics);
  }

  public final Converter getMetricConverter()
  {
    // Null when unset; a stored value that is not a Converter fails the cast with
    // ClassCastException.
    return (Converter)getProperty(METRIC_CONVERTER_KEY);
  }

  public final void setMetricConverter(Converter metricConverter)
  {
    setProperty(METRIC_CONVERTER_KEY, metricConverter);
  }

  public final RowKeySet getSelectedTimeBucketRowKeys()
  {
    return (RowKeySet)getProperty(SELECTED_TIME_BUCKET_ROW_KEYS_KEY);
  }

  public final void setSelectedTimeBucketRowKeys(RowKeySet selectedTimeBucketRowKeys)
  {
    setProperty(SELECTED_TIME_BUCKET_ROW_KEYS_KEY, selectedTimeBucketRowKeys);
  }

  public final int getYAxisHeight()
  {
    // An unset height reads as DEFAULT_Y_AXIS_HEIGHT, 30.
    return ComponentUtils.resolveInteger(getProperty(Y_AXIS_HEIGHT_KEY), DEFAULT_Y_AXIS_HEIGHT);
  }

  public final void setYAxisHeight(int yAxisHeight)
  {
    setProperty(Y_AXIS_HEIGHT_KEY, yAxisHeight);
  }

  public final int getYAxisMaxValue()
  {
    // An unset maximum reads as -1.
    return ComponentUtils.resolveInteger(getProperty(Y_AXIS_MAX_VALUE_KEY), -1);
  }

  public final void setYAxisMaxValue(int yAxisMaxValue)
  {
    setProperty(Y_AXIS_MAX_VALUE_KEY, yAxisMaxValue);
  }

  public final boolean isRowResizable()
  {
    return ComponentUtils.resolveBoolean(getProperty(ROW_RESIZABLE_KEY), false);
  }

  public final void setRowResizable(boolean rowResizable)
  {
    setProperty(ROW_RESIZABLE_KEY, rowResizable);
  }

  /**
   * The row key of the current (last selected) time bucket.
   */
  public final Object getTimeBucketRowKey()
  {
    // Raw value with no cast or default, so it is null until a key is stored there.
    return getProperty(CURRENT_TIMEBUCKET_ROW_KEY_KEY);
  }

  /**
   * Returns the time bucket of a time bucket row key of the tree model.
   */
  public Object getTimeBucketData(Object rowKey)
  {
    // Delegates to the plain tree lookup, so a key the model reports no row for gives null.
    return getRowDataAt(rowKey);
  }

  /**
   * Returns the row data of the gantt's tree model at the row key, or null when no row is there;
   * the model's current row is kept.
   */
  private Object getRowDataAt(Object rowKey)
  {
    // The component's value is viewed as a TreeModel. Its current row is shared with any other
    // code walking the model, which is why it is saved before the key is moved.
    TreeModel _model = ModelUtils.toTreeModel(getValue());
    Object _oldKey = _model.getRowKey();
    try
    {
      _model.setRowKey(rowKey);
      return _model.isRowAvailable() ? _model.getRowData() : null;
    }
    finally
    {
      // Restored in finally so the model ends on the row it started on even if setRowKey or
      // getRowData throws; a model on key A that is asked for B is back on A afterwards.
      _model.setRowKey(_oldKey);
    }
  }

  @Override
  protected DateFormat getDefaultDateFormat()
  {
    DateFormat _format = DateFormat.getDateInstance(DateFormat.SHORT, getLocale());
    _format.setTimeZone(getTimeZone());
    return _format;
  }

  /**
   * No formats: the metrics get default ones by their index.
   */
  @Override
  protected TaskbarFormatManager getDefaultTaskbarFormatManager()
  {
    return new TaskbarFormatManager();
  }

  @Override
  protected Filter getDefaultFilter()
  {
    // Uses the scheduling gantt's ALL_RESOURCES_FILTER id ("allResources"), so both resource
    // gantts share one filter id; only the label comes from the bundle.
    return new UpdatableFilter(UISchedulingGantt.ALL_RESOURCES_FILTER,
                               Utils.getResourceBundle().getString("af_dvt_gantt.FILTER.ALLRESOURCES"), null);
  }

  @Override
  protected String getDefaultLabelPlacement()
  {
    return "center";
  }

  @Override
  protected String getDefaultIconPlacement()
  {
    return "left";
  }

  private static final int DEFAULT_Y_AXIS_HEIGHT = 30;

  public static final String COMPONENT_TYPE = "oracle.dss.adf.gantt.ResourceUtilizationGantt";
  public static final String COMPONENT_FAMILY = COMPONENT_TYPE;

  /**
   * TYPE must stay declared above the keys, since the static registerKey calls need it already
   * built.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIGantt.TYPE);
  public static final PropertyKey METRICS_KEY = TYPE.registerKey("metrics");
  public static final PropertyKey METRIC_CONVERTER_KEY = TYPE.registerKey("metricConverter");
  public static final PropertyKey SELECTED_TIME_BUCKET_ROW_KEYS_KEY = TYPE.registerKey("selectedTimeBucketRowKeys");
  public static final PropertyKey Y_AXIS_HEIGHT_KEY = TYPE.registerKey("yAxisHeight");
  public static final PropertyKey Y_AXIS_MAX_VALUE_KEY = TYPE.registerKey("yAxisMaxValue");
  public static final PropertyKey ROW_RESIZABLE_KEY = TYPE.registerKey("rowResizable");
  public static final PropertyKey CURRENT_TIMEBUCKET_ROW_KEY_KEY = TYPE.registerKey("currentTimeBucketRowKey");
}
