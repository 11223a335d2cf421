// Stand-in for the rich faces layer's ListOfValuesModel, which no registry serves: the values a
// list-of-values field offers.
package oracle.adf.view.rich.model;

import java.util.List;

import javax.faces.model.SelectItem;

public abstract class ListOfValuesModel
{
  /** The values offered, each with its label. */
  public abstract List<SelectItem> getItems();
}
