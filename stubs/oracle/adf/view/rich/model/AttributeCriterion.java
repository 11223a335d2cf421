// Stand-in for the rich faces layer's AttributeCriterion, which no registry serves: a condition on
// one attribute, with the values it holds.
package oracle.adf.view.rich.model;

import java.util.List;

public abstract class AttributeCriterion extends Criterion
{
  public abstract AttributeDescriptor getAttribute();

  /** The values of the condition; a filter holds one, which may be changed in place. */
  public abstract List<Object> getValues();
}
