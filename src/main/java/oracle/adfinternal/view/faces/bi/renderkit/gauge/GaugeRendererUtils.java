package oracle.adfinternal.view.faces.bi.renderkit.gauge;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gauge.CoreGauge;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.dss.gauge.CommonGauge;

/**
 * Keeps the engine's gauge in step with the gauge component.
 */
public class GaugeRendererUtils
{
  /**
   * The constructor is public because transferProperties and the two hooks are instance methods
   * that a subclass can override.
   */
  public GaugeRendererUtils()
  {
  }

  /**
   * Gives the engine's gauge the data of the model; without a model the gauge keeps its data.
   */
  public static void updateCommonGauge(CommonGauge gauge, DataModel model)
  {
    if (model != null)
      gauge.setDataAccess(model.getDataAccess());
  }

  /**
   * Pushes the component's attributes into the engine's gauge; the texts are pushed between
   * startActiveAttribute and endActiveAttribute.
   * @param properties 0 when the content is rendered now, 1 when it is fetched later
   */
  public void transferProperties(FacesContext context, CommonGauge gauge, CoreGauge component,
                                 int properties)
  {
    // endActiveAttribute runs in finally, so every start is paired with an end even when the
    // transfer throws.
    startActiveAttribute();
    try
    {
      component.transferProperties();
    }
    finally
    {
      endActiveAttribute();
    }
  }

  /**
   * Called before the texts of the gauge are pushed.
   */
  public void startActiveAttribute()
  {
  }

  /**
   * Called after the texts of the gauge are pushed.
   */
  public void endActiveAttribute()
  {
  }
}
