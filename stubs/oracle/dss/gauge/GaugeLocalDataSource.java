package oracle.dss.gauge;

import oracle.dss.dataView.LocalXMLDataSource;

/**
 * Stand-in for the charting engine's GaugeLocalDataSource, which no registry serves: the data of a
 * gauge that shows no data of its own (such as one that only draws its label), a single metric.
 */
public class GaugeLocalDataSource extends LocalXMLDataSource
{
  public GaugeLocalDataSource()
  {
    super(new String[] { "Metric" }, new String[] { "Gauge" }, new Object[][] { { Double.valueOf(0) } });
  }
}
