/*
 * Checks that header and data cell indexes work as hash map keys by value: a fresh index with the
 * same numbers finds the stored entry.
 */
package oracle.adf.view.faces.bi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CellIndexTest
{
  @Test
  public void equalIndexesFindTheSameMapEntry()
  {
    Map<CellIndex, String> cells = new HashMap<CellIndex, String>();
    cells.put(new HeaderCellIndex(0, 1, 2), "header");
    cells.put(new DataCellIndex(1, 2), "data");

    assertEquals("header", cells.get(new HeaderCellIndex(0, 1, 2)));
    assertEquals("data", cells.get(new DataCellIndex(1, 2)));
    // The same numbers in another order neither match nor find the entry, so each argument's
    // position counts.
    assertFalse(cells.containsKey(new HeaderCellIndex(0, 2, 1)));
    assertFalse(new DataCellIndex(1, 2).equals(new DataCellIndex(2, 1)));
    assertTrue(new DataCellIndex(0, 0).equals(new DataCellIndex(0, 0)));
  }
}
