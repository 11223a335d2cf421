package oracle.adf.view.rich.datatransfer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the rich faces layer's Transferable, which no registry serves: the data of a
 * drag, one piece per flavor.
 */
public class Transferable
{
  public Transferable()
  {
  }

  /**
   * Returns the data of the flavor, or null when the drag carries none.
   */
  public <T> T getData(DataFlavor<T> flavor)
  {
    for (TransferData data : _data)
    {
      if (data.getDataFlavor().equals(flavor))
        return (T)data.getData();
    }
    return null;
  }

  public void addTransferData(TransferData data)
  {
    _data.add(data);
  }

  private final List<TransferData> _data = new ArrayList<TransferData>();
}
