/*
 * Keeps a gantt's selected and current row keys in step when the model reports that a row key has
 * changed. The constructor stores a reference to the gantt and its client id. onRowKeyChange looks
 * the gantt up again from that reference and, when both keys are present, passes them to
 * _replaceRowKeySets. That helper branches on the gantt type: a scheduling gantt gets its task
 * keys updated, a resource utilization gantt its time bucket keys. Equality, hashing and toString
 * all depend on the client id captured at construction.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.faces.bi.component.gantt.UIResourceUtilizationGantt;
import oracle.adf.view.faces.bi.component.gantt.UISchedulingGantt;

import org.apache.myfaces.trinidad.model.RowKeyChangeEvent;
import org.apache.myfaces.trinidad.model.RowKeyChangeListener;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Row key change listener for the gantt. It intercepts the changes of the row
 * keys. If the selection or current keys have an element which will change,
 * this element is replaced by the new value during the execution of the
 * listener.
 */
public class GanttRowKeyChangeListener
                implements RowKeyChangeListener, Serializable
{

    /**
     * Creates a new GanttRowKeyChangeListener.
     * @param component
     */
    public GanttRowKeyChangeListener(UIGantt component)
    {
        // Holds the gantt through a component reference rather than directly, so onRowKeyChange
        // fetches it again with getComponent each time an event arrives.
        _compRef =
                ComponentReference.newUIComponentReference(component);
        // Needs a current FacesContext at construction. The client id taken here never changes
        // afterwards and drives equals and hashCode, so two listeners built for the same gantt
        // compare equal.
        _clientId = component.getClientId(FacesContext.getCurrentInstance());
    }


    @Override
    public void onRowKeyChange(RowKeyChangeEvent rowKeyChangeEvent)
    {
        if(_compRef != null)
        {
            FacesContext fc = FacesContext.getCurrentInstance();
            UIGantt component = _compRef.getComponent();
            if(component != null && fc != null)
            {
                Object newKey = rowKeyChangeEvent.getNewRowKey();
                Object oldKey = rowKeyChangeEvent.getOldRowKey();
                // An event missing either key is ignored, so a row that was only added or only
                // removed leaves the gantt's keys untouched.
                if(newKey != null && oldKey != null)
                {
                    _replaceRowKeySets(component, oldKey, newKey);
                }
            }
        }
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        else if(o instanceof GanttRowKeyChangeListener)
        {
            GanttRowKeyChangeListener other = (GanttRowKeyChangeListener)(o);

            return _clientId.equals(other._clientId);
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        return _clientId.hashCode();
    }

    @Override
    public String toString()
    {
        return (getClass().getName() + "[" + _clientId + "]");
    }
    
    private void _replaceRowKeySets(UIGantt component, Object oldKey, Object newKey)
    {
        if(component instanceof UISchedulingGantt)
        {
            UISchedulingGantt _gantt = (UISchedulingGantt)component;
            RowKeySet _selectedTaskRowKeys = _gantt.getSelectedTaskRowKeys();
            if(_selectedTaskRowKeys != null &&
               _selectedTaskRowKeys.contains(oldKey))
            {
                // Removing then adding keeps the selection the same size: with selection {A, B}
                // and A renamed to C, it becomes {B, C}.
                _selectedTaskRowKeys.remove(oldKey);
                _selectedTaskRowKeys.add(newKey);
            }
            Object _rowKey = _gantt.getTaskRowKey();
            if(_rowKey != null && _rowKey.equals(oldKey))
            {   
                // The current task key is written straight into the faces bean under its property
                // key.
                _gantt.getFacesBean().setProperty(UISchedulingGantt.CURRENT_TASK_ROW_KEY_KEY, newKey);
            }
        }
        else if(component instanceof UIResourceUtilizationGantt)
        {
            UIResourceUtilizationGantt _gantt = (UIResourceUtilizationGantt)component;
            RowKeySet _selectedTimeBucketRowKeys = _gantt.getSelectedTimeBucketRowKeys();
            if(_selectedTimeBucketRowKeys != null &&
               _selectedTimeBucketRowKeys.contains(oldKey))
            {
                _selectedTimeBucketRowKeys.remove(oldKey);
                _selectedTimeBucketRowKeys.add(newKey);
            }
            Object _rowKey = _gantt.getTimeBucketRowKey();
            // Follows the same steps as the scheduling branch, applied to time bucket keys. Any
            // other gantt type is left unchanged.
            if(_rowKey != null && _rowKey.equals(oldKey))
            {   
                _gantt.getFacesBean().setProperty(UIResourceUtilizationGantt.CURRENT_TIMEBUCKET_ROW_KEY_KEY, newKey);
            }
        }
    }

    private ComponentReference<UIGantt> _compRef;
    private String _clientId;
    private static final long serialVersionUID = 1L;
}
