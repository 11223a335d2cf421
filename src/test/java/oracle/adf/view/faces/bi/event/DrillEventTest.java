/*
 * Checks that a drill event is delivered only to a drill listener. The phase set on the event
 * picks the callback: model update calls the requesting callback and invoke application calls the
 * requested one. Both callbacks append to one shared list, whose string form is compared at the
 * end.
 */
package oracle.adf.view.faces.bi.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIOutput;
import javax.faces.event.ActionListener;
import javax.faces.event.PhaseId;

import org.junit.Test;

public class DrillEventTest
{
  @Test
  public void listenerHearsRequestingBeforeTheModelUpdateAndRequestedAfter()
  {
    final List<String> calls = new ArrayList<String>();
    DrillListener listener = new DrillListener()
    {
      public void processDrillRequesting(DrillEvent event)
      {
        calls.add("requesting " + event.getEdge() + "/" + event.getLayer() + "/" + event.getSlice());
      }

      public void processDrillRequested(DrillEvent event)
      {
        calls.add("requested " + event.getDrillType());
      }
    };

    // The arguments come back as edge 1, layer 0 and slice 3, and the requested entry prints the
    // drill type of DRILL_DOWN as 1.
    DrillEvent event = new DrillEvent(new UIOutput(), 1, 0, 3, DrillEvent.DRILL_DOWN);
    assertTrue(event.isAppropriateListener(listener));
    assertFalse(event.isAppropriateListener((ActionListener) e -> { }));

    // The order of the two processListener calls fixes the order of the two entries in the
    // expected string.
    event.setPhaseId(PhaseId.UPDATE_MODEL_VALUES);
    event.processListener(listener);
    event.setPhaseId(PhaseId.INVOKE_APPLICATION);
    event.processListener(listener);
    assertEquals("[requesting 1/0/3, requested 1]", calls.toString());
  }
}
