package oracle.adf.view.faces.bi.component.pivotTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.faces.bi.model.CellKey;
import oracle.adf.view.faces.bi.model.DataCellIndex;
import oracle.adf.view.faces.bi.model.DataCellKey;
import oracle.adf.view.faces.bi.model.HeaderCellIndex;
import oracle.adf.view.faces.bi.model.HeaderCellKey;
import oracle.adf.view.faces.bi.model.PivotTableModel;
import oracle.adfinternal.model.dvt.util.transform.CubicDataAccess;

import oracle.dss.util.QDR;

import org.junit.Test;

/**
 * The rules the pivot table's jobs rest on: cell keys that follow a cell through a pivot, selected
 * ranges found from their keys, and sizing rules.
 */
public class PivotTableRulesTest
{
  @Test
  public void cellKeysFollowTheirCellThroughAPivot() throws Exception
  {
    PivotTableModel model = _model();
    // Row 1, column 1 is West in 2010, whose sales are 250.
    CellKey westIn2010 = model.getCellKey(new DataCellIndex(1, 1));
    // Edge 1 is the row edge here; slice 1 of layer 0 is the West header.
    CellKey westHeader = model.getCellKey(new HeaderCellIndex(1, 0, 1));
    // Before any pivot, the key maps back to the same index.
    assertEquals(new DataCellIndex(1, 1), model.getCellIndex(westIn2010));

    // Year and Region swap edges: West in 2010 is found by its members, and the West header
    // is now on the column edge
    model.getDataDirector().pivot(0, 1, 0, 0, 1);
    assertEquals(new HeaderCellIndex(0, 0, 1), model.getCellIndex(westHeader));
    model.setCellKey(westIn2010);
    // The data key still finds 250 after the pivot, because it names members rather than
    // positions.
    assertEquals(Double.valueOf(250), model.getCellData());

    // An index past the 2 rows gives no key, and a key with an empty QDR matches no header.
    assertNull(model.getCellKey(new DataCellIndex(5, 0)));
    assertNull(model.getCellIndex(new HeaderCellKey(new QDR())));
  }

  @Test
  public void rangesFindTheirIndexesFromTheirKeys() throws Exception
  {
    PivotTableModel model = _model();
    HeaderCellKey west = (HeaderCellKey) model.getCellKey(new HeaderCellIndex(1, 0, 1));
    HeaderCellRange single = new HeaderCellRange(west);
    Selection selection = new Selection();
    HeaderCellSelectionSet rows = selection.getRowHeaderCells();
    rows.add(single);
    // Before the selection is tied to a model, its row headers have no layer, which is -1.
    assertEquals(-1, rows.getLayer());
    // tied to the model, the selection finds the range's index there, and keeps it
    selection.setDataModel(model);
    assertEquals(0, rows.getLayer());
    // The index was resolved when the model was set, so a null model still returns it.
    assertEquals(new HeaderCellIndex(1, 0, 1), single.getStartIndex(null));
    // A single-cell range has no end key, so it has no end index.
    assertNull(single.getEndIndex(model));

    DataCellRange cells = new DataCellRange(
      (DataCellKey) model.getCellKey(new DataCellIndex(0, 1)), null,
      (DataCellKey) model.getCellKey(new DataCellIndex(1, 1)), null);
    // Built from keys alone, the start index stays unresolved until a model is passed in;
    // getEndIndex resolves the end against the model.
    assertNull(cells.getStartIndex());
    assertEquals(new DataCellIndex(1, 1), cells.getEndIndex(model));
  }

  @Test
  public void theLatestMatchingSizingRuleWins() throws Exception
  {
    SizingManager sizing = new SizingManagerImpl();
    QDR column2010 = _model().getDataAccess().getSliceQDR(0, 1, 0);
    List<Member> year2010 = Arrays.<Member>asList(new SerializableMember("Year", "2010", 0));

    SerializableSliceSizingRuleImpl loose = new SerializableSliceSizingRuleImpl(year2010, 80);
    SerializableSliceSizingRuleImpl exact = new SerializableSliceSizingRuleImpl(year2010, 90);
    exact.setExactMatchRequired(true);
    exact.setRemovedAfterLayoutChange(true);
    sizing.getColumnWidthRules().add(loose);
    sizing.getColumnWidthRules().add(exact);
    // the column's QDR also names the measure, so only the loose rule matches it
    assertEquals(80, sizing.computeColumnWidth(column2010));
    // No row-height rules exist, and -1 means no size is set.
    assertEquals(-1, sizing.computeRowHeight(column2010));

    // a pivot drops only the rules made for the old layout; a new rule replaces those of its members
    sizing.removeRules(sizing.getColumnWidthRules());
    // Only exact was flagged removedAfterLayoutChange, so loose survives.
    assertEquals(Arrays.asList(loose), sizing.getColumnWidthRules());
    sizing.removeOverriddenRules(sizing.getColumnWidthRules(), exact);
    // exact names the same members, Year 2010, as loose, so adding it removes loose.
    assertEquals(0, sizing.getColumnWidthRules().size());

    sizing.getRowHeaderColumnWidthRules().add(new SerializableLayerSizingRuleImpl("Region", 120));
    assertEquals(120, sizing.computeRowHeaderColumnWidth("Region"));
    // A width rule for row header columns does not apply to column header rows, even for the same
    // layer.
    assertEquals(-1, sizing.computeColumnHeaderRowHeight("Region"));
  }

  /** Sales by region (rows: East, West) and year (columns: 2009, 2010). */
  private static PivotTableModel _model()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    String[][] data = { { "East", "2009", "100" }, { "East", "2010", "150" },
                        { "West", "2009", "200" }, { "West", "2010", "250" } };
    for (String[] d : data)
    {
      Map<String, Object> row = new HashMap<String, Object>();
      row.put("Region", d[0]);
      row.put("Year", d[1]);
      // Sales are stored as Integer, yet the model returns the cell's data as a Double.
      row.put("Sales", Integer.valueOf(d[2]));
      rows.add(row);
    }
    PivotTableModel model = new PivotTableModel();
    // Year is on the column edge (0) and Region on the row edge (1); there is no page edge, and
    // Sales is the measure.
    model.setDataDirector(new CubicDataAccess(rows, new String[] { "Year" }, new String[] { "Region" },
                                              new String[0], new String[] { "Sales" }));
    return model;
  }
}
