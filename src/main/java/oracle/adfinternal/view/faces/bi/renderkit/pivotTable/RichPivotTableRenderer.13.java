package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.Converter;
import oracle.adf.view.faces.bi.component.pivotTable.CellFormat;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderFormatManager;
import oracle.adf.view.faces.bi.component.pivotTable.UIHeaderCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.util.CSSStyle;
import oracle.adfinternal.view.faces.bi.util.CSSStyleUtils;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

/**
 * BI PivotTable renderer.
 */
public class RichPivotTableRenderer extends RichRenderer 
  implements LifecycleRenderer
{
  // default values of the drill image 
  private static int DRILL_IMAGE_WIDTH_DEFAULT = 9;  

  private static int DRILL_IMAGE_MARGIN_DEFAULT = 5;

  // Render a header cell for the given slice and edge
  protected void renderHeaderCell(
    FacesContext      context,
    RenderingContext  arc,
    ResponseWriter    rw,
    UIPivotTable      pivotTable,
    String            clientId,
    DataModel         model,
    DataAccess        da,
    MethodExpression  headerFormatter,
    HeaderFormatManager headerFormatManager,
    AdaHeaderInfo     headerInfo,
    boolean           isRightToLeft,
    int               edge, 
    int               layer, 
    int               slice,      
    int               blockStartSlice,
    int               blockEndSlice,     
    int               layerCount,
    boolean           highlightSelection,
    int               renderType)
      throws IOException, DataException
  {    
    // Figure out if this slice / layer intersection is the first
    // slice of a column layer / row layer 
    int memberStartSlice = da.getMemberStartSlice(edge, layer, slice);
    // Only the first slice of a member, or the first slice of a block that a member runs into,
    // gets a cell; the remaining slices are covered by that cell's span.
    if (slice != memberStartSlice && 
        slice != blockStartSlice)
    {
      return;
    }
    // A member spanning several layers is rendered once, at its starting layer; deeper layers it
    // covers are skipped here.
    int memberStartLayer = da.getMemberStartLayer(edge, layer, slice);    
    if (layer != memberStartLayer)
    {
      return;
    }
    // Get the extent / depth 
    int memberExtent = da.getMemberExtent(edge, layer, slice);
    // End slice is exclusive: a member starting at slice 4 with extent 3 covers slices 4, 5 and 6
    // and ends at 7.
    int memberEndSlice = memberStartSlice + memberExtent;    
    int memberDepth = da.getMemberDepth(edge, layer, slice);    
    // Make sure we don't bleed into the next block of column members
    boolean extendsBeyondEndOfBlock;
    int extentWithinBlock;
    // Clip the span to the block. With slice 4, member end 7 and block end 6, the cell spans 2
    // slices and is flagged as continuing past the block.
    if (memberEndSlice > blockEndSlice)
    {
      extentWithinBlock = blockEndSlice - slice;
      extendsBeyondEndOfBlock = true;
    }
    else
    {
      extentWithinBlock = memberEndSlice - slice;
      extendsBeyondEndOfBlock = false;
    }
    int colSpan, rowSpan;
    // Edge 0 lays members out across columns, so the extent becomes the column span and the depth
    // the row span; for the other edge the two are swapped.
    if (edge == 0) 
    {
      colSpan = extentWithinBlock;
      rowSpan = memberDepth;
    }
    else
    {
      colSpan = memberDepth;
      rowSpan = extentWithinBlock;
    }

    // Set the cell index so the current cell context resolves to this header
    HeaderCellIndex currentCellIndex = new HeaderCellIndex(edge, layer, slice);
    // Must run before getCurrentCellContext, which resolves raw value, component, format and
    // stamps for the index set here.
    pivotTable.setCellIndex(currentCellIndex);    
    // Resolve EL
    CurrentCellContext cellContext = (CurrentCellContext)pivotTable.getCurrentCellContext();   
    Object rawValue = cellContext.getRawValue();
    UIComponent uiComponent = cellContext.getCellComponent();
    UIHeaderCell cellComponent = (UIHeaderCell)uiComponent;
    CellFormat cellFormat = cellContext.getCellFormat();
    String memberLabel = null;
    String inlineStyle = ""; 
    String styleClass = null; 
    String inlineTextStyle = null;
    Converter convert = null;
    if (cellFormat != null)
    {
      String cfInlineStyle = cellFormat.getStyle();
      // A cell format that sets a background color also clears the skin's background image, which
      // would otherwise hide the color.
      if (cfInlineStyle !=  null && cfInlineStyle.contains("background-color"))
      {
        // clear the background image so the background color shows
        inlineStyle  += "background-image:none;" + cfInlineStyle;
      }
      else
      {
        inlineStyle  += cfInlineStyle;
      }
      inlineTextStyle = cellFormat.getTextStyle();
      convert = cellFormat.getConverter();
      if (convert != null)
      {
        memberLabel = convert.getAsString(context, pivotTable, rawValue);
      }
    }  
    
    if (cellComponent != null)
    {
      String componentInlineStyle = cellComponent.getInlineStyle();
      if (componentInlineStyle != null &&
        !"".equals(componentInlineStyle))
      {
        // A non-empty component inline style replaces the one built from the cell format,
        // including any background-image override.
        inlineStyle = componentInlineStyle;
      }

      String componentStyleClass = cellComponent.getStyleClass();
      if (componentStyleClass != null &&
        !"".equals(componentStyleClass))
      {
        styleClass = componentStyleClass;
      }
    }
    // Use the converted label if there is one, otherwise a label for the raw value
    String _memberLabel = getMemberLabel(context, pivotTable, rawValue, memberLabel);
    // Need to know the qdr associated with this member 
    QDR qdr = da.getMemberQDR(edge, layer, slice, 0);
    
    // Only cells spanning more than one row get the extra alignment; single-row cells keep the
    // default.
    if (rowSpan > 1) 
    {
      // Ok this is an outer layer member - we need to vertically 
      // align the content div
      inlineStyle += ";vertical-align:baseline;";
    }
    // Clear the background image when a row header extends beyond the end
    // of the pivot table block
    if (edge == 1 && extendsBeyondEndOfBlock)
    {
      inlineStyle += ";background-image:none;";
    }
    // Tracks whether the bottom border has been removed
    boolean bBorderBottomNone = false;
    // The border at the end side depends on the reading direction
    String endSideBorder = (isRightToLeft ? "border-left" : "border-right");    
    // Is this the inner-most layer 
    boolean bInnerLayer = ((layer + (memberDepth - 1)) == (layerCount - 1));

    // render type 1 is the accessible rendering
    boolean isAda = (renderType == 1);
    
    // Border trimming is skipped for the accessible rendering, which keeps the default borders.
    if (!isAda)
    {
      if (edge == 0)
      {
        // The inner-most layer gets no bottom border
        if (bInnerLayer)
        {    
          inlineStyle += ";border-bottom:none";
          bBorderBottomNone = true;          
        } 
        if (extendsBeyondEndOfBlock)
        {
          // The end-side border is left or right depending on reading direction, so a clipped
          // column header is joined visually to its continuation in the next block.
          inlineStyle += ";" + endSideBorder + ":none";
        }
      }
      else if (edge == 1) 
      {
        if (bInnerLayer) 
        {
          // The inner-most layer gets no end side border
          inlineStyle += ";" + endSideBorder + ":none";
        } 
        
        if (extendsBeyondEndOfBlock)
        {
          inlineStyle += ";border-bottom:none";          
          bBorderBottomNone = true;                    
        }
      } 
    } 
    // Start the header element; render types 5, 6 and 7 use a div
    if (renderType != 5 && 
        renderType != 6 && 
        renderType != 7)
    {
      rw.startElement("th", pivotTable);
    }
    else 
    {
      rw.startElement("div", pivotTable);
    }

    // adaid
    if (isAda)
    {
      // The id uses the member start slice, so every block-start fragment of one member shares an
      // id; headerInfo records each fragment separately under its slice.
      String adaId = createAdaCellId(clientId, edge, layer, memberStartSlice);
      rw.writeAttribute("id", adaId, null);
      // ensure link to axis
      rw.writeAttribute("headers", getAdaLayerHeaderId(clientId, edge, layer), null);

      rw.writeAttribute("abbr", _memberLabel, null);

      // save the id and title in case user selects the member
      headerInfo.addHeader(edge, layer, blockStartSlice, slice, extentWithinBlock, adaId, _memberLabel);
      inlineStyle += ";cursor:default;";
    }
    
    // _coords
    // format:  <edge>:<layer>:<slice>[:<extent>]
    String coords = edge+":"+memberStartLayer+":"+memberStartSlice;
    // The extent is appended only when the cell is clipped, so the client can recover the member's
    // full extent from the attribute.
    if (memberExtent != extentWithinBlock)
    {
      coords+=":"+memberExtent;
    }
    rw.writeAttribute("_coords", coords, null);

    // Selection is checked against the member's start layer and slice, so every fragment of a
    // clipped member shares the same selection state.
    boolean isSelected = isHeaderCellSelected(pivotTable, da, edge,memberStartLayer, memberStartSlice, qdr);
    String mainStyleClass;    

    if (!isAda && 
        isSelected &&
        highlightSelection)
    {
      // Highlight styling is merged into the parsed inline style; an empty inline style gets no
      // highlight here and relies on the selected style class only.
      if ((inlineStyle != null) &&
        (!inlineStyle.equals("")))
      {
        CSSStyle style = CSSStyleUtils.parseStyle(inlineStyle);
        if (style == null)
        {
          style = new CSSStyle();
        }
        highlightOneCell(rw, style, edge);
        inlineStyle = style.toInlineString();
      }
      
      mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell-selected":
                                     "af|dvt-pivotTable::column-header-cell-selected";
      rw.writeAttribute("_selected", "true", null);
    }
    else
    {
      // At design time render types 4/7 show the selected look and 3/6 the focused look without a
      // real selection.
      if (arc.isDesignTime())
      {
        if (renderType == 4 ||
            renderType == 7)
        {
          mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell-selected":
                                         "af|dvt-pivotTable::column-header-cell-selected"; 
        }
        else if (renderType == 3 ||
                 renderType == 6)
        {
          mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell-focused":
                                         "af|dvt-pivotTable::column-header-cell-focused";
        }
        else
        {
          mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell":
                                         "af|dvt-pivotTable::column-header-cell";
        }
      }
      else
      {
        mainStyleClass = (edge == 1) ? "af|dvt-pivotTable::row-header-cell":
                                       "af|dvt-pivotTable::column-header-cell";
      }
    }

    // StyleClass/Style
    this.renderRootStyleClasses2(context, arc, styleClass, mainStyleClass);
    // RowSpan
    if (rowSpan != 1)
    {
      rw.writeAttribute("rowSpan", rowSpan, null);
    }
    // ColSpan
    if (colSpan != 1)
    {
      rw.writeAttribute("colSpan", colSpan, null);
    }

    // _iCol: the column number of the header within the block

    if (edge == 1)
    {
      // just the layer
      rw.writeAttribute("_iCol", layer, null);
    }
    else
    {
      // Use the column the header starts in
      rw.writeAttribute("_iCol", (slice-blockStartSlice), null);
    }


    // Vertical text is marked with the _vt attribute
    String vertTextStyle = "writing-mode:tb-rl";
    // Vertical text is recognized only by this exact substring in the cell format's text style;
    // the accessible rendering never uses it.
    boolean bVerticalText = (!isAda &&
                             (inlineTextStyle != null) &&
                             (inlineTextStyle.contains(vertTextStyle)));
    if (bVerticalText)
    {
      // vert = true
      rw.writeAttribute("_vt", "t", null);
    }

    if (bVerticalText)
    {
      inlineStyle+=";background-image:none;";
    }
    // Render Style
    rw.writeAttribute("style", inlineStyle, null);
    
    // A member continued from a previous block: render placeholder content only
    if ((slice != memberStartSlice) && !isAda)
    {
      // This is NOT the first member slice
      if (edge == 1)
      {
        // For row headers the label is rendered hidden
        rw.startElement("div", pivotTable);
        renderStyleClass(context, arc, "af|dvt-pivotTable::header-cell-content");
        // text style from the cell format
        if ( inlineTextStyle != null)
        {
          rw.writeAttribute("style",  inlineTextStyle, null);
        }
        // Written after the text style above; the later style attribute is the one the writer
        // keeps, so the text style does not apply to this hidden label.
        rw.writeAttribute("style",  "position:relative;visibility:hidden", null);
        rw.writeText(_memberLabel, null);
        rw.endElement("div");
      }
      else
      {
        // just need some content in the cell.
        rw.writeText("\u00A0", null);
      }
    }
    else
    {      
      // This is the first slice in this layer member
      boolean bSortEnabled =  
       (edge == 0 && 
        bInnerLayer             
         && shouldShowDataSortUI(pivotTable, model)); 

      // Get the drill state of this member
      int drillState = getDrillState(pivotTable,
                                     da, 
                                     edge,                                     
                                     layer, 
                                     slice);      
      // Render Label
      if (!bVerticalText)
      {
        boolean sorted = false;
        String sortDirection = null;
        if (bSortEnabled && 
            !isAda)
        {
          // Sorting is looked up on edge 1 for the column member's QDR; a null direction means the
          // column is unsorted.
          sortDirection = getSortDirection(model.getDataDirector(), da, 1, qdr);         
          sorted = (sortDirection != null);
          // render the sort indicator before the content
          if (!isMobileTouchDevice(arc))
          {
            // On non-touch devices the indicator precedes the content div; on touch devices it is
            // rendered after the drill icons instead.
            renderColumnHeaderSortIndicator(context, arc, pivotTable, slice,
                sortDirection, bVerticalText);
          }
        }
        rw.startElement("div", pivotTable);

        if (sorted)
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-content",
                                                         "p_AFSorted"});
        }
        else
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-content"});
        }
        // handling auto indent when required
        if (edge == 1)
        {
          boolean bForceIndent = false;
          int indentPixels = 0;
          if (pivotTable.isIndentEnabled() && model.isMetadataIndentSupported())
          {
            Integer indentObj = (Integer)da.getMemberMetadata(edge,
                                                              layer,
                                                              slice,
                                                              "indent");
            if (indentObj != null)
            {
              // Negative indent steps or pixel sizes are clamped to 0. Example: 3 steps at 10px
              // per step give a 30px margin.
              int indentSteps = (int)(indentObj);
              if (indentSteps < 0)
              {
                indentSteps = 0;
              }
              
              int pixelsPerStep = pivotTable.getAutoIndent();
              if (pixelsPerStep < 0)
              {
                pixelsPerStep = 0;
              }

              indentPixels = indentSteps * pixelsPerStep;
              // An indent read from metadata is always written, even when it is 0px, so an
              // explicit zero is emitted as a margin.
              bForceIndent = true;
            }
          }
          // drill state 0: no drill icon, so leave room for it on hierarchical layers
          if (drillState == 0)
          {
            // A member with no drill icon on a hierarchical layer gets the icon's width plus
            // margin as indent, keeping its label aligned with drillable siblings (9 + 5 = 14px
            // with the defaults).
            Object layerDrillableObj = da.getLayerMetadata(edge,
                                                           layer,
                                                           "dimIsHierarchical");
            boolean layerDrillable = layerDrillableObj instanceof Boolean ? 
                                     ((Boolean)layerDrillableObj).booleanValue() :
                                     false;
            if (layerDrillable)
            {
                int drillIconWidth = getPixelsFromSkinProperty(arc, ".AFDvtPivotTableDrillIconInfo:alias-tr-width",  DRILL_IMAGE_WIDTH_DEFAULT);
                int drillIconMargin = getPixelsFromSkinProperty(arc, ".AFDvtPivotTableDrillIconInfo:alias-tr-margin",  DRILL_IMAGE_MARGIN_DEFAULT);
                indentPixels += (drillIconWidth  + drillIconMargin);
            }
          }
          if (indentPixels > 0 || bForceIndent)
          {
            if (inlineTextStyle == null)
            {
              inlineTextStyle= "";
            }
            // The indent goes on the start side, so right-to-left layouts use the right margin.
            String styleName = isRightToLeft ? "margin-right:" : "margin-left:";
            inlineTextStyle += (styleName + indentPixels + "px;");
          }
        }
        if (isHeaderWrappingEnabled(context, arc, cellContext))
        {
          if (inlineTextStyle != null)
          {
            inlineTextStyle += "white-space:normal;";
          }
          else
          {
            inlineTextStyle ="white-space:normal;";
          }
        }    
        
        if (inlineTextStyle != null)
        {
          rw.writeAttribute("style", inlineTextStyle, null);
        }
        // Drill Icon
        renderDrillIcons(context, arc,
          rw, pivotTable, drillState, bVerticalText);
        // on touch devices the sort indicator goes after the drill icons
        if (isMobileTouchDevice(arc) && 
              bSortEnabled &&
              !isAda)
        {
          renderColumnHeaderSortIndicator(context, arc, pivotTable, slice,
              sortDirection, bVerticalText);
        }
        // Render screen reader selection input
        if (isAda && !isGraphScreenReaderMode(pivotTable))
        {
          // Get title for checkbox from adaHeaderInfo
          String checkboxTitle = headerInfo.getHeaderCellCheckboxTitle(edge, layer, blockStartSlice, slice);
          
          renderAdaSelectionCheckbox(context, rw, pivotTable, edge, memberStartLayer,
                                    memberStartSlice, isSelected, checkboxTitle);
        }
        // content
        List<UIComponent> stamps = cellContext.getStamps();
        // Stamps take precedence over the label; a blank label renders a non-breaking space so the
        // cell does not collapse.
        if (stamps !=null && !stamps.isEmpty())
        {
          renderStamps(context, arc, stamps, pivotTable);
        }
          else if ( _memberLabel != null && !"".equals(_memberLabel.trim()))
          { 
            rw.writeText(_memberLabel, null);
          }
          else
          {
            // just need some content in the cell.
            rw.writeText("\u00A0", null);
        }
        rw.endElement("div");
      }
      else  // vertical text
      {
        // the table element will be the container for the sort image and
        // drill icons
        rw.startElement("table", pivotTable);
        renderLayoutTableAttributes(context, arc, "0", "0", "0", "0", "");
        rw.startElement("tr", pivotTable);
        // sort icon
        rw.startElement("td", pivotTable);

        boolean sorted = false;        
        if (bSortEnabled)
        {
          String sortDirection = getSortDirection(model.getDataDirector(), da, 1, qdr);
          sorted = (sortDirection != null);
          // render the sort indicator
          renderColumnHeaderSortIndicator(context, arc, pivotTable, slice, 
                          sortDirection, bVerticalText);
        }
        rw.endElement("td"); // end of the sort td
        rw.endElement("tr"); // end the row with the sort    
        // render text - this is the gauge    
        rw.startElement("tr", pivotTable);
        rw.startElement("td", pivotTable);
        rw.startElement("div", pivotTable);
        if (bSortEnabled)
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-vertical-content",
                                                         "p_AFSorted"});
        }
        else
        {
          renderStyleClasses(context, arc, new String[] {"af|dvt-pivotTable::header-cell-vertical-content"});
        }    
        boolean isIE = isIE(arc);
        // Detects IE7 only from the first character of the agent version; any other IE version is
        // treated as IE8 or later.
        boolean isIE7 = (isIE && (arc.getAgent().getAgentVersion().charAt(0) == '7'));
        boolean isIE8Plus = (isIE && !isIE7);
        if ( inlineTextStyle != null)
        {            
          // On IE8 and later the writing-mode style is removed here, because the label is drawn by
          // the vertical gauge.
          if (isIE8Plus)
          {
            // Drop the writing-mode:tb-rl style on IE8 and later
            inlineTextStyle = inlineTextStyle.replace(vertTextStyle, "").trim();
          }
          // The style is written only if something other than semicolons and spaces is left after
          // the removal.
          if (inlineTextStyle.replace(";", "").trim().length() > 0)
          {
            rw.writeAttribute("style",  inlineTextStyle, null);
          }
        }
        // Render the vertical gauge - we do this for everything but IE7
        if (!isIE7)
        {
          renderVerticalTextAsGauge(context, arc, _memberLabel, pivotTable);
        }
        else
        {
          // render as just regular text on IE7 browsers
          rw.writeText(_memberLabel, null);
        }

        rw.endElement("div"); // end the text div        
        rw.endElement("td"); // end the td   
        rw.endElement("tr"); // end the row with the text      

        // render the drill icon / indent
        renderDrillIcons(context, arc, rw, pivotTable, drillState, bVerticalText);                
        rw.endElement("table");
      }                
    }        
    
    // End the header element
    if (renderType != 5 && 
        renderType != 6 && 
        renderType != 7)
    {
      rw.endElement("th");
    }
    else 
    {
      rw.endElement("div");
    }
  }

  private void encodePagingControl(
    FacesContext      context, 
    RenderingContext  renderingContext,
    UIComponent       component, 
    boolean          isVertical) throws IOException
  {
    String _clientId = component.getClientId(context);
    UIPivotTable _pivotTable = (UIPivotTable)component;
      String pagingId;
      int  currentItem;
      if (isVertical)
      {
        // Vertical and horizontal controls use separate sub-ids, and the vertical split container
        // appends "1" to its id.
        pagingId = createSubId(_clientId, "vPc");
        // For paging control, the current item does not change
        currentItem = _pivotTable.getStartRow();
      }
      else
      {
        pagingId = createSubId(_clientId, "hPc");
        // For paging control, the current item does not change
        currentItem = _pivotTable.getStartColumn();
      }

    ResponseWriter _writer = context.getResponseWriter();
    _writer.startElement("div", component);

    _writer.writeAttribute("id", pagingId, null);
    renderStyleClass(context,
                     renderingContext,
                     isVertical ? getNavBarVerticalStyleClass() : getNavBarHorizontalStyleClass());
    // The bar starts hidden; visibility is left to client-side code.
    _writer.writeAttribute("style", "visibility:hidden;", null);

    // Generate one horizontal navigation bar or one vertical bar,
    // followed by a static version in a hidden <div>
    _writer.startElement("div", component);
    _writer.writeAttribute("style", "overflow:hidden;", null);
    _writer.startElement("table", component);
    encodeLayoutTableAttributes(_writer, "0", "0", null);
    if (!isVertical)
    {
      renderStyleClass(context,
                       renderingContext,
                       getNavBarInnerHorizontalStyleClass());
    }

    renderNavigationBar(context, renderingContext, _pivotTable,
                        _clientId, currentItem, isVertical, true);
    
    _writer.endElement("table");
    _writer.endElement("div");

    // The horizontal control also renders a hidden static copy (isFirst false) beside the live
    // bar, giving it different icon ids.
    if (!isVertical)
    {
      _writer.startElement("div", component);
      _writer.writeAttribute("style", "overflow:hidden;visibility:hidden;", null);
      _writer.startElement("table", component);
      encodeLayoutTableAttributes(_writer, "0", "0", null);
      renderStyleClass(context,
                       renderingContext,
                       getNavBarInnerHorizontalStyleClass());
      renderNavigationBar(context, renderingContext, _pivotTable,
                          _clientId, currentItem, isVertical, false);
      _writer.endElement("table");
      _writer.endElement("div");
    }

    _writer.endElement("div");

    // The vertical control puts its static copy in a separate split container instead.
    if (isVertical)
    {
      // separate container for paging splitter and hidden nav bar
      _writer.startElement("div", component);
        _writer.writeAttribute("id", pagingId+"1", null);  
        renderStyleClass(context,
                     renderingContext,
                     getNavBarVerticalSplitStyleClass());
        _writer.writeAttribute("style", "visibility:hidden;", null);    
        _writer.startElement("div", component);
        _writer.writeAttribute("style", "overflow:hidden;", null); 
        _writer.startElement("table", component);
        encodeLayoutTableAttributes(_writer, "0", "0", null);           
        renderNavigationBar(context, renderingContext, _pivotTable,
                          _clientId, currentItem, isVertical, false);
        _writer.endElement("table");
      _writer.endElement("div");
      _writer.endElement("div");
    }
  }

  public void renderNavigationBar(
    FacesContext      context, 
    RenderingContext  rc,
    UIPivotTable      _pivotTable, 
    String            clientId,
    int               currentItem,
    boolean          isVertical, 
    boolean          isFirst
    ) throws IOException
  {
    ResponseWriter rw = context.getResponseWriter();
    rw.startElement("tr", null);
    rw.startElement("td", null);
    renderStyleClass(context,
                     rc,
                     getNavBarSeparatorStyleClass());
    rw.writeAttribute("style", "visibility:hidden;", null);
    rw.endElement("td");

    _renderNavigationBarPreviousFirstIcons(context, rc, _pivotTable, clientId, isVertical, isFirst);

    _renderNavigationBarCurrentItem(context, rc, _pivotTable, currentItem, isVertical, isFirst);

    _renderNavigationBarNextLastIcons(context, rc, _pivotTable, clientId, isVertical, isFirst);
    rw.endElement("tr");
  }

  private void _renderNavigationBarPreviousFirstIcons(
    FacesContext     context, 
    RenderingContext rc,
    UIComponent      component, 
    String           clientId,
    boolean          isVertical, 
    boolean          isFirst)
      throws IOException
  {
    ResponseWriter  writer = context.getResponseWriter();
    String          altText;

    // "First" button
    writer.startElement("td", null);
    altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_FIRST_PAGE");
    renderClickableIcon(context, rc, component,
                        /* supportsRTL= */ true,
                        /* title= */ null,
                        isVertical ? getNavBarFirstVerticalIconStyleClasses() : getNavBarFirstHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_fr_11" : "nb_fr_10") : createClientSubId(clientId, isFirst ? "nb_fr_01" : "nb_fr_00"),
                        altText,
                        isVertical ? getNavBarFirstVerticalIconName() : getNavBarFirstHorizontalIconName());
    writer.endElement("td");

    // "Previous" button
    writer.startElement("td", null);
    altText = rc.getTranslatedString("af_dvt_pivotTable.TIP_PREVIOUS_PAGE");
    renderClickableIcon(context, rc, component,
                        /* supportsRTL= */ true,
                        /* title= */ null,
                        isVertical ? getNavBarPreviousVerticalIconStyleClasses() : getNavBarPreviousHorizontalIconStyleClasses(),
                        isVertical ? createClientSubId(clientId, isFirst ? "nb_pv_11" : "nb_pv_10") : createClientSubId(clientId, isFirst ? "nb_pv_01" : "nb_pv_00"),
                        altText,
                        isVertical ? getNavBarPreviousVerticalIconName() : getNavBarPreviousHorizontalIconName());
    writer.endElement("td");
  }
}
