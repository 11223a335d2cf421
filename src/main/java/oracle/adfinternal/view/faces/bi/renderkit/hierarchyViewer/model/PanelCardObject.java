/*
 * Describes a panel card shown inside a node: its id, effect, content delivery setting, its
 * ordered items and the index of the card in view. NodeObject keeps a list of these, filled
 * through addPanelCard.
 */
package oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.view.faces.bi.renderkit.hierarchyViewer.draw.background.BackgroundGraphic;

public class PanelCardObject implements Serializable
{
  private static final long serialVersionUID = 1L;
  private String id;
  private String effect;
  /**
   * The field is transient, so the background style is not written when this object is serialized.
   */
  private transient BackgroundGraphic.BackgroundStyle panelCardBackgroundStyle = null;
  private List<PanelCardItem> panelCardItems = new ArrayList<PanelCardItem>();
  /**
   * Defaults to 0 and is not checked against the number of items.
   */
  private int currentCard;
  private String contentDelivery;

  public PanelCardObject(String id)
  {
    this.id = id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getId()
  {
    return id;
  }

  public void setEffect(String effect)
  {
    this.effect = effect;
  }

  public String getEffect()
  {
    return effect;
  }

  public void setBackgroundStyle(BackgroundGraphic.BackgroundStyle style)
  {
    this.panelCardBackgroundStyle = style;
  }

  public BackgroundGraphic.BackgroundStyle getBackgroundStyle()
  {
    return this.panelCardBackgroundStyle;
  }

  public void addPanelCardItem(PanelCardItem item)
  {
    panelCardItems.add(item);
  }

  public List<PanelCardItem> getPanelCardItems()
  {
    // Returns the live list, so changes made by the caller affect this card.
    return panelCardItems;
  }

  public void setCurrentCard(int currentCard)
  {
    this.currentCard = currentCard;
  }

  public int getCurrentCard()
  {
    return currentCard;
  }

  public void setContentDelivery(String contentDelivery)
  {
    this.contentDelivery = contentDelivery;
  }

  public String getContentDelivery()
  {
    return contentDelivery;
  }
}
