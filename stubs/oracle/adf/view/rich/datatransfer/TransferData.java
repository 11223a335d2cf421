package oracle.adf.view.rich.datatransfer;

/**
 * Stand-in for the rich faces layer's TransferData, which no registry serves: one piece of
 * the data of a drag, with its flavor.
 */
public interface TransferData
{
  public DataFlavor<?> getDataFlavor();

  public Object getData();
}
