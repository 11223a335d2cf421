/*
 * Adds hierarchy handling to the collection walker. The availability walk may change which rows
 * are disclosed, so the disclosed row keys are saved first and set back afterwards, even when the
 * walk fails.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchy;

import java.io.IOException;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXHierarchy;
import org.apache.myfaces.trinidad.model.RowKeySet;

public abstract class AbstractHierarchyWalker
  extends AbstractCollectionWalker
  implements HierarchyWalker
{
  public AbstractHierarchyWalker(FacesContext facesContext)
  {
    super(facesContext);
  }
  
  public abstract UIXHierarchy getComponent();

  protected void walkModelForDataAvailable() throws IOException
  {
    RowKeySet saveDisclosedRowKeys = getDisclosedRowKeys();
    try
    {
       super.walkModelForDataAvailable();
    }
    finally
    {
      // set back
      setDisclosedRowKeys(saveDisclosedRowKeys);
    }
  }
  
  public abstract void setDisclosedRowKeys(RowKeySet disclosedRowKeys);
  
  /**
   * Subclasses call this before descending into a node's children; in local-only mode an unfetched
   * child collection makes isDataAvailable return false.
   */
  protected void checkDataBeforeEnterContainer()
  {
    if (m_localAccessOnly && 
        !getComponent().isChildCollectionLocallyAvailable())
    {
      throw new AbstractCollectionWalker.DataNotLocallyAvailableException();
    }
  }
  
}
