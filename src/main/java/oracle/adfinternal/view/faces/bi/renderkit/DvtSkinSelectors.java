/*
 * Collects the string constants the DVT renderers use as skin selectors, pseudo-element names,
 * colon state suffixes, icon names and custom "-tr-" property names, grouped by component. Many
 * selectors are built by concatenation. A component root such as "af|dvt-gantt" gets a "::" prefix
 * constant, and each pseudo-element appends its own name to that prefix. State variants append one
 * of the colon suffixes declared first. Every field is a public static final String whose
 * initializer uses only literals and other such fields, so each is a compile-time constant that
 * javac inlines into the classes that read it. The class holds no state and has no behaviour.
 */
package oracle.adfinternal.view.faces.bi.renderkit;

public final class DvtSkinSelectors
{
  /**
   * Private and empty, so no instance can be created. With the class declared final, the type
   * works only as a namespace for the fields below.
   */
  private DvtSkinSelectors(){}

  /**
   * State suffixes start with a single colon, which marks a state on a selector, unlike the double
   * colon that introduces a pseudo-element name. Appending the hover suffix to the control panel
   * root gives "af|dvt-controlPanel:hover". Control panel, diagram, scrollbar handle and hierarchy
   * viewer node constants further down are built from some of these fields, so editing a suffix
   * here changes those derived values as well.
   */
  public static final String HOVER_STATE_SUFFIX = ":hover";
  public static final String ACTIVE_STATE_SUFFIX = ":active";
  public static final String DISABLED_STATE_SUFFIX = ":disabled";
  /**
   * The diagram node and link selected and hover selectors further down write ":selected" and
   * ":hover" as literals rather than reading these fields. A change to a suffix here therefore
   * does not reach them and has to be repeated there by hand.
   */
  public static final String SELECTED_STATE_SUFFIX = ":selected";
  public static final String FOCUS_STATE_SUFFIX = ":focus";
  public static final String DRAG_STATE_SUFFIX = ":drag";


  /**
   * Alias selectors in this class begin with a dot and end in ":alias", unlike the "af|" component
   * selectors. This alias is declared next to a property name, "-tr-color", on the following line.
   */
  public static final String LINK_FOREGROUND_ALIAS                         = ".AFDvtLinkForeground:alias";
  /**
   * Holds the same string, "-tr-color", as HV_COLOR, COLOR_TR and the timeline overview indicator
   * color properties. Comparing values cannot tell these constants apart; only the field chosen at
   * the use site shows which component it belongs to.
   */
  public static final String LINK_FOREGROUND_COLOR                         = "-tr-color";


  // PivotTable
  /**************************************************************************************************
   *                                                                                                *
   *   CHANGES IN THIS SECTION MUST BE PROPAGATED TO tr-dvt-pivot-table-desktop-common.xss AND      *
   *   dvt-desktop-common.xss!!!                                                                    *
   *                                                                                                *
   **************************************************************************************************/
  public static final String PIVOT_TABLE_CLASS                             = "af|dvt-pivotTable";              // default by class attribute
  /**
   * Appending "::" to the root gives "af|dvt-pivotTable::", the prefix every pivot table
   * pseudo-element below is built on; the frame selector on the next line resolves to
   * "af|dvt-pivotTable::frame". Changing the root renames them all at once, but only in classes
   * recompiled afterwards, because the values are inlined as compile-time constants.
   */
  public static final String PIVOT_TABLE_CLASS_PREFIX                      = PIVOT_TABLE_CLASS + "::";         // pseudo elements
  /**
   * The field says INNER_CONTAINER while the value is the pseudo-element name "frame"; when
   * matching stylesheet rules, go by the value, not by the field name.
   */
  public static final String PIVOT_TABLE_INNER_CONTAINER_CLASS             = PIVOT_TABLE_CLASS_PREFIX + "frame";
  public static final String PIVOT_TABLE_CORNER_CLASS                      = PIVOT_TABLE_CLASS_PREFIX + "corner";
  /**
   * Row and column header selectors come as parallel pairs throughout this section. The value for
   * rows resolves to "af|dvt-pivotTable::row-header"; the column twin spells out "column-header"
   * even though its field name abbreviates to COL.
   */
  public static final String PIVOT_TABLE_ROW_HEADER_CLASS                  = PIVOT_TABLE_CLASS_PREFIX + "row-header";
  public static final String PIVOT_TABLE_COL_HEADER_CLASS                  = PIVOT_TABLE_CLASS_PREFIX + "column-header";                  // "af|dvt-pivotTable::column-header";
  /**
   * The scroller and the databody itself on a later line are separate names, "databody-scroller"
   * and "databody", so each can be styled without affecting the other.
   */
  public static final String PIVOT_TABLE_DATABODY_SCROLLER_CLASS           = PIVOT_TABLE_CLASS_PREFIX + "databody-scroller";
  /**
   * The row and column resize indicators differ only in their leading word, giving
   * "af|dvt-pivotTable::row-resize-indicator" and "af|dvt-pivotTable::column-resize-indicator".
   */
  public static final String PIVOT_TABLE_ROW_RESIZE_INDICATOR_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "row-resize-indicator";
  public static final String PIVOT_TABLE_COLUMN_RESIZE_INDICATOR_CLASS     = PIVOT_TABLE_CLASS_PREFIX + "column-resize-indicator";
  public static final String PIVOT_TABLE_DATABODY_CLASS                    = PIVOT_TABLE_CLASS_PREFIX + "databody";
  /**
   * The status bar selector and its label and text children on the following lines share the
   * "status-bar" stem, e.g. the text one resolves to "af|dvt-pivotTable::status-bar-text".
   */
  public static final String PIVOT_TABLE_STATUS_BAR_CLASS                  = PIVOT_TABLE_CLASS_PREFIX + "status-bar";

  public static final String PIVOT_TABLE_STATUS_BAR_LABEL_CLASS            = PIVOT_TABLE_CLASS_PREFIX + "status-bar-label";
  public static final String PIVOT_TABLE_STATUS_BAR_TEXT_CLASS             = PIVOT_TABLE_CLASS_PREFIX + "status-bar-text";

  /**
   * Three spacer selectors, one each for the row header, the column header and the corner. Their
   * values use full words, so the column one resolves to
   * "af|dvt-pivotTable::column-header-scrollbar-spacer" even though the field name says COL.
   */
  public static final String PIVOT_TABLE_ROW_HEADER_SCROLLBAR_SPACER_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "row-header-scrollbar-spacer";
  public static final String PIVOT_TABLE_COL_HEADER_SCROLLBAR_SPACER_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "column-header-scrollbar-spacer";
  public static final String PIVOT_TABLE_CORNER_SCROLLBAR_SPACER_CLASS            = PIVOT_TABLE_CLASS_PREFIX + "corner-scrollbar-spacer";

  /**
   * Block selectors for row headers, column headers and layer labels share the "-block" ending,
   * while "block-table" on a later line names a separate pseudo-element under the same prefix.
   */
  public static final String PIVOT_TABLE_ROW_HEADER_BLOCK_CLASS            = PIVOT_TABLE_CLASS_PREFIX + "row-header-block";
  public static final String PIVOT_TABLE_COLUMN_HEADER_BLOCK_CLASS         = PIVOT_TABLE_CLASS_PREFIX + "column-header-block";
  public static final String PIVOT_TABLE_LAYER_LABEL_BLOCK_CLASS           = PIVOT_TABLE_CLASS_PREFIX + "layer-label-block";
  public static final String PIVOT_TABLE_BLOCK_TABLE_CLASS                 = PIVOT_TABLE_CLASS_PREFIX + "block-table";
  /**
   * The plain data cell resolves to "af|dvt-pivotTable::data-cell". The ada, selected, focused and
   * text variants on the next lines are distinct pseudo-element names that extend this stem with a
   * hyphen.
   */
  public static final String PIVOT_TABLE_DATABODY_CELL_CLASS               = PIVOT_TABLE_CLASS_PREFIX + "data-cell";
  public static final String ADA_PIVOT_TABLE_DATABODY_CELL_CLASS           = PIVOT_TABLE_CLASS_PREFIX + "ada-data-cell";
  /**
   * Selected and focused data cells are expressed as their own pseudo-element names
   * ("data-cell-selected", "data-cell-focused"), not as the data cell selector plus a colon state
   * suffix, so the skin has to style them as separate selectors.
   */
  public static final String PIVOT_TABLE_DATABODY_CELL_SELECTED_CLASS      = PIVOT_TABLE_CLASS_PREFIX + "data-cell-selected";
  public static final String PIVOT_TABLE_DATABODY_CELL_FOCUSED_CLASS       = PIVOT_TABLE_CLASS_PREFIX + "data-cell-focused";
  public static final String PIVOT_TABLE_DATABODY_CELL_TEXT_CLASS          = PIVOT_TABLE_CLASS_PREFIX + "data-cell-text";
  /**
   * The three placeholder fields resolve to values ending in "sizing-cell", not "placeholder";
   * this one gives "af|dvt-pivotTable::corner-sizing-cell" although its field name mentions
   * ROW_CORNER.
   */
  public static final String PIVOT_TABLE_ROW_CORNER_PLACEHOLDER_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "corner-sizing-cell";
  public static final String PIVOT_TABLE_ROW_PLACEHOLDER_CELL_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "row-sizing-cell";
  public static final String PIVOT_TABLE_COL_PLACEHOLDER_CELL_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "column-sizing-cell";

  /**
   * Row and column header cells, the navigation controls header cell and the two header cell
   * content selectors all sit directly under the pivot table prefix; none is nested under another
   * pseudo-element in its value.
   */
  public static final String PIVOT_TABLE_ROW_HEADER_CELL_CLASS             = PIVOT_TABLE_CLASS_PREFIX + "row-header-cell";
  public static final String PIVOT_TABLE_COLUMN_HEADER_CELL_CLASS          = PIVOT_TABLE_CLASS_PREFIX + "column-header-cell"; // ::column-header-cell
  public static final String PIVOT_TABLE_NAVIGATION_CONTROLS_HEADER_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "navigation-controls-header-cell"; 
  public static final String PIVOT_TABLE_HEADER_CELL_CONTENT_CLASS         = PIVOT_TABLE_CLASS_PREFIX + "header-cell-content";
  /**
   * Horizontal and vertical header content are separate names, "header-cell-content" and
   * "header-cell-vertical-content", so a vertical layout gets its own selector rather than a state
   * suffix.
   */
  public static final String PIVOT_TABLE_HEADER_CELL_VERTICAL_CONTENT_CLASS = PIVOT_TABLE_CLASS_PREFIX + "header-cell-vertical-content";

  // Fetch status indicator
  public static final String PIVOT_TABLE_FETCH_STATUS_CLASS                = PIVOT_TABLE_CLASS_PREFIX + "fetch-status";

  /**
   * Column pivot image cells come in three positions, top, bottom and center; the row pivot image
   * cells that follow use left, right and center instead. The column top one resolves to
   * "af|dvt-pivotTable::column-pivot-image-cell-top".
   */
  public static final String PIVOT_TABLE_COL_PIVOT_IMAGE_CELL_TOP_CLASS    = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-image-cell-top";
  public static final String PIVOT_TABLE_COL_PIVOT_IMAGE_CELL_BOTTOM_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-image-cell-bottom";
  public static final String PIVOT_TABLE_COL_PIVOT_IMAGE_CELL_CENTER_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-image-cell-center";

  public static final String PIVOT_TABLE_ROW_PIVOT_IMAGE_CELL_LEFT_CLASS   = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-image-cell-left";
  public static final String PIVOT_TABLE_ROW_PIVOT_IMAGE_CELL_RIGHT_CLASS  = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-image-cell-right";
  public static final String PIVOT_TABLE_ROW_PIVOT_IMAGE_CELL_CENTER_CLASS = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-image-cell-center";

  /**
   * Label cells and the labels inside them are distinct names, "column-pivot-label-cell" versus
   * "column-pivot-label"; the comment above PIVOT_TABLE_SORTED_STATE_CLASS refers to the cell
   * forms.
   */
  public static final String PIVOT_TABLE_COL_PIVOT_LABEL_CELL_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-label-cell";
  public static final String PIVOT_TABLE_ROW_PIVOT_LABEL_CELL_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-label-cell";

  public static final String PIVOT_TABLE_COL_PIVOT_LABEL_CLASS             = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-label";
  public static final String PIVOT_TABLE_ROW_PIVOT_LABEL_CLASS             = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-label";
  /**
   * The pivot drop target shares its "pivot-drop-target" name with the pivot filter bar's drop
   * target further down, but the two resolve to different selectors because their roots differ.
   */
  public static final String PIVOT_TABLE_PIVOT_DROP_TARGET_CLASS           = PIVOT_TABLE_CLASS_PREFIX + "pivot-drop-target";

  /**
   * Selected header cells use the "-selected" name ending, giving
   * "af|dvt-pivotTable::row-header-cell-selected"; the focused pair on the following lines use
   * "-focused" the same way.
   */
  public static final String PIVOT_TABLE_ROW_HEADER_CELL_SELECTED_CLASS    = PIVOT_TABLE_CLASS_PREFIX + "row-header-cell-selected";
  public static final String PIVOT_TABLE_COLUMN_HEADER_CELL_SELECTED_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-header-cell-selected";

  public static final String PIVOT_TABLE_ROW_HEADER_CELL_FOCUSED_CLASS    = PIVOT_TABLE_CLASS_PREFIX + "row-header-cell-focused";
  public static final String PIVOT_TABLE_COLUMN_HEADER_CELL_FOCUSED_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-header-cell-focused";

  /**
   * Layer label cells are split by location: corner, row header, innermost row header, column
   * header and innermost column header, with one shared content selector,
   * "af|dvt-pivotTable::layer-label-cell-content".
   */
  public static final String PIVOT_TABLE_CORNER_LAYER_LABEL_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "corner-layer-label-cell";
  public static final String PIVOT_TABLE_ROW_HEADER_LAYER_LABEL_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "row-header-layer-label-cell";
  public static final String PIVOT_TABLE_INNERMOST_ROW_HEADER_LAYER_LABEL_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "innermost-row-header-layer-label-cell";
  public static final String PIVOT_TABLE_COLUMN_HEADER_LAYER_LABEL_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-header-layer-label-cell";
  public static final String PIVOT_TABLE_INNERMOST_COLUMN_HEADER_LAYER_LABEL_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "innermost-column-header-layer-label-cell";
  public static final String PIVOT_TABLE_LAYER_LABEL_CELL_CONTENT_CLASS = PIVOT_TABLE_CLASS_PREFIX + "layer-label-cell-content";

  /**
   * Pivot indicator header cells and their pivot handles come in row and column pairs, e.g.
   * "af|dvt-pivotTable::column-pivot-indicator-pivot-handle".
   */
  public static final String PIVOT_TABLE_ROW_PIVOT_INDICATOR_HEADER_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-indicator-header-cell";
  public static final String PIVOT_TABLE_COLUMN_PIVOT_INDICATOR_HEADER_CELL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-indicator-header-cell";

  public static final String PIVOT_TABLE_ROW_PIVOT_INDICATOR_PIVOT_HANDLE_CLASS = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-indicator-pivot-handle";
  public static final String PIVOT_TABLE_COLUMN_PIVOT_INDICATOR_PIVOT_HANDLE_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-indicator-pivot-handle";

  /**
   * The vertical sort indicator is a separate name, "column-sort-indicator-vertical", not a state
   * of the horizontal one.
   */
  public static final String PIVOT_TABLE_COLUMN_SORT_INDICATOR_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-sort-indicator";
  public static final String PIVOT_TABLE_COLUMN_SORT_INDICATOR_VERTICAL_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-sort-indicator-vertical";
  public static final String PIVOT_TABLE_COLUMN_SORT_INDICATOR_INFO_ALIAS = ".AFDvtPivotTableColumnSortIndicatorInfo:alias";
  /**
   * The alias text is written out here rather than taken from
   * PIVOT_TABLE_COLUMN_SORT_INDICATOR_INFO_ALIAS, so the value,
   * ".AFDvtPivotTableColumnSortIndicatorInfo:alias-tr-width", has to be kept in step with that
   * alias by hand; the height property on the next line follows the same pattern with
   * "-tr-height".
   */
  public static final String PIVOT_TABLE_COLUMN_SORT_INDICATOR_WIDTH_PROPERTY = ".AFDvtPivotTableColumnSortIndicatorInfo:alias" + "-tr-width";
  public static final String PIVOT_TABLE_COLUMN_SORT_INDICATOR_HEIGHT_PROPERTY = ".AFDvtPivotTableColumnSortIndicatorInfo:alias" + "-tr-height";

  /**
   * Swap drop targets for rows and columns resolve to
   * "af|dvt-pivotTable::row-pivot-swap-drop-target" and its column counterpart; they are distinct
   * from the plain pivot drop target above.
   */
  public static final String PIVOT_TABLE_ROW_PIVOT_SWAP_DROP_TARGET_CLASS = PIVOT_TABLE_CLASS_PREFIX + "row-pivot-swap-drop-target";
  public static final String PIVOT_TABLE_COLUMN_PIVOT_SWAP_DROP_TARGET_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-pivot-swap-drop-target";

  // use the following styleClass to add a border around the focused data cell when
  // using the s508 UIP.
  public static final String PIVOT_TABLE_ADA_FRAME_CLASS                   = PIVOT_TABLE_CLASS_PREFIX + "ada-frame";
  
  // a sorted pivot indicator cell will have the PIVOT_TABLE_SORTED_STATE_CLASS appended to the
  // PIVOT_TABLE_ROW_PIVOT_LABEL_CELL_CLASS and PIVOT_TABLE_COL_PIVOT_LABEL_CELL_CLASS style classes
  public static final String PIVOT_TABLE_SORTED_STATE_CLASS                = "p_AFSorted";
  
  /**
   * Built on the bare root, not the "::" prefix, so the value is
   * "af|dvt-pivotTable-tr-new-editing-behavior", with no separator between the selector text and
   * the "-tr-" part.
   */
  public static final String PIVOT_TABLE_NEW_EDITING_BEHAVIOR_PROPERTY     = PIVOT_TABLE_CLASS + "-tr-new-editing-behavior";

  // Navbar
  public static final String PIVOT_TABLE_NAVBAR_HORIZONTAL_CLASS           = PIVOT_TABLE_CLASS_PREFIX + "navbar-horizontal";
  /**
   * Navbar layout selectors cover horizontal, vertical, split vertical and inner horizontal forms,
   * each a separate pseudo-element name under the pivot table prefix.
   */
  public static final String PIVOT_TABLE_NAVBAR_VERTICAL_CLASS             = PIVOT_TABLE_CLASS_PREFIX + "navbar-vertical";
  public static final String PIVOT_TABLE_NAVBAR_SPLIT_VERTICAL_CLASS       = PIVOT_TABLE_CLASS_PREFIX + "navbar-split-vertical";
  public static final String PIVOT_TABLE_NAVBAR_INNER_HORIZONTAL_CLASS     = PIVOT_TABLE_CLASS_PREFIX + "navbar-inner-horizontal";

  /**
   * The field name leaves out ROW, but the value is "navbar-row-range-text"; the Gantt navbar
   * range text constant uses the same name under its own root.
   */
  public static final String PIVOT_TABLE_NAVBAR_RANGE_TEXT_CLASS           = PIVOT_TABLE_CLASS_PREFIX + "navbar-row-range-text";
  public static final String PIVOT_TABLE_NAVBAR_SEPARATOR_CLASS            = PIVOT_TABLE_CLASS_PREFIX + "navbar-separator";
  /**
   * Each navbar direction (previous, first, next, last) has four constants: horizontal and
   * vertical, each as an icon name and as an icon style ending in "-style". For example, the next
   * vertical icon resolves to "af|dvt-pivotTable::navbar-next-vertical-page-icon".
   */
  public static final String PIVOT_TABLE_NAVBAR_PREVIOUS_HORIZONTAL_ICON_STYLE = PIVOT_TABLE_CLASS_PREFIX + "navbar-previous-horizontal-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_PREVIOUS_VERTICAL_ICON_STYLE   = PIVOT_TABLE_CLASS_PREFIX + "navbar-previous-vertical-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_PREVIOUS_HORIZONTAL_ICON       = PIVOT_TABLE_CLASS_PREFIX + "navbar-previous-horizontal-page-icon";
  public static final String PIVOT_TABLE_NAVBAR_PREVIOUS_VERTICAL_ICON         = PIVOT_TABLE_CLASS_PREFIX + "navbar-previous-vertical-page-icon";

  /**
   * The first-page group mirrors the previous-page group above, with "first" in place of
   * "previous" in every value.
   */
  public static final String PIVOT_TABLE_NAVBAR_FIRST_HORIZONTAL_ICON_STYLE    = PIVOT_TABLE_CLASS_PREFIX + "navbar-first-horizontal-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_FIRST_VERTICAL_ICON_STYLE      = PIVOT_TABLE_CLASS_PREFIX + "navbar-first-vertical-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_FIRST_HORIZONTAL_ICON          = PIVOT_TABLE_CLASS_PREFIX + "navbar-first-horizontal-page-icon";
  public static final String PIVOT_TABLE_NAVBAR_FIRST_VERTICAL_ICON            = PIVOT_TABLE_CLASS_PREFIX + "navbar-first-vertical-page-icon";

  /**
   * The next-page group follows the same four-way pattern; the horizontal style resolves to
   * "af|dvt-pivotTable::navbar-next-horizontal-page-icon-style".
   */
  public static final String PIVOT_TABLE_NAVBAR_NEXT_HORIZONTAL_ICON_STYLE     = PIVOT_TABLE_CLASS_PREFIX + "navbar-next-horizontal-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_NEXT_VERTICAL_ICON_STYLE       = PIVOT_TABLE_CLASS_PREFIX + "navbar-next-vertical-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_NEXT_HORIZONTAL_ICON           = PIVOT_TABLE_CLASS_PREFIX + "navbar-next-horizontal-page-icon";
  public static final String PIVOT_TABLE_NAVBAR_NEXT_VERTICAL_ICON             = PIVOT_TABLE_CLASS_PREFIX + "navbar-next-vertical-page-icon";

  /**
   * The last-page group closes the set of sixteen navbar icon constants, four for each of the four
   * directions.
   */
  public static final String PIVOT_TABLE_NAVBAR_LAST_HORIZONTAL_ICON_STYLE     = PIVOT_TABLE_CLASS_PREFIX + "navbar-last-horizontal-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_LAST_VERTICAL_ICON_STYLE       = PIVOT_TABLE_CLASS_PREFIX + "navbar-last-vertical-page-icon-style";
  public static final String PIVOT_TABLE_NAVBAR_LAST_HORIZONTAL_ICON           = PIVOT_TABLE_CLASS_PREFIX + "navbar-last-horizontal-page-icon";
  public static final String PIVOT_TABLE_NAVBAR_LAST_VERTICAL_ICON             = PIVOT_TABLE_CLASS_PREFIX + "navbar-last-vertical-page-icon";

  // Style class alias used to look up column widths
  public static final String PIVOT_TABLE_ROW_HEADER_CELL_BASE_CLASS_ALIAS        = ".AFDvtPivotTableRowHeaderCellBase:alias";
  /**
   * Both header cell base aliases follow the alias form of a leading dot and a trailing ":alias",
   * and differ only in Row versus Column.
   */
  public static final String PIVOT_TABLE_COLUMN_HEADER_CELL_BASE_CLASS_ALIAS     = ".AFDvtPivotTableColumnHeaderCellBase:alias";

  // Annotation Icon
  public static final String PIVOT_TABLE_ANNOTATION_ICON_NAME              = PIVOT_TABLE_CLASS_PREFIX + "annotation-icon";
  /**
   * Icons here come as a NAME and CLASS pair: the name ends in "annotation-icon", and the class
   * adds "-style", giving "af|dvt-pivotTable::annotation-icon-style".
   */
  public static final String PIVOT_TABLE_ANNOTATION_ICON_CLASS             = PIVOT_TABLE_CLASS_PREFIX + "annotation-icon-style";

  // Drill Icons

  // PIVOT_TABLE_DRILL_COLLAPSED_ICON_WIDTH_PROPERTY determines the pixel width of the icon.
  // PIVOT_TABLE_DRILL_COLLAPSED_ICON_MARGIN_PROPERTY determines the pixel width of the icon margin.
  public static final String PIVOT_TABLE_DRILL_COLLAPSED_ICON_NAME         = PIVOT_TABLE_CLASS_PREFIX + "drill-collapsed-icon";
  /**
   * Collapsed and expanded drill icons each have a name and a "-style" class. Only the collapsed
   * one has width and margin properties, both read off the shared info alias declared next.
   */
  public static final String PIVOT_TABLE_DRILL_COLLAPSED_ICON_CLASS        = PIVOT_TABLE_CLASS_PREFIX + "drill-collapsed-icon-style";
  public static final String PIVOT_TABLE_DRILL_ICON_INFO_ALIAS             = ".AFDvtPivotTableDrillIconInfo:alias";
  /**
   * Appending to the alias gives ".AFDvtPivotTableDrillIconInfo:alias-tr-width"; the margin
   * property on the next line resolves to the same alias followed by "-tr-margin".
   */
  public static final String PIVOT_TABLE_DRILL_COLLAPSED_ICON_WIDTH_PROPERTY              = PIVOT_TABLE_DRILL_ICON_INFO_ALIAS + "-tr-width";
  public static final String PIVOT_TABLE_DRILL_COLLAPSED_ICON_MARGIN_PROPERTY             = PIVOT_TABLE_DRILL_ICON_INFO_ALIAS + "-tr-margin";
  public static final String PIVOT_TABLE_DRILL_EXPANDED_ICON_NAME          = PIVOT_TABLE_CLASS_PREFIX + "drill-expanded-icon";
  public static final String PIVOT_TABLE_DRILL_EXPANDED_ICON_CLASS         = PIVOT_TABLE_CLASS_PREFIX + "drill-expanded-icon-style";


  // Context menu pivot commands
  public static final String PIVOT_TABLE_ADA_PIVOT_MOVE_UP_ICON_NAME       = PIVOT_TABLE_CLASS_PREFIX + "pivot-move-up-icon";
  /**
   * The seven pivot command icon names (move up, down, left and right, and pivot to columns, rows
   * and page edge) share a single style class and a single disabled style class, declared after
   * them.
   */
  public static final String PIVOT_TABLE_ADA_PIVOT_MOVE_DOWN_ICON_NAME     = PIVOT_TABLE_CLASS_PREFIX + "pivot-move-down-icon";
  public static final String PIVOT_TABLE_ADA_PIVOT_MOVE_LEFT_ICON_NAME     = PIVOT_TABLE_CLASS_PREFIX + "pivot-move-left-icon";
  public static final String PIVOT_TABLE_ADA_PIVOT_MOVE_RIGHT_ICON_NAME    = PIVOT_TABLE_CLASS_PREFIX + "pivot-move-right-icon";
  public static final String PIVOT_TABLE_ADA_PIVOT_TO_COLUMNS_ICON_NAME    = PIVOT_TABLE_CLASS_PREFIX + "pivot-to-columns-icon";
  public static final String PIVOT_TABLE_ADA_PIVOT_TO_ROWS_ICON_NAME       = PIVOT_TABLE_CLASS_PREFIX + "pivot-to-rows-icon";
  public static final String PIVOT_TABLE_ADA_PIVOT_TO_PAGE_EDGE_ICON_NAME  = PIVOT_TABLE_CLASS_PREFIX + "pivot-to-page-edge-icon";
  /**
   * The normal and disabled icon styles are separate names, "pivot-icon-style" and
   * "pivot-icon-disabled-style", rather than one name plus the disabled colon suffix.
   */
  public static final String PIVOT_TABLE_ADA_PIVOT_ICON_CLASS              = PIVOT_TABLE_CLASS_PREFIX + "pivot-icon-style";
  public static final String PIVOT_TABLE_ADA_PIVOT_ICON_DISABLED_CLASS     = PIVOT_TABLE_CLASS_PREFIX + "pivot-icon-disabled-style";

  // Pivot sort icons
  public static final String PIVOT_TABLE_COLUMN_SORT_ASCENDING_ICON_CLASS  = PIVOT_TABLE_CLASS_PREFIX + "column-sort-ascending-icon-style";
  /**
   * Sort icons span sort versus sorted, ascending versus descending, and horizontal versus
   * vertical. That gives twelve constants: for each of the four sort/direction combinations, a
   * name, a style class and a vertical style class. There is no vertical name constant.
   */
  public static final String PIVOT_TABLE_COLUMN_SORT_ASCENDING_VERTICAL_ICON_CLASS  = PIVOT_TABLE_CLASS_PREFIX + "column-sort-ascending-vertical-icon-style";
  public static final String PIVOT_TABLE_COLUMN_SORT_ASCENDING_ICON_NAME = PIVOT_TABLE_CLASS_PREFIX + "column-sort-ascending-icon";
  public static final String PIVOT_TABLE_COLUMN_SORTED_ASCENDING_ICON_CLASS  = PIVOT_TABLE_CLASS_PREFIX + "column-sorted-ascending-icon-style";
  public static final String PIVOT_TABLE_COLUMN_SORTED_ASCENDING_VERTICAL_ICON_CLASS  = PIVOT_TABLE_CLASS_PREFIX + "column-sorted-ascending-vertical-icon-style";
  public static final String PIVOT_TABLE_COLUMN_SORTED_ASCENDING_ICON_NAME = PIVOT_TABLE_CLASS_PREFIX + "column-sorted-ascending-icon";
  /**
   * Within the descending group the name is declared before the classes, unlike the ascending
   * group; the values still follow the same pattern, e.g.
   * "af|dvt-pivotTable::column-sort-descending-icon".
   */
  public static final String PIVOT_TABLE_COLUMN_SORT_DESCENDING_ICON_NAME = PIVOT_TABLE_CLASS_PREFIX + "column-sort-descending-icon";
  public static final String PIVOT_TABLE_COLUMN_SORT_DESCENDING_ICON_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-sort-descending-icon-style";
  public static final String PIVOT_TABLE_COLUMN_SORT_DESCENDING_VERTICAL_ICON_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-sort-descending-vertical-icon-style";
  /**
   * The sorted descending trio resolves to "...column-sorted-descending-icon", "...-icon-style"
   * and "...-vertical-icon-style", each behind the "af|dvt-pivotTable::" prefix.
   */
  public static final String PIVOT_TABLE_COLUMN_SORTED_DESCENDING_ICON_NAME = PIVOT_TABLE_CLASS_PREFIX + "column-sorted-descending-icon";
  public static final String PIVOT_TABLE_COLUMN_SORTED_DESCENDING_ICON_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-sorted-descending-icon-style";
  public static final String PIVOT_TABLE_COLUMN_SORTED_DESCENDING_VERTICAL_ICON_CLASS = PIVOT_TABLE_CLASS_PREFIX + "column-sorted-descending-vertical-icon-style";

  // End PivotTable

  // Map
  public static final String MAP_CLASS                                               = "af|dvt-map";
  /**
   * Map pseudo-elements hang off "af|dvt-map::". Unlike the hyphenated pivot table names, most map
   * names are camelCase, so the left info panel resolves to "af|dvt-map::infoPanelLeft".
   */
  public static final String MAP_CLASS_PREFIX                                        = MAP_CLASS + "::";
  public static final String MAP_PANEL_LEFT                                          = MAP_CLASS_PREFIX + "infoPanelLeft";
  public static final String MAP_PANEL_RIGHT                                         = MAP_CLASS_PREFIX + "infoPanelRight";
  public static final String MAP_PANEL_CENTER                                        = MAP_CLASS_PREFIX + "infoPanelCenter";
  public static final String MAP_COPYRIGHT_TEXT                                      = MAP_CLASS_PREFIX + "copyrightText";
  public static final String MAP_XPANEL                                              = MAP_CLASS_PREFIX + "xPanel";
  public static final String MAP_YPANEL                                              = MAP_CLASS_PREFIX + "yPanel";
  public static final String MAP_DISTAREAPANEL                                       = MAP_CLASS_PREFIX + "distAreaPanel";
  /**
   * The map switch control has three selectors: select, not-select and over. The field names say
   * MAPCONTROL and MAPDECONTROL while the values use "mapSwitch".
   */
  public static final String MAP_MAPCONTROL                                          = MAP_CLASS_PREFIX + "mapSwitchSelect";
  public static final String MAP_MAPDECONTROL                                        = MAP_CLASS_PREFIX + "mapSwitchNotSelect";
  public static final String MAP_MAPCONTROL_OVER                                     = MAP_CLASS_PREFIX + "mapSwitchOver";
  /**
   * Default point and selected icons use hyphenated lower-case values, "pointimage-icon" and
   * "selectimage-icon", unlike the camelCase panel names around them.
   */
  public static final String MAP_DEFAULT_ICON                                        = MAP_CLASS_PREFIX + "pointimage-icon";
  public static final String MAP_DEFAULT_SELECT_ICON                                 = MAP_CLASS_PREFIX + "selectimage-icon";
  /**
   * The info window has table, title, swatch, cone, body and title bar selectors, all written in
   * camelCase, e.g. "af|dvt-map::infoWindowTitleBar".
   */
  public static final String MAP_INFOWINDOWTABLE                                     = MAP_CLASS_PREFIX + "infoWindowTable";
  public static final String MAP_INFOWINDOWTITLE                                     = MAP_CLASS_PREFIX + "infoWindowTitle";
  public static final String MAP_INFOWINDOWSWATCH                                    = MAP_CLASS_PREFIX + "infoWindowSwatch";
  public static final String MAP_INFOWINDOWCONE                                      = MAP_CLASS_PREFIX + "infoWindowCone";
  public static final String MAP_INFOWINDOWBODY                                      = MAP_CLASS_PREFIX + "infoWindowBody";
  public static final String MAP_INFOWINDOWTITLEBAR                                  = MAP_CLASS_PREFIX + "infoWindowTitleBar";
  /**
   * The overview map has area and body selectors; the overview window icons that follow use
   * hyphenated names instead.
   */
  public static final String MAP_OVERVIEWMAPAREA                                     = MAP_CLASS_PREFIX + "overviewMapArea";
  public static final String MAP_OVERVIEWMAPBODY                                     = MAP_CLASS_PREFIX + "overviewMapBody";
  
    /**
     * Three overview window icons (header, minimize, maximize), each in plain, hover and active
     * forms, make nine constants. The state is written inside the name, as in
     * "overview-window-minimize-hover-icon", rather than added as a colon suffix.
     */
    public static final String MAP_OVERVIEW_WINDOW_HEADER_ICON                         = MAP_CLASS_PREFIX + "overview-window-header-icon";
    public static final String MAP_OVERVIEW_WINDOW_HEADER_HOVER_ICON                   = MAP_CLASS_PREFIX + "overview-window-header-hover-icon";
    public static final String MAP_OVERVIEW_WINDOW_HEADER_ACTIVE_ICON                  = MAP_CLASS_PREFIX + "overview-window-header-active-icon";
    public static final String MAP_OVERVIEW_WINDOW_MINIMIZE_ICON                       = MAP_CLASS_PREFIX + "overview-window-minimize-icon";
    public static final String MAP_OVERVIEW_WINDOW_MINIMIZE_HOVER_ICON                 = MAP_CLASS_PREFIX + "overview-window-minimize-hover-icon";
    public static final String MAP_OVERVIEW_WINDOW_MINIMIZE_ACTIVE_ICON                = MAP_CLASS_PREFIX + "overview-window-minimize-active-icon";
    public static final String MAP_OVERVIEW_WINDOW_MAXIMIZE_ICON                       = MAP_CLASS_PREFIX + "overview-window-maximize-icon";
    public static final String MAP_OVERVIEW_WINDOW_MAXIMIZE_HOVER_ICON                 = MAP_CLASS_PREFIX + "overview-window-maximize-hover-icon";
    public static final String MAP_OVERVIEW_WINDOW_MAXIMIZE_ACTIVE_ICON                = MAP_CLASS_PREFIX + "overview-window-maximize-active-icon";
    
  /**
   * The scale bar has separate bar and text selectors, "af|dvt-map::scaleBarBar" and
   * "af|dvt-map::scaleBarText".
   */
  public static final String MAP_SCALEBARBAR                                         = MAP_CLASS_PREFIX + "scaleBarBar";
  public static final String MAP_SCALEBARTEXT                                        = MAP_CLASS_PREFIX + "scaleBarText";
  /**
   * Built-in markers come in four kinds: large, medium, small and ball. Each has five constants:
   * icon, select icon, hover icon, style and text style, twenty in all. For example, the large
   * hover icon resolves to "af|dvt-map::builtin-large-hover-icon".
   */
  public static final String MAP_BUILTIN_LARGE_ICON                                  = MAP_CLASS_PREFIX + "builtin-large-icon";
  public static final String MAP_BUILTIN_LARGE_SELECTICON                            = MAP_CLASS_PREFIX + "builtin-large-select-icon";
  public static final String MAP_BUILTIN_LARGE_HOVERICON                             = MAP_CLASS_PREFIX + "builtin-large-hover-icon";
  public static final String MAP_BUILTIN_LARGE_STYLE                                 = MAP_CLASS_PREFIX + "builtin-large-style";
  public static final String MAP_BUILTIN_LARGE_TEXT_STYLE                            = MAP_CLASS_PREFIX + "builtin-large-text-style";
  public static final String MAP_BUILTIN_MEDIUM_ICON                                 = MAP_CLASS_PREFIX + "builtin-medium-icon";
  /**
   * The field is named SELECTION, but its value follows the same "-select-icon" pattern as the
   * other sizes: "af|dvt-map::builtin-medium-select-icon".
   */
  public static final String MAP_BUILTIN_MEDIUM_SELECTION                            = MAP_CLASS_PREFIX + "builtin-medium-select-icon";
  public static final String MAP_BUILTIN_MEDIUM_HOVERICON                            = MAP_CLASS_PREFIX + "builtin-medium-hover-icon";
  public static final String MAP_BUILTIN_MEDIUM_STYLE                                = MAP_CLASS_PREFIX + "builtin-medium-style";
  public static final String MAP_BUILTIN_MEDIUM_TEXT_STYLE                           = MAP_CLASS_PREFIX + "builtin-medium-text-style";
  /**
   * The small marker group repeats the large group's five values with "small" in place of "large".
   */
  public static final String MAP_BUILTIN_SMALL_ICON                                  = MAP_CLASS_PREFIX + "builtin-small-icon";
  public static final String MAP_BUILTIN_SMALL_SELECTICON                            = MAP_CLASS_PREFIX + "builtin-small-select-icon";
  public static final String MAP_BUILTIN_SMALL_HOVERICON                             = MAP_CLASS_PREFIX + "builtin-small-hover-icon";
  public static final String MAP_BUILTIN_SMALL_STYLE                                 = MAP_CLASS_PREFIX + "builtin-small-style";
  public static final String MAP_BUILTIN_SMALL_TEXT_STYLE                            = MAP_CLASS_PREFIX + "builtin-small-text-style";
  /**
   * The ball marker group uses "ball" as its size word, e.g.
   * "af|dvt-map::builtin-ball-text-style".
   */
  public static final String MAP_BUILTIN_BALL_ICON                                   = MAP_CLASS_PREFIX + "builtin-ball-icon";
  public static final String MAP_BUILTIN_BALL_SELECTICON                             = MAP_CLASS_PREFIX + "builtin-ball-select-icon";
  public static final String MAP_BUILTIN_BALL_HOVERICON                              = MAP_CLASS_PREFIX + "builtin-ball-hover-icon";
  public static final String MAP_BUILTIN_BALL_STYLE                                  = MAP_CLASS_PREFIX + "builtin-ball-style";
  public static final String MAP_BUILTIN_BALL_TEXT_STYLE                             = MAP_CLASS_PREFIX + "builtin-ball-text-style";
  
  // MapToolbar
  public static final String MAPTOOLBAR_CLASS                                        = "af|dvt-mapToolbar";
  /**
   * The toolbar root is separate from the map root, so its prefix is "af|dvt-mapToolbar::", not a
   * pseudo-element under "af|dvt-map".
   */
  public static final String MAPTOOLBAR_CLASS_PREFIX                                 = MAPTOOLBAR_CLASS + "::";
  
  /**
   * These suffixes carry no prefix and no tool name. Joined as prefix, tool, suffix, the zoom-in
   * tool and the hover suffix would give "af|dvt-mapToolbar::zoomin-hover-icon". They use
   * "enable", "disable" and "depress", which differ from the Gantt toolbar suffixes further down.
   */
  public static final String MAPTOOLBAR_ENABLE_ICON_SUFFIX                          = "-enable-icon";
  public static final String MAPTOOLBAR_DISABLE_ICON_SUFFIX                          = "-disable-icon";
  public static final String MAPTOOLBAR_DEPRESS_ICON_SUFFIX                          = "-depress-icon";
  public static final String MAPTOOLBAR_HOVER_ICON_SUFFIX                          = "-hover-icon";
  
  /**
   * Tool names are bare words with no prefix or suffix. "zoomin", "zoomout" and "legend" have the
   * same values as the matching Gantt icon names, so the two sets cannot be told apart by value
   * alone.
   */
  public static final String MAPTOOLBAR_PAN                                          = "pan";
  public static final String MAPTOOLBAR_ZOOMIN                                       = "zoomin";
  public static final String MAPTOOLBAR_ZOOMOUT                                      = "zoomout";
  public static final String MAPTOOLBAR_RECT_SELECTION                               = "rectangle-select";
  public static final String MAPTOOLBAR_CIRCLE_SELECTION                             = "circle-select";
  public static final String MAPTOOLBAR_POLYGON_SELECTION                            = "polygon-select";
  public static final String MAPTOOLBAR_POINT_SELECTION                              = "point-select";
  public static final String MAPTOOLBAR_DISTANCE                                     = "distance";
  public static final String MAPTOOLBAR_AREA                                         = "area";
  public static final String MAPTOOLBAR_LEGEND                                       = "legend";
  public static final String MAPTOOLBAR_INFO                                         = "info";
  
  /**
   * The separator and its icon are the only toolbar constants with the prefix already applied,
   * giving "af|dvt-mapToolbar::separator" and "af|dvt-mapToolbar::separator-icon".
   */
  public static final String MAPTOOLBAR_SEPARATOR                                    = MAPTOOLBAR_CLASS_PREFIX + "separator";
  public static final String MAPTOOLBAR_SEPARATOR_ICON                               = MAPTOOLBAR_CLASS_PREFIX + "separator-icon";
  // End Map
    
  //ImageView
  public static final String IMAGEVIEW_FETCH_STATUS_CLASS = "af|dvt-imageView::fetch-status";
  //End ImageView

  // Graph
  public static final String GRAPH_CLASS                                   = "af|dvt-graph";

  // Switches the graph to the newer hide-and-show rendering behavior
  public static final String GRAPH_NEW_HIDE_SHOW_BEHAVIOR                  = GRAPH_CLASS + "-tr-new-hide-and-show-behavior";

  // Sparkchart
  public static final String GRAPH_SPARKCHART_CLASS                        = "af|dvt-sparkchart";
  // End Graph

  // Gauge
  public static final String GAUGE_CLASS                                   = "af|dvt-gauge";

  // Chart
  public static final String CHART_CLASS                                  = "af|dvt-chart";
  //End Chart

  public static final String DIAL_GAUGE_CLASS                              = "af|dvt-dialGauge";
  /**
   * Each gauge subtype has its own root selector, not a pseudo-element under "af|dvt-gauge", so
   * none of these values contains "::".
   */
  public static final String LED_GAUGE_CLASS                               = "af|dvt-ledGauge";
  public static final String RATING_GAUGE_CLASS                            = "af|dvt-ratingGauge";
  public static final String STATUS_METER_GAUGE_CLASS                      = "af|dvt-statusMeterGauge";
  // End Gauge

  //Gantt
  /**************************************************************************************************
   *                                                                                                *
   *   CHANGES IN THIS SECTION MUST BE PROPAGATED TO tr-dvt-gantt-desktop-common.xss AND            *
   *   dvt-desktop-common.xss!!!                                                                    *
   *                                                                                                *
   **************************************************************************************************/
  // Selector
  public static final String GANTT_DISABLED_STATE                          = "p_AFDisabled";

  // Gantt Base Class
  public static final String GANTT_CLASS                                   = "af|dvt-gantt";
  /**
   * The prefix is written as a literal rather than as GANTT_CLASS plus "::". It equals
   * "af|dvt-gantt::" only while the two strings are kept alike, and every Gantt pseudo-element
   * below is built on it.
   */
  public static final String GANTT_CLASS_PREFIX                            = "af|dvt-gantt::";

  // TreeTable Section
  public static final String GANTT_TREETABLE_CLASS                         = "af|dvt-gantt-treetable";
  /**
   * The tree table roots are full selectors beside the Gantt root, "af|dvt-gantt-treetable" and
   * "af|dvt-gantt-scheduling-treetable", not pseudo-elements under the Gantt prefix.
   */
  public static final String GANTT_SCHEDULING_TREETABLE_CLASS              = "af|dvt-gantt-scheduling-treetable";

  // Taskbar Section
  public static final String GANTT_TASKBAR_HEADER_CELL_CLASS               = GANTT_CLASS_PREFIX + "taskbar-header-cell";
  /**
   * Taskbar header and data cells resolve to "af|dvt-gantt::taskbar-header-cell" and
   * "af|dvt-gantt::taskbar-data-cell"; the scheduling variant adds its own leading word.
   */
  public static final String GANTT_TASKBAR_DATA_CELL_CLASS                 = GANTT_CLASS_PREFIX + "taskbar-data-cell";
  public static final String GANTT_SCHEDULING_TASKBAR_DATA_CELL_CLASS      = GANTT_CLASS_PREFIX + "scheduling-taskbar-data-cell";
  public static final String GANTT_DATA_CELL_API_CLASS                     = GANTT_CLASS_PREFIX + "data-cell";
  /**
   * This value and the rug data cell after it use an underscore form with no "|" and no "::", such
   * as "af_dvt-gantt-data-cell". The API selector on the line above resolves to
   * "af|dvt-gantt::data-cell", so the two are different strings.
   */
  public static final String GANTT_DATA_CELL_CLASS                         = "af_dvt-gantt-data-cell";
  public static final String GANTT_RUG_DATA_CELL_CLASS                     = "af_dvt-rug-data-cell";

  public static final String GANTT_GRABBER_CLASS                           = GANTT_CLASS_PREFIX + "grabber";
  public static final String GANTT_SCHEDULING_CLASS                        = GANTT_CLASS_PREFIX + "scheduling-task";
  public static final String GANTT_RECURRING_CLASS                         = GANTT_CLASS_PREFIX + "recurring-task";
  public static final String GANTT_NON_WORKING_DAYS_CLASS                  = GANTT_CLASS_PREFIX + "non-working-days";
  public static final String GANTT_HIGHLIGHT_DAYS_CLASS                    = GANTT_CLASS_PREFIX + "highlight-days";
  public static final String GANTT_SPACEHOLDER_CLASS                       = GANTT_CLASS_PREFIX + "spaceholder";
  /**
   * Built on the bare root, so the value is "af|dvt-gantt-tr-hide-treetable-borders", with the
   * property name joined directly to the selector text.
   */
  public static final String GANTT_HIDE_TREETABLE_BORDERS_PROPERTY         = GANTT_CLASS + "-tr-hide-treetable-borders";

  // TaskBar
  public static final String GANTT_TASK_POSITION_CLASS                     = GANTT_CLASS_PREFIX + "task-position";

  /**
   * Task labels come as outer and inner forms, plus inner labels for project and project actual
   * bars, e.g. "af|dvt-gantt::project-actual-inner-label".
   */
  public static final String GANTT_TASKBAR_LABEL_CLASS                     = GANTT_CLASS_PREFIX + "task-label";
  public static final String GANTT_TASKBAR_INNER_LABEL_CLASS               = GANTT_CLASS_PREFIX + "task-inner-label";
  public static final String GANTT_PROJECT_TASKBAR_INNER_LABEL_CLASS       = GANTT_CLASS_PREFIX + "project-inner-label";
  public static final String GANTT_PROJECT_ACTUAL_TASKBAR_INNER_LABEL_CLASS= GANTT_CLASS_PREFIX + "project-actual-inner-label";

  /**
   * Task icons mirror the label split: outer, inner and scheduling inner, giving
   * "af|dvt-gantt::task-icon", "...task-inner-icon" and "...scheduling-task-inner-icon".
   */
  public static final String GANTT_TASKBAR_ICON_CLASS                      = GANTT_CLASS_PREFIX + "task-icon" ;
  public static final String GANTT_TASKBAR_INNER_ICON_CLASS                = GANTT_CLASS_PREFIX + "task-inner-icon";
  public static final String GANTT_SCHEDULING_TASKBAR_INNER_ICON_CLASS     = GANTT_CLASS_PREFIX + "scheduling-task-inner-icon";

  /**
   * The current date marker has a separate rug form, "af|dvt-gantt::rug-current-date", as do the
   * highlighter on the following lines.
   */
  public static final String GANTT_CURRENT_DATE_CLASS                      = GANTT_CLASS_PREFIX + "current-date";
  public static final String GANTT_RUG_CURRENT_DATE_CLASS                  = GANTT_CLASS_PREFIX + "rug-current-date";

  /**
   * Linker overflow, highlighter and the rug highlighter, label and resize handle are flat names
   * under the Gantt prefix; the rug ones share the "rug-" stem also held in GANTT_RUG_PREFIX.
   */
  public static final String GANTT_LINKER_OVERFLOW_CLASS                   = GANTT_CLASS_PREFIX + "linker-overflow";
  public static final String GANTT_HIGHLIGHTER_CLASS                       = GANTT_CLASS_PREFIX + "highlighter";
  public static final String GANTT_RUG_HIGHLIGHTER_CLASS                   = GANTT_CLASS_PREFIX + "rug-highlighter";
  public static final String GANTT_RUG_LABEL_CLASS                         = GANTT_CLASS_PREFIX + "rug-label";
  public static final String GANTT_RUG_RESIZE_HANDLE_CLASS                 = GANTT_CLASS_PREFIX + "rug-resize-handle";

  // Dependency popup and dependency menu icons
  public static final String GANTT_TASKBAR_DEPENDENCY_POPUP_ICON_ALIAS     = ".AFDvtGanttDependencyPopupIconStyle:alias";
  /**
   * The popup icon has both an alias and a pseudo-element; the pseudo-element resolves to
   * "af|dvt-gantt::task-dependency-popup-icon".
   */
  public static final String GANTT_TASKBAR_DEPENDENCY_POPUP_ICON_CLASS     = GANTT_CLASS_PREFIX + "task-dependency-popup-icon";

  /**
   * The four dependency menu icons cover the start-start, start-finish, finish-start and
   * finish-finish pairings, each as "af|dvt-gantt::dependency-menu-<from>-<to>-icon".
   */
  public static final String GANTT_TASKBAR_DEPENDENCY_START_START_ICON_CLASS= GANTT_CLASS_PREFIX + "dependency-menu-start-start-icon";

  public static final String GANTT_TASKBAR_DEPENDENCY_START_FINISH_ICON_CLASS= GANTT_CLASS_PREFIX + "dependency-menu-start-finish-icon";

  public static final String GANTT_TASKBAR_DEPENDENCY_FINISH_START_ICON_CLASS= GANTT_CLASS_PREFIX + "dependency-menu-finish-start-icon";

  public static final String GANTT_TASKBAR_DEPENDENCY_FINISH_FINISH_ICON_CLASS = GANTT_CLASS_PREFIX + "dependency-menu-finish-finish-icon";

  // Timeaxis Section
  public static final String GANTT_TIMEAXIS_CLASS                          = GANTT_CLASS_PREFIX + "timeaxis";

  /**
   * The timeaxis separators come in a plain and a horizontal form, giving
   * "af|dvt-gantt::timeaxis-separator" and "af|dvt-gantt::timeaxis-horizontal-separator".
   */
  public static final String GANTT_TIMEAXIS_SEPARATOR_CLASS                = GANTT_CLASS_PREFIX + "timeaxis-separator"; // in timeaxis

  public static final String GANTT_TIMEAXIS_HORIZONTAL_SEPARATOR_CLASS     = GANTT_CLASS_PREFIX + "timeaxis-horizontal-separator"; // in timeaxis

  /**
   * Timeaxis text has a base selector and major and minor variants, each a separate name such as
   * "af|dvt-gantt::timeaxis-text-major".
   */
  public static final String GANTT_TIMEAXIS_TEXT_CLASS                     = GANTT_CLASS_PREFIX + "timeaxis-text";
  public static final String GANTT_TIMEAXIS_TEXT_MAJOR_CLASS               = GANTT_CLASS_PREFIX + "timeaxis-text-major";
  public static final String GANTT_TIMEAXIS_TEXT_MINOR_CLASS               = GANTT_CLASS_PREFIX + "timeaxis-text-minor";

  // Dependencies Section
  public static final String GANTT_DEPENDENCY_HORIZONTAL_CLASS             = GANTT_CLASS_PREFIX + "dependency-horizontal";
  /**
   * Dependency line selectors split into orientation, horizontal and vertical, and, on the
   * following lines, direction: left, right, up and down.
   */
  public static final String GANTT_DEPENDENCY_VERTICAL_CLASS               = GANTT_CLASS_PREFIX + "dependency-vertical";

  public static final String GANTT_DEPENDENCY_LEFT_CLASS                   = GANTT_CLASS_PREFIX + "dependency-left";
  public static final String GANTT_DEPENDENCY_RIGHT_CLASS                  = GANTT_CLASS_PREFIX + "dependency-right";
  public static final String GANTT_DEPENDENCY_UP_CLASS                     = GANTT_CLASS_PREFIX + "dependency-up";
  public static final String GANTT_DEPENDENCY_DOWN_CLASS                   = GANTT_CLASS_PREFIX + "dependency-down";

  /**
   * Tooltip parts cover top and center rows on the left and right sides, four selectors, plus a
   * label selector.
   */
  public static final String GANTT_TOOLTIP_TOP_LEFT_CLASS                  = GANTT_CLASS_PREFIX + "tooltip-top-left";
  public static final String GANTT_TOOLTIP_TOP_RIGHT_CLASS                 = GANTT_CLASS_PREFIX + "tooltip-top-right";
  public static final String GANTT_TOOLTIP_CENTER_LEFT_CLASS               = GANTT_CLASS_PREFIX + "tooltip-center-left";
  public static final String GANTT_TOOLTIP_CENTER_RIGHT_CLASS              = GANTT_CLASS_PREFIX + "tooltip-center-right";

  public static final String GANTT_TOOLTIP_LABEL_CLASS                     = GANTT_CLASS_PREFIX + "tooltip-label";

  //Navbar section
  public static final String GANTT_NAVBAR_CLASS                            = GANTT_CLASS_PREFIX + "navbar";
  /**
   * The range text value is "navbar-row-range-text", the same name the pivot table navbar uses,
   * here under the Gantt root.
   */
  public static final String GANTT_NAVBAR_RANGE_TEXT_CLASS                 = GANTT_CLASS_PREFIX + "navbar-row-range-text";
  public static final String GANTT_NAVBAR_SEPARATOR_CLASS                  = GANTT_CLASS_PREFIX + "navbar-separator";

  /**
   * Each navbar page icon (previous, first, next, last) has an icon name and a "-style" class,
   * eight constants in all, with no horizontal or vertical split as in the pivot table.
   */
  public static final String GANTT_NAVBAR_PREVIOUS_ICON_STYLE              = GANTT_CLASS_PREFIX + "navbar-previous-page-icon-style";
  public static final String GANTT_NAVBAR_PREVIOUS_ICON                    = GANTT_CLASS_PREFIX + "navbar-previous-page-icon";

  public static final String GANTT_NAVBAR_FIRST_ICON_STYLE                 = GANTT_CLASS_PREFIX + "navbar-first-page-icon-style";
  public static final String GANTT_NAVBAR_FIRST_ICON                       = GANTT_CLASS_PREFIX + "navbar-first-page-icon";

  public static final String GANTT_NAVBAR_NEXT_ICON_STYLE                  = GANTT_CLASS_PREFIX + "navbar-next-page-icon-style";
  public static final String GANTT_NAVBAR_NEXT_ICON                        = GANTT_CLASS_PREFIX + "navbar-next-page-icon";

  public static final String GANTT_NAVBAR_LAST_ICON_STYLE                  = GANTT_CLASS_PREFIX + "navbar-last-page-icon-style";
  public static final String GANTT_NAVBAR_LAST_ICON                        = GANTT_CLASS_PREFIX + "navbar-last-page-icon";

  /**
   * The page container, page gap, current page and page link selectors are flat names under the
   * Gantt prefix, such as "af|dvt-gantt::navbar-current-page".
   */
  public static final String GANTT_NAVBAR_PAGE_CONTAINER                   = GANTT_CLASS_PREFIX + "navbar-page-container";
  public static final String GANTT_NAVBAR_PAGE_GAP                         = GANTT_CLASS_PREFIX + "navbar-page-gap";
  public static final String GANTT_NAVBAR_CURRENT_PAGE                     = GANTT_CLASS_PREFIX + "navbar-current-page";
  public static final String GANTT_NAVBAR_PAGE_LINK                        = GANTT_CLASS_PREFIX + "navbar-page-link";
  /**
   * Built on the bare root, giving "af|dvt-gantt-tr-navbar-max-page-links".
   */
  public static final String GANTT_NAVBAR_MAX_PAGE_LINKS_PROPERTY          = GANTT_CLASS + "-tr-navbar-max-page-links";

  // Legend Section
  public static final String GANTT_LEGEND_CLASS                            = GANTT_CLASS_PREFIX + "legend";
  /**
   * Legend parts (row, divider, data missing, selected task label and data, icon label, taskbar
   * label, first and second pane) all sit under "af|dvt-gantt::legend"-style names.
   */
  public static final String GANTT_LEGEND_ROW_CLASS                        = GANTT_CLASS_PREFIX + "legend-row";
  public static final String GANTT_LEGEND_DIVIDER_CLASS                    = GANTT_CLASS_PREFIX + "legend-divider";
  public static final String GANTT_LEGEND_DATA_MISSING_CLASS                = GANTT_CLASS_PREFIX + "legend-data-missing";
  public static final String GANTT_LEGEND_SELECTED_TASK_LABEL_CLASS        = GANTT_CLASS_PREFIX + "legend-selected-task-label";
  public static final String GANTT_LEGEND_SELECTED_TASK_DATA_CLASS         = GANTT_CLASS_PREFIX + "legend-selected-task-data";
  public static final String GANTT_LEGEND_ICON_LABEL_CLASS                 = GANTT_CLASS_PREFIX + "legend-icon-label";
  public static final String GANTT_LEGEND_TASKBAR_LABEL_CLASS              = GANTT_CLASS_PREFIX + "legend-taskbar-label";
  public static final String GANTT_LEGEND_FIRST_PANE_CLASS                 = GANTT_CLASS_PREFIX + "legend-first-pane";
  public static final String GANTT_LEGEND_SECOND_PANE_CLASS                = GANTT_CLASS_PREFIX + "legend-second-pane";
 
  // Toolbar Section - icon names and state suffixes
  public static final String GANTT_ENABLE_ICON_SUFFIX                      = "-icon";
  /**
   * These suffixes differ from the map toolbar ones: "-icon" pairs with "-enable-icon",
   * "-disabled-icon" with "-disable-icon", "-over-icon" with "-hover-icon", and "-down-icon" with
   * "-depress-icon". Mixing the two families yields names that match neither.
   */
  public static final String GANTT_DISABLE_ICON_SUFFIX                     = "-disabled-icon";
  public static final String GANTT_OVER_ICON_SUFFIX                        = "-over-icon";
  public static final String GANTT_DOWN_ICON_SUFFIX                        = "-down-icon";

  /**
   * The eighteen toolbar icon names are bare words with no prefix or suffix; a name joins with one
   * of the suffixes above to form a full icon name.
   */
  public static final String GANTT_NEW_TASK_ICON_NAME                      = "new-task";
  public static final String GANTT_EDIT_ICON_NAME                          = "edit";
  public static final String GANTT_DELETE_ICON_NAME                        = "delete";
  public static final String GANTT_CUT_ICON_NAME                           = "cut";
  public static final String GANTT_COPY_ICON_NAME                          = "copy";
  public static final String GANTT_PASTE_ICON_NAME                         = "paste";
  public static final String GANTT_UNDO_ICON_NAME                          = "undo";
  public static final String GANTT_REDO_ICON_NAME                          = "redo";
  public static final String GANTT_INDENT_ICON_NAME                        = "indent";
  public static final String GANTT_OUTDENT_ICON_NAME                       = "outdent";
  public static final String GANTT_LINK_ICON_NAME                          = "link";
  public static final String GANTT_UNLINK_ICON_NAME                        = "unlink";
  public static final String GANTT_SPLIT_ICON_NAME                         = "split";
  public static final String GANTT_ZOOMIN_ICON_NAME                        = "zoomin";
  public static final String GANTT_ZOOMOUT_ICON_NAME                       = "zoomout";
  public static final String GANTT_LEGEND_ICON_NAME                        = "legend";
  public static final String GANTT_PRINT_ICON_NAME                         = "print";
  public static final String GANTT_NEW_RESOURCE_ICON_NAME                  = "new-resource";


  // Dialog Section

  public static final String GANTT_PROPERTIES_DIALOG                       = GANTT_CLASS_PREFIX + "properties-dialog";

  /**
   * Uses a different root, "af|column", rather than the Gantt prefix, so it resolves to
   * "af|column::column-header-cell".
   */
  public static final String GANTT_TIMEAXIS_DIALOG_COLUMN_HEADER_CELL      = "af|column::column-header-cell";

  /**
   * Time scale dialog selectors share the "time-scale-dialog-table" stem; the major and minor
   * label and selector variants on the following lines add their own endings.
   */
  public static final String GANTT_TIMEAXIS_DIALOG_TABLE                   = GANTT_CLASS_PREFIX + "time-scale-dialog-table";

  public static final String GANTT_TIMEAXIS_DIALOG_MAJOR_LABEL             = GANTT_CLASS_PREFIX + "time-scale-dialog-table-major-label";
  public static final String GANTT_TIMEAXIS_DIALOG_MINOR_LABEL             = GANTT_CLASS_PREFIX + "time-scale-dialog-table-minor-label";

  public static final String GANTT_TIMEAXIS_DIALOG_MAJOR_SELECTOR          = GANTT_CLASS_PREFIX + "time-scale-dialog-table-major-selector";
  public static final String GANTT_TIMEAXIS_DIALOG_MINOR_SELECTOR          = GANTT_CLASS_PREFIX + "time-scale-dialog-table-minor-selector";

  // Normal Tasks
  public static final String GANTT_NORMAL_TASK_CLASS                       = GANTT_CLASS_PREFIX + "normal-task";
  /**
   * Task bars follow a body, left and right pattern, so the normal task gives
   * "af|dvt-gantt::normal-task", "...-left" and "...-right"; summary, baseline, actual and
   * critical groups below repeat it.
   */
  public static final String GANTT_NORMAL_TASK_LEFT_CLASS                  = GANTT_CLASS_PREFIX + "normal-task-left";
  public static final String GANTT_NORMAL_TASK_RIGHT_CLASS                 = GANTT_CLASS_PREFIX + "normal-task-right";

  // Summary Tasks
  public static final String GANTT_SUMMARY_TASK_CLASS                      = GANTT_CLASS_PREFIX + "summary-task";
  public static final String GANTT_SUMMARY_TASK_LEFT_CLASS                 = GANTT_CLASS_PREFIX + "summary-task-left";
  public static final String GANTT_SUMMARY_TASK_RIGHT_CLASS                = GANTT_CLASS_PREFIX + "summary-task-right";

  /**
   * Progress bars use a body and a "-right" form only, with no "-left" variant, unlike the task
   * bar groups.
   */
  public static final String GANTT_SUMMARY_PROGRESS_BAR_CLASS              = GANTT_CLASS_PREFIX + "summary-progress-bar";
  public static final String GANTT_SUMMARY_PROGRESS_BAR_RIGHT_CLASS        = GANTT_CLASS_PREFIX + "summary-progress-bar-right";

  /**
   * The summary critical group follows the body, left and right pattern; its progress bars use the
   * stem "summary-progress-critical-bar", not "summary-critical-progress-bar".
   */
  public static final String GANTT_SUMMARY_CRITICAL_CLASS                  = GANTT_CLASS_PREFIX + "summary-critical";
  public static final String GANTT_SUMMARY_CRITICAL_LEFT_CLASS             = GANTT_CLASS_PREFIX + "summary-critical-left";
  public static final String GANTT_SUMMARY_CRITICAL_RIGHT_CLASS            = GANTT_CLASS_PREFIX + "summary-critical-right";

  public static final String GANTT_SUMMARY_CRITICAL_PROGRESS_BAR_CLASS     = GANTT_CLASS_PREFIX + "summary-progress-critical-bar";
  public static final String GANTT_SUMMARY_CRITICAL_PROGRESS_BAR_RIGHT_CLASS = GANTT_CLASS_PREFIX + "summary-progress-critical-bar-right";

  // Milestones Tasks
  public static final String GANTT_MILESTONE_TASK_CLASS                    = GANTT_CLASS_PREFIX + "milestone-task";

  /**
   * Milestones have plain and critical forms and a baseline form of each, with no left or right
   * parts.
   */
  public static final String GANTT_MILESTONE_CRITICAL_CLASS                = GANTT_CLASS_PREFIX + "milestone-critical";

  public static final String GANTT_MILESTONE_CRITICAL_BASELINE_CLASS       = GANTT_CLASS_PREFIX + "milestone-critical-baseline";
  public static final String GANTT_MILESTONE_BASELINE_CLASS                = GANTT_CLASS_PREFIX + "milestone-baseline";

  // Baseline Tasks
  public static final String GANTT_BASELINE_CLASS                          = GANTT_CLASS_PREFIX + "baseline";
  /**
   * The baseline bar follows the body, left and right pattern, giving
   * "af|dvt-gantt::baseline-left" and "af|dvt-gantt::baseline-right".
   */
  public static final String GANTT_BASELINE_LEFT_CLASS                     = GANTT_CLASS_PREFIX + "baseline-left";
  public static final String GANTT_BASELINE_RIGHT_CLASS                    = GANTT_CLASS_PREFIX + "baseline-right";

  // Actual Tasks
  public static final String GANTT_ACTUAL_CLASS                            = GANTT_CLASS_PREFIX + "actual";
  /**
   * The actual bar uses "actual" as its stem; the actual critical group below inserts "critical"
   * after it, as in "af|dvt-gantt::actual-critical-left".
   */
  public static final String GANTT_ACTUAL_LEFT_CLASS                       = GANTT_CLASS_PREFIX + "actual-left";
  public static final String GANTT_ACTUAL_RIGHT_CLASS                      = GANTT_CLASS_PREFIX + "actual-right";

  // Actual Critical Tasks
  public static final String GANTT_ACTUAL_CRITICAL_CLASS                   = GANTT_CLASS_PREFIX + "actual-critical";
  public static final String GANTT_ACTUAL_CRITICAL_LEFT_CLASS              = GANTT_CLASS_PREFIX + "actual-critical-left";
  public static final String GANTT_ACTUAL_CRITICAL_RIGHT_CLASS             = GANTT_CLASS_PREFIX + "actual-critical-right";

  /**
   * The actual critical progress bar values are "actual-critical-progress-bar" and
   * "actual-critical-progress-bar-right".
   */
  public static final String GANTT_ACTUAL_CRITICAL_PROGRESS_BAR_CLASS      = GANTT_CLASS_PREFIX + "actual-critical-progress-bar";
  public static final String GANTT_ACTUAL_CRITICAL_PROGRESS_BAR_RIGHT_CLASS = GANTT_CLASS_PREFIX + "actual-critical-progress-bar-right";


  // Progress Bar
  public static final String GANTT_PROGRESS_BAR_CLASS                      = GANTT_CLASS_PREFIX + "progress-bar";
  /**
   * The plain progress bar right part resolves to "af|dvt-gantt::progress-bar-right"; the actual
   * variants on the following lines prepend "actual-".
   */
  public static final String GANTT_PROGRESS_BAR_RIGHT_CLASS                = GANTT_CLASS_PREFIX + "progress-bar-right";

  public static final String GANTT_ACTUAL_PROGRESS_BAR_CLASS               = GANTT_CLASS_PREFIX + "actual-progress-bar";
  public static final String GANTT_ACTUAL_PROGRESS_BAR_RIGHT_CLASS         = GANTT_CLASS_PREFIX + "actual-progress-bar-right";

  // Critical
  public static final String GANTT_NORMAL_CRITICAL_CLASS                   = GANTT_CLASS_PREFIX + "normal-critical";
  /**
   * Normal critical bars follow the left and right pattern, but their progress bars drop "normal",
   * resolving to "af|dvt-gantt::critical-progress-bar".
   */
  public static final String GANTT_NORMAL_CRITICAL_LEFT_CLASS              = GANTT_CLASS_PREFIX + "normal-critical-left";
  public static final String GANTT_NORMAL_CRITICAL_RIGHT_CLASS             = GANTT_CLASS_PREFIX + "normal-critical-right";

  public static final String GANTT_NORMAL_CRITICAL_PROGRESS_BAR_CLASS      = GANTT_CLASS_PREFIX + "critical-progress-bar";
  public static final String GANTT_NORMAL_CRITICAL_PROGRESS_BAR_RIGHT_CLASS = GANTT_CLASS_PREFIX + "critical-progress-bar-right";

  // Summary progress bar 25/50/75% Classes
  public static final String GANTT_SUMMARY_PROGRESS_BAR_25PC_CLASS         = GANTT_CLASS_PREFIX + "summary-progress-bar-twenty-five-percent";
  /**
   * Percentages are spelled out in the values, so the 50PC field resolves to
   * "af|dvt-gantt::summary-progress-bar-fifty-percent".
   */
  public static final String GANTT_SUMMARY_PROGRESS_BAR_50PC_CLASS         = GANTT_CLASS_PREFIX + "summary-progress-bar-fifty-percent";
  public static final String GANTT_SUMMARY_PROGRESS_BAR_75PC_CLASS         = GANTT_CLASS_PREFIX + "summary-progress-bar-seventy-five-percent";

  /**
   * The critical percentage classes use the "summary-progress-critical-bar" stem, e.g.
   * "...summary-progress-critical-bar-seventy-five-percent".
   */
  public static final String GANTT_SUMMARY_CRITICAL_PROGRESS_BAR_25PC_CLASS= GANTT_CLASS_PREFIX + "summary-progress-critical-bar-twenty-five-percent";
  public static final String GANTT_SUMMARY_CRITICAL_PROGRESS_BAR_50PC_CLASS= GANTT_CLASS_PREFIX + "summary-progress-critical-bar-fifty-percent";
  public static final String GANTT_SUMMARY_CRITICAL_PROGRESS_BAR_75PC_CLASS= GANTT_CLASS_PREFIX + "summary-progress-critical-bar-seventy-five-percent";

  // Gantt tasks
  public static final String GANTT_NEW_DEFAULT_TASK_TYPE_BEHAVIOR_PROPERTY = GANTT_CLASS + "-tr-new-default-task-type-behavior";

  // Split tasks
  public static final String GANTT_TASK_SPLIT_STATE_CLASS                  = "p_AFSplit";
  /**
   * Written as a literal with the Gantt prefix text included, resolving to the same string as
   * GANTT_CLASS_PREFIX plus "split-normal-task-container"; the default linker on the next line
   * follows the same form.
   */
  public static final String GANTT_SPLIT_NORMAL_TASK_CONTAINER_CLASS       = "af|dvt-gantt::split-normal-task-container";
  public static final String GANTT_DEFAULT_LINKER_CLASS                    = "af|dvt-gantt::default-linker";

  /**
   * These three suffixes are bare endings with no selector attached: "-travel", "-linker" and
   * "-label".
   */
  public static final String GANTT_STARTUP_SUFFIX                          = "-travel";
  public static final String GANTT_LINKER_SUFFIX                           = "-linker";
  public static final String GANTT_LABEL_SUFFIX                            = "-label";

  // time bucket rug prefix
  public static final String GANTT_RUG_PREFIX                              = "rug";

  //custom time bucket
  public static final String GANTT_TIMEBUCKET_CLASS                         = "af|dvt-gantt::time-bucket";


  //End Gantt

  //Hierarchy Viewer
  /**************************************************************************************************
   *                                                                                                *
   *   CHANGES IN THIS SECTION MUST BE PROPAGATED TO tr-dvt-hierarchy-viewer-desktop-common.xss AND  *
   *   dvt-desktop-common.xss!!!                                                                    *
   *                                                                                                *
   **************************************************************************************************/
  // Hierarchy Viewer Base Class
  public static final String HIERARCHY_VIEWER_CLASS                        = "af|dvt-hierarchyViewer";                             // default by class attribute

  //  Status
  public static final String HIERARCHY_VIEWER_STATUS_CLASS                 = HIERARCHY_VIEWER_CLASS + "::status";
  // Drop site indicator
  public static final String HIERARCHY_VIEWER_DROP_TARGET_ALIAS            = ".AFDvtHierarchyViewerDropTarget:alias";

  // Skinning properties
  public static final String HV_ICON_COLOR                                 = "-tr-icon-color";
  /**
   * The hierarchy viewer properties are bare "-tr-" names with no selector. Several share their
   * values with constants elsewhere in this class, e.g. HV_BACKGROUND_COLOR and
   * BACKGROUND_COLOR_TR both hold "-tr-background-color".
   */
  public static final String HV_FILL_TYPE                                  = "-tr-fill-type";
  public static final String HV_COLOR                                      = "-tr-color";
  public static final String HV_BORDER_COLOR                               = "-tr-border-color";
  public static final String HV_BORDER_TYPE                                = "-tr-border-type";
  public static final String HV_HIGHLIGHT_COLOR                            = "-tr-highlight-color";
  public static final String HV_BACKGROUND_COLOR                           = "-tr-background-color";
  public static final String HV_VISIBILITY                                 = "-tr-visibility";
  public static final String HV_ALIGNMENT                                  = "-tr-alignment";
  /**
   * These behaviour switches are property names only; the same two drag-zoom and pan cursor
   * strings appear again as the thematic map properties further down.
   */
  public static final String HV_NEW_MOUSE_DRAG_ZOOM_BEHAVIOR               = "-tr-new-mouse-drag-zoom-behavior";
  public static final String HV_NEW_PAN_CURSOR                              = "-tr-new-pan-cursor";
  public static final String HV_PREVENT_NODE_DETAIL_ON_KB_FOCUS            = "-tr-prevent-node-detail-on-kb-focus";
  public static final String HV_HIDE_PANEL_CARD_SINGLE_ITEM_NAV_UI         = "-tr-hide-panel-card-single-item-nav-ui";
  public static final String HV_CREATE_PANELCARD_LIST_ON_CLIENT           = "-tr-create-panelcard-list-on-client";

  /**
   * Stands apart from the behaviour switches above but is still a bare property name,
   * "-tr-old-text-center-alignment".
   */
  public static final String HV_OLD_TEXT_CENTER_ALIGNMENT                  = "-tr-old-text-center-alignment";
  
  // Suffixes for the button states
  public static final String HV_BUTTON_HOVER_SUFFIX                        = "-hover";
  /**
   * Unlike the colon state suffixes at the top, these use a hyphen, so they extend a name (for
   * example "-hover") rather than marking a state on a selector.
   */
  public static final String HV_BUTTON_ACTIVE_SUFFIX                       = "-active";
  public static final String HV_BUTTON_DISABLED_SUFFIX                     = "-disabled";

  // Button used when the lateral navigation is enabled
  public static final String HV_LATNAV_BUTTON                              = "lateral-navigation-button";
  // Lateral navigation icons used when enabled
  public static final String HV_LATNAV_FIRST_ICON                          = "lateral-navigation-first-icon";
  /**
   * Four lateral navigation icons (first, last, prev, next), each in plain, hover and active
   * forms, make twelve bare icon names with the state written into the name.
   */
  public static final String HV_LATNAV_FIRST_HOVER_ICON                    = "lateral-navigation-first-hover-icon";
  public static final String HV_LATNAV_FIRST_ACTIVE_ICON                   = "lateral-navigation-first-active-icon";
  public static final String HV_LATNAV_LAST_ICON                           = "lateral-navigation-last-icon";
  public static final String HV_LATNAV_LAST_HOVER_ICON                     = "lateral-navigation-last-hover-icon";
  public static final String HV_LATNAV_LAST_ACTIVE_ICON                    = "lateral-navigation-last-active-icon";
  public static final String HV_LATNAV_PREV_ICON                           = "lateral-navigation-prev-icon";
  public static final String HV_LATNAV_PREV_HOVER_ICON                     = "lateral-navigation-prev-hover-icon";
  public static final String HV_LATNAV_PREV_ACTIVE_ICON                    = "lateral-navigation-prev-active-icon";
  public static final String HV_LATNAV_NEXT_ICON                           = "lateral-navigation-next-icon";
  public static final String HV_LATNAV_NEXT_HOVER_ICON                     = "lateral-navigation-next-hover-icon";
  public static final String HV_LATNAV_NEXT_ACTIVE_ICON                    = "lateral-navigation-next-active-icon";
  // Line of the lateral navigation
  public static final String HV_LATNAV_LINE                                = "lateral-navigation-line";

  // Link level supporting styles
  public static final String HIERARCHY_VIEWER_LINK_CLASS                   = "af|dvt-link";

  // Node level supporting styles
  public static final String HIERARCHY_VIEWER_NODE_CLASS                   = "af|dvt-node";
  // Styles that must be applied to a node if it is in the active state
  public static final String HIERARCHY_VIEWER_NODE_ACTIVE_CLASS            = "af|dvt-node" + ACTIVE_STATE_SUFFIX;
  // Styles that must be applied to a node if it is in the focus state
  public static final String HIERARCHY_VIEWER_NODE_FOCUS_CLASS             = "af|dvt-node" + FOCUS_STATE_SUFFIX;
  
  
   // Custom CSS3 properties (-tr)
  public static final String DVT_BOX_SHADOW                                = "-tr-box-shadow";
  /**
   * Holds "-tr-border-radius", the same value as BORDER_RADIUS_TR near the end of the class; the
   * box shadow property above likewise equals BOX_SHADOW_TR.
   */
  public static final String DVT_BORDER_RADIUS                             = "-tr-border-radius";
  
  // Control Panel
  public static final String DVT_CONTROL_PANEL_CLASS                       = "af|dvt-controlPanel";
  /**
   * Resolves to "af|dvt-controlPanel:hover", and the drag form on the next line to
   * "af|dvt-controlPanel:drag", both using the colon state suffixes declared at the top.
   */
  public static final String DVT_CONTROL_PANEL_HOVER_CLASS                 = DVT_CONTROL_PANEL_CLASS + HOVER_STATE_SUFFIX;
  public static final String DVT_CONTROL_PANEL_DRAG_CLASS                  = DVT_CONTROL_PANEL_CLASS + DRAG_STATE_SUFFIX;

  // Node border color for selection
  public static final String HV_NODE_SELECT_COLOR                          = "-tr-select-border-color";
  // Node border color for focus
  public static final String HV_NODE_FOCUS_COLOR                           = "-tr-focus-border-color";

  // Expand icons
  public static final String HV_NODE_EXPAND_ICON                           = "expand-icon";
  /**
   * Node expand, collapse, isolate, de-isolate and go-up icons each come in plain, hover and
   * active forms, fifteen bare names in total.
   */
  public static final String HV_NODE_EXPAND_HOVER_ICON                     = "expand-hover-icon";
  public static final String HV_NODE_EXPAND_ACTIVE_ICON                    = "expand-active-icon";

  // Collapse icons
  public static final String HV_NODE_COLLAPSE_ICON                         = "collapse-icon";
  public static final String HV_NODE_COLLAPSE_HOVER_ICON                   = "collapse-hover-icon";
  public static final String HV_NODE_COLLAPSE_ACTIVE_ICON                  = "collapse-active-icon";

  // Button icons for node isolate/de-isolate and go-up

  public static final String HV_NODE_ISOLATE_ICON                          = "isolate-icon";
  public static final String HV_NODE_ISOLATE_HOVER_ICON                    = "isolate-hover-icon";
  public static final String HV_NODE_ISOLATE_ACTIVE_ICON                   = "isolate-active-icon";

  /**
   * The de-isolate values keep a capital I, "deIsolate-icon", unlike the all-lower-case isolate
   * values above.
   */
  public static final String HV_NODE_DEISOLATE_ICON                        = "deIsolate-icon";
  public static final String HV_NODE_DEISOLATE_HOVER_ICON                  = "deIsolate-hover-icon";
  public static final String HV_NODE_DEISOLATE_ACTIVE_ICON                 = "deIsolate-active-icon";

  public static final String HV_NODE_GO_UP_ICON                            = "go-up-icon";
  public static final String HV_NODE_GO_UP_HOVER_ICON                      = "go-up-hover-icon";
  public static final String HV_NODE_GO_UP_ACTIVE_ICON                     = "go-up-active-icon";

  // Node button
  public static final String HV_NODE_BUTTON                                = "button";
  /**
   * This alias value starts with a dot but has no ":alias" ending, unlike the other alias
   * constants in this class.
   */
  public static final String HV_NODE_BUTTON_ALIAS                          = ".AFDvtNodeButton";

  // Panel card
  public static final String HIERARCHY_VIEWER_PANEL_CARD_CLASS             = "af|dvt-panelCard";
  /**
   * Panel card names are bare strings, such as "header-text" and "navigation-button", not joined
   * to the panel card root.
   */
  public static final String HV_PANEL_CARD_HEADER_TEXT                     = "header-text";
  public static final String HV_PANEL_CARD_NAVIGATION_BUTTON               = "navigation-button";
  public static final String HV_PANEL_CARD_TRAIN_BUTTON                    = "train-button";
  /**
   * Prev and next navigation icons each have plain, hover, active and disabled forms, the only
   * hierarchy viewer icons here with a disabled form.
   */
  public static final String HV_PANEL_CARD_PREV_ICON                       = "navigation-prev-icon";
  public static final String HV_PANEL_CARD_PREV_HOVER_ICON                 = "navigation-prev-hover-icon";
  public static final String HV_PANEL_CARD_PREV_ACTIVE_ICON                = "navigation-prev-active-icon";
  public static final String HV_PANEL_CARD_PREV_DISABLED_ICON              = "navigation-prev-disabled-icon";
  public static final String HV_PANEL_CARD_NEXT_ICON                       = "navigation-next-icon";
  public static final String HV_PANEL_CARD_NEXT_HOVER_ICON                 = "navigation-next-hover-icon";
  public static final String HV_PANEL_CARD_NEXT_ACTIVE_ICON                = "navigation-next-active-icon";
  public static final String HV_PANEL_CARD_NEXT_DISABLED_ICON              = "navigation-next-disabled-icon";

  //End Hierarchy Viewer

  // Pivot Filter Bar
  /**************************************************************************************************
   *                                                                                                *
   *   CHANGES IN THIS SECTION MUST BE PROPAGATED TO tr-dvt-pivot-filter-bar-desktop-common.xss AND *
   *   dvt-desktop-common.xss!!!                                                                    *
   *                                                                                                *
   **************************************************************************************************/

  // State classes
  public static final String PIVOT_FILTER_BAR_SELECTED_STATE_CLASS         = "p_AFSelected";
  /**
   * The state class values share the "p_AF" form with the pivot table sorted state and the Gantt
   * disabled and split states declared earlier.
   */
  public static final String PIVOT_FILTER_BAR_FOCUSED_STATE_CLASS          = "p_AFFocused";
  public static final String PIVOT_FILTER_BAR_DROP_TARGET_STATE_CLASS      = "p_AFDropTarget";
  public static final String PIVOT_FILTER_BAR_HIDDEN_STATE_CLASS           = "p_AFHidden";

  public static final String PIVOT_FILTER_BAR_CLASS                        = "af|dvt-pivotFilterBar";
  /**
   * Gives "af|dvt-pivotFilterBar::", the prefix every filter bar pseudo-element below is built on.
   */
  public static final String PIVOT_FILTER_BAR_CLASS_PREFIX                 = PIVOT_FILTER_BAR_CLASS + "::";
  // Container for each filter's components
  public static final String PIVOT_FILTER_BAR_COLLECTION_CLASS             = PIVOT_FILTER_BAR_CLASS_PREFIX + "collection";
  // The filter's inner container
  public static final String PIVOT_FILTER_BAR_INNER_CLASS                  = PIVOT_FILTER_BAR_CLASS_PREFIX + "inner";
  // The filter's frame
  public static final String PIVOT_FILTER_BAR_FRAME_CLASS                  = PIVOT_FILTER_BAR_CLASS_PREFIX + "frame";
  /**
   * The label container holds the filter label selector declared after it; both sit directly under
   * the prefix, as "af|dvt-pivotFilterBar::label-container" and "...::label".
   */
  public static final String PIVOT_FILTER_BAR_LABEL_CONTAINER_CLASS        = PIVOT_FILTER_BAR_CLASS_PREFIX + "label-container";
  // The filter's label
  public static final String PIVOT_FILTER_BAR_LABEL_CLASS                  = PIVOT_FILTER_BAR_CLASS_PREFIX + "label";
  /**
   * The filters container has a frame and an inner form, "filters-container-frame" and
   * "filters-container".
   */
  public static final String PIVOT_FILTER_BAR_FILTERS_CONTAINER_FRAME_CLASS= PIVOT_FILTER_BAR_CLASS_PREFIX + "filters-container-frame";
  public static final String PIVOT_FILTER_BAR_FILTERS_CONTAINER_CLASS      = PIVOT_FILTER_BAR_CLASS_PREFIX + "filters-container";
  // Pivot drop target and pivot handle style classes
  public static final String PIVOT_FILTER_BAR_PIVOT_DROP_TARGET_CLASS      = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-drop-target";
  /**
   * Pivot handles split into top, center and bottom parts, giving
   * "af|dvt-pivotFilterBar::pivot-handle-top" and so on.
   */
  public static final String PIVOT_FILTER_BAR_PIVOT_HANDLE_TOP_CLASS       = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-handle-top";
  public static final String PIVOT_FILTER_BAR_PIVOT_HANDLE_CENTER_CLASS    = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-handle-center";
  public static final String PIVOT_FILTER_BAR_PIVOT_HANDLE_BOTTOM_CLASS    = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-handle-bottom";
  // Pivot LOV styles: top, center and bottom parts
  public static final String PIVOT_FILTER_BAR_LOV_TOP_CLASS                = PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-top";
  /**
   * Each LOV part has a plain and a "last" form, and the center part also has labeled forms, eight
   * LOV selectors in all.
   */
  public static final String PIVOT_FILTER_BAR_LOV_LAST_TOP_CLASS           = PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-last-top";
  public static final String PIVOT_FILTER_BAR_LOV_CENTER_CLASS             = PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-center";
  public static final String PIVOT_FILTER_BAR_LOV_CENTER_LABELED_CLASS     = PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-center-labeled";
  public static final String PIVOT_FILTER_BAR_LOV_LAST_CENTER_CLASS        = PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-last-center";
  public static final String PIVOT_FILTER_BAR_LOV_LAST_CENTER_LABELED_CLASS= PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-last-center-labeled";
  public static final String PIVOT_FILTER_BAR_LOV_BOTTOM_CLASS             = PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-bottom";
  public static final String PIVOT_FILTER_BAR_LOV_LAST_BOTTOM_CLASS        = PIVOT_FILTER_BAR_CLASS_PREFIX + "lov-last-bottom";
  // Last pivot handle styles: top, center and bottom parts
  public static final String PIVOT_FILTER_BAR_LAST_HANDLE_TOP_CLASS        = PIVOT_FILTER_BAR_CLASS_PREFIX + "last-handle-top";
  public static final String PIVOT_FILTER_BAR_LAST_HANDLE_CENTER_CLASS     = PIVOT_FILTER_BAR_CLASS_PREFIX + "last-handle-center";
  public static final String PIVOT_FILTER_BAR_LAST_HANDLE_BOTTOM_CLASS     = PIVOT_FILTER_BAR_CLASS_PREFIX + "last-handle-bottom";
  /**
   * The single filter selector resolves to "af|dvt-pivotFilterBar::filter".
   */
  public static final String PIVOT_FILTER_BAR_FILTER_CLASS                 = PIVOT_FILTER_BAR_CLASS_PREFIX + "filter";
  // Pivot Icon styles
  public static final String PIVOT_FILTER_BAR_PIVOT_ICON_HANDLE_TOP_CLASS     = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-icon-handle-top";
  public static final String PIVOT_FILTER_BAR_PIVOT_ICON_HANDLE_CENTER_CLASS  = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-icon-handle-center";
  public static final String PIVOT_FILTER_BAR_PIVOT_ICON_HANDLE_BOTTOM_CLASS  = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-icon-handle-bottom";
  public static final String PIVOT_FILTER_BAR_PIVOT_ICON_CONTAINER_CLASS      = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-icon-container";

  // Pivot Command style - Each command is styled with a separate selector
  public static final String PIVOT_FILTER_BAR_PIVOT_BACK_ICON_NAME           = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-back-icon";
  /**
   * The four pivot command icon names are back, forward, to row edge and to column edge, e.g.
   * "af|dvt-pivotFilterBar::pivot-to-row-edge-icon".
   */
  public static final String PIVOT_FILTER_BAR_PIVOT_FORWARD_ICON_NAME        = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-forward-icon";
  public static final String PIVOT_FILTER_BAR_PIVOT_TO_ROW_EDGE_ICON_NAME    = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-to-row-edge-icon";
  public static final String PIVOT_FILTER_BAR_PIVOT_TO_COLUMN_EDGE_ICON_NAME = PIVOT_FILTER_BAR_CLASS_PREFIX + "pivot-to-column-edge-icon";

  // Status message
  public static final String PIVOT_FILTER_BAR_STATUS_MESSAGE_CLASS = PIVOT_FILTER_BAR_CLASS_PREFIX + "status-message";

  // End Pivot Filter Bar

  //Thematic Map
  public static final String TMAP_AREA_SHADOW_ALIAS                        = ".AFDvtAreaShadow:alias";
  /**
   * Thematic map selectors use several roots: the map itself, the area layer and the area. The
   * pseudo-elements on the following lines are written as full literals, such as
   * "af|dvt-areaLayer::area-text".
   */
  public static final String TMAP_CLASS                                    = "af|dvt-thematicMap";
  public static final String TMAP_AREALAYER_CLASS                          = "af|dvt-areaLayer";
  public static final String TMAP_AREA_PSEUDO_CLASS                        = "af|dvt-areaLayer::area";
  public static final String TMAP_AREATEXT_PSEUDO_CLASS                    = "af|dvt-areaLayer::area-text";
  public static final String TMAP_AREA_CLASS                               = "af|dvt-area";

  //Marker
  public static final String MARKER_CLASS                                  = "af|dvt-marker";
  /**
   * The marker text is written as a literal, "af|dvt-marker::text", beside the marker root on the
   * line above.
   */
  public static final String MARKER_TEXT_PSEUDO_CLASS                      = "af|dvt-marker::text";

  /**
   * Both values match the hierarchy viewer properties of the same purpose, and the two color
   * properties after them match HV_BACKGROUND_COLOR and HV_BORDER_COLOR.
   */
  public static final String TMAP_NEW_MOUSE_DRAG_ZOOM_BEHAVIOR               = "-tr-new-mouse-drag-zoom-behavior";
  public static final String TMAP_NEW_PAN_CURSOR                              = "-tr-new-pan-cursor";
  public static final String TMAP_BACKGROUND_COLOR                         = "-tr-background-color";
  public static final String TMAP_BORDER_COLOR                             = "-tr-border-color";
  //End Thematic Map

  //Legend
  public static final String LEGEND_CLASS                                  = "af|dvt-legend";
  /**
   * Legend section groups and sections have their own roots, each with a "::" prefix on the
   * following lines.
   */
  public static final String LEGEND_SECTION_GROUP_CLASS                    = "af|dvt-legendSectionGroup";
  public static final String LEGEND_SECTION_CLASS                          = "af|dvt-legendSection";

  /**
   * The three prefixes let the title selector appear under each root: "af|dvt-legend::title",
   * "af|dvt-legendSectionGroup::title" and "af|dvt-legendSection::title".
   */
  public static final String LEGEND_CLASS_PREFIX                           = LEGEND_CLASS + "::";
  public static final String LEGEND_SECTION_GROUP_CLASS_PREFIX             = LEGEND_SECTION_GROUP_CLASS + "::";
  public static final String LEGEND_SECTION_CLASS_PREFIX                   = LEGEND_SECTION_CLASS + "::";

  public static final String LEGEND_TITLE_CLASS                            = LEGEND_CLASS_PREFIX + "title";
  /**
   * The separator exists only under the legend root, resolving to "af|dvt-legend::separator".
   */
  public static final String LEGEND_SEPARATOR_CLASS                        = LEGEND_CLASS_PREFIX + "separator";

  public static final String LEGEND_SECTION_GROUP_TITLE_CLASS              = LEGEND_SECTION_GROUP_CLASS_PREFIX + "title";

  public static final String LEGEND_SECTION_TITLE_CLASS                    = LEGEND_SECTION_CLASS_PREFIX + "title";
  /**
   * Items live under the section root, giving "af|dvt-legendSection::item".
   */
  public static final String LEGEND_ITEM_CLASS                             = LEGEND_SECTION_CLASS_PREFIX + "item";

  public static final String LEGEND_TEXT_ALIAS                              = ".AFDvtLegendText:alias"; // fill  => text color, fontFamily => text font

  //End Legend

  // TreeMap
  public static final String TREEMAP_CLASS                                 = "af|dvt-treemap";
  /**
   * Nodes and node headers have roots separate from the treemap itself; the drill text on the
   * header is built by appending "::drill-text" to the header root.
   */
  public static final String TREEMAP_NODE_CLASS                            = "af|dvt-treemapNode";
  public static final String TREEMAP_NODE_HEADER_CLASS                     = "af|dvt-treemapNodeHeader";
  /**
   * Resolves to "af|dvt-treemapNodeHeader::drill-text", a different selector from the
   * treemap-level drill text below.
   */
  public static final String TREEMAP_NODE_HEADER_DRILL_CLASS               = TREEMAP_NODE_HEADER_CLASS + "::drill-text";

  // Treemap color and size labels
  public static final String TREEMAP_DRILL_TEXT_CLASS                      = "af|dvt-treemap::drill-text";
  /**
   * Color and size label selectors are written as full literals under the treemap root, e.g.
   * "af|dvt-treemap::size-label-text".
   */
  public static final String TREEMAP_COLOR_LABEL_CLASS                     = "af|dvt-treemap::color-label-text";
  public static final String TREEMAP_SIZE_LABEL_CLASS                      = "af|dvt-treemap::size-label-text";
  // End Treemap

  // Sunburst
  public static final String SUNBURST_CLASS                                = "af|dvt-sunburst";
  /**
   * The sunburst mirrors the treemap layout: a root, a node root, and drill, color and size label
   * selectors written as literals.
   */
  public static final String SUNBURST_NODE_CLASS                           = "af|dvt-sunburstNode";

  // Sunburst color and size labels
  public static final String SUNBURST_DRILL_TEXT_CLASS                     = "af|dvt-sunburst::drill-text";
  /**
   * Resolves to "af|dvt-sunburst::color-label-text", the sunburst counterpart of the treemap color
   * label.
   */
  public static final String SUNBURST_COLOR_LABEL_CLASS                    = "af|dvt-sunburst::color-label-text";
  public static final String SUNBURST_SIZE_LABEL_CLASS                     = "af|dvt-sunburst::size-label-text";
  // End Sunburst

  // View Switcher component
  public static final String VIEW_SWITCHER_CLASS                           = "af|dvt-viewSwitcher";
  // end View Switcher component

  // Attribute groups
  public static final String ATTRIBUTE_GROUPS_CLASS                        = "af|dvt-attributeGroups";
  // Ramp pseudo elements of the attribute groups
  public static final String COLOR_RAMP_PSEUDO_ELEMENT                     = "::color$";
  /**
   * Ramp pseudo-elements begin with "::" and end with "$", and carry no root. Joined to the
   * attribute groups root, the color one would give "af|dvt-attributeGroups::color$".
   */
  public static final String SHAPE_RAMP_PSEUDO_ELEMENT                     = "::shape$";
  public static final String SCALE_RAMP_PSEUDO_ELEMENT                     = "::scale$";
  public static final String PATTERN_RAMP_PSEUDO_ELEMENT                   = "::pattern$";
  public static final String OPACITY_RAMP_PSEUDO_ELEMENT                   = "::opacity$";

  // Timeline
  public static final String TIMELINE_CLASS                                = "af|dvt-timeline";
  /**
   * Gives "af|dvt-timeline::", the prefix for the timeline pseudo-elements that follow.
   */
  public static final String TIMELINE_CLASS_PREFIX                         = TIMELINE_CLASS + "::";

  /**
   * Timeline parts from glass pane to navigate down are flat names under the prefix, e.g.
   * "af|dvt-timeline::zoom-marker" and "af|dvt-timeline::current-zoom-marker".
   */
  public static final String TIMELINE_GLASSPANE_CLASS                      = TIMELINE_CLASS_PREFIX + "glass-pane";
  public static final String TIMELINE_SCROLLER_CLASS                       = TIMELINE_CLASS_PREFIX + "scroller";
  public static final String TIMELINE_OUTER_PANEL_CLASS                    = TIMELINE_CLASS_PREFIX + "outer";
  public static final String TIMELINE_ZOOM_PANEL_CLASS                     = TIMELINE_CLASS_PREFIX + "zoom-panel";
  public static final String TIMELINE_ZOOM_CONTROL_CLASS                   = TIMELINE_CLASS_PREFIX + "zoom-control";
  public static final String TIMELINE_ZOOM_MARKER_CLASS                    = TIMELINE_CLASS_PREFIX + "zoom-marker";
  public static final String TIMELINE_CURRENT_ZOOM_MARKER_CLASS            = TIMELINE_CLASS_PREFIX + "current-zoom-marker";
  /**
   * The zoom buttons reuse the bare words "zoomin" and "zoomout", here behind the timeline prefix
   * as "af|dvt-timeline::zoomin".
   */
  public static final String TIMELINE_ZOOMIN_BUTTON_CLASS                  = TIMELINE_CLASS_PREFIX + "zoomin";
  public static final String TIMELINE_ZOOMOUT_BUTTON_CLASS                 = TIMELINE_CLASS_PREFIX + "zoomout";
  public static final String TIMELINE_CURRENT_TIME_INDICATOR_CLASS         = TIMELINE_CLASS_PREFIX + "current-time-indicator";
  public static final String TIMELINE_TIME_INDICATOR_CLASS                 = TIMELINE_CLASS_PREFIX + "time-indicator";
  public static final String TIMELINE_STATUS_MESSAGE_CLASS                 = TIMELINE_CLASS_PREFIX + "status-message";
  public static final String TIMELINE_TIMERANGES_CLASS                     = TIMELINE_CLASS_PREFIX + "time-ranges";
  public static final String TIMELINE_NAVIGATE_UP_BUTTON_CLASS             = TIMELINE_CLASS_PREFIX + "navigate-up";
  public static final String TIMELINE_NAVIGATE_DOWN_BUTTON_CLASS           = TIMELINE_CLASS_PREFIX + "navigate-down";

  public static final String TIMELINE_SERIES_CLASS                         = "af|dvt-timeline-series";
  /**
   * The series root has its own prefix, "af|dvt-timeline-series::"; the four autoscroll indicators
   * and the overview label are built on it.
   */
  public static final String TIMELINE_SERIES_CLASS_PREFIX                  = TIMELINE_SERIES_CLASS + "::";

  /**
   * Autoscroll indicators cover left, right, top and bottom, e.g.
   * "af|dvt-timeline-series::left-autoscroll-indicator".
   */
  public static final String TIMELINE_SERIES_LEFT_AUTOSCROLL_INDICATOR_CLASS        = TIMELINE_SERIES_CLASS_PREFIX + "left-autoscroll-indicator";
  public static final String TIMELINE_SERIES_RIGHT_AUTOSCROLL_INDICATOR_CLASS       = TIMELINE_SERIES_CLASS_PREFIX + "right-autoscroll-indicator";
  public static final String TIMELINE_SERIES_TOP_AUTOSCROLL_INDICATOR_CLASS         = TIMELINE_SERIES_CLASS_PREFIX + "top-autoscroll-indicator";
  public static final String TIMELINE_SERIES_BOTTOM_AUTOSCROLL_INDICATOR_CLASS      = TIMELINE_SERIES_CLASS_PREFIX + "bottom-autoscroll-indicator";
  public static final String TIMELINE_SERIES_OVERVIEW_LABEL_CLASS                   = TIMELINE_SERIES_CLASS_PREFIX + "overview-label";

  public static final String TIMELINE_ITEM_CLASS                                     = "af|dvt-timelineItem";
  /**
   * Timeline items have their own root and prefix, giving "af|dvt-timelineItem::bubble" and so on
   * for feeler, tip, counter and group.
   */
  public static final String TIMELINE_ITEM_CLASS_PREFIX                              = TIMELINE_ITEM_CLASS + "::";

  public static final String TIMELINE_ITEM_BUBBLE_CLASS                    = TIMELINE_ITEM_CLASS_PREFIX + "bubble";
  public static final String TIMELINE_ITEM_FEELER_CLASS                    = TIMELINE_ITEM_CLASS_PREFIX + "feeler";
  public static final String TIMELINE_ITEM_TIP_CLASS                       = TIMELINE_ITEM_CLASS_PREFIX + "tip";
  public static final String TIMELINE_ITEM_COUNTER_CLASS                   = TIMELINE_ITEM_CLASS_PREFIX + "counter";
  public static final String TIMELINE_ITEM_GROUP_CLASS                     = TIMELINE_ITEM_CLASS_PREFIX + "group";

  public static final String TIMELINE_OVERVIEW_CLASS                       = "af|dvt-timelineOverview";
  /**
   * The overview prefix is "af|dvt-timelineOverview::"; only the timeaxis, marker, window handle,
   * window, attachment window and indicator selectors are built on it.
   */
  public static final String TIMELINE_OVERVIEW_CLASS_PREFIX                = TIMELINE_OVERVIEW_CLASS + "::";

  /**
   * The overview properties are bare "-tr-" names, shared in value with other constants; the
   * background one equals BACKGROUND_COLOR_TR.
   */
  public static final String TIMELINE_OVERVIEW_BACKGROUND_COLOR_PROPERTY             = "-tr-background-color";
  public static final String TIMELINE_OVERVIEW_BORDER_TOP_STYLE_PROPERTY             = "-tr-border-top-style";
  public static final String TIMELINE_OVERVIEW_BORDER_TOP_COLOR_PROPERTY             = "-tr-border-top-color";

  /**
   * Resolves to "af|dvt-timelineOverview::timeaxis", a different selector from the timeline
   * timeaxis further down.
   */
  public static final String TIMELINE_OVERVIEW_TIMEAXIS_CLASS                        = TIMELINE_OVERVIEW_CLASS_PREFIX + "timeaxis";

  /**
   * Declared here rather than with the other colon suffixes at the top; it follows their
   * single-colon form, ":highlighted".
   */
  public static final String HIGHLIGHTED_STATE_SUFFIX                                = ":highlighted";
  public static final String TIMELINE_OVERVIEW_MARKER_CLASS                          = TIMELINE_OVERVIEW_CLASS_PREFIX + "marker";
  /**
   * Marker defaults and styling are bare property names, from "-tr-default-shape" to
   * "-tr-glow-opacity".
   */
  public static final String TIMELINE_OVERVIEW_MARKER_DEFAULT_SHAPE_PROPERTY         = "-tr-default-shape";
  public static final String TIMELINE_OVERVIEW_MARKER_DEFAULT_SCALEX_PROPERTY        = "-tr-default-scaleX";
  public static final String TIMELINE_OVERVIEW_MARKER_DEFAULT_SCALEY_PROPERTY        = "-tr-default-scaleY";
  public static final String TIMELINE_OVERVIEW_MARKER_DEFAULT_OPACITY_PROPERTY       = "-tr-default-opacity";
  public static final String TIMELINE_OVERVIEW_MARKER_FILL_COLOR_PROPERTY            = "-tr-fill-color";
  /**
   * The pixel hinting and border offset names have no counterpart elsewhere in this class.
   */
  public static final String TIMELINE_OVERVIEW_MARKER_PIXEL_HINTING_PROPERTY         = "-tr-pixel-hinting";
  public static final String TIMELINE_OVERVIEW_MARKER_BORDER_STYLE_PROPERTY          = "-tr-border-style";
  public static final String TIMELINE_OVERVIEW_MARKER_BORDER_COLOR_PROPERTY          = "-tr-border-color";
  public static final String TIMELINE_OVERVIEW_MARKER_BORDER_WIDTH_PROPERTY          = "-tr-border-width";
  public static final String TIMELINE_OVERVIEW_MARKER_BORDER_OFFSET_PROPERTY         = "-tr-border-offset";
  public static final String TIMELINE_OVERVIEW_MARKER_BORDER_OPACITY_PROPERTY        = "-tr-border-opacity";
  public static final String TIMELINE_OVERVIEW_MARKER_GLOW_COLOR_PROPERTY            = "-tr-glow-color";
  public static final String TIMELINE_OVERVIEW_MARKER_GLOW_OPACITY_PROPERTY          = "-tr-glow-opacity";

  /**
   * The window handle selector is followed by its fill and texture color property names,
   * "-tr-fill-color" and "-tr-texture-color".
   */
  public static final String TIMELINE_OVERVIEW_WINDOW_HANDLE_CLASS                   = TIMELINE_OVERVIEW_CLASS_PREFIX + "window-handle";
  public static final String TIMELINE_OVERVIEW_WINDOW_HANDLE_FILL_COLOR_PROPERTY     = "-tr-fill-color";
  public static final String TIMELINE_OVERVIEW_WINDOW_HANDLE_TEXTURE_COLOR_PROPERTY  = "-tr-texture-color";

  public static final String TIMELINE_OVERVIEW_WINDOW_CLASS                          = TIMELINE_OVERVIEW_CLASS_PREFIX + "window";
  /**
   * The attachment window is a separate pseudo-element,
   * "af|dvt-timelineOverview::attachment-window", beside the plain window.
   */
  public static final String TIMELINE_OVERVIEW_ATTACHMENT_WINDOW_CLASS               = TIMELINE_OVERVIEW_CLASS_PREFIX + "attachment-window";
  /**
   * The window border properties list style and color for each side (top, right, bottom, left);
   * background color shares its value with the overview-level property above.
   */
  public static final String TIMELINE_OVERVIEW_WINDOW_BACKGROUND_COLOR_PROPERTY      = "-tr-background-color";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_TOP_STYLE_PROPERTY      = "-tr-border-top-style";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_RIGHT_STYLE_PROPERTY    = "-tr-border-right-style";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_BOTTOM_STYLE_PROPERTY   = "-tr-border-bottom-style";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_LEFT_STYLE_PROPERTY     = "-tr-border-left-style";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_TOP_COLOR_PROPERTY      = "-tr-border-top-color";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_RIGHT_COLOR_PROPERTY    = "-tr-border-right-color";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_BOTTOM_COLOR_PROPERTY   = "-tr-border-bottom-color";
  public static final String TIMELINE_OVERVIEW_WINDOW_BORDER_LEFT_COLOR_PROPERTY     = "-tr-border-left-color";

  /**
   * The time indicator and current time indicator each carry a color property whose value is
   * "-tr-color".
   */
  public static final String TIMELINE_OVERVIEW_TIME_INDICATOR_CLASS                  = TIMELINE_OVERVIEW_CLASS_PREFIX + "time-indicator";
  public static final String TIMELINE_OVERVIEW_TIME_INDICATOR_COLOR_PROPERTY         = "-tr-color";

  public static final String TIMELINE_OVERVIEW_CURRENT_TIME_INDICATOR_CLASS          = TIMELINE_OVERVIEW_CLASS_PREFIX + "current-time-indicator";
  public static final String TIMELINE_OVERVIEW_CURRENT_TIME_INDICATOR_COLOR_PROPERTY = "-tr-color";

  // End Timeline

  // TimeAxis
  public static final String TIMELINE_TIMEAXIS_CLASS                       = "af|dvt-timeline::timeaxis";

  /**
   * Written as literals with the timeline root text included, so these resolve to the same strings
   * that TIMELINE_CLASS_PREFIX would give if joined with "timeaxis-separator" and
   * "timeaxis-label".
   */
  public static final String TIMELINE_TIMEAXIS_SEPARATOR_CLASS             = "af|dvt-timeline::timeaxis-separator"; // in timeaxis
  public static final String TIMELINE_TIMEAXIS_LABEL_CLASS                 = "af|dvt-timeline::timeaxis-label"; // in timeaxis

  // End TimeAxis

  // Diagram
  public static final String DIAGRAM_VIEWER_CLASS = "af|dvt-diagram";                                         // default by class attribute
  /**
   * Diagram status, breadcrumbs, overview content and actions toolbar are built from the root plus
   * a "::" name, e.g. "af|dvt-diagram::drill-text" for the breadcrumbs field.
   */
  public static final String DIAGRAM_VIEWER_STATUS_CLASS = DIAGRAM_VIEWER_CLASS + "::status";
  public static final String DIAGRAM_BREADCRUMBS_CLASS = DIAGRAM_VIEWER_CLASS + "::drill-text";
  public static final String DIAGRAM_OVERVIEW_CONTENT_CLASS = DIAGRAM_VIEWER_CLASS + "::overview-window";
  public static final String DIAGRAM_ACTIONS_TOOLBAR_CLASS = DIAGRAM_VIEWER_CLASS + "::actions-toolbar";
  /**
   * Toolbar parts extend the toolbar selector with a hyphen, giving
   * "af|dvt-diagram::actions-toolbar-separator".
   */
  public static final String DIAGRAM_ACTIONS_TOOLBAR_SEP_CLASS = DIAGRAM_ACTIONS_TOOLBAR_CLASS + "-separator";
  public static final String DIAGRAM_ACTIONS_TOOLBAR_BUTTON_CLASS = DIAGRAM_ACTIONS_TOOLBAR_CLASS + "-button";
  /**
   * Two levels of derivation: toolbar, then "-button", then the hover suffix, giving
   * "af|dvt-diagram::actions-toolbar-button:hover".
   */
  public static final String DIAGRAM_ACTIONS_TOOLBAR_BUTTON_HOVER_CLASS = DIAGRAM_ACTIONS_TOOLBAR_BUTTON_CLASS + HOVER_STATE_SUFFIX;
  public static final String DIAGRAM_ACTIONS_TOOLBAR_BUTTON_ACTIVE_CLASS = DIAGRAM_ACTIONS_TOOLBAR_BUTTON_CLASS + ACTIVE_STATE_SUFFIX;

  // Button & stack shared
  public static final String DIAGRAM_BUTTON_CLASS = DIAGRAM_VIEWER_CLASS + "::button";
  /**
   * Resolves to "af|dvt-diagram::button:hover", and the active form on the next line to
   * "af|dvt-diagram::button:active".
   */
  public static final String DIAGRAM_BUTTON_HOVER_CLASS = DIAGRAM_BUTTON_CLASS + HOVER_STATE_SUFFIX;
  public static final String DIAGRAM_BUTTON_ACTIVE_CLASS = DIAGRAM_BUTTON_CLASS + ACTIVE_STATE_SUFFIX;

  // Stack
  public static final String DIAGRAM_STACK_CLASS = DIAGRAM_VIEWER_CLASS + "::stack";
  /**
   * Stack parts extend the stack selector with a hyphen, giving "af|dvt-diagram::stack-counter"
   * and "af|dvt-diagram::stack-preview".
   */
  public static final String DIAGRAM_STACK_COUNTER_CLASS = DIAGRAM_STACK_CLASS +  "-counter";
  public static final String DIAGRAM_STACK_PREVIEW_CLASS = DIAGRAM_STACK_CLASS + "-preview";

  // Node
  public static final String DIAGRAM_NODE_CLASS = "af|dvt-diagramNode";
  /**
   * Node parts use "::" for pseudo-elements, as in "af|dvt-diagramNode::container", and a single
   * colon for the selected and hover states.
   */
  public static final String DIAGRAM_NODE_CONTAINER_CLASS = DIAGRAM_NODE_CLASS + "::container";
  public static final String DIAGRAM_NODE_LABEL_CLASS = DIAGRAM_NODE_CLASS + "::label";
  public static final String DIAGRAM_NODE_SELECTED_CLASS =  DIAGRAM_NODE_CLASS + ":selected";
  public static final String DIAGRAM_NODE_HOVER_CLASS =  DIAGRAM_NODE_CLASS + ":hover";

  //Link
  public static final String DIAGRAM_LINK_CLASS = "af|dvt-diagramLink";
  /**
   * Links use the same scheme as nodes, so the promoted form is "af|dvt-diagramLink::promoted" and
   * the selected form "af|dvt-diagramLink:selected".
   */
  public static final String DIAGRAM_LINK_PROMOTED_CLASS = DIAGRAM_LINK_CLASS +  "::promoted";
  public static final String DIAGRAM_LINK_LABEL_CLASS = DIAGRAM_LINK_CLASS + "::label";
  public static final String DIAGRAM_LINK_SELECTED_CLASS =  DIAGRAM_LINK_CLASS + ":selected";
  public static final String DIAGRAM_LINK_HOVER_CLASS =  DIAGRAM_LINK_CLASS + ":hover";


  // palette
  public static final String PALETTE_CLASS  = "af|dvt-palette";

  // search
  public static final String SEARCH_CLASS  = "af|dvt-search";

  //End Diagram

  //OverviewWindow
  public static final String OVERVIEW_WINDOW_CLASS  = "af|dvt-overviewWindow";

  //These are skinnable properties of the OverviewWindow
  public static final String OVERVIEW_VIEWPORT_BACKGROUND_COLOR              = "-tr-viewport-background-color";
  /**
   * Overview window properties are bare "-tr-" names, e.g. "-tr-viewport-background-color" and
   * "-tr-disclosed-container-node-background-color".
   */
  public static final String OVERVIEW_VIEWPORT_BORDER_COLOR                  = "-tr-viewport-border-color";
  public static final String OVERVIEW_NODE_BACKGROUND                        = "-tr-node-background-color";
  public static final String OVERVIEW_DISCLOSED_CONTAINER_BACKGROUND         = "-tr-disclosed-container-node-background-color";
  //End OverviewWindow

  //PanelDrawer
  public static final String PANEL_DRAWER_CLASS = "af|dvt-panelDrawer";

  // These are skinnable properties of the PanelDrawer
  public static final String PANEL_DRAWER_TAB_BG_COLOR_INACTIVE              = "-tr-tab-background-color-inactive";
  /**
   * Panel drawer properties name only inactive tab colors, "-tr-tab-background-color-inactive" and
   * "-tr-tab-border-color-inactive".
   */
  public static final String PANEL_DRAWER_TAB_BORDER_COLOR_INACTIVE          = "-tr-tab-border-color-inactive";
  //End PanelDrawer

  //Scrollbar
  public static final String SCROLLBAR_CLASS = "af|dvt-scrollbar";

  /**
   * The background property is "-tr-background", not "-tr-background-color" as in
   * BACKGROUND_COLOR_TR.
   */
  public static final String SCROLLBAR_BACKGROUND = "-tr-background";
  public static final String SCROLLBAR_HANDLE_CLASS = "af|dvt-scrollbar::handle";
  /**
   * Handle states resolve to "af|dvt-scrollbar::handle:hover" and
   * "af|dvt-scrollbar::handle:active".
   */
  public static final String SCROLLBAR_HANDLE_HOVER_CLASS = SCROLLBAR_HANDLE_CLASS + HOVER_STATE_SUFFIX;
  public static final String SCROLLBAR_HANDLE_ACTIVE_CLASS = SCROLLBAR_HANDLE_CLASS + ACTIVE_STATE_SUFFIX;
  //End Scrollbar

  // Fill type
  public static final String FILL_TYPE_TR = "-tr-fill-type";
  // Background color
  public static final String BACKGROUND_COLOR_TR = "-tr-background-color";
  // Border color
  public static final String BORDER_COLOR_TR = "-tr-border-color";
  // CSS3 border box shadow
  public static final String BOX_SHADOW_TR = "-tr-box-shadow";
  // CSS3 border radius
  public static final String BORDER_RADIUS_TR = "-tr-border-radius";
  /**
   * These generic "-tr-" names share values with component-specific constants: COLOR_TR equals
   * LINK_FOREGROUND_COLOR and HV_COLOR, and WIDTH_TR matches the ending of the width properties
   * built on aliases.
   */
  public static final String STYLE_TR = "-tr-style";
  public static final String WIDTH_TR = "-tr-width";
  public static final String COLOR_TR = "-tr-color";
  public static final String SHADOW_COLOR_TR = "-tr-shadow-color";

  // Plain CSS property names
  public static final String FILL_TYPE = "fill-type";
  /**
   * The plain names drop the "-tr-" part, so BACKGROUND_COLOR is "background-color" while
   * BACKGROUND_COLOR_TR is "-tr-background-color"; code must pick the form its stylesheet uses.
   */
  public static final String BACKGROUND_COLOR = "background-color";
  public static final String BORDER_COLOR = "border-color";
  public static final String BORDER_RADIUS = "border-radius";

}
