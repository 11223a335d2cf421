// Stand-in for the rich faces layer's ActiveDataEncoder, which no registry serves: writes the
// changes of an active data event for the client. Each encode returns true if the component must
// be rendered again instead (the default).
package oracle.adf.view.rich.activedata;

import java.io.IOException;
import java.io.Writer;

import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.ActiveDataExceptionEvent;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;

public abstract class ActiveDataEncoder
{
  public boolean encode(ClientEncoder clientEncoder, Writer writer,
                        ActiveDataUpdateEvent event) throws IOException
  {
    return encode(event, writer);
  }

  public boolean encode(ActiveDataUpdateEvent event, Writer writer) throws IOException
  {
    return true;
  }

  public boolean encode(ClientEncoder clientEncoder, Writer writer,
                        ActiveDataExceptionEvent event)
  {
    return true;
  }
}
