// Stand-in for the rich faces layer's DnDAction, which no registry serves: what a drag and drop
// does with the dragged data, with the usual sets of allowed actions.
package oracle.adf.view.rich.dnd;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum DnDAction
{
  COPY,
  MOVE,
  LINK;

  public static final Set<DnDAction> COPY_ONLY = Collections.unmodifiableSet(EnumSet.of(COPY));
  public static final Set<DnDAction> MOVE_ONLY = Collections.unmodifiableSet(EnumSet.of(MOVE));
  public static final Set<DnDAction> LINK_ONLY = Collections.unmodifiableSet(EnumSet.of(LINK));
  public static final Set<DnDAction> COPY_OR_MOVE =
    Collections.unmodifiableSet(EnumSet.of(COPY, MOVE));
}
