/*
 * Collects, per series id, the group ids that were updated, inserted or deleted, plus update
 * directions and values, for building an update payload. Every add method reduces a QDR to a
 * series id from the layers of edge 1 and a group id from edge 0, read through the cached
 * DataAccess. The cache must therefore be set before any add call.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.faces.bi.activedata.CommonDataAccessCache;
import oracle.dss.dataView.BasePayloadHelper;
import oracle.dss.util.DataAccess;
import oracle.dss.util.QDR;

/**
 * Class used to collect information on update requests of components.  Removes some of the
 * hassles of constructing an update xml string.
 */
public class PayloadHelper extends BasePayloadHelper
{
  public PayloadHelper(CommonDataAccessCache daCache)
  {
    super();
    setDataAccessCache(daCache);
  }

  public void setDataAccessCache(CommonDataAccessCache daCache)
  {
    m_daCache = daCache;
  }
  
  /**
   * Two updates to one series, up with 10 and then down with 7, give directions "ud" and values
   * "10,7". These line up with the group ids appended to m_updates in the same order.
   */
  public void addUpdate(QDR qdr, boolean increase, String value)
  {
    // store qdr and direction
    addEntry(m_updates, qdr);
    String sid = getSid(qdr);
    StringBuffer dirs = (StringBuffer)m_directions.get(sid);
    if(dirs == null)
    {
      dirs = new StringBuffer();
      m_directions.put(sid, dirs);
    }
    dirs.append(increase?'u':'d');
    
    // store value
    StringBuffer values = (StringBuffer)m_values.get(sid);
    if(values == null)
    {
      values = new StringBuffer();
      m_values.put(sid, values);
    }
    // The comma goes only between values, so the list never starts with one.
    if(values.length() > 0)
      values.append(',');
    values.append(value);
  }  
  
  /**
   * Only sets the flag, and the QDR itself is not recorded.
   */
  public void addLabelUpdate(QDR qdr)
  {
    // flag that labels need updating
    m_labelUpdate = true;
  }  
  
  public void addInsert(QDR qdr)
  {
        addEntry(m_inserts, qdr);
  }
  
  public void addDelete(QDR qdr)
  {
    addEntry(m_deletes, qdr);
  }
  
  /**
   * Group ids are appended in call order, and duplicates are kept.
   */
  public void addEntry(HashMap<String, ArrayList<String>> map, QDR qdr)
  {
    String sid = getSid(qdr);
    ArrayList<String> gids = map.get(sid);
    if(gids == null)
    {
      gids = new ArrayList<String>();
      map.put(sid, gids);
    }
    
    String gid = getGid(qdr);
    gids.add(gid);
  }
  
  protected String getSid(QDR qdr)
  {
    return getId(qdr, 1); // TODO: what about column based series?
  }

  protected String getGid(QDR qdr)
  {
    return getId(qdr, 0); // TODO: what about column based series?
  }
  
  /**
   * Joins the member data of every layer on the edge with single spaces, so two layers with
   * members A and B give "A B".
   */
  protected String getId(QDR qdr, int edge)
  {
    StringBuffer sb = new StringBuffer();    
    DataAccess da = m_daCache.getCachedDataAccess();
    try {
      for(int i=0; i<da.getLayerCount(edge); i++)
      {
        String layer = da.getLayerMetadata(edge, i, "layerName").toString();
        if(i > 0)
          sb.append(' ');
        sb.append(qdr.getDimMember(layer).getData());
      }
    } catch (Exception e) {
      // Any exception while reading layers is logged and yields null, which addEntry and addUpdate
      // then use as the map key.
      PAYLOAD_HELPER_LOGGER.severe(e.getLocalizedMessage(), e);
      return null;
    }
    
    // trim removes leading or trailing spaces that come from the member data, since separators are
    // only placed between entries.
    return sb.toString().trim();
  }
  
  protected CommonDataAccessCache m_daCache;
  
  
  protected static final ADFLogger PAYLOAD_HELPER_LOGGER = ADFLogger.createADFLogger(PayloadHelper.class);
}
