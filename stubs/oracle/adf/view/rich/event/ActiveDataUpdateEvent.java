// Stand-in for the rich faces layer's ActiveDataUpdateEvent, which no registry serves: the
// changes that an active data source pushes at once.
package oracle.adf.view.rich.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActiveDataUpdateEvent extends ActiveDataEvent
{
  public ActiveDataUpdateEvent(Object source, long eventId, List<ActiveDataEntry> changeList)
  {
    super(source, eventId);
    _changeList = (changeList == null) ? Collections.<ActiveDataEntry>emptyList() :
      Collections.unmodifiableList(new ArrayList<ActiveDataEntry>(changeList));
  }

  public List<ActiveDataEntry> getChangeList()
  {
    return _changeList;
  }

  private final List<ActiveDataEntry> _changeList;
  private static final long serialVersionUID = 1L;
}
