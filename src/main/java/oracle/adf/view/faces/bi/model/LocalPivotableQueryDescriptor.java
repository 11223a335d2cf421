package oracle.adf.view.faces.bi.model;

/**
 * A caller can use this check to see whether all data for the query is available locally.
 */
public interface LocalPivotableQueryDescriptor
{
    /**
     * Returns true if all data is locally available for this query definition
     * @return locally available
     */
    public boolean isPivotableQueryDescriptorLocallyAvailable();
}
