/*
 * Base for walkers over a Trinidad collection component that can check, without fetching, whether
 * the data a walk would touch is held locally. isDataAvailable turns on local-only mode and runs
 * walkModel with no visitor. Subclasses call the checkIfRowLocallyAvailable methods as they move
 * through rows. In that mode, any row not held locally throws DataNotLocallyAvailableException,
 * which becomes a false result.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchy;

import java.io.IOException;

import javax.faces.FacesException;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXCollection;

public abstract class AbstractCollectionWalker implements CollectionWalker
{
  public AbstractCollectionWalker(FacesContext facesContext)
  {
    m_facesContext = facesContext;
  }

  public abstract UIXCollection getComponent();

  protected void setRowIndex(int nIndex)
  {
    getComponent().setRowIndex(nIndex);
  }
  
  protected void setRowKey(Object rowKey)
  {
    getComponent().setRowKey(rowKey);
  }
  
  /**
   * The flag and the current row key are restored in finally, so a check leaves the component on
   * the row it started on.
   */
  public boolean isDataAvailable() throws IOException
  {
    boolean saveLocalAccessOnly = m_localAccessOnly;
    Object oldRowKey = getComponent().getRowKey();
    m_localAccessOnly = true;
    try
    {
       walkModelForDataAvailable();
    }
    catch (DataNotLocallyAvailableException e)
    {
      return false;
    }
    finally
    {
      m_localAccessOnly = saveLocalAccessOnly;
      getComponent().setRowKey(oldRowKey);
    }
    return true;
  }

  protected void walkModelForDataAvailable() throws IOException
  {
    // Passing null means walkModel implementations must accept a missing visitor.
    walkModel(null);
  }
  
  protected void checkIfRowLocallyAvailable(int index)
  {
    if (m_localAccessOnly && 
        !getComponent().isRowLocallyAvailable(index))
    {
      throw new DataNotLocallyAvailableException();
    }
  }
  
  protected void checkIfRowLocallyAvailable()
  {
    if (m_localAccessOnly && 
        !getComponent().isRowLocallyAvailable(getComponent().getRowKey()))
    {
      throw new DataNotLocallyAvailableException();
    }
  }  
  
  protected void checkIfRowLocallyAvailable(Object rowKey)
  {
    if (m_localAccessOnly && 
        !getComponent().isRowLocallyAvailable(rowKey))
    {
      throw new DataNotLocallyAvailableException();
    }
  }  
  
  protected FacesContext m_facesContext;
  protected boolean m_localAccessOnly = false;

  static class DataNotLocallyAvailableException extends FacesException
  {
    private static final long serialVersionUID = 1L;
  }
}
