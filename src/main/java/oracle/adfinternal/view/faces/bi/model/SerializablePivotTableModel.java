/*
 * Pivot table model marked Serializable, with a fixed serialization version of 1.
 */
package oracle.adfinternal.view.faces.bi.model;

import java.io.Serializable;

import oracle.adf.view.faces.bi.model.PivotTableModel;

public class SerializablePivotTableModel extends PivotTableModel implements Serializable {
  
  private static final long serialVersionUID = 1L;
  
}
