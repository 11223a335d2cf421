package oracle.adf.view.faces.bi.event.pivotTable;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * Carries the split row and column before and after a change. Plain ints hold no null or unset
 * marker, so any sentinel must be agreed on by the producer and the listener.
 */
public class SplitEvent  extends FacesEvent{
    /**
     * 
     * @param source The component who will fire this event
     * @param oldSplitRow The old splitRow 
     * @param oldSplitColumn The old splitColumn 
     * @param newSplitRow The new splitRow 
     * @param newSplitColumn The new splitColumn
     */
    public SplitEvent(UIComponent source, int oldSplitRow,
                      int oldSplitColumn, int newSplitRow, int newSplitColumn) {
        super(source);
        this.oldSplitRow = oldSplitRow;
        this.oldSplitColumn = oldSplitColumn;
        this.newSplitRow = newSplitRow;
        this.newSplitColumn = newSplitColumn;
    }
    
    /**
     * Get the old split row
     * @return the old split row
     */
    public int getOldSplitRow() {
        return oldSplitRow;
    }
    
    /**
     * Get the old split column
     * @return the old split column
     */
    public int getOldSplitColumn() {
        return oldSplitColumn;
    }
    
    /**
     * Get the new split row
     * @return the new split row
     */
    public int getNewSplitRow() {
        return newSplitRow;
    }
    
    /**
     * Get the new split column
     * @return the new split column
     */
    public int getNewSplitColumn() {
        return newSplitColumn;
    }
    
    
    /**
     * @return if the listener could handle the event or not.
     * 
     * {@inheritDoc}
     */
    public boolean isAppropriateListener(FacesListener listener) {
        // Only SplitListener instances are accepted; processListener casts without testing.
        return listener instanceof SplitListener;
    }
    

    /**
     * @param listener A SplitListener who can handle this kind of event.
     * 
     * {@inheritDoc}
     */
    public void processListener(FacesListener listener) {
        ((SplitListener)listener).processSplit(this);

    }
       
    private static final long serialVersionUID = 1L;
       
    private int oldSplitRow;
    
    private int oldSplitColumn;
    
    private int newSplitRow;
    
    private int newSplitColumn;
}
