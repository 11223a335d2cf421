package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellRange;
import oracle.adf.view.faces.bi.component.pivotTable.HeaderCellSelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.SelectionSet;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.model.DataModel;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.LifecycleRenderer;

public class RichPivotTableRenderer extends RichRenderer implements LifecycleRenderer
{

  protected void encodePopup(
    FacesContext             context,
    RenderingContext         arc,
    RichPopup                popup,
    UIPivotTable             pivotTable,
    PivotTableEncodeContext  encodeContext) throws IOException
  {
    if (popup.getId().equals("ResizeDialogPopup"))
    {
      encodeResizeDialog(
        context,
        arc,
        popup,
        pivotTable);
    }
    else
    {
      encodeContextMenu(
        context,
        arc,
        popup,
        pivotTable,
        encodeContext);
    }
  }

  /**
   * Builds the built-in items into the popup's menu, encodes it, then takes them out again, so
   * they exist only while this encode runs. The menu is forced transient in the meantime and its
   * own transient flag is put back at the end. Keep this order: removing the items before encoding
   * would drop them from the output.
   */
  protected void encodeContextMenu(
    FacesContext             context,
    RenderingContext         arc,
    RichPopup                popup,
    UIPivotTable             pivotTable,
    PivotTableEncodeContext  encodeContext) throws IOException
  {
    RichMenu menu;
    boolean menuIsTransient;
    // With no child, a fresh menu is created and left in the popup. It stays transient, so it is
    // not kept in saved state. Otherwise the first child is taken to be a RichMenu, and a cast
    // error follows if it is not.
    if (popup.getChildCount() == 0)
    {
      menu = new RichMenu();
      menu.setTransient(true);
      menuIsTransient = true;
      popup.getChildren().add(menu);
    }
    else
    {
      menu = (RichMenu)popup.getChildren().get(0);
      menuIsTransient = menu.isTransient();
      menu.setTransient(true);
    }
    
    populateBuiltInContextMenuItems(
      context,
      arc,
      pivotTable,
      encodeContext,
      menu,
      popup.getId());

    encodePopulatedContextMenu(
      context,
      arc,
      popup,
      menu,
      pivotTable);

    removeBuiltInContextMenuItems(
      menu);

    // Restore the menu's original transient value
    menu.setTransient(menuIsTransient);
  }

  /**
   * Adds items only when the popup is the table's own context menu. Groups go at the top of the
   * menu in the order sort, resize, split, ahead of any children the menu already had.
   */
  protected void populateBuiltInContextMenuItems(
    FacesContext             context,
    RenderingContext         arc,
    UIPivotTable             pivotTable,
    PivotTableEncodeContext  encodeContext,
    RichMenu                 topMenu,
    String                   popupId)
  {
    if (popupId.equals(getContextMenuId(pivotTable)))
    {
      boolean headerSortMenuItemsRendered = false;
      boolean headerSortedAscending       = false;
      boolean headerSortedDescending      = false;
      boolean dataSortMenuItemsRendered   = false;
      boolean dataSortedAscending         = false;
      boolean dataSortedDescending        = false;
      boolean resizeMenuItemsRendered     = false;
      boolean heightDisabled              = true;
      boolean widthDisabled               = true;
      boolean splitMenuItemRendered       = false;
      boolean splitDisabled               = false;
      boolean alreadySplit                = false;
  
      // Edge of the selection: 0 column headers, 1 row headers, -1 data cells, -2 nothing selected
      int selectionEdge = 0;
      SelectionSet set = pivotTable.getSelection().getColumnHeaderCells();
      if (set.size() == 0)
      {
        selectionEdge = 1;
        set = pivotTable.getSelection().getRowHeaderCells();
      }
      if (set.size() == 0)
      {
        selectionEdge = -1;
        set = pivotTable.getSelection().getDataCells();
      }
      if (set.size() == 0)
        selectionEdge = -2;
  
      try
      {
        // Header-only features apply to edges 0 and 1, so the cast to HeaderCellSelectionSet is
        // valid only here.
        if (selectionEdge >= 0)
        {
          HeaderCellSelectionSet hcss = (HeaderCellSelectionSet)set;
  
          // Resize menu items
          resizeMenuItemsRendered = !isADA(context, arc);

          DataModel model = getDataModel(pivotTable);
          DataAccess da = getDataAccess(pivotTable, model);

          // Header sort menu items
          if (shouldShowHeaderSortUI(pivotTable, model))
          {
            headerSortMenuItemsRendered = true;
            String layer;
            int layerIndex = hcss.getLayer();
            // Get the layer name using API
            layer = da.getLayerMetadata(selectionEdge, layerIndex, "layerName").toString();
            QDR layerQdr = new QDR();
            // A QDR holding just the layer name with a null member stands for the whole layer, so
            // the sort direction read here is the header sort for that layer.
            layerQdr.addDimMemberPair(layer, (QDRMember)null);
            String headerSortDirection = getSortDirection(
              model.getDataDirector(),
              da,
              selectionEdge,
              layerQdr);
            headerSortedAscending  = (headerSortDirection == "1");
            headerSortedDescending = (headerSortDirection == "2");
          }
  
          // Enable/disable resize menu items
          if (set.size() == 1)
          {
            HeaderCellRange range = (HeaderCellRange)hcss.iterator().next();
            if (range.isSingleCell())
            {
              HeaderCellIndex cellIndex = range.getStartIndex(model);
              int layer = cellIndex.getLayer();
              int slice = cellIndex.getSlice();
              int extent = da.getMemberExtent(selectionEdge, layer, slice);
              int depth = da.getMemberDepth(selectionEdge, layer, slice);
              int rowSpan;
              int colSpan;
              // On the row edge, extent runs down the rows and depth runs across the layers. On
              // the column edge the two are swapped. Only a cell spanning one row can change
              // height, and only one spanning one column can change width.
              if (selectionEdge == 1)
              {
                rowSpan = extent;
                colSpan = depth;
              }
              else
              {
                rowSpan = depth;
                colSpan = extent;
              }
  
              // Check if we've selected a member from a detail layer
              if (rowSpan == 1)
                heightDisabled = false;
              if (colSpan == 1)
                widthDisabled = false;
  
              // Data sort menu items: the selected column header cell has to
              // belong to the innermost layer
              if (selectionEdge == 0)
              {
                if ( shouldShowDataSortUI(pivotTable, model))
                {
                  // A cell is in the innermost layer when its start layer plus its depth reaches
                  // the layer count. For example, layer 2 with depth 1 and 3 layers gives 2 + 1 =
                  // 3.
                  if (layer + depth == da.getLayerCount(selectionEdge))
                  {
                    dataSortMenuItemsRendered = true;
                    QDR qdr = range.getStartKey().getQdr();
                    // Sorting data by a column header orders the rows, so the direction is read on
                    // the opposite edge. With edge 0, that is edge 1.
                    int oppositeEdge = 1 - selectionEdge;
                    String sortDirection = getSortDirection(
                      model.getDataDirector(),
                      da,
                      oppositeEdge,
                      qdr);
                    dataSortedAscending  = (sortDirection == "1");
                    dataSortedDescending = (sortDirection == "2");
                  }
                }
              }
            }
          }
        }
        
        // Split is offered for any selection, including data cells, but not when nothing is
        // selected.
        if (selectionEdge >= -1)
        {
          // Split panes menu item
          if ("enabled".equals(pivotTable.getSplitMode()))
          {
            splitMenuItemRendered = true;
            
            // A split slice of -1 on an edge means that edge is not split, so a split on either
            // edge shows the remove-split text.
            alreadySplit = (encodeContext.getSplitSlice(0) != -1) ||
                           (encodeContext.getSplitSlice(1) != -1);
          }
        }
      }
      catch (DataException e)
      {
        log(
          "populateBuiltInContextMenuItems",
          ADFLogger.ERROR,
          "6000",
          null,
          e);
      }

      // Inserts each top-level group at the next position, so the groups keep their order and sit
      // before the menu's existing items.
      int index = 0;
      List<UIComponent> topMenuChildren = topMenu.getChildren();
      if (headerSortMenuItemsRendered || dataSortMenuItemsRendered)
      {
        // Sort menu items
        List<UIComponent> sortGroupChildren = createGroupInParent(
          topMenuChildren,
          index,
          "SortMenuGroup");
        List<UIComponent> sortMenuChildren = createMenuInParent(
          sortGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.SORT"));
        if (headerSortMenuItemsRendered)
        {
          List<UIComponent> headerSortGroupChildren = createGroupInParent(
            sortMenuChildren,
          -1,
            "HeaderSortMenuGroup");
          String headerAscendingKey;
          String headerDescendingKey;
          if (selectionEdge == 0)
          {
            headerAscendingKey  = "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING";
            headerDescendingKey = "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING";
          }
          else
          {
            headerAscendingKey  = "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING";
            headerDescendingKey = "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING";
          }
          createMenuItemInParent(
            headerSortGroupChildren,
            arc.getTranslatedString(headerAscendingKey),
            null,
            "HeaderSortAscendingMenuItem",
            "radio",
            headerSortedAscending,
            false,
            false);
          createMenuItemInParent(
            headerSortGroupChildren,
            arc.getTranslatedString(headerDescendingKey),
            null,
            "HeaderSortDescendingMenuItem",
            "radio",
            headerSortedDescending,
            false,
            false);
        }
  
        if (dataSortMenuItemsRendered)
        {
          List<UIComponent> dataSortGroupChildren = createGroupInParent(
            sortMenuChildren,
            -1,
            "DataSortMenuGroup");
          createMenuItemInParent(
            dataSortGroupChildren,
            arc.getTranslatedString("af_dvt_pivotTable.ASCENDING"),
            null,
            "DataSortAscendingMenuItem",
            "radio",
            dataSortedAscending,
            false,
            false);
          createMenuItemInParent(
            dataSortGroupChildren,
            arc.getTranslatedString("af_dvt_pivotTable.DESCENDING"),
            null,
            "DataSortDescendingMenuItem",
            "radio",
            dataSortedDescending,
            false,
            false);
        }
  
        // Advanced only when a group was inserted, so a missing group leaves no gap.
        index++;
      }
  
      if (resizeMenuItemsRendered)
      {
        List<UIComponent> resizeGroupChildren = createGroupInParent(
          topMenuChildren,
          index,
          "ResizeMenuGroup");
        createMenuItemInParent(
          resizeGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.HEIGHT") + "...",
          null,
          "ResizeHeightMenuItem",
          null,
          false,
          heightDisabled,
          false);
        createMenuItemInParent(
          resizeGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.WIDTH") + "...",
          null,
          "ResizeWidthMenuItem",
          null,
          false,
          widthDisabled,
          false);
  
        index++;
      }
  
      if (splitMenuItemRendered)
      {
        List<UIComponent> splitGroupChildren = createGroupInParent(
          topMenuChildren,
          index,
          "SplitPanesMenuGroup");
        createMenuItemInParent(
          splitGroupChildren,
          arc.getTranslatedString("af_dvt_pivotTable.SPLIT"),
          arc.getTranslatedString("af_dvt_pivotTable.REMOVE_SPLIT"),
          "SplitPanesMenuItem",
          "antonym",
          alreadySplit,
          splitDisabled,
          true);
  
        index++;
      }
    } 
  }

  protected void encodePopulatedContextMenu(
    FacesContext             context,
    RenderingContext         arc,
    RichPopup                popup,
    RichMenu                 menu,
    UIPivotTable             pivotTable) throws IOException
  {
    // The popup must be encoded outside any cell context. A set cell key would give the menu's
    // child ids a cell-specific scope.
    assert(pivotTable.getCellKey() == null) :
      "encodeContextMenu found that the cellKey is non-null";

    encodeChildInContext(
      context,
      arc,
      pivotTable,
      popup);
  }

  /**
   * Looks up groups by the fixed ids given when they were created. Any group that was not built is
   * skipped.
   */
  private void removeBuiltInContextMenuItems(
    RichMenu topMenu)
  {
    List<UIComponent> topMenuChildren = topMenu.getChildren();
    UIComponent group = topMenu.findComponent("SortMenuGroup");
    if (group != null)
      topMenuChildren.remove(group);
    
    group = topMenu.findComponent("ResizeMenuGroup");
    if (group != null)
      topMenuChildren.remove(group);
    
    group = topMenu.findComponent("SplitPanesMenuGroup");
    if (group != null)
      topMenuChildren.remove(group);
  }

  private List<UIComponent> createGroupInParent(
    List<UIComponent>  parentsChildren,
    int                index,
    String             id)
  {
    UIXGroup group = new UIXGroup();
    group.setId(id);
    // An index of -1 appends the group. Any other index inserts it there and must lie between 0
    // and the list size.
    if (index == -1)
    {
      parentsChildren.add(group);
    }
    else
    {
      parentsChildren.add(index, group);
    }
    return group.getChildren();
  }

  private List<UIComponent> createMenuInParent(
    List<UIComponent>  parentsChildren,
    String             menuName)
  {
    RichMenu menu = new RichMenu();
    menu.setText(menuName);
    parentsChildren.add(menu);
    return menu.getChildren();
  }

  /**
   * The item always does a partial submit. A null id, type or selected text leaves that attribute
   * unset. A false isSelected never clears an existing selection.
   */
  protected void createMenuItemInParent(
    List<UIComponent>  parentsChildren,
    String             text,
    String             selectedText,
    String             id,
    String             type,
    boolean            isSelected,
    boolean            disabled,
    boolean            disabledUnsecure)
  {
    RichCommandMenuItem menuItem = new RichCommandMenuItem();
    menuItem.setText(text);
    menuItem.setPartialSubmit(true);
    if (id != null)
      menuItem.setId(id);
    parentsChildren.add(menuItem);
    if (type != null)
      menuItem.setType(type);
    if (selectedText != null)
      menuItem.setSelectedText(selectedText);
    if (isSelected)
      menuItem.setSelected(true);
    menuItem.setDisabled(disabled);
    // Mark the disabled attribute as unsecure so the client may change it
    if (disabledUnsecure)
    {
      Set<String> unsecureAttributes = new HashSet<>(1);
      unsecureAttributes.add("disabled");
      menuItem.setUnsecure(unsecureAttributes);
    }
  }

  /**
   * Rebuilds the dialog on every encode. The popup's children are cleared first, so only this
   * transient tree is rendered and nothing is kept in saved state.
   */
  protected void encodeResizeDialog(
    FacesContext    context,
    RenderingContext arc,
    RichPopup       popup,
    UIPivotTable    pivotTable) throws IOException
  {
    RichDialog dialog = new RichDialog();
    dialog.setId("ResizeDialog");
    dialog.setTransient(true);

    RichPanelFormLayout panelFormLayout = new RichPanelFormLayout();
    panelFormLayout.setId("ResizeDialogForm");
    panelFormLayout.setMaxColumns(1);

    RichPanelLabelAndMessage panelLabelAndMessage =
      new RichPanelLabelAndMessage();
    panelLabelAndMessage.setId("ResizeDialogPlm");
    panelLabelAndMessage.setFor("ResizeDialogPanelGroup");
    panelLabelAndMessage.setLabelStyle("vertical-align:middle");
    panelLabelAndMessage.setLabel("Size");
    
    RichPanelGroupLayout panelGroup = new RichPanelGroupLayout();
    panelGroup.setId("ResizeDialogPanelGroup");
    panelGroup.setLayout("horizontal");
    
    RichInputNumberSpinbox spin = new RichInputNumberSpinbox();
    spin.setSimple(true);
    spin.setId("ResizeDialogSpin");
    // The spinbox is a client component so client script can read and set the size before submit.
    // Sizes must be whole pixels from 1 to 1000, and a value is required.
    spin.setClientComponent(true);
    spin.setMinimum(1);
    spin.setMaximum(1000);
    spin.setRequired(true);
    
    RichSpacer spacer = new RichSpacer();
    spacer.setId("ResizeDialogSpacer");
    spacer.setWidth("5px");
    
    RichOutputText pixelsOutputText = new RichOutputText();
    pixelsOutputText.setId("ResizeDialogPixelsText");
    pixelsOutputText.setValue(arc.getTranslatedString("af_dvt_pivotTable.PIXELS"));
    
    popup.getChildren().clear();
    popup.getChildren().add(dialog);    
    
    dialog.getChildren().add(panelFormLayout);
    
    List formChildren = panelFormLayout.getChildren();
    
    formChildren.add(panelLabelAndMessage);

    panelLabelAndMessage.getChildren().add(panelGroup);
    
    List panelGroupChildren = panelGroup.getChildren();
    panelGroupChildren.add(spin);
    panelGroupChildren.add(spacer);
    panelGroupChildren.add(pixelsOutputText);
    
    assert(pivotTable.getCellKey() == null) :
      "encodeResizeDialog found that the cellKey is non-null";

    encodeChildInContext(
      context,
      arc,
      pivotTable,
      popup);
  }
  
  /**
   * True only when the request map holds the string "true" under the skin preview key. A missing
   * value or any other value gives false.
   */
  private boolean isSkinningEditor()
  {
    FacesContext context = FacesContext.getCurrentInstance();

    String strSkinPreviewUsed = (String) context.getExternalContext().getRequestMap().get("oracle.adf.view.rich.editor.skin.preview");
    return "true".equals(strSkinPreviewUsed); 
  }
}
