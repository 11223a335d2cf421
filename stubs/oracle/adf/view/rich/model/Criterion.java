// Stand-in for the rich faces layer's Criterion, which no registry serves: one condition of a
// query descriptor.
package oracle.adf.view.rich.model;

public abstract class Criterion
{
}
