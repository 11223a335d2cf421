/*
 * Callback that receives each CellImageClickEvent delivered by
 * CellImageClickEvent.processListener.
 */
package oracle.adf.view.faces.bi.event.pivotTable;

import javax.faces.event.FacesListener;

/**
 * Receives CellImageClickEvent.
 * @deprecated
 */
@Deprecated
public interface CellImageClickListener extends FacesListener
{
  public void processCellImageClick(CellImageClickEvent event);
}
