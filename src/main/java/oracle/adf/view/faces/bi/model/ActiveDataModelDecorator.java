/*
 * Wraps one model as an active-data data model, forwarding almost every call to delegates that a
 * subclass supplies. Data access, cell navigation and capability-flag calls all go to whatever
 * getModel() returns. The four active-data calls go to whatever getActiveDataModel() returns
 * instead. Neither delegate is cached: both accessors are called again on each forwarded call, so
 * the answer always comes from the delegate returned at that moment. The encoder environment is
 * the one call with a fallback: it returns null when the wrapped model offers no encoder context.
 */
package oracle.adf.view.faces.bi.model;

import java.util.Collection;
import java.util.Map;

import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adfinternal.view.faces.bi.activedata.DVTEncoderContext;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;

/**
 * Holds no fields of its own, so all state lives in the two delegates. Every result a caller sees,
 * including flags it set earlier, is the delegate's value at the time of the call.
 */
abstract public class ActiveDataModelDecorator extends DataModel implements ActiveDataModel, DVTEncoderContext
{
  /**
   * Adds nothing to the superclass constructor; a subclass has to set up its delegates itself
   * before any forwarding method is called.
   */
  public ActiveDataModelDecorator()
  {
    super();
  }

  /**
   * Every DataModel method in this class calls this once per call and uses the result straight
   * away. A null return makes those forwarders throw NullPointerException; getEncoderEnvironment
   * is the exception and returns null instead.
   */
  abstract public DataModel getModel();

  /**
   * Serves only the four ActiveDataModel methods below. It may return a different object from
   * getModel(); nothing here checks that the two agree or share state.
   */
  abstract public ActiveDataModel getActiveDataModel();

// @lido methods for oracle.adf.view.rich.model.ActiveDataModel

  public ActiveDataModel.ActiveDataPolicy getActiveDataPolicy()
  {
    // Passes the delegate's policy through without change or caching.
    return getActiveDataModel().getActiveDataPolicy();
  }

  public void startActiveData(Collection<Object> keys, int changeCount, ActiveDataListener adsListener)
  {
    // Passes keys, changeCount and adsListener on exactly as received. Empty or null collections
    // and duplicate keys are left to the active-data delegate to accept or reject.
    getActiveDataModel().startActiveData(keys, changeCount, adsListener);
  }

  public void stopActiveData(Collection<Object> keys, ActiveDataListener adsListener)
  {
    // Uses the same delegate as startActiveData, so a start and its matching stop reach one object
    // only while getActiveDataModel() keeps returning that object.
    getActiveDataModel().stopActiveData(keys, adsListener);
  }

  public int getCurrentChangeCount() 
  {
    // Read from the active-data delegate, not from getModel(), so it tracks the model that start
    // and stop were sent to.
    return getActiveDataModel().getCurrentChangeCount();
  }

// @lido methods for oracle.adfinternal.view.faces.bi.activedata.DVTEncoderContext
  public final Map<String, Object> getEncoderEnvironment()
  {
    // The model is fetched once into a local variable, so the type check and the cast below test
    // the same object even if getModel() could return a different one on a second call. The method
    // is final, so subclasses cannot change this fallback.
    DataModel model = getModel();

    // instanceof is false for null, so a null model lands on the null return below rather than
    // throwing, unlike every other forwarder in this class.
    if (model instanceof DVTEncoderContext)
    {
      DVTEncoderContext decoratedModel = (DVTEncoderContext) model;
      return decoratedModel.getEncoderEnvironment();
    }
    // Callers get null, not an empty map, when the wrapped model is not a DVTEncoderContext, so
    // they must check for null before reading entries.
    return null;
  }

// DataModel methods, delegated to the decorated model
  public void setDataSource(DataSource dataSource)
  {
    // The data source is stored only in the wrapped model; getDataSource reads it back from there,
    // so a later swap of the delegate also changes what the getter returns.
    getModel().setDataSource( dataSource);
  }

  public DataSource getDataSource() 
  {
    return getModel().getDataSource();
  }

  public void setDataDirector(DataDirector dataDirector)
  {
    // As with the data source, the director lives only in the wrapped model and is read back from
    // it by getDataDirector.
    getModel().setDataDirector( dataDirector);
  }

  public DataDirector getDataDirector()
  {
    return getModel().getDataDirector();
  }

  public DataAccess getDataAccess()
  {
    // Has no setter here; the DataAccess comes entirely from the wrapped model.
    return getModel().getDataAccess();
  }

  public void setMetadataMediumLabelSupported(boolean enabled)
  {
    // Each metadata flag from here on is forwarded as a setter and getter pair, both under the
    // exact method name of the wrapped model. So a flag set through the decorator reads back the
    // same through it, provided getModel() keeps returning the same object.
    getModel().setMetadataMediumLabelSupported( enabled);
  }

  public boolean isMetadataMediumLabelSupported()
  {
    return getModel().isMetadataMediumLabelSupported();
  }

  public void setMetadataShortLabelSupported(boolean enabled)
  {
    getModel().setMetadataShortLabelSupported( enabled);
  }

  public boolean isMetadataShortLabelSupported()
  {
    return getModel().isMetadataShortLabelSupported();
  }

  public void setMetadataViewStyleSupported(boolean enabled)
  {
    getModel().setMetadataViewStyleSupported( enabled);
  }

  public boolean isMetadataViewStyleSupported()
  {
    return getModel().isMetadataViewStyleSupported();
  }

  public boolean isMetadataLongLabelSupported()
  {
    // Only the getter of this flag and the next is forwarded. Any setter for them that DataModel
    // declares and this class does not override acts on this object, not on the wrapped model.
    return getModel().isMetadataLongLabelSupported();
  }

  public boolean isMetadataValueSupported()
  {
    return getModel().isMetadataValueSupported();
  }

  public void setMetadataDrillSupported(boolean enabled)
  {
    getModel().setMetadataDrillSupported( enabled);
  }

  public boolean isMetadataDrillSupported()
  {
    return getModel().isMetadataDrillSupported();
  }

  public void setMetadataUniqueValueSupported(boolean enabled)
  {
    // The unique-value, displayname, format and relhierinfo flags follow the same paired
    // forwarding; none is checked or combined here.
    getModel().setMetadataUniqueValueSupported( enabled);
  }

  public boolean isMetadataUniqueValueSupported()
  {
    return getModel().isMetadataUniqueValueSupported();
  }

  public void setMetadataDisplaynameSupported(boolean enabled)
  {
    getModel().setMetadataDisplaynameSupported( enabled);
  }

  public boolean isMetadataDisplaynameSupported()
  {
    return getModel().isMetadataDisplaynameSupported();
  }

  public void setMetadataFormatSupported(boolean enabled)
  {
    getModel().setMetadataFormatSupported( enabled);
  }

  public boolean isMetadataFormatSupported()
  {
    return getModel().isMetadataFormatSupported();
  }

  public void setMetadataRelhierinfoSupported(boolean enabled)
  {
    getModel().setMetadataRelhierinfoSupported( enabled);
  }

  public boolean isMetadataRelhierinfoSupported()
  {
    return getModel().isMetadataRelhierinfoSupported();
  }

  public void setMetadataPositionSupported(boolean enabled)
  {
    getModel().setMetadataPositionSupported( enabled);
  }

  public boolean isMetadataPositionSupported()
  {
    return getModel().isMetadataPositionSupported();
  }

  public void setMetadataParentSupported(boolean enabled)
  {
    getModel().setMetadataParentSupported( enabled);
  }

  public boolean isMetadataParentSupported()
  {
    return getModel().isMetadataParentSupported();
  }

  public void setMetadataUniqueParentSupported(boolean enabled)
  {
    getModel().setMetadataUniqueParentSupported( enabled);
  }

  public boolean isMetadataUniqueParentSupported()
  {
    return getModel().isMetadataUniqueParentSupported();
  }

  public void setMetadataDrillParentLonglabelSupported(boolean enabled)
  {
    // The three drill-parent label flags and the datespan flag are forwarded one by one; enabling
    // one has no effect on the others here.
    getModel().setMetadataDrillParentLonglabelSupported( enabled);
  }

  public boolean isMetadataDrillParentLonglabelSupported()
  {
    return getModel().isMetadataDrillParentLonglabelSupported();
  }

  public void setMetadataDrillParentMediumlabelSupported(boolean enabled)
  {
    getModel().setMetadataDrillParentMediumlabelSupported( enabled);
  }

  public boolean isMetadataDrillParentMediumlabelSupported()
  {
    return getModel().isMetadataDrillParentMediumlabelSupported();
  }

  public void setMetadataDrillParentShortlabelSupported(boolean enabled)
  {
    getModel().setMetadataDrillParentShortlabelSupported( enabled);
  }

  public boolean isMetadataDrillParentShortlabelSupported()
  {
    return getModel().isMetadataDrillParentShortlabelSupported();
  }

  public void setMetadataDrillParentDatespanSupported(boolean enabled)
  {
    getModel().setMetadataDrillParentDatespanSupported( enabled);
  }

  public boolean isMetadataDrillParentDatespanSupported()
  {
    return getModel().isMetadataDrillParentDatespanSupported();
  }

  public void setMetadataLevelSupported(boolean enabled)
  {
    // The level, level label and level name flags are independent: each setter touches only its
    // own flag in the wrapped model.
    getModel().setMetadataLevelSupported( enabled);
  }

  public boolean isMetadataLevelSupported()
  {
    return getModel().isMetadataLevelSupported();
  }

  public void setMetadataLevelLabelSupported(boolean enabled)
  {
    getModel().setMetadataLevelLabelSupported( enabled);
  }

  public boolean isMetadataLevelLabelSupported()
  {
    return getModel().isMetadataLevelLabelSupported();
  }

  public void setMetadataLevelNameSupported(boolean enabled)
  {
    getModel().setMetadataLevelNameSupported( enabled);
  }

  public boolean isMetadataLevelNameSupported()
  {
    return getModel().isMetadataLevelNameSupported();
  }

  public void setMetadataDatespanSupported(boolean enabled)
  {
    getModel().setMetadataDatespanSupported( enabled);
  }

  public boolean isMetadataDatespanSupported()
  {
    return getModel().isMetadataDatespanSupported();
  }

  public void setMetadataCurdrillpathSupported(boolean enabled)
  {
    getModel().setMetadataCurdrillpathSupported( enabled);
  }

  public boolean isMetadataCurdrillpathSupported()
  {
    return getModel().isMetadataCurdrillpathSupported();
  }

  public void setMetadataCurdrilltargetSupported(boolean enabled)
  {
    getModel().setMetadataCurdrilltargetSupported( enabled);
  }

  public boolean isMetadataCurdrilltargetSupported()
  {
    return getModel().isMetadataCurdrilltargetSupported();
  }

  public void setMetadataDatatypeSupported(boolean enabled)
  {
    getModel().setMetadataDatatypeSupported( enabled);
  }

  public boolean isMetadataDatatypeSupported()
  {
    return getModel().isMetadataDatatypeSupported();
  }

  public void setMetadataIstotalSupported(boolean enabled)
  {
    // The Istotal spelling used here and the IsTotal spelling further down are separate methods,
    // and each is forwarded under its own name.
    getModel().setMetadataIstotalSupported( enabled);
  }

  public boolean isMetadataIstotalSupported()
  {
    return getModel().isMetadataIstotalSupported();
  }

  public void setMetadataHierarchySupported(boolean enabled)
  {
    getModel().setMetadataHierarchySupported( enabled);
  }

  public boolean isMetadataHierarchySupported()
  {
    return getModel().isMetadataHierarchySupported();
  }

  public void setMetadataBlockSupported(boolean enabled)
  {
    getModel().setMetadataBlockSupported( enabled);
  }

  public boolean isMetadataBlockSupported()
  {
    return getModel().isMetadataBlockSupported();
  }

  public void setMetadataQueryparentSupported(boolean enabled)
  {
    getModel().setMetadataQueryparentSupported( enabled);
  }

  public boolean isMetadataQueryparentSupported()
  {
    return getModel().isMetadataQueryparentSupported();
  }

  public void setMetadataChildcountSupported(boolean enabled)
  {
    getModel().setMetadataChildcountSupported( enabled);
  }

  public boolean isMetadataChildcountSupported()
  {
    return getModel().isMetadataChildcountSupported();
  }

  public void setLayerMetaLongLabelSupported(boolean enabled)
  {
    // Layer metadata flags start here and follow the same pairing as the metadata flags above.
    getModel().setLayerMetaLongLabelSupported( enabled);
  }

  public boolean isLayerMetaLongLabelSupported()
  {
    return getModel().isLayerMetaLongLabelSupported();
  }

  public void setLayerMetaMediumLabelSupported(boolean enabled)
  {
    getModel().setLayerMetaMediumLabelSupported( enabled);
  }

  public boolean isLayerMetaMediumLabelSupported()
  {
    return getModel().isLayerMetaMediumLabelSupported();
  }

  public void setLayerMetaShortLabelSupported(boolean enabled)
  {
    getModel().setLayerMetaShortLabelSupported( enabled);
  }

  public boolean isLayerMetaShortLabelSupported()
  {
    return getModel().isLayerMetaShortLabelSupported();
  }

  public void setLayerMetaNameSupported(boolean enabled)
  {
    getModel().setLayerMetaNameSupported( enabled);
  }

  public boolean isLayerMetaNameSupported()
  {
    return getModel().isLayerMetaNameSupported();
  }

  public boolean isDataGroupsortSupported()
  {
    // The data flags from here through isDataIstotalSupported are getter-only. Their values come
    // from the wrapped model as it stands.
    return getModel().isDataGroupsortSupported();
  }

  public boolean isDataUnformattedSupported()
  {
    return getModel().isDataUnformattedSupported();
  }

  public boolean isDataFormattedSupported()
  {
    return getModel().isDataFormattedSupported();
  }

  public boolean isDataTypeSupported()
  {
    return getModel().isDataTypeSupported();
  }

  public boolean isDataRatioSupported()
  {
    return getModel().isDataRatioSupported();
  }

  public boolean isDataViewStyleSupported()
  {
    return getModel().isDataViewStyleSupported();
  }

  public boolean isDataViewFormatSupported()
  {
    return getModel().isDataViewFormatSupported();
  }

  public boolean isDataAnnotationSupported()
  {
    return getModel().isDataAnnotationSupported();
  }

  public boolean isDataNameSupported()
  {
    return getModel().isDataNameSupported();
  }

  public boolean isDataIstotalSupported()
  {
    return getModel().isDataIstotalSupported();
  }

  public void setMetadataRelIndentSupported(boolean enabled)
  {
    getModel().setMetadataRelIndentSupported( enabled);
  }

  public boolean isMetadataRelIndentSupported()
  {
    return getModel().isMetadataRelIndentSupported();
  }

  public void setMetadataDrillParentDateSupported(boolean enabled)
  {
    // DrillParentDate and DrillParentDateSpan are forwarded apart from the DrillParentDatespan
    // pair above. Each spelling reaches only the wrapped method with that exact name.
    getModel().setMetadataDrillParentDateSupported( enabled);
  }

  public boolean isMetadataDrillParentDateSupported()
  {
    return getModel().isMetadataDrillParentDateSupported();
  }

  public void setMetadataDrillParentDateSpanSupported(boolean enabled)
  {
    getModel().setMetadataDrillParentDateSpanSupported( enabled);
  }

  public boolean isMetadataDrillParentDateSpanSupported()
  {
    return getModel().isMetadataDrillParentDateSpanSupported();
  }

  public void setMetadataIsTotalSupported(boolean enabled)
  {
    getModel().setMetadataIsTotalSupported( enabled);
  }

  public boolean isMetadataIsTotalSupported()
  {
    return getModel().isMetadataIsTotalSupported();
  }

  public void setMetadataDrillPathsSupported(boolean enabled)
  {
    getModel().setMetadataDrillPathsSupported( enabled);
  }

  public boolean isMetadataDrillPathsSupported()
  {
    return getModel().isMetadataDrillPathsSupported();
  }

  public void setLayerMetaMeasureSupported(boolean enabled)
  {
    getModel().setLayerMetaMeasureSupported( enabled);
  }

  public boolean isLayerMetaMeasureSupported()
  {
    return getModel().isLayerMetaMeasureSupported();
  }

  public boolean isLayerMetaDrillPathsSupported()
  {
    // This getter and isLayerMetaNameDrillpathsSupported further down are different methods, each
    // forwarded to the method with the same name.
    return getModel().isLayerMetaDrillPathsSupported();
  }

  public void setLayerMetaDisplaynameSupported(boolean enabled)
  {
    getModel().setLayerMetaDisplaynameSupported( enabled);
  }

  public boolean isLayerMetaDisplaynameSupported()
  {
    return getModel().isLayerMetaDisplaynameSupported();
  }

  public void setLayerMetaHierarchicalSupported(boolean enabled)
  {
    // In this pair and the Canpivot, LonglabelPlural and Drillpaths pairs below, the setter and
    // getter names differ. Each is still forwarded under its exact name, so the pairing depends on
    // how the wrapped model links them.
    getModel().setLayerMetaHierarchicalSupported( enabled);
  }

  public boolean isLayerMetaHierarchicalLabelSupported()
  {
    return getModel().isLayerMetaHierarchicalLabelSupported();
  }

  public void setLayerMetaCanpivotSupported(boolean enabled)
  {
    getModel().setLayerMetaCanpivotSupported( enabled);
  }

  public boolean isLayerMetaNameCanpivotSupported()
  {
    return getModel().isLayerMetaNameCanpivotSupported();
  }

  public void setLayerMetaLonglabelPluralSupported(boolean enabled)
  {
    getModel().setLayerMetaLonglabelPluralSupported( enabled);
  }

  public boolean isLayerMetaNameLonglabelPluralSupported()
  {
    return getModel().isLayerMetaNameLonglabelPluralSupported();
  }

  public void setLayerMetaShortlabelPluralSupported(boolean enabled)
  {
    getModel().setLayerMetaShortlabelPluralSupported( enabled);
  }

  public boolean isLayerMetaShortlabelPluralSupported()
  {
    return getModel().isLayerMetaShortlabelPluralSupported();
  }

  public void setLayerMetaDrillpathsSupported(boolean enabled)
  {
    getModel().setLayerMetaDrillpathsSupported( enabled);
  }

  public boolean isLayerMetaNameDrillpathsSupported()
  {
    return getModel().isLayerMetaNameDrillpathsSupported();
  }

  public void setLayerMetaCurdrillpathSupported(boolean enabled)
  {
    getModel().setLayerMetaCurdrillpathSupported( enabled);
  }

  public boolean isLayerMetaCurdrillpathSupported()
  {
    return getModel().isLayerMetaCurdrillpathSupported();
  }

  public void setLayerMetaCurdrilltargetSupported(boolean enabled)
  {
    getModel().setLayerMetaCurdrilltargetSupported( enabled);
  }

  public boolean isLayerMetaCurdrilltargetSupported()
  {
    return getModel().isLayerMetaCurdrilltargetSupported();
  }

  public void setLayerMetaDrillstateSupported(boolean enabled)
  {
    getModel().setLayerMetaDrillstateSupported( enabled);
  }

  public boolean isLayerMetaDrillstateSupported()
  {
    return getModel().isLayerMetaDrillstateSupported();
  }

  public void setLayerMetaViewstyleSupported(boolean enabled)
  {
    // Viewstyle here and ViewStyle further down are two distinct method pairs; each forwards only
    // to its own spelling.
    getModel().setLayerMetaViewstyleSupported( enabled);
  }

  public boolean isLayerMetaViewstyleSupported()
  {
    return getModel().isLayerMetaViewstyleSupported();
  }

  public void setMetadataDateSupported(boolean enabled)
  {
    // The Date and DateSpan metadata flags are forwarded as their own pairs, apart from the
    // Datespan pair above.
    getModel().setMetadataDateSupported( enabled);
  }

  public boolean isMetadataDateSupported()
  {
    return getModel().isMetadataDateSupported();
  }

  public void setMetadataDateSpanSupported(boolean enabled)
  {
    getModel().setMetadataDateSpanSupported( enabled);
  }

  public boolean isMetadataDateSpanSupported()
  {
    return getModel().isMetadataDateSpanSupported();
  }

  public boolean isMetadataIndentSupported()
  {
    // Getter-only, like the long-label and value flags: there is no matching forwarded setter in
    // this class.
    return getModel().isMetadataIndentSupported();
  }

  public void setLayerMetaViewStyleSupported(boolean enabled)
  {
    getModel().setLayerMetaViewStyleSupported( enabled);
  }

  public boolean isLayerMetaViewStyleSupported()
  {
    return getModel().isLayerMetaViewStyleSupported();
  }

  public DataMap getDataMap()
  {
    // The data and metadata maps come from the wrapped model as they are, with nothing copied or
    // filtered here.
    return getModel().getDataMap();
  }

  public MetadataMap getMetadataMap(int edge)
  {
    // edge is passed on without a range check, so an edge the wrapped model does not know about is
    // handled, or rejected, there.
    return getModel().getMetadataMap( edge);
  }

  public LayerMetadataMap getLayerMetadataMap(int edge)
  {
    return getModel().getLayerMetadataMap( edge);
  }

  public Object getCellData()
  {
    // Takes no index, so the result depends on whatever cell position the wrapped model holds.
    // setCellKey and setCellIndex below reach that same model, so setting a cell and then reading
    // it through this decorator is consistent.
    return getModel().getCellData();
  }

  public Object getCellData(CellIndex cellIndex)
  {
    // The indexed form reads one given cell and passes cellIndex through unchanged.
    return getModel().getCellData( cellIndex);
  }

  public int getRowCount()
  {
    // Row and column counts are read fresh from the wrapped model on each call, so they follow any
    // data change there.
    return getModel().getRowCount();
  }

  public int getColumnCount()
  {
    return getModel().getColumnCount();
  }

  public boolean isCellAvailable()
  {
    return getModel().isCellAvailable();
  }

  public boolean isCellAvailable(CellIndex cellIndex)
  {
    return getModel().isCellAvailable( cellIndex);
  }

  public CellKey getCellKey(CellIndex cellIndex)
  {
    return getModel().getCellKey( cellIndex);
  }

  public CellKey getCellKey()
  {
    return getModel().getCellKey();
  }

  public void setCellKey(CellKey cellKey)
  {
    // Changes the current cell inside the wrapped model; the decorator keeps no copy, so
    // getCellKey reads it back from there.
    getModel().setCellKey( cellKey);
  }

  public CellIndex getCellIndex()
  {
    return getModel().getCellIndex();
  }

  public void setCellIndex(CellIndex cellIndex)
  {
    // Same as setCellKey but by index; the wrapped model keeps both key and index, and this class
    // does not keep them in step.
    getModel().setCellIndex( cellIndex);
  }

  public int getADSType()
  {
    // The int type value is stored and checked by the wrapped model; this class neither checks nor
    // maps it.
    return getModel().getADSType();
  }

  public void setADSType(int atype)
  {
    getModel().setADSType( atype);
  }

  public boolean isRangeLocallyAvailable(DataCellIndex startCell, int startRow, int endRow)
  {
    // startCell, startRow and endRow are passed on unchanged. A null cell, negative rows or
    // startRow above endRow are left to the wrapped model.
    return getModel().isRangeLocallyAvailable( startCell, startRow, endRow);
  }
}
