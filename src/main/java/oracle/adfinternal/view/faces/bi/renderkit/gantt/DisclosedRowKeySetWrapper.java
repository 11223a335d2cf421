package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;
import java.util.Iterator;

import oracle.adf.view.faces.bi.component.gantt.UIGantt;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Row key set for the gantt's disclosed rows that delegates to the
 * disclosed row keys of the data tree table and the chart tree table.
 */
public class DisclosedRowKeySetWrapper extends RowKeySet implements Serializable
{
  //================
  // Constructors
  //================
  DisclosedRowKeySetWrapper(RichTreeTable dataTreeTable,RichTreeTable chartTreeTable)
  {
    // The fields are transient, so after deserialization both are null until restore rebinds them;
    // every method below checks for null first.
    _dataTreeTable = dataTreeTable;
    _chartTreeTable = chartTreeTable;
  }
  
  /**
   * Finds the components in the gantt whose Ids are "dtt" and "ctt" and
   * rebinds to them when both are present.
   */
  public void restore(UIGantt gantt)
  {
    RichTreeTable _dtt=(RichTreeTable)
      gantt.findComponent("dtt");
    RichTreeTable _ctt=(RichTreeTable)
      gantt.findComponent("ctt");

    // Rebinds only when both tree tables are found, so the two references are updated together. If
    // either is missing, the previous references are kept, even if they are null.
    if(_dtt != null && _ctt != null)
    {
      // Rebind if this is a different object than what we have.
      if(_dataTreeTable == null ||
         _dtt != _dataTreeTable)
      {
        _dataTreeTable = _dtt;
      }

      if(_chartTreeTable == null ||
         _ctt != _chartTreeTable)
      {
        _chartTreeTable = _ctt;
      }
    }
  }

  //=============================
  // RowKeySet Inherited Methods
  //=============================
  /**
   * Delegates to the data tree; returns false when it is not available.
   */
  @Override
  public boolean isContainedByDefault()
  {
    if(_dataTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      return _dataTreeTable.getDisclosedRowKeys().isContainedByDefault();
    }

    return false;
  }  

  /**
   * When we're set, we delegate to the corresponding object in the trees.
   */
  @Override
  public void setCollectionModel(CollectionModel collectionModel)
  {
    // Only the data tree's disclosed row keys are checked for null; the chart tree's are assumed
    // present whenever the data tree's are.
    if(_dataTreeTable != null &&
       _chartTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      _dataTreeTable.getDisclosedRowKeys().setCollectionModel(collectionModel);
      _chartTreeTable.getDisclosedRowKeys().setCollectionModel(collectionModel);
    }
  }

  /**
   * The current model is the one from the data tree.
   */
  protected CollectionModel getCollectionModel()
  {
    if(_dataTreeTable != null)
    {
      // The cast requires the data tree's value to be a CollectionModel; any other value type
      // throws ClassCastException.
      return (CollectionModel)_dataTreeTable.getValue();
    }
  
    return null;
  }  

  /**
   * Both of the trees need to have this key added to it.
   */
  @Override
  public boolean add(Object rowKey)
  {
    if(_dataTreeTable != null && _chartTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      // The data tree's result is discarded, so the returned flag reflects only the chart tree's
      // change.
      _dataTreeTable.getDisclosedRowKeys().add(rowKey);
      return _chartTreeTable.getDisclosedRowKeys().add(rowKey);
    }

    return false;    
  }

  /**
   * Both of the trees need to have this key removed from it.
   */
  @Override
  public boolean remove(Object rowKey)
  {
    if(_dataTreeTable != null && _chartTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      // As with add, only the chart tree's result is returned.
      _dataTreeTable.getDisclosedRowKeys().remove(rowKey);
      return _chartTreeTable.getDisclosedRowKeys().remove(rowKey);
    }

    return false;
  }

  /**
   * Both of the trees need to have all keys added.
   */
  @Override
  public void addAll()
  {   
    if(_dataTreeTable != null && _chartTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      // The data tree is updated before the chart tree here and in removeAll and invertAll. With
      // both in the same state, they stay in step.
      _dataTreeTable.getDisclosedRowKeys().addAll();
      _chartTreeTable.getDisclosedRowKeys().addAll();
    }
  }

  /**
   * Both of the trees need to have all keys removed.
   */
  @Override
  public void removeAll()
  {
    if(_dataTreeTable != null && _chartTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      _dataTreeTable.getDisclosedRowKeys().removeAll();
      _chartTreeTable.getDisclosedRowKeys().removeAll();
    }    
  }

  /**
   * Both of the trees need to invert their disclosed keys.
   */
  @Override
  public void invertAll()
  {  
    if(_dataTreeTable != null && _chartTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      _dataTreeTable.getDisclosedRowKeys().invertAll();
      _chartTreeTable.getDisclosedRowKeys().invertAll();
    }  
  }

  /**
   * Only the data tree should be required to iterate.
   */
  @Override
  public Iterator iterator()
  {
    if(_dataTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      return _dataTreeTable.getDisclosedRowKeys().iterator();
    }

    return null;
  }

  /**
   * Only the data tree should be required to get the size.
   */
  @Override
  public int size()
  {
    if(_dataTreeTable != null &&
       _dataTreeTable.getDisclosedRowKeys() != null)
    {
      return _dataTreeTable.getDisclosedRowKeys().size();
    }

    return -1;
  }

  //================
  // Static members
  //================
  private static final long serialVersionUID = 1L;

  //=================
  // Member variables
  //=================
  private transient RichTreeTable _dataTreeTable;
  private transient RichTreeTable _chartTreeTable;
}
