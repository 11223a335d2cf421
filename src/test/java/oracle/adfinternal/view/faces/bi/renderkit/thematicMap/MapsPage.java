package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.Color;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.faces.bi.component.geoMap.MapConfiguration;
import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.model.GeoMapDataModel;
import oracle.adf.view.faces.bi.model.GeoObject;
import oracle.adf.view.faces.bi.model.GeoRowObject;

/**
 * The data of the map test pages (request bean "mapsPage"): sales by state, and stores by
 * longitude and latitude, for the thematic map; the same stores as a point theme of the
 * geographic map, whose map server is the stand-in on this machine.
 */
public class MapsPage implements Serializable
{
  public List<Map<String, Object>> getStates()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    rows.add(_row("code", "CA", "sales", 120, "color", new Color(0x33, 0x66, 0x99)));
    rows.add(_row("code", "NV", "sales", 45, "color", new Color(0x99, 0xcc, 0xff)));
    return rows;
  }

  public List<Map<String, Object>> getStores()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    rows.add(_row("name", "Las Vegas store", "x", "-115.14", "y", "36.17"));
    rows.add(_row("name", "Nowhere store", "x", "east", "y", "36.17"));
    return rows;
  }

  public ArrayList<ThemeFOI> getThemes()
  {
    List<GeoRowObject> rows = new ArrayList<GeoRowObject>();
    String[] items = { "Sales" };
    rows.add(new GeoRowObject(new GeoObject("1", "Las Vegas store", "Las Vegas store", -115.14, 36.17),
                              items, items, new Object[] { 120.0 }));
    rows.add(new GeoRowObject(new GeoObject("2", "Reno store", "Reno store", -119.81, 39.53),
                              items, items, new Object[] { 45.0 }));
    PointFOI stores = new PointFOI();
    stores.setId("stores");
    stores.setShortLabel("Stores");
    stores.setProperty(ThemeFOI.VALUE_KEY, new ListGeoMapDataModel(rows));
    ArrayList<ThemeFOI> themes = new ArrayList<ThemeFOI>();
    themes.add(stores);
    return themes;
  }

  /**
   * The map server: the stand-in served by this web application.
   */
  public MapConfiguration getMapConfig() throws MalformedURLException
  {
    HttpServletRequest request = (HttpServletRequest)
      FacesContext.getCurrentInstance().getExternalContext().getRequest();
    MapConfiguration config = new MapConfiguration();
    config.setMapViewerURL(new URL("http", request.getLocalAddr(), request.getLocalPort(),
                                   request.getContextPath() + "/mapviewer"));
    return config;
  }

  /**
   * A geographic map data model over a list of rows.
   */
  public static class ListGeoMapDataModel extends GeoMapDataModel
  {
    public ListGeoMapDataModel(List<GeoRowObject> rows)
    {
      m_rows = rows;
    }

    public ArrayList getArrayList()
    {
      return new ArrayList<GeoRowObject>(m_rows);
    }

    public void calculateMinMaxValues()
    {
      double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
      for (GeoRowObject row : m_rows)
      {
        min = Math.min(min, row.getValues()[0]);
        max = Math.max(max, row.getValues()[0]);
      }
      setMinValues(new double[] { min });
      setMaxValues(new double[] { max });
    }

    public boolean isRowAvailable()
    {
      return m_index >= 0 && m_index < m_rows.size();
    }

    public int getRowCount()
    {
      return m_rows.size();
    }

    public Object getRowData()
    {
      return isRowAvailable() ? m_rows.get(m_index) : null;
    }

    public int getRowIndex()
    {
      return m_index;
    }

    public void setRowIndex(int index)
    {
      m_index = index;
    }

    public Object getRowKey()
    {
      return isRowAvailable() ? Integer.valueOf(m_index) : null;
    }

    public void setRowKey(Object rowKey)
    {
      m_index = rowKey == null ? -1 : ((Integer) rowKey).intValue();
    }

    public Object getWrappedData()
    {
      return m_rows;
    }

    public void setWrappedData(Object data)
    {
    }

    private final List<GeoRowObject> m_rows;
    private int m_index = -1;
  }

  private static Map<String, Object> _row(Object... keysAndValues)
  {
    Map<String, Object> row = new HashMap<String, Object>();
    for (int i = 0; i < keysAndValues.length; i += 2)
      row.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return row;
  }

  private static final long serialVersionUID = 1L;
}
