package oracle.adf.view.faces.bi.event.pivotTable;

import javax.faces.event.FacesListener;

/**
 * Receives SplitEvent through processSplit when the row or column split changes.
 */
public interface SplitListener extends FacesListener {

    /**
     * Notify the listener that the splitRow and/or the splitColumn on the table has been changed
     * @param event The SplitEvent
     */
    public void processSplit(SplitEvent event);
    
}
