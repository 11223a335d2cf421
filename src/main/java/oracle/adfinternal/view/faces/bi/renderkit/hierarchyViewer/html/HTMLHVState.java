package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.html;

import java.io.Serializable;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.layout.model.HVLayout;
import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model.HierarchyObject;

/**
 * This class is used in Save State mechanism for the Hierarchy Viewer component. It holds
 * the old layout that we are using, along with the previous isolate key and the previous model.
 */
public class HTMLHVState implements Serializable
{

  /** the old layout of the model */
  private HVLayout oldLayout;
  /** the key to determine whether we have a new model or a possibly another model */
  private String previousIsolateKey = null;
  /** the model that we have currently */
  private HierarchyObject previousModel = null;
  
  /**
   * Serialized as part of saved component state; the layout and model fields must be serializable
   * too for that to succeed.
   */
  private static final long serialVersionUID = 1L;

  public void setOldLayout(HVLayout oldLayout)
  {
    this.oldLayout = oldLayout;
  }

  public HVLayout getOldLayout()
  {
    return oldLayout;
  }

  /**
   * Stores the isolate key of the previous render, so the next one can tell whether the model has
   * changed.
   */
  public void setPreviousIsolateClientKey(String previousIsolateKey)
  {
    this.previousIsolateKey = previousIsolateKey;
  }

  public String getPreviousIsolateClientKey()
  {
    return previousIsolateKey;
  }

  /**
   * May stay null until a first model has been stored.
   */
  public void setPreviousModel(HierarchyObject previousModel)
  {
    this.previousModel = previousModel;
  }

  public HierarchyObject getPreviousModel()
  {
    return previousModel;
  }
}
