package oracle.adfinternal.view.faces.bi.renderkit.gantt;

import java.io.Serializable;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

/**
 * This class is a implementation of ChildPropertyTreeModel that implements Serializable.
 */
public class SerializableChildPropertyTreeModel
  extends ChildPropertyTreeModel
  implements Serializable
{
  /**
   * Serialization id
   */
  private static final long serialVersionUID = 1L;

  /**
   * @param model
   */
  public SerializableChildPropertyTreeModel(
    Object model)
  {
    // No child property name is passed, so child nodes come from whatever is set on the model
    // afterwards.
    super(model,null);
  }
}
