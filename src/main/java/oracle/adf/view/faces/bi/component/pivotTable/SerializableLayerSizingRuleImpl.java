package oracle.adf.view.faces.bi.component.pivotTable;

import java.io.Serializable;

/**
 * Sizes the header row or column of one layer, named by the layer's name.
 */
public class SerializableLayerSizingRuleImpl implements SizingRule, Serializable
{
  public SerializableLayerSizingRuleImpl(String layer, int size)
  {
    _layer = layer;
    _size = size;
  }

  public String getLayer()
  {
    return _layer;
  }

  public int getSize()
  {
    return _size;
  }

  public boolean isRemovedAfterLayoutChange()
  {
    return _removedAfterLayoutChange;
  }

  public void setRemovedAfterLayoutChange(boolean removedAfterLayoutChange)
  {
    _removedAfterLayoutChange = removedAfterLayoutChange;
  }

  /** Whether the layer of this name is sized by the rule. */
  public boolean matches(String layer)
  {
    // A rule with a null layer matches no layer, a null one included.
    return _layer != null && _layer.equals(layer);
  }

  public boolean overrides(SizingRule rule)
  {
    // Replaces only a layer rule of the same name; a rule with a null layer replaces nothing.
    return (rule instanceof SerializableLayerSizingRuleImpl) &&
           ((SerializableLayerSizingRuleImpl) rule).matches(_layer);
  }

  private final String _layer;
  private final int _size;
  private boolean _removedAfterLayoutChange;
  private static final long serialVersionUID = 1L;
}
