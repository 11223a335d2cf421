package oracle.adf.view.faces.bi.model;

import oracle.dss.gauge.DataSpecification;

/**
 * The data model of a gauge: a data model and the specification of which of its data gives the
 * gauge's values (metric, minimum, maximum, thresholds).
 */
public abstract class GaugeDataModel extends DataModel
{
  public DataSpecification getDataSpecification()
  {
    // Null until setDataSpecification is called.
    return m_dataSpecification;
  }

  public void setDataSpecification(DataSpecification dataSpecification)
  {
    m_dataSpecification = dataSpecification;
  }

  private DataSpecification m_dataSpecification;
}
