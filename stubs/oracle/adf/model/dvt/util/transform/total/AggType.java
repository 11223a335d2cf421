package oracle.adf.model.dvt.util.transform.total;

/**
 * Stand-in for the ADF data-visualisation model's aggregation type, which no registry serves: how
 * a total member aggregates the members it totals.
 */
public enum AggType
{
  SUM, AVERAGE, COUNT, MIN, MAX, FIRST, LAST
}
