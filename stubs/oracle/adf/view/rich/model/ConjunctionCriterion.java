// Stand-in for the rich faces layer's ConjunctionCriterion, which no registry serves: the
// conditions of a query descriptor, in order.
package oracle.adf.view.rich.model;

import java.util.List;

public abstract class ConjunctionCriterion extends Criterion
{
  public abstract List<Criterion> getCriterionList();
}
