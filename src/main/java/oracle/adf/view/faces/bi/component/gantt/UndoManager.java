package oracle.adf.view.faces.bi.component.gantt;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Undo .
 * Manages Undoing and redoing stack.
 *  
 */
public class UndoManager implements Serializable
{
    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The stored edits, oldest first.
     */
    protected ArrayList<UndoableEdit> m_edits;
    private static final int MAX_EDITS = 10;
    /**
     * Edits below this index can be undone, and edits at or above it can be redone. The value
     * stays within 0 to size.
     */
    private int m_indexOfNextAdd = 0;

    /**
     * constuctor
     */
    public UndoManager()
    {
        m_edits = new ArrayList<UndoableEdit>(getUndoLimits());
        m_edits.ensureCapacity(getUndoLimits());
    }

    /**
     * Trims the list of edits to the given range, inclusive. Will remove items
     * in reverse order.
     */
    private void trimEdits(int from, int to)
    {
        // Remove items in reverse order so that indexes don't change
        if (from <= to)
        {
            // Removal runs from the end so lower indexes stay valid. Each removed edit is told to
            // die first.
            for (int i = to; from <= i; i--)
            {
                UndoableEdit _edit = m_edits.get(i);

                _edit.die();
                m_edits.remove(i);
            }
            // If the position lies past the removed range, it shifts down by the count removed. If
            // it lies inside the range, it moves to the range start.
            if (m_indexOfNextAdd > to)
            {
                m_indexOfNextAdd -= to - from + 1;
            }
            else if (m_indexOfNextAdd >= from)
            {
                m_indexOfNextAdd = from;
            }
        }
    }

    /**
     * Trims the stored edits down to the undo limit, keeping the edits
     * around the current position.
     *
     * @see #addEdit
     */
    private void trimForLimit()
    {
        int size = m_edits.size();

        if (size > getUndoLimits())
        {
            int halfLimit = getUndoLimits() / 2;
            // This keeps a window of the limit around the position. For example, with limit 10, 11
            // edits and index 11, halfLimit is 5 and the window is 5..15. It narrows to 6..15,
            // then shifts by 11-15-1=-5 to 1..10, so only edit 0 is removed and the index becomes
            // 10.
            int keepFrom = m_indexOfNextAdd - 1 - halfLimit;
            int keepTo = m_indexOfNextAdd - 1 + halfLimit;

            // These are real bounds, but it's better to have the limits
            // a little lopsided toward the end of the queue.
            if (keepTo - keepFrom + 1 > getUndoLimits())
            {
                keepFrom++;
            }
            // These could be outside the bounds and need to be shifted so as
            // not to lose keep count.
            if (keepFrom < 0)
            {
                keepTo -= keepFrom;
                keepFrom = 0;
            }
            if (keepTo >= size)
            {
                // delta is negative here and pulls the window back inside the list.
                int delta = size - keepTo - 1;

                keepTo += delta;
                keepFrom += delta;
            }
            // The tail is trimmed first so the head indexes stay unchanged for the second call.
            trimEdits(keepTo + 1, size - 1);
            trimEdits(0, keepFrom - 1);
        }
    }

    /**
     * Returns the limit of how many edits can be stored, 10 by default.
     *
     * @see #addEdit
     */
    protected int getUndoLimits()
    {
        // The constructor calls this, so an override must not depend on subclass fields.
        return MAX_EDITS;
    }

    /**
     * Returns true if there are edits we can currently undo.  
     */
    public boolean canUndo()
    {
        if (m_indexOfNextAdd > 0)
            return true;
        return false;
    }

    /**
     * Returns true if there are edits we can currently redo.  
     */
    public boolean canRedo()
    {
        if (m_indexOfNextAdd < m_edits.size())
            return true;
        return false;
    }

    /**
     * Adds an edit, discarding any edits that could still be redone.
     *
     * @param edit the edit to be added
     * @see #canRedo
     */
    public void addEdit(UndoableEdit edit)
    {
        // Redoable edits are discarded and told to die before the new edit is added.
        trimEdits(m_indexOfNextAdd, m_edits.size() - 1);
        m_edits.add(edit);
        m_indexOfNextAdd = m_edits.size();
        trimForLimit();
    }

    /**
     * Perform a undo
     * @return the edit undone
     */
    public UndoableEdit undo()
    {
        // This only moves the position and returns the edit; applying the reversal is up to the
        // caller. Callers must check canUndo first, otherwise get throws.
        UndoableEdit _edit = m_edits.get(--m_indexOfNextAdd);

        return _edit;
    }

    /**
     * Perform a redo
     * @return the edit redone
     * 
     */
    public UndoableEdit redo()
    {
        // Callers must check canRedo first. The edit is returned but not reapplied here.
        UndoableEdit _edit = m_edits.get(m_indexOfNextAdd++);

        return _edit;
    }

    /**
     * Removes all stored edits.
     */
    public void discardAllEdits()
    {
        m_edits.clear();
        m_indexOfNextAdd = 0;
    }

    /**
     * Returns the current (last) edit. Or the latest performed edit. 
     * @return the current edit state
     */
    public UndoableEdit current()
    {
        // At position 0 this returns the first edit, which may already be undone. On an empty list
        // it throws.
        return m_edits.get(Math.max(0, m_indexOfNextAdd - 1));
    }

}
