package oracle.adfinternal.view.faces.bi.renderkit.pivotFilterBar;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXCollection;
import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;

/**
 * The child of a pivot filter bar that stamps one filter for each criterion of the bar's query
 * descriptor; the criterion of the current row is in the EL variable named by var.
 */
public class PivotFilterBarCollection extends UIXCollection
{
  public PivotFilterBarCollection()
  {
    super(COMPONENT_TYPE);
    // The var is fixed here, so every stamped filter reads its criterion from
    // pivotFilterBarCriterion.
    setVar(VAR);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  @Override
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  public String getVarStatus()
  {
    // No status variable is exposed.
    return null;
  }

  /** Makes the next render read the criteria afresh. */
  public void flushCache()
  {
    // Takes effect on the next getValue, which then clears this flag and the cache flush flag.
    _flush = true;
  }

  /** Whether a changed filter asked for the criteria to be read afresh on the next render. */
  public boolean isCacheFlushRequired()
  {
    return _cacheFlushRequired;
  }

  public void setCacheFlushRequired(boolean cacheFlushRequired)
  {
    _cacheFlushRequired = cacheFlushRequired;
  }

  /** The criteria of the parent bar's query descriptor. */
  @Override
  protected Object getValue()
  {
    List<Criterion> criteria = null;
    UIComponent parent = getParent();
    // Without a parent, a QueryDescriptor value or a conjunction criterion, criteria stay null and
    // the collection has no rows.
    Object value = (parent == null) ? null : parent.getAttributes().get("value");
    if (value instanceof QueryDescriptor &&
        ((QueryDescriptor) value).getConjunctionCriterion() != null)
      criteria = ((QueryDescriptor) value).getConjunctionCriterion().getCriterionList();
    if (_flush)
    {
      // a new list object makes the collection build its model again
      _flush = false;
      _cacheFlushRequired = false;
      // The copy is a snapshot: changes made in place to the descriptor's list stay unseen until
      // another flush or a different list object.
      _value = (criteria == null) ? null : new ArrayList<Criterion>(criteria);
      _source = criteria;
    }
    else if (criteria != _source)
    {
      _value = criteria;
      _source = criteria;
    }
    return _value;
  }

  @Override
  protected CollectionModel createCollectionModel(CollectionModel current, Object value)
  {
    return ModelUtils.toCollectionModel(value);
  }

  @Override
  protected void processFacetsAndChildren(FacesContext context, PhaseId phaseId)
  {
    // The row is restored in finally, so an exception in one row still leaves the collection on
    // its earlier row.
    Object oldRowKey = getRowKey();
    try
    {
      int count = getRowCount();
      // Every child is processed once per criterion; facets are not processed here.
      for (int i = 0; i < count; i++)
      {
        setRowIndex(i);
        for (UIComponent child : getChildren())
          processComponent(context, child, phaseId);
      }
    }
    finally
    {
      setRowKey(oldRowKey);
    }
  }

  @Override
  protected boolean visitData(VisitContext visitContext, VisitCallback callback)
  {
    Object oldRowKey = getRowKey();
    try
    {
      int count = getRowCount();
      for (int i = 0; i < count; i++)
      {
        setRowIndex(i);
        for (UIComponent child : getChildren())
        {
          // Stops at the first child whose visit completes the tree visit; the finally block still
          // restores the row.
          if (UIXComponent.visitTree(visitContext, child, callback))
            return true;
        }
      }
    }
    finally
    {
      setRowKey(oldRowKey);
    }
    return false;
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCollection.TYPE);

  /** The EL variable that holds the criterion of the current filter. */
  public static final String VAR = "pivotFilterBarCriterion";

  public static final String COMPONENT_FAMILY = "oracle.dss.adf.pivotFilterBar.PivotFilterBarCollection";
  public static final String COMPONENT_TYPE = "oracle.dss.adf.pivotFilterBar.PivotFilterBarCollection";

  /**
   * Transient: after the view state is restored the cache starts empty, and the next getValue
   * takes the descriptor's list again.
   */
  private transient boolean _flush;
  private transient boolean _cacheFlushRequired;
  private transient Object _value;
  private transient Object _source;
}
