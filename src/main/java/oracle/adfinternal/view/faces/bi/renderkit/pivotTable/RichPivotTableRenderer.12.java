package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderFormatManager;
import oracle.adf.view.faces.bi.component.pivotTable.UIDataCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.CellIndex;
import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.model.InternalDataCellKey;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.adfinternal.view.faces.renderkit.rich.RichRenderUtils;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import org.apache.myfaces.trinidad.component.ComponentProcessingContext;
import org.apache.myfaces.trinidad.component.ComponentProcessor;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer extends RichRenderer
  implements LifecycleRenderer
{
  // Renders the user's style classes (split on spaces) followed by the
  // default style class; only the default one when no user class is given.
  private void renderRootStyleClasses2(FacesContext context, 
                                       RenderingContext arc, 
                                       String styleClass, 
                                       String defaultStyleClass) 
    throws IOException
  {
    if (styleClass == null) 
    {
      renderStyleClass(context, arc, defaultStyleClass);
    } 
    else 
    {
      List<String> parsedStyleClasses = parseStyleClassList2(styleClass);
      // When the value holds no space the parser returns null, so the whole string counts as one
      // user class; e.g. "a" gives ["a", default].
      int userStyleClassCount = (parsedStyleClasses == null) ? 1 : parsedStyleClasses.size();
      // One extra slot is kept at the end for the default style class, so it always renders last.
      int styleClassesCount = userStyleClassCount + 1;

      String[] styleClasses = new String[styleClassesCount];
      int i = 0;
      if (parsedStyleClasses != null) 
      {
        while (i < userStyleClassCount) 
        {
          styleClasses[i] = parsedStyleClasses.get(i);
          ++i;
        }
      } 
      else 
      {
        styleClasses[i++] = styleClass;
      }

      styleClasses[i] = defaultStyleClass;
      renderStyleClasses(context, arc, styleClasses);
    } 
  }


  private List<String> parseStyleClassList2(String styleClass) 
  {
    // We sort of split on space
    if (styleClass == null)
      return null;

    // Without a space there is nothing to split, and null tells the caller to use the string as it
    // stands.
    int spaceIndex = styleClass.indexOf(' ');
    if (spaceIndex < 0)
      return null;

    int prevSpaceIndex = 0;
    List<String> styleClasses = new ArrayList<String>();

    do 
    {
      // Runs of spaces, or a leading space, produce empty pieces; they are skipped here, e.g. " a
      // b" yields ["a", "b"].
      if (spaceIndex > prevSpaceIndex)
        styleClasses.add(styleClass.substring(prevSpaceIndex, spaceIndex));

      // Parsing resumes just past the space that was found.
      prevSpaceIndex = spaceIndex + 1;

      spaceIndex = styleClass.indexOf(' ', prevSpaceIndex);
    } while (spaceIndex >= 0);

    // Whatever follows the last space is added unless the string ends in a space.
    if (prevSpaceIndex < styleClass.length())
      styleClasses.add(styleClass.substring(prevSpaceIndex));

    return styleClasses;
  }  

  /**
   * Reads and clears the one-shot flag in one step, so a later call returns false until the flag
   * is set again.
   */
  private static boolean checkAndClearActiveCellKeyChange(UIComponent component)
  {
    return component.getAttributes().remove("_afrACKChange") != null;
  }
  
  /**
   * Same one-shot read-and-clear as above, for the flag that requests the active cell key be
   * initialized.
   */
  public static boolean checkAndClearActiveCellKeyInitialize(UIComponent component)
  {
    return  component.getAttributes().remove("_afrInitACK") != null;
  }
  
  /**
   * Compares the public activeCellKey with the cell index stored as "_activeCellKey" and records a
   * change for the next pass; it does nothing for read-only tables.
   */
  private static void syncUpActiveCellKeys(FacesContext context,
                                           RenderingContext rc,
                                           UIComponent component,
                                           boolean isClickToEdit)
  {
    if (isReadOnly(context, component))
      return;

    PartialPageContext ppc = rc.getPartialPageContext();
    
    CellKey activeCellKey = 
      (CellKey)component.getAttributes().get("activeCellKey");

    CellIndex activeCellIndex = null;
    if (activeCellKey != null)
    {
      // An internal data cell key already holds its index, so the data model is only consulted for
      // other key types.
      if (activeCellKey instanceof InternalDataCellKey)
      {
        activeCellIndex = 
            ((InternalDataCellKey)activeCellKey).getDataCellIndex();
      }
      else
      {
        DataModel _model = RichPivotTableRenderer.getDataModel((UIPivotTable)component);
        // The model is positioned on the key to obtain its index, so it is left positioned on that
        // cell afterwards.
        _model.setCellKey(activeCellKey);
        activeCellIndex = _model.getCellIndex();
      }
    }

    
    // The stored value is a CellIndex, not the public CellKey, so later comparisons are made
    // between indexes.
    if (hasExternalActiveCellKeyChange(component, activeCellIndex))
    {
      component.getAttributes().put("_activeCellKey", activeCellIndex);
      component.getAttributes().put("_afrACKChange", Boolean.TRUE);
    }
    else if (ppc == null && activeCellKey == null && 
             isClickToEdit && isNewEditingBehavior(rc))
    {
       // Initialization is only requested when a data cell stamp exists among the direct children.
       if (hasDataCellStamp(component))
         component.getAttributes().put("_afrInitACK", Boolean.TRUE);
    }
    
  }
  
  private static boolean hasDataCellStamp(UIComponent component)
  {
    List<UIComponent> _children = component.getChildren();
    for (UIComponent _child : _children)
    {
      if (_child instanceof UIDataCell)
        return true;
    }
    return false;
  }

  public static boolean hasExternalActiveCellKeyChange(UIComponent component,
                                                       Object publicActiveCellKey)
  {
    // Two equal values, checked from either side, count as no change; only a differing value, or
    // exactly one null, is a change.
    Object internalActiveCellKey = component.getAttributes().get("_activeCellKey");
    // Same reference (including both null) means no change
    if (publicActiveCellKey == internalActiveCellKey)
      return false;
    
    // if one is null then let's compare equality against the other
    if ((publicActiveCellKey != null && 
         publicActiveCellKey.equals(internalActiveCellKey)) ||
        (internalActiveCellKey != null && 
         internalActiveCellKey.equals(publicActiveCellKey)))
      return false;
    
    return true;
  }

  protected void renderStamps(FacesContext context,
                              RenderingContext arc,
                              List stamps,
                              UIPivotTable pivotTable) throws IOException
  {
    // Only the first character of the agent version is checked, so a version that starts with "7"
    // counts as IE7.
    boolean isIE = isIE(arc);
    boolean isIE7 = false;
    if (isIE)
    {
      String version = arc.getAgent().getAgentVersion();
      if (version.charAt(0) == '7')
        isIE7 = true;
    }
    
    // determine if header wrapping is enabled
    boolean isWrap = isHeaderWrappingEnabled(context, arc, 
                                             (CurrentCellContext)pivotTable.getCurrentCellContext());
      
    ResponseWriter rw = context.getResponseWriter();
    
    // All stamp output goes through the wrapper writer; the original writer is put back in the
    // outer finally even if encoding throws.
    EmptyCellResponseWriter ecrw = new EmptyCellResponseWriter(rw);
    context.setResponseWriter(ecrw);
    
    if (isIE && !isWrap)
    {
      // keep the stamped content on one line in IE
      ecrw.startElement("nobr", null);
    }

    try
    {
      // render each rendered stamp, separated by an empty div
      boolean renderedOne = false;
      int size = stamps.size();
      for (int i = 0; i < size; i++)
      {
        UIComponent stamp = (UIComponent)stamps.get(i);

        if (stamp.isRendered())
        {
          HashMap _callback = null;
          try
          {
            // On IE7, empty command and go links are given a non-breaking space as text before
            // encoding, and the original values are recorded in the callback map.
            if (isIE7)
            {
              try
              {
                _callback = new HashMap();
                UIXComponent.processFlattenedChildren(context,
                                           new FixEmptyLinkProcessor(),
                                           stamp,
                                           _callback);
              }
              catch(Exception ex)
              {
                // A failure while preparing links is logged only, and the stamp is still rendered.
                log("renderStamps", ADFLogger.WARNING, "Error while processing children", null, ex);
              }
            }
              
            // An empty div is written before every rendered stamp except the first, so stamps
            // appear on separate lines.
            if (renderedOne)
            {
              // div used to create the line seperation of the text
              ecrw.startElement("div", null);
              ecrw.endElement("div");
            }
            else
              renderedOne = true;
              
            encodeChildInContext(context, arc, pivotTable, stamp);
          }
          finally
          {
            // restore the original text of links that were given a placeholder
            if (_callback != null && _callback.size() > 0)
            {
              Iterator _keys = _callback.keySet().iterator();
              while (_keys.hasNext())
              {
                Object _key = _keys.next();
                Object _value = _callback.get(_key);
                if (_key instanceof RichCommandLink)
                {
                  // A recorded ValueExpression means the text came from an expression, so the
                  // local value is cleared to let the expression apply again instead of storing it
                  // as a literal.
                  if (_value instanceof ValueExpression)
                    ((RichCommandLink)_key).getFacesBean().setProperty(RichCommandLink.TEXT_KEY, 
                                                               null);
                  else
                    ((RichCommandLink)_key).getFacesBean().setProperty(RichCommandLink.TEXT_KEY, 
                                                               _value);
                }
                else if (_key instanceof RichGoLink)
                {
                  if (_value instanceof ValueExpression)
                    ((RichGoLink)_key).getFacesBean().setProperty(RichGoLink.TEXT_KEY,
                                                                  null);
                  else
                    ((RichGoLink)_key).getFacesBean().setProperty(RichGoLink.TEXT_KEY,
                                                                  _value);
                }
              }
              // Clearing the map keeps the same link from being restored twice.
              _callback.clear();
            }
          }
        }
      }

      if (isIE && !isWrap)
        ecrw.endElement("nobr");
      // Lets the wrapper writer emit any output it still holds back before the original writer is
      // restored.
      ecrw.writeIfNecessary();
    }
    finally
    {
      context.setResponseWriter(rw);
    }
  }
  
  public static Converter createConverter(
                                  FacesContext context,
                                  Class<?> converterType)
  {
    // Don't raise an exception on create if we have a String/Object
    // simply return null
    if ((converterType == null) ||
        (converterType == String.class) || (converterType == Object.class))
    {
      return null;
    }

    try
    {
      Application application = context.getApplication();
      return  application.createConverter(converterType);
    }
    catch (FacesException e)
    {
      // don't raise error if can't create converter for class
      log("createConverter", ADFLogger.TRACE, "6001", 
                                           new Object[]
    {
        converterType.toString()
    }, e);

      return  null;
    }
  }

  private String concatenate(String[] strings, String separator)
  {
    StringBuilder builder = new StringBuilder();
    for (String string : strings)
    {
      builder.append(string).append(separator);
    }
    int length = builder.length();
    if (length > 0)
    {
      // Removes the trailing separator; e.g. ["a","b"] with "," builds "a,b," and this trims it to
      // "a,b".
      builder.delete(length - separator.length(), length);
    }
    return builder.toString();
  }

  // Temporarily gives empty command and go links a non-breaking space as text,
  // remembering their raw text property in the callback map
  private static class FixEmptyLinkProcessor implements ComponentProcessor<Object>
  {
    public void processComponent(FacesContext fc,
                                  ComponentProcessingContext cpc,
                                  UIComponent component,Object callbackContext) throws IOException
    {
      // Only links whose text is null or blank are changed; the raw property is saved first so the
      // original can be put back.
      if (component instanceof RichCommandLink)
      {
        String _text = ((RichCommandLink)component).getText();
        if (_text == null || _text.trim().length() == 0)
        {
          HashMap _callback = (HashMap)callbackContext;
          _callback.put(component, ((RichCommandLink)component).getFacesBean().getRawProperty(RichCommandLink.TEXT_KEY));
          ((RichCommandLink)component).setText("\u00a0");
        }
      }
      else if (component instanceof RichGoLink)
      {
        String _text = ((RichGoLink)component).getText();
        if (_text == null || _text.trim().length() == 0)
        {
          HashMap _callback = (HashMap)callbackContext;
          _callback.put(component, ((RichGoLink)component).getFacesBean().getRawProperty(RichGoLink.TEXT_KEY));
          ((RichGoLink)component).setText("\u00a0");
        }
      }
      else
      {
        // Components other than links are searched through their children recursively.
        if (component != null)
        {
          for (UIComponent comp : component.getChildren())
          {
            processComponent(fc, cpc, comp, callbackContext);
          }
        }
      }
    }
  }
  
  protected void renderHeaderBlock(FacesContext context,
                                   RenderingContext arc,                                  
                                   PivotTableEncodeContext encodeContext,
                                   ResponseWriter rw,
                                   UIPivotTable pivotTable,
                                   DataModel model,
                                   DataAccess da,
                                   String clientId,
                                   String id,
                                   boolean isRightToLeft,
                                   int edge,
                                   int startSlice,
                                   int endSlice,
                                   int numSlices,
                                   boolean highlightSelection) throws IOException
  {
    
    // Data cell lookups during rendering move the table's cell key, so the finally block restores
    // the saved key.
    CellKey oldCellKey = pivotTable.getCellKey();
    try
    {
      int[] existingDatabodySizes = null;
      // Edge 0 is the column edge and edge 1 the row edge. When the cached databody sizes cover
      // fewer slices than this block needs, the cache is reset.
      if (edge == 0)
      {
        existingDatabodySizes = 
          encodeContext.getDatabodyColumnWidths(startSlice);

        // The cached array holds one entry per slice plus a total in its last slot, which is why
        // length - 1 is compared with the slice count.
        if (existingDatabodySizes == null || 
            (existingDatabodySizes.length - 1) < (endSlice - startSlice))
        {
          encodeContext.initDatabodySizes(false);
        }
        
      }
      else 
      {
        existingDatabodySizes = encodeContext.getDatabodyRowHeights(startSlice);

        if (existingDatabodySizes == null || 
            (existingDatabodySizes.length - 1) < (endSlice - startSlice))
        {
          encodeContext.initDatabodySizes(true);
        }
      }

      int[] existingHeaderSizes = null;
      if (edge == 0)
      {
        existingHeaderSizes = encodeContext.getColumnHeaderRowHeights();
      }
      else 
      {
        existingHeaderSizes = encodeContext.getRowHeaderColumnWidths();
      }

      MethodExpression headerFormat = pivotTable.getHeaderFormat();
      HeaderFormatManager headerFormatManager = pivotTable.getHeaderFormatManager();

      int layerCount = da.getLayerCount(edge);

      String styleClass = (edge == 0) ? "af|dvt-pivotTable::column-header-block" : "af|dvt-pivotTable::row-header-block";


      renderDiv(context, arc, rw, pivotTable, clientId, id + "::" + startSlice, styleClass, 
        null, false);
      
      int edgeExtent = encodeContext.getEdgeExtent(edge);
      int splitSlice = encodeContext.getSplitSlice(edge);
      
      rw.writeAttribute("_startSlice", startSlice, null);
      rw.writeAttribute("_numSlices", numSlices, null);

      // The first and last block markers also apply at the split slice, so each side of a split
      // edge has its own ends.
      if (startSlice == 0 || startSlice == splitSlice)
        rw.writeAttribute("_firstBlock", "t", null);
      
      if (endSlice == edgeExtent || endSlice == splitSlice)
        rw.writeAttribute("_lastBlock", "t", null);

      // The column edge writes 1 and the row edge writes 0 here, the reverse of the edge number.
      if (edge == 0)
        rw.writeAttribute("_component", 1, null);
      else 
        rw.writeAttribute("_component", 0, null);
      
      rw.startElement("table", pivotTable);

      rw.writeAttribute("cellspacing", "0", null);
      rw.writeAttribute("cellpadding", "2px", null);
      
      // Printable pages get the block table class written directly; otherwise it is passed in
      // "_className" instead.
      if (RichRenderUtils.isPrintablePage(arc))
        renderStyleClass(context, arc, "af|dvt-pivotTable::block-table");
      else
      {        
        rw.writeAttribute("_className", arc.getStyleClass("af|dvt-pivotTable::block-table"), null);
      }

      String tableStyle = "";
      if (JsfUtils.isIE())
      {
        String version = arc.getAgent().getAgentVersion();
        if (version.charAt(0) == '7')
          tableStyle = "position:absolute;top:-1px;";
      }

      // The last slot of the cached size array holds the total, which is used as the table width.
      if (edge == 0 && existingDatabodySizes != null)
      {
        tableStyle += "width:" + 
            existingDatabodySizes[existingDatabodySizes.length - 1] + 
            "px";
      }
      
      else if (edge == 1 && existingHeaderSizes != null)
      {
        tableStyle += "width:" + 
            existingHeaderSizes[existingHeaderSizes.length - 1] + 
            "px";
      }

      if (tableStyle.length() > 0)
        rw.writeAttribute("style", tableStyle, null);

      rw.startElement("tbody", pivotTable);
      
      switch (edge)
      {
         case 0:
            renderPlaceholderRow(context, 
                                 arc, 
                                 rw, 
                                 pivotTable, 
                                 da, 
                                 encodeContext,
                                 startSlice, 
                                 endSlice, 
                                 existingDatabodySizes, 
                                 false, 
                                 false, 
                                 false);

           // With no layers, one filler row of blank header cells is written, with a fixed height
           // of 15.
           if (layerCount > 0)
           {
             for (int layer = 0; layer < layerCount; ++layer)
             {
               rw.startElement("tr", pivotTable);
               
               // -1 means no size is known; when the cache has no height the data model is asked,
               // and "_winH" is written only when a height was found.
               int rowHeight = -1;
               if (existingHeaderSizes != null)
                 rowHeight = existingHeaderSizes[layer];

               if (rowHeight == -1)
                 rowHeight = getColumnHeaderRowHeight(pivotTable, da, layer);

               if (rowHeight > -1)
                 rw.writeAttribute("_winH", rowHeight, null);

               renderDummyColumn(context, arc, rw, pivotTable, -1);

               for (int slice = startSlice; slice < endSlice; ++slice)
               {
                 renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da,
                                  headerFormat, headerFormatManager, null, isRightToLeft, edge,
                                  layer,
                                  slice, startSlice, 
                                  endSlice, layerCount, highlightSelection);
               }
               
               rw.endElement("tr");
             }

           }
           else 
           {
             rw.startElement("tr", pivotTable);
             rw.writeAttribute("_winH", 15, null);
             renderDummyColumn(context, arc, rw, pivotTable, -1);

             for (int slice = startSlice; slice < endSlice; ++slice)
             {
               rw.startElement("th", pivotTable);

               renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-cell");

               rw.writeAttribute("style", "font-size:0px;line-height:0px;border-bottom:none", null);
               rw.writeAttribute("_iCol", (slice - startSlice), null);

               // wrap the contents in a span so that they won't affect the inner dimensions
               rw.startElement("span", pivotTable);
               renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
               // let's stuff a non-breaking space in there
               rw.writeText("\u00a0", null);
               rw.endElement("span");
               rw.endElement("th");
             }
             
             rw.endElement("tr");
           }
           break;
          case 1:
            // For the row edge the placeholder row sizes the layer columns, from 0 to layerCount;
            // when there are no layers it is rendered as an empty row header.
            renderPlaceholderRow(context, 
                                 arc, 
                                 rw, 
                                 pivotTable,
                                 da, 
                                 encodeContext,
                                 0, layerCount, 
                                 existingHeaderSizes,
                                 true, 
                                 false, 
                                 layerCount == 0);

            for (int slice = startSlice; slice < endSlice; ++slice)
            {
              
                rw.startElement("tr", pivotTable);

                // Row heights come from the cached databody heights and are offset by the block's
                // start slice.
                int rowHeight = 
                  encodeContext.getExistingRowHeight(existingDatabodySizes, slice, startSlice);

                if (rowHeight == -1)
                  rowHeight = getRowHeight(pivotTable, da, slice);
                
                if (rowHeight > -1)
                  rw.writeAttribute("_winH", rowHeight, null);

 
                renderDummyColumn(context, arc, rw, pivotTable, slice);

                if (layerCount > 0)
                {
                  for (int layer = 0; layer < layerCount; ++layer)
                  {
                    renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da,
                                     headerFormat, headerFormatManager, null, 
                                     isRightToLeft, edge, layer,
                                     slice, startSlice, endSlice, layerCount, 
                                     highlightSelection);
                  }
                } 
                else 
                {
                  rw.startElement("th", pivotTable);
                  renderStyleClass(context, arc, "af|dvt-pivotTable::row-header-cell");

                  rw.writeAttribute("style", "font-size:0px;line-height:0px;border-right:none", null);

                  // wrap the contents in a span so that they won't affect the inner dimensions
                  rw.startElement("span", pivotTable);
                  renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
                  
                  // let's stuff a non-breaking space in there
                  rw.writeText("\u00a0", null);
                  rw.endElement("span");
                  rw.endElement("th");
                }
                rw.endElement("tr");
            }
            break;
      }

      rw.endElement("tbody");
      rw.endElement("table");

      rw.endElement("div");
    }
    catch(DataException e) 
    {
      throwException("renderHeaderBlock", ADFLogger.ERROR, "6000", null, e);
    }
    finally
    {
      pivotTable.setCellKey(oldCellKey);
    }
  }

  protected void renderPlaceholderRow(FacesContext context,
                                      RenderingContext arc,
                                      ResponseWriter rw,
                                      UIPivotTable pivotTable,
                                      DataAccess da, 
                                      PivotTableEncodeContext encodeContext,
                                      int startCol, 
                                      int endCol, 
                                      int[] existingColumnWidths,
                                      boolean bIsRowHeader,
                                      boolean bIsLayerLabelBlock,
                                      boolean bIsEmptyRowHeader) 
    throws IOException, DataException
  {
    rw.startElement("tr", pivotTable);
    if (JsfUtils.isIE())
    {
      String version = arc.getAgent().getAgentVersion();
      if (version.charAt(0) == '7')
        rw.writeAttribute("style", "height:1px", null);
    }
    
    // render the dummy cell representing the row header corner    
    renderDummyCell(context, arc, rw, pivotTable, 
                    "af|dvt-pivotTable::corner-sizing-cell", -1, 
                    -1);

    if (!bIsEmptyRowHeader)
    {
       // Each sizing cell takes its width from the cache when one exists and falls back to the
       // data model when the cache gives -1.
       for (int col = startCol; col < endCol; ++col)
      {
        int width;
        int slice;
        if (bIsRowHeader)
        {
          width = 
              encodeContext.getExistingRowHeaderColumnWidth(existingColumnWidths,
                                                            col, 
                                                            startCol);

          if (width == -1)
            width = getRowHeaderColumnWidth(pivotTable, da, col);
          slice = -1;
        }
        else if (bIsLayerLabelBlock) 
        {
          width = -1;
          slice = -1;
        }
        else 
        {
          width = encodeContext.getExistingColumnWidth(existingColumnWidths, 
                                                       col, startCol);
          
          if (width == -1)
            width = getColumnWidth(pivotTable, da, col);
          
          slice = col;
        }
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", 
                        slice, width);

      }
    }
    else 
    {
      if (bIsLayerLabelBlock)
      {
        // render a couple of dummy cells for the layer labels
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", -1, 
                        -1);
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", -1, 
                        -1);
      }
      else 
      {
        // An empty row header gets one sizing cell with a fixed width of 44.
        renderDummyCell(context, arc, rw, pivotTable, 
                        "af|dvt-pivotTable::row-sizing-cell", -1, 
                        44);
      }
    }
    
    rw.endElement("tr");
  }
  protected void renderDummyColumn(FacesContext context,
                                   RenderingContext arc,                                   
                                   ResponseWriter rw,
                                   UIPivotTable pivotTable,
                                   int slice) throws IOException
  {
    renderDummyCell(context, arc, rw, pivotTable, 
                    "af|dvt-pivotTable::column-sizing-cell", slice,
                    -1);
  }

  // a slice or width of -1 leaves the matching attributes out
  private void renderDummyCell(FacesContext context,
                               RenderingContext arc,                               
                               ResponseWriter rw,
                               UIPivotTable pivotTable,
                               String styleClass,
                               int slice,
                               int width) throws IOException
  {
    rw.startElement("td", pivotTable);

    renderStyleClass(context, arc, styleClass);
    
    // Client code reads "_sliceKey" and "_winW"; the width is also written as an inline style.
    if (slice != -1)
      rw.writeAttribute("_sliceKey", slice, null);

    if (width != -1)
    {
      rw.writeAttribute("_winW", width, null);
      rw.writeAttribute("style","width:" + width + "px;", null);
    }    
    
    rw.endElement("td");
  }

  // delegates to the full overload with a trailing 0 argument
  protected void renderHeaderCell(FacesContext context,
                                  RenderingContext arc,
                                  ResponseWriter rw,
                                  UIPivotTable pivotTable,
                                  String clientId,
                                  DataModel model,
                                  DataAccess da,
                                  MethodExpression headerFormat,
                                  HeaderFormatManager headerFormatManager,
                                  AdaHeaderInfo headerInfo,
                                  boolean isRightToLeft,
                                  int edge,
                                  int layer,
                                  int slice,
                                  int blockStartSlice, 
                                  int blockEndSlice,
                                  int layerCount,
                                  boolean highlightSelection) throws IOException, DataException
  {
    this.renderHeaderCell(context, arc, rw, pivotTable, clientId, model, da,
                          headerFormat, headerFormatManager, headerInfo, 
                          isRightToLeft, edge, layer, slice, blockStartSlice, 
                          blockEndSlice, layerCount, highlightSelection, 0);
  }

}
