package oracle.adf.model.dvt.util.transform;

/**
 * Stand-in for the ADF model layer's data cell interface, which no registry serves: a data cell
 * as a data transform holds it, with a value for each type name ("dataValue",
 * "dataFormattedValue", ...).
 */
public interface DataCellInterface
{
  Object getData(String type);

  /** Sets the value of the type; false when the cell has no such type. */
  boolean setData(Object value, String type);
}
