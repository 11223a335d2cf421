package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import java.util.List;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.CellFormat;
import oracle.adf.view.faces.bi.component.pivotTable.UIDataCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.adfinternal.view.faces.renderkit.rich.TableRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer extends RichRenderer implements LifecycleRenderer {

    public static class AdaDataCellAttributes {
        private String headers;
        private String checkboxTitle;
        
        public AdaDataCellAttributes(String headers, String checkboxTitle) {
            this.headers = headers;
            this.checkboxTitle = checkboxTitle;
        }
        
        public String getHeaders() {
            return headers;
        }
        
        public String getCheckboxTitle() {
            return checkboxTitle;
        }
    }
    
    protected void writeLayerAttributes(ResponseWriter rw, 
                                      Object id, Object isMeasure, Object canPivot)
                                      throws IOException {
        // A missing layer id is still written as an empty "_layerId", so the attribute is always
        // present.
        if (id != null) {
            rw.writeAttribute("_layerId",id.toString(),null);
        } else {
            rw.writeAttribute("_layerId","",null);      
        }
        // Anything that is not a Boolean counts as not a measure.
        if (isMeasure != null && isMeasure instanceof Boolean) {
            rw.writeAttribute("_isMeasure",((Boolean)isMeasure).booleanValue()?"true":"false",null);    
        } else {
            rw.writeAttribute("_isMeasure","false",null);
        }
        // Unlike the measure flag, a missing or non-Boolean pivot flag defaults to "true", so
        // layers can be pivoted unless they say otherwise.
        if (canPivot != null && canPivot instanceof Boolean) {
            rw.writeAttribute("_canPivot",((Boolean)canPivot).booleanValue()?"true":"false",null);    
        } else {
            rw.writeAttribute("_canPivot","true",null);
        }        
    }
    
    protected void writeLayerAttributes(ResponseWriter rw, 
                                      Object id, Object isMeasure, Object canPivot, int edge, int layer)
                                      throws IOException {
        writeLayerAttributes(rw, id, isMeasure, canPivot);
        // Edge and layer are only written in this overload, which renderPivotHandles uses on
        // mobile touch devices.
        rw.writeAttribute("_phEdge", edge, null);
        rw.writeAttribute("_phLayer", layer, null);
    }   
    
    // Renders a hidden pivot handle table for each layer of the given edge
    protected void renderPivotHandles(FacesContext context, RenderingContext arc, ResponseWriter rw, UIPivotTable pivotTable, 
                                      DataAccess da, String clientId, int edge) 
                                      throws DataException, IOException {
                                      
        // One handle table is written for each layer of the edge, with the id "ph::edge::layer"
        // under the client id, such as "ph::1::2" for edge 1, layer 2.
        int layerCount = da.getLayerCount(edge);
        
        for (int iLayer=0; iLayer<layerCount; iLayer++) {   
            Object label = da.getLayerMetadata(edge, iLayer, "layerLabel");            
            Object id = da.getLayerMetadata(edge, iLayer, "layerName");
            Object isMeasure = da.getLayerMetadata(edge, iLayer, "dimIsMeasure");
            Object canPivot = da.getLayerMetadata(edge, iLayer, "dimCanPivot");
            String _label = "";
            if (label != null) {
                _label = label.toString();
            }               
            
            // Edge 0 handles are three rows tall with a label cell spanning them; other edges are
            // three cells wide with a label row spanning the width.
            if (edge == 0) {                      
                rw.startElement("table", pivotTable);
                rw.writeAttribute("id", createSubId(clientId, ("ph::" + edge + "::" + iLayer)), null);   
                rw.writeAttribute("title", _label, null);
                rw.writeAttribute("cellspacing", "0", null);
                rw.writeAttribute("cellpadding", "0", null);
                // Handles start hidden; the style is built by appending to this string.
                String style = "visibility:hidden;";
                 if (isMobileTouchDevice(arc)) {
                    writeLayerAttributes(rw, id, isMeasure, canPivot, edge, iLayer);
                    // On touch devices the padding is cancelled by an equal negative margin,
                    // making the touch target bigger without moving the handle; without a visible
                    // pivot label a wider 12px margin is added.
                    style += "padding-top:3px;padding-bottom:3px;margin-top:-3px;";
                    if (!pivotTable.isPivotLabelVisible()) {
                        style += "padding-left:12px;margin-left:-12px;";
                    }
                } else {
                    writeLayerAttributes(rw, id, isMeasure, canPivot);                  
                }                
                rw.writeAttribute("style", style, null);
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-image-cell-top"); 
                    rw.endElement("td");  

                    // This cell is spread over three rows
                    rw.startElement("td",pivotTable);                
                    
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-label-cell");  
                        rw.writeAttribute("rowspan", "3", null);
                        
                        rw.startElement("div",pivotTable);  
                            renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-label");                             
                            rw.writeText(_label, null);
                        rw.endElement("div");
                    rw.endElement("td");                                    
                }
                rw.endElement("tr");
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-image-cell-center");                             
                    rw.endElement("td");                 
                }
                rw.endElement("tr");
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::column-pivot-image-cell-bottom");                             
                    rw.endElement("td");                 
                }
                rw.endElement("tr");            
                rw.endElement("table");
            } else {
                rw.startElement("table", pivotTable);
                rw.writeAttribute("id", createSubId(clientId, ("ph::" + edge + "::" + iLayer)), null);   
                rw.writeAttribute("title", _label, null);
                rw.writeAttribute("cellspacing", "0", null);
                rw.writeAttribute("cellpadding", "0", null);
                String style = "visibility:hidden;";
                 if (isMobileTouchDevice(arc)) {
                    writeLayerAttributes(rw, id, isMeasure, canPivot, edge, iLayer);
                    style += "padding-left:3px;padding-right:3px;margin-left:-3px;";
                    if (!pivotTable.isPivotLabelVisible()) {
                        style += "padding-top:12px;margin-top:-12px;";
                    }
                } else {
                    writeLayerAttributes(rw, id, isMeasure, canPivot);                  
                }                 
                rw.writeAttribute("style", style, null);
                rw.startElement("tr", pivotTable);
                {
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-image-cell-left");                             
                    rw.endElement("td");             
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-image-cell-center");                             
                    rw.endElement("td"); 
                    rw.startElement("td",pivotTable); 
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-image-cell-right");                             
                    rw.endElement("td");                 
                }
                rw.endElement("tr");
                rw.startElement("tr", pivotTable);
                {                              
                    rw.startElement("td",pivotTable);                
                        renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-label-cell");  
                        rw.writeAttribute("colspan", "3", null);  
                        rw.startElement("div",pivotTable); 
                            renderStyleClass(context, arc, "af|dvt-pivotTable::row-pivot-label");                             
                            rw.writeText(_label, null);
                        rw.endElement("div");
                    rw.endElement("td");     
                }
                rw.endElement("tr");
                rw.endElement("table");
            }           
        }                               
    }
    
    protected int getColumnWidth(UIPivotTable pivotTable, DataAccess da, int column)
                                 throws DataException {
        QDR qdr = da.getSliceQDR(0, column, 0);
        int width = pivotTable.getSizingManager().computeColumnWidth(qdr);
        // -1 is allowed as "no width known"; smaller values are rejected.
        if (width < -1) {
            throw new IllegalStateException();
        }
        return width;
    }
    
    protected int getRowHeight(UIPivotTable pivotTable, DataAccess da, int row)                                 
                               throws DataException {                                
        QDR qdr = da.getSliceQDR(1, row, 0);   
        int height = pivotTable.getSizingManager().computeRowHeight(qdr);
        // A height of -3 is let through as a special case that a row writes as "_ss"; -1 means no
        // size is known, and any other value below -1 is rejected.
        if (height < -1 && height != -3) {
          // we do not want really strange values set either
          throw new IllegalStateException();
        }
        return height;
    }
        
    protected int getRowHeaderColumnWidth(UIPivotTable pivotTable, DataAccess da, int layer)
                                          throws DataException { 
        Object _layer = da.getLayerMetadata(1, layer, "layerName");
        // A layer with no name has no width entry, so -1 is returned, the same as no known width.
        if (_layer == null) { 
            return -1;
        }
        int width = pivotTable.getSizingManager().computeRowHeaderColumnWidth(_layer.toString());
        if (width < -1) {
            throw new IllegalStateException();
        }                
        return width;
    }
    
    protected int getColumnHeaderRowHeight(UIPivotTable pivotTable, DataAccess da, int layer)
                                           throws DataException { 
        Object _layer = da.getLayerMetadata(0, layer, "layerName");
        // As with row header widths, a nameless layer gives -1 instead of asking the sizing
        // manager.
        if (_layer == null) {
            return -1;
        }
        int height = pivotTable.getSizingManager().computeColumnHeaderRowHeight(_layer.toString());
        if (height < -1) {
            throw new IllegalStateException();
        }        
        return height;
    }  
        
    // renders an individual block as part of the main databody
    protected void renderDatabodyBlock(FacesContext context, RenderingContext arc, PivotTableEncodeContext encodeContext,
                                       ResponseWriter rw, UIPivotTable pivotTable, DataModel model, DataAccess da, 
                                       String clientId, String id, 
                                       boolean isRightToLeft, int startRow, int startColumn,
                                       int endRow, int endColumn, boolean highlightSelection) 
                                       throws IOException {
        try{
            // Both lookups are made before either init call, so the style below is based on the
            // sizes that existed on entry, not on freshly initialized ones.
            int[] existingRowHeights = encodeContext.getDatabodyRowHeights(startRow);
            int[] existingColumnWidths = encodeContext.getDatabodyColumnWidths(startColumn);
            if ((existingColumnWidths == null)) {
                encodeContext.initDatabodySizes(false);
            }
            if ((existingRowHeights == null)) {
                encodeContext.initDatabodySizes(true);
            }
            String blockDivStyle;
            if ((existingColumnWidths != null)){
                // The last entry of the width array is used as the block's total width; for widths
                // ending in 340 the style ends "width:340px;".
                blockDivStyle = 
                    ("position:absolute;overflow:hidden;width:" + 
                     existingColumnWidths[existingColumnWidths.length - 
                                          1] + "px;");
            } else {
                blockDivStyle = "position:absolute;overflow:hidden;";
            }
            renderDiv(context, arc, rw, pivotTable, clientId, 
                      id + "::" + startRow + "::" + startColumn, null, 
                      blockDivStyle, false);
            rw.writeAttribute("_component", 2, null);
            int colEdgeExtent = encodeContext.getEdgeExtent(0); 
            int rowEdgeExtent = encodeContext.getEdgeExtent(1);        
            int splitColumn = encodeContext.getSplitSlice(0);
            int splitRow = encodeContext.getSplitSlice(1);    
            
            rw.writeAttribute("_startRow", startRow, null);
            rw.writeAttribute("_startCol", startColumn, null);
     
            // A block is first or last in a direction when it touches the table edge or the split
            // slice, so frozen and scrolling regions each get their own first and last block.
            if ((startColumn == 0) || (startColumn == splitColumn)) {
                rw.writeAttribute("_firstBlockHoriz", "t", null);
            }
            // endColumn and endRow are exclusive, so a block ending at the edge extent holds the
            // last slice.
            if ((endColumn == colEdgeExtent) || (endColumn == splitColumn)) {
                rw.writeAttribute("_lastBlockHoriz", "t", null);
            }
            if ((startRow == 0) || (startRow == splitRow)) {
                rw.writeAttribute("_firstBlockVert", "t", null);
            }
            if ((endRow == rowEdgeExtent) || (endRow == splitRow)) {
                rw.writeAttribute("_lastBlockVert", "t", null);
            }
            
            ActiveDataModel activeModel = getActiveModel(context, arc, model);
            if (activeModel != null) {
              // The change count lets the client match this block to the active data model's state
              // when rendering began.
              rw.writeAttribute("_adsCounter", String.valueOf(activeModel.getCurrentChangeCount()), null);
            }
            rw.startElement("table", pivotTable);
            rw.writeAttribute("cellspacing", "0", null);            
            rw.writeAttribute("cellpadding", "2px", null);
            
            // on a printable page the style class is rendered directly,
            // otherwise it is passed in the _className attribute
            if (RichRenderUtils.isPrintablePage(arc)) {
                renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");
            } else {
                rw.writeAttribute("_className", arc.getStyleClass("af|dvt-pivotTable::block-table"), null);
            }
            String tableStyle = "";
            if (JsfUtils.isIE()) {
                String version = arc.getAgent().getAgentVersion();
                // Only the first character of the agent version is checked, so any version
                // starting with 7 gets the offset.
                if (version.charAt(0) == '7') {
                    tableStyle = "position:absolute;top:-1px;";
                }
            }
            if ((existingColumnWidths != null)) {
                // The width is appended after a ';', so when no IE prefix is set the style starts
                // with ";width:" and the CSS parser skips the empty declaration.
                tableStyle += ";width:" + 
                     existingColumnWidths[existingColumnWidths.length - 
                                          1] + "px";
            }
            if (tableStyle.length() > 0) {
                rw.writeAttribute("style",tableStyle,null);                
            }     
            
            rw.startElement("tbody", pivotTable);   

            // A placeholder row is rendered first
            renderPlaceholderRow(context, arc, rw, pivotTable, da, encodeContext, startColumn, endColumn, existingColumnWidths, false, false, false);
            
            CellKey oldCellKey = pivotTable.getCellKey();
            try {
              // render the rows
              for (int iRow=startRow; iRow < endRow; iRow++) {  
                rw.startElement("tr", pivotTable);  
                int rowHeight = 
                    encodeContext.getExistingRowHeight(existingRowHeights, 
                                                       iRow,
                                                       startRow);
                // -1 means the cached sizes hold no height for this row, so it is asked of the
                // sizing manager instead.
                if (rowHeight == -1) {
                    rowHeight = getRowHeight(pivotTable, da, iRow);
                }
                // -3 from sizing marks the row with "_ss" and writes no height; only heights of
                // zero or more are sent as "_winH", so -1 writes neither.
                if (rowHeight == -3) {
                    rw.writeAttribute("_ss", "y", null);
                } else if (rowHeight > -1) {
                  rw.writeAttribute("_winH", rowHeight, null);
                }
                // Each data row starts with a dummy column, matching the placeholder row's layout.
                renderDummyColumn(context, arc, rw, pivotTable, -1);
                for (int iCol=startColumn; iCol < endColumn; iCol++) {
                  renderDataCell(context, arc, rw, pivotTable, model, da, isRightToLeft,
                                 iRow, iCol, null, startRow, startColumn, null, null, highlightSelection, false);
                }              
                rw.endElement("tr");             
              } 
            } finally {
              // Each data cell moves the pivot table's current cell via setCellIndex, so the cell
              // key held before the loop is put back even when rendering fails, leaving later code
              // on the cell it expects.
              pivotTable.setCellKey(oldCellKey);
            }
            rw.endElement("tbody");
            rw.endElement("table");
            rw.endElement("div");

        } catch (DataException e) {
            // Data errors are not passed on as is but reported through throwException with message
            // "6000".
            throwException("renderDatabodyBlock", ADFLogger.ERROR, "6000", null, e);
        }              
    }      
    
    protected void renderDataCell(FacesContext context, RenderingContext arc,
                                  ResponseWriter rw, UIPivotTable pivotTable,
                                  DataModel model, DataAccess da, 
                                  boolean isRightToLeft, int iRow, int iCol, AdaHeaderInfo headerInfo,
                                  int startRow, int startColumn, Boolean readOnlyInTable, 
                                  String clickToEditOldCellRowHeight,
                                  boolean highlightSelection, boolean pprDataCell) 
                                  throws IOException, DataException {
        renderDataCell(context, arc, rw, pivotTable, model, da, isRightToLeft, 
                       iRow, iCol, headerInfo, startRow, startColumn, readOnlyInTable, 
                       clickToEditOldCellRowHeight, highlightSelection, pprDataCell, 0);
    }
    
    protected void renderDataCell(FacesContext context, RenderingContext arc,
                                  ResponseWriter rw, UIPivotTable pivotTable,
                                  DataModel model, DataAccess da, 
                                  boolean isRightToLeft, int iRow, int iCol, 
                                  AdaHeaderInfo headerInfo, int startRow, int startColumn,
                                  Boolean readOnlyInTable, String clickToEditOldCellRowHeight,
                                  boolean highlightSelection,
                                  boolean pprDataCell, int renderType) 
                                  throws IOException, DataException {
        
        DataCellIndex currentCellIndex = new DataCellIndex(iRow, iCol);
        // Setting the cell index changes the table's current cell context, which the lines below
        // read; the caller is left to restore the cell key.
        pivotTable.setCellIndex(currentCellIndex);
        CurrentCellContext cellContext = (CurrentCellContext) pivotTable.getCurrentCellContext();
        Object rawValue = cellContext.getRawValue();
        UIComponent uiComponent = cellContext.getCellComponent();
        // The cell component is cast without a type check and may be null; it is also used as the
        // owner of the td for a partial data cell update.
        UIDataCell cellComponent = (UIDataCell)uiComponent;
        CellFormat cellFormat = cellContext.getCellFormat();
        String inlineStyle = null;
        String styleClass = null;
        String inlineTextStyle = null;
        Converter convert = null;
        if (cellFormat != null) {
            inlineStyle = cellFormat.getStyle();
            inlineTextStyle = cellFormat.getTextStyle();
            convert = cellFormat.getConverter(); 
        }
        
        if ((cellComponent != null)) {
            String componentInlineStyle = cellComponent.getInlineStyle();
            // A non-empty inline style on the cell component wins over the cell format's style;
            // the format's text style and converter are kept.
            if (((componentInlineStyle != null) && !componentInlineStyle.equals(""))) {
                inlineStyle = componentInlineStyle;
            }
            String componentStyleClass = cellComponent.getStyleClass();
            if (((componentStyleClass != null) && !componentStyleClass.equals(""))) {
                styleClass = componentStyleClass;
            }
        }
        

        if (!pprDataCell) {
            rw.startElement("td", pivotTable);
        } else {
            rw.startElement("td", cellComponent);
        }
        if ((renderType == 5) || 
           (renderType == 6) || 
           (renderType == 7)) {
               // these render types are written hidden
               rw.writeAttribute("style", "visibility:hidden;", null);
           }   
           
        // A11Y: ADA data cells carry a headers attribute and a selection checkbox
        boolean isAda = renderType == 1;
        AdaDataCellAttributes dataCellAttributes = null;
        if (isAda)  {            
            // headerInfo must not be null for the ADA render type, and the returned attributes are
            // used again for the checkbox title below.
            dataCellAttributes = headerInfo.getDataCellAttributes(startRow, startColumn, iRow, iCol);
            String headers = dataCellAttributes.getHeaders();
            if (headers.length() > 0) {
                rw.writeAttribute("headers",headers,null);
            }    
        }
        
        // ADA cells check selection against the row and column slice QDRs, while other cells use
        // the plain selection check.
        boolean isSelected = isAda 
            ? isDataCellInDatabodySelection(pivotTable, iRow, iCol,
                                            da.getSliceQDR(1, iRow, 0), 
                                            da.getSliceQDR(0, iCol, 0)) 
            : isDataCellSelected(pivotTable, da, iRow, iCol);
              
        String mainStyleClass;
        if (isAda) {
            mainStyleClass = "af|dvt-pivotTable::ada-data-cell";
        } else if (arc.isDesignTime()) {
            // At design time the render type alone picks the style; types 4 and 7 show as
            // selected, 3 and 6 as focused.
            if ((renderType == 4) || 
              (renderType == 7)) {
                   mainStyleClass = "af|dvt-pivotTable::data-cell-selected"; 
            } else if ((renderType == 3) || 
              (renderType == 6)) {
                   mainStyleClass = "af|dvt-pivotTable::data-cell-focused";
            } else {
                   mainStyleClass = "af|dvt-pivotTable::data-cell";
            }
      
          } else {
              // we should only render the selected style
              // if the cell is selected AND highlighting is on
              if (isSelected && highlightSelection) {
                  // A selected cell with its own inline style has highlighting merged into that
                  // style, so the highlight is not hidden by the inline style; an unparseable
                  // style becomes an empty CSSStyle first.
                  if (!((inlineStyle == null || inlineStyle.equals("")))) {
                      CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
                      if (style == null) {
                          style = new CSSStyle();
                      }
                      highlightOneCell(rw, style, -1);
                      inlineStyle = style.toInlineString();
                  }
                  
                  mainStyleClass = "af|dvt-pivotTable::data-cell-selected";
              } else {
                  mainStyleClass = "af|dvt-pivotTable::data-cell";
              }
          }
        renderRootStyleClasses2(context, arc, styleClass, mainStyleClass);
                   
        if (inlineStyle != null) {
            rw.writeAttribute("style",inlineStyle,null);
        } 

        List<UIComponent> stamps = cellContext.getStamps();
        if ((stamps != null && !stamps.isEmpty())) {
            boolean isClickToEdit = isClickToEdit(pivotTable);
            Boolean oldReadOnlyInTable = null;
            TableRenderer.setInTable(arc, Boolean.TRUE);
            if (isClickToEdit) {
                // Click-to-edit cells use the cell component's client id, so that component must
                // not be null here.
                rw.writeAttribute("id", cellComponent.getClientId(context), 
                                  null);
                if (readOnlyInTable == null) {
                    // all components are rendered as read-only at this point
                    oldReadOnlyInTable = 
                            TableRenderer.setReadOnlyInTable(Boolean.TRUE);
                }
                // For the active cell's index the stamps are made editable; when readOnlyInTable
                // is given, that value decides and is sent to the client as "_cte".
                boolean _readOnlyInTable = true;
                if (readOnlyInTable == null) {
                    if (currentCellIndex.equals(getActiveCellKey(pivotTable, 
                                                                 pivotTable.getFacesBean()))) {
                        _readOnlyInTable = false;
                        TableRenderer.setReadOnlyInTable(Boolean.FALSE);
                    } else {
                        _readOnlyInTable = false;
                        TableRenderer.setReadOnlyInTable(Boolean.TRUE);
                    }  
                } else {
                    _readOnlyInTable = readOnlyInTable.booleanValue();
                    // Tell the client whether the cell was editable or not
                    if (_readOnlyInTable) {
                        rw.writeAttribute("_cte", "false", null);
                    } else {
                        rw.writeAttribute("_cte", "true", null);
                    }               
                }       
                // The old row height is passed to the client as "_orh" only when one is given.
                if (clickToEditOldCellRowHeight != null) {
                    rw.writeAttribute("_orh", clickToEditOldCellRowHeight, 
                                      null);    
                }                      
            }  
            try {
                if ((isAda && !isGraphScreenReaderMode(pivotTable))) {
                    renderAdaSelectionCheckbox(context, rw, pivotTable, -1, iRow, iCol, isSelected, dataCellAttributes.getCheckboxTitle());
                }
                renderStamps(context, arc, stamps, pivotTable);
            } finally {
                if (readOnlyInTable == null) {
                    TableRenderer.setReadOnlyInTable(oldReadOnlyInTable);
                }
                TableRenderer.setInTable(arc, Boolean.FALSE);
            }
        } else {
            Object value = null;
            // A converter from the cell format wins; otherwise the model's formatted value is used
            // when supported, and the raw value is converted to a string only if that gives
            // nothing.
            if ((convert != null)) {
                value = convert.getAsString(context, pivotTable, 
                                            rawValue);
            } else {
                if (model.isDataFormattedSupported()) {
                    value = da.getValue(iRow, iCol, 
                                        "dataFormattedValue");
                }
                if (((value == null) && (rawValue != null))) {
                    value = getStringValue(context, pivotTable,
                                             rawValue);
                }
            }           
            // Null, empty or blank values become a non-breaking space so the cell keeps its height
            // and border.
            if ((value == null ||
                    (value instanceof String && 
                     ((String)value).trim().length() == 0))) {
                value = "\u00a0";
            }
            rw.startElement("span", pivotTable);
            renderStyleClass(context, arc,
                             "af|dvt-pivotTable::data-cell-text");
            if ((inlineTextStyle != null)) {
                rw.writeAttribute("style", inlineTextStyle, null);
            }
            if ((isAda && !isGraphScreenReaderMode(pivotTable))) {
                renderAdaSelectionCheckbox(context, rw, pivotTable, -1, iRow, iCol, isSelected, dataCellAttributes.getCheckboxTitle());
            }
            rw.writeText(value, null);
            rw.endElement("span");            
        }
        rw.endElement("td");
    }          
    
}
