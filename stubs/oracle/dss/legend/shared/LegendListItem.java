package oracle.dss.legend.shared;

import oracle.dss.legend.shared.marker.LegendMarker;
import oracle.dss.legend.shared.text.ListLabelText;

/**
 * Stand-in for the legend engine's list item, which no registry serves: one entry of a legend, a
 * marker (null for a text-only entry) and a label, with the client id it is rendered under, the
 * attribute group it stands for, a fixed sort position (-1 for none) and the attribute values it
 * hides ("shape,color"). Two items are equal when their marker, label, attribute group and hidden
 * attributes are.
 */
public class LegendListItem extends LegendItem
{
  public LegendListItem(LegendMarker marker, ListLabelText label)
  {
    _marker = marker;
    _label = label;
  }

  public LegendMarker getMarker()
  {
    return _marker;
  }

  public ListLabelText getLabel()
  {
    return _label;
  }

  public String getClientId()
  {
    return _clientId;
  }

  public void setClientId(String clientId)
  {
    _clientId = clientId;
  }

  public String getAttributeGroupId()
  {
    return _attributeGroupId;
  }

  public void setAttributeGroupId(String attributeGroupId)
  {
    _attributeGroupId = attributeGroupId;
  }

  public int getFixedOrder()
  {
    return _fixedOrder;
  }

  public void setFixedOrder(int fixedOrder)
  {
    _fixedOrder = fixedOrder;
  }

  public String getHideAttributes()
  {
    return _hideAttributes;
  }

  public void setHideAttributes(String hideAttributes)
  {
    _hideAttributes = hideAttributes;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof LegendListItem))
      return false;
    LegendListItem other = (LegendListItem) o;
    return _eq(_marker, other._marker) &&
           _eq(_label == null ? null : _label.getText(), other._label == null ? null : other._label.getText()) &&
           _eq(_attributeGroupId, other._attributeGroupId) && _eq(_hideAttributes, other._hideAttributes);
  }

  @Override
  public int hashCode()
  {
    return (_label == null || _label.getText() == null) ? 0 : _label.getText().hashCode();
  }

  private static boolean _eq(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }

  private final LegendMarker _marker;
  private final ListLabelText _label;
  private String _clientId;
  private String _attributeGroupId;
  private int _fixedOrder = -1;
  private String _hideAttributes;
}
