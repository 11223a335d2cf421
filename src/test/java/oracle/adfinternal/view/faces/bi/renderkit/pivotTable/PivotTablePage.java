package oracle.adfinternal.view.faces.bi.renderkit.pivotTable;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.faces.bi.component.pivotTable.CellFormat;
import oracle.adf.view.faces.bi.component.pivotTable.DataCellContext;
import oracle.adf.view.faces.bi.component.pivotTable.UIPivotTable;
import oracle.adf.view.faces.bi.event.PivotEvent;
import oracle.adf.view.faces.bi.event.pivotTable.SortEvent;

import oracle.adf.view.faces.bi.model.PivotTableModel;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.ListOfValuesModel;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.adfinternal.model.dvt.util.transform.CubicDataAccess;

/**
 * The data of the test pages (session bean "pivotTablePage"): sales by region (rows), year
 * (columns) and channel (page edge), regions a hierarchy of cities, a pivot table model over them, and a query descriptor with
 * one criterion per page layer, whose query makes the chosen members current.
 */
public class PivotTablePage implements Serializable
{
  public PivotTablePage()
  {
    List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
    // East's 2009 web sales come from its two cities, shown when East is drilled
    _row(rows, "Boston", "2009", "Web", 60).put("Parent", "East");
    _row(rows, "New York", "2009", "Web", 40).put("Parent", "East");
    _row(rows, "East", "2010", "Web", 150);
    _row(rows, "West", "2009", "Web", 200);
    _row(rows, "West", "2010", "Web", 250);
    _row(rows, "East", "2009", "Store", 1300);
    _row(rows, "West", "2010", "Store", 1700);
    _cube = new CubicDataAccess(rows, new String[] { "Year" }, new String[] { "Region" },
                                new String[] { "Channel" }, new String[] { "Sales" });
    _cube.setParentColumn("Region", "Parent");
    _model = new PivotTableModel();
    _model.setDataDirector(_cube);
  }

  public PivotTableModel getModel()
  {
    return _model;
  }

  public CubicDataAccess getCube()
  {
    return _cube;
  }

  /** The page edge as a query: one criterion per layer, holding its current member. */
  public QueryDescriptor getPageQuery()
  {
    if (_pageQuery != null)
      return _pageQuery;
    final List<Criterion> criteria = new ArrayList<Criterion>();
    for (Object layer : _cube.getLayers(2))
      criteria.add(new PageCriterion(layer.toString()));
    _pageQuery = new QueryDescriptor()
    {
      public ConjunctionCriterion getConjunctionCriterion()
      {
        return new ConjunctionCriterion()
        {
          public List<Criterion> getCriterionList()
          {
            return criteria;
          }
        };
      }
    };
    return _pageQuery;
  }

  /** The query listener: makes the member each criterion holds current on its page layer. */
  public void query(QueryEvent event)
  {
    for (Criterion c : event.getDescriptor().getConjunctionCriterion().getCriterionList())
    {
      PageCriterion criterion = (PageCriterion) c;
      _cube.setPageMember(criterion._layer, criterion._values.get(0));
    }
  }

  /**
   * The action listener of the page's "event" button: queues on the pivot table the event that
   * the request parameter "op" names, as the table's renderer does for a client event.
   */
  public void queueTableEvent(ActionEvent action)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIPivotTable table = (UIPivotTable) context.getViewRoot().findComponent("f:pt");
    String op = context.getExternalContext().getRequestParameterMap().get("op");
    FacesEvent event;
    if ("sort".equals(op))
    {
      // the rows by their 2010 sales, descending
      Map<String, Object> properties = new HashMap<String, Object>();
      properties.put(SortEvent.COLUMN_SORT_SLICE_PARAM, Integer.valueOf(1));
      properties.put(SortEvent.COLUMN_SORT_DIRECTION_PARAM, SortEvent.COLUMN_SORT_DESCENDING);
      properties.put(SortEvent.COLUMN_SORT_GROUPED_PARAM, Boolean.TRUE);
      event = new SortEvent(table, SortEvent.SortType.COLUMN, properties);
    }
    else
      event = new PivotEvent(table, 0, 1, 0, 0, 1);
    event.queue();
  }

  /**
   * The action listener of the page's "replace" button: gives the pivot table a new model, on the
   * Store page, then reads the value of the text in the data cell that the request parameter
   * "cell" names by its client id.
   */
  public void replaceAndRead(ActionEvent action)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    PivotTablePage store = new PivotTablePage();
    store._cube.setPageMember("Channel", "Store");
    _model = store._model;
    String cell = context.getExternalContext().getRequestParameterMap().get("cell");
    context.getViewRoot().invokeOnComponent(context, cell, new ContextCallback()
    {
      public void invokeContextCallback(FacesContext ctx, UIComponent component)
      {
        _seen = String.valueOf(((ValueHolder) component.getChildren().get(0)).getValue());
      }
    });
  }

  /** The value that replaceAndRead read. */
  public String getSeen()
  {
    return _seen;
  }

  /** The data format of the registration page: a cell's style names its row, column and value. */
  public CellFormat format(DataCellContext cell)
  {
    String place = cell.getRow() + "," + cell.getColumn();
    return new CellFormat(null, "--cell:" + place + "=" + cell.getValue(), null);
  }

  private class PageCriterion extends AttributeCriterion
  {
    PageCriterion(final String layer)
    {
      _layer = layer;
      _values.add(_cube.getPageMember(layer));
    }

    public List<Object> getValues()
    {
      return _values;
    }

    public AttributeDescriptor getAttribute()
    {
      return new AttributeDescriptor()
      {
        public String getName() { return _layer; }
        public String getLabel() { return _layer; }
        public String getDescription() { return null; }
        public int getLength() { return 10; }
        public boolean isReadOnly() { return false; }
        public ListOfValuesModel getModel()
        {
          return new ListOfValuesModel()
          {
            public List<SelectItem> getItems()
            {
              List<SelectItem> items = new ArrayList<SelectItem>();
              for (Object member : _cube.getMembers(_layer))
                items.add(new SelectItem(member, String.valueOf(member)));
              return items;
            }
          };
        }
      };
    }

    private final String _layer;
    private final List<Object> _values = new ArrayList<Object>();
  }

  private static Map<String, Object> _row(List<Map<String, Object>> rows, String region, String year,
                           String channel, int sales)
  {
    Map<String, Object> row = new HashMap<String, Object>();
    row.put("Region", region);
    row.put("Year", year);
    row.put("Channel", channel);
    row.put("Sales", Integer.valueOf(sales));
    rows.add(row);
    return row;
  }

  private final CubicDataAccess _cube;
  private PivotTableModel _model;
  private String _seen;
  private transient QueryDescriptor _pageQuery;
  private static final long serialVersionUID = 1L;
}
