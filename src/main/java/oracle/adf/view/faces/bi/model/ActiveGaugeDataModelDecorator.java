/*
 * Presents one object as both a GaugeDataModel and an ActiveDataModel by forwarding calls to two
 * models that subclasses supply through getModel() and getActiveDataModel(). The active-data calls
 * (policy, start, stop and change count) go to the active model. Data access, cell navigation and
 * the metadata and data support flags go to the gauge model, and the encoder environment comes
 * from the gauge model when it also implements DVTEncoderContext. The decorator keeps no state
 * except an initialization flag, so all cursor and flag state lives in the returned models, and
 * both accessors are called again on every forwarded call. Only setDataSource checks that flag, so
 * a call that arrives while the superclass constructor runs is dropped instead of reaching
 * getModel() before subclass fields are initialized.
 */
package oracle.adf.view.faces.bi.model;

import java.util.Collection;
import java.util.Map;

import oracle.adf.view.rich.event.ActiveDataListener;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adfinternal.view.faces.bi.activedata.DVTEncoderContext;
import oracle.dss.gauge.DataSpecification;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataDirector;
import oracle.dss.util.DataMap;
import oracle.dss.util.DataSource;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.MetadataMap;

/**
 *  This class implements ActiveDataModel so that it can be used with contexts that
 *  need to know the ActiveDataModel implementation. The ActiveDataModel API's for
 *  this class are implemented by delegating all methods to the original ActiveDataModel.
 *  All the GaugeDataModel API's are also delegated to GaugeDataModel that it wraps.
 *
 **/
public abstract class ActiveGaugeDataModelDecorator 
  extends GaugeDataModel 
  implements ActiveDataModel, DVTEncoderContext
{
  /**
   *  The constructor doesn't take GaugeDataModel as an argument.
   *  Instead the Template Methods getModel and getActiveDataModel are used
   *  to retrieve the GaugeDataModel and ActiveDataModel at runtime.
   */
  public ActiveGaugeDataModelDecorator()
  {
    // Runs the GaugeDataModel constructor first. If that constructor calls setDataSource, dynamic
    // dispatch lands in the override in this class while m_initialized still holds its default
    // false, so the call is not forwarded.
    super();
    // Java runs field initializers between super() and the rest of the constructor body, so this
    // assignment comes after the field's own false initializer and is the value that stays; from
    // here on setDataSource forwards.
    m_initialized = true;
  }
  
  /**
   * Called on every forwarded gauge call and never cached here. If it returns different instances
   * across calls, state such as the current cell or a support flag is split between them. A null
   * return makes the forwarding methods throw NullPointerException, except getEncoderEnvironment,
   * which then returns null.
   */
  public abstract GaugeDataModel getModel();
  /**
   * Target of the four ActiveDataModel methods. Like getModel, it is called again on each use
   * rather than stored.
   */
  public abstract ActiveDataModel getActiveDataModel();
    

  // ActiveDataModel implementation delegation.
  // These API's are delegated to the ActiveDataModel implementation.
  @Override
  public ActiveDataPolicy getActiveDataPolicy()
  {
    // The policy is whatever the active model reports; the gauge model is not consulted.
    return getActiveDataModel().getActiveDataPolicy();
  }

  @Override
  public void startActiveData(Collection<Object> collection, int i, 
                              ActiveDataListener activeDataListener)
  {
    // All three arguments pass through unchanged. stopActiveData calls getActiveDataModel() again,
    // so start and stop reach the same object only if that method returns the same instance both
    // times.
    getActiveDataModel().startActiveData(collection, i, activeDataListener);
  }

  @Override
  public void stopActiveData(Collection<Object> collection, 
                             ActiveDataListener activeDataListener)
  {
    // Goes to the active model even if it differs from the one that received startActiveData,
    // since nothing here remembers which model that was.
    getActiveDataModel().stopActiveData(collection, activeDataListener);
  }

  @Override
  public int getCurrentChangeCount()
  {
    // The count comes solely from the active model, not from the gauge model that serves the data.
    return getActiveDataModel().getCurrentChangeCount();
  }

  /**
   * Final, so subclasses cannot substitute another source. The environment is taken from the gauge
   * model, not from the active model.
   */
  public final Map<String, Object> getEncoderEnvironment()
  {
    GaugeDataModel dm = getModel();
    // instanceof is false both for a null model and for a model that does not implement
    // DVTEncoderContext, so both cases fall through to the null return.
    if (dm instanceof DVTEncoderContext)
    {
      DVTEncoderContext encoderContext = 
         (DVTEncoderContext) dm;
      return encoderContext.getEncoderEnvironment();
    }
    // Callers must handle null. For example, a plain GaugeDataModel that lacks DVTEncoderContext,
    // returned by getModel(), produces null here.
    return null;
  }

  // GaugeDataModel implementation delegation
  @Override
  public void setDataSource(DataSource dataSource)
  {
    /**
     *  Calls made before this instance has finished construction are not
     *  delegated to the wrapped GaugeDataModel.
     */
    if (m_initialized)
      getModel().setDataSource(dataSource);
  }

  /**
   * Unguarded, unlike setDataSource. A call made during superclass construction would still reach
   * getModel().
   */
  @Override
  public DataSource getDataSource()
  {
    return getModel().getDataSource();
  }

  /**
   * Also unguarded, because only setDataSource checks m_initialized. A director set during
   * construction is forwarded right away.
   */
  @Override
  public void setDataDirector(DataDirector dd)
  {
    getModel().setDataDirector(dd);
  }

  @Override
  public DataDirector getDataDirector()
  {
    return getModel().getDataDirector();
  }

  /**
   * No caching: each call asks the wrapped model afresh for its DataAccess.
   */
  @Override
  public DataAccess getDataAccess()
  {
    return getModel().getDataAccess();
  }

  /**
   * Each metadata and layer-metadata flag below forwards its setter and its query to the
   * identically named method on getModel(). The decorator stores no flag of its own, so a value
   * set here reads back only while getModel() keeps returning the same instance.
   */
  @Override
  public void setMetadataMediumLabelSupported(boolean b)
  {
    getModel().setMetadataMediumLabelSupported(b);
  }

  @Override
  public boolean isMetadataMediumLabelSupported()
  {
    return getModel().isMetadataMediumLabelSupported();
  }

  @Override
  public void setMetadataShortLabelSupported(boolean b)
  {
    getModel().setMetadataShortLabelSupported(b);
  }

  @Override
  public boolean isMetadataShortLabelSupported()
  {
    return getModel().isMetadataShortLabelSupported();
  }

  @Override
  public void setMetadataViewStyleSupported(boolean b)
  {
    getModel().setMetadataViewStyleSupported(b);
  }

  @Override
  public boolean isMetadataViewStyleSupported()
  {
    return getModel().isMetadataViewStyleSupported();
  }

  /**
   * Only the query is forwarded for this flag and for isMetadataValueSupported. This class
   * declares no matching setter for either.
   */
  @Override
  public boolean isMetadataLongLabelSupported()
  {
    return getModel().isMetadataLongLabelSupported();
  }

  @Override
  public boolean isMetadataValueSupported()
  {
    return getModel().isMetadataValueSupported();
  }

  @Override
  public void setMetadataDrillSupported(boolean b)
  {
    getModel().setMetadataDrillSupported(b);
  }

  @Override
  public boolean isMetadataDrillSupported()
  {
    return getModel().isMetadataDrillSupported();
  }

  @Override
  public void setMetadataUniqueValueSupported(boolean b)
  {
    getModel().setMetadataUniqueValueSupported(b);
  }

  @Override
  public boolean isMetadataUniqueValueSupported()
  {
    return getModel().isMetadataUniqueValueSupported();
  }

  @Override
  public void setMetadataDisplaynameSupported(boolean b)
  {
    getModel().setMetadataDisplaynameSupported(b);
  }

  @Override
  public boolean isMetadataDisplaynameSupported()
  {
    return getModel().isMetadataDisplaynameSupported();
  }

  @Override
  public void setMetadataFormatSupported(boolean b)
  {
    getModel().setMetadataFormatSupported(b);
  }

  @Override
  public boolean isMetadataFormatSupported()
  {
    return getModel().isMetadataFormatSupported();
  }

  @Override
  public void setMetadataRelhierinfoSupported(boolean b)
  {
    getModel().setMetadataRelhierinfoSupported(b);
  }

  @Override
  public boolean isMetadataRelhierinfoSupported()
  {
    return getModel().isMetadataRelhierinfoSupported();
  }

  @Override
  public void setMetadataPositionSupported(boolean b)
  {
    getModel().setMetadataPositionSupported(b);
  }

  @Override
  public boolean isMetadataPositionSupported()
  {
    return getModel().isMetadataPositionSupported();
  }

  @Override
  public void setMetadataParentSupported(boolean b)
  {
    getModel().setMetadataParentSupported(b);
  }

  @Override
  public boolean isMetadataParentSupported()
  {
    return getModel().isMetadataParentSupported();
  }

  @Override
  public void setMetadataUniqueParentSupported(boolean b)
  {
    getModel().setMetadataUniqueParentSupported(b);
  }

  @Override
  public boolean isMetadataUniqueParentSupported()
  {
    return getModel().isMetadataUniqueParentSupported();
  }

  @Override
  public void setMetadataDrillParentLonglabelSupported(boolean b)
  {
    getModel().setMetadataDrillParentLonglabelSupported(b);
  }

  @Override
  public boolean isMetadataDrillParentLonglabelSupported()
  {
    return getModel().isMetadataDrillParentLonglabelSupported();
  }

  @Override
  public void setMetadataDrillParentMediumlabelSupported(boolean b)
  {
    getModel().setMetadataDrillParentMediumlabelSupported(b);
  }

  @Override
  public boolean isMetadataDrillParentMediumlabelSupported()
  {
    return getModel().isMetadataDrillParentMediumlabelSupported();
  }

  @Override
  public void setMetadataDrillParentShortlabelSupported(boolean b)
  {
    getModel().setMetadataDrillParentShortlabelSupported(b);
  }

  @Override
  public boolean isMetadataDrillParentShortlabelSupported()
  {
    return getModel().isMetadataDrillParentShortlabelSupported();
  }

  @Override
  public void setMetadataDrillParentDatespanSupported(boolean b)
  {
    getModel().setMetadataDrillParentDatespanSupported(b);
  }

  @Override
  public boolean isMetadataDrillParentDatespanSupported()
  {
    return getModel().isMetadataDrillParentDatespanSupported();
  }

  @Override
  public void setMetadataLevelSupported(boolean b)
  {
    getModel().setMetadataLevelSupported(b);
  }

  @Override
  public boolean isMetadataLevelSupported()
  {
    return getModel().isMetadataLevelSupported();
  }

  @Override
  public void setMetadataLevelLabelSupported(boolean b)
  {
    getModel().setMetadataLevelLabelSupported(b);
  }

  @Override
  public boolean isMetadataLevelLabelSupported()
  {
    return getModel().isMetadataLevelLabelSupported();
  }

  @Override
  public void setMetadataLevelNameSupported(boolean b)
  {
    getModel().setMetadataLevelNameSupported(b);
  }

  @Override
  public boolean isMetadataLevelNameSupported()
  {
    return getModel().isMetadataLevelNameSupported();
  }

  @Override
  public void setMetadataDatespanSupported(boolean b)
  {
    getModel().setMetadataDatespanSupported(b);
  }

  @Override
  public boolean isMetadataDatespanSupported()
  {
    return getModel().isMetadataDatespanSupported();
  }

  @Override
  public void setMetadataCurdrillpathSupported(boolean b)
  {
    getModel().setMetadataCurdrillpathSupported(b);
  }

  @Override
  public boolean isMetadataCurdrillpathSupported()
  {
    return getModel().isMetadataCurdrillpathSupported();
  }

  @Override
  public void setMetadataCurdrilltargetSupported(boolean b)
  {
    getModel().setMetadataCurdrilltargetSupported(b);
  }

  @Override
  public boolean isMetadataCurdrilltargetSupported()
  {
    return getModel().isMetadataCurdrilltargetSupported();
  }

  @Override
  public void setMetadataDatatypeSupported(boolean b)
  {
    getModel().setMetadataDatatypeSupported(b);
  }

  @Override
  public boolean isMetadataDatatypeSupported()
  {
    return getModel().isMetadataDatatypeSupported();
  }

  @Override
  public void setMetadataIstotalSupported(boolean b)
  {
    getModel().setMetadataIstotalSupported(b);
  }

  @Override
  public boolean isMetadataIstotalSupported()
  {
    return getModel().isMetadataIstotalSupported();
  }

  @Override
  public void setMetadataHierarchySupported(boolean b)
  {
    getModel().setMetadataHierarchySupported(b);
  }

  @Override
  public boolean isMetadataHierarchySupported()
  {
    return getModel().isMetadataHierarchySupported();
  }

  @Override
  public void setMetadataBlockSupported(boolean b)
  {
    getModel().setMetadataBlockSupported(b);
  }

  @Override
  public boolean isMetadataBlockSupported()
  {
    return getModel().isMetadataBlockSupported();
  }

  @Override
  public void setMetadataQueryparentSupported(boolean b)
  {
    getModel().setMetadataQueryparentSupported(b);
  }

  @Override
  public boolean isMetadataQueryparentSupported()
  {
    return getModel().isMetadataQueryparentSupported();
  }

  @Override
  public void setMetadataChildcountSupported(boolean b)
  {
    getModel().setMetadataChildcountSupported(b);
  }

  @Override
  public boolean isMetadataChildcountSupported()
  {
    return getModel().isMetadataChildcountSupported();
  }

  @Override
  public void setLayerMetaLongLabelSupported(boolean b)
  {
    getModel().setLayerMetaLongLabelSupported(b);
  }

  @Override
  public boolean isLayerMetaLongLabelSupported()
  {
    return getModel().isLayerMetaLongLabelSupported();
  }

  @Override
  public void setLayerMetaMediumLabelSupported(boolean b)
  {
    getModel().setLayerMetaMediumLabelSupported(b);
  }

  @Override
  public boolean isLayerMetaMediumLabelSupported()
  {
    return getModel().isLayerMetaMediumLabelSupported();
  }

  @Override
  public void setLayerMetaShortLabelSupported(boolean b)
  {
    getModel().setLayerMetaShortLabelSupported(b);
  }

  @Override
  public boolean isLayerMetaShortLabelSupported()
  {
    return getModel().isLayerMetaShortLabelSupported();
  }

  @Override
  public void setLayerMetaNameSupported(boolean b)
  {
    getModel().setLayerMetaNameSupported(b);
  }

  @Override
  public boolean isLayerMetaNameSupported()
  {
    return getModel().isLayerMetaNameSupported();
  }

  /**
   * The data support queries from here to isDataIstotalSupported are read-only forwards. This
   * class declares no setters for them.
   */
  @Override
  public boolean isDataGroupsortSupported()
  {
    return getModel().isDataGroupsortSupported();
  }

  @Override
  public boolean isDataUnformattedSupported()
  {
    return getModel().isDataUnformattedSupported();
  }

  @Override
  public boolean isDataFormattedSupported()
  {
    return getModel().isDataFormattedSupported();
  }

  @Override
  public boolean isDataTypeSupported()
  {
    return getModel().isDataTypeSupported();
  }

  @Override
  public boolean isDataRatioSupported()
  {
    return getModel().isDataRatioSupported();
  }

  @Override
  public boolean isDataViewStyleSupported()
  {
    return getModel().isDataViewStyleSupported();
  }

  @Override
  public boolean isDataViewFormatSupported()
  {
    return getModel().isDataViewFormatSupported();
  }

  @Override
  public boolean isDataAnnotationSupported()
  {
    return getModel().isDataAnnotationSupported();
  }

  @Override
  public boolean isDataNameSupported()
  {
    return getModel().isDataNameSupported();
  }

  @Override
  public boolean isDataIstotalSupported()
  {
    return getModel().isDataIstotalSupported();
  }

  /**
   * The RelIndent, DrillParentDate, DrillParentDateSpan, IsTotal and DrillPaths flags are separate
   * methods from similarly spelled ones above, for example setMetadataIstotalSupported and
   * setMetadataIsTotalSupported. Each forwards only to its own identically named counterpart, so
   * setting one does not change the other.
   */
  @Override
  public void setMetadataRelIndentSupported(boolean b)
  {
    getModel().setMetadataRelIndentSupported(b);
  }

  @Override
  public boolean isMetadataRelIndentSupported()
  {
    return getModel().isMetadataRelIndentSupported();
  }

  @Override
  public void setMetadataDrillParentDateSupported(boolean b)
  {
    getModel().setMetadataDrillParentDateSupported(b);
  }

  @Override
  public boolean isMetadataDrillParentDateSupported()
  {
    return getModel().isMetadataDrillParentDateSupported();
  }

  @Override
  public void setMetadataDrillParentDateSpanSupported(boolean b)
  {
    getModel().setMetadataDrillParentDateSpanSupported(b);
  }

  @Override
  public boolean isMetadataDrillParentDateSpanSupported()
  {
    return getModel().isMetadataDrillParentDateSpanSupported();
  }

  @Override
  public void setMetadataIsTotalSupported(boolean b)
  {
    getModel().setMetadataIsTotalSupported(b);
  }

  @Override
  public boolean isMetadataIsTotalSupported()
  {
    return getModel().isMetadataIsTotalSupported();
  }

  @Override
  public void setMetadataDrillPathsSupported(boolean b)
  {
    getModel().setMetadataDrillPathsSupported(b);
  }

  @Override
  public boolean isMetadataDrillPathsSupported()
  {
    return getModel().isMetadataDrillPathsSupported();
  }

  @Override
  public void setLayerMetaMeasureSupported(boolean b)
  {
    getModel().setLayerMetaMeasureSupported(b);
  }

  @Override
  public boolean isLayerMetaMeasureSupported()
  {
    return getModel().isLayerMetaMeasureSupported();
  }

  /**
   * Query only; this class declares no setLayerMetaDrillPathsSupported.
   * setLayerMetaDrillpathsSupported further down pairs with isLayerMetaNameDrillpathsSupported.
   */
  @Override
  public boolean isLayerMetaDrillPathsSupported()
  {
    return getModel().isLayerMetaDrillPathsSupported();
  }

  @Override
  public void setLayerMetaDisplaynameSupported(boolean b)
  {
    getModel().setLayerMetaDisplaynameSupported(b);
  }

  @Override
  public boolean isLayerMetaDisplaynameSupported()
  {
    return getModel().isLayerMetaDisplaynameSupported();
  }

  @Override
  public void setLayerMetaHierarchicalSupported(boolean b)
  {
    getModel().setLayerMetaHierarchicalSupported(b);
  }

  /**
   * The setter and the query here have different names (setLayerMetaHierarchicalSupported and
   * isLayerMetaHierarchicalLabelSupported). The same holds for the Canpivot, LonglabelPlural and
   * Drillpaths pairs, and each method forwards under its own name.
   */
  @Override
  public boolean isLayerMetaHierarchicalLabelSupported()
  {
    return getModel().isLayerMetaHierarchicalLabelSupported();
  }

  @Override
  public void setLayerMetaCanpivotSupported(boolean b)
  {
    getModel().setLayerMetaCanpivotSupported(b);
  }

  @Override
  public boolean isLayerMetaNameCanpivotSupported()
  {
    return getModel().isLayerMetaNameCanpivotSupported();
  }

  @Override
  public void setLayerMetaLonglabelPluralSupported(boolean b)
  {
    getModel().setLayerMetaLonglabelPluralSupported(b);
  }

  @Override
  public boolean isLayerMetaNameLonglabelPluralSupported()
  {
    return getModel().isLayerMetaNameLonglabelPluralSupported();
  }

  @Override
  public void setLayerMetaShortlabelPluralSupported(boolean b)
  {
    getModel().setLayerMetaShortlabelPluralSupported(b);
  }

  @Override
  public boolean isLayerMetaShortlabelPluralSupported()
  {
    return getModel().isLayerMetaShortlabelPluralSupported();
  }

  @Override
  public void setLayerMetaDrillpathsSupported(boolean b)
  {
    getModel().setLayerMetaDrillpathsSupported(b);
  }

  @Override
  public boolean isLayerMetaNameDrillpathsSupported()
  {
    return getModel().isLayerMetaNameDrillpathsSupported();
  }

  @Override
  public void setLayerMetaCurdrillpathSupported(boolean b)
  {
    getModel().setLayerMetaCurdrillpathSupported(b);
  }

  @Override
  public boolean isLayerMetaCurdrillpathSupported()
  {
    return getModel().isLayerMetaCurdrillpathSupported();
  }

  @Override
  public void setLayerMetaCurdrilltargetSupported(boolean b)
  {
    getModel().setLayerMetaCurdrilltargetSupported(b);
  }

  @Override
  public boolean isLayerMetaCurdrilltargetSupported()
  {
    return getModel().isLayerMetaCurdrilltargetSupported();
  }

  @Override
  public void setLayerMetaDrillstateSupported(boolean b)
  {
    getModel().setLayerMetaDrillstateSupported(b);
  }

  @Override
  public boolean isLayerMetaDrillstateSupported()
  {
    return getModel().isLayerMetaDrillstateSupported();
  }

  @Override
  public void setLayerMetaViewstyleSupported(boolean b)
  {
    getModel().setLayerMetaViewstyleSupported(b);
  }

  @Override
  public boolean isLayerMetaViewstyleSupported()
  {
    return getModel().isLayerMetaViewstyleSupported();
  }

  @Override
  public void setMetadataDateSupported(boolean b)
  {
    getModel().setMetadataDateSupported(b);
  }

  @Override
  public boolean isMetadataDateSupported()
  {
    return getModel().isMetadataDateSupported();
  }

  @Override
  public void setMetadataDateSpanSupported(boolean b)
  {
    getModel().setMetadataDateSpanSupported(b);
  }

  @Override
  public boolean isMetadataDateSpanSupported()
  {
    return getModel().isMetadataDateSpanSupported();
  }

  @Override
  public boolean isMetadataIndentSupported()
  {
    return getModel().isMetadataIndentSupported();
  }

  /**
   * Differs from setLayerMetaViewstyleSupported above only in letter case. The two are distinct
   * methods, and each forwards separately.
   */
  @Override
  public void setLayerMetaViewStyleSupported(boolean b)
  {
    getModel().setLayerMetaViewStyleSupported(b);
  }

  @Override
  public boolean isLayerMetaViewStyleSupported()
  {
    return getModel().isLayerMetaViewStyleSupported();
  }

  @Override
  public DataMap getDataMap()
  {
    return getModel().getDataMap();
  }

  /**
   * The int passes through unchanged, so its meaning and valid range are set by the wrapped model.
   * The same applies to getLayerMetadataMap.
   */
  @Override
  public MetadataMap getMetadataMap(int i)
  {
    return getModel().getMetadataMap(i);
  }

  @Override
  public LayerMetadataMap getLayerMetadataMap(int i)
  {
    return getModel().getLayerMetadataMap(i);
  }

  /**
   * Takes no index, so the wrapped model decides which cell it reads. This decorator holds no
   * cursor of its own.
   */
  @Override
  public Object getCellData()
  {
    return getModel().getCellData();
  }

  @Override
  public Object getCellData(CellIndex cellIndex)
  {
    return getModel().getCellData(cellIndex);
  }

  @Override
  public int getRowCount()
  {
    return getModel().getRowCount();
  }

  @Override
  public int getColumnCount()
  {
    return getModel().getColumnCount();
  }

  @Override
  public boolean isCellAvailable()
  {
    return getModel().isCellAvailable();
  }

  @Override
  public boolean isCellAvailable(CellIndex cellIndex)
  {
    return getModel().isCellAvailable(cellIndex);
  }

  @Override
  public CellKey getCellKey(CellIndex cellIndex)
  {
    return getModel().getCellKey(cellIndex);
  }

  @Override
  public CellKey getCellKey()
  {
    return getModel().getCellKey();
  }

  /**
   * The cell key and cell index are stored only in the wrapped model. A later getCellData() or
   * getCellKey() through this decorator sees this setting only if getModel() returns the same
   * instance.
   */
  @Override
  public void setCellKey(CellKey cellKey)
  {
    getModel().setCellKey(cellKey);
  }

  @Override
  public CellIndex getCellIndex()
  {
    return getModel().getCellIndex();
  }

  @Override
  public void setCellIndex(CellIndex cellIndex)
  {
    getModel().setCellIndex(cellIndex);
  }

  @Override
  public int getADSType()
  {
    return getModel().getADSType();
  }

  /**
   * The int passes through unchanged, and getADSType reads it back from the same wrapped model.
   */
  @Override
  public void setADSType(int i)
  {
    getModel().setADSType(i);
  }

  @Override
  public DataSpecification getDataSpecification()
  {
    return getModel().getDataSpecification();
  }

  @Override
  public void setDataSpecification(DataSpecification dataSpecification)
  {
    getModel().setDataSpecification(dataSpecification);
  }

  /**
   * The range and the two extra counts pass through unchanged. The answer comes entirely from the
   * wrapped model, because this decorator keeps no data of its own.
   */
  @Override
  public boolean isRangeLocallyAvailable(DataCellIndex cellRange, 
                                         int firstExtra, int lastExtra)
  {
    return getModel().isRangeLocallyAvailable(cellRange, 
                                              firstExtra, lastExtra);
  }
  
  /**
   * Read only by setDataSource. While super() runs, the field still holds Java's default false.
   * This initializer then runs before the constructor body sets the field to true, so the explicit
   * false never overrides that true.
   */
  private boolean m_initialized = false;
}
