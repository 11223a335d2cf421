package oracle.adf.view.faces.bi.event.pivotTable;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

/**
 * Event used to notify that the sort is requesting/being requested to be changed, happening to columns or headers. 
 * A SortEvent is fired whenever the sort criteria is changed after the end user has performed some action that
 * effects the sort criteria. 
 * 
 *
 */

public class SortEvent extends ActionEvent{

    /**
     * @param source The component who will fire this event
     * @param type Identify the sort dirty action happenning on which area.
     * @param properties A map containing the properties related with the sort action.   
     */
    public SortEvent(UIComponent source, SortType type, Map<String, Object> properties) {
        super(source);
        this.type = type;
        this.properties = properties;
    }
    /**
     * Get the sort action happenning on which area.
     * @see oracle.adf.view.faces.bi.event.pivotTable.SortEvent.SortType
     * @return the sort action happenning on which area.
     */
    public SortType getType() {
        return type;
    }
    /**
     * Get the map containing the properties related with the sort action
     * @return the map containing the properties.
     */
    public Map<String, Object> getProperties() {
        return properties;
    }

    /**
     * @return if the listener could handle the event or not.
     * 
     * {@inheritDoc}
     */
    public boolean isAppropriateListener(FacesListener facesListener) {
        return facesListener instanceof SortListener;
    }

    /**
     * @param facesListener A SortListener who can handle this kind of event.
     * 
     * {@inheritDoc}
     */
    public void processListener(FacesListener facesListener) {
        // The listener method depends on the phase. In UPDATE_MODEL_VALUES it calls
        // processSortRequesting, and in every other phase, including the default ANY_PHASE, it
        // calls processSortRequested.
        if(this.getPhaseId().compareTo(PhaseId.UPDATE_MODEL_VALUES)==0){
            ((SortListener)facesListener).processSortRequesting(this);
        }else{
            ((SortListener)facesListener).processSortRequested(this);
        }
    }

    /**
     * SortType. Identify the sort action happenning on which area: column, columnHeader or rowHeader.  
     *
     */
    public static enum SortType{
        /**
         * If some sort action happens on columns
         * @name COLUMN
         */
        COLUMN,
        /**
         * If some sort action happens on rowHeaders
         * @name ROW_HEADER
         */
        ROW_HEADER, 
        /**
         * If some sort action happens on columnHeaders
         * @name COLUMN_HEADER
         */
        COLUMN_HEADER
    }
    
    /**
     * These are keys into the properties map. The header and column direction keys are both
     * "order", so one lookup serves either sort type.
     */
    public static final String SORT_DIRECTION_PARAM = "order";
    public static final String  HEADER_SORT_LAYER_PARAM = "layer";
    
    
    public static final String COLUMN_SORT_SLICE_PARAM = "slice";
    public static final String COLUMN_SORT_DIRECTION_PARAM = "order";
    public static final String COLUMN_SORT_GROUPED_PARAM = "grouped";
    
    private static final long serialVersionUID = 1L;
    
    /**
     * These direction values are stored under the "order" key. Ascending is 0 and descending is 1,
     * and the column pair uses the same numbers.
     */
    public static final Integer SORT_ASCENDING = 0;
    public static final Integer SORT_DESCENDING = 1;
    public static final Integer COLUMN_SORT_ASCENDING = 0;
    public static final Integer COLUMN_SORT_DESCENDING = 1;
    
    private Map<String, Object> properties;
    private SortType type;
}
