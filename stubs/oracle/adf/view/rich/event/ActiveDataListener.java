// Stand-in for the rich faces layer's ActiveDataListener, which no registry serves: receives the
// events of an active data source that it was started on (ActiveDataModel.startActiveData).
package oracle.adf.view.rich.event;

public interface ActiveDataListener
{
  void dataChanged(ActiveDataEvent event);
}
