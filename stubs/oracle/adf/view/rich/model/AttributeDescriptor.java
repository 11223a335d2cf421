// Stand-in for the rich faces layer's AttributeDescriptor, which no registry serves: an attribute
// that a query names, with its label and the list of values it can take.
package oracle.adf.view.rich.model;

public abstract class AttributeDescriptor
{
  public abstract String getName();

  public abstract String getLabel();

  /** A description of the attribute, or null. */
  public abstract String getDescription();

  /** The display width of the attribute's values in characters; 0 when not known. */
  public abstract int getLength();

  public abstract boolean isReadOnly();

  /** The values the attribute can take, or null. */
  public abstract ListOfValuesModel getModel();
}
