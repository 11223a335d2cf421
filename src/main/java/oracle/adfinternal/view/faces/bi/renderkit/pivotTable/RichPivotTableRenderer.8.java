package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.adfinternal.view.faces.bi.renderkit.util.SelectRangeChoiceBarRenderer;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.core.data.CoreSelectRangeChoiceBar;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBorderLayout;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelBox;
import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;
import org.apache.myfaces.trinidad.util.ComponentUtils;

public class RichPivotTableRenderer extends RichRenderer implements LifecycleRenderer
{


  // A fake CollectionModel for rendering the pivot table navigation.
  public static class FakeCollectionModel extends CollectionModel 
  {

    /**
     * dataCount becomes the row count; the row index starts at 0.
     */
    public FakeCollectionModel(int dataCount)
    {
      _count = dataCount;
      _rowIndex = 0;
    }

    /**
     * Always returns true.
     */
    public boolean isRowAvailable()
    {
      return true;
    }

    /**
     * Return the current zero-relative row index.
     * @return the current row index.
     */
    public int getRowIndex()
    {
      return _rowIndex;
    }

    /**
     * Set the current zero-relative row index.
     * @param rowIndex The new row index.
     */
    public void setRowIndex(int rowIndex)
    {
      _rowIndex = rowIndex;
    }

    /**
     * This model holds no row data; always returns null.
     */
    public Object getRowData()
    {
      return null;
    }

    /**
     * This model wraps no data; always returns null.
     */
    public Object getWrappedData()
    {
      return null;
    }

    /**
     * Ignored; this model wraps no data.
     * @param data The new wrapped data
     */
    public void setWrappedData(Object data)
    {
    }

    /**
     * Return the number of rows given to the constructor.
     */
    public int getRowCount()
    {
      return _count;
    }

    /**
     * This model has no row keys; always returns null.
     */
    public Object getRowKey()
    {
      return null;
    }

    /**
     * Ignored; this model has no row keys.
     *
     * @param key in the model of the row to find
     */
    public void setRowKey(Object key)
    {
      return;
    }

    int _count;
    int _rowIndex;
  }

  /**
   * Range choice bar that always renders through SelectRangeChoiceBarRenderer instead of looking
   * up the renderer registered for the component family.
   */
  public static class CustomCoreSelectRangeChoiceBar extends CoreSelectRangeChoiceBar
  {
    protected Renderer getRenderer(FacesContext context)
    {
      // A new renderer instance is returned on every lookup.
      return new SelectRangeChoiceBarRenderer();
    }
  }

  /**
   * Create the layout for the navigation controls to be displayed
   * along the sides in a paged pivot table.
   *
   * @param arc The RenderingContext
   * @param startPane At what pane (0 or 1) to start building the navigation controls for a particular edge
   * @param blockSize The data count per page
   * @param viewportStartSlice The current data index for both panes for both edges
   * @param paneSliceCount The count per pane for both edges
   * @return The panel border layout containing the controls
   */
  protected CorePanelBorderLayout createNavigationControls(
    RenderingContext arc,
    int[] startPane,
    int[] blockSize,
    int[][] viewportStartSlice,
    int[][] paneSliceCount)
    throws IOException
  {
    // The structure of the array will be arranged like so:
    // [edge - 0=columns, 1=rows][pane - 0=start, 1=end]
    CorePanelBox[][] boxes = new CorePanelBox[2][2];

    for (int edge = 0; edge < 2; ++edge)
    {
      String tableMsgKey = 
        edge == 1? 
        "af_dvt_pivotTable.NAVIGATE_ROWS" : 
        "af_dvt_pivotTable.NAVIGATE_COLS"; 

      // Only panes from startPane[edge] to 1 get a box; with startPane[edge] == 1 the start-pane
      // slot stays null and is never placed in the layout below.
      for (int pane = startPane[edge]; pane < 2; ++pane)
      {
        CorePanelBox box = new CorePanelBox();
        boxes[edge][pane] = box;

        box.setText(arc.getTranslatedString(tableMsgKey));

        // Embed the slider into the box
        CoreSelectRangeChoiceBar nav =
          createNavigationControl(
            arc,
            edge,
            pane,
            paneSliceCount[edge], 
            viewportStartSlice[edge][pane],
            blockSize[edge]);
        box.getChildren().add(nav);

        // Hide the box when the pane fits in one page and is scrolled to its start.
        if (paneSliceCount[edge][pane] <= blockSize[edge] &&
            viewportStartSlice[edge][pane] == 0) 
        {
          // The box is still built and added with display:none rather than omitted, so its
          // navigation bar stays in the component tree.
          box.setInlineStyle("border:1px solid black;margin:5px;display:none");
        }
        else
        {
          box.setInlineStyle("border:1px solid black;margin:5px;");
        }

        // Turn off the border for the content style.
        box.setContentStyle("border:none");
      }
    }

    // Layout the boxes in the panel border layout
    CorePanelBorderLayout layout = new CorePanelBorderLayout();
    {
      layout.setInlineStyle("width:100%;");
  
      // Row boxes go on the start side and column boxes on the end side; when an edge begins at
      // pane 1, only its end-pane box is placed, since the pane-0 box was never built.
      if (startPane[1] == 0)
      {
        layout.setStart(boxes[1][0]);
        layout.setInnerStart(boxes[1][1]);
      }
      else
      {
        layout.setInnerStart(boxes[1][1]);
      }

      if (startPane[0] == 0)
      {
        layout.setInnerEnd(boxes[0][0]);
        layout.setEnd(boxes[0][1]);
      }
      else
      {
        layout.setInnerEnd(boxes[0][1]);
      }

      // The spacer keeps at least 50px of width in the layout's center between the start and end
      // boxes.
      CoreSpacer spacer = new CoreSpacer();
      spacer.setWidth("50px");
      spacer.setHeight("1px");
      layout.getChildren().add(spacer);
    }

    return layout;
  }

  /**
   * Create a navigation control for a particular pane of a particular edge.
   *
   * @param arc The RenderingContext
   * @param edge The edge type (row or column) that the controls are for
   * @param pane The pane type (start or end) that is to be navigated
   * @param paneSliceCount The count per pane for this edge
   * @param viewportStartSlice The current data index for this pane
   * @param blockSize The data count per page
   * @return The range choice bar for the pane
   */
  protected CoreSelectRangeChoiceBar createNavigationControl(
    RenderingContext arc,
    int edge,
    int pane,
    int[] paneSliceCount,
    int viewportStartSlice,
    int blockSize)
  {
    CustomCoreSelectRangeChoiceBar nav = new CustomCoreSelectRangeChoiceBar();
    if (edge == 1)
    {
      nav.setId("rowNav" + pane);
      nav.setShortDesc(arc.getTranslatedString("af_dvt_pivotTable.SELECT_ROW_RANGE"));
    }
    else
    {
      nav.setId("colNav" + pane);
      nav.setShortDesc(arc.getTranslatedString("af_dvt_pivotTable.SELECT_COL_RANGE"));
    }
  
    // The model only carries the slice count for this pane so the range bar can compute its page
    // ranges; it holds no row data.
    nav.setValue(new FakeCollectionModel(paneSliceCount[pane]));
    // The end pane counts from its own start.
    if (pane == 1)
      viewportStartSlice -= paneSliceCount[0];
    nav.setFirst(viewportStartSlice);
    // The page size of the bar equals the edge's block size, so each choice covers blockSize
    // slices.
    nav.setRows(blockSize);

    return nav;
  }

  /**
   * Render the Clear Selection and toggle selection checkboxes links for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param clientId The client id of the pivot table
   * @param colCount The number of columns in the html table
   */
  protected void renderAdaLinks(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    String clientId,
    int colCount)
    throws IOException
  {
    writer.startElement("tr", pivotTable);

    writer.startElement("th", pivotTable);
    {
      renderStyleClass(context, arc, "af|dvt-pivotTable::column-header-cell");

      writer.writeAttribute("style", "background-image:none;cursor:default;", null);

      writer.writeAttribute("colSpan", colCount, null);
      // An empty headers attribute is written on purpose so this header cell is associated with no
      // other header.
      writer.writeAttribute("headers", "", null);

      // Render Clear Selection link.
      String clearSelectionText = arc.getTranslatedString("af_dvt_pivotTable.CLEAR_SELECTION");
      writer.startElement("a", pivotTable);
      {
        writer.writeAttribute("id", createSubId(clientId, "ClearSelectionLink"), null);
        writer.writeAttribute("href", "#", null);
        writer.writeText(clearSelectionText, null);
      }
      writer.endElement("a");

      CoreSpacer spacer = new CoreSpacer();
      spacer.setWidth("25px");
      spacer.setHeight("1px");
      encodeChildInContext(context, arc, pivotTable, spacer);

      // Render the link that toggles the selection checkboxes.
      String showText = arc.getTranslatedString("af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES");
      String hideText = arc.getTranslatedString("af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES");
      writer.startElement("a", pivotTable);
      {
        writer.writeAttribute("id", createSubId(clientId, "ToggleCheckboxesLink"), null);
        writer.writeAttribute("href", "#", null);
        // Both labels are kept on the link so its text can be switched between them; the link text
        // starts as the hide label.
        writer.writeAttribute("_showText", showText, null);
        writer.writeAttribute("_hideText", hideText, null);
        writer.writeText(hideText, null);
      }
      writer.endElement("a");
    }
    writer.endElement("th");

    writer.endElement("tr");
  }

  /**
   * Render the pivot icons for a layer in ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param da The DataAccess
   * @param edge The edge on which the layer is located
   * @param layer The layer to pivot from
   * @param thisEdgeLayerCount The number of layers on this edge
   * @param otherEdgeLayerCount The number of layers on the other edge
   * @param pivotEnabled true if pivoting is enabled for this table
   */
  protected void renderAdaPivotIcons(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    DataAccess da,
    int edge,
    int layer,
    int thisEdgeLayerCount,
    int otherEdgeLayerCount,
    boolean pivotEnabled)
    throws IOException, DataException
  {
    // With pivoting disabled nothing is written, not even the empty table.
    if (!pivotEnabled)
    {
      return;
    }

    // Lay the icons out in a table without cell spacing.
    writer.startElement("table", pivotTable);
    {
      writer.writeAttribute("border", "0", null);
      writer.writeAttribute("cellspacing", "0", null);
      writer.writeAttribute("cellpadding", "0", null);

      // Render the pivot icons in a single row.
      writer.startElement("tr", pivotTable);
      {
        Object canPivot = da.getLayerMetadata(edge, layer, "dimCanPivot");
        // Pivoting is allowed by default; only an explicit Boolean false from the layer metadata
        // turns it off, and any non-Boolean value is ignored.
        boolean bCanPivot = true;
        if (canPivot instanceof Boolean)
        {
          bCanPivot = ((Boolean)canPivot).booleanValue();
        }

        if (bCanPivot)
        {
          // Render only if pivoting from this layer of this edge is allowed.
          boolean isRightToLeft = arc.getLocaleContext().isRightToLeft();

          String moveToPageEdgeIconName = "af|dvt-pivotTable::pivot-to-page-edge-icon";
          String moveToPageEdgeAltTextKey = "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE";

          String moveUpIconName, moveDownIconName, moveToOtherEdgeIconName;
          String moveUpIconAltTextKey, moveDownIconAltTextKey, moveToOtherEdgeIconAltTextKey;

          // Edge 0 is columns, whose layers stack vertically, so they move up and down; edge 1 is
          // rows, whose layers sit side by side and move left and right.
          if (edge == 0)
          {
            moveUpIconName = "af|dvt-pivotTable::pivot-move-up-icon";
            moveDownIconName = "af|dvt-pivotTable::pivot-move-down-icon";
            moveToOtherEdgeIconName = "af|dvt-pivotTable::pivot-to-rows-icon";
  
            moveUpIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_UP";
            moveDownIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_DOWN";
            moveToOtherEdgeIconAltTextKey = "af_dvt_pivotTable.PIVOT_TO_ROWS";
          }
          else
          {
            moveUpIconName = "af|dvt-pivotTable::pivot-move-left-icon";
            moveDownIconName = "af|dvt-pivotTable::pivot-move-right-icon";
            moveToOtherEdgeIconName = "af|dvt-pivotTable::pivot-to-columns-icon";
  
            // Swap the left and right labels for the left and right pivot move icons if in RTL locale.
            if (isRightToLeft)
            {
              moveUpIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
              moveDownIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
            }
            else
            {
              moveUpIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_LEFT";
              moveDownIconAltTextKey = "af_dvt_pivotTable.PIVOT_MOVE_RIGHT";
            }
            moveToOtherEdgeIconAltTextKey = "af_dvt_pivotTable.PIVOT_TO_COLS";
          }
  
          Object layerLabelObj = da.getLayerMetadata(edge, layer, "layerLabel");
          // A missing layer label becomes an empty string so the icon renderers can call equals on
          // it and skip the name prefix.
          String layerLabel = (layerLabelObj == null)? "" : layerLabelObj.toString();
  
          // The pivot icons will be arranged in this order:
          // 1. Up          (iff not the first layer)
          // 2. ToOtherEdge (always)
          // 3. Down        (iff not the last layer)
          // 4. PageEdge    (always)
          renderADAPivotBeforePreviousLayerIcon(context, arc, writer, pivotTable, edge, layer, layerLabel, moveUpIconName, moveUpIconAltTextKey);
          renderADAPivotToOtherEdgeIcon(context, arc, writer, pivotTable, edge, layer, layerLabel, otherEdgeLayerCount, moveToOtherEdgeIconName, moveToOtherEdgeIconAltTextKey);
          renderADAPivotAfterNextLayerIcon(context, arc, writer, pivotTable, edge, layer, layerLabel, thisEdgeLayerCount, moveDownIconName, moveDownIconAltTextKey);
          renderADAPivotToPageEdgeIcon(context, arc, writer, pivotTable, layerLabel, moveToPageEdgeIconName, moveToPageEdgeAltTextKey);
        } 
        else
        {
          // Render a non-breaking space if this layer cannot be pivoted.
          writer.startElement("td", pivotTable);
          writer.writeText("\u00a0", null);
          writer.endElement("td");
        }
      }
      writer.endElement("tr");
    }
    writer.endElement("table");
  }

  /**
   * Render the pivot-before-previous-layer icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge on which the layer to pivot from is located
   * @param layer The layer to pivot from
   * @param layerName The name of the layer to pivot from
   * @param moveUpIconName The lookup id of the pivot-before-previous-layer icon
   * @param moveUpIconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotBeforePreviousLayerIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int layer,
    String layerName,
    String moveUpIconName,
    String moveUpIconAltTextKey)
    throws IOException
  {
    // If this not the first layer...
    if (layer > 0)
    {
      // [Up] Icon is pivot to the edge between previous layer and this layer
      int toEdge = edge;
      int toLayer = layer-1;
      String flags = "before";

      // Render the cell for the move-up icon.
      writer.startElement("td", pivotTable);
      {
        renderADAPivotIcon(
          context, arc, writer, pivotTable,
          edge, layer, toEdge, toLayer, flags,
          moveUpIconName, moveUpIconAltTextKey,
          layerName);
      }
      writer.endElement("td");
    }
  }

  /**
   * Render the pivot-to-other-edge icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge on which the layer to pivot from is located
   * @param layer The layer to pivot from
   * @param layerName The name of the layer to pivot from
   * @param otherEdgeLayerCount The number of layers on the other edge
   * @param moveToOtherEdgeIconName The lookup id of the pivot-to-other-edge icon
   * @param moveToOtherEdgeIconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotToOtherEdgeIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int layer,
    String layerName,
    int otherEdgeLayerCount,
    String moveToOtherEdgeIconName,
    String moveToOtherEdgeIconAltTextKey)
    throws IOException
  {
    int toEdge = 1-edge;
    int toLayer;
    String flags;

    // [ToOtherEdge] Icon is pivot to after the last (innermost) layer of the other edge (*always shown*)
    if (otherEdgeLayerCount == 0)
    {
      // Pivoting to an empty edge
      toLayer = 0;
      flags = "to";
    }
    else  
    {
      toLayer = otherEdgeLayerCount-1;
      flags = "after";
    }

    // Render the cell for the ToOtherEdge (ToRows/ToColumns) icon.
    writer.startElement("td", pivotTable);
    {
      renderADAPivotIcon(
        context, arc, writer, pivotTable, 
        edge, layer, toEdge, toLayer, flags,
        moveToOtherEdgeIconName, moveToOtherEdgeIconAltTextKey,
        layerName);
    }
    writer.endElement("td");
  }

  /**
   * Render the pivot-after-next-layer icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge on which the layer to pivot from is located
   * @param layer The layer to pivot from
   * @param layerName The name of the layer to pivot from
   * @param thisEdgeLayerCount The number of layers on the same edge as the layer to pivot from
   * @param moveDownIconName The lookup id of the pivot-after-next-layer icon
   * @param moveDownIconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotAfterNextLayerIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int layer,
    String layerName,
    int thisEdgeLayerCount,
    String moveDownIconName,
    String moveDownIconAltTextKey)
    throws IOException
  {
    // If this is not the last (innermost) layer...
    if (layer < thisEdgeLayerCount-1)
    {
      // [Down] Icon is pivot to after the next layer (edge=same, layer+1)
      int toEdge = edge;
      int toLayer = layer+1;
      String flags = "after";

      // Render the cell for the move-down icon.
      writer.startElement("td", pivotTable);
      {
        renderADAPivotIcon(
          context, arc, writer, pivotTable,
          edge, layer, toEdge, toLayer, flags,
          moveDownIconName, moveDownIconAltTextKey,
          layerName);
      }
      writer.endElement("td");
    }
  }

  /**
   * Render the pivot-to-page-edge icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param fromLayerName The name of the layer to pivot from
   * @param iconName The lookup id of the pivot-to-page-edge icon
   * @param iconAltTextKey The lookup key of the appropriate alt text to display
   */
  protected void renderADAPivotToPageEdgeIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    String fromLayerName,
    String iconName,
    String iconAltTextKey)
    throws IOException
  {
    writer.startElement("td", pivotTable);
    {
      renderStyleClass(context, arc, "af|dvt-pivotTable::pivot-icon-disabled-style");
      // This cell is marked with _adaExtPivot instead of the _from/_to attributes, since the page
      // edge is not addressed by an edge and layer index here.
      writer.writeAttribute("_adaExtPivot", "true", null);
      writer.writeAttribute("_fromLayerName", fromLayerName, null);

      // Prepend the layer name to the pivot icon alt text.
      String prependToAlt = fromLayerName.equals("")? "" : fromLayerName + ": ";

      // The icon starts out disabled.
      JsfUtils.renderClickableIcon(
        context, arc, pivotTable,
        true, // disabled
        null, // no shortDescText
        new String[] {"af|dvt-pivotTable::pivot-icon-style"}, // styleClass
        null, // no onclickText
        prependToAlt + arc.getTranslatedString(iconAltTextKey),
        iconName);
    }
    writer.endElement("td");
  }

  /**
   * Render each pivot icon for ADA mode.
   *
   * @param context The FacesContext
   * @param arc The RenderingContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param fromEdge The edge on which the layer to pivot from is located
   * @param fromLayer The layer to pivot from
   * @param toEdge The edge of the target location
   * @param toLayer The target location within the edge (layer or edge-level)
   * @param flags The pivot action
   * @param iconName The lookup id of the pivot icon
   * @param iconAltTextKey The lookup key of the appropriate alt text to display
   * @param fromLayerName The name of the layer to pivot from
   */
  protected void renderADAPivotIcon(
    FacesContext context,
    RenderingContext arc,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int fromEdge,
    int fromLayer,
    int toEdge,
    int toLayer,
    String flags,
    String iconName,
    String iconAltTextKey,
    String fromLayerName)
    throws IOException
  {
    // These attributes carry the pivot source, target and flag on the enclosing td, which the
    // caller has already started.
    writer.writeAttribute("_adaPivot", "true", null);
    writer.writeAttribute("_fromEdge", fromEdge, null);
    writer.writeAttribute("_fromLayer", fromLayer, null);
    writer.writeAttribute("_toEdge", toEdge, null);
    writer.writeAttribute("_toLayer", toLayer, null);
    writer.writeAttribute("_flags", flags, null);

    // Prepend the layer name to the pivot icon alt text.
    String prependToAlt = fromLayerName.equals("")? "" : fromLayerName + ": ";

    // The icon starts out disabled.
    JsfUtils.renderClickableIcon(
      context, arc, pivotTable,
      true, // disabled
      null, // no shortDescText
      new String[] {"af|dvt-pivotTable::pivot-icon-style"}, // styleClass
      null, // no onclickText
      prependToAlt + arc.getTranslatedString(iconAltTextKey),
      iconName);
  }

  /**
   * Render the selection checkboxes for ADA mode.
   *
   * @param context The FacesContext
   * @param writer The response writer
   * @param pivotTable The pivot table component
   * @param edge The edge of the applicable "row" or "column"
   * @param rowOrLayer The row number or the layer within the edge corresponding to the cell.
   * @param columnOrSlice The column number or the slice within the edge corresponding to the cell.
   * @param isSelected If true, the checkbox will be checked.
   * @param title The title attribute to set for the input control
   */
  protected void renderAdaSelectionCheckbox(
    FacesContext context,
    ResponseWriter writer,
    UIPivotTable pivotTable,
    int edge,
    int rowOrLayer,
    int columnOrSlice,
    boolean isSelected,
    String title)
    throws IOException
  {
    writer.startElement("input", pivotTable);
    {
      writer.writeAttribute("type", "checkbox", null);
      String ptId = pivotTable.getClientId(context);
      // The checkbox id encodes edge, row or layer, and column or slice, separated by "::", so
      // each cell gets a distinct id under the pivot table's client id.
      String checkboxId = createSubId(ptId, "SelectionCheckbox::" + edge + "::" + rowOrLayer + "::" + columnOrSlice);
      writer.writeAttribute("id", checkboxId, null);
      
      if (isSelected)
      {
        // The checked attribute is written only for selected cells; it is left out otherwise.
        writer.writeAttribute("checked", Boolean.TRUE, null);
      }
      writer.writeAttribute("title", title, null);
    }
    writer.endElement("input");
  }



  /**
   * Return true if "graph screenreader" mode has been specified.
   * @param pivotTable The pivot table component
   * @return true is "graph screenreader" mode has been specified.
   */
  protected final boolean isGraphScreenReaderMode(UIPivotTable pivotTable)
  {
    FacesBean         bean = pivotTable.getFacesBean();
    Object          isMode = bean.getProperty(UIPivotTable.GRAPH_SCREENREADER_MODE);

    // A missing or unparsable property value resolves to false.
    return ComponentUtils.resolveBoolean(isMode, false);
  }


  @Override
  protected String getDefaultStyleClass(FacesContext context, RenderingContext arc, FacesBean bean)
  {
    return "af|dvt-pivotTable";
  }

  // Prepend the visual root stretching styles to the inline style.
  protected String getPrependedInlineStyle(
    FacesContext context, 
    RenderingContext rc, 
    UIComponent component, 
    ClientComponent client, 
    FacesBean bean)
  {
    return getVisualRootStretchingStyles(context, rc, component, client, bean);
  }  

  // Convert a URI into a fully qualified URL.
  private String _resolveURIPath(String uri)
  {
    // remove leading "url" and the surrounding "('" and "')", if present
    if (uri.startsWith("url"))
      uri = uri.substring(3);
    if (uri.startsWith("('") && uri.endsWith("')"))
      uri = uri.substring(2, uri.length()-2);

    FacesContext      facesContext = FacesContext.getCurrentInstance();
    ExternalContext externalContext = facesContext.getExternalContext();

    // get the web content root
    String contextPath = externalContext.getRequestContextPath();

    StringBuilder     builder = 
      new StringBuilder(contextPath.length() + uri.length());
      
    builder.append(contextPath);
    builder.append(uri);

    String            resolvedURI = null;
    resolvedURI = builder.toString();

    // encode the resource URL through the external context
    return externalContext.encodeResourceURL(resolvedURI);
  }

}
