/*
 * Checks how a pivot table model's supported flags shape the metadata, layer metadata and data
 * maps it asks for. It also checks that a model with no data behind it reports no rows and no
 * cell.
 */
package oracle.adf.view.faces.bi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import oracle.dss.util.DataMap;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;

import org.junit.Test;

public class DataModelTest
{
  @Test
  public void supportedFlagsDecideWhatIsAskedOfTheData()
  {
    DataModel model = new PivotTableModel();
    // always asked: long label and value, the data values; flags with a setter start off
    assertTrue(model.getMetadataMap(0).contains(MetadataMap.METADATA_LONGLABEL));
    assertTrue(model.getMetadataMap(0).contains(MetadataMap.METADATA_VALUE));
    assertFalse(model.getMetadataMap(0).contains(MetadataMap.METADATA_DRILLSTATE));
    assertTrue(model.getDataMap().contains(DataMap.DATA_VALUE));
    assertTrue(model.getDataMap().contains(DataMap.DATA_FORMATTED));

    model.setMetadataDrillSupported(true);
    model.setMetadataDateSpanSupported(true);
    // These checks read layer 1, while the earlier ones read layer 0; the flags set above reach
    // this layer's map too.
    assertTrue(model.getMetadataMap(1).contains(MetadataMap.METADATA_DRILLSTATE));
    assertTrue(model.getMetadataMap(1).contains(MetadataMap.METADATA_DATESPAN));
    // No setter for the short label is called, so that entry stays out.
    assertFalse(model.getMetadataMap(1).contains(MetadataMap.METADATA_SHORTLABEL));

    // flags whose setter and getter are named differently are one flag
    assertFalse(model.isLayerMetaHierarchicalLabelSupported());
    model.setLayerMetaHierarchicalSupported(true);
    model.setLayerMetaCanpivotSupported(true);
    assertTrue(model.isLayerMetaHierarchicalLabelSupported());
    LayerMetadataMap layers = model.getLayerMetadataMap(0);
    assertTrue(layers.contains(LayerMetadataMap.LAYER_METADATA_HIERARCHICAL));
    assertTrue(layers.contains(LayerMetadataMap.LAYER_METADATA_CANPIVOT));
  }

  @Test
  public void modelWithoutDataHasNoCells()
  {
    DataModel model = new PivotTableModel();
    // A cell index is set, yet with no data the row count is 0, no cell is available and the cell
    // data is null rather than an exception.
    model.setCellIndex(new DataCellIndex(0, 0));
    assertEquals(0, model.getRowCount());
    assertFalse(model.isCellAvailable());
    assertNull(model.getCellData());
  }
}
