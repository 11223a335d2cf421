package oracle.adf.view.rich.datatransfer;

/**
 * Stand-in for the rich faces layer's SimpleTransferData, which no registry serves: a piece
 * of the data of a drag, held as it is given.
 */
public class SimpleTransferData implements TransferData
{
  public <T> SimpleTransferData(DataFlavor<T> flavor, T data)
  {
    _flavor = flavor;
    _data = data;
  }

  public DataFlavor<?> getDataFlavor()
  {
    return _flavor;
  }

  public Object getData()
  {
    return _data;
  }

  private final DataFlavor<?> _flavor;
  private final Object _data;
}
