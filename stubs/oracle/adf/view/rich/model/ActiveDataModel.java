// Stand-in for the rich faces layer's ActiveDataModel, which no registry serves: a model whose
// data can change on the server and be pushed to the page, with the policy for those changes.
package oracle.adf.view.rich.model;

import java.util.Collection;

import oracle.adf.view.rich.event.ActiveDataListener;

public interface ActiveDataModel
{
  /** How the page takes the model's changes. */
  public enum ActiveDataPolicy
  {
    /** The data does not change. */
    STATIC,
    /** Changes are pushed to the page as they happen. */
    ACTIVE,
    /** Changes show when the component is rendered again (partial page rendering). */
    PPR;
  }

  ActiveDataPolicy getActiveDataPolicy();

  /**
   * Starts sending the changes of the rows with the given keys, after change number
   * changeCount, to the listener.
   */
  void startActiveData(Collection<Object> rowKeys, int startChangeCount,
                       ActiveDataListener listener);

  void stopActiveData(Collection<Object> rowKeys, ActiveDataListener listener);

  /** The number of the model's latest change. */
  int getCurrentChangeCount();
}
