package oracle.adfinternal.view.faces.bi.renderkit.tree.activedata;

import java.io.IOException;
import java.io.Writer;

import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;

/**
 * ActiveDataEncoder for graphical tree components
 */
public class TreeActiveDataEncoder extends ActiveDataEncoder {
    /**
     * The encoder keeps no state, so one instance can serve any number of events.
     */
    public TreeActiveDataEncoder() {
    }

    /**
     * The event and writer are ignored, so the result is the same for every event.
     */
    @Override
    public boolean encode(ActiveDataUpdateEvent targetEvent, Writer writer) throws IOException {
        // nothing is written; the event is always reported as encoded
        return true;
    }
}
