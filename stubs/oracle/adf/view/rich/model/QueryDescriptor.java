// Stand-in for the rich faces layer's QueryDescriptor, which no registry serves: a query made of
// conditions on attributes, which a search component shows and changes.
package oracle.adf.view.rich.model;

public abstract class QueryDescriptor
{
  public abstract ConjunctionCriterion getConjunctionCriterion();
}
