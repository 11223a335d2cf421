/*
 * Supplies the map test pages with rows built as maps keyed by column name, and with a list of
 * geographic-map themes, each wrapping its rows in a list-backed data model. getStates and
 * getStores build new rows on each call. getThemes builds its list once and caches it in _themes,
 * so later calls on the same bean return the same theme objects. select and pick both append to
 * one StringBuilder, which getLog reads back, and each entry ends in a semicolon.
 * ListGeoMapDataModel keeps a row cursor that starts at -1, so a caller must set a row index or
 * key before it reads row data.
 */
package oracle.adfinternal.view.faces.bi.renderkit.thematicMap;

import java.awt.Color;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adf.view.faces.bi.component.geoMap.BarChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.ColorThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.DataContent;
import oracle.adf.view.faces.bi.component.geoMap.NSDPTheme;
import oracle.adf.view.faces.bi.component.geoMap.PieChartThemeFOI;
import oracle.adf.view.faces.bi.component.geoMap.PointFOI;
import oracle.adf.view.faces.bi.component.geoMap.ThemeFOI;
import oracle.adf.view.faces.bi.event.MapSelectionEvent;
import oracle.adf.view.faces.bi.model.GeoMapDataModel;
import oracle.adf.view.faces.bi.model.GeoObject;
import oracle.adf.view.faces.bi.model.GeoRowObject;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * The data of the map test pages (request bean "mapsPage"): sales by state, and stores by
 * longitude and latitude, for the thematic map; for the geographic map, the same stores as a
 * point theme beside a color, a bar and a pie theme of the states, an empty pie theme and a point
 * theme of depots that is hidden from the toolbar (the bar theme names a style that is not there,
 * the stores name their built-in image in another letter case), and a log of its selections,
 * which also takes the thematic map's selections (pick).
 */
public class MapsPage implements Serializable
{
  public List<Map<String, Object>> getStates()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    // _row takes keys and values in turn, so each state row has three entries: code, sales and
    // color.
    rows.add(_row("code", "CA", "sales", 120, "color", new Color(0x33, 0x66, 0x99)));
    rows.add(_row("code", "NV", "sales", 45, "color", new Color(0x99, 0xcc, 0xff)));
    return rows;
  }

  public List<Map<String, Object>> getStores()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    rows.add(_row("name", "Las Vegas store", "x", "-115.14", "y", "36.17"));
    // Here x is a word, not a number; the thematic map page test expects this store to be left out
    // of the rendered map.
    rows.add(_row("name", "Nowhere store", "x", "east", "y", "36.17"));
    return rows;
  }

  public ArrayList<ThemeFOI> getThemes()
  {
    // Only the first call builds the themes; after that, any state set on them lasts as long as
    // this bean does.
    if (_themes != null)
      return _themes;
    List<GeoRowObject> rows = new ArrayList<GeoRowObject>();
    // Each store row carries one value, which matches the single name in items.
    String[] items = { "Sales" };
    rows.add(new GeoRowObject(new GeoObject("1", "Las Vegas store", "Las Vegas store", -115.14, 36.17),
                              items, items, new Object[] { 120.0 }));
    rows.add(new GeoRowObject(new GeoObject("2", "Reno store", "Reno store", -119.81, 39.53),
                              items, items, new Object[] { 45.0 }));
    PointFOI stores = new PointFOI();
    stores.setId("stores");
    stores.setShortLabel("Stores");
    stores.setBuiltInImage("orangeBall");
    stores.setProperty(ThemeFOI.VALUE_KEY, new ListGeoMapDataModel(rows));
    List<GeoRowObject> states = new ArrayList<GeoRowObject>();
    // State rows carry two values, but calculateMinMaxValues reads only index 0, so Returns never
    // changes the min or max.
    String[] sales = { "Sales", "Returns" };
    states.add(new GeoRowObject(new GeoObject("CA", "California", "California", null, null),
                                sales, sales, new Object[] { 120.0, 7.0 }));
    states.add(new GeoRowObject(new GeoObject("NV", "Nevada", "Nevada", null, null),
                                sales, sales, new Object[] { 45.0, 3.0 }));
    BarChartThemeFOI bars = new BarChartThemeFOI();
    bars.setStyleName("noSuchStyle");
    // The cache field takes the list before it is filled; the themes added after this line still
    // appear in it because it is the same object.
    ArrayList<ThemeFOI> themes = _themes = new ArrayList<ThemeFOI>();
    themes.add(_theme(new ColorThemeFOI(), "salesColor", states));
    themes.add(stores);
    themes.add(_theme(bars, "salesBars", states));
    themes.add(_theme(new PieChartThemeFOI(), "salesPies", states));
    // With no rows, calculateMinMaxValues leaves min at Double.MAX_VALUE and max at
    // -Double.MAX_VALUE, so min is greater than max.
    themes.add(_theme(new PieChartThemeFOI(), "noPies", new ArrayList<GeoRowObject>()));
    PointFOI depots = new PointFOI();
    depots.setId("depots");
    depots.setToolbarVisible(Boolean.FALSE);
    // getArrayList copies the rows, so callers get a modifiable list even though this singleton
    // list cannot be changed.
    depots.setProperty(ThemeFOI.VALUE_KEY, new ListGeoMapDataModel(Collections.singletonList(
      new GeoRowObject(new GeoObject("3", "Reno depot", "Reno depot", -119.8, 39.5), items, items,
                       new Object[] { 1.0 }))));
    themes.add(depots);
    return themes;
  }

  /**
   * Gives the theme the same string as id and short label, binds it to the STATES theme by
   * STATE_NAME, and returns the object it was passed, so settings made earlier (such as the bar
   * style) are kept.
   */
  private static ThemeFOI _theme(NSDPTheme theme, String id, List<GeoRowObject> rows)
  {
    theme.setId(id);
    theme.setShortLabel(id);
    theme.setThemeName("STATES");
    theme.setLocationColumn("STATE_NAME");
    theme.setProperty(ThemeFOI.VALUE_KEY, new ListGeoMapDataModel(rows));
    return theme;
  }

  public String getLog()
  {
    return _log.toString();
  }

  public void select(MapSelectionEvent e)
  {
    // An entry reads "select", the theme id, then the location of each selected row's key,
    // separated by spaces. The raw Iterator needs the DataContent cast.
    _log.append("select ").append(e.getThemeId());
    for (Iterator it = e.getIterator(); it.hasNext(); )
      _log.append(' ').append(((DataContent) it.next()).getGeoRowObject().getKey().getLocation());
    _log.append(';');
  }

  public void pick(SelectionEvent e)
  {
    // Logs the added set's toString; the page test expects "pick [1];" after the first table row
    // is selected.
    _log.append("pick ").append(e.getAddedSet()).append(';');
  }

  /**
   * A geographic map data model over a list of rows.
   */
  public static class ListGeoMapDataModel extends GeoMapDataModel
  {
    public ListGeoMapDataModel(List<GeoRowObject> rows)
    {
      // Keeps the caller's list without copying it, so later changes to that list show through the
      // model.
      m_rows = rows;
    }

    public ArrayList getArrayList()
    {
      // A new copy on each call; changing it does not touch m_rows.
      return new ArrayList<GeoRowObject>(m_rows);
    }

    public void calculateMinMaxValues()
    {
      // Starts from the extremes so the first row sets both bounds; for example, stores worth
      // 120.0 and 45.0 give min 45 and max 120.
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
      // Rows exist only for indexes 0 to size-1; the starting -1 means no row is current.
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
      // The key is the boxed index, and it is null whenever no row is current.
      return isRowAvailable() ? Integer.valueOf(m_index) : null;
    }

    public void setRowKey(Object rowKey)
    {
      // A null key resets the cursor to -1; any key that is not an Integer throws
      // ClassCastException.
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

  /**
   * Even positions are keys, cast to String, and odd positions are their values. An odd count
   * throws ArrayIndexOutOfBoundsException, and a repeated key keeps its later value.
   */
  private static Map<String, Object> _row(Object... keysAndValues)
  {
    Map<String, Object> row = new HashMap<String, Object>();
    for (int i = 0; i < keysAndValues.length; i += 2)
      row.put((String) keysAndValues[i], keysAndValues[i + 1]);
    return row;
  }

  /**
   * Null until the first getThemes call.
   */
  private ArrayList<ThemeFOI> _themes;
  /**
   * Shared by select and pick, in the order the events arrive.
   */
  private final StringBuilder _log = new StringBuilder();

  private static final long serialVersionUID = 1L;
}
