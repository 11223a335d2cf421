package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;

import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * This class is a implementation of SortableModel that implements Serializable.
 */
public class SerializableSortableModel
    extends SortableModel
    implements Serializable
{
  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1L;

  /**
   * @param treemodel
   */
  public SerializableSortableModel(
    Object treemodel)
  {
    // Passes the wrapped data straight to SortableModel; this class only adds Serializable.
    super(treemodel);
  }
}
