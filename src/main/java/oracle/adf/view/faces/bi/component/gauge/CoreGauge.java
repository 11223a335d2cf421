/*
 * Abstract base of the gauge component. It extends the image view with a gauge type and thirteen
 * complex parts, each stored under its own bean key and created on first read by getComplex. Each
 * component instance owns one CommonGauge, which getImageView hands out as the ImageView to draw.
 * transferProperties first runs the inherited transfer and then pushes the resolved gauge type
 * into that gauge.
 */
package oracle.adf.view.faces.bi.component.gauge;

import oracle.adf.view.faces.bi.component.BIComplexAttributeBase;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.dss.dataView.ImageView;
import oracle.dss.gauge.CommonGauge;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Base of the gauge component: the gauge's attributes, its parts (frames, indicator,
 * labels, thresholds ...) kept as complex attributes of the bean, and the engine's gauge
 * that draws it.
 */
public abstract class CoreGauge extends UIImageView
{
  public CoreGauge()
  {
    this(null);
  }

  public CoreGauge(String rendererType)
  {
    super(rendererType);
  }

  public ImageView getImageView()
  {
    // Returns the same CommonGauge on every call, the one created with the component.
    return m_commonGauge;
  }

  @Override
  public void transferProperties()
  {
    super.transferProperties();
    // The type is resolved afresh on each transfer, so a type changed since the last one reaches
    // the gauge on the next call.
    m_commonGauge.setGaugeType(getGaugeType());
  }

  /**
   * Returns the gauge type: an Integer as it is, a String converted by the engine, 1 (dial)
   * when unset.
   */
  public int getGaugeType()
  {
    Object type = getProperty(GAUGE_TYPE_KEY);
    // Strings are checked first, so a String value never reaches resolveInteger; an Integer such
    // as 3 comes back as 3.
    if (type instanceof String)
      return CommonGauge.convertGaugeTypeToInt((String)type);
    return ComponentUtils.resolveInteger(type, 1);
  }


  public GaugeBackground getGaugeBackground()
  {
    // Never null, because the part is created and stored on first read; values set on the returned
    // part stay in the bean.
    return (GaugeBackground)getComplex(GAUGE_BACKGROUND_KEY);
  }

  public GaugeSetBackground getGaugeSetBackground()
  {
    return (GaugeSetBackground)getComplex(GAUGE_SET_BACKGROUND_KEY);
  }

  public GaugeFrame getGaugeFrame()
  {
    return (GaugeFrame)getComplex(GAUGE_FRAME_KEY);
  }

  public Indicator getIndicator()
  {
    return (Indicator)getComplex(INDICATOR_KEY);
  }

  public IndicatorBar getIndicatorBar()
  {
    return (IndicatorBar)getComplex(INDICATOR_BAR_KEY);
  }

  public IndicatorBase getIndicatorBase()
  {
    return (IndicatorBase)getComplex(INDICATOR_BASE_KEY);
  }

  public LowerLabelFrame getLowerLabelFrame()
  {
    return (LowerLabelFrame)getComplex(LOWER_LABEL_FRAME_KEY);
  }

  public UpperLabelFrame getUpperLabelFrame()
  {
    return (UpperLabelFrame)getComplex(UPPER_LABEL_FRAME_KEY);
  }

  public LegendArea getLegendArea()
  {
    return (LegendArea)getComplex(LEGEND_AREA_KEY);
  }

  public PlotArea getPlotArea()
  {
    return (PlotArea)getComplex(PLOT_AREA_KEY);
  }

  public MetricLabel getMetricLabel()
  {
    return (MetricLabel)getComplex(METRIC_LABEL_KEY);
  }

  public TickLabel getTickLabel()
  {
    return (TickLabel)getComplex(TICK_LABEL_KEY);
  }

  public ThresholdSet getThresholdSet()
  {
    return (ThresholdSet)getComplex(THRESHOLD_SET_KEY);
  }

  /**
   * Returns the part kept under the key, created with its class's default values on first
   * use.
   */
  protected BIComplexAttributeBase getComplex(PropertyKey key)
  {
    Object part = getProperty(key);
    if (part == null)
    {
      try
      {
        // The class comes from the key's registration, so GAUGE_FRAME_KEY gives GaugeFrame.class.
        // A key must be registered with a BIComplexAttributeBase subclass that has a public
        // no-argument constructor. Reflection failures surface as IllegalStateException, and an
        // instance of any other type fails the cast below.
        part = key.getType().newInstance();
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
      // Stored at once, so later reads return this same instance and changes made on it are kept.
      setProperty(key, part);
    }
    return (BIComplexAttributeBase)part;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * One gauge per component instance, held in a field rather than as a bean property.
   */
  protected CommonGauge m_commonGauge = new CommonGauge();

  /**
   * Built on UIImageView.TYPE so the image view's keys stay valid; it must be declared before the
   * keys below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIImageView.TYPE);

  public static final PropertyKey GAUGE_TYPE_KEY = TYPE.registerKey("gaugeType");
  /**
   * Part keys carry their class, which getComplex uses to create a missing part. They also carry
   * CAP_STATE_HOLDER, so the bean saves and restores each part as a StateHolder.
   */
  public static final PropertyKey GAUGE_BACKGROUND_KEY = TYPE.registerKey("gaugeBackground", GaugeBackground.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey GAUGE_SET_BACKGROUND_KEY = TYPE.registerKey("gaugeSetBackground", GaugeSetBackground.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey GAUGE_FRAME_KEY = TYPE.registerKey("gaugeFrame", GaugeFrame.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey INDICATOR_KEY = TYPE.registerKey("indicator", Indicator.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey INDICATOR_BAR_KEY = TYPE.registerKey("indicatorBar", IndicatorBar.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey INDICATOR_BASE_KEY = TYPE.registerKey("indicatorBase", IndicatorBase.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey LOWER_LABEL_FRAME_KEY = TYPE.registerKey("lowerLabelFrame", LowerLabelFrame.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey UPPER_LABEL_FRAME_KEY = TYPE.registerKey("upperLabelFrame", UpperLabelFrame.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey LEGEND_AREA_KEY = TYPE.registerKey("legendArea", LegendArea.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey PLOT_AREA_KEY = TYPE.registerKey("plotArea", PlotArea.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey METRIC_LABEL_KEY = TYPE.registerKey("metricLabel", MetricLabel.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey TICK_LABEL_KEY = TYPE.registerKey("tickLabel", TickLabel.class, PropertyKey.CAP_STATE_HOLDER);
  public static final PropertyKey THRESHOLD_SET_KEY = TYPE.registerKey("thresholdSet", ThresholdSet.class, PropertyKey.CAP_STATE_HOLDER);
}
