package oracle.adfinternal.model.dvt.util.transform;

import java.util.Map;

import oracle.dss.util.QDR;

/**
 * Stand-in for the ADF model layer's updateable data access, which no registry serves: a cached
 * cube of data (also a DataAccess) that active data changes are applied to: values set on cells,
 * member metadata set on layers, slices deleted or inserted, each by QDR. Each call reports the
 * positions it changed.
 */
public interface UpdateableDataAccess
{
  /** Sets, for each cell QDR, the values of the map (by value type, e.g. "dataValue"). */
  UpdateChanges setValues(QDR[] locations, Map<String, Object>[] values);

  /** Sets, for each member QDR, the metadata of the map (by type) on the member of the layer. */
  UpdateChanges setMetadataValues(QDR[] locations, String[] layers, Map<String, Object>[] metadata);

  DeleteChanges delete(QDR[] locations);

  InsertChanges insert(SliceInsertInfo[] slices);
}
