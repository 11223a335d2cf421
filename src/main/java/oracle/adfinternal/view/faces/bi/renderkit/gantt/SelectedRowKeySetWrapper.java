/*
 * A row key set that mirrors every change onto the selected row keys of a gantt's data tree table
 * ("dtt") and its chart tree table ("ctt"). Mutators such as add, remove, addAll, removeAll,
 * invertAll and setCollectionModel forward each call to both tables' own sets. Reads such as size,
 * iteration and isContainedByDefault come from the data tree table alone, which relies on the two
 * sets staying equal. The table references are transient, so after deserialization restore must be
 * called with the gantt before the set does anything.
 */
package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;
import java.util.Iterator;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * A RowKeySet that keeps the selection of the data tree table and the chart
 * tree table of a gantt in sync. The tree tables are held in transient fields
 * and set again via the restore method.
 */

public class SelectedRowKeySetWrapper extends RowKeySet implements Serializable
{
  /**
   * Default Serial ID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Package-private; either table may be null, in which case the mutators do nothing and return
   * false until restore supplies the tables.
   */
  SelectedRowKeySetWrapper(
    RichTreeTable      dataTreeTable,
    RichTreeTable      chartTreeTable)
  {
    _dataTreeTable = dataTreeTable;
    _chartTreeTable = chartTreeTable;   
  }

  
  /*
   * Resets the tree table references from the given gantt.
   */
  public void restore(
    UIGantt gantt)
  {
    // Both tables are looked up again by id in the gantt, because the transient fields come back
    // null after deserialization.
    RichTreeTable _dtt = (RichTreeTable)gantt.findComponent("dtt");
    RichTreeTable _ctt = (RichTreeTable)gantt.findComponent("ctt");

    // The references change only when both lookups succeed; if either fails, the existing
    // references are kept as they are.
    if (_dtt != null && _ctt != null)
    {
      if (_dataTreeTable == null || _dtt != _dataTreeTable)
        _dataTreeTable = _dtt;
        
      if (_chartTreeTable == null || _ctt != _chartTreeTable)
         _chartTreeTable = _ctt;
     }
  }
  
  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public boolean isContainedByDefault()
  {
    // Answered from the data tree table's set only; with no table or no set the answer is false.
    if (_dataTreeTable != null )
    {
      if (_dataTreeTable.getSelectedRowKeys() != null )
        return _dataTreeTable.getSelectedRowKeys().isContainedByDefault();
    }
    return false;
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public void setCollectionModel(
    CollectionModel model)
  {
    // The same model is set on both sets so that row keys resolve against the same rows in each
    // table.
    if (_dataTreeTable != null && _chartTreeTable != null)
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null))
      {
        _dataTreeTable.getSelectedRowKeys().setCollectionModel(model); 
        _chartTreeTable.getSelectedRowKeys().setCollectionModel(model);
      }
    } 
  }

  /**
   * @return the value of the data tree table
   */
  protected CollectionModel getCollectionModel()
  {
    // The collection model comes from the data tree table's value, not from its selected row key
    // set.
    if (_dataTreeTable != null)
      return (CollectionModel)_dataTreeTable.getValue();
    
    return null;
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public boolean add(
    Object rowKey)
  {
    if (_dataTreeTable != null && _chartTreeTable != null )
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null ))
      {
        // The key is added to the data table's set first, and the result that is returned comes
        // from the chart table's set.
        _dataTreeTable.getSelectedRowKeys().add(rowKey);
        return _chartTreeTable.getSelectedRowKeys().add(rowKey);
      }
    }
    
    return false;
    
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public boolean remove(
    Object rowKey)
  {
    if (_dataTreeTable != null && _chartTreeTable != null)
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null))
      {
        // As with add, both sets lose the key, and the chart table's answer is returned.
        _dataTreeTable.getSelectedRowKeys().remove(rowKey);
        return _chartTreeTable.getSelectedRowKeys().remove(rowKey);
      }
    }
    return false;
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public void addAll()
  {
    if (_dataTreeTable != null && _chartTreeTable != null)
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null))
      {
        _dataTreeTable.getSelectedRowKeys().addAll(); 
        _chartTreeTable.getSelectedRowKeys().addAll();

      }
    }
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public void removeAll()
  {
    
    if (_dataTreeTable != null  && _chartTreeTable != null)
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null))
      {
        _dataTreeTable.getSelectedRowKeys().removeAll();
        _chartTreeTable.getSelectedRowKeys().removeAll();
      }
    }
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public void invertAll()
  {
    
    if (_dataTreeTable != null  && _chartTreeTable != null)
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null))
      {
        // Inverting both sets keeps them equal only if they were equal before, which is why every
        // mutator goes through this wrapper.
        _dataTreeTable.getSelectedRowKeys().invertAll();
        _chartTreeTable.getSelectedRowKeys().invertAll();
      }
    }
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public Iterator iterator()
  {
    if (_dataTreeTable != null)
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null))
        return _dataTreeTable.getSelectedRowKeys().iterator();
    }
    return null;
  }

  /**
   * Implementation of {@inheritDoc}
   */
  @Override
  public int size()
  {
    if (_dataTreeTable != null)
    {
      if ((_dataTreeTable.getSelectedRowKeys() != null))
        return _dataTreeTable.getSelectedRowKeys().size();
    }
    return -1;
  }

  /**
   * Transient because component references are not meant to be serialized with the set; restore
   * puts them back.
   */
  private transient RichTreeTable      _dataTreeTable;
  private transient RichTreeTable      _chartTreeTable;
}
