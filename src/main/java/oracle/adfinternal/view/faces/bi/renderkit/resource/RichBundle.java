/*
 * Supplies English texts for the pivot table and the pivot filter bar through the standard
 * ListResourceBundle lookup. getContents hands the fixed key and text table to the base class,
 * which builds its map from it and resolves getString by exact key. The keys fall into three
 * groups: numeric and upper-case codes for log and exception messages, af_dvt_pivotTable entries,
 * and af_dvt_pivotFilterBar entries.
 */
package oracle.adfinternal.view.faces.bi.renderkit.resource;

import java.util.ListResourceBundle;

/**
 * The messages of the pivot table's log and exceptions, and the texts its renderers show (the
 * translation source of the library's skin addition).
 */
public class RichBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first read and then looks keys up in its own
   * map. Changing the shared array after that has no effect on lookups already loaded.
   */
  protected Object[][] getContents()
  {
    return _CONTENTS;
  }

  /**
   * Each row holds a key and its text. A null key or text makes the base class throw
   * NullPointerException when it loads the table, and a repeated key keeps only its last text.
   * Placeholders such as {0} and {1} stay in the text for callers to fill: the navbar range text
   * {0} {1}, filled with A and B, reads A B. Surrounding spaces, as in the comma entries, are part
   * of the value and appear wherever the text is joined.
   */
  private static final Object[][] _CONTENTS =
  {
    // log and exception messages
    { "6000", "The pivot table could not read or change its data." },
    { "6001", "No converter could be created for {0}." },
    { "8000", "The pivot table could not render its changed cells." },
    { "WRAPPEDEVENT", "The wrapped event is null." },
    { "CANNOT_FIND_CELLKEY", "No cell has the client key {0}." },

    // pivot table
    { "af_dvt_pivotTable.ASCENDING", "Ascending" },
    { "af_dvt_pivotTable.CELLS_SELECTED", "Cells selected" },
    { "af_dvt_pivotTable.CLEAR_SELECTION", "Clear selection" },
    { "af_dvt_pivotTable.COLUMNS_SELECTED", "Columns selected" },
    { "af_dvt_pivotTable.COLUMN_INFO", "Column" },
    { "af_dvt_pivotTable.COMMA", ", " },
    { "af_dvt_pivotTable.DEFAULT_EMPTY_TEXT", "No data to display" },
    { "af_dvt_pivotTable.DEFAULT_PIVOTTABLE_SUMMARY_FORMAT", "Pivot table with columns {0} and rows {1}" },
    { "af_dvt_pivotTable.DESCENDING", "Descending" },
    { "af_dvt_pivotTable.DRILL_COLLAPSE", "Collapse" },
    { "af_dvt_pivotTable.DRILL_EXPAND", "Expand" },
    { "af_dvt_pivotTable.FETCHING_DATA", "Fetching data..." },
    { "af_dvt_pivotTable.HEIGHT", "Height" },
    { "af_dvt_pivotTable.HIDE_SELECTION_CHECKBOXES", "Hide selection check boxes" },
    { "af_dvt_pivotTable.LABEL_NAVBAR_COLUMNS", "Columns" },
    { "af_dvt_pivotTable.LABEL_NAVBAR_RANGE_TEXT", "{0} {1}" },
    { "af_dvt_pivotTable.LABEL_NAVBAR_ROWS", "Rows" },
    { "af_dvt_pivotTable.MULTIPLE", "Multiple" },
    { "af_dvt_pivotTable.NAVIGATE_COLS", "Navigate columns" },
    { "af_dvt_pivotTable.NAVIGATE_ROWS", "Navigate rows" },
    { "af_dvt_pivotTable.NO_DATA_ON_EDGE", "none" },
    { "af_dvt_pivotTable.PIVOT_MOVE_DOWN", "Move down" },
    { "af_dvt_pivotTable.PIVOT_MOVE_LEFT", "Move left" },
    { "af_dvt_pivotTable.PIVOT_MOVE_RIGHT", "Move right" },
    { "af_dvt_pivotTable.PIVOT_MOVE_UP", "Move up" },
    { "af_dvt_pivotTable.PIVOT_TO_COLS", "Pivot to columns" },
    { "af_dvt_pivotTable.PIVOT_TO_PAGE_EDGE", "Pivot to filters" },
    { "af_dvt_pivotTable.PIVOT_TO_ROWS", "Pivot to rows" },
    { "af_dvt_pivotTable.PIXELS", "pixels" },
    { "af_dvt_pivotTable.REMOVE_SPLIT", "Remove split" },
    { "af_dvt_pivotTable.ROWS_SELECTED", "Rows selected" },
    { "af_dvt_pivotTable.ROW_INFO", "Row" },
    { "af_dvt_pivotTable.SELECTED", "Selected" },
    { "af_dvt_pivotTable.SELECT_COL_RANGE", "Select a range of columns" },
    { "af_dvt_pivotTable.SELECT_ROW_RANGE", "Select a range of rows" },
    { "af_dvt_pivotTable.SHOW_SELECTION_CHECKBOXES", "Show selection check boxes" },
    { "af_dvt_pivotTable.SORT", "Sort" },
    { "af_dvt_pivotTable.SORT_COLUMN_HEADER_ASCENDING", "Sort column headers ascending" },
    { "af_dvt_pivotTable.SORT_COLUMN_HEADER_DESCENDING", "Sort column headers descending" },
    { "af_dvt_pivotTable.SORT_ROW_HEADER_ASCENDING", "Sort row headers ascending" },
    { "af_dvt_pivotTable.SORT_ROW_HEADER_DESCENDING", "Sort row headers descending" },
    { "af_dvt_pivotTable.SPLIT", "Split" },
    { "af_dvt_pivotTable.TIP_FIRST_PAGE", "First page" },
    { "af_dvt_pivotTable.TIP_LAST_PAGE", "Last page" },
    { "af_dvt_pivotTable.TIP_NEXT_PAGE", "Next page" },
    { "af_dvt_pivotTable.TIP_PREVIOUS_PAGE", "Previous page" },
    { "af_dvt_pivotTable.TIP_SORT_ASCENDING", "Sort ascending" },
    { "af_dvt_pivotTable.TIP_SORT_DESCENDING", "Sort descending" },
    { "af_dvt_pivotTable.WIDTH", "Width" },

    // pivot filter bar
    { "af_dvt_pivotFilterBar.COMMA", ", " },
    { "af_dvt_pivotFilterBar.DEFAULT_LABEL", "Filters" },
    { "af_dvt_pivotFilterBar.DEFAULT_SUMMARY_FORMAT", "Filters: {0}" },
    { "af_dvt_pivotFilterBar.DT_FILTER_LABEL", "Filter" },
    { "af_dvt_pivotFilterBar.DT_FILTER_VALUE", "Value" },
    { "af_dvt_pivotFilterBar.FETCHING", "Fetching data..." },
    { "af_dvt_pivotFilterBar.FILTER_SUMMARY_FORMAT", "Filter {0}" },
    { "af_dvt_pivotFilterBar.NO_DATA", "No filters" },
    { "af_dvt_pivotFilterBar.PIVOT_ICONS_SUMMARY", "Pivot icons" },
    { "af_dvt_pivotFilterBar.PIVOT_MOVE_LEFT", "Move left" },
    { "af_dvt_pivotFilterBar.PIVOT_MOVE_RIGHT", "Move right" },
    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_COLUMNS", "Pivot to the pivot table's columns" },
    { "af_dvt_pivotFilterBar.PIVOT_TO_PIVOTTABLE_ROWS", "Pivot to the pivot table's rows" },
    { "af_dvt_pivotFilterBar.SELECT_FORMAT", "Select {0}" },
  };
}
