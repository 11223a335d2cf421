/*
 * Presents search results as a Trinidad collection component. createCollectionModel wraps the
 * value in a CollectionModel, and the single "content" facet is stamped once per row. Lifecycle
 * processing and tree visiting walk the rows the same way: each moves the current row, runs the
 * stamp on it and restores the original row key at the end. Selection, fetch size, empty text and
 * the result listener are plain bean properties.
 */
package oracle.adf.view.faces.bi.component.hierarchyViewer;

import java.io.IOException;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.event.PhaseId;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * The results of a hierarchy viewer search: a collection (value, var) whose rows are drawn with the
 * "content" facet, fetchSize rows at a time. Picking a result sets the selected row keys and
 * queues a ResultEvent for the resultListener.
 */
public class SearchResults extends UIXCollection
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);

  /**
   * Registered with no class, so any object that ModelUtils can turn into a collection model may
   * be stored.
   */
  public static final PropertyKey VALUE_KEY = TYPE.registerKey("value");
  public static final PropertyKey VAR_STATUS_KEY =
    TYPE.registerKey("varStatus", String.class, PropertyKey.CAP_NOT_BOUND);
  /**
   * The default of 25 is set on the key and repeated in getFetchSize, so the two must agree.
   */
  public static final PropertyKey FETCH_SIZE_KEY = TYPE.registerKey("fetchSize", Integer.class, Integer.valueOf(25));
  public static final PropertyKey EMPTY_TEXT_KEY = TYPE.registerKey("emptyText", String.class);
  public static final PropertyKey RESULT_LISTENER_KEY =
    TYPE.registerKey("resultListener", MethodExpression.class);
  public static final PropertyKey SELECTED_ROW_KEYS_KEY =
    TYPE.registerKey("selectedRowKeys", RowKeySet.class);

  // state exchanged with the client, under the names the client uses
  public static final PropertyKey SEARCH_RESULTS_SELECTED_KEY =
    TYPE.registerKey("searchResultsSelected", Object.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey SEARCH_RESULTS_FIRST_VISIBLE_KEY =
    TYPE.registerKey("searchResultsFirstVisible", Object.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey SEARCH_RESULTS_CLEARED_KEY =
    TYPE.registerKey("searchResultsCleared", Object.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey SEARCH_RESULTS_RENDERED_KEY =
    TYPE.registerKey("searchResultsRendered", Object.class, PropertyKey.CAP_NOT_BOUND);
  public static final PropertyKey SEARCH_RESULTS_NEXT_INDEX_KEY =
    TYPE.registerKey("searchResultsNextIndex", Object.class, PropertyKey.CAP_NOT_BOUND);

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.hierarchyViewer.SearchResults";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.hierarchyViewer.SearchResults";

  static
  {
    TYPE.lockAndRegister(COMPONENT_FAMILY, COMPONENT_TYPE);
  }

  public SearchResults()
  {
    super(COMPONENT_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  public boolean getRendersChildren()
  {
    // Returning true tells JSF that this component encodes its own children, so the framework does
    // not encode them one by one.
    return true;
  }

  public Object getValue()
  {
    return getProperty(VALUE_KEY);
  }

  public void setValue(Object value)
  {
    setProperty(VALUE_KEY, value);
  }

  public String getVarStatus()
  {
    return ComponentUtils.resolveString(getProperty(VAR_STATUS_KEY));
  }

  public void setVarStatus(String varStatus)
  {
    setProperty(VAR_STATUS_KEY, varStatus);
  }

  /** Rows sent at a time; a negative size sends all the rows. */
  public int getFetchSize()
  {
    return ComponentUtils.resolveInteger(getProperty(FETCH_SIZE_KEY), 25);
  }

  public void setFetchSize(int fetchSize)
  {
    setProperty(FETCH_SIZE_KEY, Integer.valueOf(fetchSize));
  }

  public String getEmptyText()
  {
    return ComponentUtils.resolveString(getProperty(EMPTY_TEXT_KEY));
  }

  public void setEmptyText(String emptyText)
  {
    setProperty(EMPTY_TEXT_KEY, emptyText);
  }

  public MethodExpression getResultListener()
  {
    return (MethodExpression)getProperty(RESULT_LISTENER_KEY);
  }

  public void setResultListener(MethodExpression resultListener)
  {
    setProperty(RESULT_LISTENER_KEY, resultListener);
  }

  public RowKeySet getSelectedRowKeys()
  {
    return (RowKeySet)getProperty(SELECTED_ROW_KEYS_KEY);
  }

  public void setSelectedRowKeys(RowKeySet selectedRowKeys)
  {
    setProperty(SELECTED_ROW_KEYS_KEY, selectedRowKeys);
  }

  public ActionListener[] getActionListeners()
  {
    // getFacesListeners returns an array of the requested class, so the cast to ActionListener[]
    // holds.
    return (ActionListener[])getFacesListeners(ActionListener.class);
  }

  public void addActionListener(ActionListener listener)
  {
    addFacesListener(listener);
  }

  public void removeActionListener(ActionListener listener)
  {
    removeFacesListener(listener);
  }

  /** Opens the visiting context of this collection for the renderers. */
  public void pSetupVisitingContext(FacesContext context)
  {
    // setupVisitingContext is protected in UIXCollection, and this public wrapper lets code
    // outside the class hierarchy call it.
    setupVisitingContext(context);
  }

  /** Closes the visiting context opened by pSetupVisitingContext. */
  public void pTearDownVisitingContext(FacesContext context)
  {
    tearDownVisitingContext(context);
  }

  @Override
  protected CollectionModel createCollectionModel(CollectionModel current, Object value)
  {
    // The current model is ignored, so each call builds a fresh model from the value.
    CollectionModel model = ModelUtils.toCollectionModel(value);
    // Clears the current row, so the new model starts with no row current.
    model.setRowKey(null);
    return model;
  }

  @Override
  protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId)
  {
    // the stamp is the "content" facet: process it for each row
    UIComponent content = getFacet("content");
    // Without a content facet there is nothing to stamp, and no other facet or child is processed
    // here.
    if (content == null)
      return;
    Object oldRowKey = getRowKey();
    try
    {
      int count = getRowCount();
      // A negative count means the size is unknown, so the loop runs until a row is unavailable.
      // For example, a count of 3 visits indexes 0, 1 and 2, while a count of -1 visits 0, 1 and
      // onward until isRowAvailable is false.
      for (int i = 0; count < 0 || i < count; i++)
      {
        setRowIndex(i);
        if (!isRowAvailable())
          break;
        processComponent(context, content, phaseId);
      }
    }
    finally
    {
      // Restores the row that was current before the loop, even when processing throws, so later
      // code sees the same current row.
      setRowKey(oldRowKey);
    }
  }

  @Override
  protected boolean visitData(VisitContext visitContext, VisitCallback callback)
  {
    UIComponent content = getFacet("content");
    if (content == null)
      return false;
    Object oldRowKey = getRowKey();
    try
    {
      int count = getRowCount();
      for (int i = 0; count < 0 || i < count; i++)
      {
        setRowIndex(i);
        if (!isRowAvailable())
          break;
        // A true result means the callback asked to stop, so visiting ends at this row. The
        // finally block still restores the row key.
        if (content.visitTree(visitContext, callback))
          return true;
      }
      // Reached when every row was visited without the callback asking to stop.
      return false;
    }
    finally
    {
      setRowKey(oldRowKey);
    }
  }
}
