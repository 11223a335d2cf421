package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.DataBlock;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.ClientKeyManager;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ImageViewRendererUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.event.rich.ClientEventUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer
  extends RichRenderer
  implements LifecycleRenderer
{
  private Object getSizing(UIPivotTable pivotTable)
  {
    Boolean shrinkToFit = (Boolean)pivotTable.getFacesBean().getProperty(UIPivotTable.SHRINK_TO_FIT_KEY);
    if( shrinkToFit != null && shrinkToFit.booleanValue() ) {
      return "auto";
    }
    return pivotTable.getFacesBean().getProperty(UIPivotTable.SIZING_KEY);
  }

  /**
   * Renders partial page rendering targets.
   *
   * Data cells equal to cellIndex or oldCellIndex are skipped so that a cell
   * is not rendered twice.
   */
  protected void renderPPRTargets(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter rw,
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    DataModel model,
    DataAccess da,
    boolean isRightToLeft,
    Set<Object> pprTargets,
    CellIndex cellIndex,
    CellIndex oldCellIndex) throws IOException
  {

    // The current cell key is saved here and restored in the finally block, because resolving
    // targets below moves the component's current cell with setCellKey and setCellIndex.
    CellKey oldCellKey = pivotTable.getCellKey();
    try
    {
      if( pprTargets == null || pprTargets.isEmpty() )
        return;
      TableRenderer.setInTable(arc, Boolean.TRUE);
      RichPopup popup = null;
      for( Iterator iter = pprTargets.iterator(); iter.hasNext(); )
      {
        Object pprTarget = iter.next();
        if( pprTarget instanceof CellKeyInfo )
        {
          CellKey cellKey = ((CellKeyInfo)pprTarget).getCellKey();
          CellIndex _cellIndex = null;
          if( cellKey instanceof InternalDataCellKey )
          {
            _cellIndex = ((InternalDataCellKey)cellKey).getDataCellIndex();
            CellKey cellKeyFromModel = model.getCellKey(_cellIndex);
            // The index stored in an internal data cell key can go stale when the model changes;
            // it is used only if the model still maps that index back to an equal key, otherwise
            // the key is resolved again through the component.
            if( !cellKey.equals(cellKeyFromModel) )
            {
              _cellIndex = null;
            }
          }
          if( _cellIndex == null )
          {
            pivotTable.setCellKey(cellKey);
            _cellIndex = pivotTable.getCellIndex();
          }
          // Cells the model no longer has are skipped rather than rendered empty.
          if (!model.isCellAvailable(_cellIndex))
          {
            continue;
          }

          boolean bReplaceCell = ((CellKeyInfo)pprTarget).isReplaceCell();
          // Cells outside the blocks the client holds are skipped, since the client has no element
          // for them to replace.
          if( !isInClientBlocks(pivotTable, _cellIndex) )
            continue;

          if( _cellIndex instanceof DataCellIndex )
          {
            // Do not render a cell twice: the new and the old cell are
            // rendered by the caller.
            if( cellIndex != null &&
                cellIndex.equals(_cellIndex) ||
                oldCellIndex != null &&
                oldCellIndex.equals(_cellIndex) )
            {
              continue;
            }
            // In click to edit mode only the active cell is written editable; every other
            // refreshed cell is written read-only.
            if( this.isClickToEdit(pivotTable) )
            {
              if( _cellIndex != null && _cellIndex.equals(getInternalActiveCellKey(pivotTable) ))
              {
                TableRenderer.setReadOnlyInTable(Boolean.FALSE);
              }
              else
              {
                TableRenderer.setReadOnlyInTable(Boolean.TRUE);
              }
            }
            // A replace target writes the cell markup directly; otherwise the cell cache was
            // invalidated and the regular stamps are encoded for that cell.
            if(bReplaceCell)
            {
              renderDataCell(
                context,
                arc,
                rw,
                pivotTable,
                model,
                da,
                isRightToLeft,
                ((DataCellIndex)_cellIndex).getRow(),
                ((DataCellIndex)_cellIndex).getColumn(),
                null,
                -1,
                -1,
                null,
                null,
                true,
                true
                );
            }
            else
            {
              pivotTable.setCellIndex(_cellIndex);
              for( UIComponent stamp: pivotTable.getStamps() )
              {
                encodeChildInContext(context, arc, pivotTable, stamp);
              }
            }
          }
          else if( _cellIndex instanceof HeaderCellIndex )
          {
            if(bReplaceCell)
            {
              String _clientId = pivotTable.getClientId(context);
              HeaderCellIndex _headerCellIndex = (HeaderCellIndex)_cellIndex;
              int _edge = _headerCellIndex.getEdge();
              int _layer = _headerCellIndex.getLayer();
              int _slice = _headerCellIndex.getSlice();
              int _blockStartSlice = -1;
              int _blockEndSlice = -1;
              // Header spans can start before the given slice, so the block is found from the
              // member's start slice, not from the slice itself.
              int _memberStartSlice = da.getMemberStartSlice(_edge, _layer, _slice);
              List<DataBlock> clientBlocks = pivotTable.getClientBlocks();
              if(clientBlocks != null)
              {
                for(int i = 0; i < clientBlocks.size(); i++)
                {
                  DataBlock block = clientBlocks.get(i);
                  // Edge 0 is the column edge and is matched against block columns; any other edge
                  // is matched against block rows. For example, a block starting at column 20 with
                  // 10 columns covers start slices 20 to 29, and the end slice becomes 30, which
                  // is exclusive.
                  if(_edge == 0)
                  {
                    int startColumn = block.getStartColumn();
                    int numColumns = block.getColumns();
                    if(_memberStartSlice >= startColumn && _memberStartSlice < (startColumn+numColumns))
                    {
                      _blockStartSlice = startColumn;
                      _blockEndSlice = startColumn + numColumns;
                      break;
                    }
                  }
                  else
                  {
                    int startRow = block.getStartRow();
                    int numRows = block.getRows();
                    if(_memberStartSlice >= startRow && _memberStartSlice < (startRow+numRows))
                    {
                      _blockStartSlice = startRow;
                      _blockEndSlice = startRow + numRows;
                      break;
                    }
                  }
                }
              }
              // A header whose member does not start inside any client block is not rendered.
              if(_blockStartSlice != -1 && _blockEndSlice != -1)
              {
                renderHeaderCell(context,
                    arc,
                    rw,
                    pivotTable,
                    _clientId,
                    model,
                    da,
                    pivotTable.getHeaderFormat(),
                    pivotTable.getHeaderFormatManager(),
                    null,
                    isRightToLeft,
                    _edge,
                    _layer,
                    _slice,
                    _blockStartSlice,
                    _blockEndSlice,
                    da.getLayerCount(_edge),
                    false
                  );
              }
            }
            else
            {
              pivotTable.setCellIndex(_cellIndex);
              for( UIComponent stamp: pivotTable.getStamps() )
              {
                encodeChildInContext(context, arc, pivotTable, stamp);
              }
            }
          }
        }
        else if( pprTarget instanceof RichPopup )
        {
          popup = (RichPopup)pprTarget;
        }
      }
      // Only the last popup met in the target set is encoded, after all cells have been written.
      if( popup != null )
      {
        encodePopup(context, arc, popup, pivotTable, encodeContext);
      }
    }
    catch( DataException e )
    {
      throwException("renderPPRTargets", ADFLogger.ERROR, "8000", null, e);
    }
    finally
    {
      // The finally block always restores the current cell key and clears the in-table flag, and
      // in click to edit mode resets read-only to false, even when an exception is raised.
      pivotTable.setCellKey(oldCellKey);
      if( this.isClickToEdit(pivotTable) )
      {
        TableRenderer.setReadOnlyInTable(Boolean.FALSE);
      }
      TableRenderer.setInTable(arc, Boolean.FALSE);
    }

  }

  /**
   * Encodes the click to edit response.
   *
   * The new and the old cell keys are read from the "clickToEdit" client
   * event. The new cell is rendered in edit state, the old cell in read-only
   * state, followed by the request done marker.
   */
  protected void encodeClickToEditResponse(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    String clientId,
    Set<Object> pprTargets,
    boolean isRightToLeft) throws IOException
  {

    // The current cell key is saved because rendering the new and old cells moves it, and it is
    // restored in the finally block.
    CellKey oldCurrentCellKey = pivotTable.getCellKey();
    try
    {
      DataModel model = getDataModel(pivotTable);
      DataAccess da = getDataAccess(pivotTable, model);
      ResponseWriter rw = context.getResponseWriter();
      ClientEvent event = ClientEventUtils.getEvent(context, clientId, "clickToEdit");
      Map<String,Object> params = event.getParameters();
      String cellKey = (String)params.get("cellKey");
      DataCellIndex cellIndex = null;
      String cellRowHeight = null;
      if(cellKey != null)
      {
        // The client sends the row height as a Double; it is truncated to whole pixels, so 18.7
        // becomes "18".
        Double _rowHeight = (Double)params.get("cellRowHeight");
        if(_rowHeight != null)
        {
          cellRowHeight = Integer.toString(_rowHeight.intValue());
        }
        cellIndex = getActiveCellKey(cellKey);
      }

      String oldCellKey = (String)params.get("oldCellKey");
      DataCellIndex oldCellIndex = null;
      String oldCellRowHeight = null;
      if(oldCellKey != null)
      {
        Double _rowHeight = (Double)params.get("oldCellRowHeight");
        if(_rowHeight != null)
        {
          oldCellRowHeight = Integer.toString(_rowHeight.intValue());
        }
        oldCellIndex = getActiveCellKey(oldCellKey);
      }

      // Read-only is set before the other targets are rendered so that they are written in view
      // state; only the new cell below switches it to false.
      if( this.isClickToEdit(pivotTable) )
      {
        TableRenderer.setReadOnlyInTable(Boolean.TRUE);

      }
      renderPPRTargets(
        context, arc, rw, pivotTable,
        encodeContext,
        model,
        da,
        isRightToLeft,
        pprTargets,
        cellIndex,
        oldCellIndex);

      //
      // render new cell in edit state
      //
      if( cellIndex != null )
      {
        pivotTable.setCellIndex(cellIndex);
        if (pivotTable.isCellAvailable())
        {
          TableRenderer.setReadOnlyInTable(Boolean.FALSE);

          renderDataCell(
            context,
            arc,
            rw,
            pivotTable,
            model,
            da,
            isRightToLeft,
            cellIndex.getRow(),
            cellIndex.getColumn(),
            null,
            0,
            0,
            Boolean.FALSE,
            cellRowHeight,
            true,
            false
            );
        }
      }

      //
      // render old cell in view state
      //
      if( oldCellIndex != null )
      {
        pivotTable.setCellIndex(oldCellIndex);
        if (pivotTable.isCellAvailable())
        {
          // An old cell the client no longer holds is not rendered.
          if( !isInClientBlocks(pivotTable, oldCellIndex) )
          {
            // TODO: dialog the user that he needs to scroll back the old cell
          }
          else
          {
            TableRenderer.setReadOnlyInTable(Boolean.TRUE);

            renderDataCell(
              context,
              arc,
              rw,
              pivotTable,
              model,
              da,
              isRightToLeft,
              oldCellIndex.getRow(),
              oldCellIndex.getColumn(),
              null,
              0,
              0,
              Boolean.TRUE,
              oldCellRowHeight,
              true,
              false
              );
          }
        }
      }
      // The request done marker comes last and always reports no validation error for this
      // response.
      encodeRequestDone(rw, pivotTable, clientId, false, -1);
    }
    catch( DataException e )
    {
      throwException("encodeClickToEditResponse", ADFLogger.ERROR, "8000", null, e);
    }
    finally
    {
      pivotTable.setCellKey(oldCurrentCellKey);
      if( this.isClickToEdit(pivotTable) )
      {
        TableRenderer.setReadOnlyInTable(Boolean.FALSE);
      }
    }
  }

  protected void encodeRequestDone(
    ResponseWriter rw,
    UIPivotTable pivotTable,
    String clientId,
    boolean vError,
    int renderType) throws IOException
  {
    rw.startElement("span", pivotTable);
    rw.writeAttribute("id", clientId + "::RequestDone", null);
    // The click to edit flag is written only with a validation error and only for render type 11.
    if( vError )
    {
      rw.writeAttribute("_vError", "true", null);
      // 11: click to edit render type
      if( renderType == 11 )
        rw.writeAttribute("_CTEAction", "true", null);
    }
    else
    {
      rw.writeAttribute("_vError", "false", null);
    }
    rw.endElement("span");
  }

  private String getContextMenuId(UIPivotTable component)
  {
    UIComponent _popup = JsfUtils.getSingleFacet(component, "contextMenu",
      null, true);
    // When no popup facet is present, the fixed fallback id is returned so that matching partial
    // targets still works.
    if(_popup != null && _popup instanceof RichPopup)
    {
      return _popup.getId();
    }
    else
    {
      return "MainContextMenuPopup";
    }
  }
  private String getBodyContextMenuId(UIPivotTable component)
  {
    UIComponent _popup = JsfUtils.getSingleFacet(component, "bodyContextMenu",
      null, true);
    if(_popup != null && _popup instanceof RichPopup)
    {
      return _popup.getId();
    }
    else
    {
      return "BodyContextMenuPopup";
    }
  }

  // Obtain PPR targets of given pivotTable component
  // and return associated UI components
  private Set<Object> _pivotTableContainsPprTarget(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable component,
    String clientId)
  {
    Set<Object> pprTargets = null;
    PartialPageContext ppc = arc.getPartialPageContext();
    if( ppc != null )
    {
      ClientKeyManager keyManager = component.getClientKeyManager();
      // Only targets inside this table's naming container are considered; the prefix is the client
      // id followed by the separator.
      String prefix = clientId + NamingContainer.SEPARATOR_CHAR;
      for( Iterator targetIterator = ppc.getPartialTargets(); targetIterator.hasNext(); )
      {
        String target = (String)targetIterator.next();
        if( target != null &&
          target.startsWith(prefix) )
        {
          // split clientId by content clientId and component clientId
          String mainId = target.substring(prefix.length());

          UIComponent targetPopup;
          if( mainId.equals(this.getContextMenuId(component))
            || mainId.equals(this.getBodyContextMenuId(component))
            || mainId.equals("ResizeDialogPopup")
          )
          {
            if( pprTargets == null )
              pprTargets = new HashSet<Object>();
            targetPopup = component.findComponent(mainId);
            pprTargets.add(targetPopup);
          }
          else
          {
            String clientCellKey = mainId;
            int ncIndex = clientCellKey.indexOf(NamingContainer.SEPARATOR_CHAR);
            // A target id with no separator is neither a known popup nor a cell, so the whole
            // result becomes empty and the loop stops.
            if( ncIndex < 0 )
            {
              // The empty set returned here is immutable; later targets are not added to it
              // because the loop ends.
              pprTargets = Collections.emptySet();
              break;
            }
            else
            {
              // check if cell cache was invalidated, i.e. if a second cell key
              // follows the given cell key. If not, we replace the cell
              // contents by the given client cell key.
              // If invalidated, we render the regular cell stamps.
              boolean bReplaceCell ;
              // A second separator after the cell key marks an invalidated cell cache, which is
              // rendered through stamps instead of being replaced.
              int nextSeparatorIndex = clientCellKey.indexOf(NamingContainer.SEPARATOR_CHAR, ncIndex+1);
              if(nextSeparatorIndex > 0)
              {
                // cell was invalidated, render normally via stamps
                bReplaceCell = false;
              }
              else
              {
                bReplaceCell = true;
              }
              clientCellKey = clientCellKey.substring(0, ncIndex);
              CellKey cellKey = keyManager.getCellKey(context, component, clientCellKey);
              // A client key that no longer maps to a cell also empties the whole result and ends
              // the loop.
              if( cellKey == null )
              {
                pprTargets = Collections.emptySet();
                break;
              }
              else
              {
                if( pprTargets == null )
                  pprTargets = new HashSet<Object>();
                pprTargets.add(new CellKeyInfo(cellKey, bReplaceCell));
              }
            }
          }
        }
      }
    }
    // The method never returns null; no matching targets yields an empty set.
    if( pprTargets == null )
    {
      pprTargets = Collections.emptySet();
    }
    return pprTargets;
  }

  // Check if given client id equals the partial targets of the partial page context.
  private boolean _pivotTableIsPprTarget(
    PartialPageContext ppc,
    String clientId)
  {
    for( Iterator targets = ppc.getPartialTargets();
         targets.hasNext(); )
    {
      String target = (String)targets.next();
      if( target != null &&
          target.equals(clientId) )
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Renders the initial blocks of the pivot table together with the
   * render type, active cell key, extent and layer count attributes.
   */
  protected void encodeInitialBlocks(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    String clientId,
    String renderType,
    PivotTableEncodeContext encodeContext,
    boolean bIncludePivotHandles,
    boolean isRightToLeft
    ) throws IOException
   {
    ResponseWriter rw = context.getResponseWriter();
    renderDiv(context,
              arc,
              rw,
              pivotTable,
              clientId,
              "PPRTarget",
              null,  // styleClass
              "display:none", // style
              false);

    //
    // write out render type
    //
    rw.writeAttribute("_renType", renderType, null);

    //
    // write out ACK information
    //
    CellIndex ack = getInternalActiveCellKey(pivotTable);
    if( ack != null )
    {
      rw.writeAttribute("_ack", ack.toString(), null);
    }
    else
    {
      rw.writeAttribute("_ack", "null", null);
    }
    CellIndex activeCellKey = getActiveCellKey(pivotTable, pivotTable.getFacesBean());
    // Both flags are read and cleared here, so each change is written to the client only once.
    boolean hasARKChange = checkAndClearActiveCellKeyChange(pivotTable);
    boolean initARK = checkAndClearActiveCellKeyInitialize(pivotTable);
    if( hasARKChange )
    {
      boolean isCellAvailable = false;
      if( activeCellKey != null )
      {
        // An active cell beyond the current row or column count no longer exists after a data
        // change and is cleared on both the renderer and the component.
        if( ((DataCellIndex)activeCellKey).getRow() >= getDataModel(pivotTable).getRowCount()
            || ((DataCellIndex)activeCellKey).getColumn() >= getDataModel(pivotTable).getColumnCount() )
        {
          // There is no such cell in the current model, so the active
          // cell key is cleared.
          setActiveCellKey(pivotTable, null);
          pivotTable.setActiveCellKey(null);
        }
        else
        {
          // ensure we have the right cell key
          CellKey oldKey = pivotTable.getCellKey();
          // Checking availability moves the current cell, so the previous key is restored in the
          // finally block.
          try
          {
            pivotTable.setCellIndex(activeCellKey);
            isCellAvailable = pivotTable.isCellAvailable();
          }
          finally
          {
            pivotTable.setCellKey(oldKey);
          }
        }
      }
      // The active cell is kept only if it is available and not already in the client blocks; the
      // client then needs the start row and column moved to it.
      activeCellKey = ( isCellAvailable &&
                        !this.isInClientBlocks(pivotTable, activeCellKey) ) ?
                        activeCellKey :
                        null;
      rw.writeAttribute("_afrACKChange", "true", null);
      // if the client has not rendered the active cell yet, move the start
      // row and column to it
      if( activeCellKey != null )
      {
        if( !this.isInClientBlocks(pivotTable, activeCellKey) )
        {
          pivotTable.setStartRow(((DataCellIndex)activeCellKey).getRow());
          pivotTable.setStartColumn(((DataCellIndex)activeCellKey).getColumn());
        }
      }
    }
    // the initial active cell key is not written in attachment mode
    if( initARK && !ImageViewRendererUtils.isAttachmentMode() )
    {
      DataCellIndex initCellIndex = new DataCellIndex( pivotTable.getStartRow(), pivotTable.getStartColumn() );
      // make sure there is such a cell (might have changed data set, thus cell might NOT be available )
      if( initCellIndex.getRow() < getDataModel(pivotTable).getRowCount()
          && initCellIndex.getColumn() < getDataModel(pivotTable).getColumnCount() )
      {
          CellKey initCellKey = getDataModel(pivotTable).getCellKey(initCellIndex);
          // write initial active cell key information
          rw.writeAttribute("_initACK", initCellIndex.toString(), null);
          // store the initial active cell key directly on the component attributes
          pivotTable.getAttributes().put("_activeCellKey", initCellIndex);
          pivotTable.getAttributes().put("activeCellKey", initCellKey);
      }
    }
    renderStartRowColAttributes(rw, pivotTable, encodeContext);
    renderSpaceAllocationAttributes(rw, pivotTable);

    // Row and column block sizes tell the client how many rows and columns each block fetch
    // covers.
    rw.writeAttribute("_rBlockSize", encodeContext.getRowBlockSize(), null);
    rw.writeAttribute("_cBlockSize", encodeContext.getColBlockSize(), null);

    // edge 1: row, edge 0: column
    int rowExtent = encodeContext.getEdgeExtent(1);
    int colExtent = encodeContext.getEdgeExtent(0);
    try
    {
      rw.writeAttribute("_cExtent", colExtent, null);
      rw.writeAttribute("_rExtent", rowExtent, null);
      rw.writeAttribute("_cLayerCount", da.getLayerCount(0), null);
      rw.writeAttribute("_rLayerCount", da.getLayerCount(1), null);
      rw.writeAttribute("_sortEnabled", shouldShowDataSortUI(pivotTable, model)?
                                                "true" : "false", null);
    }
    catch (DataException e)
    {
      throwException("encodeInitialBlocks", ADFLogger.ERROR, "6000", null, e);
    }

    // render the empty text if an edge has no extent
    if(colExtent == 0 || rowExtent == 0)
    {
      renderEmptyText(context,
                      arc,
                      rw,
                      pivotTable,
                      encodeContext,
                      clientId,
                      false, // bAda
                      0,     // rowEdgeExtent
                      0,     // colEdgeExtent
                      0,     // rowBlockSize
                      0);    // colBlockSize
    }

    // render all blocks
    renderBlocks(context, arc, rw, pivotTable, model, da,
                 clientId, encodeContext, bIncludePivotHandles,
                 isRightToLeft,
                 true
                 );

    // render selection
    renderSelection(context, rw, arc, model, da, pivotTable, clientId);

    //
    // end of main container
    //
    rw.endElement("div");

    // The data access is handed to the encoder only after all blocks and the selection have been
    // written.
    setDataAccessOnAdsEncoder(context, clientId, da);
  }

  protected void renderEmptyText(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter rw,
    UIPivotTable pivotTable,
    PivotTableEncodeContext encodeContext,
    String clientId,
    boolean bAda,
    int rowEdgeExtent,
    int colEdgeExtent,
    int rowBlockSize,
    int colBlockSize) throws IOException
  {
    //
    // start empty text container
    //
    rw.startElement("div", pivotTable);
    rw.writeAttribute("id", createSubId(clientId, "et"), null);
    // The margins are written both as style and as totals for the client; with 3 px horizontal and
    // 2 px vertical margins the totals are 6 and 4.
    int horizMargin = 3;
    int vertMargin = 2;
    String marginStyle = "margin:" + vertMargin + "px " + horizMargin + "px";
    rw.writeAttribute("style", marginStyle, null);
    rw.writeAttribute("_totHorizMargin", 2*horizMargin, null);
    rw.writeAttribute("_totVertMargin", 2*vertMargin, null);
    if(bAda)
    {
      renderAdaExpandos(context,
                        pivotTable,
                        encodeContext,
                        rowEdgeExtent,
                        colEdgeExtent,
                        rowBlockSize,
                        colBlockSize);
    }

    rw.startElement("div", pivotTable);
    rw.writeAttribute("id", createSubId(clientId, "etInner"), null);
    rw.writeAttribute("style", "display:inline", null);
    String emptyText = pivotTable.getEmptyText();
    // With no empty text set on the component, the translated default text is used.
    if(emptyText == null)
    {
      emptyText = arc.getTranslatedString("af_dvt_pivotTable.DEFAULT_EMPTY_TEXT");
    }
    renderPossiblyFormattedText(context, emptyText);
    rw.endElement("div");
    rw.endElement("div");
  }

  protected void encodeInitialFillViewport(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    String clientId,
    PivotTableEncodeContext encodeContext,
    boolean isRightToLeft
    ) throws IOException
  {

    ResponseWriter rw = context.getResponseWriter();
    renderDiv(context,
              arc,
              rw,
              pivotTable,
              clientId,
              "PPRTarget",
              null,  // styleClass
              "display:none", // style
              false);

    //
    // write out render type, "initialFillViewport"
    //
    rw.writeAttribute("_renType", "initialFillViewport", null);
    // more than one block might be present
    renderBlocks(context, arc, rw, pivotTable, model, da,
                 clientId, encodeContext, false, isRightToLeft,
                 false);
    renderSelection(context, rw, arc, model, da, pivotTable, clientId);

    //
    // end of main container
    //
    rw.endElement("div");

   }

  protected void encodeShortScroll(
    FacesContext context,
    RenderingContext arc,
    UIPivotTable pivotTable,
    DataModel model,
    DataAccess da,
    String clientId,
    PivotTableEncodeContext encodeContext,
    boolean isRightToLeft
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    renderDiv(context,
              arc,
              rw,
              pivotTable,
              clientId,
              "PPRTarget",
              null,  // styleClass
              "display:none", // style
              false);

    //
    // write out render type, "shortScroll"
    //
    rw.writeAttribute("_renType","shortScroll", null);
    // more than one block might be present
    renderBlocks(context, arc, rw, pivotTable, model, da,
                 clientId, encodeContext, false, isRightToLeft,
                 false);
    renderSelection(context, rw, arc, model, da, pivotTable, clientId);

    //
    // end of main container
    //
    rw.endElement("div");
  }

  protected RichPopup getPopup(
    UIPivotTable pivotTable,
    String popupId) throws IOException
  {
    RichPopup popup = (RichPopup)pivotTable.findComponent(popupId);
    // A missing popup is created lazily with uncached content delivery and added as a child, so
    // later lookups with the same id find it.
    if( popup == null )
    {
      popup = new RichPopup();
      popup.setContentDelivery("lazyUncached");
      popup.setId(popupId);
      pivotTable.getChildren().add(popup);
    }
    return popup;
  }
}
