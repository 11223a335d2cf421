package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

/**
 * A request to drill on a member, given by the edge, layer and slice of its header cell. The
 * event is handled in two passes: in UPDATE_MODEL_VALUES the listeners are told that the drill is
 * requested (before the model changes), in a later phase that it has been done. It is an action
 * event, so that a source that is an action source hands it on to the application's action
 * listener.
 */
public class DrillEvent extends ActionEvent
{
  /** Drill down: show the children of the member. */
  public static final int DRILL_DOWN = 1;

  /** Drill up: show the parent of the member. */
  public static final int DRILL_UP = 16;

  /**
   * @param source the component on which the drill was requested
   * @param edge the edge of the member
   * @param layer the layer of the member in the edge
   * @param slice the slice of the member in the edge
   * @param drillType the kind of drill, such as DRILL_DOWN or DRILL_UP
   */
  public DrillEvent(UIComponent source, int edge, int layer, int slice, int drillType)
  {
    super(source);
    m_edge = edge;
    m_layer = layer;
    m_slice = slice;
    m_drillType = drillType;
  }

  public int getEdge()
  {
    return m_edge;
  }

  public int getLayer()
  {
    return m_layer;
  }

  public int getSlice()
  {
    return m_slice;
  }

  public int getDrillType()
  {
    return m_drillType;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener)
  {
    // Only DrillListener instances pass, so a plain ActionListener on the source is not called by
    // broadcast.
    return listener instanceof DrillListener;
  }

  /**
   * In UPDATE_MODEL_VALUES the listener hears that the drill is requesting; in any other phase
   * that it was requested.
   */
  @Override
  public void processListener(FacesListener listener)
  {
    // Both callbacks run only if the event is queued once in UPDATE_MODEL_VALUES and again in a
    // later phase. An event left in ANY_PHASE, or in any other phase, only reaches
    // processDrillRequested.
    if (getPhaseId() == PhaseId.UPDATE_MODEL_VALUES)
      ((DrillListener) listener).processDrillRequesting(this);
    else
      ((DrillListener) listener).processDrillRequested(this);
  }

  private final int m_edge;
  private final int m_layer;
  private final int m_slice;
  private final int m_drillType;

  private static final long serialVersionUID = 1L;
}
