/*
 * Walks every row of an nbox's collection model in index order. For each row it makes the row
 * current, then calls the visitor's visitNode followed by leaveNode. The nbox is both the
 * component being walked and the data source. The caller's current row index is put back once the
 * walk ends.
 */
package oracle.adfinternal.view.faces.bi.renderkit.nBox;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.nBox.UINBox;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractCollectionWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

public class NBoxCollectionWalker extends AbstractCollectionWalker
{
    public NBoxCollectionWalker(FacesContext facesContext, UINBox nbox)
    {
        super(facesContext);
        m_nbox = nbox;
    }

    public UIXCollection getComponent()
    {
        return m_nbox;
    }

    public void walkModel(RenderNodeVisitor nodeVisitor) throws IOException
    {
        int originalRowIndex = getComponent().getRowIndex();

        try {
            // Walk over all rows in the model.
            for(int i = 0;;i++) {
                // The loop has no upper bound and stops at the first unavailable index. For
                // example, with 3 rows, indices 0, 1 and 2 are visited and index 3 ends the walk.
                getComponent().setRowIndex(i);
                if(!getComponent().isRowAvailable())
                    break;

                // Visit the current row.
                nodeVisitor.visitNode(m_facesContext, getComponent(), false, null);
                // The boolean returned by visitNode is ignored, so a visitor cannot stop the walk
                // early.
                nodeVisitor.leaveNode(null);
            }

        } finally {
            // Done in finally, so the caller keeps the same current row even if a visitor throws
            // mid-walk.
            getComponent().setRowIndex(originalRowIndex);
        }
    }

    private final UINBox m_nbox;
}
