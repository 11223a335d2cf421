/*
 * Holds the state a data-bound component reads through: a data source, a data director, a current
 * cell index and key, an active data type, and a large set of boolean flags. All data reads go
 * through getDataAccess, which is the data director seen as a DataAccess. With no director, or one
 * of another type, the row and column counts are 0 and every cell reads as null. The flags are
 * gathered by getDataMap, getMetadataMap and getLayerMetadataMap into fresh request maps, one type
 * per enabled flag, and getCellKey(CellIndex) answers only for the stored current index.
 */
package oracle.adf.view.faces.bi.model;

import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;

/**
 * The model of a data-bound DVT component: a data source and its data director, the kinds of
 * metadata and data the component asks of them, and a current cell.
 *
 * The "supported" flags tell which metadata and data the component may ask for. Flags that have
 * a setter start false; the ones that can only be read (long label, value, the data values) are
 * always true.
 */
public abstract class DataModel
{
  /**
   * Leaves the source, director, key and index null and the data type 0; the flags take their
   * field defaults.
   */
  public DataModel()
  {
  }

  /**
   * Only stored; no data read in this class uses the data source, so setting it without a data
   * director leaves the row and column counts at 0.
   */
  public void setDataSource(DataSource dataSource)
  {
    m_dataSource = dataSource;
  }

  public DataSource getDataSource()
  {
    return m_dataSource;
  }

  /**
   * Every data read in this class goes through this director via getDataAccess, so replacing it
   * changes the counts and cell values seen from then on.
   */
  public void setDataDirector(DataDirector dataDirector)
  {
    m_dataDirector = dataDirector;
  }

  public DataDirector getDataDirector()
  {
    return m_dataDirector;
  }

  /**
   * Returns the data access of the model: its data director when that gives access to the data,
   * otherwise null.
   */
  public DataAccess getDataAccess()
  {
    // Read through the getter rather than the field, so a subclass that overrides getDataDirector
    // also changes which data access is used.
    Object director = getDataDirector();
    // A null director, or one that is not a DataAccess, gives null, and the readers below then
    // treat the model as empty.
    return (director instanceof DataAccess) ? (DataAccess) director : null;
  }

  /**
   * Setters like this one only store the flag; the change shows up the next time a map builder
   * below builds a map.
   */
  public void setMetadataMediumLabelSupported(boolean enabled)
  {
    m_bMetadataMediumLabel = enabled;
  }

  public boolean isMetadataMediumLabelSupported()
  {
    return m_bMetadataMediumLabel;
  }

  public void setMetadataShortLabelSupported(boolean enabled)
  {
    m_bMetadataShortLabel = enabled;
  }

  public boolean isMetadataShortLabelSupported()
  {
    return m_bMetadataShortLabel;
  }

  public void setMetadataViewStyleSupported(boolean enabled)
  {
    m_bMetadataViewStyle = enabled;
  }

  public boolean isMetadataViewStyleSupported()
  {
    return m_bMetadataViewStyle;
  }

  /**
   * This flag and the value flag below have no setters and are fixed true, so getMetadataMap asks
   * for long labels and values unless a subclass overrides these getters.
   */
  public boolean isMetadataLongLabelSupported()
  {
    return m_bMetadataLongLabel;
  }

  public boolean isMetadataValueSupported()
  {
    return m_bMetadataValue;
  }

  public void setMetadataDrillSupported(boolean enabled)
  {
    m_bMetadataDrill = enabled;
  }

  public boolean isMetadataDrillSupported()
  {
    return m_bMetadataDrill;
  }

  public void setMetadataUniqueValueSupported(boolean enabled)
  {
    m_bMetadataUniqueValue = enabled;
  }

  public boolean isMetadataUniqueValueSupported()
  {
    return m_bMetadataUniqueValue;
  }

  public void setMetadataDisplaynameSupported(boolean enabled)
  {
    m_bMetadataDisplayname = enabled;
  }

  public boolean isMetadataDisplaynameSupported()
  {
    return m_bMetadataDisplayname;
  }

  public void setMetadataFormatSupported(boolean enabled)
  {
    m_bMetadataFormat = enabled;
  }

  public boolean isMetadataFormatSupported()
  {
    return m_bMetadataFormat;
  }

  public void setMetadataRelhierinfoSupported(boolean enabled)
  {
    m_bMetadataRelhierinfo = enabled;
  }

  public boolean isMetadataRelhierinfoSupported()
  {
    return m_bMetadataRelhierinfo;
  }

  public void setMetadataPositionSupported(boolean enabled)
  {
    m_bMetadataPosition = enabled;
  }

  public boolean isMetadataPositionSupported()
  {
    return m_bMetadataPosition;
  }

  public void setMetadataParentSupported(boolean enabled)
  {
    m_bMetadataParent = enabled;
  }

  public boolean isMetadataParentSupported()
  {
    return m_bMetadataParent;
  }

  public void setMetadataUniqueParentSupported(boolean enabled)
  {
    m_bMetadataUniqueParent = enabled;
  }

  public boolean isMetadataUniqueParentSupported()
  {
    return m_bMetadataUniqueParent;
  }

  public void setMetadataDrillParentLonglabelSupported(boolean enabled)
  {
    m_bMetadataDrillParentLonglabel = enabled;
  }

  public boolean isMetadataDrillParentLonglabelSupported()
  {
    return m_bMetadataDrillParentLonglabel;
  }

  public void setMetadataDrillParentMediumlabelSupported(boolean enabled)
  {
    m_bMetadataDrillParentMediumlabel = enabled;
  }

  public boolean isMetadataDrillParentMediumlabelSupported()
  {
    return m_bMetadataDrillParentMediumlabel;
  }

  public void setMetadataDrillParentShortlabelSupported(boolean enabled)
  {
    m_bMetadataDrillParentShortlabel = enabled;
  }

  public boolean isMetadataDrillParentShortlabelSupported()
  {
    return m_bMetadataDrillParentShortlabel;
  }

  public void setMetadataDrillParentDatespanSupported(boolean enabled)
  {
    m_bMetadataDrillParentDatespan = enabled;
  }

  public boolean isMetadataDrillParentDatespanSupported()
  {
    return m_bMetadataDrillParentDatespan;
  }

  public void setMetadataLevelSupported(boolean enabled)
  {
    m_bMetadataLevel = enabled;
  }

  public boolean isMetadataLevelSupported()
  {
    return m_bMetadataLevel;
  }

  public void setMetadataLevelLabelSupported(boolean enabled)
  {
    m_bMetadataLevelLabel = enabled;
  }

  public boolean isMetadataLevelLabelSupported()
  {
    return m_bMetadataLevelLabel;
  }

  public void setMetadataLevelNameSupported(boolean enabled)
  {
    m_bMetadataLevelName = enabled;
  }

  public boolean isMetadataLevelNameSupported()
  {
    return m_bMetadataLevelName;
  }

  public void setMetadataDatespanSupported(boolean enabled)
  {
    m_bMetadataDatespan = enabled;
  }

  public boolean isMetadataDatespanSupported()
  {
    return m_bMetadataDatespan;
  }

  public void setMetadataCurdrillpathSupported(boolean enabled)
  {
    m_bMetadataCurdrillpath = enabled;
  }

  public boolean isMetadataCurdrillpathSupported()
  {
    return m_bMetadataCurdrillpath;
  }

  public void setMetadataCurdrilltargetSupported(boolean enabled)
  {
    m_bMetadataCurdrilltarget = enabled;
  }

  public boolean isMetadataCurdrilltargetSupported()
  {
    return m_bMetadataCurdrilltarget;
  }

  public void setMetadataDatatypeSupported(boolean enabled)
  {
    m_bMetadataDatatype = enabled;
  }

  public boolean isMetadataDatatypeSupported()
  {
    return m_bMetadataDatatype;
  }

  public void setMetadataIstotalSupported(boolean enabled)
  {
    m_bMetadataIstotal = enabled;
  }

  public boolean isMetadataIstotalSupported()
  {
    return m_bMetadataIstotal;
  }

  public void setMetadataHierarchySupported(boolean enabled)
  {
    m_bMetadataHierarchy = enabled;
  }

  public boolean isMetadataHierarchySupported()
  {
    return m_bMetadataHierarchy;
  }

  public void setMetadataBlockSupported(boolean enabled)
  {
    m_bMetadataBlock = enabled;
  }

  public boolean isMetadataBlockSupported()
  {
    return m_bMetadataBlock;
  }

  public void setMetadataQueryparentSupported(boolean enabled)
  {
    m_bMetadataQueryparent = enabled;
  }

  public boolean isMetadataQueryparentSupported()
  {
    return m_bMetadataQueryparent;
  }

  public void setMetadataChildcountSupported(boolean enabled)
  {
    m_bMetadataChildcount = enabled;
  }

  public boolean isMetadataChildcountSupported()
  {
    return m_bMetadataChildcount;
  }

  public void setLayerMetaLongLabelSupported(boolean enabled)
  {
    m_bLayerMetaLongLabel = enabled;
  }

  public boolean isLayerMetaLongLabelSupported()
  {
    return m_bLayerMetaLongLabel;
  }

  public void setLayerMetaMediumLabelSupported(boolean enabled)
  {
    m_bLayerMetaMediumLabel = enabled;
  }

  public boolean isLayerMetaMediumLabelSupported()
  {
    return m_bLayerMetaMediumLabel;
  }

  public void setLayerMetaShortLabelSupported(boolean enabled)
  {
    m_bLayerMetaShortLabel = enabled;
  }

  public boolean isLayerMetaShortLabelSupported()
  {
    return m_bLayerMetaShortLabel;
  }

  public void setLayerMetaNameSupported(boolean enabled)
  {
    m_bLayerMetaName = enabled;
  }

  public boolean isLayerMetaNameSupported()
  {
    return m_bLayerMetaName;
  }

  /**
   * The ten data flags from here on have no setters and start true, so by default getDataMap asks
   * for all ten of the data types it lists; a subclass changes this only by overriding the
   * getters.
   */
  public boolean isDataGroupsortSupported()
  {
    return m_bDataGroupsort;
  }

  public boolean isDataUnformattedSupported()
  {
    return m_bDataUnformatted;
  }

  public boolean isDataFormattedSupported()
  {
    return m_bDataFormatted;
  }

  public boolean isDataTypeSupported()
  {
    return m_bDataType;
  }

  public boolean isDataRatioSupported()
  {
    return m_bDataRatio;
  }

  public boolean isDataViewStyleSupported()
  {
    return m_bDataViewStyle;
  }

  public boolean isDataViewFormatSupported()
  {
    return m_bDataViewFormat;
  }

  public boolean isDataAnnotationSupported()
  {
    return m_bDataAnnotation;
  }

  public boolean isDataNameSupported()
  {
    return m_bDataName;
  }

  public boolean isDataIstotalSupported()
  {
    return m_bDataIstotal;
  }

  public void setMetadataRelIndentSupported(boolean enabled)
  {
    m_bMetadataRelIndent = enabled;
  }

  public boolean isMetadataRelIndentSupported()
  {
    return m_bMetadataRelIndent;
  }

  public void setMetadataDrillParentDateSupported(boolean enabled)
  {
    m_bMetadataDrillParentDate = enabled;
  }

  public boolean isMetadataDrillParentDateSupported()
  {
    return m_bMetadataDrillParentDate;
  }

  public void setMetadataDrillParentDateSpanSupported(boolean enabled)
  {
    m_bMetadataDrillParentDateSpan = enabled;
  }

  public boolean isMetadataDrillParentDateSpanSupported()
  {
    return m_bMetadataDrillParentDateSpan;
  }

  /**
   * Either this flag or the one set by setMetadataIstotalSupported makes getMetadataMap ask for
   * METADATA_ISTOTAL.
   */
  public void setMetadataIsTotalSupported(boolean enabled)
  {
    m_bMetadataIsTotal = enabled;
  }

  public boolean isMetadataIsTotalSupported()
  {
    return m_bMetadataIsTotal;
  }

  public void setMetadataDrillPathsSupported(boolean enabled)
  {
    m_bMetadataDrillPaths = enabled;
  }

  public boolean isMetadataDrillPathsSupported()
  {
    return m_bMetadataDrillPaths;
  }

  public void setLayerMetaMeasureSupported(boolean enabled)
  {
    m_bLayerMetaMeasure = enabled;
  }

  public boolean isLayerMetaMeasureSupported()
  {
    return m_bLayerMetaMeasure;
  }

  /**
   * Reads m_bLayerMetaDrillPaths, which starts true and has no setter; it is a different field
   * from m_bLayerMetaDrillpaths, which setLayerMetaDrillpathsSupported sets and
   * isLayerMetaNameDrillpathsSupported reads.
   */
  public boolean isLayerMetaDrillPathsSupported()
  {
    return m_bLayerMetaDrillPaths;
  }

  public void setLayerMetaDisplaynameSupported(boolean enabled)
  {
    m_bLayerMetaDisplayname = enabled;
  }

  public boolean isLayerMetaDisplaynameSupported()
  {
    return m_bLayerMetaDisplayname;
  }

  public void setLayerMetaHierarchicalSupported(boolean enabled)
  {
    m_bLayerMetaHierarchical = enabled;
  }

  /**
   * Reads the flag set by setLayerMetaHierarchicalSupported even though the names differ;
   * getLayerMetadataMap uses this getter for LAYER_METADATA_HIERARCHICAL.
   */
  public boolean isLayerMetaHierarchicalLabelSupported()
  {
    return m_bLayerMetaHierarchical;
  }

  public void setLayerMetaCanpivotSupported(boolean enabled)
  {
    m_bLayerMetaCanpivot = enabled;
  }

  /**
   * Pairs with setLayerMetaCanpivotSupported despite the extra Name in its name;
   * getLayerMetadataMap reads it for LAYER_METADATA_CANPIVOT.
   */
  public boolean isLayerMetaNameCanpivotSupported()
  {
    return m_bLayerMetaCanpivot;
  }

  public void setLayerMetaLonglabelPluralSupported(boolean enabled)
  {
    m_bLayerMetaLonglabelPlural = enabled;
  }

  /**
   * Pairs with setLayerMetaLonglabelPluralSupported; getLayerMetadataMap reads it for
   * LAYER_METADATA_LONGLABEL_PLURAL.
   */
  public boolean isLayerMetaNameLonglabelPluralSupported()
  {
    return m_bLayerMetaLonglabelPlural;
  }

  public void setLayerMetaShortlabelPluralSupported(boolean enabled)
  {
    m_bLayerMetaShortlabelPlural = enabled;
  }

  public boolean isLayerMetaShortlabelPluralSupported()
  {
    return m_bLayerMetaShortlabelPlural;
  }

  public void setLayerMetaDrillpathsSupported(boolean enabled)
  {
    m_bLayerMetaDrillpaths = enabled;
  }

  /**
   * Pairs with setLayerMetaDrillpathsSupported, not with isLayerMetaDrillPathsSupported above.
   */
  public boolean isLayerMetaNameDrillpathsSupported()
  {
    return m_bLayerMetaDrillpaths;
  }

  public void setLayerMetaCurdrillpathSupported(boolean enabled)
  {
    m_bLayerMetaCurdrillpath = enabled;
  }

  public boolean isLayerMetaCurdrillpathSupported()
  {
    return m_bLayerMetaCurdrillpath;
  }

  public void setLayerMetaCurdrilltargetSupported(boolean enabled)
  {
    m_bLayerMetaCurdrilltarget = enabled;
  }

  public boolean isLayerMetaCurdrilltargetSupported()
  {
    return m_bLayerMetaCurdrilltarget;
  }

  public void setLayerMetaDrillstateSupported(boolean enabled)
  {
    m_bLayerMetaDrillstate = enabled;
  }

  public boolean isLayerMetaDrillstateSupported()
  {
    return m_bLayerMetaDrillstate;
  }

  public void setLayerMetaViewstyleSupported(boolean enabled)
  {
    m_bLayerMetaViewstyle = enabled;
  }

  public boolean isLayerMetaViewstyleSupported()
  {
    return m_bLayerMetaViewstyle;
  }

  public void setMetadataDateSupported(boolean enabled)
  {
    m_bMetadataDate = enabled;
  }

  public boolean isMetadataDateSupported()
  {
    return m_bMetadataDate;
  }

  /**
   * Either this flag or the one set by setMetadataDatespanSupported makes getMetadataMap ask for
   * METADATA_DATESPAN.
   */
  public void setMetadataDateSpanSupported(boolean enabled)
  {
    m_bMetadataDateSpan = enabled;
  }

  public boolean isMetadataDateSpanSupported()
  {
    return m_bMetadataDateSpan;
  }

  /**
   * Fixed true with no setter, so METADATA_INDENT is requested by default along with long label
   * and value.
   */
  public boolean isMetadataIndentSupported()
  {
    return m_bMetadataIndent;
  }

  /**
   * Either this flag or the one set by setLayerMetaViewstyleSupported makes getLayerMetadataMap
   * ask for LAYER_METADATA_VIEWSTYLE.
   */
  public void setLayerMetaViewStyleSupported(boolean enabled)
  {
    m_bLayerMetaViewStyle = enabled;
  }

  public boolean isLayerMetaViewStyleSupported()
  {
    return m_bLayerMetaViewStyle;
  }

  /**
   * The data the component asks of each cell: one type for each data flag that is on.
   */
  public DataMap getDataMap()
  {
    // A new map is built on each call, so changes a caller makes to it reach neither the model nor
    // later calls; with the default flags all ten types below are added.
    DataMap map = new DataMap();
    _add(map, isDataUnformattedSupported(), DataMap.DATA_VALUE);
    _add(map, isDataFormattedSupported(), DataMap.DATA_FORMATTED);
    _add(map, isDataGroupsortSupported(), DataMap.DATA_GROUPSORT);
    _add(map, isDataTypeSupported(), DataMap.DATA_TYPE);
    _add(map, isDataRatioSupported(), DataMap.DATA_RATIO);
    _add(map, isDataViewStyleSupported(), DataMap.DATA_VIEWSTYLE);
    _add(map, isDataViewFormatSupported(), DataMap.DATA_VIEWFORMAT);
    _add(map, isDataAnnotationSupported(), DataMap.DATA_ANNOTATION);
    _add(map, isDataNameSupported(), DataMap.DATA_NAME);
    _add(map, isDataIstotalSupported(), DataMap.DATA_ISTOTAL);
    return map;
  }

  /**
   * The metadata the component asks of each member of an edge: one type for each metadata flag
   * that is on.
   */
  public MetadataMap getMetadataMap(int edge)
  {
    // Types are offered in this fixed order, with add called at most once per type. With the
    // default flags only long label, value and indent are on, so the map gets METADATA_LONGLABEL,
    // METADATA_VALUE and METADATA_INDENT.
    MetadataMap map = new MetadataMap();
    _add(map, isMetadataLongLabelSupported(), MetadataMap.METADATA_LONGLABEL);
    _add(map, isMetadataMediumLabelSupported(), MetadataMap.METADATA_MEDIUMLABEL);
    _add(map, isMetadataShortLabelSupported(), MetadataMap.METADATA_SHORTLABEL);
    _add(map, isMetadataValueSupported(), MetadataMap.METADATA_VALUE);
    _add(map, isMetadataUniqueValueSupported(), MetadataMap.METADATA_UNIQUEVALUE);
    _add(map, isMetadataDisplaynameSupported(), MetadataMap.METADATA_DISPLAYNAME);
    _add(map, isMetadataDrillSupported(), MetadataMap.METADATA_DRILLSTATE);
    _add(map, isMetadataIndentSupported(), MetadataMap.METADATA_INDENT);
    _add(map, isMetadataRelIndentSupported(), MetadataMap.METADATA_REL_INDENT);
    _add(map, isMetadataViewStyleSupported(), MetadataMap.METADATA_VIEWSTYLE);
    _add(map, isMetadataFormatSupported(), MetadataMap.METADATA_FORMAT);
    _add(map, isMetadataPositionSupported(), MetadataMap.METADATA_POSITION);
    _add(map, isMetadataParentSupported(), MetadataMap.METADATA_PARENT);
    _add(map, isMetadataUniqueParentSupported(), MetadataMap.METADATA_UNIQUEPARENT);
    _add(map, isMetadataLevelSupported(), MetadataMap.METADATA_LEVEL);
    _add(map, isMetadataLevelLabelSupported(), MetadataMap.METADATA_LEVEL_LABEL);
    _add(map, isMetadataLevelNameSupported(), MetadataMap.METADATA_LEVEL_NAME);
    _add(map, isMetadataDateSupported(), MetadataMap.METADATA_DATE);
    // Two flags with near-identical names feed one type: with setMetadataDateSpanSupported(true)
    // and the Datespan flag false, false || true is true and METADATA_DATESPAN is added once.
    _add(map, isMetadataDatespanSupported() || isMetadataDateSpanSupported(),
         MetadataMap.METADATA_DATESPAN);
    _add(map, isMetadataDatatypeSupported(), MetadataMap.METADATA_DATATYPE);
    // Same rule as above: either the Istotal or the IsTotal flag turns on METADATA_ISTOTAL.
    _add(map, isMetadataIstotalSupported() || isMetadataIsTotalSupported(),
         MetadataMap.METADATA_ISTOTAL);
    _add(map, isMetadataHierarchySupported(), MetadataMap.METADATA_HIERARCHY);
    _add(map, isMetadataChildcountSupported(), MetadataMap.METADATA_CHILDCOUNT);
    return map;
  }

  /**
   * The metadata the component asks of each layer of an edge: one type for each layer flag that
   * is on.
   */
  public LayerMetadataMap getLayerMetadataMap(int edge)
  {
    // With the default flags every layer flag read here is false, so the map comes back empty
    // until a setter turns one on.
    LayerMetadataMap map = new LayerMetadataMap();
    _add(map, isLayerMetaNameSupported(), LayerMetadataMap.LAYER_METADATA_NAME);
    _add(map, isLayerMetaLongLabelSupported(), LayerMetadataMap.LAYER_METADATA_LONGLABEL);
    _add(map, isLayerMetaMediumLabelSupported(), LayerMetadataMap.LAYER_METADATA_MEDIUMLABEL);
    _add(map, isLayerMetaShortLabelSupported(), LayerMetadataMap.LAYER_METADATA_SHORTLABEL);
    _add(map, isLayerMetaNameLonglabelPluralSupported(),
         LayerMetadataMap.LAYER_METADATA_LONGLABEL_PLURAL);
    _add(map, isLayerMetaShortlabelPluralSupported(),
         LayerMetadataMap.LAYER_METADATA_SHORTLABEL_PLURAL);
    _add(map, isLayerMetaDisplaynameSupported(), LayerMetadataMap.LAYER_METADATA_DISPLAYNAME);
    _add(map, isLayerMetaMeasureSupported(), LayerMetadataMap.LAYER_METADATA_ISMEASURE);
    _add(map, isLayerMetaHierarchicalLabelSupported(),
         LayerMetadataMap.LAYER_METADATA_HIERARCHICAL);
    _add(map, isLayerMetaNameCanpivotSupported(), LayerMetadataMap.LAYER_METADATA_CANPIVOT);
    _add(map, isLayerMetaDrillstateSupported(), LayerMetadataMap.LAYER_METADATA_DRILLSTATE);
    // Either of the two view-style flags adds LAYER_METADATA_VIEWSTYLE, and it is added only once
    // when both are on.
    _add(map, isLayerMetaViewstyleSupported() || isLayerMetaViewStyleSupported(),
         LayerMetadataMap.LAYER_METADATA_VIEWSTYLE);
    return map;
  }

  /**
   * Returns the data of the current cell.
   */
  public Object getCellData()
  {
    // When no current index has been set, getCellIndex returns null, isCellAvailable rejects it,
    // and the result is null.
    return getCellData(getCellIndex());
  }

  /**
   * Returns the value of a data cell, or null if the cell is not available.
   */
  public Object getCellData(CellIndex cellIndex)
  {
    DataAccess da = getDataAccess();
    // Checked first so the cast below never sees an index that is not a DataCellIndex or lies
    // outside the counts; for 3 rows and 2 columns, index (2,1) is read and (3,0) gives null.
    if (da == null || !isCellAvailable(cellIndex))
      return null;
    DataCellIndex index = (DataCellIndex) cellIndex;
    try
    {
      // Only the unformatted value is read here, whatever getDataMap asks for.
      return da.getValue(index.getRow(), index.getColumn(), DataMap.DATA_VALUE);
    }
    catch (Exception e)
    {
      // Any failure of the data access becomes null, so callers cannot tell a failed read from a
      // cell whose value is null.
      return null;
    }
  }

  /**
   * The number of rows: the extent of the row edge (1), or 0 without data.
   */
  public int getRowCount()
  {
    return _getEdgeExtent(1);
  }

  /**
   * The number of columns: the extent of the column edge (0), or 0 without data.
   */
  public int getColumnCount()
  {
    return _getEdgeExtent(0);
  }

  /**
   * Tests the current index, so it is false while no index has been set.
   */
  public boolean isCellAvailable()
  {
    return isCellAvailable(getCellIndex());
  }

  /**
   * Whether the index is a data cell inside the rows and columns of the model.
   */
  public boolean isCellAvailable(CellIndex cellIndex)
  {
    // Rejects null and every CellIndex kind other than DataCellIndex, so only data cells can be
    // available.
    if (!(cellIndex instanceof DataCellIndex))
      return false;
    DataCellIndex index = (DataCellIndex) cellIndex;
    // Each count call goes back to the data access; && stops at the first failed test, so a
    // negative row returns false before either count is asked for.
    return index.getRow() >= 0 && index.getRow() < getRowCount() &&
           index.getColumn() >= 0 && index.getColumn() < getColumnCount();
  }

  /**
   * Returns the key of the cell at an index: the current key when the index is the current one,
   * otherwise null, as this model keeps no keys of its own.
   */
  public CellKey getCellKey(CellIndex cellIndex)
  {
    // Uses DataCellIndex.equals, which compares row and column, so a new index with the same
    // numbers as the current one gets the current key; a null argument gives null.
    if (cellIndex != null && cellIndex.equals(m_cellIndex))
      return m_cellKey;
    return null;
  }

  public CellKey getCellKey()
  {
    return m_cellKey;
  }

  /**
   * The key and the index are stored separately and neither setter updates the other, so callers
   * must keep them in step for getCellKey(CellIndex) to answer correctly.
   */
  public void setCellKey(CellKey cellKey)
  {
    m_cellKey = cellKey;
  }

  public CellIndex getCellIndex()
  {
    // Null until setCellIndex is called.
    return m_cellIndex;
  }

  public void setCellIndex(CellIndex cellIndex)
  {
    m_cellIndex = cellIndex;
  }

  /**
   * The active data type of the model.
   */
  public int getADSType()
  {
    return m_adsType;
  }

  /**
   * Stored as given with no range check; it is 0 until set.
   */
  public void setADSType(int atype)
  {
    m_adsType = atype;
  }

  /**
   * Whether the rows startRow to endRow (all rows when endRow is negative) from the cell
   * startCell can be read without asking the data source for more. This model holds all its data
   * in its data access, so every range inside it is available.
   */
  public boolean isRangeLocallyAvailable(DataCellIndex startCell, int startRow, int endRow)
  {
    // The answer depends only on whether getDataAccess returns a value: true for any range when it
    // does, false when it is null.
    return getDataAccess() != null;
  }

  /**
   * One overload for each of the three map classes the builders use; add is called only when the
   * flag is on.
   */
  private static void _add(DataMap map, boolean supported, String type)
  {
    if (supported)
      map.add(type);
  }

  private static void _add(MetadataMap map, boolean supported, String type)
  {
    if (supported)
      map.add(type);
  }

  private static void _add(LayerMetadataMap map, boolean supported, String type)
  {
    if (supported)
      map.add(type);
  }

  /**
   * Shared by getRowCount and getColumnCount. Both a missing data access and one that throws give
   * 0, so a failing source looks like an empty grid and isCellAvailable then rejects every index.
   */
  private int _getEdgeExtent(int edge)
  {
    DataAccess da = getDataAccess();
    if (da == null)
      return 0;
    try
    {
      return da.getEdgeExtent(edge);
    }
    catch (Exception e)
    {
      return 0;
    }
  }

  /**
   * Marked transient, so if a serializable subclass is written out these two fields are skipped
   * and come back null, while the cell key, index, type and flags are kept.
   */
  private transient DataSource m_dataSource;
  private transient DataDirector m_dataDirector;
  /**
   * The current cell's key and index; getCellKey(CellIndex) matches against the index to return
   * the key.
   */
  private CellKey m_cellKey;
  private CellIndex m_cellIndex;
  private int m_adsType;

  /**
   * Flag defaults: fields with setters start false and read-only ones start true; a flag added
   * here is requested only if a map builder reads its getter.
   */
  private boolean m_bMetadataMediumLabel = false;
  private boolean m_bMetadataShortLabel = false;
  private boolean m_bMetadataViewStyle = false;
  private boolean m_bMetadataLongLabel = true;
  private boolean m_bMetadataValue = true;
  private boolean m_bMetadataDrill = false;
  private boolean m_bMetadataUniqueValue = false;
  private boolean m_bMetadataDisplayname = false;
  private boolean m_bMetadataFormat = false;
  private boolean m_bMetadataRelhierinfo = false;
  private boolean m_bMetadataPosition = false;
  private boolean m_bMetadataParent = false;
  private boolean m_bMetadataUniqueParent = false;
  private boolean m_bMetadataDrillParentLonglabel = false;
  private boolean m_bMetadataDrillParentMediumlabel = false;
  private boolean m_bMetadataDrillParentShortlabel = false;
  private boolean m_bMetadataDrillParentDatespan = false;
  private boolean m_bMetadataLevel = false;
  private boolean m_bMetadataLevelLabel = false;
  private boolean m_bMetadataLevelName = false;
  /**
   * Set by setMetadataDatespanSupported; getMetadataMap combines it with m_bMetadataDateSpan
   * below.
   */
  private boolean m_bMetadataDatespan = false;
  private boolean m_bMetadataCurdrillpath = false;
  private boolean m_bMetadataCurdrilltarget = false;
  private boolean m_bMetadataDatatype = false;
  private boolean m_bMetadataIstotal = false;
  private boolean m_bMetadataHierarchy = false;
  private boolean m_bMetadataBlock = false;
  private boolean m_bMetadataQueryparent = false;
  private boolean m_bMetadataChildcount = false;
  private boolean m_bLayerMetaLongLabel = false;
  private boolean m_bLayerMetaMediumLabel = false;
  private boolean m_bLayerMetaShortLabel = false;
  private boolean m_bLayerMetaName = false;
  private boolean m_bDataGroupsort = true;
  private boolean m_bDataUnformatted = true;
  private boolean m_bDataFormatted = true;
  private boolean m_bDataType = true;
  private boolean m_bDataRatio = true;
  private boolean m_bDataViewStyle = true;
  private boolean m_bDataViewFormat = true;
  private boolean m_bDataAnnotation = true;
  private boolean m_bDataName = true;
  private boolean m_bDataIstotal = true;
  private boolean m_bMetadataRelIndent = false;
  private boolean m_bMetadataDrillParentDate = false;
  private boolean m_bMetadataDrillParentDateSpan = false;
  private boolean m_bMetadataIsTotal = false;
  private boolean m_bMetadataDrillPaths = false;
  private boolean m_bLayerMetaMeasure = false;
  /**
   * Starts true with no setter; it is a different field from m_bLayerMetaDrillpaths below despite
   * the close name.
   */
  private boolean m_bLayerMetaDrillPaths = true;
  private boolean m_bLayerMetaDisplayname = false;
  private boolean m_bLayerMetaHierarchical = false;
  private boolean m_bLayerMetaCanpivot = false;
  private boolean m_bLayerMetaLonglabelPlural = false;
  private boolean m_bLayerMetaShortlabelPlural = false;
  private boolean m_bLayerMetaDrillpaths = false;
  private boolean m_bLayerMetaCurdrillpath = false;
  private boolean m_bLayerMetaCurdrilltarget = false;
  private boolean m_bLayerMetaDrillstate = false;
  private boolean m_bLayerMetaViewstyle = false;
  private boolean m_bMetadataDate = false;
  private boolean m_bMetadataDateSpan = false;
  /**
   * True by default, so indent is in every metadata map unless isMetadataIndentSupported is
   * overridden.
   */
  private boolean m_bMetadataIndent = true;
  private boolean m_bLayerMetaViewStyle = false;
}
