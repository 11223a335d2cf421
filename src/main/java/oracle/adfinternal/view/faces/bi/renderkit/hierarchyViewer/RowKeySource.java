/*
 * Abstract two-way mapping between a collection's row keys and their client-side string form;
 * subclasses implement both directions.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.component.UIXCollection;

public abstract class RowKeySource
{
  public abstract Object getRowKey(FacesContext facesContext, UIXCollection collection, String clientRowKey);
  
  public abstract String getClientRowKey(FacesContext facesContext, UIXCollection collection, Object rowKey);
}
