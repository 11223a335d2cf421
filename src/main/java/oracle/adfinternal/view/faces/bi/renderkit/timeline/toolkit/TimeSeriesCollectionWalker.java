package oracle.adfinternal.view.faces.bi.renderkit.timeline.toolkit;

import java.io.IOException;

import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bi.component.timeline.UITimeSeries;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.AbstractCollectionWalker;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchy.RenderNodeVisitor;

import org.apache.myfaces.trinidad.component.UIXCollection;

/*
 * Collection walker class meant to walk across a collection where
 * each collection element is directly contained by the top level
 * collection.  Each item in the collection will effectively be
 * treated as the root node containing only leaf elements.
 */
public class TimeSeriesCollectionWalker extends AbstractCollectionWalker
{
  /*
   * Constructs a collection walker based on the specified TimeSeries instance.
   */
  public TimeSeriesCollectionWalker( FacesContext context,
                                     UITimeSeries timeSeries )
  {
    super( context );
    m_timeSeries = timeSeries;
  }
  
  /*
   * Returns the affiliated collection component.
   */
  @Override
  public UIXCollection getComponent()
  {
    return m_timeSeries;
  }
  
  /*
   * Walks the model by noting every row in the TimeSeries and then
   * calling back to the specified visitor.
   */
  @Override
  public void walkModel( RenderNodeVisitor itemVisitor )
    throws IOException
  {
    // The caller's current row is saved so the walk leaves the collection positioned where it
    // found it.
    int originalRowIndex = getComponent().getRowIndex();
    try 
    {
      int rowIndex = 0;    
      // Rows are probed from index 0 until isRowAvailable is false, so a model with no rows calls
      // the visitor zero times, and the row count never has to be known in advance.
      while (true) {
        getComponent().setRowIndex(rowIndex);
        if (!getComponent().isRowAvailable()) 
        {
          break;
        }
        // Every row is passed as a non-root node with null properties, so visitors must not rely
        // on nodeProperties here.
        itemVisitor.visitNode( m_facesContext, getComponent(), false, null );
        itemVisitor.leaveNode( null );
        rowIndex++;
      }
    } 
    finally 
    {
      // Restored in finally so an IOException from the visitor does not leave the collection on a
      // later row.
      getComponent().setRowIndex(originalRowIndex);
    }
  }

  private final UITimeSeries m_timeSeries;
}
