/*
 * Turns active-data push events for a pivot table into a compact list of changed cells for the
 * client, or asks for a full component refresh instead. The constructor picks up an optional
 * logger, and setDataAccessCache must be called with a non-null cache before any update can be
 * encoded, because it also looks up both model info providers. For each update event, encode
 * snapshots the cached updateable data access by cloning it. It then applies every update, remove
 * or insert entry to the live copy and compares each changed cell against the snapshot, writing
 * row, column and value through the shared payload helper. Any thrown failure, a REFRESH entry, an
 * edge extent change, or a data cell whose first child is not a converter-free output text makes
 * encode return true, which means refresh.
 */
package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.model.dvt.util.transform.DataCellInterface;
import oracle.adf.model.dvt.util.transform.MemberInterface;
import oracle.adf.model.dvt.util.transform.MemberInterfaceAbstractImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.pivotTable.UIDataCell;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataExceptionEvent;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adfinternal.model.dvt.util.transform.CubicDataAccess;
import oracle.adfinternal.model.dvt.util.transform.DeleteChanges;
import oracle.adfinternal.model.dvt.util.transform.InsertChanges;
import oracle.adfinternal.model.dvt.util.transform.SliceInsertInfo;
import oracle.adfinternal.model.dvt.util.transform.UpdateChanges;
import oracle.adfinternal.model.dvt.util.transform.UpdateableDataAccess;
import oracle.adfinternal.view.faces.bi.activedata.ADSLoggerProvider;
import oracle.adfinternal.view.faces.bi.activedata.CommonDataAccessCache;
import oracle.adfinternal.view.faces.bi.activedata.CubicModelInfoProvider;
import oracle.adfinternal.view.faces.bi.activedata.DVTEncoderContext;
import oracle.adfinternal.view.faces.bi.activedata.ModelInfoProvider;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;
import oracle.dss.util.Utility;

import org.apache.myfaces.trinidadinternal.convert.GenericConverterFactory;

/**
 * ActiveDataEncoder implementation for PivotTable.
 */
public class RichPivotTableEncoder
  extends ActiveDataEncoder
{

  /**
   * Stores the component and model, and takes the ADS logger only when the model is a
   * DVTEncoderContext whose environment holds an ADSLoggerProvider; otherwise m_adsLogger stays
   * null and every logging check is false.
   */
  public RichPivotTableEncoder(
    UIPivotTable        pt,
    ActiveDataModel       activeDataModel
    )
  {
    this.m_pt = pt;
    this.m_payloadHelper = new PivotTablePayloadHelper();
    this.m_activeDataModel = activeDataModel;
    if(activeDataModel instanceof DVTEncoderContext)
    {
      DVTEncoderContext   context = (DVTEncoderContext)activeDataModel;
      Map<String, Object> env = context.getEncoderEnvironment();
      if(env != null)
      {
        Object o = env.get("ADSLoggerProvider");
        if(o instanceof ADSLoggerProvider)
        {
          m_adsLogger = (ADSLoggerProvider)o;
        }
      }
    }
  }

  /**
   * The model info providers are looked up here rather than in the constructor, so isValidEncoder
   * stays false until this runs with a non-null cache and the environment holds both providers; a
   * null cache leaves any earlier providers unchanged but still invalidates the encoder.
   */
  public void setDataAccessCache(CommonDataAccessCache daCache)
  {
    this.m_daCache = daCache;
    if(daCache != null)
    {
      // Logs the data access as it was when the cache was attached, giving a baseline for the
      // snapshots logged after each encoded payload.
      if(isADSLoggingEnabled())
      {
        DataAccess da = m_daCache.getCachedDataAccess();
        m_adsLogger.writeDataAccess(da);
      }
      if (m_activeDataModel instanceof DVTEncoderContext)
      {
        DVTEncoderContext   context = (DVTEncoderContext)m_activeDataModel;
        Map<String, Object> env = context.getEncoderEnvironment();
        if(env != null)
        {
          Object o = env.get("ModelInfoProvider");
          if(o instanceof ModelInfoProvider)
          {
            m_modelInfoProvider = (ModelInfoProvider)o;
          }
          o = env.get("CubicModelInfoProvider");
          if(o instanceof CubicModelInfoProvider)
          {
            m_cubicModelInfoProvider = (CubicModelInfoProvider)o;
          }
        }
      }
    }
  }

  /**
  * Applies the changes of an ActiveDataUpdateEvent to the cached
  * UpdateableDataAccess and appends the changed data cells to the client payload.
  * Returns true when the component has to be refreshed instead.
  */
  @Override
  public boolean encode(
     ClientEncoder   clientEncoder,
     Writer          writer,
     ActiveDataUpdateEvent   activeDataUpdateEvent
     )
  {
    // The event is logged before any validation, so events that end in a refresh still appear in
    // the log.
    if (isADSLoggingEnabled())
    {
      PrintWriter pw = m_adsLogger.getActiveDataUpdateEventWriter();
      if (pw != null)
        pw.println(eventToString(activeDataUpdateEvent));
    }
          
    // The encoder needs the data access cache and both model info providers
    if (!isValidEncoder())
    {
      String message = "Invalid encoder instance. Forcing component refresh.";
      if (isADSLoggingEnabled())
        m_adsLogger.getExceptionWriter().println(message);
      LOGGER.fine(message);
      return true;
    }
    
    // The payload carries each new value's toString rather than converted text, so any other cell
    // renderer, or an output text with a converter, forces a refresh.
    if (!isOutputTextWithoutConverter(m_pt))
      return true;

    try
    {
      // The result is false only when the cache has no updateable data access; the other failures
      // arrive as exceptions and are handled by the catch below.
      boolean updateSucceeded = updateDataAccessCacheAndPayload(
        activeDataUpdateEvent, 
        m_daCache.getUpdateableDataAccess(),
        m_payloadHelper
      );
      if (!updateSucceeded)
      {
        String strMessage;
        
        strMessage = "Unable to update DataAccess. Forcing component refresh.";
        if (isADSLoggingEnabled())
          m_adsLogger.getExceptionWriter().println(strMessage);
        // Thrown rather than returned so that logging and the refresh decision happen in one
        // place, the catch block.
        throw new Exception(strMessage);
      }
      
      // When no cell value actually changed, nothing is appended, yet false is still returned, so
      // the client keeps its current table.
      if (m_payloadHelper.hasChanges())
      {
        String payload = m_payloadHelper.getPayloadString();
        if (isADSLoggingEnabled())
        {
          m_adsLogger.writeDataAccess(m_daCache.getCachedDataAccess());
          PrintWriter encoderWriter = m_adsLogger.getEncoderWriter();
          if (encoderWriter != null)
            encoderWriter.println(payload);
        }
         
        clientEncoder.appendCharSequence(writer, payload);
      }
      
      return false;
    }
    catch(Throwable t)
    {
      // Every Throwable is treated the same way, including a REFRESH entry, a null QDR, an extent
      // change and a null snapshot, and each one leads to a refresh.
      if (isADSLoggingEnabled())
        t.printStackTrace(m_adsLogger.getExceptionWriter());
      LOGGER.fine(t.getLocalizedMessage(), t);
      return true;
    }
  }
  
  /**
   * Entries are applied in event order, in place, to the cached data access; entries processed
   * before a throw stay applied even though the component is then refreshed.
   */
  private boolean updateDataAccessCacheAndPayload(
    ActiveDataUpdateEvent   activeDataUpdateEvent,
    UpdateableDataAccess    updateableDA,
    PivotTablePayloadHelper payloadHelper
    ) throws Exception
  {
    // Reset before the null check, so a failed call leaves the helper holding only the opening
    // bracket.
    payloadHelper.init();
    
    if (null == updateableDA)
      return false;

    // The snapshot is taken once, before any entry is applied, so every entry's new values are
    // compared against the values from before the whole event; a null clone makes the next line
    // throw, which encode turns into a refresh.
    DataAccess oldDA = cloneDataAccess(updateableDA);
    // Edge 1 is read as rows and edge 0 as columns, the same order didEdgeExtentsChange uses for
    // its comparison.
    int rowExtent = oldDA.getEdgeExtent(1);
    int colExtent = oldDA.getEdgeExtent(0);
    // Keyed by the QDR of each inserted entry, these hold its member map and insert location, so
    // child inserts later in the same event can reuse their parent's.
    HashMap<QDR, HashMap<String, MemberInterface>> insertMaps = new HashMap<QDR, HashMap<String, MemberInterface>> ();
    HashMap<QDR, QDR> insertQDRs = new HashMap<QDR, QDR> ();

    List<ActiveDataEntry> changeList = activeDataUpdateEvent.getChangeList();
    for (ActiveDataEntry entry : changeList)
    {
      ActiveDataEntry.ChangeType changeType = entry.getChangeType();
      Object o;
      boolean extentCheckNeeded;
      
      if (ActiveDataEntry.ChangeType.UPDATE.equals(changeType))
      {
        // An update only sets cell values, so no extent check is made for it.
        o = applyUpdateToDataAccess(entry, updateableDA);
        extentCheckNeeded = false;
      }
      else if (ActiveDataEntry.ChangeType.REMOVE.equals(changeType))
      {
        o = applyRemoveToDataAccess(entry, updateableDA);
        extentCheckNeeded = true;
      }
      else if (ActiveDataEntry.ChangeType.INSERT_AFTER.equals(changeType) || 
               ActiveDataEntry.ChangeType.INSERT_BEFORE.equals(changeType))
      {
        o = applyInsertToDataAccess(entry, updateableDA, insertMaps, insertQDRs);
        extentCheckNeeded = true;
      }
      else if (ActiveDataEntry.ChangeType.REFRESH.equals(changeType))
        throw new Exception("REFRESH detected");
      else
        throw new Exception("Unexpected changeType");

      // Row and column indices in the payload refer to the client's current grid, so an insert or
      // remove that added or dropped a whole row or column cannot be sent as cell updates.
      if (extentCheckNeeded && didEdgeExtentsChange(updateableDA, rowExtent, colExtent))
        throw new Exception("Entire PT row/col inserted or deleted.  ChangeType is " + changeType.toString() + ".");

      // A null result, such as an update whose entry has no attribute names, is skipped inside
      // addPayloadUpdate.
      addPayloadUpdate(oldDA, payloadHelper, (DeleteChanges)o);
    }
    
    return true;
  }
  
  /**
   * Clones only when the runtime class is both Cloneable and a CubicDataAccess; otherwise, or if
   * the clone is refused, null is returned.
   */
  private DataAccess cloneDataAccess(UpdateableDataAccess da)
  {
    DataAccess clonedDA = null;
    try 
    {
      if (Cloneable.class.isAssignableFrom(da.getClass()) && CubicDataAccess.class.isAssignableFrom(da.getClass()))
        clonedDA = (DataAccess)((CubicDataAccess)da).clone();
    } 
    catch (CloneNotSupportedException cnse) 
    {
      clonedDA = null;
    }
    return clonedDA;
  }
  
  /**
   * Builds one location per attribute that is both updateable and a data item, by adding the
   * attribute as the measure-dimension member; for example attributes [Sales, Label] with
   * updateable [Sales] and data items [Sales, Cost] yield a single Sales location.
   */
  private UpdateChanges applyUpdateToDataAccess(ActiveDataEntry entry, UpdateableDataAccess updateableDA)
    throws Exception
  {
    Object[] keyPath = entry.getKeyPath();
    QDR qdr = getQDR(keyPath);
    
    verifyQdr(entry, qdr);
    
    String[] attrNames = entry.getAttributeNames();
    // Returns null, which the caller's addPayloadUpdate ignores, so an entry without attribute
    // names changes nothing.
    if (null == attrNames)
      return null;
   
    ArrayList<QDR> updateQdrs = new ArrayList<QDR>();
    ArrayList<Map<String, Object>> updateValues = new ArrayList<Map<String, Object>>();
    ArrayList<String> updateableAttributes = getUpdateableAttributes();
    ArrayList<String> dataItems = getDataItems();
    
    for (String curAttrName : attrNames) 
    {
                  
      if (updateableAttributes.contains(curAttrName) && dataItems.contains(curAttrName)) 
      {
        // Cloned so the base QDR does not collect one measure pair per attribute.
        QDR curQdr = (QDR) qdr.clone();
        curQdr.addDimMemberPair(curQdr.getMeasureDim(), curAttrName);
        
        Object value           = entry.getAttributeValue(curAttrName);
        Object formattedValue  = entry.getFormattedAttributeValue(curAttrName);
        
        appendDataUpdateForUpdateableDataAccess(updateQdrs, curQdr, updateValues, value, formattedValue);
      }
    }
    
    QDR[] arUpdateLocations = updateQdrs.toArray(new QDR[updateQdrs.size()]);
    // Generic arrays cannot be created directly, so a raw Map array is allocated and cast.
    Map<String, Object>[] arDataValues = updateValues.toArray((Map<String, Object>[]) new Map[updateValues.size()]);
    
    return updateableDA.setValues(arUpdateLocations, arDataValues);
  }
  
  /**
   * A QDR that cannot be resolved is turned into an exception, so the whole event ends in a
   * refresh.
   */
  private void verifyQdr(ActiveDataEntry entry, QDR qdr)
    throws Exception
  {
    if (null == qdr)
    {
      String message = "Unable to process ActiveDataEntry = " + entry.toString();
      if (isADSLoggingEnabled())
        m_adsLogger.getExceptionWriter().println(message);
      LOGGER.finest(message);
      throw new Exception("getQDR(keyPath) is null, so PPR.");
    }
  }
  
  /**
   * For each position that names a single cell, the new value is taken from the UpdateChanges
   * value list at the same index; removes and inserts carry no values here, so null is compared.
   * Cells that compare equal to the snapshot are left out of the payload.
   */
  private void addPayloadUpdate(DataAccess oldDA, PivotTablePayloadHelper payloadHelper, DeleteChanges chgs)
  {
    if (chgs == null)
      return;
    
    int n = chgs.getPositions().size();
    
    for (int i=0; i<n; i++)
    {
      DeleteChanges.Positions pos = (DeleteChanges.Positions) chgs.getPositions().get(i);
      
      if (pos.isRowColumn())
      {
        int row = pos.getRow();
        int col = pos.getColumn();
        Object value = (chgs instanceof UpdateChanges) 
                       ? ((Map) ((UpdateChanges) chgs).getValues().get(i)).get("dataValue")
                       : null;
            
        int comparison = compareOldAndNewValues(oldDA, row, col, value);
        if (comparison != 0) 
        {        
          boolean isIncrease = (comparison > 0);
          // A null value is sent as a non-breaking space, so the client shows an empty cell rather
          // than the text null.
          String stringValue = (value == null) ? "\u00A0" : value.toString();

          payloadHelper.addUpdate(row, col, stringValue, isIncrease);
        }
      }
    }
  }
  
  /**
   * The old value comes from the pre-event snapshot; if reading it throws a DataException, it is
   * logged and null is compared. The new value is first coerced to a number, so a numeric value
   * held as a string can compare numerically.
   */
  private int compareOldAndNewValues(DataAccess oldDA, int row, int col, Object newValue) {
    Object oldValue = null;
    
    try {
      oldValue = oldDA.getValue(row, col, "dataValue");
    }
    catch (DataException e)
    {
      if (isADSLoggingEnabled())
        e.printStackTrace(m_adsLogger.getExceptionWriter());
      LOGGER.severe(e.getLocalizedMessage(), e);
    }
    
    return Utility.compareAsNumbers(convertToNumber(newValue), oldValue);
  }
 
  /**
   * Compares the live extents with those read from the snapshot, treating an
   * EdgeOutOfRangeException as a change so the caller forces a refresh.
   */
  private boolean didEdgeExtentsChange(UpdateableDataAccess updateableDA, int rowExtent, int colExtent)
  {
    DataAccess newDA = (DataAccess) updateableDA;
    
    try 
    {
      int newRowExtent = newDA.getEdgeExtent(1);
      int newColExtent = newDA.getEdgeExtent(0);
      
      return (newColExtent != colExtent) || (newRowExtent != rowExtent);
    } 
    catch (EdgeOutOfRangeException e)
    {
      return true;
    }       
  }

  /**
   * Adds to the two lists in step, a location and its value map, because setValues pairs locations
   * with values by index; the formatted value is included only when it is non-null.
   */
  private void appendDataUpdateForUpdateableDataAccess(
    ArrayList<QDR> updateQdrs,
    QDR curQdr,
    ArrayList<Map<String, Object>> values,
    Object value,
    Object formattedValue)
  {
    updateQdrs.add(curQdr);
    HashMap<String, Object> dataValues = new HashMap<String, Object>();
    dataValues.put("dataValue", value);
    if (formattedValue != null)
      dataValues.put("dataFormattedValue", formattedValue);
    values.add(dataValues);
  }
  
  /**
   * Tries each conversion in order: a Java number is returned as is, then JBO Number conversion,
   * then the Trinidad generic converter; a value that none can convert is returned unchanged.
   */
  private Object convertToNumber(Object value) 
  {
    if (Utility.isJavaNumberType(value))
      return value;

    // support conversion to JBO Number.
    Object ro = Utility.checkAndConvertJBONumber(value);
    if (ro != null) 
    {
      return ro;
    }
    
    GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();
    if (fac.isConvertible(value, Number.class))
    {
        return fac.convert(value, Number.class);
    }
    
    return value;
  }
  
  /**
   * Deletes one cell per data item at the removed key path. The cubic provider is told of the
   * removal before the QDR is verified, so it sees the removal even when the event then fails.
   */
  private DeleteChanges applyRemoveToDataAccess(ActiveDataEntry entry, UpdateableDataAccess updateableDA)
    throws Exception
  {
    Object[] keyPath = entry.getKeyPath();
    QDR qdr = getQDR(keyPath);
    // Called before verifyQdr, so the provider learns of the removal even if the QDR is null.
    m_cubicModelInfoProvider.keyPathRemoved(keyPath);
    
    verifyQdr(entry, qdr);
    
    ArrayList<String> dataItems = getDataItems();
    ArrayList<QDR> qdrs = new ArrayList<QDR>();
    
    for (String dataItem : dataItems) 
    {
      QDR curQdr = (QDR) qdr.clone();
      curQdr.addDimMemberPair(curQdr.getMeasureDim(), dataItem);
      qdrs.add(curQdr);
    }
    
    return updateableDA.delete(qdrs.toArray(new QDR[qdrs.size()]));
  }
  
  /**
   * Inserts one slice at the entry's insert key path, building a member for each layer the new QDR
   * names plus a data cell per data item. The provider is notified first, with a map view of the
   * entry's attributes.
   */
  private InsertChanges applyInsertToDataAccess(
    ActiveDataEntry entry, 
    UpdateableDataAccess updateableDA,
    HashMap<QDR, HashMap<String, MemberInterface>> insertMaps, 
    HashMap<QDR, QDR> insertQDRs)
    throws Exception
  {
    Object[] keyPath = entry.getKeyPath();
    m_cubicModelInfoProvider.keyPathInserted(keyPath, new ActiveDataEntryMap(entry));
    QDR qdr = getQDR(keyPath);
    QDR insertQdr = getQDR(entry.getInsertKeyPath());
    
    verifyQdr(entry, qdr);

    ArrayList<String> layers = m_daCache.getLayers(false, qdr.getMeasureDim());
    HashMap<String, MemberInterface> parentMap = null;
    HashMap<String, MemberInterface> map = new HashMap<String, MemberInterface>();
  
    // The master key drops the first key element; for example a key path [c, p] gives [p]. If [p]
    // was inserted earlier in this event, its member map is copied and its insert location
    // replaces this entry's own.
    if ((keyPath != null) && (keyPath.length > 1)) {
      Object[] masterKey = new Object[keyPath.length - 1];
      System.arraycopy(keyPath, 1, masterKey, 0, masterKey.length);
  
      QDR parentQDR = getQDR(masterKey);
      parentMap = insertMaps.get(parentQDR);
      if (parentMap != null) {
        map = (HashMap<String, MemberInterface>) parentMap.clone();
        insertQdr = insertQDRs.get(parentQDR);
      }
    }

    // Registered even when empty, so deeper children in the same event can inherit this entry's
    // members and location.
    insertMaps.put(qdr, map);
    insertQDRs.put(qdr, insertQdr);

    // Members inherited from a parent are kept; only layers the QDR names and the map still lacks
    // get a new member, whose label is read from the layer's label attribute, or is empty when the
    // layer has none.
    for (String layer : layers) 
    {
      QDRMember qdrMember = qdr.getDimMember(layer);
      if (qdrMember != null && map.get(layer) == null) 
      {
        String value = qdrMember.getData().toString();
        String labelAttr = m_modelInfoProvider.getAttribute(layer, "label");
        String label = (labelAttr == null) ? "" : entry.getAttributeValue(labelAttr).toString();
        
        RichPivotTableEncoder.MemberImpl member = new RichPivotTableEncoder.MemberImpl(value, label);
        map.put(layer, member);
      }
    }

    HashMap<QDRInterface, DataCellInterface> dataMap = new HashMap<QDRInterface, DataCellInterface>();
    ArrayList<String> dataItems = getDataItems(); 
    
    for (String dataItem : dataItems) 
    {
      QDR     curQdr = (QDR)qdr.clone();
    
      curQdr.addDimMemberPair(curQdr.getMeasureDim(), dataItem);
      Object    value = entry.getAttributeValue(dataItem);
      Object    formattedValue = entry.getFormattedAttributeValue(dataItem);
      
      dataMap.put(curQdr, new RichPivotTableEncoder.DataCellImpl(value, formattedValue));
    }

    // One slice per entry; the boolean is true only for INSERT_BEFORE, so INSERT_AFTER passes
    // false.
    SliceInsertInfo[] sii = new SliceInsertInfo[1];
    sii[0] = new SliceInsertInfo(map, insertQdr, dataMap, 
                                 ActiveDataEntry.ChangeType.INSERT_BEFORE.equals(entry.getChangeType()));
    
    return updateableDA.insert(sii);
  }  

  /**
   * Returns null when no cubic provider is set; verifyQdr then turns the null into a refresh.
   */
  private QDR getQDR(Object[] keyPath)
  {
    if(m_cubicModelInfoProvider != null)
    {
      return m_cubicModelInfoProvider.getQDR(keyPath);
    }
    return null;
  }
  
  private ArrayList<String> getUpdateableAttributes()
  {
    if(m_cubicModelInfoProvider != null)
    {
      return m_cubicModelInfoProvider.getUpdateableAttributes();
    }
    return new ArrayList<String>();
  }

  private ArrayList<String> getDataItems()
  {
    if(m_cubicModelInfoProvider != null)
    {
      return m_cubicModelInfoProvider.getDataItems();
    }
    return new ArrayList<String>();
  }
  
  /**
   * All three collaborators must be present, and only setDataAccessCache supplies them.
   */
  private boolean isValidEncoder()
  {
    return m_daCache != null &&
          m_modelInfoProvider != null &&
          m_cubicModelInfoProvider != null;
  }
  
  /**
   * Exception events are never encoded, so the component is always refreshed.
   */
  @Override
  public boolean encode(ClientEncoder clientEncoder, Writer writer, ActiveDataExceptionEvent activeDataExceptionEvent)
  {
    return true;  // Will cause the component to be refreshed
  }

  /**
   * Builds a readable dump of the event for the ADS log; REFRESH entries print only their type. On
   * an exception it logs and returns null.
   */
  private String eventToString(ActiveDataUpdateEvent activeDataUpdateEvent)
  {
    StringWriter sw = new StringWriter(); 
    try
    {
      PrintWriter     pw = new PrintWriter(sw, true);
      List<ActiveDataEntry> changeList = activeDataUpdateEvent.getChangeList();
      pw.println("====================================");
      pw.println("Event ID:" +  activeDataUpdateEvent.getEventId());
      for (ActiveDataEntry entry : changeList)
      {
        pw.println("------------------------------------");
        pw.println(entry.getChangeType());
        if (ActiveDataEntry.ChangeType.REFRESH.equals(entry.getChangeType()))
          continue;
        pw.println("Path:" +  Arrays.asList(entry.getKeyPath()));
        if (entry.getInsertKeyPath() != null)
        {
          pw.println("Insert Path:" +  Arrays.asList(entry.getInsertKeyPath()));
        }
        String[] attributes = entry.getAttributeNames();
        if (attributes == null)
          attributes = new String[0];
        pw.println("Attributes:" + Arrays.asList(attributes));
        ArrayList values = new ArrayList();
        ArrayList formattedValues = new ArrayList();
        for (int i = 0; i < attributes.length; i++)
        {
          values.add(entry.getAttributeValue(attributes[i]));
          formattedValues.add(entry.getFormattedAttributeValue(attributes[i]));
        }
        pw.println("Values:" +  values);
        pw.println("Formatted Values:" +  formattedValues);
      }
      pw.println("====================================");
      return sw.toString();
    }
    catch (Exception e)
    {
      if (isADSLoggingEnabled())
        e.printStackTrace(m_adsLogger.getExceptionWriter());
      LOGGER.severe(e.getLocalizedMessage(), e);
    }
    return null;
  }

  /**
   * Logging needs both an ADS logger from the encoder environment and its own enabled flag.
   */
  private boolean isADSLoggingEnabled()
  {
	  return m_adsLogger != null && m_adsLogger.isADSLoggingEnabled();
  }
  
  private boolean isOutputTextWithoutConverter(
    UIPivotTable    pt)
  {
    RichOutputText  outputText = getOutputText(pt);
    
    return (outputText != null) && (outputText.getConverter() == null);
  }

  /**
   * Only the first child of the first UIDataCell child is examined.
   */
  private RichOutputText getOutputText(
    UIPivotTable   pt)
  {
    UIDataCell  dataCell = getDataCell(pt);

    if (dataCell != null)
    {
      List<UIComponent> children = dataCell.getChildren();
      if (children.size() > 0)
      {
        UIComponent child = children.get(0);
        
        if (child instanceof RichOutputText)
          return (RichOutputText) child;
      }
    }

    return null;
  }

  private UIDataCell getDataCell(
    UIPivotTable   pt)
  {
    for(UIComponent child : pt.getChildren())
    {
      if (child instanceof UIDataCell)
      {
        return (UIDataCell) child;
      }
    }

    return null;
  }
  
  /**
   * A minimal member for inserted slices: the label is returned for the label, mediumName and
   * shortName requests, the member is never collapsed, has no aggregate position, and any other
   * metadata type gives null.
   */
  private static class MemberImpl extends MemberInterfaceAbstractImpl 
  {
    private String m_value;
    private String m_label;

    MemberImpl(String value, String label) 
    {
      this.m_value = value;
      this.m_label = label;
    }
    
    public String getValue() 
    {
      return m_value;
    }
  
    public Object getMetadata(String type) 
    {
      if (type.equals("label") || type.equals("mediumName") || type.equals("shortName")) 
      {
        return m_label;
      } 
      else if (type.equals("value")) 
      {
        return m_value;
      } 
      else if ("memberMetadataIsCollapsed".equals(type)) 
      {
        return false;
      }
      else if ("memberMetadataAggPosition".equals(type))
      {
        return MemberInterface.AggregatePosition.NONE;
      }
      else 
      {
        return null;
      }
    }
  }
  
  /**
   * Holds one inserted cell's raw and formatted values; setData rejects any other type and changes
   * nothing.
   */
  private static class DataCellImpl implements DataCellInterface 
  {
    private Object m_value;
    private Object m_formattedValue;

    DataCellImpl(Object value, Object formattedValue) 
    {
      this.m_value = value;
      this.m_formattedValue = formattedValue;
    } 
    
    public Object getData(String type) 
    {
      if ("dataValue".equals(type)) 
      {
        return m_value;
      } 
      else if ("dataFormattedValue".equals(type)) 
      {
        return m_formattedValue;
      } 
      else 
      {
        return null;
      }
    }
    
    public boolean setData(Object value, String type) 
    {    
      if ("dataValue".equals(type)) 
      {
        m_value = value;
        return true;
      } 
      else if ("dataFormattedValue".equals(type)) 
      {
        m_formattedValue = value;
        return true;
      } 
      else 
      {
        return false;
      }
    }
  }

  /**
   * Presents the entry's attributes to the provider as a map. Only get works; because entrySet is
   * empty, AbstractMap reports size 0 and containsKey false, and iteration yields nothing.
   */
  private static class ActiveDataEntryMap extends AbstractMap<String, Object> 
  {
    private ActiveDataEntry m_entry;

    public ActiveDataEntryMap(ActiveDataEntry entry)
    {
       this.m_entry = entry;
    }  
    
    public Object get(Object key) 
    {
      return m_entry.getAttributeValue(key == null ? null : key.toString());
    }

    public Set<Map.Entry<String, Object>> entrySet() 
    {
      return Collections.emptySet();
    }
  }
  
  /**
   * The first three are set only by setDataAccessCache, and one payload helper is reused across
   * every encode call and reset by init.
   */
  private CommonDataAccessCache           m_daCache;
  private CubicModelInfoProvider          m_cubicModelInfoProvider;
  private ModelInfoProvider               m_modelInfoProvider;
  private PivotTablePayloadHelper         m_payloadHelper;
  private UIPivotTable                    m_pt;
  private ADSLoggerProvider				  m_adsLogger;
  private ActiveDataModel     			  m_activeDataModel;

  /**
   * Builds a flat bracketed list of row, column and value triples; for example updates (2,3,"15")
   * and (4,0,"7") give [2,3,15,4,0,7] once getPayloadString replaces the trailing comma.
   */
  private static class PivotTablePayloadHelper {
    public void init() {
      payload.setLength(0);
      payload.append('[');
    }
    
    public void addUpdate(int row, int col, String value, boolean isIncrease) {
      payload.
        append(row).append(",").
        append(col).append(",").
        append(value).append(",");
    }
    
    public boolean hasChanges() {
      // True once anything follows the opening bracket.
      return (payload.length() > 1);
    }
    
    public String getPayloadString() {
      // With no updates the result is [], made by appending the closing bracket instead of
      // replacing a comma.
      if (payload.length() > 1)               // Note that 
        payload.setCharAt(payload.length()-1,']');  // this replaces the trailing comma
      else
        payload.append(']');  

      return payload.toString();
    }
    
    private StringBuilder payload = new StringBuilder("[");
  }
  
  /**
   * Messages logged through this logger resolve against the named resource bundle.
   */
  private static final ADFLogger      LOGGER = 
    ADFLogger.createADFLogger(RichPivotTableEncoder.class, "oracle.adfinternal.view.faces.bi.renderkit.resource.RichBundle");
}
