package oracle.adfinternal.view.faces.bi.renderkit.imageView.activedata;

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

import oracle.adf.model.dvt.util.transform.DataCellInterface;
import oracle.adf.model.dvt.util.transform.MemberInterface;
import oracle.adf.model.dvt.util.transform.MemberInterfaceAbstractImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.component.imageView.UIImageView;
import oracle.adf.view.faces.bi.component.util.AttributeFormat;
import oracle.adf.view.rich.activedata.ActiveDataEncoder;
import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataExceptionEvent;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adf.view.rich.model.ActiveDataModel;
import oracle.adfinternal.model.dvt.util.transform.SliceInsertInfo;
import oracle.adfinternal.model.dvt.util.transform.UpdateableDataAccess;
import oracle.adfinternal.view.faces.bi.activedata.ADSLoggerProvider;
import oracle.adfinternal.view.faces.bi.activedata.CommonDataAccessCache;
import oracle.adfinternal.view.faces.bi.activedata.CubicModelInfoProvider;
import oracle.adfinternal.view.faces.bi.activedata.DVTEncoderContext;
import oracle.adfinternal.view.faces.bi.activedata.ModelInfoProvider;
import oracle.adfinternal.view.faces.bi.renderkit.imageView.PayloadHelper;
import oracle.adfinternal.view.faces.bi.util.DataAccessDecorator;
import oracle.dss.dataView.DataUpdateCache;
import oracle.dss.util.DataAccess;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRInterface;
import oracle.dss.util.QDRMember;
import oracle.dss.util.Utility;

import org.apache.myfaces.trinidadinternal.convert.GenericConverterFactory;

/**
 * Active data encoder for image view components. Applies the changes of an
 * active data update event to the cached DataAccess, calculates the new
 * graphic state through the graphic calculator provider and writes the
 * resulting payload to the client.
 * Subclasses may override the various hook methods that provide information
 * to the template methods for updating the data in the cache.
 * Subclasses overriding the constructor are expected to call
 * <code>super(...)</code> to initialize the data access cache and the
 * payload helper.
 */
public class CommonFlashEncoder extends ActiveDataEncoder {

    /**
     * Creates an instance of this class for the given UIImageView instance with 
     * a reference to a cache of DataAccess object for the Graph's model. Sets
     * up the data access cache, payload helper, and graphic calculator.
     */
    public CommonFlashEncoder(UIImageView imageView, 
                              CommonDataAccessCache daCache,
                              GraphicCalculatorProvider graphicCalcProvider,
                              ActiveDataModel activeDataModel) {
        m_imageView = imageView;
        m_activeDataModel = activeDataModel;
        // Use the data access cache provided.
        this.setDataAccessCache(daCache);
        // Create a payload helper.
        m_payloadHelper = new PayloadHelper(daCache);
        // Hook to compute the new graphic state.
        m_graphicCalcProvider = graphicCalcProvider;
        // Only a model that is also a DVTEncoderContext can supply the ADS logger; otherwise
        // logging stays off.
        if(activeDataModel instanceof DVTEncoderContext)
        {
          DVTEncoderContext context = (DVTEncoderContext)activeDataModel;
          Map<String, Object> env = context.getEncoderEnvironment();
          if(env != null){
            Object o = env.get("ADSLoggerProvider");
            if(o instanceof ADSLoggerProvider){
              m_adsLogger =  (ADSLoggerProvider)o;
            }
          }
        }
    }


    /**
     * Sets the data access cache.
     *
     * @param daCache the CommonDataAccessCache containing the model
     */
    public void setDataAccessCache(CommonDataAccessCache daCache) {
        m_daCache = daCache; 
        // During construction the payload helper does not exist yet; it is created with the same
        // cache right after.
        if (m_payloadHelper != null) {
            m_payloadHelper.setDataAccessCache(daCache);
        }        
        // With ADS logging on, the initial DataAccess and its full graphic state, computed with no
        // hint, are written as a baseline.
        if (isADSLoggingEnabled()) {
            DataAccess da = m_daCache.getCachedDataAccess();
            m_adsLogger.writeDataAccess(da);
            String xml = this.calculateGraphicState(m_graphicCalcProvider, da, null);
            m_adsLogger.getRawEncoderWriter().println(xml);
        }
        // The providers are read from the encoder environment every time a cache is set, and only
        // when a non-null cache is given; a missing entry leaves the earlier provider in place.
        if(daCache != null && m_activeDataModel instanceof DVTEncoderContext)
        {
          DVTEncoderContext context = (DVTEncoderContext)m_activeDataModel;
          Map<String, Object> env = context.getEncoderEnvironment();
          if(env != null){
            Object o = env.get("ModelInfoProvider");
            if(o instanceof ModelInfoProvider){
              m_modelInfoProvider =  (ModelInfoProvider)o;
            }
            o = env.get("CubicModelInfoProvider");
            if(o instanceof CubicModelInfoProvider){
              m_cubicModelInfoProvider =  (CubicModelInfoProvider)o;
            }
          }
        }        
    }

    /**
     * This implementation is called to add payload to the client.  This template method
     * uses hooks to update the data access cache and calculate the new graphic state.
     * Data changes are logged for ADS debugging if an ADS logger provider is configured.
     * INSERT_AFTER, INSERT_BEFORE, REMOVE and UPDATE entries are processed.
     *
     * @param   clientEncoder          the encoder which actually adds the string to the writer
     * @param   writer                 the Writer to which payload is added
     * @param   activeDataUpdateEvent  the event holding the changes to apply
     * @return  <code>true</code> to force a component refresh, <code>false</code> otherwise
     * @see oracle.adf.view.rich.activedata.ActiveDataEncoder
    **/
    public boolean encode(ClientEncoder clientEncoder, Writer writer,
                          ActiveDataUpdateEvent activeDataUpdateEvent) {

        if (isADSLoggingEnabled()) {
            PrintWriter pw = m_adsLogger.getActiveDataUpdateEventWriter();
            if (pw != null) {
                pw.println(eventToString(activeDataUpdateEvent));
            }
        }
        
        // Without the cache, the calculator and both model info providers no update can be
        // applied, so the client is asked to refresh instead.
        if(!isValidEncoder())
        {
          String message = "Invalid encoder instance. Forcing component refresh.";

          if (isADSLoggingEnabled()) {
              m_adsLogger.getExceptionWriter().println(message);
          }
          
          COMMON_FLASH_ENCODER_LOGGER.fine(message);
          return true;
        }
        
        // Formats and explicit converters are not applied to incremental payloads, so components
        // using them are always refreshed fully.
        if (hasConverter(m_imageView)) {
            return true;
        }
        try {
            // Create a new/empty payload helper.
            m_payloadHelper.clear();
            // Set the event id to trace the initialization and reset event.
            m_payloadHelper.setEventId(activeDataUpdateEvent.getEventId());
            // Apply the updates to the DataAccess cache - remove entries,
            // add entries, and apply updates making sure to keep track of
            // them for the payload helper as well.
            boolean cont =
                updateDataAccessCache(activeDataUpdateEvent, m_payloadHelper);
            if (!cont) {
                String strMessage = 
                    "Unable to update DataAccess. Forcing component refresh.";
                if (isADSLoggingEnabled()) {
                    m_adsLogger.getExceptionWriter().println(strMessage);
                }
                throw new Exception(strMessage);
            }
            // If there were actually changes then now calculate the 
            // new payload state.
            if (m_payloadHelper.hasChanges()) {
                // The tag describes the changes, and it is passed to the calculator as a hint with
                // an updatesOnly marker appended when no structure changed; the payload is the tag
                // followed by the new state.
                String tag = m_payloadHelper.getPayloadString("ads");
                String strNewGraphicState = this.calculateGraphicState(m_graphicCalcProvider, m_daCache.getCachedDataAccess(), 
                    tag + (m_payloadHelper.isUpdatesOnly() ? "<updatesOnly/>" : ""));
                if (null == strNewGraphicState) {
                    String strMessage =
                        "Unable to calculate new graphic state. Forcing component refresh.";
                    if (isADSLoggingEnabled()) {
                        m_adsLogger.getExceptionWriter().println(strMessage);
                    }
                    throw new Exception(strMessage);
                }
                String payload = tag + strNewGraphicState;

                if (isADSLoggingEnabled()) {
                    m_adsLogger.writeDataAccess(m_daCache.getCachedDataAccess());
                    PrintWriter encoderWriter = m_adsLogger.getEncoderWriter();
                    if (encoderWriter != null) {
                        encoderWriter.println(tag);
                    }
                    PrintWriter rawEncoderWriter =
                        m_adsLogger.getRawEncoderWriter();
                    if (rawEncoderWriter != null) {
                        rawEncoderWriter.println(tag);
                        rawEncoderWriter.println(strNewGraphicState);
                    }
                }
                clientEncoder.appendCharSequence(writer, payload);
            }
        } catch (Throwable t) {
            if (isADSLoggingEnabled()) {
                t.printStackTrace(m_adsLogger.getExceptionWriter());
            }
            COMMON_FLASH_ENCODER_LOGGER.fine(t.getLocalizedMessage(), t);
            return true;
        }
        // Returning false means the payload, if any, was written and no refresh is needed; an
        // event with no changes writes nothing.
        return false;
    }

    /**
     * Hook method that calculates the graphic state for the given DataAccess by
     * delegating to the graphic calculator provider. The DataAccess will already
     * have been updated for the current event.
     *
     * @return the new graphic state, or <code>null</code> if the provider or the
     *         DataAccess is missing
     */
    protected String calculateGraphicState(GraphicCalculatorProvider graphicCalcProvider, DataAccess dataAccess,
                              String adsHint) {
        if(null != graphicCalcProvider && null != dataAccess)
          return graphicCalcProvider.render(dataAccess, adsHint);
        return null;
    }


    /**
     * Helper method that applies updates to the DataAccess cache.
     *
     * @return <code>true</code> if successful <code>false</code> otherwise
     * @see oracle.adf.view.rich.event.ActiveDataUpdateEvent#getChangeList()
     * @see oracle.adf.view.rich.event.ActiveDataEntry#getAttributeNames()
     */
    protected boolean updateDataAccessCache(ActiveDataUpdateEvent activeDataUpdateEvent,
                                            PayloadHelper payloadHelper) throws Exception {
        // Get the updateable DataAccess from the cache.
        UpdateableDataAccess updateableDA = m_daCache.getUpdateableDataAccess();
        if (null == updateableDA) {
            return false;
        }


        // Iterate over each ADEntry in the changelist.
        // Process them in the order they appear in the change list.
        HashMap<QDR, HashMap<String,MemberInterface>> insertMaps = 
            new HashMap<QDR, HashMap<String,MemberInterface>>();
        HashMap<QDR, QDR> insertQDRs = 
            new HashMap<QDR, QDR>();
        // Entries are applied in change list order, and the first failing entry stops processing;
        // entries before it have already changed the cache.
        for (ActiveDataEntry entry : activeDataUpdateEvent.getChangeList()) {
            boolean cont = true;

            // Check for UPDATE
            // UPDATE cells are handled based on the location.
            ActiveDataEntry.ChangeType changeType = entry.getChangeType();
            if (changeType.equals(ActiveDataEntry.ChangeType.UPDATE)) {
                cont = _handleUpdate(entry, updateableDA, payloadHelper);
            }
            // Check for REMOVE
            else if (changeType.equals(ActiveDataEntry.ChangeType.REMOVE)) {
                cont = _handleRemove(entry, updateableDA, payloadHelper);
            }
            // Check for INSERT_AFTER or INSERT_BEFORE
            else if (changeType.equals(ActiveDataEntry.ChangeType.INSERT_AFTER) || 
                     changeType.equals(ActiveDataEntry.ChangeType.INSERT_BEFORE)) {                
                cont = _handleInsert(entry, updateableDA, payloadHelper, insertMaps, insertQDRs);
            } else if (changeType.equals(ActiveDataEntry.ChangeType.REFRESH)) {
                // To force a refresh, recache the DA.
                DataUpdateCache daCache = new DataUpdateCache(m_imageView.getImageView().getErrorHandler());
                daCache.cache(new DataAccessDecorator(m_daCache.getCachedDataAccess()));
                m_imageView.setDataCache(daCache);
                String strMessage = "REFRESH detected";
                throw new Exception(strMessage);
            } else {
                // Unknown change types fail the whole update, which forces a refresh.
                cont = false;
            }
            // Exit quickly - one of the handlers failed.
            if (!cont) {
                return false;
            }
        }
        return true;
    }
    
    /*
     * Handle an UPDATE change type.
     */
    private boolean
    _handleUpdate(ActiveDataEntry entry,
                      UpdateableDataAccess updateableDA,
                      PayloadHelper payloadHelper)
    {
        // Get the QDR for the change
        Object[] keyPath = entry.getKeyPath();
        QDR qdr = this.getQDR(keyPath);
        if (null == qdr) {
            String message = "Unable to process ActiveDataEntry = " +
                entry.toString();
            if (isADSLoggingEnabled()) {
                m_adsLogger.getExceptionWriter().println(message);
            }

            COMMON_FLASH_ENCODER_LOGGER.finest(message);
            return false;
        }

        // Get the attribute names.
        String[] arAttrNames = entry.getAttributeNames();
        if (null == arAttrNames) {
            return true;
        }
                
        // Keep a cache of the locations and values.
        ArrayList<QDR> arUpdateQdrs = new ArrayList<QDR>();
        ArrayList<Map<String, Object>> arValues = new ArrayList<Map<String, Object>>();
        
        ArrayList<QDR > arMetadataUpdateQdrs = new ArrayList<QDR>();
        ArrayList<String> updateLayers = new ArrayList<String>();
        ArrayList<Map<String, Object>> arMetadataValues = new ArrayList<Map<String,Object>>();
        
        //The attributes that are updateable - the rest should not get updated
        ArrayList<String> updateableAttributes = this.getUpdateableAttributes();
        ArrayList<String> dataItems = this.getDataItems();
        ArrayList<String> layers = m_daCache.getLayers(false, qdr.getMeasureDim());
        // We will update all of the attrs by looking up their respective
        // location QDRs and then collect these values to call
        // UpdateableDataAccess.setValues(QDR[], Map<String, Object>[])
        // once. This allows the cache to update.
        for (String strCurAttrName : arAttrNames) {
            if(updateableAttributes.contains(strCurAttrName)){
              QDR curQdr = (QDR)qdr.clone();
                            
              //budge over to the data Item (Measure)...
              if(dataItems.contains(strCurAttrName)){
                curQdr.addDimMemberPair(curQdr.getMeasureDim(), strCurAttrName);
                Object value = entry.getAttributeValue(strCurAttrName);
                Object formattedValue = entry.getFormattedAttributeValue(strCurAttrName);
                try{
                  int[] slices = m_daCache.getCachedDataAccess().getSlicesFromQDR(curQdr, null, null);
                  // The slice array is read as [column, row] and passed as (row, column); a
                  // negative slice index is clamped to 0, so an unresolved position reads the
                  // first cell rather than failing.
                  Object oldValue = m_daCache.getCachedDataAccess().getValue(Math.max(0, slices[1]), Math.max(0, slices[0]), "dataValue");
                  // A value appearing where none was cached is reported as an insert, and a value
                  // turning null is reported as a delete; only non-null to non-null changes carry
                  // an increase or decrease direction.
                  if(oldValue == null && value != null){
                    payloadHelper.addInsert(curQdr);
                  }
                  else if(oldValue != null && value == null){
                    payloadHelper.addDelete(curQdr);
                  }
                  else{
                    // The new value is turned into a Number where possible so it compares against
                    // the cached value numerically; a comparison of 0 means the value is
                    // unchanged, so the attribute is skipped and neither the payload nor the cache
                    // is touched.
                    int comparison = Utility.compareAsNumbers(_convertToNumber(value), oldValue);
                    if(comparison == 0){
                      continue;
                    }
                    boolean increase = (comparison > 0);
                    payloadHelper.addUpdate(curQdr, increase, value == null ? null : value.toString());
                  }
                                
                  //update the data item.
                  arUpdateQdrs.add(curQdr);
                  HashMap<String, Object> values = new HashMap<String, Object>();
                  values.put("dataValue", value);
                  if(formattedValue != null){
                    values.put("dataFormattedValue", formattedValue);
                  }
                  arValues.add(values);
                }
                catch(Exception e){
                  if (isADSLoggingEnabled()) {
                      e.printStackTrace(m_adsLogger.getExceptionWriter());
                  }
                  COMMON_FLASH_ENCODER_LOGGER.severe(e.getLocalizedMessage(), e);
                }
              }
              //budge over to the layer (Dimension)...
              if(layers.contains(strCurAttrName)){
                arMetadataUpdateQdrs.add(curQdr);
                updateLayers.add(strCurAttrName);
                HashMap<String, Object> member = new HashMap<String,Object>();
                // The layer member value comes from the existing QDR and the label from the entry,
                // so only the label of the dimension member changes; a null label becomes an empty
                // string.
                member.put("value", curQdr.getDimMember(strCurAttrName).getData().toString());
                Object oLabel = entry.getAttributeValue(strCurAttrName);
                member.put("label", oLabel== null ? "" : oLabel.toString());
                arMetadataValues.add(member);                
                payloadHelper.addLabelUpdate(curQdr);
              }
              
            }
        }
        // Update the cache with the collected updates - for data items first
        QDR[] arUpdateLocations = arUpdateQdrs.toArray(new QDR[arUpdateQdrs.size()]);
        Map<String, Object>[] arDataValues = arValues.toArray(new Map[arValues.size()]);
        updateableDA.setValues(arUpdateLocations, arDataValues);
        
        //Layer (Dimension) Updates
        QDR[] arMetadataUpdateLocations = arMetadataUpdateQdrs.toArray(new QDR[arMetadataUpdateQdrs.size()]);
        String[] arLayers = updateLayers.toArray(new String[updateLayers.size()]);
        Map<String,Object>[] arMetadata = arMetadataValues.toArray(new Map[arMetadataValues.size()]);
        updateableDA.setMetadataValues(arMetadataUpdateLocations, arLayers, arMetadata);
        return true;
    }
    
    /**
     * The value is tried first as a Java number, then as a JBO number, then through the Trinidad
     * converter; if none applies it is returned unchanged, and the comparison then happens on the
     * raw object.
     */
    private Object _convertToNumber(Object value)
    {
       if(Utility.isJavaNumberType(value)){
         return value;
       }
       Object ro = Utility.checkAndConvertJBONumber(value);
       if(ro != null){
         return ro;
       }
       GenericConverterFactory fac = GenericConverterFactory.getCurrentInstance();
       if(fac.isConvertible(value, Number.class)){
         return fac.convert(value, Number.class);
       }
       return value;
    }    
    
    /*
     * Handle the REMOVE change type.
     */
    private boolean 
    _handleRemove(ActiveDataEntry entry,
                      UpdateableDataAccess updateableDA,
                      PayloadHelper payloadHelper)
    {
        // Process the Remove based on the key path
        Object[] keyPath = entry.getKeyPath();
        QDR qdr = this.getQDR(keyPath);
        // The provider is told about the removal before the QDR is checked, so it is notified even
        // if the entry is then rejected; it must be non-null here, which isValidEncoder guarantees
        // before encode reaches this point.
        m_cubicModelInfoProvider.keyPathRemoved(keyPath);
        
        if (null == qdr) {
            String message = "Unable to process ActiveDataEntry = " +
                entry.toString();
            if (isADSLoggingEnabled()) {
                m_adsLogger.getExceptionWriter().println(message);
            }

            COMMON_FLASH_ENCODER_LOGGER.finest(message);
            return false;
        }
        ArrayList<String> layers = m_daCache.getLayers(false, qdr.getMeasureDim());
        // A QDR that names a member for every layer identifies a complete leaf slice; only then
        // are deletes reported to the payload. Partial paths still delete from the cache but add
        // nothing to the payload.
        boolean isFull = (layers.size() == qdr.size()) ;
        ArrayList<String> dataItems = this.getDataItems();
        ArrayList<QDR> qdrs = new ArrayList<QDR>();
        for(String dataItem : dataItems){
          QDR curQdr = (QDR)qdr.clone();
          curQdr.addDimMemberPair(curQdr.getMeasureDim(), dataItem);
          if(isFull){
            payloadHelper.addDelete(curQdr);
          }
          qdrs.add(curQdr);
        }
        // Apply the remove
        updateableDA.delete(qdrs.toArray(new QDR[qdrs.size()]));
        return true;
    }
    
    /*
     * Handle INSERT_AFTER or INSERT_BEFORE
     * This is more complex because it's up to the ActiveDataModel
     * developer to figure out how to construct the hierarchy.
     */
    private boolean
    _handleInsert(ActiveDataEntry entry,
                      UpdateableDataAccess updateableDA,
                      PayloadHelper payloadHelper,
                      HashMap<QDR, HashMap<String, MemberInterface>> insertMaps, 
                      HashMap<QDR, QDR> insertQDRs)
    {
        Object[] keyPath = entry.getKeyPath();
        // The provider records the inserted key path before getQDR is called below, so the QDR
        // that is resolved already reflects the new member.
        m_cubicModelInfoProvider.keyPathInserted(keyPath, new ActiveDataEntryMap(entry));
        // Get the QDR before the insert because this is the QDR
        // of the current member.
        QDR qdr = this.getQDR(keyPath);
        // The insert key path may be replaced below by the position recorded for a parent inserted
        // earlier in the same event.
        QDR insertQdr = this.getQDR(entry.getInsertKeyPath());
        if (null == qdr) {
            String message = "Unable to process ActiveDataEntry = " +
                entry.toString();
            if (isADSLoggingEnabled()) {
                m_adsLogger.getExceptionWriter().println(message);
            }

            COMMON_FLASH_ENCODER_LOGGER.finest(message);
            return false;
        }

        // Build the member map for the layers of the inserted slice,
        // starting from the map of a parent inserted in the same event.
        ArrayList<String> layers = m_daCache.getLayers(false, qdr.getMeasureDim());
        boolean isFull = (layers.size() == qdr.size()) ;
        ArrayList<String> qdrLayers = m_cubicModelInfoProvider.getLayers(keyPath);
        if(qdrLayers == null){
          qdrLayers = layers;
        }
        HashMap<String,MemberInterface> parentMap = null;
        HashMap<String,MemberInterface> map = new HashMap<String, MemberInterface>();
        // The key path is ordered child first, so dropping element 0 gives the parent's path. For
        // example, a key path [c, p] yields the parent [p]; if [p] was inserted earlier in this
        // event, its members and insert position are reused.
        if(keyPath != null && keyPath.length > 1){
          Object[] masterKey = new Object[keyPath.length - 1];
          System.arraycopy(keyPath, 1, masterKey, 0, masterKey.length);
          QDR parentQDR = this.getQDR(masterKey);
          parentMap = insertMaps.get(parentQDR);
          if(parentMap != null){
            map = (HashMap<String,MemberInterface>)parentMap.clone();
            insertQdr = insertQDRs.get(parentQDR);
          }
        }
        // The map is registered before it is filled, so it is the same object that later child
        // inserts of this event clone.
        insertMaps.put(qdr, map);
        insertQDRs.put(qdr, insertQdr);
        
        for(String layer : layers){
          MemberImpl member = null;
          QDRMember qdrMember = qdr.getDimMember(layer);
          // Members already inherited from a parent insert are kept; only layers missing from the
          // map get a new member.
          if(qdrMember != null && map.get(layer) == null){
            String value = qdrMember.getData().toString();
            String label = null;
            // Layers owned by this key path take their label from the entry through the label
            // attribute the model info provider names, or an empty label when none is configured;
            // layers outside it use the member value as the label.
            if(qdrLayers.contains(layer)){
              String labelAttr = m_modelInfoProvider.getAttribute(layer, "label");
              if(labelAttr == null){
                label = "";
              }
              else{
                // This throws if the entry has no value for the label attribute; the exception
                // propagates to encode, which then forces a refresh.
                label = entry.getAttributeValue(labelAttr).toString();
              }
            }
            else{
              label = value;
            }
            member = new MemberImpl(value, label);        
            map.put(layer, member);
          }
        }
        HashMap<QDRInterface, DataCellInterface> dataMap = null;
        // Only a complete leaf slice is inserted into the DataAccess; partial inserts just record
        // their members for child entries that follow in the same event.
        if(isFull){
            dataMap = new HashMap<QDRInterface, DataCellInterface>();
            ArrayList<String> dataItems = this.getDataItems();
            for(String dataItem : dataItems){
              QDR curQdr = (QDR)qdr.clone();
              curQdr.addDimMemberPair(curQdr.getMeasureDim(), dataItem);
              Object value = entry.getAttributeValue(dataItem);
              Object formattedValue = entry.getFormattedAttributeValue(dataItem);
              dataMap.put(curQdr, new DataCellImpl(value, formattedValue));
              payloadHelper.addInsert(curQdr);
            }
            
            //Prepare the insert info array.
            SliceInsertInfo[] sii = new SliceInsertInfo[1];
            // The last argument is true for INSERT_BEFORE and false for INSERT_AFTER.
            sii[0] = new SliceInsertInfo(map, 
                                         insertQdr, 
                                         dataMap, 
                                         (ActiveDataEntry.ChangeType.INSERT_BEFORE.equals(entry.getChangeType())));
            updateableDA.insert(sii);
        }
        return true;
    }
    
    /**
     * Without a cubic model info provider every key path resolves to null, which makes the
     * handlers reject the entry.
     */
    protected QDR getQDR(Object[] keyPath){
      if(m_cubicModelInfoProvider != null)
        return m_cubicModelInfoProvider.getQDR(keyPath);
      return null;
    }
    
    protected ArrayList<String> getUpdateableAttributes(){
      if(m_cubicModelInfoProvider != null)
        return m_cubicModelInfoProvider.getUpdateableAttributes();
      return new ArrayList<String>();
    }

    protected ArrayList<String> getDataItems(){
      if(m_cubicModelInfoProvider != null)
        return m_cubicModelInfoProvider.getDataItems();
      return new ArrayList<String>();
    }
    
    /**
     * Hook method that tells whether this encoder can process updates. If false
     * is returned the component is forced to refresh.
     */
    protected boolean isValidEncoder(){
      // All four collaborators must be present; the two model info providers come only from the
      // encoder environment.
      return m_daCache != null && m_graphicCalcProvider != null && m_modelInfoProvider != null && m_cubicModelInfoProvider != null; 
    }

    /**
     * Can be overridden to take specific action for an exception. By default it 
     * returns true to force a ui refresh.
     */
    public boolean encode(ClientEncoder encoder, Writer writer, 
                          ActiveDataExceptionEvent e) {
        return true;
    }

    // Returns debugging event as string
    protected String eventToString(ActiveDataUpdateEvent event) {
        StringWriter sw = new StringWriter();
        try {
            PrintWriter pw = new PrintWriter(sw, true);
            pw.println("====================================");
            pw.println("Event ID:" +
                       (event.getEventId())
            );
            for (ActiveDataEntry entry : event.getChangeList()) {
                pw.println("------------------------------------");
                pw.println(entry.getChangeType());
                // REFRESH entries carry no key path, so only the change type is printed for them.
                if (ActiveDataEntry.ChangeType.REFRESH.equals(entry.getChangeType())){
                  continue;
                }
                pw.println("Path:" +
                           Arrays.asList(entry.getKeyPath()));
                if (entry.getInsertKeyPath() != null) {
                    pw.println("Insert Path:" +
                               Arrays.asList(entry.getInsertKeyPath()));
                }
                String[] attributes = entry.getAttributeNames();
                if(attributes == null){
                  attributes = new String[0];
                }
                pw.println("Attributes:" + Arrays.asList(attributes));
                ArrayList values = new ArrayList();
                ArrayList formattedValues = new ArrayList();
                for(int i = 0; i < attributes.length; i++){
                  values.add(entry.getAttributeValue(attributes[i]));
                  formattedValues.add(entry.getFormattedAttributeValue(attributes[i]));
                }
                pw.println("Values:" + values);
                pw.println("Formatted Values:" + formattedValues);                
            }
            pw.println("====================================");
            return sw.toString();
        } catch (Exception e) {
            if (isADSLoggingEnabled()) {
                e.printStackTrace(m_adsLogger.getExceptionWriter());
            }
            COMMON_FLASH_ENCODER_LOGGER.severe(e.getLocalizedMessage(), e);
        }
        return null;
    }
    
    private boolean isADSLoggingEnabled(){
      return m_adsLogger != null && m_adsLogger.isADSLoggingEnabled();
    }
             
    /**
     * Returns true if the image view provided has attribute formats,
     * or explicit converters on its labels, that may affect the active
     * data update cycle.
     */
    private static boolean hasConverter(UIImageView imageView) {
        List<AttributeFormat> attrFormats = 
            imageView.getAttributeFormats();
        if (attrFormats != null && attrFormats.size() > 0) {
            return true;
        }

        // Check if there is an explicit converter set.  Converters on the
        // model are not considered here.
        if (imageView instanceof UIGraph) {
            UIGraph graph = (UIGraph)imageView;
            // Only the converters of these marker text formats, slice labels and tick labels are
            // checked.
            if (graph.getMarkerText().getX1Format().getConverter() != null ||
                graph.getMarkerText().getY1Format().getConverter() != null ||
                graph.getMarkerText().getY2Format().getConverter() != null ||
                graph.getMarkerText().getZFormat().getConverter() != null ||
                graph.getMarkerText().getStockVolumeFormat().getConverter() != null ||
                graph.getSliceLabel().getConverter() != null ||
                graph.getX1TickLabel().getConverter() != null ||
                graph.getY1TickLabel().getConverter() != null ||
                graph.getY2TickLabel().getConverter() != null ) {
                return true;
            }
        } else if (imageView instanceof UIGauge) {
            UIGauge gauge = (UIGauge)imageView;
            if (gauge.getMetricLabel().getConverter() != null ||
                gauge.getTickLabel().getConverter() != null ) {
                return true;
            }
        }
        return false;
    }
  
        
    /**
     * Member of an inserted slice, holding its value and label.
     */
    class MemberImpl extends MemberInterfaceAbstractImpl{
      String m_value;
      String m_label;
      
      MemberImpl(String value, String label){
        m_value = value;
        m_label = label;
      }
          
      public String getValue(){
        return m_value;
      }
    
      /**
       * The label, medium and short names all return the same label; members are reported as
       * expanded and with no aggregate position.
       */
      public Object getMetadata(String type){
        if(type.equals("label") || 
           type.equals("mediumName") ||
           type.equals("shortName")){
          return m_label;
        }
        if(type.equals("value")){
          return m_value;
        }
        if ("memberMetadataIsCollapsed".equals(type)) {
          return false;
        } else if ("memberMetadataAggPosition".equals(type)) {
          return MemberInterface.AggregatePosition.NONE;
        }
        // Default to null since these are all we support.
        return (null);
      }
    };
    
    class DataCellImpl implements DataCellInterface{
      Object m_value;
      Object m_formattedValue;
      
      DataCellImpl(Object value, Object formattedValue){
        m_value = value;
        m_formattedValue = formattedValue;
      }
    
      public Object getData(String type){
        if("dataValue".equals(type)){
          return m_value;
        }
        else if("dataFormattedValue".equals(type)){
          return m_formattedValue;
        }
        //Default to null - we only have these two.
        return null;
      }
        
      /**
       * Returns false for any type other than the value and the formatted value, leaving the cell
       * unchanged.
       */
      public boolean setData(Object value, String type){
        if("dataValue".equals(type)){
          m_value = value;
          return true;
        }
        else if("dataFormattedValue".equals(type)){
          m_formattedValue = value;
          return true;
        }
        //Default to false. We only have 2 data operators.
        return false;
      }    
    }
      
    /**
     * Exposes the attribute values of an ActiveDataEntry as a read-only Map
     * for the cubic model info provider.
    **/
    class ActiveDataEntryMap extends AbstractMap<String,Object>{
      ActiveDataEntry m_entry;
      
      public ActiveDataEntryMap(ActiveDataEntry entry){
        m_entry = entry;
      }
    
      public Object get(Object key){
        return m_entry.getAttributeValue(key == null ? null : key.toString());
      }
        
      /**
       * The entry set is always empty, so only get works; size, iteration and containsKey see an
       * empty map.
       */
      public Set<Map.Entry<String, Object>> entrySet(){
        return Collections.emptySet();
      }
    }
    
    protected PayloadHelper m_payloadHelper;

    protected CommonDataAccessCache m_daCache;

    protected GraphicCalculatorProvider m_graphicCalcProvider;
    
    protected CubicModelInfoProvider m_cubicModelInfoProvider;
    
    protected ModelInfoProvider m_modelInfoProvider;
    
    protected UIImageView m_imageView;
    
    private ADSLoggerProvider m_adsLogger = null;
    
    private ActiveDataModel m_activeDataModel = null;
    
    protected static final ADFLogger COMMON_FLASH_ENCODER_LOGGER = ADFLogger.createADFLogger(CommonFlashEncoder.class);    
}
