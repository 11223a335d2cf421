package oracle.adfinternal.model.dvt.util.transform.total;

import java.io.Serializable;

import oracle.adf.model.dvt.util.transform.total.AggType;

/**
 * Stand-in for the ADF data-visualisation model's aggregation method, which no registry serves:
 * the aggregation of a total member (its "aggType" metadata).
 */
public class AggMethod implements Serializable
{
  public AggMethod(AggType aggType)
  {
    _aggType = aggType;
  }

  public AggType getAggType()
  {
    return _aggType;
  }

  private final AggType _aggType;
  private static final long serialVersionUID = 1L;
}
