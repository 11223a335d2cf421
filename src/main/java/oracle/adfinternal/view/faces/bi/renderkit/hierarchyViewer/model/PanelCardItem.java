package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.io.Serializable;

/**
 * One card of a panel card set within a node: the text of its showDetailItem.
 */
public class PanelCardItem implements Serializable
{
  /**
   * The id is fixed at 1, so the serialized form does not rest on a computed id.
   */
  private static final long serialVersionUID = 1L;

  private String text;

  public PanelCardItem(String text)
  {
    this.text = text;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }
}
