package oracle.adfinternal.view.faces.bi.renderkit.geoMap.activeData;

import java.io.IOException;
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
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.view.rich.datatransfer.ClientEncoder;
import oracle.adf.view.rich.event.ActiveDataEntry;
import oracle.adf.view.rich.event.ActiveDataExceptionEvent;
import oracle.adf.view.rich.event.ActiveDataUpdateEvent;
import oracle.adfinternal.view.faces.bi.activedata.ADSLoggerProvider;
import oracle.adfinternal.view.faces.bi.activedata.MapModelInfoProvider;
import oracle.adfinternal.view.faces.bi.activedata.ModelInfoProvider;
import oracle.adfinternal.view.faces.bi.renderkit.geoMap.GeoMapGenericConverterSupport;
import oracle.adfinternal.view.faces.bi.util.JsfUtils;

/**
 * <p>
 * Active Data encoder for thematic point layers
 * </p>
 * <p>
 * The class supports REMOVE, UPDATE, INSERT_BEFORE, and INSERT_AFTER
 * </p>
 * 
 */
public class GeoMapPointThemeEncoder extends BaseGeoMapThemeEncoder
{
    /**
     * Constructs a new theme encoder.
     * @param hThemeProperties The theme properties hash.
     */
    public GeoMapPointThemeEncoder(HashMap hThemeProperties)
    {
        // The super constructor must store the theme properties first, because initializeAttrNames
        // reads "m_i_p" from them.
        super(hThemeProperties);

        initializeAttrNames();
    }
    
    /**
     * Initializes instance fields holding mapping attribute names to embeddable
     * constants, using the theme properties as a source for the initial values.
     */
    protected void initializeAttrNames()
    {
        ModelInfoProvider mip =
         (ModelInfoProvider)getThemePropertyValue("m_i_p");
        // With no model info provider every attribute name stays null. getJavaTypeAttributeValue
        // then returns null for each, so the change data lacks those attributes.
        if (mip != null)
        {
            LABEL_ATTR_NAME =
             mip.getAttribute("label", null);
            LATITUDE_ATTR_NAME =
             mip.getAttribute("lat", null);
            LONGITUDE_ATTR_NAME =
             mip.getAttribute("long", null);
            POINT_DATA_VALUE_ATTR_NAME =
             mip.getAttribute("pt_data_value", null);
            POINT_DATA_VALUE_ATTR_LABEL =
             mip.getAttribute("pt_data_value_label", null);
            CATEGORY_ATTR_NAME =
             mip.getAttribute("cat", null);
        }
    }

    /**
     * Encodes the active data update event, logging any failure.
     */
    public boolean encode(ClientEncoder clientEncoder, 
                          Writer        writer,
                          ActiveDataUpdateEvent     activeDataUpdateEvent)
    {
      // Any failure is caught and logged here instead of being propagated
      try
      {
        // Any Throwable, Errors included, is caught below and reported as false, so nothing
        // propagates to the active data caller.
        return reallyEncode(clientEncoder, writer, activeDataUpdateEvent);
      }
      catch (Throwable e)
      {
        // the stack trace goes to the ADS exception writer, the message is logged at level severe
        if (isADSLoggingEnabled())
          e.printStackTrace(getADSLoggerProvider().getExceptionWriter());
        // Logged even when ADS logging is off. Only the stack trace depends on the ADS logger.
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, e.getLocalizedMessage());
        return false;
      }
    }
    
    public String getAnimationEffect()
    {
      return (String)getThemePropertyValue(ANIMATION_EFFECT);
    }
    
    public Double getAnimationTime()
    {
      return (Double)getThemePropertyValue(ANIMATION_TIME);
    }
    
    /**
     * Returns true when nothing was written to the writer and false once the message has been
     * appended. A null change list therefore also gives true, and the caller reads the result that
     * way.
     */
    protected boolean reallyEncode(ClientEncoder clientEncoder, 
                                   Writer        writer,
                                   ActiveDataUpdateEvent     activeDataUpdateEvent)
                                            throws IOException
    {
        boolean handled = false;
        if (isADSLoggingEnabled())
        {
          PrintWriter pw = getADSLoggerProvider().getActiveDataUpdateEventWriter();
          if (pw != null)
            pw.println(eventToString(activeDataUpdateEvent));
        }
        
        ArrayList arEncodedChangeList =
         getEncodedChangeList(activeDataUpdateEvent);
        
        if (null == arEncodedChangeList)
          return !handled;
            
        HashMap hMessage = new HashMap();
        
        // The theme id goes into the message and also prefixes each point id, so client messages
        // and point ids share one theme.
        hMessage.put("t_id", getThemePropertyValue("t_id"));

        hMessage.put(ANIMATION_EFFECT, getAnimationEffect());
        hMessage.put(ANIMATION_TIME, getAnimationTime());
        // Holds the change list itself, not a copy. The list is final by this point, because all
        // entries were encoded before the message was built.
        hMessage.put(CHANGE_LIST, arEncodedChangeList);
        
        if (isADSLoggingEnabled())
        {
          PrintWriter encoderWriter = getADSLoggerProvider().getEncoderWriter();
          if (encoderWriter != null)
          {
            encoderWriter.println("Event " + activeDataUpdateEvent.getEventId());
            encoderWriter.println(payloadToString(hMessage, true));
          }
          PrintWriter rawEncoderWriter = getADSLoggerProvider().getRawEncoderWriter();
          if (rawEncoderWriter != null)
          {
            rawEncoderWriter.println("Event " + activeDataUpdateEvent.getEventId());
            rawEncoderWriter.println(payloadToString(hMessage, false));
          }
        }
        
        // Let ClientEncoder serialize it correctly
        if (arEncodedChangeList.size() > 0)
        {
            clientEncoder.appendObject(writer, hMessage);
            handled = true;
        }
      
        return !handled;
    }

    /**
     * Iterates across the change list and encodes each ActiveDataEntry.
     */
    protected ArrayList getEncodedChangeList(
                          ActiveDataUpdateEvent     activeDataUpdateEvent)
    {
        ArrayList arEncodedChangeList = new ArrayList();
        List<ActiveDataEntry>         lChangeList =
         activeDataUpdateEvent.getChangeList();
        
        for (int i = 0; i < lChangeList.size(); ++i)
        {
            ActiveDataEntry entry = (ActiveDataEntry)lChangeList.get(i);

            // Unsupported entries are dropped without notice and get no map entry.
            if (!canEncodeChangeEntry(entry))
                continue;
            
            HashMap hSingleChange = new HashMap();
        
            // If the encoder returns false, the partly filled map is discarded, even though a
            // point id may already have been written into it.
            if (encodeChangeEntry(entry, hSingleChange))
                arEncodedChangeList.add(hSingleChange);
        }
          
        // Returns null rather than an empty list when no entry survives filtering or encoding.
        // reallyEncode relies on this to return before it builds or logs a message.
        return (0 == arEncodedChangeList.size() ? null : arEncodedChangeList);
    }
    
  /**
   * Checks whether the change entry can be encoded.
   */
  protected boolean canEncodeChangeEntry(ActiveDataEntry entry)
  {
    ActiveDataEntry.ChangeType changeType = entry.getChangeType();
    
    // Only these four change types are encoded. Every other type, REFRESH included, is skipped and
    // adds nothing to the change list.
    if (changeType != ActiveDataEntry.ChangeType.UPDATE &&
        changeType != ActiveDataEntry.ChangeType.REMOVE &&
        changeType != ActiveDataEntry.ChangeType.INSERT_AFTER &&
        changeType != ActiveDataEntry.ChangeType.INSERT_BEFORE)
      return false;

    // Skip change entries whose keyPath has an indeterminate key
    Object[] keyPath = entry.getKeyPath();
          
    // One skip-level marker anywhere in the key path drops the whole entry, so it never reaches
    // encodeChangeEntry or the map model provider.
    for (int i = 0; i < keyPath.length; i++)
    {
      if (ActiveDataEntry.getSkipLevelIdentifier().equals(keyPath[i]))
        return false;
    }
    
    return true;
  }
  
    /**
     * Returns the core of the map point id.
     */
    protected String calculateMapPointId(Object rowKey)
    {
        StringBuffer strKey = new StringBuffer();
        // Built as "<theme id><separator><row key>". With theme id "t1", row key "42" and a
        // separator of ":", the result is "t1:42". rowKey.toString() throws if rowKey is null.
        strKey.append(getThemePropertyValue("t_id"));
        strKey.append(JsfUtils.NAMING_SEPARATOR);
        strKey.append(rowKey.toString());
        
        return strKey.toString();
    }
    
    /**
     * Encodes a single change entry.
     */
    protected boolean encodeChangeEntry(ActiveDataEntry entry,
                                        HashMap        hSingleChange)
    {
        ActiveDataEntry.ChangeType changeType = entry.getChangeType();
        
        MapModelInfoProvider mmip =
         (MapModelInfoProvider)getThemePropertyValue("m_m_i_p");
         
        Object[] keyPath = entry.getKeyPath();
        String clientKey=null;
        boolean retVal=false;
        
        if (changeType == ActiveDataEntry.ChangeType.UPDATE)
        {
          clientKey = mmip.getClientKey(keyPath);
          retVal = encodeUpdateEntry(entry, hSingleChange);
        }
        else if (changeType == ActiveDataEntry.ChangeType.REMOVE)
        {
          clientKey = mmip.getClientKey(keyPath);
          // Unregisters the key path only after its client key was read above, so the removed
          // point is still addressed by its old id.
          mmip.keyPathRemoved(keyPath); 
          retVal = encodeRemoveEntry(entry, hSingleChange);
        }
        else if (changeType == ActiveDataEntry.ChangeType.INSERT_AFTER || changeType == ActiveDataEntry.ChangeType.INSERT_BEFORE)
        {
          // The map is a live view over the entry that answers get() only. Its entrySet is always
          // empty, so iterating, size() or containsKey() on it see no attributes.
          mmip.keyPathInserted(keyPath, new ActiveDataEntryMap(entry)); 
          clientKey = mmip.getClientKey(keyPath);
          retVal = encodeInsertEntry(entry, hSingleChange);
        }
        // Runs for every change type. For UPDATE and REMOVE the client key is read before
        // keyPathRemoved. For inserts it is read after keyPathInserted, so the new key path is
        // already registered. Reversing either order would look up a key path that is no longer,
        // or not yet, known to the provider.
        String strPointId = calculateMapPointId(clientKey);

        hSingleChange.put(POINT_ID, strPointId);
        return retVal;
    }
    
  /**
   * Encodes an 'update' change entry.
   */
  protected boolean encodeUpdateEntry(ActiveDataEntry entry,
                                      HashMap        hSingleChange)
  {
    hSingleChange.put(EVENT_TYPE, EVENT_TYPE_UPDATE);

    HashMap hData = new HashMap();

    // Set attributes, if data was available in the event.
    addChangeData(entry, LABEL_ATTR_NAME, "label", hData);
    addChangeData(entry, LATITUDE_ATTR_NAME, "lat", hData);
    addChangeData(entry, LONGITUDE_ATTR_NAME, "long", hData);
    
    addChangeData(entry, POINT_DATA_VALUE_ATTR_NAME, "pt_data_value", hData);
    // Puts the formatted value under its own key, and falls back to the raw Java value when no
    // formatted value exists.
    addFormattedChangeData(entry, POINT_DATA_VALUE_ATTR_NAME, POINT_FORMATTED_DATA_VALUE, hData);

    // Sends the attribute name and label themselves, which may be null, so the client knows which
    // column supplied the data value.
    hData.put(POINT_DATA_VALUE_COLUMN_NAME, POINT_DATA_VALUE_ATTR_NAME);
    hData.put(POINT_DATA_VALUE_COLUMN_LABEL, POINT_DATA_VALUE_ATTR_LABEL);

    // An update passes useDefault false, an insert passes true. The style provider decides what
    // that flag changes in the image URLs.
    addStyleChangeData(entry, hData, false);

    hSingleChange.put(CHANGE_DATA, hData);
    
    return true;
  }
    
  /**
   * Encodes a 'remove' change entry.
   */
  protected boolean encodeRemoveEntry(ActiveDataEntry entry,
                                      HashMap        hSingleChange)
  {
    hSingleChange.put(EVENT_TYPE, EVENT_TYPE_REMOVE);

    return true;
  }

  /**
   * Encodes a 'insert' change entry
   */
  protected boolean encodeInsertEntry(ActiveDataEntry entry,
                                      HashMap        hSingleChange)
  {
    hSingleChange.put(EVENT_TYPE, EVENT_TYPE_INSERT);

    HashMap hData = new HashMap();
  
    // Set attributes, if data was available in the event.
    addChangeData(entry, LABEL_ATTR_NAME, "label", hData);
    addChangeData(entry, LATITUDE_ATTR_NAME, "lat", hData);
    addChangeData(entry, LONGITUDE_ATTR_NAME, "long", hData);
    
    addChangeData(entry, POINT_DATA_VALUE_ATTR_NAME, "pt_data_value", hData);
    addFormattedChangeData(entry, POINT_DATA_VALUE_ATTR_NAME, POINT_FORMATTED_DATA_VALUE, hData);
    
    hData.put(POINT_DATA_VALUE_COLUMN_NAME, POINT_DATA_VALUE_ATTR_NAME);
    hData.put(POINT_DATA_VALUE_COLUMN_LABEL, POINT_DATA_VALUE_ATTR_LABEL);

    // New points are styled with useDefault true.
    addStyleChangeData(entry, hData, true);

    hSingleChange.put(CHANGE_DATA, hData);
    
    return true;
  }
  
    /**
     * Add the change data if data is present for the attribute in the record.
     * The name of the attribute is the result from the ModelInfoProvider#getAttribute
     * call for the embeddable name (e.g. "label").
     */
    protected void addChangeData(
                           ActiveDataEntry entry, 
                           String          strAttrName, 
                           String          strKeyName, 
                           HashMap         hData)
    {
        Object value = getJavaTypeAttributeValue(entry, strAttrName);
        // A missing or null attribute is left out of the map instead of being sent as null, so the
        // client keeps its current value.
        if (value != null)
        {
            // Only the label attribute is turned into a string. The other values keep their
            // converted Java type.
            if (LABEL_ATTR_NAME != null && LABEL_ATTR_NAME.equals(strAttrName))
            {
                // LABEL should be converted to a string
                value = value.toString();
            }
            hData.put(strKeyName, value);
        }
    }

    /**
     * Add the formatted change data, if the formatted value exists for the attribute 
     * in the record, otherwise just the normal java type value is added.
     * The name of the attribute is the result from the ModelInfoProvider#getAttribute
     * call for the embeddable name (e.g. "pt_data_value")
     */
    protected void addFormattedChangeData(
                                         ActiveDataEntry entry, 
                                         String          strAttrName, 
                                         String          strKeyName, 
                                         HashMap         hData)
    {
      Object dataValue = entry.getFormattedAttributeValue(strAttrName);
      if (null==dataValue)
      {
        dataValue = getJavaTypeAttributeValue(entry, strAttrName); 
      }
      if (dataValue != null)
      {
        hData.put(strKeyName, dataValue);
      }
    }

    /**
     * Adds style data to the ChangeData
     */
    protected void addStyleChangeData(ActiveDataEntry entry, 
                                      HashMap  hData,
                                      boolean  useDefault)
    {
        StyleItemProvider sip = 
          (StyleItemProvider)getThemePropertyValue("s_i_p");
        // Without a style item provider no image keys are written at all.
        if (null == sip)
          return;
    
        // Get the category from the record
        Object category = getJavaTypeAttributeValue(entry,
                                                    CATEGORY_ATTR_NAME);
                                                    
        // Get the value from the record
        Object dataValue = getJavaTypeAttributeValue(entry,
                                               POINT_DATA_VALUE_ATTR_NAME);
    
        // Image
        String strImage = sip.getImageURL(category, dataValue, useDefault);
        // Image URLs are stored even when null, unlike attribute values.
        hData.put(POINT_IMAGE, strImage);

        // Selection image
        String strSelectedImage = sip.getSelectedImageURL(category, dataValue, useDefault);
        hData.put(POINT_SELECTED_IMAGE, strSelectedImage);

        // Hover image
        String strHoverImage = sip.getHoverURL(category, dataValue, useDefault);
        hData.put(POINT_HOVER_IMAGE, strHoverImage);
    }
    
    /**
     * Returns the translated image URL for the specified context path.
     * The image is absolute if it starts with http:// and is prefixed with
     * the context path if not.
     */ 
    protected String getTranslatedImageURL(String strImageURL, 
                                           String strRequestContextPath)
    {
      if (!strImageURL.startsWith("http://") && strRequestContextPath != null)
        strImageURL = strRequestContextPath + strImageURL;
      return strImageURL;
    }

    /**
     * Handles the error event, which is currently a no-op.
     */
    public boolean encode(ClientEncoder          clientEncoder, 
                          Writer                 writer,
                          ActiveDataExceptionEvent activeDataExceptionEvent)
    {
        // Exception events write nothing and report true.
        return true;
    }

    /**
     * Writes the specified active data update event in a readable format for debugging
     */
    protected String eventToString(ActiveDataUpdateEvent activeDataUpdateEvent)
    {
      StringWriter sw = new StringWriter();
      try
      {
        PrintWriter pw = new PrintWriter(sw, true);
 
        pw.println("====================================");
        pw.println("Event ID:" + activeDataUpdateEvent.getEventId());
        List<ActiveDataEntry> lChangeList = activeDataUpdateEvent.getChangeList();
        for (ActiveDataEntry entry : lChangeList)
        {
          pw.println("------------------------------------");
          pw.println(entry.getChangeType());
          // REFRESH entries print only their type, because path and attributes are not printed for
          // them.
          if (!ActiveDataEntry.ChangeType.REFRESH.equals(entry.getChangeType()))
          {
            pw.println("Path:" + Arrays.asList(entry.getKeyPath()));
            if (entry.getInsertKeyPath() != null)
              pw.println("Insert Path:" + Arrays.asList(entry.getInsertKeyPath()));
            String[] attributes = entry.getAttributeNames();
            // A null attribute array is treated as empty, so the values lines print as [].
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
            pw.println("Values:" + values);
            pw.println("Formatted Values:" + formattedValues);
          }
        }
        pw.println("====================================");
        return sw.toString();
      }
      catch (Exception e)
      {
        // the stack trace goes to the ADS exception writer, the message is logged at level severe
        if (isADSLoggingEnabled())
          e.printStackTrace(getADSLoggerProvider().getExceptionWriter());
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, e.getLocalizedMessage());
        // On failure the println in reallyEncode prints "null" in place of the event text.
        return null;
      }
    }
    
    /**
     * Converts the message hashmap including change list to a string more legible for a user or developer 
     */
    protected String payloadToString(HashMap hMessage, boolean removePointID)
    {
      StringWriter sw = new StringWriter();
      try
      {
        PrintWriter pw = new PrintWriter(sw, true);
        pw.println("====================================");
        pw.println("Theme ID:" + hMessage.get("t_id"));
        pw.println("Animation Effect:" + hMessage.get(ANIMATION_EFFECT));
        pw.println("Animation Time:" + hMessage.get(ANIMATION_TIME));
        pw.println("Change List");
        ArrayList changeList = (ArrayList)hMessage.get(CHANGE_LIST);
        for (int i = 0; i < changeList.size(); i++)
        {
          pw.println("------------------------------------");
          HashMap entry = (HashMap)changeList.get(i);
          pw.println("Change Type:" + entry.get(EVENT_TYPE));
          // The flag name is inverted. When it is true, meaning the encoder writer, the point id
          // is left out. The raw writer passes false and includes it.
          if (!removePointID)
            pw.println("Point ID:" + entry.get(POINT_ID));
          entry = (HashMap)entry.get(CHANGE_DATA);
          // Remove entries have no change data, so only their type and point id are printed.
          if (entry!=null)
          {
            pw.println("Label:" + entry.get("label"));
            pw.println("Latitude:" + entry.get("lat"));
            pw.println("Longitude:" + entry.get("long"));
            pw.println("Data:" + entry.get("pt_data_value"));
            pw.println("Formatted Data:" + entry.get(POINT_FORMATTED_DATA_VALUE));
            pw.println("Data Item:" + entry.get(POINT_DATA_VALUE_COLUMN_NAME));
            pw.println("Data Item Label:" + entry.get(POINT_DATA_VALUE_COLUMN_LABEL));
            pw.println("Image:" + entry.get(POINT_IMAGE));
            pw.println("Selected Image:" + entry.get(POINT_SELECTED_IMAGE));
            pw.println("Hover Image:" + entry.get(POINT_HOVER_IMAGE));
          }
        }
        pw.println("====================================");
        
        return sw.toString();
      }
      catch (Exception e)
      {
        // the stack trace goes to the ADS exception writer, the message is logged at level severe
        if (isADSLoggingEnabled())
          e.printStackTrace(getADSLoggerProvider().getExceptionWriter());
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, e.getLocalizedMessage());
        return null;
      }
    }
    
    private boolean isADSLoggingEnabled()
    {
      ADSLoggerProvider adsLogger = getADSLoggerProvider();
      // Logging counts as disabled when no logger provider is set in the theme properties.
      return adsLogger != null && adsLogger.isADSLoggingEnabled();
    }
    
    private ADSLoggerProvider getADSLoggerProvider()
    {
      ADSLoggerProvider adsLogger = 
        (ADSLoggerProvider)getThemePropertyValue("a_l_p");
      return adsLogger;
    }
    
    /**
     * Returns the attribute value associated with the specified data attribute 
     * name in the specified event data record converted to the corresponding 
     * java type.
     * @param entry 
     * @param attribute
     * @return Object representing the attribute value in the specified record
     */
    private Object getJavaTypeAttributeValue(ActiveDataEntry entry,
                                             String          attribute)
    {
        // A null attribute name, which means it was not configured, yields null without touching
        // the entry.
        if (attribute == null)
          return null;
          
        // Convert ADF Data Types to Java types
        return GeoMapGenericConverterSupport.convertToJavaType(
               entry.getAttributeValue(attribute));
    }
    
    // Active Data change list
    protected static final String CHANGE_LIST = "c_l";
    
    // Active Data type
    protected static final String EVENT_TYPE = "type";
    protected static final String EVENT_TYPE_UPDATE = "update";
    protected static final String EVENT_TYPE_REMOVE = "remove";
    protected static final String EVENT_TYPE_INSERT = "insert";
  
    // Animation effect type
    public static final String ANIMATION_EFFECT = "a_eff";
    public static final String ANIMATION_EFFECT_BLINK = "a_eff_blink";
    public static final String ANIMATION_EFFECT_BLINK_AND_FADE = "a_eff_blink_n_fade";
    public static final String ANIMATION_EFFECT_FADE = "a_eff_fade";
    public static final String ANIMATION_TIME = "a_time";
        
    // Active Data - Change Data
    protected static final String CHANGE_DATA = "c_data";
  
    // Active Data - Map Point ID
    protected static final String POINT_ID = "p_id";
    
    // Active Data - Map Point Image URL
    public static final String POINT_IMAGE = "pt_image";
    public static final String POINT_SELECTED_IMAGE = "pt_sel_image";
    public static final String POINT_HOVER_IMAGE = "pt_hover_image";
  
    // Active Data - Data name
    public static final String POINT_DATA_VALUE_COLUMN_NAME = "pt_data_value_column_name";
    // Active Data - Data label
    public static final String POINT_DATA_VALUE_COLUMN_LABEL = "pt_data_value_column_label";
    
    // The attribute name for the formatted point data value
    public static final String POINT_FORMATTED_DATA_VALUE = "pt_fmted_data_value";

    // Attribute names for data attributes
    protected String LABEL_ATTR_NAME = null;
    protected String LATITUDE_ATTR_NAME = null;
    protected String LONGITUDE_ATTR_NAME = null;
    protected String POINT_DATA_VALUE_ATTR_NAME = null;
    protected String POINT_DATA_VALUE_ATTR_LABEL = null;    
    protected String CATEGORY_ATTR_NAME = null;

    /**
     * A read-only map over an ActiveDataEntry. get(key) reads the attribute named by
     * key.toString(), and a null key asks the entry for attribute null. Because entrySet() is
     * empty, every AbstractMap method built on iteration sees an empty map.
     */
    class ActiveDataEntryMap extends AbstractMap<String, Object>
    {
      ActiveDataEntry m_entry;
      public ActiveDataEntryMap(ActiveDataEntry entry)
      {
        m_entry = entry;
      }
      @Override
      public Object get(Object key)
      {
        return m_entry.getAttributeValue(key == null ? null : key.toString());
      }
      @Override
      public Set<Map.Entry<String, Object>> entrySet() 
      {
        return Collections.emptySet();
      }
    }
}
