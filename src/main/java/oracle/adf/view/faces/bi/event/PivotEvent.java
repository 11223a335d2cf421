package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;

/**
 * Tells that the user pivoted a layer (dimension) of a component from one edge and position to
 * another. The flags are those of the data director's pivot.
 */
public class PivotEvent extends ActionEvent
{
  /**
   * Edges and layers are stored as given, with no range check. The flags are passed through
   * unchanged.
   */
  public PivotEvent(UIComponent source, int fromEdge, int toEdge, int fromDimension,
                    int toDimension, int flags)
  {
    super(source);
    m_fromEdge = fromEdge;
    m_toEdge = toEdge;
    m_fromDimension = fromDimension;
    m_toDimension = toDimension;
    m_flags = flags;
  }

  public int getFromEdge()
  {
    return m_fromEdge;
  }

  public int getToEdge()
  {
    return m_toEdge;
  }

  /** The layer pivoted from. */
  public int getFromDimension()
  {
    return m_fromDimension;
  }

  /** The layer pivoted to. */
  public int getToDimension()
  {
    return m_toDimension;
  }

  public int getFlags()
  {
    return m_flags;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only PivotListener instances pass, although this is an ActionEvent, so an ActionListener on
    // the source is not called by broadcast.
    return listener instanceof PivotListener;
  }

  @Override
  public void processListener(FacesListener listener)
  {
    ((PivotListener) listener).processPivot(this);
  }

  private final int m_fromEdge;
  private final int m_toEdge;
  private final int m_fromDimension;
  private final int m_toDimension;
  private final int m_flags;

  private static final long serialVersionUID = 1L;
}
